/*
 * Keeps an in-memory list of video-recording document entries, shows it in a RecyclerView, and
 * lets the user add, edit or delete entries through a full-screen upload dialog. Both the add item
 * and a row's edit action go through a storage-permission check, and its granted callback builds
 * the dialog. Tapping the dialog's file field opens a type-chooser dialog, which launches a
 * single-file picker. The picker's result fills in the file path. On Add, the fields are validated
 * and written into masterDocumentModel, which is either appended or written back at its stored
 * one-based position, and then the list is rebound. setValuesToView seeds the list from a loaded
 * record, and validateForm and onValidate hand it to the host.
 */
package com.selbenor.construction365cloud.fragment.masterdocument;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.general.GeneralFileListAdapter;
import com.selbenor.construction365cloud.baseclass.BaseFragment;
import com.selbenor.construction365cloud.databinding.DialogFileTypeChooserBinding;
import com.selbenor.construction365cloud.databinding.DialogFileUploadBinding;
import com.selbenor.construction365cloud.databinding.FragmentDocumentDetailBinding;
import com.selbenor.construction365cloud.listener.PermissionGrantedListener;
import com.selbenor.construction365cloud.listener.SubItemClickListener;
import com.selbenor.construction365cloud.model.general.DocumentModel;
import com.selbenor.construction365cloud.model.loan.LoanEditMainModel;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.selbenor.construction365cloud.utility.CustomValidation;
import com.selbenor.construction365cloud.utility.PermissionChecker;
import com.vincent.filepicker.activity.AudioPickActivity;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.activity.NormalFilePickActivity;
import com.vincent.filepicker.activity.VideoPickActivity;
import com.vincent.filepicker.filter.entity.AudioFile;
import com.vincent.filepicker.filter.entity.ImageFile;
import com.vincent.filepicker.filter.entity.NormalFile;
import com.vincent.filepicker.filter.entity.VideoFile;

import java.util.ArrayList;
import java.util.Objects;

public class MasterVideoDetailFragment extends BaseFragment implements View.OnClickListener, PermissionGrantedListener, SubItemClickListener {
    /**
     * Log tag built from the runtime class name and passed to AppUtils.eLog in the catch blocks.
     */
    private final String TAG = getClass().getSimpleName();
    private FragmentDocumentDetailBinding binding;
    /**
     * Backing list shared with the adapter. It stays null until the first saved entry or a loaded
     * record supplies one, and while it is null or empty, validateForm is false and onValidate
     * returns null.
     */
    private ArrayList<DocumentModel> listOfDocuments;
    private DialogFileUploadBinding bindingDialogFileUpload;
    private GeneralFileListAdapter adapter;
    private DialogFileTypeChooserBinding bindingDialogFileTypeChooser;
    /**
     * Both dialogs are rebuilt each time they open; these fields hold the latest instance so the
     * click and result handlers can reach and dismiss it.
     */
    private Dialog dialogFileUpload, dialogFileTypeChooser;
    /**
     * Entry shown in the upload dialog. It is null for a new entry (cleared by the add item), or
     * it is the list element itself, with its position set to index plus one by onEditClick. That
     * position decides between replace and append on save.
     */
    private DocumentModel masterDocumentModel;
    private ArrayList<String> imagePathList;

    //Edit Mode
    private boolean isEdit, isView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Keeps the soft keyboard hidden when the tab opens; requireNonNull throws if the fragment
        // is not attached to an activity.
        Objects.requireNonNull(getActivity()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_document_detail, container, false);
        //Initializing views
        initView();

