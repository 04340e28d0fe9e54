/*
 * Shows a form for creating, editing or viewing one project activity, and sends it to the server
 * when saved. startWork reads the mode flags from the launching Intent and, for edit and view,
 * fills the form from the list row passed in (there is no edit call for activities). It then
 * loads the project, site and block spinners; selecting a project reloads sites, and selecting a
 * site reloads blocks. The save menu validates, builds an ActivityFormModel from the fields and the
 * logged-in userModel, and posts it through manageActivityDetails. A success result ends the
 * screen with RESULT_OK.
 */
package com.selbenor.construction365cloud.activity.contractor.activity;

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
import com.selbenor.construction365cloud.databinding.ActivityFormBinding;
import com.selbenor.construction365cloud.model.activity.ActivityFormModel;
import com.selbenor.construction365cloud.model.activity.ActivityListModel;
import com.selbenor.construction365cloud.model.response.master.CommonStringResponse;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.selbenor.construction365cloud.utility.CustomValidation;

import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityFormActivity extends BaseActivity implements View.OnClickListener,
        AdapterView.OnItemSelectedListener {

    private ActivityFormBinding binding;
    private final String TAG = getClass().getSimpleName();
    private Context mContext = this;
    private boolean isEdit, isView;
    private MenuItem saveItem;
    /**
     * Filter keys passed to getMasterItemList; "projectid" and "siteid" follow the selections.
     */
    HashMap<String, Integer> parents = new HashMap<>();
    /**
     * projectId and siteId start at 1 for a new activity; locationId stays null until a block is
     * chosen or an existing activity supplies it.
     */
    private Integer locationId, siteId = 1, projectId = 1;
    private ActivityListModel activityListModel;
    private Integer activityId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_form);
        initToolbar();
        hideKeyboard();
        binding.spProject.setOnItemSelectedListener(this);
        binding.spSite.setOnItemSelectedListener(this);
        binding.spBlock.setOnItemSelectedListener(this);
        // The two date fields open a calendar when clicked instead of taking typed input.
        Objects.requireNonNull(binding.tnlFromDate.getEditText()).setOnClickListener(this);
        Objects.requireNonNull(binding.tnlToDate.getEditText()).setOnClickListener(this);
        startWork();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.edt_from_date:
                hideKeyboard();
                // The dd/MM/yyyy display pattern is the one setActivityForSave converts from.
                openCalendar(binding.tnlFromDate, "dd/MM/yyyy", false);
                break;

            case R.id.edt_to_date:
                hideKeyboard();
                openCalendar(binding.tnlToDate, "dd/MM/yyyy", false);
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_inquiry_details, menu);
        menu.findItem(R.id.menu_filter).setVisible(false);
        menu.findItem(R.id.menu_update_status).setVisible(false);
        menu.findItem(R.id.menu_info).setVisible(false);
        if (isView) menu.findItem(R.id.menu_save).setVisible(false);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_save) {
            saveItem = item;
            if (checkValidation()) {
                // Save stays disabled until the attempt ends, to avoid duplicate submissions
                saveItem.setEnabled(false);
                setActivityForSave();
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
            isEdit = getIntent().getBooleanExtra(getResources().getString(R.string.is_edit), false);
            isView = getIntent().getBooleanExtra(getResources().getString(R.string.is_view), false);

            if (isEdit || isView) {
                // Edit and view both require the list row. Without it the screen shows a toast and
                // finishes with RESULT_CANCELED.
                activityListModel = getIntent().getParcelableExtra("activity_data_model");
                if (activityListModel != null) {
                    setModelDataToView();
                } else {
                    setToast(mContext, AppConstant.TOAST_ERROR, "Some error occurred!", false);
                    setResult(Activity.RESULT_CANCELED, new Intent());
                    finish();
                }
                if (isView) disableViews(binding.mainLayout);
            }
            setSpinner();
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    private void initToolbar() {
        try {
            setSupportActionBar(binding.toolbarMain.toolbarMain);
            binding.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_activity_details));
            binding.toolbarMain.ivBack.setOnClickListener(v -> onBackPressed());
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    private void setModelDataToView() {
        activityId = activityListModel.getId();
        // The stored ids become the preselection targets of the spinners in setSpinner.
        projectId = activityListModel.getProjectId();
        siteId = activityListModel.getSiteId();
        locationId = activityListModel.getLocationId();
        Objects.requireNonNull(binding.tnlActivityName.getEditText()).setText(activityListModel.getActivityName());
        Objects.requireNonNull(binding.tnlActivityDays.getEditText()).setText(activityListModel.getDays());
        // List rows carry their dates in the list pattern.
        Objects.requireNonNull(binding.tnlFromDate.getEditText()).setText(AppUtils.convertDateFormat("MM/dd/yyyy hh:mm:ss aa",
                "dd/MM/yyyy", activityListModel.getFromDate()));
        Objects.requireNonNull(binding.tnlToDate.getEditText()).setText(AppUtils.convertDateFormat("MM/dd/yyyy hh:mm:ss aa",
                "dd/MM/yyyy", activityListModel.getToDate()));
    }

    private void setActivityForSave() {
        try {
            getPreferenceData(mContext);
            ActivityFormModel model = new ActivityFormModel();
            // Only edits carry the existing id.
            if (isEdit) {
                model.setId(activityId);
            }
            model.setProjectId(projectId);
            model.setSiteId(siteId);
            model.setLocationId(locationId);
            model.setActivityName(Objects.requireNonNull(binding.tnlActivityName.getEditText()).getText().toString());
            model.setDays(Objects.requireNonNull(binding.tnlActivityDays.getEditText()).getText().toString());
            model.setFromDate(AppUtils.convertDateFormat("dd/MM/yyyy",
                    "yyyy-MM-dd'T'HH:mm:ss", Objects.requireNonNull(binding.tnlFromDate.getEditText()).getText().toString()));
            model.setToDate(AppUtils.convertDateFormat("dd/MM/yyyy",
                    "yyyy-MM-dd'T'HH:mm:ss", Objects.requireNonNull(binding.tnlToDate.getEditText()).getText().toString()));
            model.setCid(userModel.getCid());
            model.setUid(userModel.getId());
            model.setIsactive(1);
            model.setIsdelete(0);
            model.setIsfrom(2);
            model.setIssync(0);
            model.setLastmodifiedby(userModel.getId());
            saveActivity(model);
        } catch (Exception e) {
            stopProgressDialog();
            saveItem.setEnabled(true);
            AppUtils.eLog(TAG, e);
        }
    }

    private void saveActivity(ActivityFormModel model) {
        try {
            apiService.manageActivityDetails(model).enqueue(new Callback<CommonStringResponse>() {
                @Override
                public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
                    stopProgressDialog();
                    if (response.isSuccessful()) {
                        // Any status other than 1 is logged and shown, and the user stays on the
                        // form.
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
                        saveItem.setEnabled(true);
                        AppUtils.eLog(TAG, Objects.requireNonNull(response.errorBody()).toString());
                        setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                    }
                }

                @Override
                public void onFailure(Call<CommonStringResponse> call, Throwable t) {
                    stopProgressDialog();
                    AppUtils.eLog(TAG, t.getLocalizedMessage());
                    setToast(mContext, AppConstant.TOAST_ERROR, t.getLocalizedMessage() != null ? t.getLocalizedMessage() : t.toString(), false);
                    saveItem.setEnabled(true);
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
            // Position 0 is the placeholder.
            if (projectItems != null && position > 0) {
                projectId = projectItems.get(position).getId();
                parents.put("projectid", projectId);
                getMasterItemList(mContext, AppConstant.MASTER_SITE, parents, binding.spSite, siteId);
            }
        } else if (viewId == R.id.sp_site) {
            if (siteItems != null && position > 0) {
                siteId = siteItems.get(position).getId();
                parents.put("siteid", siteId);
                getMasterItemList(mContext, AppConstant.MASTER_BLOCK, parents, binding.spBlock, locationId);
            }
        } else if (viewId == R.id.sp_block) {
            if (blockItems != null && position > 0) {
                locationId = blockItems.get(position).getId();
            }
        }
    }

    public void setSpinner() {
        if (!isEdit && !isView) {
            projectId = 1;
            siteId = 1;
        }
        parents.put("projectid", projectId);
        parents.put("siteid", siteId);
        getMasterItemList(mContext, AppConstant.MASTER_PROJECT, null, binding.spProject, projectId);
        getMasterItemList(mContext, AppConstant.MASTER_SITE, parents, binding.spSite, siteId);
        getMasterItemList(mContext, AppConstant.MASTER_BLOCK, parents, binding.spBlock, locationId);
        stopProgressDialog();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    public boolean checkValidation() {
        // The checks stop at the first failure, so only the first invalid field shows its message.
        return CustomValidation.getInstance().validateSpinner(mContext, binding.spProject, getResources().getString(R.string.select_project))
                && CustomValidation.getInstance().validateSpinner(mContext, binding.spSite, getResources().getString(R.string.select_site))
                && CustomValidation.getInstance().validateSpinner(mContext, binding.spBlock, getResources().getString(R.string.select_block_division))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlActivityName, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlActivityDays, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlFromDate, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlToDate, getResources().getString(R.string.mandatory_field));
    }
}
