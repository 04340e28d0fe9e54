/*
 * Runs the screen for creating, editing or viewing a purchase quotation. Intent extras choose the
 * mode: a new form gets an auto number and the current date, while edit and view load the
 * quotation by id from the service and copy it into the fields and the item list. Item lines
 * change through a dialog and the edit and delete callbacks, all acting on the shared `items`
 * list, and each change works the amount and tax total fields out again. Saving reads every field
 * back, turns each line into a detail model and posts the whole quotation, closing with RESULT_OK
 * when the service reports status 1.
 */
package com.selbenor.construction365cloud.activity.purchase.quotation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.general.GeneralDocumentListAdapter;
import com.selbenor.construction365cloud.adapter.general.GeneralItemAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityQuotationFormBinding;
import com.selbenor.construction365cloud.listener.DialogButtonClickListener;
import com.selbenor.construction365cloud.listener.FileSelectedListener;
import com.selbenor.construction365cloud.listener.SubItemClickListener;
import com.selbenor.construction365cloud.model.general.DocumentModel;
import com.selbenor.construction365cloud.model.general.FileModel;
import com.selbenor.construction365cloud.model.master.ItemModel;
import com.selbenor.construction365cloud.model.quotation.QuotationDetailFormModel;
import com.selbenor.construction365cloud.model.quotation.QuotationFormModel;
import com.selbenor.construction365cloud.model.response.edit.QuotationEditResponse;
import com.selbenor.construction365cloud.model.response.master.CommonStringResponse;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Registered in onCreate as the click listener for the add-item control and the item-selected
 * listener for the vendor spinner. As a DialogButtonClickListener it receives lines from the item
 * dialog, as a SubItemClickListener it handles row edit and delete, and as a FileSelectedListener
 * it places the file list adapter.
 */
