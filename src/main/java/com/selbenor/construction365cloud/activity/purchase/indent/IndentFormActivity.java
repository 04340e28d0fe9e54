/*
 * Runs a purchase indent form in one of three modes chosen by intent flags: new, edit or view. A
 * new indent gets an auto number, the current date and freshly loaded order-number and vendor
 * spinners. Edit and view first fetch the indent by id and fill the fields and item rows from it.
 * The items list is shared state: loaders rebuild it, the add and edit dialog and the delete
 * callback change it, and the save action reads it. Save turns the form fields, the chosen orderId
 * and vendorId, and each item into an IndentFormModel and posts it, closing with RESULT_OK only
 * when the server reports status 1.
 */
package com.selbenor.construction365cloud.activity.purchase.indent;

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

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.general.GeneralItemAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityIndentFormBinding;
import com.selbenor.construction365cloud.listener.DialogButtonClickListener;
import com.selbenor.construction365cloud.listener.SubItemClickListener;
import com.selbenor.construction365cloud.model.indent.IndentDetailFormModel;
import com.selbenor.construction365cloud.model.indent.IndentFormModel;
import com.selbenor.construction365cloud.model.master.ItemModel;
import com.selbenor.construction365cloud.model.response.edit.IndentEditResponse;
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

public class IndentFormActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener, DialogButtonClickListener, SubItemClickListener {

