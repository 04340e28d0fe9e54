/*
 * Drives a form that creates, edits or shows one DPR record. On start it reads the edit and view
 * flags from the launching intent. It then either loads the record by id from the server and fills
 * the fields, or, for a new record, fetches an auto number, stamps the current date and loads the
 * spinners. Spinner choices write ids into the shared parents map, so each choice reloads the
 * lists below it, while item rows and picked files build up in the items list and the inherited
 * document list. Saving validates the form, posts a DPRFormModel with its detail rows, then
 * uploads the attached files under the id the server returns.
 */
package com.selbenor.construction365cloud.activity.contractor.dpr;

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
import com.selbenor.construction365cloud.databinding.ActivityDprformBinding;
import com.selbenor.construction365cloud.listener.ApproveStatusClickListener;
import com.selbenor.construction365cloud.listener.DialogButtonClickListener;
import com.selbenor.construction365cloud.listener.FileSelectedListener;
import com.selbenor.construction365cloud.listener.PermissionGrantedListener;
import com.selbenor.construction365cloud.listener.SubItemClickListener;
import com.selbenor.construction365cloud.model.dpr.DPRDetailFormModel;
import com.selbenor.construction365cloud.model.dpr.DPRFormModel;
import com.selbenor.construction365cloud.model.general.DocumentModel;
import com.selbenor.construction365cloud.model.general.FileModel;
import com.selbenor.construction365cloud.model.master.ItemModel;
import com.selbenor.construction365cloud.model.response.edit.DPREditResponse;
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

/**
 * The activity is its own listener for clicks, spinner selections, item-dialog adds, item edit and
 * delete, status updates, permission grants and file-list display, so every callback comes back to
 * the fields below. Much of the state it uses comes from BaseActivity rather than this class:
 * moduleType, userModel, apiService, the master item lists, documentModelArrayList and the
 * picked-file lists.
 */
