/*
 * Creates, edits or shows a store issue note: a header tied to a godown, an order and a
 * transporter, plus a list of items and attached files. Intent extras set the mode. In edit and
 * view mode the record is fetched by id, copied into the fields and item list, and then the three
 * spinners are loaded. In new mode an auto number and the current time are filled in first.
 * Choosing both a godown and an order fetches that order's project, site, location and items.
 * Saving validates the fields, builds header and detail models from the fields, the shared ids and
 * the items list, posts them, then uploads any picked files against the returned id.
 */
package com.selbenor.construction365cloud.activity.contractor.issuenote;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.general.GeneralDocumentListAdapter;
import com.selbenor.construction365cloud.adapter.general.GeneralItemAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityIssueNoteStoreFormBinding;
import com.selbenor.construction365cloud.listener.DialogButtonClickListener;
import com.selbenor.construction365cloud.listener.FileSelectedListener;
import com.selbenor.construction365cloud.listener.PermissionGrantedListener;
import com.selbenor.construction365cloud.listener.SubItemClickListener;
import com.selbenor.construction365cloud.model.general.DocumentModel;
import com.selbenor.construction365cloud.model.general.FileModel;
import com.selbenor.construction365cloud.model.issuenote.IssueNoteDetailFormModel;
import com.selbenor.construction365cloud.model.issuenote.IssueNoteFormModel;
import com.selbenor.construction365cloud.model.issuenote.OrderDetailListModel;
import com.selbenor.construction365cloud.model.issuenote.OrderDetailMainModel;
import com.selbenor.construction365cloud.model.master.ItemModel;
import com.selbenor.construction365cloud.model.response.edit.IssueNoteEditResponse;
import com.selbenor.construction365cloud.model.response.master.CommonStringResponse;
import com.selbenor.construction365cloud.model.response.others.IssueNoteOrderDetailResponseModel;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.selbenor.construction365cloud.utility.CustomValidation;
import com.google.gson.JsonObject;
import com.vincent.filepicker.activity.AudioPickActivity;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.activity.NormalFilePickActivity;
import com.vincent.filepicker.activity.VideoPickActivity;
import com.vincent.filepicker.filter.entity.AudioFile;
import com.vincent.filepicker.filter.entity.ImageFile;
import com.vincent.filepicker.filter.entity.NormalFile;
import com.vincent.filepicker.filter.entity.VideoFile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as its own listener for clicks, spinner selections, item dialog results, row edit and
 * delete, permission grants and file list updates, so every callback lands here and dispatches on
 * the view id.
 */
