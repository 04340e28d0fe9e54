/*
 * Drives a screen that creates, edits or shows a contractor order: a header with number, dates,
 * remarks and project, site, block and mode selections, plus a list of line items and attached
 * files. In edit or view mode it first loads the order by id and copies it into the views. The
 * spinner listeners keep the ids current as the user picks. Saving reads the views back into an
 * OrderFormModel, sends it, and then uploads the attached files against the returned id. Failing
 * to load, or a successful status update, ends the screen with a result the caller can test.
 */
package com.selbenor.construction365cloud.activity.contractor.order;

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

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.general.GeneralDocumentListAdapter;
import com.selbenor.construction365cloud.adapter.general.GeneralItemAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityOrderFormBinding;
import com.selbenor.construction365cloud.listener.ApproveStatusClickListener;
import com.selbenor.construction365cloud.listener.DialogButtonClickListener;
import com.selbenor.construction365cloud.listener.FileSelectedListener;
import com.selbenor.construction365cloud.listener.PermissionGrantedListener;
import com.selbenor.construction365cloud.listener.SubItemClickListener;
import com.selbenor.construction365cloud.model.general.DocumentModel;
import com.selbenor.construction365cloud.model.general.FileModel;
import com.selbenor.construction365cloud.model.master.ItemModel;
import com.selbenor.construction365cloud.model.order.OrderDetailFormModel;
import com.selbenor.construction365cloud.model.order.OrderFormModel;
import com.selbenor.construction365cloud.model.response.edit.OrderEditResponse;
import com.selbenor.construction365cloud.model.response.master.CommonStringResponse;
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