public class DPRFormActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener,
        DialogButtonClickListener, SubItemClickListener, ApproveStatusClickListener, PermissionGrantedListener, FileSelectedListener {

    /**
     * Log tag used by every AppUtils.eLog and dLog call in this class.
     */
    private final String TAG = this.getClass().getSimpleName();

    private ActivityDprformBinding binding;
    /**
     * Holds the activity itself; several calls cast it back to Activity, so it must stay this
     * instance.
     */
    private Context mContext = this;

    /**
     * Kept so every save path that leaves the form open, including the catch block in
     * saveDPRDetails, can re-enable the menu item.
     */
    private MenuItem saveItem;
    /**
     * When neither flag is set the form creates a new record. The flags pick the loading path,
     * which menu items show, and whether the id and number are sent on save.
     */
    private boolean isEdit, isView;

    /**
     * Boxed ids, so they are null until a loaded record or a spinner choice sets them. setSpinner
     * fills in project, site, location and flat for a new form, but flat no., BHK and activity
     * stay null until the user picks them. The current values are passed to getMasterItemList as
     * the entry to preselect.
     */
    private Integer dprId,
            projectId = 1, siteId = 1, locationId,
            flatId, flatNoId, bhkid, activityId;

    private int selectedPosition;

    private DPRFormModel dprFormModel;
    /**
     * Holds the server's detail rows after a load, and is rebuilt from items on every save.
     */
    private ArrayList<DPRDetailFormModel> dprDetailFormModels;
    /**
     * The editable item rows shown in the item list; onEditClick and onDeleteClick index it with
     * adapter positions, so its order must match the list on screen.
     */
    private ArrayList<ItemModel> items;
    private GeneralItemAdapter adapter;

    /**
     * Parent ids keyed by server field name, passed to getMasterItemList so each dependent spinner
     * is filtered by the choices above it. Entries are overwritten on each new choice and never
     * removed.
     */
    HashMap<String, Integer> parents = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initToolbar and the listener setup below, since both reach
        // views through it.
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_dprform);
        initToolbar();
        hideKeyboard();

        // All seven spinners share one listener; onItemSelected tells them apart by the parent
        // view id.
        binding.spProject.setOnItemSelectedListener(this);
        binding.spSite.setOnItemSelectedListener(this);
        binding.spBlock.setOnItemSelectedListener(this);
        binding.spFlat.setOnItemSelectedListener(this);
        binding.spFlatNo.setOnItemSelectedListener(this);
        binding.spBhk.setOnItemSelectedListener(this);
        binding.spActivity.setOnItemSelectedListener(this);

        // requireNonNull throws if a layout has no inner EditText. The two date fields open a
        // calendar when clicked instead of taking typed input.
        Objects.requireNonNull(binding.tnlFromDate.getEditText()).setOnClickListener(this);
        Objects.requireNonNull(binding.tnlToDate.getEditText()).setOnClickListener(this);
        binding.itemLayout.tvAddItem.setOnClickListener(this);
        binding.fileLayout.tvUploadFile.setOnClickListener(this);

        // Runs last, after the binding and all listeners exist, because it fills the views those
        // listeners belong to.
        startWork();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void initView() {

    }

    @Override
    public void onClick(View v) {
        // Dispatches on the view id; the four picker buttons only get this listener once the
        // chooser dialog has been opened in onMultiplePermissionGranted.
        switch (v.getId()) {

            case R.id.edt_from_date:
                hideKeyboard();
                // The dd/MM/yyyy display pattern must match the pattern setDPRForSave converts
                // from, or the from date will not parse on save.
                openCalendar(binding.tnlFromDate, "dd/MM/yyyy", false);
                break;

            case R.id.edt_to_date:
                hideKeyboard();
                openCalendar(binding.tnlToDate, "dd/MM/yyyy", false);
                break;

            // Each picker closes the chooser first and allows up to 5 files. Its request code (256
            // image, 512 video, 768 audio, 1024 file) is how onActivityResult tells the results
            // apart.
            case R.id.fab_choose_img:
                closeFileTypeChooserDialog();
                Intent chooseImageIntent = new Intent(mContext, ImagePickActivity.class);
                chooseImageIntent.putExtra("IsNeedCamera", true);
                chooseImageIntent.putExtra("MaxNumber", 5);
                startActivityForResult(chooseImageIntent, 256);
                break;

            case R.id.fab_choose_video:
                closeFileTypeChooserDialog();
                Intent chooseVideoIntent = new Intent(mContext, VideoPickActivity.class);
                chooseVideoIntent.putExtra("IsNeedCamera", true);
                chooseVideoIntent.putExtra("MaxNumber", 5);
                startActivityForResult(chooseVideoIntent, 512);
                break;

            case R.id.fab_choose_audio:
                closeFileTypeChooserDialog();
                Intent chooseAudioIntent = new Intent(mContext, AudioPickActivity.class);
                chooseAudioIntent.putExtra("IsNeedRecorder", true);
                chooseAudioIntent.putExtra("MaxNumber", 5);
                startActivityForResult(chooseAudioIntent, 768);
                break;

            case R.id.fab_choose_file:
                closeFileTypeChooserDialog();
                Intent chooseFileIntent = new Intent(mContext, NormalFilePickActivity.class);
                chooseFileIntent.putExtra("MaxNumber", 5);
                // Restricts the generic file picker to these extensions.
                chooseFileIntent.putExtra("Suffix",
                        new String[]{"xlsx", "xls", "doc", "docx", "ppt", "pptx", "pdf", "apk", "dat", "bin"});
                startActivityForResult(chooseFileIntent, 1024);
                break;

            case R.id.tv_upload_file:
                // Asks for permissions first; only a grant reaches onMultiplePermissionGranted,
                // which opens the file-type chooser.
                checkPermissionForFileUpload();
                break;

            case R.id.tv_add_item:
                // Items can only be added once a location id is known. A new form gets locationId
                // 1 from setSpinner, so the dialog opens at once; an edit form uses the loaded
                // location.
                if (locationId != null && locationId > 0) {
                    openDialog(mContext, AppConstant.MODULE_TYPE_DPR, locationId);
                } else {
                    setToast(mContext, AppConstant.TOAST_INFO, "Select Location", false);
                }
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Visibility works out as follows. For a new record, info and update-status are hidden and
        // save keeps its inflated state. For edit, info and save show, and update-status is hidden
        // when moduleType is 1. For view, only info shows. Filter is always hidden.
        getMenuInflater().inflate(R.menu.menu_inquiry_details, menu);
        menu.findItem(R.id.menu_filter).setVisible(false);
        if (isEdit || isView) {
            menu.findItem(R.id.menu_info).setVisible(true);
            if (isEdit) {
                menu.findItem(R.id.menu_save).setVisible(true);
                if (moduleType == AppConstant.USER_CONTRACTOR)
                    menu.findItem(R.id.menu_update_status).setVisible(false);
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
            case R.id.menu_info:
                // Fetches issuer and approver data for the record id loaded in startWork.
                getIssuerApproverData(String.valueOf(dprId), AppConstant.ISS_APP_MODULE_TYPE_MATERIAL_CONSUMPTION, 0);
                break;
            case R.id.menu_save:
                // Stored in a field so the save callbacks and the catch in saveDPRDetails can reach
                // the same item.
                saveItem = item;
                if (checkValidation()) {
                    // Disables save until the attempt ends so a second tap cannot post a second
                    // save. Every path that leaves the form open re-enables it.
                    saveItem.setEnabled(false);
                    setDPRForSave();
                }
                break;
            case R.id.menu_update_status:
                // Opens the status dialog for this record; onUpdateStatusClick then closes the
                // activity.
                openIssuerApproverDialog(mContext, AppConstant.MODULE_TYPE_DPR, dprId);
                break;
        }
        // Returns the superclass result so base handling of the same item still runs.
        return super.onOptionsItemSelected(item);
    }

    private void initToolbar() {
        // Toolbar setup errors are logged and swallowed, so the form still opens without a working
        // header.
        try {
            setSupportActionBar(binding.toolbarMain.toolbarMain);
            binding.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_dpr_details));
            binding.toolbarMain.ivBack.setOnClickListener(v -> onBackPressed());
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    void startWork() {
        try {
            // Loads the saved user data before anything reads userModel or moduleType.
            getPreferenceData(mContext);
            isEdit = getIntent().getBooleanExtra(getResources().getString(R.string.is_edit), false);
            isView = getIntent().getBooleanExtra(getResources().getString(R.string.is_view), false);

            if (isEdit || isView) {
                // The record id comes in as an int extra; 0 is sent when it is missing.
                dprId = getIntent().getIntExtra("dpr_data_model", 0);
                getDPRDetailsById(dprId);
            } else {
                // For a new record the number comes from the server, and the date is stamped in
                // the same dd/MM/yyyy hh:mm aa pattern that setDPRForSave parses back.
                getAutoNoByTableName("materialconsumption", null, binding.tnlDprNo);
                Objects.requireNonNull(binding.tnlDprDate.getEditText()).setText(getCurrentDate("dd/MM/yyyy hh:mm aa"));
                // A new form loads its spinners here; an edit or view form waits until
                // setModelDataToView has its ids.
                setSpinner();
            }

            // Runs right after the load request is queued, not after it returns, so the form is
            // disabled before its fields are filled.
            if (isView) {
                binding.itemLayout.tvAddItem.setVisibility(View.GONE);
                binding.fileLayout.tvUploadFile.setVisibility(View.GONE);
                disableViews(binding.mainLayout);
            }

        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Posts {"id": id} and fills the form from the reply. Every failing path (no network, bad
     * status, HTTP error, network failure, exception) finishes with RESULT_CANCELED, so the caller
     * never gets a half-loaded form. On success the progress dialog is closed later by setSpinner.
     */
    private void getDPRDetailsById(int id) {
        try {
            if (AppUtils.isConnected(mContext)) {
                JsonObject dataToSend = new JsonObject();
                dataToSend.addProperty("id", id);

                apiService.editDPRDetails(dataToSend).enqueue(new Callback<DPREditResponse>() {
                    @Override
                    public void onResponse(Call<DPREditResponse> call, Response<DPREditResponse> response) {
                        if (response.isSuccessful()) {
                            // Status 1 is the only reply treated as a found record.
                            if (response.body() != null && response.body().getStatus() == 1) {
                                dprFormModel = response.body().getDprFormModel();
                                setModelDataToView();
                            } else {
                                stopProgressDialog();
                                setToast(mContext, AppConstant.TOAST_ERROR, response.body() != null ? response.body().getMessage() : response.message(), false);
                                Intent intent = new Intent();
                                setResult(Activity.RESULT_CANCELED, intent);
                                finish();
                            }
                        } else {
                            stopProgressDialog();
                            setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                            Intent intent = new Intent();
                            setResult(Activity.RESULT_CANCELED, intent);
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(Call<DPREditResponse> call, Throwable t) {
                        stopProgressDialog();
                        Intent intent = new Intent();
                        setResult(Activity.RESULT_CANCELED, intent);
                        AppUtils.eLog(TAG, t.getLocalizedMessage());
                        finish();
                    }
                });

            } else {
                // With no connection the user sees the network alert and the activity closes at
                // once.
                stopProgressDialog();
                AppUtils.showNetDisabledAlertToUser(mContext);
                Intent intent = new Intent();
                setResult(Activity.RESULT_CANCELED, intent);
                finish();
            }
        } catch (Exception e) {
            stopProgressDialog();
            setResult(Activity.RESULT_CANCELED, new Intent());
            AppUtils.eLog(TAG, e);
            finish();
        }
    }

    /**
     * Copies the loaded ids into the fields first, so the setSpinner call at the end preselects
     * them. It turns server timestamps (yyyy-MM-dd'T'HH:mm:ss) into the two display patterns, and
     * rebuilds the file and item lists.
     */
    private void setModelDataToView() {
        try {
            if (dprFormModel != null) {
                projectId = dprFormModel.getProjectid();
                siteId = dprFormModel.getSiteid();
                locationId = dprFormModel.getLocationid();
                flatId = dprFormModel.getPropertyId();
                flatNoId = dprFormModel.getPropertyTypeId();
                bhkid = dprFormModel.getBHKId();
                activityId = dprFormModel.getActivityId();
                Objects.requireNonNull(binding.tnlDprNo.getEditText()).setText(dprFormModel.getNo());
                Objects.requireNonNull(binding.tnlDescription.getEditText()).setText(dprFormModel.getDescription());
                Objects.requireNonNull(binding.tnlTaskDuration.getEditText()).setText(dprFormModel.getTaskDuration());
                Objects.requireNonNull(binding.tnlRemarks.getEditText()).setText(dprFormModel.getRemarks());
                // The record date keeps its time part (dd/MM/yyyy hh:mm aa), while from and to
                // dates show only the day.
                Objects.requireNonNull(binding.tnlDprDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss",
                        "dd/MM/yyyy hh:mm aa", dprFormModel.getMaterialConsumptionDate()));
                Objects.requireNonNull(binding.tnlFromDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss",
                        "dd/MM/yyyy", dprFormModel.getFromDate()));
                Objects.requireNonNull(binding.tnlToDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss",
                        "dd/MM/yyyy", dprFormModel.getToDate()));

                // Starts a fresh list, so anything picked before the load is dropped. Each
                // FileModel becomes a DocumentModel with its name, path, remarks and type.
                documentModelArrayList = new ArrayList<>();
                if (dprFormModel.getListOfFiles() != null) {
                    for (FileModel fileModel : dprFormModel.getListOfFiles()) {
                        DocumentModel doc = new DocumentModel(fileModel.getFilename(), fileModel.getFilepath(),
                                fileModel.getFileremakrs(), fileModel.getFiletype());
                        documentModelArrayList.add(doc);
                    }
                }
                setSelectedFileAdapter();

                // Each detail row is mapped into an ItemModel with its strings trimmed. The unit
                // id arrives as a string and is parsed to an Integer. A null code, name or unit
                // string, or a non-numeric unit id, throws, and the outer catch stops the dialog,
                // leaving the form partly filled.
                items = new ArrayList<>();
                if (dprFormModel.getListOfDetails() != null && dprFormModel.getListOfDetails().size() > 0) {
                    dprDetailFormModels = dprFormModel.getListOfDetails();
                    for (int i = 0; i < dprDetailFormModels.size(); i++) {
                        DPRDetailFormModel modelDetails = dprDetailFormModels.get(i);
                        ItemModel model = new ItemModel();
                        model.setId(modelDetails.getId());
                        model.setItemId(modelDetails.getItemid());
                        model.setItemCode(modelDetails.getItemcode().trim());
                        model.setItemName(modelDetails.getItemname().trim());
                        model.setUnitId(Integer.valueOf(modelDetails.getUnitid().trim()));
                        model.setUnitName(modelDetails.getUnitname().trim());
                        model.setOtherDesc(modelDetails.getItemDesc() != null ? modelDetails.getItemDesc().trim() : null);
                        model.setIGRN(modelDetails.getIGRNQty());
                        model.setGRN(modelDetails.getGRNQty());
                        model.setTotalReceived(modelDetails.getTotalReceivedQty());
                        model.setConsumed(modelDetails.getConsumedQty());
                        model.setWastage(modelDetails.getWastageQty());
                        model.setMissing(modelDetails.getMissingQty());
                        model.setBalance(modelDetails.getBalanceQty());
                        model.setRemarks(modelDetails.getRemarks() != null ? modelDetails.getRemarks().trim() : null);
                        items.add(model);
                    }
                }
                // Called even when there are no rows, so the list is bound to an empty adapter.
                setItemsDetailsToRecyclerView(items);
                // Must come after the ids above are set, because it preselects them; it also
                // closes the progress dialog.
                setSpinner();
            } else {
                stopProgressDialog();
            }
        } catch (Exception e) {
            stopProgressDialog();
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Builds the save request from the current fields and ids. Display dates are converted back to
     * yyyy-MM-dd'T'HH:mm:ss. The id and number are sent only when editing, and the request is
     * posted only if there is at least one item row.
     */
    private void setDPRForSave() {
        try {
            startProgressDialog((Activity) mContext, false);
            // Reloads user data so the cid and user ids below are current.
            getPreferenceData(mContext);
            DPRFormModel model = new DPRFormModel();

            if (isEdit || dprId != null) {
                // A new record sends no id or number, so the server assigns them; a retry after
                // a failed upload sends the id the first save returned.
                model.setId(dprId);
                model.setNo(Objects.requireNonNull(binding.tnlDprNo.getEditText()).getText().toString());
            }
            model.setMaterialConsumptionDate(AppUtils.convertDateFormat("dd/MM/yyyy hh:mm aa",
                    "yyyy-MM-dd'T'HH:mm:ss", Objects.requireNonNull(binding.tnlDprDate.getEditText()).getText().toString()));
            model.setProjectid(projectId);
            model.setSiteid(siteId);
            model.setLocationid(locationId);
            model.setPropertyId(flatId);
            model.setPropertyTypeId(flatNoId);
            model.setBHKId(bhkid);
            model.setActivityId(activityId);
            model.setTaskDuration(Objects.requireNonNull(binding.tnlTaskDuration.getEditText()).getText().toString());
            model.setFromDate(AppUtils.convertDateFormat("dd/MM/yyyy",
                    "yyyy-MM-dd'T'HH:mm:ss", Objects.requireNonNull(binding.tnlFromDate.getEditText()).getText().toString()));
            model.setToDate(AppUtils.convertDateFormat("dd/MM/yyyy",
                    "yyyy-MM-dd'T'HH:mm:ss", Objects.requireNonNull(binding.tnlToDate.getEditText()).getText().toString()));
            model.setDescription(Objects.requireNonNull(binding.tnlDescription.getEditText()).getText().toString());
            model.setRemarks(Objects.requireNonNull(binding.tnlRemarks.getEditText()).getText().toString());
            // These flag values are the same on every save, new or edited.
            model.setIsaggreed(1);
            if (moduleType == AppConstant.USER_CONTRACTOR) {
                // Only sent when moduleType is 1; otherwise the field is left unset.
                model.setGeneratedbyS(userModel.getId());
            }
            // Names and remarks of the files in documentModelArrayList go with the record. The
            // files themselves are uploaded after the save succeeds.
            model.setImageFilePaths(getListOfFileNamesAndRemarks());
            model.setCid(userModel.getCid());
            model.setUid(userModel.getId());
            model.setIsactive(1);
            model.setIsdelete(0);
            model.setIsfrom(2);
            model.setIssync(0);
            model.setIsApproveP(0);
            model.setLastmodifiedby(userModel.getId());

            // Each ItemModel is mapped back to a DPRDetailFormModel, the reverse of the load
            // mapping, with the unit id turned back into a string. With no rows the user gets a
            // toast and nothing is posted.
            if (items != null && items.size() > 0) {
                dprDetailFormModels = new ArrayList<>();
                for (int i = 0; i < items.size(); i++) {
                    ItemModel itemModel = items.get(i);
                    DPRDetailFormModel modelDetails = new DPRDetailFormModel();
                    modelDetails.setId(itemModel.getId());
                    modelDetails.setItemid(itemModel.getItemId());
                    modelDetails.setItemcode(itemModel.getItemCode());
                    modelDetails.setItemDesc(itemModel.getOtherDesc());
                    modelDetails.setUnitid(String.valueOf(itemModel.getUnitId()));
                    modelDetails.setIGRNQty(itemModel.getIGRN());
                    modelDetails.setGRNQty(itemModel.getGRN());
                    modelDetails.setTotalReceivedQty(itemModel.getTotalReceived());
                    modelDetails.setConsumedQty(itemModel.getConsumed());
                    modelDetails.setWastageQty(itemModel.getWastage());
                    modelDetails.setMissingQty(itemModel.getMissing());
                    modelDetails.setBalanceQty(itemModel.getBalance());
                    modelDetails.setCid(userModel.getCid());
                    modelDetails.setUid(userModel.getId());
                    modelDetails.setIsactive(1);
                    modelDetails.setIsdelete(0);
                    modelDetails.setIsfrom(2);
                    modelDetails.setIssync(0);
                    modelDetails.setLastmodifiedby(userModel.getId());
                    modelDetails.setRemarks(itemModel.getRemarks());

                    dprDetailFormModels.add(modelDetails);
                }

                model.setListOfDetails(dprDetailFormModels);
                saveDPRDetails(model);
            } else {
                stopProgressDialog();
                saveItem.setEnabled(true);
                setToast(mContext, AppConstant.TOAST_INFO, "Please add at least one item", true);
            }
        } catch (Exception e) {
            stopProgressDialog();
            saveItem.setEnabled(true);
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Posts the record. On status 1 the reply data holds the saved id as a string, which replaces
     * dprId and is used to upload the attached files. Any other status, an HTTP error or a failure
     * re-enables save, so the form stays open for another try.
     */
    private void saveDPRDetails(DPRFormModel model) {
        try {
            apiService.manageDPRDetails(model).enqueue(new Callback<CommonStringResponse>() {
                @Override
                public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
                    stopProgressDialog();
                    if (response.isSuccessful()) {
                        if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                            setToast(mContext, AppConstant.TOAST_SUCCESS, response.body().getMessage(), false);
                            // When a document list exists, the upload path takes over. When it is
                            // null, the activity finishes with RESULT_OK right away.
                            if (documentModelArrayList != null) {
                                dprId = Integer.parseInt(response.body().getData());
                                // Tells the upload whether the record is new. A new record (isEdit
                                // false) gives isAdd 1; an edited one gives 0.
                                int isAdd = !isEdit ? 1 : 0;
                                uploadFileToServer(AppConstant.FILE_MODULE_CONTRACTOR, AppConstant.FILE_CON_SUB_MODULE_DPR, dprId, isAdd);
                            } else {
                                Intent intent = new Intent();
                                setResult(Activity.RESULT_OK, intent);
                                finish();
                            }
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
                    setToast(mContext, AppConstant.TOAST_ERROR, t.getLocalizedMessage(), false);
                    saveItem.setEnabled(true);
                }
            });
        } catch (Exception e) {
            saveItem.setEnabled(true);
            stopProgressDialog();
            AppUtils.eLog(TAG, e);
        }
    }

    @Override
    public void dialogAddClick(ItemModel model) {
        if (items == null) {
            items = new ArrayList<>();
        }

        if (model.getItemPositionForEdit() > 0) {
            items.set(model.getItemPositionForEdit() - 1, model);
        } else {
            items.add(model);
        }

        // The whole adapter is rebuilt rather than notified, so the list always shows the current
        // items.
        setItemsDetailsToRecyclerView(items);
    }

    /**
     * Builds a new horizontal adapter each call. The adapter field is kept so onDeleteClick can
     * notify it.
     */
    private void setItemsDetailsToRecyclerView(ArrayList<ItemModel> items1) {
        adapter = new GeneralItemAdapter(mContext, items1, 4);
        RecyclerView rvItems = binding.itemLayout.rvItems;
        rvItems.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        rvItems.setItemAnimator(new DefaultItemAnimator());
        rvItems.setAdapter(adapter);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (parent.getId()) {
            case R.id.sp_project:
                if (projectItems != null && position > 0) {
                    projectId = projectItems.get(position).getId();
                    parents.put("projectid", projectId);
                    getMasterItemList(mContext, AppConstant.MASTER_SITE, parents, binding.spSite, siteId);
                }
                break;

            case R.id.sp_site:
                if (siteItems != null && position > 0) {
                    siteId = siteItems.get(position).getId();
                    parents.put("siteid", siteId);
                    getMasterItemList(mContext, AppConstant.MASTER_BLOCK, parents, binding.spBlock, locationId);
                }
                break;

            case R.id.sp_block:
                if (blockItems != null && position > 0) {
                    // This is the locationId that the add-item click checks.
                    locationId = blockItems.get(position).getId();
                    parents.put("locationid", locationId);
                    getMasterItemList(mContext, AppConstant.MASTER_PROPERTY, parents, binding.spFlat, flatId);
                    getMasterItemList(mContext, AppConstant.MASTER_ACTIVITY, parents, binding.spActivity, activityId);
                }
                break;

            // flat and flat no. fall through to the next case when their check fails
            case R.id.sp_flat:
                if (propertyItems != null && position > 0) {
                    flatId = propertyItems.get(position).getId();
                    parents.put("propertyid", flatId);
                    getMasterItemList(mContext, AppConstant.MASTER_PROPERTY_TYPE, parents, binding.spFlatNo, flatNoId);
                    break;
                }

            case R.id.sp_flat_no:
                if (propertyTypeItems != null && position > 0) {
                    flatNoId = propertyTypeItems.get(position).getId();
                    break;
                }

            case R.id.sp_activity:
                if (activityItems != null && position > 0) {
                    activityId = activityItems.get(position).getId();
                }
                break;

            case R.id.sp_bhk:
                if (bhkItems != null && position > 0) {
                    bhkid = bhkItems.get(position).getId();
                }
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * For a new form it resets project, site and location to 1 and flat to 0 before seeding
     * parents. It then asks for all seven lists, each preselecting its current id; the project
     * list needs no parent filter.
     */
    public void setSpinner() {
        if (!isEdit && !isView) {
            projectId = 1;
            siteId = 1;
            locationId = 1;
            flatId = 0;
        }
        parents.put("projectid", projectId);
        parents.put("siteid", siteId);
        parents.put("locationid", locationId);
        parents.put("propertyid", flatId);

        getMasterItemList(mContext, AppConstant.MASTER_PROJECT, null, binding.spProject, projectId);
        getMasterItemList(mContext, AppConstant.MASTER_SITE, parents, binding.spSite, siteId);
        getMasterItemList(mContext, AppConstant.MASTER_BLOCK, parents, binding.spBlock, locationId);
        getMasterItemList(mContext, AppConstant.MASTER_PROPERTY, parents, binding.spFlat, flatId);
        getMasterItemList(mContext, AppConstant.MASTER_PROPERTY_TYPE, parents, binding.spFlatNo, flatNoId);
        getMasterItemList(mContext, AppConstant.MASTER_ACTIVITY, parents, binding.spActivity, activityId);
        getMasterItemList(mContext, AppConstant.MASTER_BHK, parents, binding.spBhk, bhkid);
        // Closes the progress dialog opened by a load or save once the list requests have been
        // issued.
        stopProgressDialog();
    }

    public boolean checkValidation() {
        // The && chain stops at the first failing check, so only that field shows its error. The
        // order here is the order in which the user is told what is missing.
        return CustomValidation.getInstance().validateString(mContext, binding.tnlDprNo, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlDprDate, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateSpinner(mContext, binding.spProject, getResources().getString(R.string.select_project))
                && CustomValidation.getInstance().validateSpinner(mContext, binding.spSite, getResources().getString(R.string.select_site))
                && CustomValidation.getInstance().validateSpinner(mContext, binding.spBlock, getResources().getString(R.string.select_block_division))
                && CustomValidation.getInstance().validateSpinner(mContext, binding.spFlat, getResources().getString(R.string.select_flat))
                && CustomValidation.getInstance().validateSpinner(mContext, binding.spFlatNo, getResources().getString(R.string.select_flat_no))
                && CustomValidation.getInstance().validateSpinner(mContext, binding.spBhk, getResources().getString(R.string.select_bhk))
                && CustomValidation.getInstance().validateSpinner(mContext, binding.spActivity, getResources().getString(R.string.select_activity))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlTaskDuration, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlFromDate, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlToDate, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlDescription, getResources().getString(R.string.mandatory_field));
    }

    @Override
    public void onUpdateStatusClick() {
        setResult(Activity.RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void onEditClick(int position) {
        if (items != null && items.size() > 0) {
            ItemModel model = items.get(position);
            model.setItemPositionForEdit(position + 1);
            openDialog(mContext, AppConstant.MODULE_TYPE_DPR, locationId, model);
        }
    }

    @Override
    public void onDeleteClick(int position) {
        if (items != null && items.size() > 0) {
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
    public void onSinglePermissionGranted(String permission) {

    }

    @Override
    public void onMultiplePermissionGranted(String[] permissions) {
        if (permissions != null) {
            openFileTypeChooserDialog();
            bindingDialogFileTypeChooser.fabChooseImg.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseVideo.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseAudio.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseFile.setOnClickListener(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (documentModelArrayList == null)
            documentModelArrayList = new ArrayList<>();

        switch (requestCode) {
            case 256:
                if (resultCode == RESULT_OK && data != null && data.getParcelableArrayListExtra("ResultPickImage") != null) {
                    ArrayList<ImageFile> pickedImageFiles = data.getParcelableArrayListExtra("ResultPickImage");
                    // Also kept in the inherited image list as well as being added to the document
                    // list.
                    imageFileArrayList = pickedImageFiles;

                    if (imageFileArrayList != null && imageFileArrayList.size() > 0) {
                        for (ImageFile imageFile : imageFileArrayList) {
                            documentModelArrayList.add(new DocumentModel(imageFile.getName(), imageFile.getPath(), null, "1"));
                        }
                    }
                }
                break;
            case 512:
                if (resultCode == RESULT_OK && data != null && data.getParcelableArrayListExtra("ResultPickVideo") != null) {
                    ArrayList<VideoFile> pickedVideoFiles = data.getParcelableArrayListExtra("ResultPickVideo");
                    // Also kept in the inherited video list before being added to the document
                    // list.
                    videoFileArrayList = pickedVideoFiles;

                    if (videoFileArrayList != null && videoFileArrayList.size() > 0) {
                        for (VideoFile videoFile : videoFileArrayList) {
                            documentModelArrayList.add(new DocumentModel(videoFile.getName(), videoFile.getPath(), null, "2"));
                        }
                    }
                }
                break;
            case 768:
                if (resultCode == RESULT_OK && data != null && data.getParcelableArrayListExtra("ResultPickAudio") != null) {
                    ArrayList<AudioFile> pickedAudioFiles = data.getParcelableArrayListExtra("ResultPickAudio");
                    // Also kept in the inherited audio list before being added to the document
                    // list.
                    audioFileArrayList = pickedAudioFiles;

                    if (audioFileArrayList != null && audioFileArrayList.size() > 0) {
                        for (AudioFile audioFile : audioFileArrayList) {
                            documentModelArrayList.add(new DocumentModel(audioFile.getName(), audioFile.getPath(), null, "3"));
                        }
                    }
                }
                break;
            case 1024:
                if (resultCode == RESULT_OK && data != null && data.getParcelableArrayListExtra("ResultPickFILE") != null) {
                    ArrayList<NormalFile> pickedNormalFiles = data.getParcelableArrayListExtra("ResultPickFILE");
                    // Also kept in the inherited file list before being added to the document
                    // list.
                    normalFileArrayList = pickedNormalFiles;

                    if (normalFileArrayList != null && normalFileArrayList.size() > 0) {
                        for (NormalFile normalFile : normalFileArrayList) {
                            if (!documentModelArrayList.contains(normalFile.getPath())) {
                                documentModelArrayList.add(new DocumentModel(normalFile.getName(), normalFile.getPath(), null, "4"));
                            }
                        }
                    }
                }
                break;
        }

        // Rebinds the file list so the newly added documents show up.
        setSelectedFileAdapter();
    }

}