        getPreferenceData();
        return binding.getRoot();
    }

    private void initView() {
        binding.tvAddItem.setOnClickListener(this);
    }


    /**
     * One listener serves the fragment's add item and the views of both dialogs, dispatched by
     * view id.
     */
    @Override
    public void onClick(@NonNull View view) {
        switch (view.getId()) {
            // Saves only when both the name and the file fields pass validation; otherwise the
            // upload dialog stays open with the validation error shown.
            case R.id.btn_add:
                if (validateDialog()) {
                    addDocumentDetailsToArrayList();
                }
                break;
            case R.id.btn_cancel:
                if (dialogFileUpload != null && dialogFileUpload.isShowing()) {
                    dialogFileUpload.dismiss();
                }
                break;
            // The file-name field is a tap target only: its text is filled from the picker result
            // rather than typed.
            case R.id.edt_file_name:
                openFileTypeChooserDialog();
                break;
            // Each picker first closes the chooser and allows at most one file. The request codes
            // 256, 512, 768 and 1024 route the result to the matching case in onActivityResult.
            case R.id.fab_choose_img:
                closeFileTypeChooserDialog();
                Intent intentImage = new Intent(getActivity(), ImagePickActivity.class);
                intentImage.putExtra("IsNeedCamera", true);
                intentImage.putExtra("MaxNumber", 1);
                startActivityForResult(intentImage, 256);
                break;
            case R.id.fab_choose_video:
                closeFileTypeChooserDialog();
                Intent intentVideo = new Intent(getActivity(), VideoPickActivity.class);
                intentVideo.putExtra("IsNeedCamera", true);
                intentVideo.putExtra("MaxNumber", 1);
                startActivityForResult(intentVideo, 512);
                break;
            case R.id.fab_choose_audio:
                closeFileTypeChooserDialog();
                Intent intentAudio = new Intent(getActivity(), AudioPickActivity.class);
                intentAudio.putExtra("IsNeedRecorder", true);
                intentAudio.putExtra("MaxNumber", 1);
                startActivityForResult(intentAudio, 768);
                break;

            case R.id.fab_choose_file:
                closeFileTypeChooserDialog();
                Intent intentFile = new Intent(getActivity(), NormalFilePickActivity.class);
                intentFile.putExtra("MaxNumber", 1);
                // The document picker lists only files with these spreadsheet, word-processor,
                // presentation and PDF extensions.
                intentFile.putExtra("Suffix", new String[]{"xlsx", "xls", "doc", "docx", "ppt", "pptx", "pdf"});
                startActivityForResult(intentFile, 1024);
                break;

            // Clearing the edited entry makes the next save append a new entry instead of
            // overwriting the one last edited.
            case R.id.tv_add_item:
                masterDocumentModel = null;
                openFileUploadDialog();

        }
    }


    /**
     * Copies the path of the first picked file into the upload dialog's file-name field. A
     * cancelled pick, null data or an empty list leaves the field as it was. It relies on
     * bindingDialogFileUpload from the permission callback, since the chooser is opened only from
     * that dialog.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 256:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    ArrayList<ImageFile> listOfImages = data.getParcelableArrayListExtra("ResultPickImage");
                    if (listOfImages != null && listOfImages.size() > 0) {
                        // Only element 0 is read, which matches the MaxNumber of 1 sent to each
                        // picker.
                        Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).setText(listOfImages.get(0).getPath());
                    }
                }
                break;
            case 512:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    ArrayList<VideoFile> listOfVideos = data.getParcelableArrayListExtra("ResultPickVideo");
                    if (listOfVideos != null && listOfVideos.size() > 0) {
                        Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).setText(listOfVideos.get(0).getPath());
                    }
                }
                break;

            case 768:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    ArrayList<AudioFile> listOfAudios = data.getParcelableArrayListExtra("ResultPickAudio");
                    if (listOfAudios != null && listOfAudios.size() > 0) {
                        Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).setText(listOfAudios.get(0).getPath());
                    }
                }
                break;
            case 1024:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    ArrayList<NormalFile> listOfFiles = data.getParcelableArrayListExtra("ResultPickFILE");
                    if (listOfFiles != null && listOfFiles.size() > 0) {
                        Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).setText(listOfFiles.get(0).getPath());
                    }
                }
                break;

        }
    }

    /**
     * Builds a fresh full-screen upload dialog each time the permission check passes, because
     * openFileUploadDialog only starts that check. Any failure while building it is logged and no
     * dialog appears.
     */
    @Override
    public void onSinglePermissionGranted(String permissionGranted) {

        try {
            bindingDialogFileUpload = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_file_upload, null, false);
            dialogFileUpload = new Dialog(Objects.requireNonNull(getActivity()));
            // Android requires requestFeature before setContentView, or it throws, so the title is
            // removed first.
            Objects.requireNonNull(dialogFileUpload.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
            Objects.requireNonNull(dialogFileUpload.getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            dialogFileUpload.setContentView(bindingDialogFileUpload.getRoot());
            dialogFileUpload.show();

            // When editing, the fields are prefilled from the stored entry; a new entry starts
            // with blank fields.
            if (masterDocumentModel != null) {
                Objects.requireNonNull(bindingDialogFileUpload.tnlDocumentName.getEditText()).setText(masterDocumentModel.getDocumentname());
                Objects.requireNonNull(bindingDialogFileUpload.tnlDocumentNo.getEditText()).setText(masterDocumentModel.getDocumentno());
                Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).setText(masterDocumentModel.getDocumentfile());
                Objects.requireNonNull(bindingDialogFileUpload.tnlRemarks.getEditText()).setText(masterDocumentModel.getRemarks());
            }
            // The document-number field is hidden, so a new entry saves it as empty text and an
            // edited entry keeps its prefilled value.
            bindingDialogFileUpload.tnlDocumentNo.setVisibility(View.GONE);
            bindingDialogFileUpload.btnAdd.setOnClickListener(this);
            bindingDialogFileUpload.btnCancel.setOnClickListener(this);
            bindingDialogFileUpload.edtFileName.setOnClickListener(this);

        } catch (Exception exp) {
            AppUtils.eLog(TAG, exp);
        }

    }

    @Override
    public void onMultiplePermissionGranted(String[] permissionGranted) {

    }

    /**
     * Only a negative position or an empty list is rejected. The stored position is index plus
     * one, so that zero means new. For example, tapping row 0 stores 1, and saving writes back at
     * index 0.
     */
    @Override
    public void onEditClick(int position) {
        if (position >= 0 && listOfDocuments != null && listOfDocuments.size() > 0) {
            masterDocumentModel = listOfDocuments.get(position);
            masterDocumentModel.setPosition(position + 1);
            openFileUploadDialog();
        }
    }

    /**
     * Removes the entry from the list shared with the adapter and refreshes every row.
     */
    @Override
    public void onDeleteClick(int position) {
        if (position >= 0 && listOfDocuments != null && listOfDocuments.size() > 0) {
            listOfDocuments.remove(position);
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }


    /**
     * Writes the four dialog fields into masterDocumentModel, creating the list and the model when
     * they are null. An edited entry is put back at its index, while a new one is stamped and
     * appended. The list is then rebound, which also closes the dialog.
     */
    private void addDocumentDetailsToArrayList() {
        if (listOfDocuments == null) {
            listOfDocuments = new ArrayList<>();
        }
        if (masterDocumentModel == null) {
            masterDocumentModel = new DocumentModel();
        }
        masterDocumentModel.setDocumentname(Objects.requireNonNull(bindingDialogFileUpload.tnlDocumentName.getEditText()).getText().toString());
        masterDocumentModel.setDocumentno(Objects.requireNonNull(bindingDialogFileUpload.tnlDocumentNo.getEditText()).getText().toString());
        masterDocumentModel.setDocumentfile(Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).getText().toString());
        masterDocumentModel.setRemarks(Objects.requireNonNull(bindingDialogFileUpload.tnlRemarks.getEditText()).getText().toString());
        // A positive position only comes from onEditClick. For example, position 3 replaces index
        // 2; a new model has 0 and goes to the append branch.
        if (masterDocumentModel.getPosition() > 0) {
            listOfDocuments.set(masterDocumentModel.getPosition() - 1, masterDocumentModel);
        } else {
            // Only new entries get these stamps: company and user ids from the inherited
            // userModel, active and not deleted, the fixed origin and sync flags, and the
            // video-recording document type.
            masterDocumentModel.setCid(userModel.getCid());
            masterDocumentModel.setUid(userModel.getId());
            masterDocumentModel.setIsdelete(0);
            masterDocumentModel.setIsactive(1);
            masterDocumentModel.setIsfrom(2);
            masterDocumentModel.setIssync(1);
            masterDocumentModel.setType(String.valueOf(AppConstant.DOC_TYPE_VIDEO_RECORDING));
            masterDocumentModel.setLastmodifiedby(userModel.getId());
            listOfDocuments.add(masterDocumentModel);
        }
        setDocumentDetailsToRecyclerView(listOfDocuments);
    }

    private void setDocumentDetailsToRecyclerView(ArrayList<DocumentModel> listOfItems) {
        try {
            // An empty or null list does nothing, including not dismissing the dialog. The adapter
            // is created around the same list instance on the first list shown in the current
            // view, so later edits to listOfDocuments only need notifyDataSetChanged.
            if (listOfItems != null && listOfItems.size() > 0) {
                // The second check catches a new binding after the view is recreated: its
                // RecyclerView starts without an adapter even though the adapter field survives,
                // so a new adapter is attached.
                if (adapter == null || binding.recyclerViewDocumentDetails.getAdapter() != adapter) {
                    adapter = new GeneralFileListAdapter(getActivity(), listOfItems, this);
                    binding.recyclerViewDocumentDetails.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
                    binding.recyclerViewDocumentDetails.setItemAnimator(new DefaultItemAnimator());
                    binding.recyclerViewDocumentDetails.setAdapter(adapter);
                } else {
                    adapter.notifyDataSetChanged();
                }
                if (dialogFileUpload != null && dialogFileUpload.isShowing()) {
                    dialogFileUpload.dismiss();
                }
            }
        } catch (Exception exp) {
            AppUtils.eLog(TAG, exp);
        }
    }

    /**
     * The dialog is not shown here. It is built in onSinglePermissionGranted, the callback of the
     * listener passed as this fragment.
     */
    private void openFileUploadDialog() {
        try {
            PermissionChecker checker = new PermissionChecker(getActivity(), MasterVideoDetailFragment.this);
            checker.checkSinglePermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    /**
     * Checks the name first, then the file path, both with the same mandatory-field message.
     * Because && short-circuits, the file field is checked only after the name passes. The upload
     * dialog must already have been built.
     */
    public boolean validateDialog() {
        return CustomValidation.getInstance().validateString(getActivity(), bindingDialogFileUpload.tnlDocumentName, Objects.requireNonNull(getActivity()).getResources().getString(R.string.val_msg_mandatory_fields))
                && CustomValidation.getInstance().validateString(getActivity(), bindingDialogFileUpload.tnlFileName, Objects.requireNonNull(getActivity()).getResources().getString(R.string.val_msg_mandatory_fields));
    }

    /**
     * True once the list holds at least one entry, whether it was loaded or added.
     */
    public boolean validateForm() {
        return listOfDocuments != null && listOfDocuments.size() > 0;
    }

    /**
     * Returns the live list instance itself, which the adapter also uses, or null when there are
     * no entries.
     */
    public ArrayList<DocumentModel> onValidate() {
        if (listOfDocuments != null && listOfDocuments.size() > 0) {
            return listOfDocuments;
        }
        return null;
    }

    /**
     * Safe to call when the chooser was never opened or is already closed; it dismisses only a
     * showing dialog.
     */
    private void closeFileTypeChooserDialog() {
        try {
            if (dialogFileTypeChooser != null && dialogFileTypeChooser.isShowing()) {
                dialogFileTypeChooser.dismiss();
            }
        } catch (Exception exp) {
            AppUtils.eLog(TAG, exp);
        }
    }


    /**
     * A new chooser is inflated on every tap of the file field, with content width and full
     * height. Its four buttons route back through onClick to start the pickers.
     */
    private void openFileTypeChooserDialog() {
        try {
            bindingDialogFileTypeChooser = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_file_type_chooser, null, false);
            dialogFileTypeChooser = new Dialog(Objects.requireNonNull(getActivity()));
            Objects.requireNonNull(dialogFileTypeChooser.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
            Objects.requireNonNull(dialogFileTypeChooser.getWindow()).setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            dialogFileTypeChooser.setContentView(bindingDialogFileTypeChooser.getRoot());
            dialogFileTypeChooser.show();

            bindingDialogFileTypeChooser.fabChooseImg.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseVideo.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseAudio.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseFile.setOnClickListener(this);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Only one of the edit and view flags is ever set here. Neither is reset, so repeated calls
     * can leave both true. The record's saved video recordings become this tab's list.
     */
    public void setValuesToView(LoanEditMainModel model, boolean isEditMode) {

        // The mode flag is set before the list is bound, and the other flag is left as it was.
        if (isEditMode) {
            this.isEdit = true;
        } else {
            this.isView = true;
        }
        if (model.getMiscDetailsModel() != null) {
            // The fragment adopts the record's list instance, so later adds, edits and deletes
            // change it in place. If it is null or empty, nothing is shown, and the first save
            // creates a separate list.
            listOfDocuments = model.getMiscDetailsModel().getVideoRecordingList();
            setDocumentDetailsToRecyclerView(listOfDocuments);
        }
        // Re-registers the add item's click listener, so binding must already exist; call this
        // after onCreateView.
        initView();
    }
}
