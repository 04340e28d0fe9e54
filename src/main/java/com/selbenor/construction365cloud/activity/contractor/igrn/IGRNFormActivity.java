/*
 * Drives a single form screen for an IGRN record in three modes: create, edit or read-only view.
 * startWork reads the mode from the launching intent. Edit and view fetch the record
 * (getIGRNDetailsById, then setModelDataToView, then setSpinner). Create fills an auto number and
 * the current time, then calls setSpinner. The project, site, block and issue note spinners
 * cascade: each selection stores its id in the parents map and reloads the next spinner. Picking
 * an issue note fetches its creator and, in create mode, its item rows. Save runs checkValidation,
 * setIGRNForSave and saveIGRNDetails, which then uploads the picked files under the returned id.
 */
package com.selbenor.construction365cloud.activity.contractor.igrn;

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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.general.GeneralDocumentListAdapter;
import com.selbenor.construction365cloud.adapter.general.GeneralItemAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityIgrnformBinding;
import com.selbenor.construction365cloud.listener.DialogButtonClickListener;
import com.selbenor.construction365cloud.listener.FileSelectedListener;
import com.selbenor.construction365cloud.listener.PermissionGrantedListener;
import com.selbenor.construction365cloud.listener.SubItemClickListener;
import com.selbenor.construction365cloud.model.general.DocumentModel;
import com.selbenor.construction365cloud.model.general.FileModel;
import com.selbenor.construction365cloud.model.igrn.IGRNDetailFormModel;
import com.selbenor.construction365cloud.model.igrn.IGRNFormModel;
import com.selbenor.construction365cloud.model.issuenote.IssueNoteDetailFormModel;
import com.selbenor.construction365cloud.model.issuenote.IssueNoteFormModel;
import com.selbenor.construction365cloud.model.master.ItemModel;
import com.selbenor.construction365cloud.model.response.edit.IGRNEditResponse;
import com.selbenor.construction365cloud.model.response.edit.IssueNoteEditResponse;
import com.selbenor.construction365cloud.model.response.master.CommonStringResponse;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.selbenor.construction365cloud.utility.CustomValidation;
import com.google.gson.Gson;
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

public class IGRNFormActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener, DialogButtonClickListener, SubItemClickListener, PermissionGrantedListener, FileSelectedListener {

