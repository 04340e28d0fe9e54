/*
 * Shows a form for creating, editing or viewing one payment request, and sends it to the server
 * when saved. startWork reads the mode flags from the launching Intent, then either fills the form
 * from a passed list model or asks for an auto number and stamps the current time. It then loads
 * the project, site and block spinners. Selecting a project reloads sites, and selecting a site
 * reloads blocks, through the shared parents map and the projectId, siteId and locationId fields.
 * The save menu validates, builds a PaymentRequestFormModel from those fields and the logged-in
 * userModel, and posts it. A success result ends the screen with RESULT_OK.
 */
package com.selbenor.construction365cloud.activity.contractor.paymentrequest;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityPaymentRequestFormBinding;
import com.selbenor.construction365cloud.model.paymentrequest.PaymentRequestFormModel;
import com.selbenor.construction365cloud.model.paymentrequest.PaymentRequestListModel;
import com.selbenor.construction365cloud.model.response.master.CommonStringResponse;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.selbenor.construction365cloud.utility.CustomValidation;

import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PaymentRequestFormActivity extends BaseActivity implements View.OnClickListener,
        AdapterView.OnItemSelectedListener {

    private ActivityPaymentRequestFormBinding binding;
    private final String TAG = getClass().getSimpleName();
    private Context mContext = this;
    private boolean isEdit, isView;
    private MenuItem saveItem;
    /**
     * Filter keys passed to getMasterItemList. "projectid" and "siteid" are overwritten as
     * selections change, so the site and block loads always see the latest parent ids.
     */
    HashMap<String, Integer> parents = new HashMap<>();
    /**
     * projectId and siteId start at 1 and setSpinner resets them to 1 for new requests. locationId
     * stays null until a block is chosen or an existing request supplies it.
     */
    private Integer locationId, siteId = 1, projectId = 1;
    private PaymentRequestListModel paymentRequestListModel;
    private Integer paymentRequestId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_payment_request_form);
        initToolbar();
        hideKeyboard();
        // Listeners are attached before startWork loads the spinners, so the selections those
        // loads make can drive the project, site and block cascade.
        binding.spProject.setOnItemSelectedListener(this);
        binding.spSite.setOnItemSelectedListener(this);
        binding.spBlock.setOnItemSelectedListener(this);
        startWork();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_add_item) {
            openDialog(mContext, 4);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_inquiry_details, menu);
        menu.findItem(R.id.menu_filter).setVisible(false);
        menu.findItem(R.id.menu_update_status).setVisible(false);
        menu.findItem(R.id.menu_info).setVisible(false);
        // View mode hides save, so the read-only form cannot be submitted. This relies on isView
        // already being set in onCreate via startWork.
        if (isView) menu.findItem(R.id.menu_save).setVisible(false);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_save) {
            // Kept in a field so a failed save can re-enable the same menu item.
            saveItem = item;
            if (checkValidation()) {
                saveItem.setEnabled(false);
                setPaymentRequestForSave();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void initView() {
    }

    void startWork() {
        try {
            getPreferenceData(mContext);
            // Neither flag set means a new request. isView also takes the existing-data path but
            // disables the whole layout afterwards.
            isEdit = getIntent().getBooleanExtra(getResources().getString(R.string.is_edit), false);
            isView = getIntent().getBooleanExtra(getResources().getString(R.string.is_view), false);

            if (isEdit || isView) {
                // Edit and view both require this parcelable. Without it the screen shows a toast
                // and finishes with RESULT_CANCELED.
                paymentRequestListModel = getIntent().getParcelableExtra("payment_request_data_model");
                if (paymentRequestListModel != null) {
                    setModelDataToView();
                } else {
                    setToast(mContext, AppConstant.TOAST_ERROR, "Some error occurred!", false);
                    setResult(Activity.RESULT_CANCELED, new Intent());
                    finish();
                }
                if (isView) disableViews(binding.mainLayout);
            } else {
                // Only new requests ask for a generated number. Edit and view show the stored
                // number instead.
                getAutoNoByTableName("paymentrequest", null, binding.tnlPaymentRequestNo);
                // The current time is written in the same pattern that setPaymentRequestForSave
                // later parses, so an untouched date converts correctly on save.
                Objects.requireNonNull(binding.tnlPaymentRequestDate.getEditText()).setText(getCurrentDate("dd/MM/yyyy hh:mm aa"));
            }
            setSpinner();
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    private void initToolbar() {
        try {
            setSupportActionBar(binding.toolbarMain.toolbarMain);
            binding.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_pr_details));
            binding.toolbarMain.ivBack.setOnClickListener(v -> onBackPressed());
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    private void setModelDataToView() {
        Objects.requireNonNull(binding.tnlPaymentRequestNo.getEditText()).setText(paymentRequestListModel.getPaymentRequest().getNo());
        // The input and output patterns are the same, so this only normalises the stored string
        // into the display pattern.
        Objects.requireNonNull(binding.tnlPaymentRequestDate.getEditText()).setText(AppUtils.convertDateFormat(
                "dd/MM/yyyy hh:mm aa", "dd/MM/yyyy hh:mm aa",
                paymentRequestListModel.getPaymentRequest().getRequestDate()));
        paymentRequestId = paymentRequestListModel.getPaymentRequest().getId();
        // Stored ids become the preselection targets passed to getMasterItemList in setSpinner, so
        // the spinners open on the saved project, site and block.
        projectId = paymentRequestListModel.getPaymentRequest().getProjectId();
        siteId = paymentRequestListModel.getPaymentRequest().getSiteId();
        locationId = paymentRequestListModel.getPaymentRequest().getLocationId();
        Objects.requireNonNull(binding.tnlAmount.getEditText()).setText(String.valueOf(paymentRequestListModel.getPaymentRequest().getAmount()));
        Objects.requireNonNull(binding.tnlRemarks.getEditText()).setText(paymentRequestListModel.getPaymentRequest().getRemarks());
    }

    private void setPaymentRequestForSave() {
        try {
            getPreferenceData(mContext);
            PaymentRequestFormModel model = new PaymentRequestFormModel();
            // Only edits carry the existing id and number. A new request leaves both unset on the
            // model.
            if (isEdit) {
                model.setId(paymentRequestId);
                model.setNo(Objects.requireNonNull(binding.tnlPaymentRequestNo.getEditText()).getText().toString());
            }
            // Converts the 12-hour display value to a 24-hour timestamp, so 02:30 PM becomes
            // 14:30:00 with seconds fixed at zero.
            model.setRequestDate(AppUtils.convertDateFormat("dd/MM/yyyy hh:mm aa", "yyyy-MM-dd'T'HH:mm:ss",
                    Objects.requireNonNull(binding.tnlPaymentRequestDate.getEditText()).getText().toString()));
            model.setProjectId(projectId);
            model.setSiteId(siteId);
            model.setLocationId(locationId);
            model.setAmount(AppUtils.toDouble(Objects.requireNonNull(binding.tnlAmount.getEditText()).getText().toString()));
            model.setRemarks(Objects.requireNonNull(binding.tnlRemarks.getEditText()).getText().toString());
            // The logged-in user's id fills every user field. getPreferenceData above refreshes
            // userModel first.
            model.setGeneratedByS(userModel.getId());
            model.setCid(userModel.getCid());
            model.setUid(userModel.getId());
            model.setRequestBy(userModel.getId());
            model.setIsActive(1);
            model.setIsDelete(0);
            model.setIsFrom(2);
            model.setIssync(0);
            model.setLastmodifiedby(userModel.getId());
            savePaymentRequest(model);
        } catch (Exception e) {
            stopProgressDialog();
            saveItem.setEnabled(true);
            AppUtils.eLog(TAG, e);
        }
    }

    private void savePaymentRequest(PaymentRequestFormModel model) {
        try {
            // The call runs asynchronously. The try/catch only covers building and enqueuing it,
            // not the callback.
            apiService.managePaymentRequestDetails(model).enqueue(new Callback<CommonStringResponse>() {
                @Override
                public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
                    stopProgressDialog();
                    if (response.isSuccessful()) {
                        // Success needs both an HTTP success code and a body status of 1. Any
                        // other status shows its message, and the user stays on the form.
                        if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                            setToast(mContext, AppConstant.TOAST_SUCCESS, response.body().getMessage(), false);
                            Intent intent = new Intent();
                            setResult(Activity.RESULT_OK, intent);
                            finish();
                        } else {
                            AppUtils.dLog(TAG, response.body().getMessage());
                            setToast(mContext, AppConstant.TOAST_ERROR, response.body().getMessage(), false);
                            saveItem.setEnabled(true);
                        }
                    } else {
                        setToast(mContext, AppConstant.TOAST_ERROR, "Some error occurred!", false);
                        saveItem.setEnabled(true);
                        AppUtils.eLog(TAG, Objects.requireNonNull(response.errorBody()).toString());
                    }
                }

                @Override
                public void onFailure(Call<CommonStringResponse> call, Throwable t) {
                    stopProgressDialog();
                    setToast(mContext, AppConstant.TOAST_ERROR, "Some error occurred!", false);
                    saveItem.setEnabled(true);
                    AppUtils.eLog(TAG, t.getLocalizedMessage());
                }

            });
        } catch (Exception e) {
            stopProgressDialog();
            saveItem.setEnabled(true);
            AppUtils.eLog(TAG, e);
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        int viewId = parent.getId();
        if (viewId == R.id.sp_project) {
            // Position 0 is skipped, so only entries after the first change the ids and trigger
            // reloads.
            if (projectItems != null && position > 0) {
                projectId = projectItems.get(position).getId();
                parents.put("projectid", projectId);
                // Reloads sites for the new project and tries to keep the current siteId selected.
                // That in turn can fire the site branch and reload blocks.
                getMasterItemList(mContext, AppConstant.MASTER_SITE, parents, binding.spSite, siteId);
            }
        } else if (viewId == R.id.sp_site) {
            if (siteItems != null && position > 0) {
                siteId = siteItems.get(position).getId();
                parents.put("siteid", siteId);
                // Block loading is filtered by the parents map, which holds both the project and
                // site ids.
                getMasterItemList(mContext, AppConstant.MASTER_BLOCK, parents, binding.spBlock, locationId);
            }
        } else if (viewId == R.id.sp_block) {
            if (blockItems != null && position > 0) {
                // Block is the end of the cascade, so it only records the id used on save.
                locationId = blockItems.get(position).getId();
            }
        }
    }

    public void setSpinner() {
        if (!isEdit && !isView) {
            projectId = 1;
            siteId = 1;
        }
        // The parents map must hold both ids before the site and block requests are issued,
        // otherwise those lists load without filters.
        parents.put("projectid", projectId);
        parents.put("siteid", siteId);
        // Projects have no parent filter, so null is passed. Each list is given the id to
        // preselect once it loads.
        getMasterItemList(mContext, AppConstant.MASTER_PROJECT, null, binding.spProject, projectId);
        getMasterItemList(mContext, AppConstant.MASTER_SITE, parents, binding.spSite, siteId);
        getMasterItemList(mContext, AppConstant.MASTER_BLOCK, parents, binding.spBlock, locationId);
        stopProgressDialog();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    public boolean checkValidation() {
        // The checks run in order and stop at the first failure, so only the first invalid field
        // in the order number, date, project, site, block, amount, remarks shows its message.
        return CustomValidation.getInstance().validateString(mContext, binding.tnlPaymentRequestNo, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlPaymentRequestDate, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateSpinner(mContext, binding.spProject, getResources().getString(R.string.select_project))
                && CustomValidation.getInstance().validateSpinner(mContext, binding.spSite, getResources().getString(R.string.select_site))
                && CustomValidation.getInstance().validateSpinner(mContext, binding.spBlock, getResources().getString(R.string.select_block_division))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlAmount, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlRemarks, getResources().getString(R.string.mandatory_field));
    }
}