    private final String TAG = this.getClass().getSimpleName();
    private Context mContext;
    /**
     * Both flags come from intent extras in startWork. isView disables the form and hides
     * add-item. isEdit is also cleared after the first successful requisition-items response, so
     * from then on the screen behaves as new when the order changes.
     */
    private boolean isEdit, isView;
    private MenuItem saveItem;
    /**
     * Holds 0 when the extra is missing. Save sends an id and number only when this is above 0, so
     * a new indent goes out without either.
     */
    private Integer indentId;
    private ActivityIndentFormBinding binding;
    private IndentFormModel indentFormModel;
    /**
     * Item rows for the form. It is rebuilt from the loaded indent or from the chosen requisition,
     * and changed by the dialog and delete callbacks. Save converts every entry into a detail row.
     */
    private ArrayList<ItemModel> items;
    private ArrayList<IndentDetailFormModel> indentDetailFormModels;
    HashMap<String, Integer> parents = new HashMap<>();
    private GeneralItemAdapter adapter;
    /**
     * Both stay null until an edited indent is loaded or a spinner entry past position 0 is
     * picked. They are passed to the master list loads and sent on save.
     */
    private Integer vendorId, orderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The binding is assigned here, and every later step reads views through it, so nothing
        // that touches binding can run before this line.
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_indent_form);
        initToolbar();
        hideKeyboard();
        // Spinner picks go to onItemSelected and the add-item tap goes to onClick. This activity
        // is the listener for both.
        binding.spOrderNo.setOnItemSelectedListener(this);
        binding.spVendor.setOnItemSelectedListener(this);
        binding.itemLayout.tvAddItem.setOnClickListener(this);
        getPreferenceData(mContext);
        // Runs last because it reads the intent and fills views that the earlier lines set up.
        startWork();
    }

    private void initToolbar() {
        // A failure here is only logged, so the screen still opens without a working toolbar.
        try {
            setSupportActionBar(binding.toolbarMain.toolbarMain);
            binding.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_indent_details));
            // The toolbar back arrow takes the same path as the system back button.
            binding.toolbarMain.ivBack.setOnClickListener(view -> onBackPressed());

        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    @Override
    public void initView() {
    }

    /**
     * Picks the mode. In edit and view mode the spinners load later, from setModelDataToView, once
     * orderId and vendorId are known; in new mode they load straight away with both ids null.
     */
    private void startWork() {
        try {
            getPreferenceData(mContext);
            isEdit = getIntent().getBooleanExtra(getResources().getString(R.string.is_edit), false);
            isView = getIntent().getBooleanExtra(getResources().getString(R.string.is_view), false);
            if (isEdit || isView) {
                // The extra is read as an int id despite its key. A missing extra sends a request
                // for id 0.
                indentId = getIntent().getIntExtra("indent_data_model", 0);
                getIndentDetailsById(indentId);
            } else {
                getAutoNoByTableName("indent", null, binding.tnlIndentNo);
                // The display format uses a 12-hour clock with an AM/PM marker. Save parses this
                // exact pattern back, so both must stay in step.
                Objects.requireNonNull(binding.tnlIndentDate.getEditText()).setText(getCurrentDate("dd/MM/yyyy hh:mm aa"));
                setSpinner();
            }

            // This runs right after the load request is enqueued, before its response fills the
            // fields.
            if (isView) {
                binding.itemLayout.tvAddItem.setVisibility(View.GONE);
                disableViews(binding.mainLayout);
            }


        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Uses whatever orderId and vendorId hold at the time of the call. In new mode both are null;
     * after a load they carry the indent's saved values.
     */
    private void setSpinner() {
        startProgressDialog((Activity) mContext, false);
        getMasterItemList(mContext, AppConstant.MASTER_ORDER_NO, null, binding.spOrderNo, orderId);
        getMasterItemList(mContext, AppConstant.MASTER_VENDOR, parents, binding.spVendor, vendorId);
        stopProgressDialog();

    }

    /**
     * Creates a new adapter on each call instead of notifying the old one, so every caller simply
     * passes the current list. Rows scroll horizontally.
     */
    private void setItemsDetailsToRecyclerView(ArrayList<ItemModel> items) {
        adapter = new GeneralItemAdapter(mContext, items, 9);
        binding.itemLayout.rvItems.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.itemLayout.rvItems.setItemAnimator(new DefaultItemAnimator());
        binding.itemLayout.rvItems.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the save entry is handled here; every other menu id goes to the base class.
        if (item.getItemId() == R.id.menu_save) {
            // Kept in a field so a save that leaves the form open can re-enable it after this
            // method returns.
            saveItem = item;
            if (checkValidation()) {
                // Save stays disabled until the attempt ends, so repeated taps cannot send the
                // indent twice.
                saveItem.setEnabled(false);
                setIndentForSave();
            }
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Builds the save model from scratch each time rather than reusing the loaded indentFormModel,
     * so only the fields set below are sent.
     */
    private void setIndentForSave() {
        if (AppUtils.isConnected(mContext)) {
            try {
                startProgressDialog((Activity) mContext, false);
                this.getPreferenceData(mContext);
                IndentFormModel indentFormModelForSave = new IndentFormModel();
                if (indentId != null && indentId > 0) {
                    indentFormModelForSave.setId(indentId);
                    indentFormModelForSave.setNo(Objects.requireNonNull(binding.tnlIndentNo.getEditText()).getText().toString());

                }

                // Converts the field from the display pattern to a 24-hour form with a literal T,
                // so a 2:30 PM entry goes out with hour 14. Text that does not match the display
                // pattern fails inside convertDateFormat, whose handling is defined elsewhere.
                indentFormModelForSave.setIndentDate(AppUtils.convertDateFormat("dd/MM/yyyy hh:mm aa", "yyyy-MM-dd'T'HH:mm:ss", Objects.requireNonNull(binding.tnlIndentDate.getEditText()).getText().toString()));
                indentFormModelForSave.setRequisitionID(orderId);
                // The requisition number is the spinner's selected text. If the spinner holds no
                // items, getSelectedItem returns null, toString throws, and the catch below closes
                // the progress dialog and re-enables save.
                indentFormModelForSave.setRequisitionNo(binding.spOrderNo.getSelectedItem().toString());
                indentFormModelForSave.setVendorId(vendorId);
                indentFormModelForSave.setRemarks(Objects.requireNonNull(binding.tnlRemarks.getEditText()).getText().toString());
                // These flag values are the same on every save. The same fixed values are repeated
                // on each detail row below.
                indentFormModelForSave.setIsaggreed(1);
                indentFormModelForSave.setGeneratedbyP(userModel.getId());
                indentFormModelForSave.setCid(userModel.getCid());
                indentFormModelForSave.setUid(userModel.getId());
                indentFormModelForSave.setIsdelete(0);
                indentFormModelForSave.setIsactive(1);
                indentFormModelForSave.setIsfrom(2);
                indentFormModelForSave.setIssync(0);
                indentFormModelForSave.setLastmodifiedby(userModel.getId());
                // With a null or empty list, listOfDetails is left unset on the model.
                if (items != null && items.size() > 0) {
                    indentDetailFormModels = new ArrayList<>();
                    for (int i = 0; i < items.size(); i++) {
                        ItemModel itemModel = items.get(i);
                        IndentDetailFormModel indentDetailFormModel = new IndentDetailFormModel();
                        indentDetailFormModel.setId(itemModel.getId());
                        indentDetailFormModel.setItemid(itemModel.getItemId());
                        indentDetailFormModel.setItemCode(itemModel.getItemCode());
                        // The item's other description is sent as the detail description. Item
                        // name and unit name are only shown and never sent.
                        indentDetailFormModel.setItemDesc(itemModel.getOtherDesc());
                        indentDetailFormModel.setUnitid(itemModel.getUnitId());
                        indentDetailFormModel.setRequireqty(itemModel.getRequireqty());
                        indentDetailFormModel.setQty(itemModel.getQty());
                        indentDetailFormModel.setCid(userModel.getCid());
                        indentDetailFormModel.setUid(userModel.getId());
                        indentDetailFormModel.setIsactive(1);
                        indentDetailFormModel.setIsdelete(0);
                        indentDetailFormModel.setIsfrom(2);
                        indentDetailFormModel.setIssync(0);
                        indentDetailFormModel.setLastmodifiedby(userModel.getId());
                        indentDetailFormModel.setRemarks(itemModel.getRemarks());
                        indentDetailFormModels.add(indentDetailFormModel);
                    }
                    indentFormModelForSave.setListOfDetails(indentDetailFormModels);
                }

                Gson gson = new Gson();
                String json = gson.toJson(indentFormModelForSave);
                // The progress dialog and the disabled save item stay in place until one of the
                // callbacks below ends the attempt.
                this.saveIndentDetails(indentFormModelForSave);
            } catch (Exception e) {
                // Undoes the UI lock taken by onOptionsItemSelected so the user can retry.
                stopProgressDialog();
                saveItem.setEnabled(true);
                AppUtils.eLog(TAG, e);
            }
        } else {
            // The progress dialog was never started on this path, so only save needs re-enabling.
            AppUtils.showNetDisabledAlertToUser(mContext);
            saveItem.setEnabled(true);
        }
    }

    /**
     * Only status 1 counts as saved. The screen then returns RESULT_OK and closes. Any other
     * outcome logs, shows a message and leaves the form open with save enabled.
     */
    private void saveIndentDetails(IndentFormModel indentFormModelForSave) {
        try {
            // Retrofit's enqueue runs the request off the main thread and delivers these callbacks
            // on the main thread on Android, so they can touch views directly.
            apiService.manageIndentDetails(indentFormModelForSave).enqueue(new Callback<CommonStringResponse>() {
                @Override
                public void onResponse(@NonNull Call<CommonStringResponse> call, @NonNull Response<CommonStringResponse> response) {
                    stopProgressDialog();
                    if (response.isSuccessful()) {
                        if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                            stopProgressDialog();
                            setToast(mContext, AppConstant.TOAST_SUCCESS, response.body().getMessage(), false);
                            Intent data = new Intent();
                            // An empty result Intent plus RESULT_OK tells the caller that an
                            // indent was saved.
                            setResult(RESULT_OK, data);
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
                public void onFailure(@NonNull Call<CommonStringResponse> call, @NonNull Throwable t) {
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
     * Each outcome other than a status-1 body sets RESULT_CANCELED and finishes, so the form never
     * stays open without its data.
     */
    private void getIndentDetailsById(Integer indentId) {
        try {
            if (AppUtils.isConnected(mContext)) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("id", indentId);
                apiService.editIndentDetails(jsonObject).enqueue(new Callback<IndentEditResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<IndentEditResponse> call, @NonNull Response<IndentEditResponse> response) {
                        if (response.isSuccessful()) {
                            if (response.body() != null && response.body().getStatus() == 1) {
                                // Stored in a field because setModelDataToView reads it from there
                                // rather than taking a parameter.
                                indentFormModel = response.body().getIndentFormModel();
                                setModelDataToView();
                            } else {
                                stopProgressDialog();
                                setToast(mContext, AppConstant.TOAST_ERROR, response.body() != null ? response.body().getMessage() : response.message(), false);
                                Intent data = new Intent();
                                setResult(RESULT_CANCELED, data);
                                finish();
                            }
                        } else {
                            stopProgressDialog();
                            // an unsuccessful response has no body, so fall back to the HTTP status message
                            setToast(mContext, AppConstant.TOAST_ERROR, response.body() != null ? response.body().getMessage() : response.message(), false);
                            Intent data = new Intent();
                            setResult(RESULT_CANCELED, data);
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<IndentEditResponse> call, Throwable t) {
                        stopProgressDialog();
                        Intent data = new Intent();
                        setResult(RESULT_CANCELED, data);
                        AppUtils.eLog(TAG, t.getLocalizedMessage());
                        finish();
                    }
                });
            } else {
                // With no connection the screen closes at once, after the offline alert.
                stopProgressDialog();
                AppUtils.showNetDisabledAlertToUser(mContext);
                Intent data = new Intent();
                setResult(RESULT_CANCELED, data);
                finish();
            }
        } catch (Exception e) {
            stopProgressDialog();
            Intent data = new Intent();
            setResult(RESULT_CANCELED, data);
            AppUtils.eLog(TAG, e);
            finish();
        }
    }

    /**
     * Also the source of the edit and view rows. Each loaded detail becomes an ItemModel, with
     * string fields passed through AppUtils.toStr before display.
     */
    private void setModelDataToView() {
        try {
            if (indentFormModel != null) {
                // Both ids must be set before setSpinner below, which passes them to the spinner
                // loads.
                vendorId = indentFormModel.getVendorId();
                orderId = indentFormModel.getRequisitionID();
                Objects.requireNonNull(binding.tnlIndentNo.getEditText()).setText(indentFormModel.getNo());
                // The reverse of the conversion in setIndentForSave: server form in, 12-hour
                // display form out.
                Objects.requireNonNull(binding.tnlIndentDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy hh:mm aa", indentFormModel.getIndentDate()));
                // A null remark is shown as an empty field.
                Objects.requireNonNull(binding.tnlRemarks.getEditText()).setText(indentFormModel.getRemarks() != null ? String.valueOf(indentFormModel.getRemarks()) : "");
                setSpinner();
                if (indentFormModel.getListOfDetails() != null && indentFormModel.getListOfDetails().size() > 0) {
                    indentDetailFormModels = indentFormModel.getListOfDetails();
                    // An existing list is appended to rather than replaced, so rows already
                    // present stay ahead of the loaded ones.
                    if (items == null) {
                        items = new ArrayList<>();
                    }
                    for (int i = 0; i < indentDetailFormModels.size(); i++) {
                        IndentDetailFormModel indentDetailFormModel = indentDetailFormModels.get(i);
                        ItemModel itemModel = new ItemModel();
                        itemModel.setId(indentDetailFormModel.getId());
                        itemModel.setItemId(indentDetailFormModel.getItemid());
                        // The detail's id and item id are kept apart here. Save sends the id back,
                        // so an edited row stays linked to its stored record.
                        itemModel.setItemCode(AppUtils.toStr(indentDetailFormModel.getItemCode()));
                        itemModel.setItemName(AppUtils.toStr(indentDetailFormModel.getItemName()));
                        itemModel.setOtherDesc(AppUtils.toStr(indentDetailFormModel.getItemDesc()));
                        itemModel.setUnitId(indentDetailFormModel.getUnitid());
                        itemModel.setUnitName(AppUtils.toStr(indentDetailFormModel.getUnitName()));
                        itemModel.setRequireqty(indentDetailFormModel.getRequireqty());
                        itemModel.setQty(indentDetailFormModel.getQty());
                        items.add(itemModel);
                    }
                    setItemsDetailsToRecyclerView(items);
                }
            } else {
                // A null model only closes the progress dialog. The screen stays open with its
                // fields empty.
                stopProgressDialog();
            }
        } catch (Exception e) {
            stopProgressDialog();
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Reuses the inquiry menu. Filter and info are always hidden. Update-status is hidden in new
     * mode, and in edit mode for purchase-module users. In view mode the menu is left as inflated.
     * The flags it reads are set during onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_inquiry_details, menu);
        menu.findItem(R.id.menu_filter).setVisible(false);
        menu.findItem(R.id.menu_info).setVisible(false);
        if (!isView) {
            if (!isEdit) {
                menu.findItem(R.id.menu_update_status).setVisible(false);
            } else {
                getPreferenceData(mContext);
                if (moduleType == AppConstant.USER_PURCHASE) {
                    menu.findItem(R.id.menu_update_status).setVisible(false);
                }
            }
        }

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_add_item) {
            // The dialog's result returns through dialogAddClick.
            openDialog(mContext, AppConstant.MODULE_TYPE_INDENT);
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 of each spinner is skipped, so that first entry never sets an id or triggers
        // a load.
        switch (parent.getId()) {
            case R.id.sp_order_no:
                if (orderNoItems != null && position > 0) {
                    // orderNoItems and vendorItems are the lists behind the spinners; the selected
                    // position indexes straight into them.
                    orderId = orderNoItems.get(position).getId();
                    getRequisitionItemsById();
                    break;
                }
            case R.id.sp_vendor:
                if (vendorItems != null && position > 0) {
                    vendorId = vendorItems.get(position).getId();
                    break;
                }
        }
    }

    /**
     * Sends the chosen orderId with the user's cid. In edit mode the first status-1 reply leaves
     * items as loaded and only clears isEdit, so a later order change rebuilds the list from the
     * requisition.
     */
    private void getRequisitionItemsById() {
        try {
            if (AppUtils.isConnected(mContext)) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("id", orderId);
                jsonObject.addProperty("cid", userModel.getCid());
                apiService.getIndentOrderItemsById(jsonObject).enqueue(new Callback<IndentEditResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<IndentEditResponse> call, @NonNull Response<IndentEditResponse> response) {
                        if (response.isSuccessful()) {
                            if (response.body() != null && response.body().getStatus() == 1) {
                                IndentFormModel indentFormModel = response.body().getIndentFormModel();
                                // Only new mode replaces the rows, and any rows added by hand
                                // before the order was picked are dropped.
                                if (!isEdit && !isView) {
                                    items = new ArrayList<>();
                                    if (indentFormModel.getListOfDetails() != null && indentFormModel.getListOfDetails().size() > 0) {
                                        ArrayList<IndentDetailFormModel> indentDetailFormModels = indentFormModel.getListOfDetails();
                                        for (int i = 0; i < indentDetailFormModels.size(); i++) {
                                            IndentDetailFormModel indentDetailFormModel = indentDetailFormModels.get(i);
                                            ItemModel itemModel = new ItemModel();
                                            // For requisition rows both id and itemId hold the
                                            // item's id.
                                            itemModel.setId(indentDetailFormModel.getItemid());
                                            itemModel.setItemId(indentDetailFormModel.getItemid());
                                            itemModel.setItemName(indentDetailFormModel.getItemName());
                                            itemModel.setUnitId(indentDetailFormModel.getUnitid());
                                            // Each row starts with quantity 0 and description "-".
                                            // Only the required quantity comes from the
                                            // requisition.
                                            itemModel.setQty(0.0);
                                            itemModel.setOtherDesc("-");
                                            itemModel.setUnitName(indentDetailFormModel.getUnitName());
                                            itemModel.setItemCode(indentDetailFormModel.getItemCode());
                                            itemModel.setRequireqty(indentDetailFormModel.getRequireqty());
                                            items.add(itemModel);
                                        }
                                    }
                                }
                                if (isEdit) {
                                    isEdit = false;
                                }
                            } else {
                                stopProgressDialog();
                                AppUtils.dLog(TAG, Objects.requireNonNull(response.body()).getMessage());
                            }
                            // The list is redrawn for any successful HTTP reply, status 1 or not,
                            // using whatever items currently holds.
                            setItemsDetailsToRecyclerView(items);
                        } else {
                            stopProgressDialog();
                            AppUtils.dLog(TAG, Objects.requireNonNull(Objects.requireNonNull(response.errorBody()).toString()));
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<IndentEditResponse> call, @NonNull Throwable t) {
                        stopProgressDialog();
                        AppUtils.eLog(TAG, t.toString());
                    }
                });

            } else {
                stopProgressDialog();
                AppUtils.showNetDisabledAlertToUser(mContext);
            }
        } catch (Exception e) {
            stopProgressDialog();
            AppUtils.eLog(TAG, e);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void dialogAddClick(ItemModel itemModel) {
        if (items == null) {
            items = new ArrayList<>();
        }
        // the edit position is stored 1-based; 0 means a newly added item
        if (itemModel.getItemPositionForEdit() > 0) {
            // Copies the required quantity from the row being replaced, so editing a row keeps
            // that value. For example, a stored position of 3 reads and replaces index 2.
            itemModel.setRequireqty(items.get(itemModel.getItemPositionForEdit() - 1).getRequireqty());
            items.set(itemModel.getItemPositionForEdit() - 1, itemModel);
        } else {
            items.add(itemModel);
        }
        setItemsDetailsToRecyclerView(items);
    }

    private boolean checkValidation() {
        return true;
    }

    /**
     * The position must be a valid index. The checks only guard against a null or empty list.
     */
    @Override
    public void onEditClick(int position) {
        if (items != null && items.size() > 0) {
            ItemModel itemModelForEdit = items.get(position);
            // Stores row index plus one, so index 0 becomes 1 and dialogAddClick replaces index 0
            // rather than appending.
            itemModelForEdit.setItemPositionForEdit(position + 1);
            openDialog(mContext, AppConstant.MODULE_TYPE_INDENT, itemModelForEdit);
        }
    }

    @Override
    public void onDeleteClick(int position) {
        if (items != null && items.size() > 0) {
            // Removes the row from the shared list, then tells the adapter about just that one
            // position instead of rebuilding it.
            items.remove(position);
            if (adapter != null) {
                adapter.notifyItemRemoved(position);
            }
        }
    }
}