public class IssueNoteStoreFormActivity extends BaseActivity implements View.OnClickListener,
        AdapterView.OnItemSelectedListener, DialogButtonClickListener, SubItemClickListener,
        PermissionGrantedListener, FileSelectedListener {
    private final String TAG = getClass().getSimpleName();
    private ActivityIssueNoteStoreFormBinding binding;
    /**
     * mContext is the activity itself; it is cast to Activity wherever a layout or dialog call
     * needs one.
     */
    private Context mContext = this;
    private Integer issueNoteType = 2;
    private IssueNoteFormModel issueNoteModel;
    private ArrayList<IssueNoteDetailFormModel> issueNoteDetails;
    private ArrayList<ItemModel> items;
    /**
     * Nullable ids shared between callbacks: each stays null until picked in a spinner or read
     * from a loaded record, and the network guards check both for null and for values above zero.
     */
    private Integer orderId, issueNoteId, siteId, projectId, locationId, godownId, transporterId;
    /**
     * Both flags come from the launching intent.
     */
    private boolean isView, isEdit;

    /**
     * Filter map passed to the transporter and order loads in setSpinner; it holds a single type
     * entry set to 1.
     */
    HashMap<String, Integer> parents = new HashMap<>();
    /**
     * Kept so a save that leaves the form open can re-enable the same menu item.
     */
    private MenuItem saveItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through data binding; every later view access goes through binding.
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_issue_note_store_form);
        initToolbar();
        hideKeyboard();
        binding.spGodown.setOnItemSelectedListener(this);
        binding.spTransporter.setOnItemSelectedListener(this);
        binding.spOrderNo.setOnItemSelectedListener(this);
        // Items here come from the chosen order or the loaded record, so the add-item link starts
        // hidden.
        binding.itemLayout.tvAddItem.setVisibility(View.GONE);
        binding.fileLayout.tvUploadFile.setOnClickListener(this);
        // The e-way bill date is picked from a calendar on click rather than typed; requireNonNull
        // fails fast if the layout gives no edit text.
        Objects.requireNonNull(binding.tnlEwayBillDate.getEditText()).setOnClickListener(this);
        getPreferenceData(mContext);
        startWork();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_inquiry_details, menu);
        // The shared menu resource carries a filter item this screen never uses, so it is always
        // hidden.
        MenuItem item = menu.findItem(R.id.menu_filter);
        item.setVisible(false);
        // New mode hides info and status, edit shows info and save, view shows info only; items
        // not touched keep the visibility set in the menu resource, so save in new mode depends on
        // that file.
        if (isEdit || isView) {
            menu.findItem(R.id.menu_info).setVisible(true);
            if (isEdit) {
                menu.findItem(R.id.menu_save).setVisible(true);
                // In edit mode the status item is hidden only when moduleType is 5; otherwise it
                // keeps its resource visibility.
                if (moduleType == AppConstant.USER_STORE) {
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
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.menu_info:
                // Info is visible only in edit or view mode, where issueNoteId has already been
                // read from the intent.
                getIssuerApproverData(String.valueOf(issueNoteId), AppConstant.ISS_APP_MODULE_TYPE_ISSUE_NOTE, AppConstant.DEPARTMENT_STORE);
                break;
            case R.id.menu_save:
                saveItem = item;
                // Validation runs first; if it fails, nothing is sent and the item stays enabled.
                if (checkValidation()) {
                    // Save stays disabled until the attempt ends, so a slow save cannot be tapped
                    // again; every path that leaves the form open re-enables it.
                    saveItem.setEnabled(false);
                    startProgressDialog((Activity) mContext, false);
                    // Builds the model and either posts it or, when there are no items, closes the
                    // dialog itself.
                    setIssueNoteModelForSave();
                }
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void initView() {

    }

    /**
     * A failure while setting up the toolbar is only logged, so the screen still opens.
     */
    private void initToolbar() {
        try {
            setSupportActionBar(binding.toolbarMain.toolbarMain);
            binding.toolbarMain.tvHeaderTitle.setText(getResources()
                    .getString(R.string.nav_header_title_issue_note_details));
            binding.toolbarMain.ivBack.setOnClickListener(view -> onBackPressed());
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    void startWork() {
        try {
            // Both flags default to false, so an intent without them opens the form in new mode.
            isEdit = getIntent().getBooleanExtra(getResources().getString(R.string.is_edit), false);
            isView = getIntent().getBooleanExtra(getResources().getString(R.string.is_view), false);
            if (isEdit || isView) {
                // A missing id extra yields 0, which is still sent in the fetch.
                issueNoteId = getIntent().getIntExtra("issue_note_data_model", 0);
                // The dialog opened here stays up through the fetch; on success it is ended by
                // setSpinner, reached through setModelDataToView.
                startProgressDialog((Activity) mContext, false);
                getIssueNoteDetailsById(issueNoteId);
            } else {
                // In new mode the number field is given to getAutoNoByTableName. The date defaults
                // to now in the same pattern that setIssueNoteModelForSave parses back.
                getAutoNoByTableName("issuenote", "2",
                        binding.tnlIssueNoteNo);
                Objects.requireNonNull(binding.tnlIssueNoteDate.getEditText())
                        .setText(getCurrentDate("dd/MM/yyyy hh:mm aa"));
                // godownId, transporterId and orderId are still null here, so the spinners receive
                // no stored id.
                setSpinner();
            }
            // View mode disables every view under mainLayout right after the record fetch is
            // queued, before its reply arrives.
            if (isView) {
                binding.itemLayout.tvAddItem.setOnClickListener(this);
                disableViews(binding.mainLayout);
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Passes each spinner its currently stored id, so in edit or view mode it must run after
     * setModelDataToView has copied the ids in.
     */
    public void setSpinner() {
        // The same map instance is reused on every call, so put only overwrites the single type
        // entry.
        parents.put("type", 1);
        getMasterItemList(mContext, AppConstant.MASTER_GODOWN, null, binding.spGodown, godownId);
        getMasterItemList(mContext, AppConstant.MASTER_TRANSPORTER, parents, binding.spTransporter, transporterId);
        getMasterItemList(mContext, AppConstant.MASTER_ORDER_NO, parents, binding.spOrderNo, orderId);
        // Ends the dialog started before the record fetch in edit and view mode.
        stopProgressDialog();
    }

    /**
     * Fetches one issue note by id. Every path other than a status-1 reply stops the dialog,
     * returns RESULT_CANCELED and closes the screen, so the form only stays open on a loaded
     * record.
     */
    private void getIssueNoteDetailsById(int issueNoteId) {
        try {
            if (AppUtils.isConnected(mContext)) {
                JsonObject parameters = new JsonObject();
                // The request body is a JSON object with one id property.
                parameters.addProperty("id", issueNoteId);
                Call<IssueNoteEditResponse> call = apiService.editIssueNoteDetails(parameters);
                call.enqueue(new Callback<IssueNoteEditResponse>() {
                    @Override
                    public void onResponse(Call<IssueNoteEditResponse> call, final Response<IssueNoteEditResponse> response) {
                        if (response.isSuccessful()) {
                            // Status 1 is the only success value; any other status falls into the
                            // cancel branch.
                            if (response.body() != null && response.body().getStatus() == 1) {
                                // The dialog is left running here; setModelDataToView hands off to
                                // setSpinner, which stops it.
                                issueNoteModel = response.body().getIssueNoteModel();
                                setModelDataToView();
                            } else {
                                stopProgressDialog();
                                // Shows the server message, or the HTTP status message when there
                                // is no body.
                                setToast(mContext, AppConstant.TOAST_ERROR,
                                        response.body() != null ? response.body().getMessage()
                                                : response.message(), false);
                                Intent intent = new Intent();
                                setResult(RESULT_CANCELED, intent);
                                finish();
                            }
                        } else {
                            stopProgressDialog();
                            // An unsuccessful response carries no body
                            setToast(mContext, AppConstant.TOAST_ERROR, response.body() != null ? response.body().getMessage()
                                    : response.message(), false);
                            Intent intent = new Intent();
                            setResult(RESULT_CANCELED, intent);
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(Call<IssueNoteEditResponse> call, Throwable t) {
                        // A network failure is only logged, not shown, before the screen closes as
                        // cancelled.
                        stopProgressDialog();
                        Intent intent = new Intent();
                        setResult(RESULT_CANCELED, intent);
                        AppUtils.eLog(TAG, t.getLocalizedMessage());
                        finish();
                    }
                });
            } else {
                stopProgressDialog();
                // When offline, no request is made and the screen closes as cancelled after the
                // alert.
                AppUtils.showNetDisabledAlertToUser(mContext);
                Intent intent = new Intent();
                setResult(RESULT_CANCELED, intent);
                finish();
            }
        } catch (Exception e) {
            // Any exception while building or queuing the request also closes the screen as
            // cancelled.
            stopProgressDialog();
            Intent intent = new Intent();
            setResult(RESULT_CANCELED, intent);
            AppUtils.eLog(TAG, e);
            finish();
        }
    }

    /**
     * Copies a loaded record into the form, rebuilds the file and item lists from it, then loads
     * the spinners.
     */
    private void setModelDataToView() {
        try {
            if (issueNoteModel != null) {
                // The ids are assigned before setSpinner so the spinners receive the record's
                // godown, transporter and order. The save reuses project, site and location unless
                // an order load replaces them.
                projectId = issueNoteModel.getProjectid();
                siteId = issueNoteModel.getSiteid();
                locationId = issueNoteModel.getLocationid();
                godownId = issueNoteModel.getToGodownId();
                transporterId = issueNoteModel.getTransporterId();
                // The record's requisition id fills orderId, which both the order spinner and the
                // save use.
                orderId = issueNoteModel.getRequisitionID();
                Objects.requireNonNull(binding.tnlIssueNoteNo.getEditText()).setText(issueNoteModel.getNo());
                Objects.requireNonNull(binding.tnlIssueLocation.getEditText()).setText(issueNoteModel.getIssueLocation());
                Objects.requireNonNull(binding.tnlCarryVehicleNo.getEditText()).setText(issueNoteModel.getVehicleno());
                Objects.requireNonNull(binding.tnlDriverName.getEditText()).setText(issueNoteModel.getDriverName());
                Objects.requireNonNull(binding.tnlDriverMobileNo.getEditText())
                        .setText(issueNoteModel.getDriverMobileNo());
                Objects.requireNonNull(binding.tnlTransporterMobileNo.getEditText())
                        .setText(issueNoteModel.getTransporterMobileNo());
                Objects.requireNonNull(binding.tnlEwayBillNo.getEditText())
                        .setText(issueNoteModel.getEwayBillNo());
                // Server dates use the yyyy-MM-dd'T'HH:mm:ss pattern. The bill date is shown as
                // dd/MM/yyyy and the note date adds 12-hour time; setIssueNoteModelForSave
                // reverses both patterns.
                Objects.requireNonNull(binding.tnlEwayBillDate.getEditText())
                        .setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss",
                                "dd/MM/yyyy",
                                issueNoteModel.getEwayBillDate()));
                Objects.requireNonNull(binding.tnlRemarks.getEditText()).setText(issueNoteModel.getRemarks());
                Objects.requireNonNull(binding.tnlIssueNoteDate.getEditText()).setText(AppUtils.convertDateFormat(
                        "yyyy-MM-dd'T'HH:mm:ss",
                        "dd/MM/yyyy hh:mm aa",
                        issueNoteModel.getIssueNoteDate()));
                // For Documents Files
                documentModelArrayList = new ArrayList<>();
                // The list is replaced rather than appended, so each load starts from the record's
                // own files. A null file list leaves it empty but non-null, which sends the later
                // save down the upload path.
                if (issueNoteModel.getListOfFiles() != null) {
                    for (FileModel model : issueNoteModel.getListOfFiles()) {
                        documentModelArrayList.add(new DocumentModel(model.getFilename(), model.getFilepath(),
                                model.getFileremakrs(), model.getFiletype()));
                    }
                }
                // Shows the rebuilt file list.
                setSelectedFileAdapter();
                // For Items
                // Making ItemModel to display data to items recyclerview
                items = new ArrayList<>();
                // An empty or missing detail list leaves items empty, and the save then stops with
                // the at-least-one-item toast.
                if (issueNoteModel.getListOfIssueNoteDetails() != null &&
                        issueNoteModel.getListOfIssueNoteDetails().size() > 0) {
                    issueNoteDetails = issueNoteModel.getListOfIssueNoteDetails();
                    // Each detail row becomes an ItemModel that keeps the row id, so the save
                    // sends the same ids back; toStr is applied to the text fields.
                    for (int i = 0; i < issueNoteDetails.size(); i++) {
                        IssueNoteDetailFormModel modelForEdit = issueNoteDetails.get(i);
                        ItemModel itemModel = new ItemModel();
                        itemModel.setId(modelForEdit.getId());
                        itemModel.setItemId(modelForEdit.getItemid());
                        itemModel.setItemCode(AppUtils.toStr(modelForEdit.getItemCode()));
                        itemModel.setItemName(AppUtils.toStr(modelForEdit.getItemName()));
                        itemModel.setUnitId(modelForEdit.getUnitid());
                        itemModel.setUnitName(AppUtils.toStr(modelForEdit.getUnitName()));
                        itemModel.setOtherDesc(AppUtils.toStr(modelForEdit.getItemDesc()));
                        itemModel.setQty(modelForEdit.getQty());
                        // Both the ordered qty and the issued qty are carried over unchanged.
                        itemModel.setIssueQty(modelForEdit.getIssueQty());
                        items.add(itemModel);
                    }
                }
                setItemsDetailsToRecyclerView(items);
                // setSpinner runs last so the ids above are already set; it also closes the
                // dialog.
                setSpinner();
            } else {
                // A null record closes the dialog but keeps the screen open with empty fields.
                stopProgressDialog();
            }
        } catch (Exception e) {
            // An exception partway through leaves the fields partly filled and is only logged; the
            // spinners are not loaded in that case.
            stopProgressDialog();
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Loads the selected order for the selected godown. Both ids must be above zero; otherwise it
     * does nothing and shows no message.
     */
    private void getRequisitionItemsById() {
        try {
            if (AppUtils.isConnected(mContext)) {
                if (godownId != null && godownId > 0 && orderId != null && orderId > 0) {
                    startProgressDialog((Activity) mContext, false);
                    JsonObject parameters = new JsonObject();
                    // Body: the order id, the godown id as storeid, and the user's cid.
                    parameters.addProperty("orderid", orderId);
                    parameters.addProperty("storeid", godownId);
                    parameters.addProperty("cid", userModel.getCid());
                    Call<IssueNoteOrderDetailResponseModel> call = apiService.getOrderDetailsById(parameters);
                    call.enqueue(new Callback<IssueNoteOrderDetailResponseModel>() {
                        @Override
                        public void onResponse(Call<IssueNoteOrderDetailResponseModel> call,
                                               Response<IssueNoteOrderDetailResponseModel> response) {
                            // The dialog is stopped before the body is checked, so every reply
                            // ends it.
                            stopProgressDialog();
                            if (response.isSuccessful()) {
                                if (response.body() != null && response.body().getStatus() == 1) {
                                    OrderDetailMainModel orderDetailMainModel = response.body().getOrderDetailMainModel();
                                    // Binding data to fields
                                    Objects.requireNonNull(binding.tnlOrderDate.getEditText())
                                            .setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss",
                                                    "dd/MM/yyyy hh:mm aa",
                                                    orderDetailMainModel.getRequisitionDate()));
                                    // These overwrite the project, site and location taken from a
                                    // loaded record, so after any order load the save sends the
                                    // order's values.
                                    projectId = orderDetailMainModel.getProjectid();
                                    siteId = orderDetailMainModel.getSiteid();
                                    locationId = orderDetailMainModel.getLocationid();
                                    Objects.requireNonNull(binding.tnlProject.getEditText())
                                            .setText(orderDetailMainModel.getProjectname());
                                    Objects.requireNonNull(binding.tnlSite.getEditText())
                                            .setText(orderDetailMainModel.getSitename());
                                    Objects.requireNonNull(binding.tnlBlockDivision.getEditText())
                                            .setText(orderDetailMainModel.getLocationname());
                                    Objects.requireNonNull(binding.tnlRequisitionBy.getEditText())
                                            .setText(orderDetailMainModel.getGeneratedbySname());
                                    // Set OrderNo data to RV items recyclerView
                                    if (!isEdit && !isView) {
                                        items = new ArrayList<>();
                                        if (orderDetailMainModel.getListOfItems() != null &&
                                                orderDetailMainModel.getListOfItems().size() > 0) {
                                            ArrayList<OrderDetailListModel> detailListModels = orderDetailMainModel.getListOfItems();
                                            for (int i = 0; i < detailListModels.size(); i++) {
                                                OrderDetailListModel orderDetailListModel = detailListModels.get(i);
                                                ItemModel itemModel = new ItemModel();
                                                // Order lines have no row id of their own, so the
                                                // item id is also used as the id.
                                                itemModel.setId(AppUtils.toInt(orderDetailListModel.getItemId()));
                                                itemModel.setItemId(AppUtils.toInt(orderDetailListModel.getItemId()));
                                                itemModel.setItemName(orderDetailListModel.getItemName());
                                                itemModel.setItemCode(orderDetailListModel.getItemCode());
                                                itemModel.setUnitId(AppUtils.toInt(orderDetailListModel.getUnitId()));
                                                itemModel.setUnitName(orderDetailListModel.getUnitName());
                                                itemModel.setQty(AppUtils.toDouble(orderDetailListModel.getQty()));
                                                itemModel.setOtherDesc(orderDetailListModel.getItemDesc());
                                                // Issue qty starts equal to the ordered qty; for
                                                // example, an order line of 10 shows 10 to issue.
                                                itemModel.setIssueQty(AppUtils.toDouble(orderDetailListModel.getQty()));
                                                items.add(itemModel);
                                            }
                                        }
                                    }
                                    // isEdit stays set, so saveIssueNoteDetails treats the save as
                                    // an edit and the loaded rows keep their own ids.
                                } else {
                                    AppUtils.dLog(TAG, Objects.requireNonNull(response.body()).getMessage());
                                }
                                // The list is redrawn even when status is not 1, showing whatever
                                // items currently holds.
                                setItemsDetailsToRecyclerView(items);
                            } else {
                                // A non-2xx reply is only logged; fields and items stay as they
                                // were.
                                AppUtils.dLog(TAG, Objects.requireNonNull(response.errorBody()).toString());
                            }
                        }

                        @Override
                        public void onFailure(Call<IssueNoteOrderDetailResponseModel> call, Throwable t) {
                            stopProgressDialog();
                            AppUtils.eLog(TAG, t.toString());
                        }
                    });
                }
            } else {
                // When offline no request is made; the dialog stop and the alert are the only
                // effects.
                stopProgressDialog();
                AppUtils.showNetDisabledAlertToUser(mContext);
            }
        } catch (Exception e) {
            stopProgressDialog();
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Because && short-circuits, checking stops at the first field that fails, and later fields
     * are not checked in that pass. Remarks and transporter mobile are not checked and may be left
     * empty.
     */
    public boolean checkValidation() {
        return CustomValidation.getInstance()
                .validateString(mContext, binding.tnlIssueNoteNo,
                        getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance()
                .validateString(mContext, binding.tnlIssueNoteDate,
                        getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance()
                .validateSpinner(mContext, binding.spGodown, getResources()
                        .getString(R.string.select_godown))
                && CustomValidation.getInstance()
                .validateSpinner(mContext, binding.spOrderNo, getResources().
                        getString(R.string.select_order))
                && CustomValidation.getInstance()
                .validateString(mContext, binding.tnlIssueLocation,
                        getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance()
                .validateString(mContext, binding.tnlCarryVehicleNo,
                        getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance()
                .validateString(mContext, binding.tnlDriverName,
                        getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance()
                .validateString(mContext, binding.tnlDriverMobileNo,
                        getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance()
                .validateString(mContext, binding.tnlEwayBillNo,
                        getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance()
                .validateSpinner(mContext, binding.spTransporter,
                        getResources().getString(R.string.select_transporter))
                && CustomValidation.getInstance()
                .validateString(mContext, binding.tnlEwayBillDate,
                        getResources().getString(R.string.mandatory_field));
    }

    /**
     * Builds the save model from the form fields, the shared ids and the items list, then hands it
     * to saveIssueNoteDetails; at least one item is required.
     */
    private void setIssueNoteModelForSave() {
        try {
            IssueNoteFormModel issueNoteFormModel = new IssueNoteFormModel();
            // For updating or edit the issue note id is needed
            if (issueNoteId != null && issueNoteId > 0) {
                issueNoteFormModel.setId(issueNoteId);
                issueNoteFormModel.setNo(Objects.requireNonNull(binding.tnlIssueNoteNo.getEditText())
                        .getText().toString());
            }
            // Converts the displayed date back to the server pattern, expecting the dd/MM/yyyy
            // hh:mm aa text written by startWork or setModelDataToView.
            issueNoteFormModel.setIssueNoteDate(AppUtils.convertDateFormat("dd/MM/yyyy hh:mm aa",
                    "yyyy-MM-dd'T'HH:mm:ss",
                    Objects.requireNonNull(binding.tnlIssueNoteDate.getEditText()).getText().toString()));
            issueNoteFormModel.setIssueNoteFrom(2);
            issueNoteFormModel.setRequisitionID(orderId);
            // The requisition number is the order spinner's displayed text; validation beforehand
            // requires a selection.
            issueNoteFormModel.setRequisitionNo(binding.spOrderNo.getSelectedItem().toString());
            issueNoteFormModel.setProjectid(projectId);
            issueNoteFormModel.setSiteid(siteId);
            issueNoteFormModel.setLocationid(locationId);
            issueNoteFormModel.setToGodownId(godownId);
            issueNoteFormModel.setIssueLocation(Objects.requireNonNull(binding.tnlIssueLocation
                    .getEditText()).getText().toString());
            issueNoteFormModel.setVehicleno(Objects.requireNonNull(binding.tnlCarryVehicleNo
                    .getEditText()).getText().toString());
            issueNoteFormModel.setDriverName(Objects.requireNonNull(binding.tnlDriverName.getEditText())
                    .getText().toString());
            issueNoteFormModel.setDriverMobileNo(Objects.requireNonNull(binding.tnlDriverMobileNo
                    .getEditText()).getText().toString());
            // transporterId comes from the spinner callback or the loaded record, never from a
            // text field.
            issueNoteFormModel.setTransporterId(transporterId);
            issueNoteFormModel.setTransporterMobileNo(Objects.requireNonNull(binding.tnlTransporterMobileNo
                    .getEditText()).getText().toString());
            issueNoteFormModel.setEwayBillNo(Objects.requireNonNull(binding.tnlEwayBillNo.getEditText())
                    .getText().toString());
            issueNoteFormModel.setEwayBillDate(AppUtils.convertDateFormat("dd/MM/yyyy",
                    "yyyy-MM-dd'T'HH:mm:ss",
                    Objects.requireNonNull(binding.tnlEwayBillDate.getEditText()).getText().toString()));
            issueNoteFormModel.setRemarks(Objects.requireNonNull(binding.tnlRemarks.getEditText())
                    .getText().toString());
            issueNoteFormModel.setIsaggreed(1); // for issue note always 1
            issueNoteFormModel.setGeneratedbyP(userModel.getId());

            // Common data for table
            issueNoteFormModel.setCid(userModel.getCid());
            issueNoteFormModel.setUid(userModel.getId());
            issueNoteFormModel.setIsactive(1);
            issueNoteFormModel.setIsdelete(0);
            issueNoteFormModel.setIsfrom(2);
            issueNoteFormModel.setIssync(0);
            issueNoteFormModel.setLastmodifiedby(userModel.getId());
            // File names and remarks are attached to the header before posting; the files
            // themselves are uploaded after the save returns an id.
            issueNoteFormModel.setImagesFilePaths(getListOfFileNamesAndRemarks());

            // For Issue Note Details
            if (items != null && items.size() > 0) {
                // The details list is replaced on each save, so it always mirrors items.
                issueNoteDetails = new ArrayList<>();
                for (int i = 0; i < items.size(); i++) {
                    ItemModel model = items.get(i);
                    IssueNoteDetailFormModel modelDetail = new IssueNoteDetailFormModel();
                    modelDetail.setId(model.getId());
                    modelDetail.setItemid(model.getItemId());
                    modelDetail.setItemCode(model.getItemCode());
                    modelDetail.setItemDesc(model.getOtherDesc());
                    modelDetail.setUnitid(model.getUnitId());
                    modelDetail.setQty(model.getQty());
                    modelDetail.setIssueQty(model.getIssueQty());
                    // Common data for table
                    modelDetail.setCid(userModel.getCid());
                    modelDetail.setUid(userModel.getId());
                    modelDetail.setIsactive(1);
                    modelDetail.setIsdelete(0);
                    modelDetail.setIsfrom(2);
                    modelDetail.setIssync(0);
                    modelDetail.setLastmodifiedby(userModel.getId());
                    modelDetail.setRemarks(model.getRemarks());
                    issueNoteDetails.add(modelDetail);
                }
                // set model to pass in insert/update
                issueNoteFormModel.setListOfIssueNoteDetails(issueNoteDetails);
                // Posting happens only when at least one item exists.
                saveIssueNoteDetails(issueNoteFormModel);
            } else {
                // With no items, the dialog started by the save tap is closed and a toast asks for
                // an item.
                stopProgressDialog();
                saveItem.setEnabled(true);
                setToast(mContext, AppConstant.TOAST_INFO, "Please add at least one item",
                        true);
            }
        } catch (Exception e) {
            // An exception here, such as a spinner with no selected item whose toString is called,
            // closes the dialog, re-enables save and is only logged.
            stopProgressDialog();
            saveItem.setEnabled(true);
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Posts the model. On status 1 it either uploads files against the returned id or finishes
     * with RESULT_OK.
     */
    private void saveIssueNoteDetails(IssueNoteFormModel model) {
        try {
            Call<CommonStringResponse> call = apiService.manageIssueNoteDetails(model);
            call.enqueue(new Callback<CommonStringResponse>() {
                @Override
                public void onResponse(final Call<CommonStringResponse> call,
                                       final Response<CommonStringResponse> response) {
                    // Every reply closes the dialog. Failures are logged and shown, and leave the
                    // screen open for another try.
                    stopProgressDialog();
                    if (response.isSuccessful()) {
                        if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                            setToast(mContext, AppConstant.TOAST_SUCCESS, response.body().getMessage(),
                                    false);
                            if (documentModelArrayList != null) {
                                // The reply data is parsed as the note id, so it must be a decimal
                                // integer string.
                                issueNoteId = Integer.parseInt(response.body().getData());
                                // 1 marks a newly inserted note and 0 an edit, judged by isEdit at
                                // the time of the reply.
                                int isNewInsert = !isEdit ? 1 : 0;
                                uploadFileToServer(AppConstant.FILE_MODULE_PURCHASE,
                                        AppConstant.FILE_PUR_SUB_MODULE_ISSUENOTE_P, issueNoteId, isNewInsert);
                            } else {
                                // Reached only when no file list was ever created, meaning no
                                // record was loaded and no file was picked.
                                Intent intent = new Intent();
                                setResult(RESULT_OK, intent);
                                finish();
                            }
                        } else {
                            AppUtils.dLog(TAG, response.body().getMessage());
                            setToast(mContext, AppConstant.TOAST_ERROR, response.body().getMessage(), false);
                            saveItem.setEnabled(true);
                        }
                    } else {
                        setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                        saveItem.setEnabled(true);
                        AppUtils.eLog(TAG, Objects.requireNonNull(response.errorBody()).toString());
                    }
                }

                @Override
                public void onFailure(final Call<CommonStringResponse> call, Throwable t) {
                    stopProgressDialog();
                    setToast(mContext, AppConstant.TOAST_ERROR, "Unable to save. Please try again.", false);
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
    public void onSinglePermissionGranted(String permission) {

    }

    @Override
    public void onMultiplePermissionGranted(String[] permissions) {
        // A null array opens nothing.
        if (permissions != null) {
            // Listeners are attached after the dialog is opened, so the four choices route to
            // onClick.
            openFileTypeChooserDialog();
            // Adding click listeners to the file type chooser dialog
            bindingDialogFileTypeChooser.fabChooseImg.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseVideo.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseAudio.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseFile.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        // Request codes 256, 512, 768 and 1024 pair with the matching cases in onActivityResult.
        switch (view.getId()) {
            case R.id.tv_upload_file:
                // The chooser opens only after permissions are granted, through
                // onMultiplePermissionGranted.
                checkPermissionForFileUpload();
                break;
            case R.id.fab_choose_img:
                closeFileTypeChooserDialog();
                Intent intent = new Intent(mContext, ImagePickActivity.class);
                intent.putExtra("IsNeedCamera", true);
                // Each picker allows at most five files per pick.
                intent.putExtra("MaxNumber", 5);
                startActivityForResult(intent, 256);
                break;
            case R.id.fab_choose_audio:
                closeFileTypeChooserDialog();
                Intent intent2 = new Intent(mContext, AudioPickActivity.class);
                intent2.putExtra("IsNeedRecorder", true);
                intent2.putExtra("MaxNumber", 5);
                startActivityForResult(intent2, 768);
                break;
            case R.id.fab_choose_video:
                closeFileTypeChooserDialog();
                Intent intent1 = new Intent(mContext, VideoPickActivity.class);
                intent1.putExtra("IsNeedCamera", true);
                intent1.putExtra("MaxNumber", 5);
                startActivityForResult(intent1, 512);
                break;
            case R.id.fab_choose_file:
                closeFileTypeChooserDialog();
                Intent intent3 = new Intent(mContext, NormalFilePickActivity.class);
                intent3.putExtra("MaxNumber", 5);
                // The generic picker lists only files with these suffixes.
                intent3.putExtra("Suffix", new String[]{
                        "xlsx", "xls", "doc", "docx", "ppt", "pptx", "pdf", "apk", "dat", "bin"});
                startActivityForResult(intent3, 1024);
                break;

            case R.id.edt_eway_bill_date:
                // The bill date is picked as a date only, matching the dd/MM/yyyy pattern
                // converted on save.
                openCalendar(binding.tnlEwayBillDate, "dd/MM/yyyy", false);
                break;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 is skipped in every spinner, so it never sets an id; other positions index
        // the matching list directly.
        switch (parent.getId()) {
            case R.id.sp_godown:
                if (godownItems != null && position > 0) {
                    // A godown change loads the order only if an order is already set; otherwise
                    // getRequisitionItemsById returns without a call.
                    godownId = godownItems.get(position).getId();
                    getRequisitionItemsById();
                }
                break;
            case R.id.sp_transporter:
                if (transporterItems != null && position > 0) {
                    transporterId = transporterItems.get(position).getId();
                }
                break;
            case R.id.sp_order_no:
                if (orderNoItems != null && position > 0) {
                    Integer previousOrderId = orderId;
                    orderId = orderNoItems.get(position).getId();
                    // The list also reports the record's own order in edit or view mode; that is
                    // no change, and the godown's selection already loads it.
                    if (orderId.equals(previousOrderId)) {
                        break;
                    }
                    // Picking an order before a godown shows a toast and stops, but the order id
                    // is kept, so choosing a godown later loads it.
                    if (orderId > 0) {
                        if (godownId == null || godownId <= 0) {
                            setToast(mContext, AppConstant.TOAST_INFO,
                                    "Please select Store.", false);
                            return;
                        }
                    }
                    // Also reached when orderId is 0 or less, where the guard in
                    // getRequisitionItemsById makes the call a no-op.
                    getRequisitionItemsById();
                }
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void dialogAddClick(ItemModel itemModel) {
        // items may be null when no record or order has been loaded yet.
        if (items == null) {
            items = new ArrayList<>();
        }
        if (itemModel.getItemPositionForEdit() > 0) {
            items.set(itemModel.getItemPositionForEdit() - 1, itemModel);
        } else {
            items.add(itemModel);
        }
        setItemsDetailsToRecyclerView(items);
    }

    private GeneralItemAdapter adapter;

    /**
     * A new adapter and layout manager are built on every call, so the horizontal list is redrawn
     * from the passed list. The adapter field is kept for delete notifications.
     */
    private void setItemsDetailsToRecyclerView(ArrayList<ItemModel> arrayList) {
        adapter = new GeneralItemAdapter(mContext, arrayList,
                12);
        final RecyclerView itemRecyclerView = binding.itemLayout.rvItems;
        RecyclerView.LayoutManager mLayoutManager1 = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        itemRecyclerView.setLayoutManager(mLayoutManager1);
        itemRecyclerView.setItemAnimator(new DefaultItemAnimator());
        itemRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onEditClick(int position) {
        if (items != null && items.size() > 0) {
            ItemModel model = items.get(position);
            model.setItemPositionForEdit(position + 1);
            openDialog(mContext, AppConstant.MODULE_TYPE_ISSUE_NOTE_2, model);
        }
    }

    @Override
    public void onDeleteClick(int position) {
        if (items != null && items.size() > 0) {
            // Removes the row from items, the list last passed to the adapter, then notifies only
            // that row.
            items.remove(position);
            if (adapter != null) {
                adapter.notifyItemRemoved(position);
            }
        }
    }

    @Override
    public void setSelectedFileListToView(GeneralDocumentListAdapter adapter) {
        if (adapter != null) {
            try {
                final RecyclerView recyclerView = binding.fileLayout.rvFiles;
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter);
            } catch (Exception e) {
                AppUtils.dLog(TAG, e);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Created here if needed, so after any picker result the save takes the upload path.
        if (documentModelArrayList == null) {
            documentModelArrayList = new ArrayList<>();
        }
        switch (requestCode) {
            case 256:
                // A cancelled pick or an empty result adds nothing.
                if (resultCode == RESULT_OK && data != null
                        && data.getParcelableArrayListExtra("ResultPickImage") != null) {
                    imageFileArrayList = data.getParcelableArrayListExtra("ResultPickImage");
                    if (imageFileArrayList != null && imageFileArrayList.size() > 0) {
                        // Picks are appended, so files from earlier picks stay in the list.
                        for (ImageFile model : imageFileArrayList) {
                            documentModelArrayList.add(new DocumentModel(model.getName(), model.getPath(),
                                    null, "1"));
                        }
                    }
                }
                break;
            case 512:
                if (resultCode == RESULT_OK && data != null
                        && data.getParcelableArrayListExtra("ResultPickVideo") != null) {
                    videoFileArrayList = data.getParcelableArrayListExtra("ResultPickVideo");
                    if (videoFileArrayList != null && videoFileArrayList.size() > 0) {
                        for (VideoFile model : videoFileArrayList) {
                            documentModelArrayList.add(new DocumentModel(model.getName(), model.getPath(),
                                    null, "2"));
                        }
                    }
                }
                break;
            case 768:
                if (resultCode == RESULT_OK && data != null
                        && data.getParcelableArrayListExtra("ResultPickAudio") != null) {
                    audioFileArrayList = data.getParcelableArrayListExtra("ResultPickAudio");
                    if (audioFileArrayList != null && audioFileArrayList.size() > 0) {
                        for (AudioFile model : audioFileArrayList) {
                            documentModelArrayList.add(new DocumentModel(model.getName(), model.getPath(),
                                    null, "3"));
                        }
                    }
                }
                break;
            case 1024:
                if (resultCode == RESULT_OK && data != null
                        && data.getParcelableArrayListExtra("ResultPickFILE") != null) {
                    normalFileArrayList = data.getParcelableArrayListExtra("ResultPickFILE");
                    if (normalFileArrayList != null && normalFileArrayList.size() > 0) {
                        for (NormalFile model : normalFileArrayList) {
                            boolean isContainsFile = documentModelArrayList.contains(model.getPath());
                            if (!isContainsFile) {
                                documentModelArrayList.add(new DocumentModel(model.getName(), model.getPath(),
                                        null, "4"));
                            }
                        }
                    }
                }
                break;
        }
        // The file list view is refreshed for every request code, including cancelled picks.
        setSelectedFileAdapter();
    }

}