public class QuotationFormActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener, DialogButtonClickListener, SubItemClickListener, FileSelectedListener {
    private final String TAG = this.getClass().getSimpleName();
    private MenuItem saveItem;
    HashMap<String, Integer> parents = new HashMap<>();
    /**
     * Both flags come from intent extras in startWork and default to false. Both false means a new
     * quotation; they drive menu visibility and, for view, disabling the form.
     */
    private boolean isEdit = false;
    private boolean isView = false;
    private Context mContext = this;
    private ActivityQuotationFormBinding binding;
    /**
     * Starts as the int extra (0 when absent) and is then replaced by the id of the loaded model.
     * It is sent as the id on edit saves and used for the issuer and approver lookup.
     */
    private Integer quotationId;
    /**
     * Set either by a spinner pick or by the loaded model, and passed to getMasterItemList so the
     * vendor spinner can preselect it.
     */
    private Integer vendorId;
    /**
     * Holds the quotation loaded for edit or view. setQuotationForSave builds its own local model
     * of the same name, so this field is not what gets sent.
     */
    private QuotationFormModel quotationFormModel;
    /**
     * Working list of item lines, null until the first line is added or loaded. Its indices match
     * the adapter rows, which is what onEditClick and onDeleteClick rely on.
     */
    private ArrayList<ItemModel> items;
    private GeneralItemAdapter adapter;
    private ArrayList<QuotationDetailFormModel> quotationDetailFormModelArrayList;
    /**
     * Running sums filled only by setItemsDetailsToRecyclerView, which resets them to zero before
     * every pass.
     */
    private double totalSGST = 0, totalCGST = 0, totalIGST = 0, totalOtherTax = 0, totalAmount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mContext is this activity, so the cast always holds.
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_quotation_form);
        initToolbar();
        hideKeyboard();
        binding.spVendor.setOnItemSelectedListener(this);
        binding.itemLayout.tvAddItem.setOnClickListener(this);
        getPreferenceData(mContext);
        // Runs last so the binding, the toolbar and both listeners exist before the mode is read
        // and data starts loading.
        startWork();
    }

    @Override
    public void initView() {
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The flags are read here, so this relies on onCreate having already run startWork.
        getMenuInflater().inflate(R.menu.menu_inquiry_details, menu);
        menu.findItem(R.id.menu_filter).setVisible(false);
        // New form: info and status are hidden and save keeps its inflated state. Edit: info and
        // save are shown, and status is hidden for purchase users. View: info is shown, save and
        // status are hidden.
        if (isEdit || isView) {
            menu.findItem(R.id.menu_info).setVisible(true);
            if (isEdit) {
                menu.findItem(R.id.menu_save).setVisible(true);
                if (moduleType == AppConstant.USER_PURCHASE) {
                    menu.findItem(R.id.menu_update_status).setVisible(false);
                }
            } else {
                menu.findItem(R.id.menu_save).setVisible(false);
                menu.findItem(R.id.menu_update_status).setVisible(false);
            }
        } else {
            menu.findItem(R.id.menu_info).setVisible(false);
            menu.findItem(R.id.menu_update_status).setVisible(false);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_save:
                // Kept in a field so the asynchronous save callbacks can enable it again. Only
                // this branch leads to setQuotationForSave, so the field is set before any of
                // those paths use it.
                saveItem = item;
                // checkValidation returns true, so each tap goes straight on to building and
                // sending the quotation.
                if (checkValidation()) {
                    // The save item is disabled so that repeated taps do not send the same
                    // quotation several times while the request is in flight. It is re-enabled by
                    // every outcome that leaves the form open, not by time.
                    saveItem.setEnabled(false);
                    setQuotationForSave();
                }
                break;
            case R.id.menu_info:
                // The info item is only visible in edit and view, where quotationId has already
                // been set from the intent.
                getIssuerApproverData(String.valueOf(quotationId), AppConstant.ISS_APP_MODULE_TYPE_PURCHASE_QUOTATION, 0);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_add_item) {
            // The line the user enters in the dialog comes back through dialogAddClick.
            openDialog(mContext, AppConstant.MODULE_TYPE_QUOTATION);
        }
    }

    private void initToolbar() {
        try {
            setSupportActionBar(binding.toolbarMain.toolbarMain);
            binding.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_quotation_details));
            // The back arrow calls onBackPressed, so it behaves the same as the system back
            // action.
            binding.toolbarMain.ivBack.setOnClickListener(view -> onBackPressed());
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    private void startWork() {
        try {
            getPreferenceData(mContext);
            // Extra keys come from string resources; a missing extra leaves the flag false.
            isEdit = getIntent().getBooleanExtra(getResources().getString(R.string.is_edit), false);
            isView = getIntent().getBooleanExtra(getResources().getString(R.string.is_view), false);
            if (isEdit || isView) {
                quotationId = getIntent().getIntExtra("quotation_data_model", 0);
                // The fields stay empty until this asynchronous load returns and
                // setModelDataToView fills them.
                getQuotationDetailsById(quotationId);
            } else {
                // The auto number is written into the number field. A new save does not send that
                // number, because setNo is only called in edit mode.
                getAutoNoByTableName("quotation", null, binding.tnlQuotationNo);
                // Shown in 12-hour form with an AM/PM marker, the same pattern setQuotationForSave
                // parses back.
                binding.tnlQuotationDate.getEditText().setText(getCurrentDate("dd/MM/yyyy hh:mm aa"));
                setSpinner();
            }
            // View mode also loads the data above; here only the add and upload controls are
            // hidden and the main layout is disabled.
            if (isView) {
                binding.itemLayout.tvAddItem.setVisibility(View.GONE);
                binding.fileLayout.tvUploadFile.setVisibility(View.GONE);
                disableViews(binding.mainLayout);
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
        if (adapterView.getId() == R.id.sp_vendor) {
            // Position 0 leaves vendorId unchanged, so choosing the first entry does not clear an
            // earlier vendor.
            if (vendorItems != null && position > 0) {
                vendorId = vendorItems.get(position).getId();
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Builds a new quotation model from the form and the item list and hands it to
     * saveQuotationDetails. Every early exit enables save again, because onOptionsItemSelected
     * disabled it before calling here.
     */
    private void setQuotationForSave() {
        // Offline: the alert is shown and save is enabled again, and no progress dialog is
        // started.
        if (AppUtils.isConnected(mContext)) {
            try {
                startProgressDialog((Activity) mContext, false);
                getPreferenceData(mContext);
                // A fresh model on every save, so only what is in the fields, the item list and
                // the ids is sent.
                QuotationFormModel quotationFormModel = new QuotationFormModel();
                // Only an edit sends the id and number; a new quotation goes out without either.
                if (isEdit) {
                    quotationFormModel.setId(quotationId);
                    quotationFormModel.setNo(binding.tnlQuotationNo.getEditText().getText().toString());
                }
                // Converts the 12-hour display text to a 24-hour timestamp, so a time of 02:30 PM
                // goes out as 14:30:00.
                quotationFormModel.setQuotataionDate(AppUtils.convertDateFormat("dd/MM/yyyy hh:mm aa", "yyyy-MM-dd'T'HH:mm:ss", binding.tnlQuotationDate.getEditText().getText().toString()));
                quotationFormModel.setVendorID(vendorId);
                quotationFormModel.setVendorQuotationNo(binding.tnlVendorQuoNo.getEditText().getText().toString());
                quotationFormModel.setAdvanceAmount(AppUtils.toDouble(binding.tnlAdvanceAmount.getEditText().getText().toString()));
                quotationFormModel.setAdvancePercentage(AppUtils.toDouble(binding.tnlAdvancePercentage.getEditText().getText().toString()));
                quotationFormModel.setNetAmount(AppUtils.toDouble(binding.tnlAmount.getEditText().getText().toString()));
                quotationFormModel.setTotalCGST(AppUtils.toDouble(binding.tnlCgst.getEditText().getText().toString()));
                quotationFormModel.setTotalSGST(AppUtils.toDouble(binding.tnlSgst.getEditText().getText().toString()));
                quotationFormModel.setTotalIGST(AppUtils.toDouble(binding.tnlIgst.getEditText().getText().toString()));
                quotationFormModel.setTotalOtherTax(AppUtils.toDouble(binding.tnlOtherTax.getEditText().getText().toString()));
                quotationFormModel.setTotalAmount(AppUtils.toDouble(binding.tnlTotalAmount.getEditText().getText().toString()));
                quotationFormModel.setRoundOff(AppUtils.toDouble(binding.tnlRoundOff.getEditText().getText().toString()));
                quotationFormModel.setCreditDays(AppUtils.toInt(binding.tnlPaymentDays.getEditText().getText().toString()));
                quotationFormModel.setDeliveryDays(AppUtils.toInt(binding.tnlDeliveryDays.getEditText().getText().toString()));
                // These flag values are the same fixed numbers on every save; the detail rows
                // below repeat isactive, isdelete, isfrom and issync.
                quotationFormModel.setIsaggreed(1);
                // The current user's id fills the generated-by, uid and last-modified-by fields,
                // and the company id comes from the same user model.
                quotationFormModel.setGeneratedbyP(userModel.getId());
                quotationFormModel.setCid(userModel.getCid());
                quotationFormModel.setUid(userModel.getId());
                quotationFormModel.setIsdelete(0);
                quotationFormModel.setIsactive(1);
                quotationFormModel.setIsfrom(2);
                quotationFormModel.setIssync(0);
                quotationFormModel.setRemarks(binding.tnlRemarks.getEditText().getText().toString());
                quotationFormModel.setLastmodifiedby(userModel.getId());
                // With no lines the detail list is not set on the model at all, rather than set to
                // an empty list.
                if (items != null && items.size() > 0) {
                    quotationDetailFormModelArrayList = new ArrayList<>();
                    for (int i = 0; i < items.size(); i++) {
                        ItemModel itemModel = items.get(i);
                        QuotationDetailFormModel quotationDetailFormModel = new QuotationDetailFormModel();
                        quotationDetailFormModel.setId(itemModel.getId());
                        quotationDetailFormModel.setItemid(itemModel.getItemId());
                        quotationDetailFormModel.setItemCode(itemModel.getItemCode());
                        quotationDetailFormModel.setItemDesc(itemModel.getOtherDesc());
                        quotationDetailFormModel.setUnitid(itemModel.getUnitId());
                        quotationDetailFormModel.setHsnSacCode(itemModel.getHSNNo());
                        quotationDetailFormModel.setQty(itemModel.getQty());
                        quotationDetailFormModel.setRate(itemModel.getRate());
                        quotationDetailFormModel.setDiscountAmount(itemModel.getDiscount());
                        // The item's tax id fields are sent as percentages by widening the int to
                        // double. setModelDataToView narrows them back with intValue, so a loaded
                        // 2.5 comes back as 2.
                        quotationDetailFormModel.setSGSTPercentage((double) itemModel.getsGSTId());
                        quotationDetailFormModel.setCGSTPercentage((double) itemModel.getcGSTId());
                        quotationDetailFormModel.setIGSTPercentage((double) itemModel.getiGSTId());
                        quotationDetailFormModel.setOtherTaxPercentage((double) itemModel.getOtherTaxId());
                        quotationDetailFormModel.setSGSTAmount(itemModel.getSGST());
                        quotationDetailFormModel.setCGSTAmount(itemModel.getCGST());
                        quotationDetailFormModel.setIGSTAmount(itemModel.getIGST());
                        quotationDetailFormModel.setOtherTaxAmount(itemModel.getOtherTax());
                        quotationDetailFormModel.setAmount(itemModel.getAmount());
                        // The line's total amount is sent as its net amount, and
                        // setModelDataToView maps it back the same way.
                        quotationDetailFormModel.setNetAmount(itemModel.getTotalAmount());
                        quotationDetailFormModel.setCid(userModel.getCid());
                        quotationDetailFormModel.setUid(userModel.getId());
                        quotationDetailFormModel.setIsactive(1);
                        quotationDetailFormModel.setIsdelete(0);
                        quotationDetailFormModel.setIsfrom(2);
                        quotationDetailFormModel.setIssync(0);
                        quotationDetailFormModel.setLastmodifiedby(userModel.getId());
                        quotationDetailFormModel.setRemarks(itemModel.getRemarks());
                        quotationDetailFormModelArrayList.add(quotationDetailFormModel);
                    }
                    quotationFormModel.setQuotationDetailFormModelArrayList(quotationDetailFormModelArrayList);
                }
                Gson gSon = new Gson();
                String json = gSon.toJson(quotationFormModel);
                // The progress dialog started above stays up until a callback in
                // saveQuotationDetails stops it.
                saveQuotationDetails(quotationFormModel);
            } catch (Exception e) {
                // An exception while reading the fields or building the lines ends the attempt
                // here, before any request is sent.
                stopProgressDialog();
                saveItem.setEnabled(true);
                AppUtils.eLog(TAG, e);
            }
        } else {
            AppUtils.showNetDisabledAlertToUser(mContext);
            saveItem.setEnabled(true);
        }
    }

    /**
     * The progress dialog is stopped on every path: response, failure and exception. Only status 1
     * in a successful body counts as saved: a toast is shown and the screen returns RESULT_OK and
     * closes. Any other outcome is logged and shown, and save is enabled again.
     */
    private void saveQuotationDetails(QuotationFormModel quotationFormModel) {
        try {
            // Retrofit on Android runs these callbacks on the main thread, so they can touch views
            // and the menu item directly.
            apiService.manageQuotationDetails(quotationFormModel).enqueue(new Callback<CommonStringResponse>() {
                @Override
                public void onResponse(@NonNull Call<CommonStringResponse> call, @NonNull Response<CommonStringResponse> response) {
                    stopProgressDialog();
                    if (response.isSuccessful()) {
                        if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                            stopProgressDialog();
                            setToast(mContext, AppConstant.TOAST_SUCCESS, response.body().getMessage(), false);
                            // The caller receives RESULT_OK with an intent that carries no extras.
                            setResult(RESULT_OK, new Intent());
                            finish();
                        } else {
                            AppUtils.dLog(TAG, response.body().getMessage());
                            setToast(mContext, AppConstant.TOAST_ERROR, response.body().getMessage(), false);
                            saveItem.setEnabled(true);
                        }
                    } else {
                        saveItem.setEnabled(true);
                        AppUtils.eLog(TAG, Objects.requireNonNull(response.errorBody()).toString());
                        // For a non-2xx reply the toast shows the HTTP reason text, not a message
                        // from the service.
                        setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                    }
                }

                @Override
                public void onFailure(Call<CommonStringResponse> call, Throwable t) {
                    stopProgressDialog();
                    AppUtils.eLog(TAG, t.getLocalizedMessage());
                    setToast(mContext, AppConstant.TOAST_ERROR, t.getLocalizedMessage(), false);
                    saveItem.setEnabled(true);
                }
            });
        } catch (Exception e) {
            stopProgressDialog();
            saveItem.setEnabled(true);
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Loads one quotation for edit or view. Every path except status 1 with a body ends the screen
     * with RESULT_CANCELED, so the form is not left open without data.
     */
    private void getQuotationDetailsById(Integer quotationId) {
        try {
            if (AppUtils.isConnected(mContext)) {
                JsonObject jsonObject = new JsonObject();
                // The request body is a JSON object holding only the id, for example {"id": 42}.
                jsonObject.addProperty("id", quotationId);
                apiService.editQuotationDetails(jsonObject).enqueue(new Callback<QuotationEditResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<QuotationEditResponse> call, @NonNull Response<QuotationEditResponse> response) {
                        if (response.isSuccessful()) {
                            // Only a body with status 1 counts as loaded; a null body or any other
                            // status falls to the closing branch.
                            if (response.body() != null && response.body().getStatus() == 1) {
                                quotationFormModel = response.body().getQuotationFormModel();
                                setModelDataToView();
                            } else {
                                stopProgressDialog();
                                // Uses the service message when there is a body, otherwise the
                                // HTTP reason text.
                                setToast(mContext, AppConstant.TOAST_ERROR, response.body() != null ? response.body().getMessage() : response.message(), false);
                                Intent returnIntent = new Intent();
                                setResult(RESULT_CANCELED, returnIntent);
                                finish();
                            }

                        } else {
                            stopProgressDialog();
                            // an unsuccessful response carries no body
                            if (response.body() != null) {
                                setToast(mContext, AppConstant.TOAST_ERROR, response.body().getMessage(), false);
                            }
                            Intent returnIntent = new Intent();
                            setResult(RESULT_CANCELED, returnIntent);
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(Call<QuotationEditResponse> call, Throwable t) {
                        stopProgressDialog();
                        Intent returnIntent = new Intent();
                        setResult(RESULT_CANCELED, returnIntent);
                        AppUtils.eLog(TAG, t.getLocalizedMessage());
                        finish();
                    }
                });
            } else {
                // Offline during load, the screen closes at once after the alert instead of
                // waiting.
                stopProgressDialog();
                AppUtils.showNetDisabledAlertToUser(mContext);
                setResult(RESULT_CANCELED, new Intent());
                finish();
            }
        } catch (Exception e) {
            stopProgressDialog();
            setResult(RESULT_CANCELED, new Intent());
            AppUtils.eLog(TAG, e);
            finish();
        }
    }

    /**
     * Copies the loaded model into the fields, the vendor spinner, the file list and the item
     * list, in that order.
     */
    private void setModelDataToView() {
        try {
            if (quotationFormModel != null) {
                // Both ids come from the model. vendorId must be set before setSpinner below so
                // the spinner can preselect that vendor.
                quotationId = quotationFormModel.getId();
                vendorId = quotationFormModel.getVendorID();
                binding.tnlQuotationNo.getEditText().setText(quotationFormModel.getNo());
                binding.tnlQuotationDate.getEditText().setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy hh:mm aa", quotationFormModel.getQuotataionDate()));
                binding.tnlVendorQuoNo.getEditText().setText(quotationFormModel.getVendorQuotationNo());
                binding.tnlAdvancePercentage.getEditText().setText(String.valueOf(quotationFormModel.getAdvancePercentage()));
                binding.tnlAdvanceAmount.getEditText().setText(String.valueOf(quotationFormModel.getAdvanceAmount()));
                binding.tnlAmount.getEditText().setText(String.valueOf(quotationFormModel.getNetAmount()));
                binding.tnlSgst.getEditText().setText(String.valueOf(quotationFormModel.getTotalSGST()));
                binding.tnlCgst.getEditText().setText(String.valueOf(quotationFormModel.getTotalCGST()));
                binding.tnlIgst.getEditText().setText(String.valueOf(quotationFormModel.getTotalIGST()));
                binding.tnlOtherTax.getEditText().setText(String.valueOf(quotationFormModel.getTotalOtherTax()));
                // Round off is written before the items are handled, because
                // setItemsDetailsToRecyclerView reads it back from this field.
                binding.tnlRoundOff.getEditText().setText(String.valueOf(quotationFormModel.getRoundOff()));
                // The amount, tax and total fields set here are overwritten by
                // setItemsDetailsToRecyclerView whenever the model has lines.
                binding.tnlTotalAmount.getEditText().setText(String.valueOf(quotationFormModel.getTotalAmount()));
                binding.tnlPaymentDays.getEditText().setText(String.valueOf(quotationFormModel.getCreditDays()));
                binding.tnlDeliveryDays.getEditText().setText(String.valueOf(quotationFormModel.getDeliveryDays()));
                binding.tnlRemarks.getEditText().setText(quotationFormModel.getRemarks() != null ? quotationFormModel.getRemarks() : "");
                setSpinner();
                // The inherited document list is replaced on each load, with one DocumentModel
                // built from each FileModel, before the file adapter is set up.
                documentModelArrayList = new ArrayList<>();
                if (quotationFormModel.getListOfFiles() != null) {
                    for (FileModel fileModel : quotationFormModel.getListOfFiles()) {
                        documentModelArrayList.add(new DocumentModel(fileModel.getFilename(), fileModel.getFilepath(), fileModel.getFileremakrs(), fileModel.getFiletype()));
                    }
                }
                setSelectedFileAdapter();
                if (quotationFormModel.getQuotationDetailFormModelArrayList() != null && quotationFormModel.getQuotationDetailFormModelArrayList().size() > 0) {
                    quotationDetailFormModelArrayList = quotationFormModel.getQuotationDetailFormModelArrayList();
                    // Lines are appended to any existing list rather than replacing it.
                    if (items == null) {
                        items = new ArrayList<>();
                    }
                    for (int i = 0; i < quotationDetailFormModelArrayList.size(); i++) {
                        QuotationDetailFormModel quotationDetailFormModel = quotationDetailFormModelArrayList.get(i);
                        ItemModel itemModel = new ItemModel();
                        itemModel.setId(quotationDetailFormModel.getId());
                        itemModel.setItemId(quotationDetailFormModel.getItemid());
                        itemModel.setItemCode(quotationDetailFormModel.getItemCode());
                        // Item name and unit name are only filled on load; setQuotationForSave
                        // does not send them back.
                        itemModel.setItemName(quotationDetailFormModel.getItemName());
                        itemModel.setOtherDesc(AppUtils.toStr(quotationDetailFormModel.getItemDesc()));
                        itemModel.setUnitId(quotationDetailFormModel.getUnitid());
                        itemModel.setUnitName(AppUtils.toStr(quotationDetailFormModel.getUnitName()));
                        itemModel.setHSNNo(quotationDetailFormModel.getHsnSacCode());
                        itemModel.setQty(quotationDetailFormModel.getQty());
                        itemModel.setRate(quotationDetailFormModel.getRate());
                        itemModel.setDiscount(quotationDetailFormModel.getDiscountAmount());
                        itemModel.setSGST(quotationDetailFormModel.getSGSTAmount());
                        itemModel.setCGST(quotationDetailFormModel.getCGSTAmount());
                        itemModel.setIGST(quotationDetailFormModel.getIGSTAmount());
                        itemModel.setOtherTax(quotationDetailFormModel.getOtherTaxAmount());
                        // The percentages are narrowed to int for the item's tax id fields. A null
                        // percentage makes intValue throw, which the catch below handles by
                        // stopping the dialog and logging, so later lines are not loaded.
                        itemModel.setsGSTId(quotationDetailFormModel.getSGSTPercentage().intValue());
                        itemModel.setcGSTId(quotationDetailFormModel.getCGSTPercentage().intValue());
                        itemModel.setiGSTId(quotationDetailFormModel.getIGSTPercentage().intValue());
                        itemModel.setOtherTaxId(quotationDetailFormModel.getOtherTaxPercentage().intValue());
                        itemModel.setAmount(quotationDetailFormModel.getAmount());
                        itemModel.setTotalAmount(quotationDetailFormModel.getNetAmount());
                        itemModel.setRemarks(quotationDetailFormModel.getRemarks());
                        items.add(itemModel);
                    }
                    // Works the totals out again from the loaded lines and shows them in the list.
                    setItemsDetailsToRecyclerView(items);
                }
            } else {
                // A missing model only stops the progress dialog, and the screen stays open with
                // empty fields.
                stopProgressDialog();
            }
        } catch (Exception e) {
            stopProgressDialog();
            AppUtils.eLog(TAG, e);
        }
    }

    @Override
    public void setSelectedFileListToView(GeneralDocumentListAdapter adapter) {
        // A null adapter is ignored. Otherwise the files are shown as a horizontal list.
        if (adapter != null) {
            try {
                binding.fileLayout.rvFiles.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
                binding.fileLayout.rvFiles.setItemAnimator(new DefaultItemAnimator());
                binding.fileLayout.rvFiles.setAdapter(adapter);
            } catch (Exception e) {
                AppUtils.dLog(TAG, e);
            }
        }
    }

    /**
     * The progress dialog spans only the time getMasterItemList takes to return. vendorId is
     * passed so the spinner can select the current vendor.
     */
    private void setSpinner() {
        startProgressDialog((Activity) mContext, false);
        getMasterItemList(mContext, AppConstant.MASTER_VENDOR, null, binding.spVendor, vendorId);
        stopProgressDialog();
    }

    /**
     * Sums each tax kind and the amount over all lines, writes them to their fields, then shows
     * amount plus every tax minus round off as the total. For example, amounts 100 and 200, SGST 9
     * and 18, CGST 9 and 18 and round off 0.5 give amount 300, SGST 27, CGST 27 and a total of 300
     * + 27 + 27 − 0.5 = 353.5.
     */
    private void setItemsDetailsToRecyclerView(ArrayList<ItemModel> items) {
        // Reset first, because the totals are fields and would otherwise build up across calls.
        totalAmount = 0;
        totalSGST = 0;
        totalCGST = 0;
        totalIGST = 0;
        totalOtherTax = 0;
        for (int i = 0; i < items.size(); i++) {
            ItemModel itemModel = items.get(i);
            totalAmount += itemModel.getAmount();
            totalSGST += itemModel.getSGST();
            totalCGST += itemModel.getCGST();
            totalIGST += itemModel.getIGST();
            totalOtherTax += itemModel.getOtherTax();
        }
        binding.tnlAmount.getEditText().setText(String.valueOf(totalAmount));
        binding.tnlSgst.getEditText().setText(String.valueOf(totalSGST));
        binding.tnlCgst.getEditText().setText(String.valueOf(totalCGST));
        binding.tnlIgst.getEditText().setText(String.valueOf(totalIGST));
        binding.tnlOtherTax.getEditText().setText(String.valueOf(totalOtherTax));
        // Round off comes from whatever the field holds now, whether typed by the user or loaded
        // from the model.
        double roundOff = AppUtils.toDouble(binding.tnlRoundOff.getEditText().getText().toString());
        double totalAllAmount = totalAmount + totalCGST + totalSGST + totalIGST + totalOtherTax - roundOff;
        binding.tnlTotalAmount.getEditText().setText(String.valueOf(totalAllAmount));
        // A new adapter is built over the same list on every call instead of notifying the old
        // one. The 8 is passed to the adapter unchanged.
        adapter = new GeneralItemAdapter(mContext, items, 8);
        RecyclerView recyclerView = binding.itemLayout.rvItems;
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void dialogAddClick(ItemModel itemModel) {
        if (items == null) {
            items = new ArrayList<>();
        }
        if (itemModel.getItemPositionForEdit() > 0) {
            items.set((itemModel.getItemPositionForEdit() - 1), itemModel);
        } else {
            items.add(itemModel);
        }
        setItemsDetailsToRecyclerView(items);
    }

    @Override
    public void onEditClick(int pos) {
        if (items != null && items.size() > 0) {
            ItemModel itemModel = items.get(pos);
            // Stored as pos + 1 so the first row is not mistaken for a new line, which is marked
            // by 0.
            itemModel.setItemPositionForEdit(pos + 1);
            openDialog(mContext, AppConstant.MODULE_TYPE_QUOTATION, itemModel);
        }
    }

    @Override
    public void onDeleteClick(int pos) {
        // Removes the row and works the totals out again from the lines left.
        if (items != null && items.size() > 0) {
            // pos is an int, so remove(int) drops the row at that index rather than matching by
            // equality.
            items.remove(pos);
            setItemsDetailsToRecyclerView(items);
        }
    }

    /**
     * The only check between the save tap and the request. It returns true, so every save goes
     * ahead.
     */
    private boolean checkValidation() {
        return true;
    }
}