public class OrderFormActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener, DialogButtonClickListener, SubItemClickListener, ApproveStatusClickListener, PermissionGrantedListener, FileSelectedListener {
    /**
     * Tag passed to every AppUtils log call so entries from this screen can be told apart.
     */
    private final String TAG = this.getClass().getSimpleName();
    private ActivityOrderFormBinding binding;
    /**
     * The activity itself, used both as a Context and, cast to Activity, as the target of the data
     * binding in onCreate.
     */
    private Context mContext = this;
    /**
     * Project and site start at 1 and block and mode at 0. On a new order these are the ids
     * setSpinner asks to preselect and sends as parent filters. Edit mode overwrites all four from
     * the loaded model before setSpinner runs.
     */
    private int projectId = 1, siteId = 1, blockId, modeId;
    private OrderFormModel orderFormModel;
    /**
     * Server-side line rows: filled from the loaded order in setModelDataToView and rebuilt from
     * items on every save.
     */
    private ArrayList<OrderDetailFormModel> orderDetails;
    /**
     * The list the item adapter was built on. It is changed in place by add, set and remove, so
     * the adapter sees each change after notify.
     */
    private ArrayList<ItemModel> items;
    private GeneralItemAdapter adapter;
    private boolean isEdit, isView;
    /**
     * Id of the order being edited or viewed. After a save it is replaced by the id the server
     * returns, which the file upload uses.
     */
    private int orderId;
    /**
     * Parent ids shared by every site and block list request. A project pick updates projectid
     * before sites reload, and a site pick updates siteid before blocks reload, so each child list
     * is filtered by the latest parent choice.
     */
    private HashMap<String, Integer> parents = new HashMap<>();
    private MenuItem saveItem, updateStatusItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before initToolbar and startWork, because both read views
        // through it.
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_order_form);
        initToolbar();
        startWork();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Filter is always hidden. Info appears only when an existing order is open. Save is
        // hidden in view mode; in new mode it keeps the visibility the menu resource gives it.
        // Update status is hidden for new orders and view mode, and in edit mode only when
        // moduleType is 1.
        getMenuInflater().inflate(R.menu.menu_inquiry_details, menu);
        menu.findItem(R.id.menu_filter).setVisible(false);
        if (isEdit || isView) {
            menu.findItem(R.id.menu_info).setVisible(true);
            if (isEdit) {
                menu.findItem(R.id.menu_save).setVisible(true);
                if (moduleType == AppConstant.USER_CONTRACTOR) {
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
        switch (item.getItemId()) {
            // Validation runs first, so a form with a missing field never sends a request. The
            // item is then disabled until the attempt ends so repeated taps cannot post the same
            // order twice; every path that leaves the form open enables it again.
            case R.id.menu_save:
                saveItem = item;
                if (checkValidation()) {
                    saveItem.setEnabled(false);
                    setOrderModelForSave();
                }
                break;
            case R.id.menu_info:
                // Asks for the issuer and approver details of the open order by its id.
                getIssuerApproverData(String.valueOf(orderId), AppConstant.ISS_APP_MODULE_TYPE_ORDER, 0);
                break;
            case R.id.menu_update_status:
                updateStatusItem = item;
                // The dialog reports back through onUpdateStatusClick, which closes this screen
                // with RESULT_OK.
                openIssuerApproverDialog(mContext, AppConstant.MODULE_TYPE_ORDER, orderId);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void initView() {

    }

    private void initToolbar() {
        try {
            setSupportActionBar(binding.toolbarMain.toolbarMain);
            binding.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_order_details));
            binding.toolbarMain.ivBack.setOnClickListener((View view) -> onBackPressed());
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    private void startWork() {
        try {
            getPreferenceData(mContext);
            // Both flags come from intent extras and default to false, so an intent without them
            // opens a blank new-order form.
            isEdit = getIntent().getBooleanExtra(getResources().getString(R.string.is_edit), false);
            isView = getIntent().getBooleanExtra(getResources().getString(R.string.is_view), false);
            if (isEdit || isView) {
                // The id is read from the int extra "order_data_model" and falls back to 0 when
                // absent. The details request then fills the form asynchronously.
                orderId = getIntent().getIntExtra("order_data_model", 0);
                getOrderDetailsById(orderId);
            } else {
                // A new order gets a generated number for the "requisition" table, the current
                // date and time in the same 12-hour pattern that save later parses, and spinners
                // loaded with the default ids.
                getAutoNoByTableName("requisition", "", binding.tnlOrderNo);
                Objects.requireNonNull(binding.tnlOrderDate.getEditText()).setText(getCurrentDate("dd/MM/yyyy hh:mm aa"));
                setSpinner();
            }
            hideKeyboard();

            // Listeners are attached in both modes. In edit mode the spinner selections made after
            // loading set projectId and the other ids again through onItemSelected.
            binding.spProject.setOnItemSelectedListener(this);
            binding.spSite.setOnItemSelectedListener(this);
            binding.spBlock.setOnItemSelectedListener(this);
            binding.spMode.setOnItemSelectedListener(this);
            binding.edtDueDate.setOnClickListener(this);
            binding.itemLayout.tvAddItem.setOnClickListener(this);
            binding.fileLayout.tvUploadFile.setOnClickListener(this);
            // View mode hides the add-item and upload actions and disables the whole main layout,
            // leaving the loaded order read-only.
            if (isView) {
                binding.itemLayout.tvAddItem.setVisibility(View.GONE);
                binding.fileLayout.tvUploadFile.setVisibility(View.GONE);
                disableViews(binding.mainLayout);
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    private void getOrderDetailsById(int id) {
        try {
            // Without a connection the user is alerted and the screen closes with RESULT_CANCELED,
            // since an edit or view screen cannot work without the order.
            if (AppUtils.isConnected(mContext)) {
                JsonObject mainObject = new JsonObject();
                mainObject.addProperty("id", id);

                apiService.editOrderDetails(mainObject).enqueue(new Callback<OrderEditResponse>() {
                    @Override
                    public void onResponse(Call<OrderEditResponse> call, Response<OrderEditResponse> response) {
                        if (response.isSuccessful()) {
                            // Only a body with status 1 counts as a loaded order. Any other
                            // status, an HTTP error, a network failure or an exception finishes
                            // the activity with RESULT_CANCELED, so the caller always learns the
                            // load did not succeed.
                            if (response.body() != null && response.body().getStatus() == 1) {
                                orderFormModel = response.body().getOrderModel();
                                setModelDataToView();
                            } else {
                                if (response.body() != null) {
                                    setToast(mContext, AppConstant.TOAST_ERROR, response.body().getMessage(), false);
                                }
                                Intent intent = new Intent();
                                setResult(RESULT_CANCELED, intent);
                                finish();
                            }
                        } else {
                            // On an unsuccessful HTTP response the message is shown only if a body
                            // is present; the screen closes either way.
                            if (response.body() != null) {
                                setToast(mContext, AppConstant.TOAST_ERROR, response.body().getMessage(), false);
                            }
                            Intent intent = new Intent();
                            setResult(RESULT_CANCELED, intent);
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(Call<OrderEditResponse> call, Throwable e) {
                        Intent intent = new Intent();
                        setResult(RESULT_CANCELED, intent);
                        AppUtils.eLog(TAG, e.getLocalizedMessage());
                        finish();
                    }
                });
            } else {
                AppUtils.showNetDisabledAlertToUser(mContext);
                setResult(RESULT_CANCELED, new Intent());
                finish();
            }
        } catch (Exception e) {
            setResult(RESULT_CANCELED, new Intent());
            AppUtils.eLog(TAG, e);
            finish();
        }
    }

    /**
     * Copies the loaded order into the form. The four ids are taken first so that the setSpinner
     * call at the end preselects the stored project, site, block and mode. The dates are turned
     * from the server's ISO-like pattern into the on-screen patterns: a full 12-hour date with
     * AM/PM for the order date, and date only for the due date.
     */
    private void setModelDataToView() {
        if (orderFormModel != null) {
            projectId = orderFormModel.getProjectid();
            siteId = orderFormModel.getSiteid();
            blockId = orderFormModel.getLocationid();
            modeId = orderFormModel.getModeid();

            Objects.requireNonNull(binding.tnlOrderNo.getEditText()).setText(orderFormModel.getNo());
            Objects.requireNonNull(binding.tnlOrderDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy hh:mm aa", orderFormModel.getRequisitionDate()));
            Objects.requireNonNull(binding.tnlDueDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy", orderFormModel.getDueDate()));
            Objects.requireNonNull(binding.tnlRemarks.getEditText()).setText(orderFormModel.getRemarks());

            // The document list is always rebuilt here, so it is non-null after loading even when
            // the order has no files. Each FileModel becomes a DocumentModel with its name, path,
            // remarks and type.
            documentModelArrayList = new ArrayList<>();
            if (orderFormModel.getListOfFiles() != null) {
                for (FileModel f : orderFormModel.getListOfFiles()) {
                    documentModelArrayList.add(new DocumentModel(f.getFilename(), f.getFilepath(), f.getFileremakrs(), f.getFiletype()));
                }
            }
            setSelectedFileAdapter();

            // Each server row becomes an ItemModel for the item adapter. The trim calls require
            // item code, item name and unit name to be non-null; the three descriptions and
            // notes1 may be null. notes1 is shown as the item's remarks,
            // and rows are appended to any items already held.
            if (orderFormModel.getListOfOrderDetails() != null && orderFormModel.getListOfOrderDetails().size() > 0) {
                orderDetails = orderFormModel.getListOfOrderDetails();
                if (items == null) {
                    items = new ArrayList<>();
                }
                for (int a = 0; a < orderDetails.size(); a++) {
                    OrderDetailFormModel model = orderDetails.get(a);
                    ItemModel item = new ItemModel();
                    item.setId(model.getId());
                    item.setItemId(model.getItemid());
                    item.setItemCode(model.getItemcode().trim());
                    item.setItemName(model.getItemname().trim());
                    item.setUnitId(model.getUnitid());
                    item.setUnitName(model.getUnitname().trim());
                    item.setTechnicalDesc(trimOrNull(model.getTechnicalDesc()));
                    item.setWarrantyDesc(trimOrNull(model.getWarrantyDesc()));
                    item.setOtherDesc(trimOrNull(model.getOtherDesc()));
                    item.setQty(model.getQty());
                    item.setRemarks(trimOrNull(model.getNotes1()));
                    items.add(item);
                }
                setOrderDetailsItemsToRecyclerView(items);
            }
            setSpinner();
        }
    }

    private static String trimOrNull(String s) {
        return s == null ? null : s.trim();
    }

    /**
     * Builds the request body from the form. Only an edit carries the id and number, so a new
     * order is sent without them. Both dates are parsed back from the on-screen patterns into the
     * server pattern: the order date goes from 12-hour with AM/PM to 24-hour, and the due date,
     * which has no time, gets a zero time.
     */
    private void setOrderModelForSave() {
        try {
            getPreferenceData(mContext);
            OrderFormModel model = new OrderFormModel();
            // A retry after a failed upload sends the id the first save returned.
            if (isEdit || orderId > 0) {
                model.setId(orderId);
                model.setNo(Objects.requireNonNull(binding.tnlOrderNo.getEditText()).getText().toString());
            }
            model.setRequisitionDate(AppUtils.convertDateFormat("dd/MM/yyyy hh:mm aa", "yyyy-MM-dd'T'HH:mm:ss", Objects.requireNonNull(binding.tnlOrderDate.getEditText()).getText().toString()));
            model.setProjectid(projectId);
            model.setSiteid(siteId);
            model.setLocationid(blockId);
            model.setModeid(modeId);
            model.setDueDate(AppUtils.convertDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss", Objects.requireNonNull(binding.tnlDueDate.getEditText()).getText().toString()));
            model.setRemarks(Objects.requireNonNull(binding.tnlRemarks.getEditText()).getText().toString());
            model.setIsaggreed(1);
            // The generated-by and cid fields are set only when moduleType is 1, while uid and
            // last-modified-by always take the user's id.
            if (moduleType == AppConstant.USER_CONTRACTOR) {
                model.setGeneratedbyS(userModel.getId());
                model.setCid(userModel.getCid());
            }
            model.setUid(userModel.getId());
            model.setIsactive(1);
            model.setIsdelete(0);
            model.setIsfrom(2);
            model.setIssync(0);
            model.setLastmodifiedby(userModel.getId());
            model.setImagesFilePaths(getListOfFileNamesAndRemarks());

            // Each ItemModel becomes a detail row carrying its existing id, the item and unit ids,
            // quantity, descriptions and the remarks as notes1, along with the same user and flag
            // values as the header. With no items nothing is sent, and the user is told to add at
            // least one item.
            if (items != null && items.size() > 0) {
                orderDetails = new ArrayList<>();
                for (int a = 0; a < items.size(); a++) {
                    ItemModel item = items.get(a);
                    OrderDetailFormModel dModel = new OrderDetailFormModel();
                    dModel.setId(item.getId());
                    dModel.setItemid(item.getItemId());
                    dModel.setUnitid(item.getUnitId());
                    dModel.setQty(item.getQty());
                    dModel.setTechnicalDesc(item.getTechnicalDesc());
                    dModel.setWarrantyDesc(item.getWarrantyDesc());
                    dModel.setOtherDesc(item.getOtherDesc());
                    dModel.setCid(userModel.getCid());
                    dModel.setUid(userModel.getId());
                    dModel.setIsactive(1);
                    dModel.setIsdelete(0);
                    dModel.setIsfrom(2);
                    dModel.setIssync(0);
                    dModel.setLastmodifiedby(userModel.getId());
                    dModel.setNotes1(item.getRemarks());
                    orderDetails.add(dModel);
                }
                model.setListOfOrderDetails(orderDetails);
                saveOrderDetails(model);
            } else {
                stopProgressDialog();
                saveItem.setEnabled(true);
                setToast(mContext, AppConstant.TOAST_INFO, "Please add at least one item", true);
            }
        } catch (Exception e) {
            saveItem.setEnabled(true);
            AppUtils.eLog(TAG, e);
        }
    }

    private void saveOrderDetails(OrderFormModel model) {
        try {
            apiService.manageOrderDetails(model).enqueue(new Callback<CommonStringResponse>() {
                @Override
                public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
                    if (response.isSuccessful()) {
                        // Status 1 means the order was stored, and the data field then holds its
                        // id as a decimal string. Integer.parseInt throws NumberFormatException if
                        // that string is not a number.
                        if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                            setToast(mContext, AppConstant.TOAST_SUCCESS, response.body().getMessage(), false);
                            if (documentModelArrayList != null) {
                                orderId = Integer.parseInt(response.body().getData());
                                // The new id and a new-versus-edit flag (1 for a new order, 0 for
                                // an edit) go with the attached documents to the upload. When no
                                // document list exists, the screen closes right away with
                                // RESULT_OK.
                                int isNew = !isEdit ? 1 : 0;
                                uploadFileToServer(AppConstant.FILE_MODULE_CONTRACTOR, AppConstant.FILE_CON_SUB_MODULE_ORDER, orderId, isNew);
                            } else {
                                Intent intent = new Intent();
                                setResult(RESULT_OK, intent);
                                finish();
                            }
                        } else {
                            // A rejected save shows the server message; the screen stays open
                            // so the user can try again.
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
                public void onFailure(Call<CommonStringResponse> call, Throwable e) {
                    AppUtils.eLog(TAG, e.getLocalizedMessage());
                    setToast(mContext, AppConstant.TOAST_ERROR, e.getLocalizedMessage(), false);
                    saveItem.setEnabled(true);
                }
            });
        } catch (Exception e) {
            saveItem.setEnabled(true);
            AppUtils.eLog(TAG, e);
        }
    }

    //onClick
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.edt_due_date:
                // The due date is picked from a calendar and written in the same dd/MM/yyyy
                // pattern that save converts back.
                openCalendar(binding.tnlDueDate, "dd/MM/yyyy", false);
                break;
            case R.id.tv_add_item:
                openDialog(mContext, AppConstant.MODULE_TYPE_ORDER);
                break;
            case R.id.tv_upload_file:
                // The file-type chooser opens only after the permission check reports back through
                // onMultiplePermissionGranted.
                checkPermissionForFileUpload();
                break;
            case R.id.fab_choose_audio:
                closeFileTypeChooserDialog();
                // Each picker is launched with its own request code (audio 768, file 1024, image
                // 256, video 512), and onActivityResult uses that code to choose which result key
                // to read. Every picker allows up to five selections.
                Intent intentAudio = new Intent(mContext, AudioPickActivity.class);
                intentAudio.putExtra("IsNeedRecorder", true);
                intentAudio.putExtra("MaxNumber", 5); // Max audio can be selected
                startActivityForResult(intentAudio, 768);
                break;
            case R.id.fab_choose_file:
                closeFileTypeChooserDialog();
                Intent intentFile = new Intent(mContext, NormalFilePickActivity.class);
                intentFile.putExtra("MaxNumber", 5);
                // Only files with these extensions are offered by the normal file picker.
                intentFile.putExtra("Suffix", new String[]{"xlsx", "xls", "doc", "docx", "ppt", "pptx", "pdf", "apk", "dat", "bin"});
                startActivityForResult(intentFile, 1024);
                break;
            case R.id.fab_choose_img:
                closeFileTypeChooserDialog();
                Intent intentPhoto = new Intent(mContext, ImagePickActivity.class);
                intentPhoto.putExtra("IsNeedCamera", true);
                intentPhoto.putExtra("MaxNumber", 5);
                startActivityForResult(intentPhoto, 256);
                break;
            case R.id.fab_choose_video:
                closeFileTypeChooserDialog();
                Intent intentVideo = new Intent(mContext, VideoPickActivity.class);
                intentVideo.putExtra("IsNeedCamera", true);
                intentVideo.putExtra("MaxNumber", 5);
                startActivityForResult(intentVideo, 512);
                break;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
        switch (adapterView.getId()) {
            case R.id.sp_project:
                // Position 0 is ignored, so the entry at index 0 of each list is never taken as a
                // selection. The chosen position indexes the same list the spinner was built from.
                if (projectItems != null && position > 0) {
                    projectId = projectItems.get(position).getId();
                    parents.put("projectid", projectId);
                    // Choosing a project reloads sites filtered by it and asks for the current
                    // siteId to stay selected; choosing a site reloads blocks the same way.
                    // Example: choosing project 4 stores projectid 4 in the parents map, then the
                    // site list is requested with that map.
                    getMasterItemList(mContext, AppConstant.MASTER_SITE, parents, binding.spSite, siteId);
                }
                break;
            case R.id.sp_site:
                if (siteItems != null && position > 0) {
                    siteId = siteItems.get(position).getId();
                    parents.put("siteid", siteId);
                    getMasterItemList(mContext, AppConstant.MASTER_BLOCK, parents, binding.spBlock, blockId);
                }
                break;
            case R.id.sp_block:
                if (blockItems != null && position > 0) {
                    blockId = blockItems.get(position).getId();
                }
                break;
            case R.id.sp_mode:
                if (modeItems != null && position > 0) {
                    modeId = modeItems.get(position).getId();
                }
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Loads all four spinners, passing each the id to preselect. Sites and blocks share the
     * parents map, which is seeded with the current project and site, while project and mode lists
     * take no parent filter.
     */
    private void setSpinner() {
        parents.put("projectid", projectId);
        parents.put("siteid", siteId);

        getMasterItemList(mContext, AppConstant.MASTER_PROJECT, null, binding.spProject, projectId);
        getMasterItemList(mContext, AppConstant.MASTER_SITE, parents, binding.spSite, siteId);
        getMasterItemList(mContext, AppConstant.MASTER_BLOCK, parents, binding.spBlock, blockId);
        getMasterItemList(mContext, AppConstant.MASTER_MODE, null, binding.spMode, modeId);
    }

    //add item dialog listener
    @Override
    public void dialogAddClick(ItemModel model) {
        if (items == null) {
            items = new ArrayList<>();
        }

        // The dialog marks an edited item with its list position plus one, so 0 means a new item.
        // Example: editing row 2 stores 3 here, and set then replaces index 2.
        if (model.getItemPositionForEdit() > 0) {
            items.set(model.getItemPositionForEdit() - 1, model);
        } else {
            items.add(model);
        }
        setOrderDetailsItemsToRecyclerView(items);
    }

    /**
     * The adapter is created once, on the first list passed in. Later calls only notify it, which
     * is enough because every caller passes the same items list that the adapter already holds.
     */
    private void setOrderDetailsItemsToRecyclerView(ArrayList<ItemModel> list) {
        if (adapter == null) {
            adapter = new GeneralItemAdapter(mContext, list, 1);
            binding.itemLayout.rvItems.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            binding.itemLayout.rvItems.setItemAnimator(new DefaultItemAnimator());
            binding.itemLayout.rvItems.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The && chain stops at the first failing check, so fields are flagged in order: number, order
     * date, project, site, block, mode, due date. Only the first missing one shows its error.
     */
    public boolean checkValidation() {
        return CustomValidation.getInstance().validateString(mContext, binding.tnlOrderNo, getResources().getString(R.string.mandatory_field)) &&
                CustomValidation.getInstance().validateString(mContext, binding.tnlOrderDate, getResources().getString(R.string.mandatory_field)) &&
                CustomValidation.getInstance().validateSpinner(mContext, binding.spProject, getResources().getString(R.string.select_project)) &&
                CustomValidation.getInstance().validateSpinner(mContext, binding.spSite, getResources().getString(R.string.select_site)) &&
                CustomValidation.getInstance().validateSpinner(mContext, binding.spBlock, getResources().getString(R.string.select_block_division)) &&
                CustomValidation.getInstance().validateSpinner(mContext, binding.spMode, getResources().getString(R.string.select_mode)) &&
                CustomValidation.getInstance().validateString(mContext, binding.tnlDueDate, getResources().getString(R.string.select_due_date));
    }

    @Override
    public void onUpdateStatusClick() {
        Intent intent = new Intent();
        setResult(RESULT_OK, intent);
        finish();
    }

    //item add dialog listener
    @Override
    public void onEditClick(int position) {
        // The position is stored shifted by one so dialogAddClick can tell an edit from a new
        // item.
        if (items != null && items.size() > 0) {
            ItemModel model = items.get(position);
            model.setItemPositionForEdit(position + 1);
            openDialog(mContext, AppConstant.MODULE_TYPE_ORDER, model);
        }
    }

    @Override
    public void onDeleteClick(int position) {
        if (items != null && items.size() > 0) {
            // Removing from the shared list and calling notifyItemRemoved keeps the adapter in
            // step without a full rebind.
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
                binding.fileLayout.rvFiles.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                binding.fileLayout.rvFiles.setItemAnimator(new DefaultItemAnimator());
                binding.fileLayout.rvFiles.setAdapter(adapter);
            } catch (Exception e) {
                AppUtils.dLog(TAG, e);
            }
        }
    }

    @Override
    public void onMultiplePermissionGranted(String[] list) {
        // The chooser dialog binding exists only after openFileTypeChooserDialog, so the four
        // buttons are wired after it opens. Their clicks return to onClick here.
        if (list != null) {
            openFileTypeChooserDialog();
            bindingDialogFileTypeChooser.fabChooseImg.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseVideo.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseAudio.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseFile.setOnClickListener(this);
        }
    }

    @Override
    public void onSinglePermissionGranted(String s) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The list is created on demand because on a new order nothing has built it before the
        // first pick.
        if (documentModelArrayList == null) {
            documentModelArrayList = new ArrayList<>();
        }
        switch (requestCode) {
            case 256:
                // Each branch reads only its own result key and appends every picked file with no
                // remarks. The type code is "1" for images, "2" for video, "3" for audio and "4"
                // for other files.
                if (resultCode == RESULT_OK && data != null && data.getParcelableArrayListExtra("ResultPickImage") != null) {
                    imageFileArrayList = data.getParcelableArrayListExtra("ResultPickImage");
                    if (imageFileArrayList != null && imageFileArrayList.size() > 0) {
                        for (ImageFile i : imageFileArrayList) {
                            documentModelArrayList.add(new DocumentModel(i.getName(), i.getPath(), null, "1"));
                        }
                    }
                }
                break;
            case 512:
                if (resultCode == RESULT_OK && data != null && data.getParcelableArrayListExtra("ResultPickVideo") != null) {
                    videoFileArrayList = data.getParcelableArrayListExtra("ResultPickVideo");
                    if (videoFileArrayList != null && videoFileArrayList.size() > 0) {
                        for (VideoFile i : videoFileArrayList) {
                            documentModelArrayList.add(new DocumentModel(i.getName(), i.getPath(), null, "2"));
                        }
                    }
                }
                break;
            case 768:
                if (resultCode == RESULT_OK && data != null && data.getParcelableArrayListExtra("ResultPickAudio") != null) {
                    audioFileArrayList = data.getParcelableArrayListExtra("ResultPickAudio");
                    if (audioFileArrayList != null && audioFileArrayList.size() > 0) {
                        for (AudioFile i : audioFileArrayList) {
                            documentModelArrayList.add(new DocumentModel(i.getName(), i.getPath(), null, "3"));
                        }
                    }
                }
                break;
            case 1024:
                if (resultCode == RESULT_OK && data != null && data.getParcelableArrayListExtra("ResultPickFILE") != null) {
                    normalFileArrayList = data.getParcelableArrayListExtra("ResultPickFILE");
                    if (normalFileArrayList != null && normalFileArrayList.size() > 0) {
                        for (NormalFile file : normalFileArrayList) {
                            if (!documentModelArrayList.contains(file.getPath()))
                                documentModelArrayList.add(new DocumentModel(file.getName(), file.getPath(), null, "4"));
                        }
                    }
                }
                break;
        }
        // The file adapter is refreshed for every request code, including cancelled picks, so the
        // list always shows the current documents.
        setSelectedFileAdapter();
    }
}
