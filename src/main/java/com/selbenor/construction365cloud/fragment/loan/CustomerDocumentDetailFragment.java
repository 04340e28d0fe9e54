/*
 * Keeps a loan's customer documents and lets the user add, edit and delete them through a
 * full-screen upload dialog. Opening that dialog first runs a storage-permission check, and the
 * dialog is built in the permission-granted callback, prefilled when an entry is being edited.
 * Tapping its file-name field opens a chooser of image, video, audio or document pickers, and the
 * picked path is written back into that field. Saving writes into listOfDocuments and refreshes
 * the RecyclerView; in edit or view mode the list starts as the customer documents of the model
 * passed to setValuesToView.
 */
package com.selbenor.construction365cloud.fragment.loan;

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

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.selbenor.construction365cloud.model.loan.LoanFormModel;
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

public class CustomerDocumentDetailFragment extends BaseFragment implements View.OnClickListener, PermissionGrantedListener, SubItemClickListener {

    private final String TAG = getClass().getSimpleName();

    private FragmentDocumentDetailBinding binding;
    private DialogFileTypeChooserBinding bindingDialogFileTypeChooser;
    private DialogFileUploadBinding bindingDialogFileUpload;

    private Dialog dialogFileUpload, dialogFileTypeChooser;

    private ArrayList<String> imagePathList;

    /**
     * Documents shown in the list; null until the first save or an edit-mode load, and in edit or
     * view mode it is the very list object taken from loanEditMainModel, so adds and deletes
     * change that list.
     */
    private ArrayList<DocumentModel> listOfDocuments;
    /**
     * Entry being edited in the upload dialog, or null for a new one;
     * addDocumentDetailsToArrayList treats a position above 0 as replacing an existing entry.
     */
    private DocumentModel bookingDocumentModel;

    private GeneralFileListAdapter adapter;
    private LoanFormModel loanFormModel;

    /**
     * Kept from the first setValuesToView call; later calls do not replace it.
     */
    private LoanEditMainModel loanEditMainModel;
    private boolean isEdit, isView;

    public CustomerDocumentDetailFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Objects.requireNonNull(getActivity()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_document_detail, container, false);

        initView();
        getPreferenceData();