    private final String TAG = getClass().getSimpleName();
    /**
     * Filter map passed to getMasterItemList when loading dependent spinners. Keys are only ever
     * added or overwritten, never removed, so a later load always carries every parent id chosen
     * so far.
     */
    HashMap<String, Integer> parents = new HashMap<>();
    private ActivityIgrnformBinding binding;
    private IGRNFormModel igrnFormModel;
    /**
     * Both come from the launching intent. Both false means create mode. They choose the load path
     * in startWork, the visible menu items and whether the views are disabled.
     */
    private boolean isEdit, isView;
    /**
     * The current selections, sent on save. They are boxed, so locationId, issueNoteId, storeId
     * and issueNoteGeneratedByID stay null until a loaded record or a spinner selection fills
     * them.
     */
    private Integer igrnId, issueNoteId, projectId, siteId, locationId, storeId, issueNoteGeneratedByID;
    /**
     * Holds the loaded detail rows, and is rebuilt from items whenever a save is prepared.
     */
    private ArrayList<IGRNDetailFormModel> igrnDetailFormModels;
    /**
     * Kept in a field so a save that leaves the form open can re-enable the same menu item.
     */
    private MenuItem saveItem;
    private Context mContext = this;
    /**
     * Working list of item rows shown in the recycler view. It is filled from a loaded record or
     * an issue note, changed by the item dialog and delete callbacks, and read when the save model
     * is built.
     */
    private ArrayList<ItemModel> items;
    private int selectedPosition;
    /**
     * Recreated on every setItemsDetailsToRecyclerView call. onDeleteClick notifies whichever
     * instance is current.
     */
    private GeneralItemAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is created before anything else because every later step reads views through
        // it.
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_igrnform);
        // Provisional ids so the cascade has parents before any record or selection exists.
        // setSpinner resets them in create mode, and setModelDataToView overwrites them in edit or
        // view mode.
        projectId = 1;
        siteId = 1;
        initToolbar();
        hideKeyboard();
        // All five spinners report to onItemSelected, which tells them apart by view id.
        binding.spProject.setOnItemSelectedListener(this);
        binding.spSite.setOnItemSelectedListener(this);
        binding.spBlock.setOnItemSelectedListener(this);
        binding.spIssueNote.setOnItemSelectedListener(this);
        binding.spGodown.setOnItemSelectedListener(this);
        // Kept ahead of the godown visibility test and of startWork, both of which branch on
        // moduleType.
        getPreferenceData(mContext);
        // The godown label and spinner appear only when moduleType is 5. This matches
        // setModelDataToView and setSpinner, which read or load storeId only in that case.
        if (moduleType == AppConstant.USER_STORE) {
            binding.tvSelectGodown.setVisibility(View.VISIBLE);
            binding.spGodown.setVisibility(View.VISIBLE);
        } else {
            binding.tvSelectGodown.setVisibility(View.GONE);
            binding.spGodown.setVisibility(View.GONE);
        }
        // Manual adding is hidden. Rows come from the chosen issue note or the loaded record and
        // are changed only through the edit and delete callbacks.
        binding.itemLayout.tvAddItem.setVisibility(View.GONE);
        // Only the upload link is wired here. The four file-type buttons are wired later, once
        // permissions are granted, in onMultiplePermissionGranted.
        binding.fileLayout.tvUploadFile.setOnClickListener(this);
        // Runs last so the listeners and the moduleType-driven visibility are in place before data
        // starts arriving.
        startWork();
    }

    @Override
    public void initView() {
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_inquiry_details, menu);
        menu.findItem(R.id.menu_filter).setVisible(false);
        // Info shows only for an existing record, because the info action needs igrnId, which is
        // set only in edit or view mode. In create mode the save item keeps the visibility the
        // menu resource gives it.
        if (isEdit || isView) {
            menu.findItem(R.id.menu_info).setVisible(true);
            if (isEdit) {
                menu.findItem(R.id.menu_save).setVisible(true);
                if (moduleType == AppConstant.USER_CONTRACTOR) {
                    // In edit mode the update-status item is hidden only when moduleType is 1.
                    // Otherwise it keeps its default visibility from the menu resource.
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
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.menu_info:
                // Requests issuer and approver details for the loaded record, using igrnId as a
                // string.
                getIssuerApproverData(String.valueOf(igrnId), AppConstant.ISS_APP_MODULE_TYPE_IGRN, AppConstant.DEPARTMENT_CONTRACTOR);
                break;
            case R.id.menu_save:
                // If validation fails, the item is never disabled, so the user can correct the
                // fields and tap again at once.
                saveItem = item;
                if (checkValidation()) {
                    // Disables save until the attempt ends, so a double tap or a slow save cannot
                    // be submitted twice. Every path that leaves the form open re-enables it.
                    saveItem.setEnabled(false);
                    setIGRNForSave();
                }
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Any failure while setting up the toolbar is logged and swallowed, so the screen still opens
     * without a working header.
     */
    private void initToolbar() {
        try {
            setSupportActionBar(binding.toolbarMain.toolbarMain);
            binding.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_igrn_details));
            binding.toolbarMain.ivBack.setOnClickListener(view -> onBackPressed());
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    void startWork() {
        try {
            // Flag keys come from string resources, so callers must use the same resource strings.
            // A missing extra defaults to false.
            isEdit = getIntent().getBooleanExtra(getResources().getString(R.string.is_edit), false);
            isView = getIntent().getBooleanExtra(getResources().getString(R.string.is_view), false);

            if (isEdit || isView) {
                // The record id travels as an int extra and defaults to 0 when absent.
                igrnId = getIntent().getIntExtra("igrn_data_model", 0);
                getIGRNDetailsById(igrnId);
            } else {
                if (moduleType == AppConstant.USER_CONTRACTOR) {
                    // The second argument follows moduleType ("1" for module 1, "2" otherwise),
                    // the same split setIGRNForSave uses for IGRNFrom. The generated number lands
                    // in the number field.
                    getAutoNoByTableName("igrn", "1", binding.tnlIgrnNo);
                } else {
                    getAutoNoByTableName("igrn", "2", binding.tnlIgrnNo);
                }
                // Uses the same display pattern that setIGRNForSave parses back, so changing one
                // pattern without the other breaks the date conversion on save.
                Objects.requireNonNull(binding.tnlIgrnDate.getEditText()).setText(getCurrentDate("dd/MM/yyyy hh:mm aa"));
                // In edit and view mode setSpinner is called only after the record arrives, so the
                // spinners are loaded with the record's ids rather than the defaults.
                setSpinner();
            }
            if (isView) {
                binding.itemLayout.tvAddItem.setVisibility(View.GONE);
                binding.fileLayout.tvUploadFile.setVisibility(View.GONE);
                // Runs right after the fetch is queued. The loaded values arrive later and are
                // written into views that are already disabled.
                disableViews(binding.mainLayout);
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Every path other than a status-1 response sets RESULT_CANCELED and finishes the screen, so
     * the caller never sees an edit or view screen without data. The success path leaves the
     * progress dialog running until setSpinner stops it.
     */
    private void getIGRNDetailsById(int id) {
        try {
            if (AppUtils.isConnected(mContext)) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("id", id);
                apiService.editIGRNDetails(jsonObject).enqueue(new Callback<IGRNEditResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<IGRNEditResponse> call, @NonNull Response<IGRNEditResponse> response) {
                        if (response.isSuccessful()) {
                            if (response.body() != null && response.body().getStatus() == 1) {
                                // Only a successful HTTP response with status 1 gets this far. Any
                                // other status falls through to the toast-and-finish branch.
                                igrnFormModel = response.body().getIgrn();
                                setModelDataToView();
                            } else {
                                BaseActivity.stopProgressDialog();
                                setToast(mContext, AppConstant.TOAST_ERROR, response.body() != null ? response.body().getMessage() : response.message(), false);
                                Intent resultIntent = new Intent();
                                setResult(Activity.RESULT_CANCELED, resultIntent);
                                finish();
                            }
                        } else {
                            BaseActivity.stopProgressDialog();
                            setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                            Intent resultIntent = new Intent();
                            setResult(Activity.RESULT_CANCELED, resultIntent);
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<IGRNEditResponse> call, @NonNull Throwable t) {
                        BaseActivity.stopProgressDialog();
                        Intent resultIntent = new Intent();
                        setResult(Activity.RESULT_CANCELED, resultIntent);
                        AppUtils.eLog(TAG, t.getLocalizedMessage());
                        finish();
                    }
                });
            } else {
                stopProgressDialog();
                AppUtils.showNetDisabledAlertToUser(mContext);
                Intent resultIntent = new Intent();
                setResult(Activity.RESULT_CANCELED, resultIntent);
                finish();
            }
        } catch (Exception e) {
            // Exceptions thrown while building or queueing the request also cancel and close the
            // screen. Errors inside the callbacks are handled by the callbacks themselves.
            stopProgressDialog();
            Intent resultIntent = new Intent();
            setResult(Activity.RESULT_CANCELED, resultIntent);
            AppUtils.eLog(TAG, e);
            finish();
        }
    }

    /**
     * Copies the record's ids into the selection fields before setSpinner runs, because setSpinner
     * uses them both as spinner selections and as parent filters.
     */
    private void setModelDataToView() {
        try {
            if (igrnFormModel != null) {
                projectId = igrnFormModel.getProjectid();
                siteId = igrnFormModel.getSiteid();
                locationId = igrnFormModel.getLocationid();
                issueNoteId = igrnFormModel.getIssueNoteID();
                issueNoteGeneratedByID = igrnFormModel.getIssueNoteBy();
                if (moduleType == AppConstant.USER_STORE) {
                    // storeId is taken only when moduleType is 5, matching the only case in which
                    // the godown spinner is shown and loaded.
                    storeId = igrnFormModel.getStoreId();
                }
                Objects.requireNonNull(binding.tnlIgrnNo.getEditText()).setText(igrnFormModel.getNo());
                Objects.requireNonNull(binding.tnlRemarks.getEditText()).setText(igrnFormModel.getRemarks());

                // Converts the server timestamp to the display pattern. For example, a time part
                // of T14:30:00 is shown as 02:30 PM after the dd/MM/yyyy part.
                Objects.requireNonNull(binding.tnlIgrnDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy hh:mm aa", igrnFormModel.getIGRNDate()));

                // Replaces any earlier file list with the record's files, each mapped to name,
                // path, remarks and type. A null file list leaves it empty but still initialised.
                documentModelArrayList = new ArrayList<>();
                if (igrnFormModel.getListOfFiles() != null) {
                    for (FileModel fileModel : igrnFormModel.getListOfFiles()) {
                        documentModelArrayList.add(new DocumentModel(fileModel.getFilename(), fileModel.getFilepath(), fileModel.getFileremakrs(), fileModel.getFiletype()));
                    }
                }
                setSelectedFileAdapter();

                // Set Item details
                items = new ArrayList<>();
                if (igrnFormModel.getListOfDetails() != null && igrnFormModel.getListOfDetails().size() > 0) {
                    igrnDetailFormModels = igrnFormModel.getListOfDetails();
                    for (int i = 0; i < igrnDetailFormModels.size(); i++) {
                        IGRNDetailFormModel detailFormModel = igrnDetailFormModels.get(i);
                        ItemModel itemModel = new ItemModel();
                        itemModel.setId(detailFormModel.getId());
                        itemModel.setItemId(detailFormModel.getItemid());
                        itemModel.setItemCode(AppUtils.toStr(detailFormModel.getItemCode()));
                        itemModel.setItemName(AppUtils.toStr(detailFormModel.getItemName()));
                        itemModel.setUnitId(detailFormModel.getUnitid());
                        itemModel.setUnitName(AppUtils.toStr(detailFormModel.getUnitName()));
                        itemModel.setTotalReceived(detailFormModel.getReceiveQty());
                        itemModel.setTechnicalDesc(AppUtils.toStr(detailFormModel.getTechnicalDesc()));
                        itemModel.setWarrantyDesc(AppUtils.toStr(detailFormModel.getWarrantyDesc()));
                        itemModel.setOtherDesc(AppUtils.toStr(detailFormModel.getItemDesc()));
                        itemModel.setQty(detailFormModel.getQty());
                        itemModel.setRate(detailFormModel.getRate());
                        itemModel.setAmount(detailFormModel.getAmount());
                        itemModel.setRemarks(AppUtils.toStr(detailFormModel.getRemarks()));
                        items.add(itemModel);
                    }
                }
                // Called even with an empty list, so the recycler always gets a fresh adapter
                // bound to this items instance.
                setItemsDetailsToRecyclerView(items);

                // Runs last so the spinner loads see the ids set above. It also stops the progress
                // dialog.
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
     * Starts the progress dialog that the save callbacks or the catch block are expected to stop.
     * The new model is built only from the current fields and selections, not from the loaded
     * igrnFormModel.
     */
    private void setIGRNForSave() {
        try {
            startProgressDialog((Activity) mContext, false);
            IGRNFormModel formModel = new IGRNFormModel();
            // Id and number are set when editing, or on a retry after a failed upload with the id
            // the first save returned. In create mode neither goes into the model, even though the
            // number field was filled from getAutoNoByTableName.
            if (isEdit || igrnId != null) {
                formModel.setId(igrnId);
                formModel.setNo(Objects.requireNonNull(binding.tnlIgrnNo.getEditText()).getText().toString());
            }
            // Parses the display pattern back into the server pattern. A display time of 02:30 PM
            // becomes T14:30:00.
            formModel.setIGRNDate(AppUtils.convertDateFormat("dd/MM/yyyy hh:mm aa", "yyyy-MM-dd'T'HH:mm:ss", Objects.requireNonNull(binding.tnlIgrnDate.getEditText()).getText().toString()));
            formModel.setProjectid(projectId);
            formModel.setSiteid(siteId);
            formModel.setLocationid(locationId);
            formModel.setIssueNoteID(issueNoteId);
            formModel.setRemarks(Objects.requireNonNull(binding.tnlRemarks.getEditText()).getText().toString());
            formModel.setIsaggreed(1);

            // moduleType 1 saves IGRNFrom 1 without a store. Every other module saves IGRNFrom 2
            // and includes storeId, which may still be null if no godown was chosen.
            if (moduleType == AppConstant.USER_CONTRACTOR) {
                formModel.setIGRNFrom(1);
            } else {
                formModel.setIGRNFrom(2);
                formModel.setStoreId(storeId);
            }
            formModel.setIssueNoteBy(issueNoteGeneratedByID);

            formModel.setGeneratedbyS(userModel.getId());
            formModel.setCid(userModel.getCid());
            formModel.setUid(userModel.getId());
            formModel.setIsdelete(0);
            formModel.setIsactive(1);
            formModel.setIsfrom(2);
            formModel.setIssync(0);
            formModel.setLastmodifiedby(userModel.getId());
            // File names and remarks are taken from the file list built by onActivityResult or
            // setModelDataToView.
            formModel.setImagesFilePaths(getListOfFileNamesAndRemarks());

            // Only a non-empty items list produces detail rows. Otherwise ListOfDetails is left
            // unset on the model. Each row copies the ItemModel id, which came from the loaded
            // IGRN detail in edit mode or from the issue-note detail in create mode. Qty, rate and
            // amount are not carried over, only totalReceived.
            if (items != null && items.size() > 0) {
                igrnDetailFormModels = new ArrayList<>();
                for (int i = 0; i < items.size(); i++) {
                    ItemModel itemModel = items.get(i);
                    IGRNDetailFormModel igrnDetailFormModel = new IGRNDetailFormModel();
                    igrnDetailFormModel.setId(itemModel.getId());
                    igrnDetailFormModel.setItemid(itemModel.getItemId());
                    igrnDetailFormModel.setItemCode(itemModel.getItemCode());
                    igrnDetailFormModel.setItemDesc(itemModel.getOtherDesc());
                    igrnDetailFormModel.setTechnicalDesc(itemModel.getTechnicalDesc());
                    igrnDetailFormModel.setWarrantyDesc(itemModel.getWarrantyDesc());
                    igrnDetailFormModel.setUnitid(itemModel.getUnitId());
                    igrnDetailFormModel.setReceiveQty(itemModel.getTotalReceived());
                    igrnDetailFormModel.setCid(userModel.getCid());
                    igrnDetailFormModel.setUid(userModel.getId());
                    igrnDetailFormModel.setIsactive(1);
                    igrnDetailFormModel.setIsdelete(0);
                    igrnDetailFormModel.setIsfrom(2);
                    igrnDetailFormModel.setIssync(0);
                    igrnDetailFormModel.setLastmodifiedby(userModel.getId());
                    igrnDetailFormModel.setRemarks(itemModel.getRemarks());
                    igrnDetailFormModels.add(igrnDetailFormModel);
                }
                formModel.setListOfDetails(igrnDetailFormModels);
            }

            Gson gson = new Gson();
            String jsonForService = gson.toJson(formModel);
            // The save call receives the model object directly.
            saveIGRNDetails(formModel);

        } catch (Exception e) {
            stopProgressDialog();
            saveItem.setEnabled(true);
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * The try block covers only queueing the call. The callback code runs later and is outside it.
     */
    private void saveIGRNDetails(IGRNFormModel formModel) {
        try {
            apiService.manageIGRNDetails(formModel).enqueue(new Callback<CommonStringResponse>() {
                @Override
                public void onResponse(@NonNull Call<CommonStringResponse> call, @NonNull Response<CommonStringResponse> response) {
                    stopProgressDialog();
                    if (response.isSuccessful()) {
                        // A status other than 1 is shown. The screen stays open and the button is
                        // re-enabled so the user may save again.
                        if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                            setToast(mContext, AppConstant.TOAST_SUCCESS, response.body().getMessage(), false);
                            if (documentModelArrayList != null) {
                                // The response data is parsed as the record id for the upload. For
                                // example, data "42" when creating under moduleType 1 leads to
                                // uploadFileToServer(1, 5, 42, 1).
                                igrnId = Integer.parseInt(response.body().getData());
                                // 1 marks a newly created record and 0 an update. The upload call
                                // receives this flag together with the module-specific codes.
                                int isNewRecord = !isEdit ? 1 : 0;
                                if (moduleType == AppConstant.USER_CONTRACTOR) {
                                    uploadFileToServer(AppConstant.FILE_MODULE_CONTRACTOR, AppConstant.FILE_CON_SUB_MODULE_IGRN_CON, igrnId, isNewRecord);
                                } else {
                                    uploadFileToServer(AppConstant.FILE_MODULE_STORE, AppConstant.FILE_STO_SUB_MODULE_IGRN_STORE, igrnId, isNewRecord);
                                }
                            } else {
                                // With no file list there is nothing to upload, so the screen
                                // closes with RESULT_OK straight away.
                                Intent resultIntent = new Intent();
                                setResult(Activity.RESULT_OK, resultIntent);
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
                public void onFailure(@NonNull Call<CommonStringResponse> call, @NonNull Throwable t) {
                    BaseActivity.stopProgressDialog();
                    setToast(mContext, AppConstant.TOAST_ERROR, t.getLocalizedMessage() != null ? t.getLocalizedMessage() : t.toString(), false);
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
    public void onClick(View v) {
        // Routes clicks by view id. The add-item case stays wired, but its view is hidden in
        // onCreate.
        switch (v.getId()) {
            case R.id.tv_add_item:
                openDialog(mContext, AppConstant.MODULE_TYPE_IGRN);
                break;
            case R.id.tv_upload_file:
                checkPermissionForFileUpload();
                break;
            // Each picker first closes the chooser dialog, then starts its activity with MaxNumber
            // 5 and a distinct request code. onActivityResult maps that code back to the result
            // extra key and a file type code.
            case R.id.fab_choose_img:
                closeFileTypeChooserDialog();
                Intent intentImage = new Intent(mContext, ImagePickActivity.class);
                intentImage.putExtra("IsNeedCamera", true);
                intentImage.putExtra("MaxNumber", 5);
                startActivityForResult(intentImage, 256);
                break;
            case R.id.fab_choose_video:
                closeFileTypeChooserDialog();
                Intent intentVideo = new Intent(mContext, VideoPickActivity.class);
                intentVideo.putExtra("IsNeedCamera", true);
                intentVideo.putExtra("MaxNumber", 5);
                startActivityForResult(intentVideo, 512);
                break;
            case R.id.fab_choose_audio:
                closeFileTypeChooserDialog();
                Intent intentAudio = new Intent(mContext, AudioPickActivity.class);
                intentAudio.putExtra("IsNeedRecorder", true);
                intentAudio.putExtra("MaxNumber", 5);
                startActivityForResult(intentAudio, 768);
                break;
            case R.id.fab_choose_file:
                closeFileTypeChooserDialog();
                Intent intentFile = new Intent(mContext, NormalFilePickActivity.class);
                intentFile.putExtra("MaxNumber", 5);
                // The document picker lists only files with these suffixes.
                intentFile.putExtra("Suffix", new String[]{"xlsx", "xls", "doc", "docx", "ppt", "pptx", "pdf", "apk", "dat", "bin"});
                startActivityForResult(intentFile, 1024);
                break;
        }
    }

    /**
     * itemPositionForEdit is 1-based, and 0 means a new row. For example, editing row 0 arrives as
     * 1, so items.set(0, ...) replaces it, while a value of 0 appends.
     */
    @Override
    public void dialogAddClick(ItemModel itemModel) {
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

    /**
     * Builds a new adapter and layout manager on every call, instead of notifying the old adapter,
     * so the list always shows the current items instance.
     */
    private void setItemsDetailsToRecyclerView(ArrayList<ItemModel> items) {
        adapter = new GeneralItemAdapter(mContext, items, 3);
        RecyclerView rvItems = binding.itemLayout.rvItems;
        rvItems.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        rvItems.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        rvItems.setAdapter(adapter);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 is skipped on every spinner, so index 0 of a master list never becomes a
        // selection. Each level stores its id in parents and reloads the next spinner, passing the
        // currently held child id to select.
        switch (parent.getId()) {
            case R.id.sp_project:
                if (projectItems != null && position > 0) {
                    projectId = projectItems.get(position).getId();
                    parents.put("projectid", projectId);
                    // For example, choosing the project at position 2 sets projectId to
                    // projectItems.get(2).getId() and reloads the site spinner filtered by it,
                    // with siteId as the id to select.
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
                    locationId = blockItems.get(position).getId();
                    parents.put("locationid", locationId);
                    // The isfrom filter for the issue-note list is 2 when moduleType is 1 and 1
                    // otherwise. It stays in parents for later loads.
                    if (moduleType == AppConstant.USER_CONTRACTOR) {
                        parents.put("isfrom", 2);
                    } else {
                        parents.put("isfrom", 1);
                    }
                    getMasterItemList(mContext, AppConstant.MASTER_ISSUE_NOTE_NO, parents, binding.spIssueNote, issueNoteId);
                }
                break;
            case R.id.sp_issue_note:
                if (issueNoteNoItems != null && position > 0) {
                    issueNoteId = issueNoteNoItems.get(position).getId();
                    // Choosing an issue note fetches its details. The creator id and, in create
                    // mode, the item rows are taken from the reply.
                    getIssueNoteDetailsById(issueNoteId);
                }
                break;
            case R.id.sp_godown:
                if (godownItems != null && position > 0) {
                    // The godown choice only updates storeId. No further load depends on it.
                    storeId = godownItems.get(position).getId();
                }
                break;
        }
    }

    /**
     * Fetches the chosen issue note. An offline device shows the network alert and finishes the
     * screen without setting a result. Call failures are only logged.
     */
    private void getIssueNoteDetailsById(Integer id) {
        try {
            if (AppUtils.isConnected(mContext)) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("id", id);
                apiService.editIssueNoteDetails(jsonObject).enqueue(new Callback<IssueNoteEditResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<IssueNoteEditResponse> call, @NonNull Response<IssueNoteEditResponse> response) {
                        if (response.isSuccessful()) {
                            if (response.body() != null && response.body().getStatus() == 1) {
                                IssueNoteFormModel issueNoteFormModel = response.body().getIssueNoteModel();
                                // The creator id is taken from the first of the S, P, A and M
                                // fields whose string form isValidString accepts. If none qualify,
                                // the previous issueNoteGeneratedByID is kept.
                                if (AppUtils.isValidString(String.valueOf(issueNoteFormModel.getGeneratedbyS()))) {
                                    issueNoteGeneratedByID = issueNoteFormModel.getGeneratedbyS();
                                } else if (AppUtils.isValidString(String.valueOf(issueNoteFormModel.getGeneratedbyP()))) {
                                    issueNoteGeneratedByID = issueNoteFormModel.getGeneratedbyP();
                                } else if (AppUtils.isValidString(String.valueOf(issueNoteFormModel.getGeneratedbyA()))) {
                                    issueNoteGeneratedByID = issueNoteFormModel.getGeneratedbyA();
                                } else if (AppUtils.isValidString(String.valueOf(issueNoteFormModel.getGeneratedbyM()))) {
                                    issueNoteGeneratedByID = issueNoteFormModel.getGeneratedbyM();
                                }
                                Objects.requireNonNull(binding.tnlIssueNoteGeneratedBy.getEditText()).setText(issueNoteFormModel.getIssueNoteGeneratedByName());

                                // Rows are replaced only in create mode. In edit or view mode the
                                // issue-note spinner is reselected by setSpinner, and that must
                                // not overwrite the rows loaded from the saved record.
                                if (!isEdit && !isView) {
                                    items = new ArrayList<>();
                                    if (issueNoteFormModel.getListOfIssueNoteDetails() != null && issueNoteFormModel.getListOfIssueNoteDetails().size() > 0) {
                                        // Issue-note rows map like loaded rows, except that
                                        // totalReceived is not set, so new rows start with
                                        // whatever default ItemModel gives it.
                                        ArrayList<IssueNoteDetailFormModel> issueNoteDetailFormModelArrayList = issueNoteFormModel.getListOfIssueNoteDetails();
                                        for (int i = 0; i < issueNoteDetailFormModelArrayList.size(); i++) {
                                            IssueNoteDetailFormModel detailFormModel = issueNoteDetailFormModelArrayList.get(i);
                                            ItemModel itemModel = new ItemModel();
                                            itemModel.setId(detailFormModel.getId());
                                            itemModel.setItemId(detailFormModel.getItemid());
                                            itemModel.setItemCode(AppUtils.toStr(detailFormModel.getItemCode()));
                                            itemModel.setItemName(AppUtils.toStr(detailFormModel.getItemName()));
                                            itemModel.setUnitId(detailFormModel.getUnitid());
                                            itemModel.setUnitName(AppUtils.toStr(detailFormModel.getUnitName()));
                                            itemModel.setTechnicalDesc(AppUtils.toStr(detailFormModel.getTechnicalDesc()));
                                            itemModel.setWarrantyDesc(AppUtils.toStr(detailFormModel.getWarrantyDesc()));
                                            itemModel.setOtherDesc(AppUtils.toStr(detailFormModel.getItemDesc()));
                                            itemModel.setQty(detailFormModel.getQty());
                                            itemModel.setRate(detailFormModel.getRate());
                                            itemModel.setAmount(detailFormModel.getAmount());
                                            itemModel.setRemarks(AppUtils.toStr(detailFormModel.getRemarks()));
                                            items.add(itemModel);
                                        }
                                    }
                                    setItemsDetailsToRecyclerView(items);
                                }
                            } else {
                                BaseActivity.stopProgressDialog();
                                setToast(mContext, AppConstant.TOAST_ERROR, response.body() != null ? response.body().getMessage() : response.message(), false);
                            }
                        } else {
                            BaseActivity.stopProgressDialog();
                            setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<IssueNoteEditResponse> call, @NonNull Throwable t) {
                        BaseActivity.stopProgressDialog();
                        AppUtils.eLog(TAG, t.toString());
                    }
                });
            } else {
                stopProgressDialog();
                AppUtils.showNetDisabledAlertToUser(mContext);
                finish();
            }
        } catch (Exception e) {
            stopProgressDialog();
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * In create mode the ids are reset to 1 so each cascade level has a parent to filter by. All
     * three ids are written into parents before any load starts.
     */
    public void setSpinner() {
        if (!isEdit && !isView) {
            projectId = 1;
            siteId = 1;
            locationId = 1;
        }

        parents.put("projectid", projectId);
        parents.put("siteid", siteId);
        parents.put("locationid", locationId);

        // Each call pairs a master list code with the spinner to fill and the id to select there.
        // The project list is requested with null parents.
        getMasterItemList(mContext, AppConstant.MASTER_PROJECT, null, binding.spProject, projectId);
        getMasterItemList(mContext, AppConstant.MASTER_SITE, parents, binding.spSite, siteId);
        getMasterItemList(mContext, AppConstant.MASTER_BLOCK, parents, binding.spBlock, locationId);
        getMasterItemList(mContext, AppConstant.MASTER_ISSUE_NOTE_NO, parents, binding.spIssueNote, issueNoteId);
        // The godown list is loaded only when moduleType is 5, the same case in which the spinner
        // is visible.
        if (moduleType == AppConstant.USER_STORE) {
            getMasterItemList(mContext, AppConstant.MASTER_GODOWN, parents, binding.spGodown, storeId);
        }
        // Ends the progress dialog started for the create or load flow. It runs right after the
        // spinner loads are requested.
        stopProgressDialog();
    }

    /**
     * Nothing happens here, so every id keeps its last value.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * The checks are chained with &&, so they stop at the first failure and only that field shows
     * its message. The order is number, date, project, site, block, issue note, then the
     * generated-by name. The godown spinner is not checked.
     */
    public boolean checkValidation() {
        return CustomValidation.getInstance().validateString(mContext, binding.tnlIgrnNo, getResources().getString(R.string.mandatory_field)) &&
                CustomValidation.getInstance().validateString(mContext, binding.tnlIgrnDate, getResources().getString(R.string.mandatory_field)) &&
                CustomValidation.getInstance().validateSpinner(mContext, binding.spProject, getResources().getString(R.string.select_project)) &&
                CustomValidation.getInstance().validateSpinner(mContext, binding.spSite, getResources().getString(R.string.select_site)) &&
                CustomValidation.getInstance().validateSpinner(mContext, binding.spBlock, getResources().getString(R.string.select_block_division)) &&
                CustomValidation.getInstance().validateSpinner(mContext, binding.spIssueNote, getResources().getString(R.string.select_issue_note)) &&
                CustomValidation.getInstance().validateString(mContext, binding.tnlIssueNoteGeneratedBy, getResources().getString(R.string.mandatory_field));
    }

    /**
     * Stores position + 1 as the 1-based edit marker that dialogAddClick reads back to replace the
     * row instead of appending.
     */
    @Override
    public void onEditClick(int position) {
        if (items != null && items.size() > 0) {
            ItemModel itemModel = items.get(position);
            itemModel.setItemPositionForEdit(position + 1);
            openDialog(mContext, AppConstant.MODULE_TYPE_IGRN, itemModel);
        }
    }

    /**
     * Removes the row from items and tells the current adapter about that single removal, instead
     * of rebuilding the list.
     */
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
    public void setSelectedFileListToView(GeneralDocumentListAdapter mAdapter) {
        if (mAdapter != null) {
            try {
                binding.fileLayout.rvFiles.setLayoutManager(
                        new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
                binding.fileLayout.rvFiles.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
                binding.fileLayout.rvFiles.setAdapter(mAdapter);
            } catch (Exception e) {
                AppUtils.dLog(TAG, e);
            }
        }
    }

    @Override
    public void onSinglePermissionGranted(String permissionName) {

    }

    /**
     * Opens the file-type chooser only after a non-null grant result, then wires its four buttons
     * to onClick. They are wired after the dialog opens because the chooser binding is used right
     * after openFileTypeChooserDialog.
     */
    @Override
    public void onMultiplePermissionGranted(String[] permissionName) {
        if (permissionName != null) {
            openFileTypeChooserDialog();
            bindingDialogFileTypeChooser.fabChooseImg.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseVideo.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseAudio.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseFile.setOnClickListener(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Creates the file list if it does not exist yet, so results can be appended in create
        // mode before any file has been chosen.
        if (documentModelArrayList == null) {
            documentModelArrayList = new ArrayList<>();
        }
        // Each request code matches one picker from onClick. It selects the result extra key and
        // the type code stored with each file: 256 gives "1", 512 gives "2", 768 gives "3" and
        // 1024 gives "4". Files are appended, so repeated picks add to the list.
        switch (requestCode) {
            case 256:
                if (resultCode == RESULT_OK && data != null &&
                        data.getParcelableArrayListExtra("ResultPickImage") != null) {
                    imageFileArrayList = data.getParcelableArrayListExtra("ResultPickImage");
                    if (imageFileArrayList != null && imageFileArrayList.size() > 0) {
                        for (ImageFile imageFile : imageFileArrayList) {
                            documentModelArrayList.add(new DocumentModel(imageFile.getName(), imageFile.getPath(), null, "1"));
                        }
                    }
                }
                break;
            case 512:
                if (resultCode == RESULT_OK && data != null &&
                        data.getParcelableArrayListExtra("ResultPickVideo") != null) {
                    videoFileArrayList = data.getParcelableArrayListExtra("ResultPickVideo");
                    if (videoFileArrayList != null && videoFileArrayList.size() > 0) {
                        for (VideoFile videoFile : videoFileArrayList) {
                            documentModelArrayList.add(new DocumentModel(videoFile.getName(), videoFile.getPath(), null, "2"));
                        }
                    }
                }
                break;
            case 768:
                if (resultCode == RESULT_OK && data != null &&
                        data.getParcelableArrayListExtra("ResultPickAudio") != null) {
                    audioFileArrayList = data.getParcelableArrayListExtra("ResultPickAudio");
                    if (audioFileArrayList != null && audioFileArrayList.size() > 0) {
                        for (AudioFile audioFile : audioFileArrayList) {
                            documentModelArrayList.add(new DocumentModel(audioFile.getName(), audioFile.getPath(), null, "3"));
                        }
                    }
                }
                break;
            case 1024:
                if (resultCode == RESULT_OK && data != null &&
                        data.getParcelableArrayListExtra("ResultPickFILE") != null) {
                    normalFileArrayList = data.getParcelableArrayListExtra("ResultPickFILE");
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
        // Refreshes the file adapter for every result, including cancelled or unknown request
        // codes.
        setSelectedFileAdapter();
    }
}