        return binding.getRoot();
    }

    /**
     * Uses binding, so it must only run once onCreateView has inflated the layout, including when
     * setValuesToView calls it.
     */
    private void initView(){
        binding.tvAddItem.setOnClickListener(this);

        // The edit model's list is taken only when it is non-empty; otherwise a list built earlier
        // in this fragment is bound again, e.g. after the view is inflated anew.
        if((isEdit || isView) && loanEditMainModel.getLoanDocumentListModel().getListOfCustomerDocuments() != null && loanEditMainModel.getLoanDocumentListModel().getListOfCustomerDocuments().size() > 0){
            listOfDocuments = loanEditMainModel.getLoanDocumentListModel().getListOfCustomerDocuments();
            setDocumentDetailsToRecyclerView(listOfDocuments);
        }else if(listOfDocuments != null){
            setDocumentDetailsToRecyclerView(listOfDocuments);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.btn_add:
                // The entry is saved only when document name, number and file name are filled;
                // remarks are not checked.
                if (validateDialog()) {
                    addDocumentDetailsToArrayList();
                }
                break;
            case R.id.tv_add_item:
                // Clearing the edit target makes the dialog open empty and the save append a new
                // entry.
                bookingDocumentModel = null;
                openFileUploadDialog();
                break;
            // Opens the type chooser; the picked path is written back into this field in
            // onActivityResult.
            case R.id.edt_file_name:
                openFileTypeChooserDialog();
                break;

            case R.id.btn_cancel:
                if (dialogFileUpload != null && dialogFileUpload.isShowing()) {
                    dialogFileUpload.dismiss();
                }
                break;
            // Each picker closes the chooser first and is started with its own request code, which
            // onActivityResult matches to read the right result extra; every picker is limited to
            // one file.
            case R.id.fab_choose_img:
                closeFileTypeChooserDialog();
                Intent intent = new Intent(getActivity(), ImagePickActivity.class);
                intent.putExtra("IsNeedCamera", true);
                intent.putExtra("MaxNumber", 1);
                startActivityForResult(intent, 256);
                break;

            case R.id.fab_choose_video:
                closeFileTypeChooserDialog();
                Intent videoIntent = new Intent(getActivity(), VideoPickActivity.class);
                videoIntent.putExtra("IsNeedCamera", true);
                videoIntent.putExtra("MaxNumber", 1);
                startActivityForResult(videoIntent, 512);
                break;

            case R.id.fab_choose_audio:
                closeFileTypeChooserDialog();
                Intent audioIntent = new Intent(getActivity(), AudioPickActivity.class);
                audioIntent.putExtra("IsNeedRecorder", true);
                audioIntent.putExtra("MaxNumber", 1);
                startActivityForResult(audioIntent, 768);
                break;

            case R.id.fab_choose_file:
                closeFileTypeChooserDialog();
                Intent fileIntent = new Intent(getActivity(), NormalFilePickActivity.class);
                fileIntent.putExtra("MaxNumber", 1);
                // Only these spreadsheet, word-processor, presentation and PDF extensions are
                // offered by the document picker.
                fileIntent.putExtra("Suffix", new String[] {"xlsx", "xls", "doc", "docx", "ppt", "pptx", "pdf"});
                startActivityForResult(fileIntent, 1024);
                break;

            default:
                break;
        }
    }

    /**
     * Only the first picked file's path is used, written into the upload dialog's file-name field,
     * which stays open behind the chooser; a cancelled pick or an empty result leaves the field
     * unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        switch (requestCode) {

            case 256:
                if(resultCode == Activity.RESULT_OK && data != null){
                    ArrayList<ImageFile> imageFiles = data.getParcelableArrayListExtra("ResultPickImage");
                    if(imageFiles != null && imageFiles.size() > 0){
                        Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).setText(imageFiles.get(0).getPath());
                    }

                }
                break;

            case 512:
                if(resultCode == Activity.RESULT_OK && data != null){
                    ArrayList<VideoFile> videoFiles = data.getParcelableArrayListExtra("ResultPickVideo");
                    if(videoFiles != null && videoFiles.size() > 0){
                        Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).setText(videoFiles.get(0).getPath());
                    }
                }
                break;

            case 768:
                if(resultCode == Activity.RESULT_OK && data != null){
                    ArrayList<AudioFile> audioFiles = data.getParcelableArrayListExtra("ResultPickAudio");
                    if(audioFiles != null && audioFiles.size() > 0){
                        Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).setText(audioFiles.get(0).getPath());
                    }
                }
                break;

            case 1024:
                if(resultCode == Activity.RESULT_OK && data != null){
                    ArrayList<NormalFile> docPaths = data.getParcelableArrayListExtra("ResultPickFILE");
                    if (docPaths != null && docPaths.size() > 0) {
                        Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).setText(docPaths.get(0).getPath());
                    }
                }
                break;
        }
    }

    //Item add to ArrayList
    private void addDocumentDetailsToArrayList(){
        // Creates the list on the first save when no list exists yet.
        if(listOfDocuments == null){
            listOfDocuments = new ArrayList<>();
        }
        // A null target means the add button was used, so a fresh entry is built.
        if(bookingDocumentModel == null){
            bookingDocumentModel = new DocumentModel();
        }

        // When editing, this entry is the same object held in the list, so these setters change it
        // in place even before the set call below.
        bookingDocumentModel.setDocumentname(Objects.requireNonNull(bindingDialogFileUpload.tnlDocumentName.getEditText()).getText().toString());
        bookingDocumentModel.setDocumentno(Objects.requireNonNull(bindingDialogFileUpload.tnlDocumentNo.getEditText()).getText().toString());
        bookingDocumentModel.setDocumentfile(Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).getText().toString());
        bookingDocumentModel.setRemarks(Objects.requireNonNull(bindingDialogFileUpload.tnlRemarks.getEditText()).getText().toString());

        // onEditClick stores the position one-based so a value of 0 can mean a new entry; e.g.
        // editing the first row stores 1 and replaces index 0.
        if(bookingDocumentModel.getPosition() > 0){
            listOfDocuments.set(bookingDocumentModel.getPosition() - 1, bookingDocumentModel);
        }else{
            // Only new entries receive the owner ids from userModel and the fixed flag values;
            // edited entries keep the values they already have.
            bookingDocumentModel.setCid(userModel.getCid());
            bookingDocumentModel.setUid(userModel.getId());
            bookingDocumentModel.setIsdelete(0);
            bookingDocumentModel.setIsactive(1);
            bookingDocumentModel.setIsfrom(2);
            bookingDocumentModel.setIssync(1);
            bookingDocumentModel.setType("2");
            bookingDocumentModel.setLastmodifiedby(userModel.getId());
            listOfDocuments.add(bookingDocumentModel);
        }
        // After a save the list is non-empty, so this call also dismisses the upload dialog.
        setDocumentDetailsToRecyclerView(listOfDocuments);
    }

    /**
     * The adapter is created with this list object for each new list view, so later changes must mutate the same
     * list for notifyDataSetChanged to show them.
     */
    private void setDocumentDetailsToRecyclerView(ArrayList<DocumentModel> listOfDocuments){
        try{
            // A null or empty list leaves both the RecyclerView and the upload dialog untouched.
            if(listOfDocuments != null && listOfDocuments.size() > 0){
                // A new adapter is made when none exists or the RecyclerView holds a different
                // one, such as after the view is inflated again; otherwise the existing adapter is
                // told its data changed.
                if(adapter == null || binding.recyclerViewDocumentDetails.getAdapter() != adapter){
                    adapter = new GeneralFileListAdapter(getActivity(), listOfDocuments, this);
                    binding.recyclerViewDocumentDetails.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                    binding.recyclerViewDocumentDetails.setItemAnimator(new DefaultItemAnimator());
                    binding.recyclerViewDocumentDetails.setAdapter(adapter);
                }else{
                    adapter.notifyDataSetChanged();
                }

                if(dialogFileUpload != null && dialogFileUpload.isShowing()){
                    dialogFileUpload.dismiss();
                }
            }
        }catch (Exception e){
            AppUtils.eLog(TAG,e);
        }
    }

    /**
     * The chain stops at the first failing check, so only the first missing field is flagged;
     * remarks are optional.
     */
    public boolean validateDialog() {
        return CustomValidation.getInstance().validateString(getActivity(), bindingDialogFileUpload.tnlDocumentName, Objects.requireNonNull(getActivity()).getResources().getString(R.string.val_msg_mandatory_fields)) &&
                CustomValidation.getInstance().validateString(getActivity(), bindingDialogFileUpload.tnlDocumentNo, Objects.requireNonNull(getActivity()).getResources().getString(R.string.val_msg_mandatory_fields)) &&
                CustomValidation.getInstance().validateString(getActivity(), bindingDialogFileUpload.tnlFileName, Objects.requireNonNull(getActivity()).getResources().getString(R.string.val_msg_mandatory_fields));
    }

    /**
     * The document step counts as complete only when at least one document exists.
     */
    public boolean validateForm() {
        return listOfDocuments != null && listOfDocuments.size() > 0;
    }

    private void closeFileTypeChooserDialog() {
        try {
            if (dialogFileTypeChooser != null && dialogFileTypeChooser.isShowing()) {
                dialogFileTypeChooser.dismiss();
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    private void openFileTypeChooserDialog() {
        try {
            // A new chooser binding and dialog are built on every open.
            bindingDialogFileTypeChooser = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_file_type_chooser, null, false);
            dialogFileTypeChooser = new Dialog(Objects.requireNonNull(getActivity()));
            // requestFeature has to come before setContentView or Android throws; the window fills
            // the height but is only as wide as its content.
            Objects.requireNonNull(dialogFileTypeChooser.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
            Objects.requireNonNull(dialogFileTypeChooser.getWindow()).setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialogFileTypeChooser.setContentView(bindingDialogFileTypeChooser.getRoot());

            dialogFileTypeChooser.show();

            // The four picker buttons share this fragment's onClick.
            bindingDialogFileTypeChooser.fabChooseImg.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseVideo.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseAudio.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseFile.setOnClickListener(this);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Only asks for permission to read storage; the upload dialog itself is built only in
     * onSinglePermissionGranted.
     */
    private void openFileUploadDialog() {
        try {

            new PermissionChecker(getActivity(), this)
                    .checkSinglePermission(Manifest.permission.READ_EXTERNAL_STORAGE);

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onSinglePermissionGranted(String permission) {
        try {
            // A new binding and dialog are made on each open, replacing the fields that the click
            // and result handlers later read.
            bindingDialogFileUpload = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_file_upload, null, false);
            dialogFileUpload = new Dialog(Objects.requireNonNull(getActivity()));
            Objects.requireNonNull(dialogFileUpload.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
            Objects.requireNonNull(dialogFileUpload.getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialogFileUpload.setContentView(bindingDialogFileUpload.getRoot());

            dialogFileUpload.show();

            // Prefills the fields when editing; for a new entry they start empty.
            if(bookingDocumentModel != null){
                Objects.requireNonNull(bindingDialogFileUpload.tnlDocumentName.getEditText()).setText(bookingDocumentModel.getDocumentname());
                Objects.requireNonNull(bindingDialogFileUpload.tnlDocumentNo.getEditText()).setText(bookingDocumentModel.getDocumentno());
                Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).setText(bookingDocumentModel.getDocumentfile());
                Objects.requireNonNull(bindingDialogFileUpload.tnlRemarks.getEditText()).setText(bookingDocumentModel.getRemarks());
            }

            // The add, cancel and file-name views route to this fragment's onClick.
            bindingDialogFileUpload.btnAdd.setOnClickListener(this);
            bindingDialogFileUpload.btnCancel.setOnClickListener(this);
            bindingDialogFileUpload.edtFileName.setOnClickListener(this);

        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    @Override
    public void onMultiplePermissionGranted(String[] permissions) {

    }

    /**
     * Returns the live list rather than a copy, or null when there are no documents.
     */
    public ArrayList<DocumentModel> onValidate(){
        return listOfDocuments != null && listOfDocuments.size() > 0 ? listOfDocuments : null;
    }

    @Override
    public void onEditClick(int position) {
        // The entry is the list's own object; its one-based position lets
        // addDocumentDetailsToArrayList tell an edit from a new entry.
        if(position >= 0 && listOfDocuments != null && listOfDocuments.size() > 0) {
            bookingDocumentModel = listOfDocuments.get(position);
            bookingDocumentModel.setPosition(position + 1);

            openFileUploadDialog();
        }
    }

    @Override
    public void onDeleteClick(int position) {
        // Removal shifts later entries down one index; each edit sets the position again, so no
        // stored position has to be adjusted here.
        if(position >= 0 && listOfDocuments != null && listOfDocuments.size() > 0){
            listOfDocuments.remove(position);

            if(adapter != null){
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * A false isEditMode turns on view mode; neither flag is cleared by later calls, so once
     * either is set initView keeps preferring the edit model's list.
     */
    public void setValuesToView(LoanEditMainModel loanEditMainModel, boolean isEditMode){
        if(this.loanEditMainModel == null){
            this.loanEditMainModel = loanEditMainModel;
        }

        if(isEditMode){
            isEdit = true;
        }else {
            isView = true;
        }

        initView();
    }
}
