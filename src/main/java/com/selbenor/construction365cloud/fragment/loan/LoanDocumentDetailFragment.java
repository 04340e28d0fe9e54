/*
 * Manages a list of loan documents. The user adds or edits an entry in an upload dialog, picks its
 * file through a type chooser and a file-picker activity, and the list is shown in a RecyclerView
 * through GeneralFileListAdapter. Tapping the add label clears the current entry and requests
 * read-storage permission, and the permission callback builds the upload dialog. Its file-name
 * field opens the chooser, whose four buttons start picker activities; their results write the
 * chosen path back into the dialog. Add validates the dialog, replaces or appends the entry and
 * refreshes the list, while the adapter reports edit and delete taps back through
 * SubItemClickListener. A host seeds the list with setValuesToView and reads it back with
 * validateForm and onValidate.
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

public class LoanDocumentDetailFragment extends BaseFragment implements View.OnClickListener, PermissionGrantedListener, SubItemClickListener {
    private final String TAG = getClass().getSimpleName();
    private FragmentDocumentDetailBinding binding;
    private DialogFileUploadBinding bindingDialogFileUpload;
    private DialogFileTypeChooserBinding bindingDialogFileTypeChooser;
    /**
     * Both dialogs are rebuilt each time they open; these fields keep the latest instances so
     * onClick can dismiss them.
     */
    private Dialog dialogFileUpload, dialogFileTypeChooser;


    private ArrayList<DocumentModel> listOfDocuments;
    private GeneralFileListAdapter adapter;
    private ArrayList<String> imagePathList;

    /**
     * Entry being edited in the upload dialog. Null means the dialog opens blank and Add creates a
     * new entry. Its position holds the list index plus one, and a value not above zero means a
     * new entry.
     */
    private DocumentModel bookingDocumentModel;
    private LoanFormModel loanFormModel;
    /**
     * Set by setValuesToView. The first non-null model is kept, and isEdit and isView, once true,
     * are never cleared here.
     */
    private LoanEditMainModel loanEditMainModel;
    private boolean isEdit, isView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        Objects.requireNonNull(getActivity()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_document_detail, container, false);
        // initView needs the binding assigned just above, so it must stay after the inflate.
        initView();
        getPreferenceData();
        return binding.getRoot();
    }

    private void initView() {

        binding.tvAddItem.setOnClickListener(this);

        // Edit or view mode: show the existing documents
        if (isEdit || isView) {

            // Existing documents are loaded only when the edit model holds a non-empty list.
            // Whenever either flag is true, loanEditMainModel must already be set, because it and
            // its document list model are dereferenced here.
            if (loanEditMainModel.getLoanDocumentListModel().getListOfLoanDocuments() != null &&
                    loanEditMainModel.getLoanDocumentListModel().getListOfLoanDocuments().size() > 0) {

                // The fragment adopts the model's list itself, not a copy, so later edits here
                // change the list inside loanEditMainModel.
                listOfDocuments = loanEditMainModel.getLoanDocumentListModel().getListOfLoanDocuments();
                setDocumentDetailsToRecyclerView(listOfDocuments);
            }
        }

        // A recreated view needs the surviving adapter attached again
        if (adapter != null && binding.recyclerViewDocumentDetails.getAdapter() == null)
            setDocumentDetailsToRecyclerView(listOfDocuments);
    }

    /**
     * One listener serves the add label and every button in both dialogs, dispatched by view id.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_add:
                if (validateDialog())
                    addDocumentDetailsToArrayList();
                break;
            case R.id.btn_cancel:
                if (dialogFileUpload != null && dialogFileUpload.isShowing())
                    dialogFileUpload.dismiss();
                break;
            case R.id.edt_file_name:
                openFileTypeChooserDialog();
                break;
            case R.id.fab_choose_audio:
                // Each picker case first closes the chooser, then starts its activity with a
                // request code that onActivityResult matches to the right result key. MaxNumber 1
                // limits the pick to a single item.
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
                // Restricts the general-file picker to the listed office and PDF extensions.
                intentFile.putExtra("Suffix", new String[]{"xlsx", "xls", "doc", "docx", "ppt", "pptx", "pdf"});
                startActivityForResult(intentFile, 1024);
                break;
            case R.id.fab_choose_img:
                closeFileTypeChooserDialog();

                Intent intentImg = new Intent(getActivity(), ImagePickActivity.class);
                intentImg.putExtra("IsNeedCamera", true);
                intentImg.putExtra("MaxNumber", 1);
                startActivityForResult(intentImg, 256);
                break;
            case R.id.fab_choose_video:
                closeFileTypeChooserDialog();
                Intent intentVideo = new Intent(getActivity(), VideoPickActivity.class);
                intentVideo.putExtra("IsNeedCamera", true);
                intentVideo.putExtra("MaxNumber", 1);
                startActivityForResult(intentVideo, 512);
                break;
            case R.id.tv_add_item:
                // Clearing the current entry makes the dialog open blank and makes Add append
                // rather than replace.
                bookingDocumentModel = null;
                openFileUploadDialog();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Each request code reads its own result key, and only the first selected item's path is
        // written into the upload dialog's file-name field. Cancelled or empty picks leave the
        // field unchanged. This relies on the upload dialog binding existing, since the chooser is
        // only reached from that dialog.
        switch (requestCode) {
            case 256:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    ArrayList<ImageFile> select = data.getParcelableArrayListExtra("ResultPickImage");
                    if (select != null && select.size() > 0) {
                        Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).setText(select.get(0).getPath());
                    }
                }

                break;
            case 512:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    ArrayList<VideoFile> select = data.getParcelableArrayListExtra("ResultPickVideo");
                    if (select != null && select.size() > 0) {
                        Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).setText(select.get(0).getPath());
                    }
                }
                break;
            case 768:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    ArrayList<AudioFile> select = data.getParcelableArrayListExtra("ResultPickAudio");
                    if (select != null && select.size() > 0) {
                        Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).setText(select.get(0).getPath());
                    }
                }
                break;
            case 1024:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    ArrayList<NormalFile> select = data.getParcelableArrayListExtra("ResultPickFILE");
                    if (select != null && select.size() > 0) {
                        Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).setText((select.get(0).getPath()));
                    }
                }
                break;
        }
    }

    /**
     * Copies the four dialog fields into the current entry, creating one if none is being edited,
     * then replaces or appends it and refreshes the list.
     */
    private void addDocumentDetailsToArrayList() {


        if (listOfDocuments == null)
            listOfDocuments = new ArrayList<>();

        if (bookingDocumentModel == null)
            bookingDocumentModel = new DocumentModel();

        bookingDocumentModel.setDocumentname(Objects.requireNonNull(bindingDialogFileUpload.tnlDocumentName.getEditText()).getText().toString());
        bookingDocumentModel.setDocumentno(Objects.requireNonNull(bindingDialogFileUpload.tnlDocumentNo.getEditText()).getText().toString());
        bookingDocumentModel.setDocumentfile(Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).getText().toString());
        bookingDocumentModel.setRemarks(Objects.requireNonNull(bindingDialogFileUpload.tnlRemarks.getEditText()).getText().toString());

        // Position is the index plus one, as set by onEditClick. For example, editing row 0 stores
        // 1, so this writes back to index 0. Entries with no position above zero are treated as
        // new and appended.
        if (bookingDocumentModel.getPosition() > 0) {
            listOfDocuments.set((bookingDocumentModel.getPosition() - 1), bookingDocumentModel);
        } else {
            // Only new entries get the owner ids from userModel and the fixed flag values; edited
            // entries keep the values they already had.
            bookingDocumentModel.setCid(userModel.getCid());
            bookingDocumentModel.setUid(userModel.getId());
            bookingDocumentModel.setIsdelete(0);
            bookingDocumentModel.setIsactive(1);
            bookingDocumentModel.setIsfrom(2);
            bookingDocumentModel.setIssync(1);
            bookingDocumentModel.setType("1");
            bookingDocumentModel.setLastmodifiedby(userModel.getId());
            listOfDocuments.add(bookingDocumentModel);
        }
        setDocumentDetailsToRecyclerView(listOfDocuments);
    }

    /**
     * Does nothing for a null or empty list, so in that case the dialog stays open and no adapter
     * is created.
     */
    private void setDocumentDetailsToRecyclerView(ArrayList<DocumentModel> listOfDocuments) {

        try {
            if (listOfDocuments != null && listOfDocuments.size() > 0) {

                // The adapter is created once, with the list passed on that first call; later
                // calls only reattach it or notify it.
                if (adapter == null)
                    adapter = new GeneralFileListAdapter(getActivity(), listOfDocuments, this);
                // Reattaches when the RecyclerView holds a different adapter, as after the view is
                // recreated; otherwise the existing adapter is just refreshed.
                if (binding.recyclerViewDocumentDetails.getAdapter() != adapter) {
                    binding.recyclerViewDocumentDetails.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
                    binding.recyclerViewDocumentDetails.setItemAnimator(new DefaultItemAnimator());
                    binding.recyclerViewDocumentDetails.setAdapter(adapter);
                } else {
                    adapter.notifyDataSetChanged();
                }

                // Closing the upload dialog here, after a successful refresh, is what ends an Add
                // click.
                if (dialogFileUpload != null && dialogFileUpload.isShowing())
                    dialogFileUpload.dismiss();
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    public boolean validateDialog() {
        // Document name, number and file path are mandatory and are checked in that order, with
        // the chain stopping at the first empty one. Remarks are optional.
        return CustomValidation.getInstance().validateString(getActivity(), bindingDialogFileUpload.tnlDocumentName,
                Objects.requireNonNull(getActivity()).getResources().getString(R.string.val_msg_mandatory_fields))
                && CustomValidation.getInstance().validateString(getActivity(), bindingDialogFileUpload.tnlDocumentNo,
                Objects.requireNonNull(getActivity()).getResources().getString(R.string.val_msg_mandatory_fields))
                && CustomValidation.getInstance().validateString(getActivity(), bindingDialogFileUpload.tnlFileName,
                Objects.requireNonNull(getActivity()).getResources().getString(R.string.val_msg_mandatory_fields));
    }

    public boolean validateForm() {
        // The form counts as valid once at least one document is in the list.
        return listOfDocuments != null && listOfDocuments.size() > 0;
    }

    // Close File Type Chooser Dialog
    private void closeFileTypeChooserDialog() {

        try {
            if (dialogFileTypeChooser != null && dialogFileTypeChooser.isShowing())
                dialogFileTypeChooser.dismiss();
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    // Method to open FileTypeChooser Dialog
    private void openFileTypeChooserDialog() {

        try {
            // The chooser is inflated fresh each time with no parent, and its four buttons are
            // wired to onClick after it is shown.
            bindingDialogFileTypeChooser = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_file_type_chooser, null, false);
            dialogFileTypeChooser = new Dialog(Objects.requireNonNull(getActivity()));
            // requestFeature must come before setContentView, or Android throws, so the order of
            // these two steps matters.
            dialogFileTypeChooser.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            dialogFileTypeChooser.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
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

    // Checks the storage permission; the upload dialog opens once it is granted
    private void openFileUploadDialog() {

        try {
            // This fragment is passed as the listener, so a granted permission arrives in
            // onSinglePermissionGranted.
            PermissionChecker permissionChecker = new PermissionChecker(getActivity(), this);
            permissionChecker.checkSinglePermission(Manifest.permission.READ_EXTERNAL_STORAGE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSinglePermissionGranted(String permission) {
        try {
            // Builds a new full-screen upload dialog each time the permission is reported granted.
            bindingDialogFileUpload = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_file_upload, null, false);
            dialogFileUpload = new Dialog(Objects.requireNonNull(getActivity()));
            dialogFileUpload.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            dialogFileUpload.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialogFileUpload.setContentView(bindingDialogFileUpload.getRoot());
            dialogFileUpload.show();

            // When an entry is being edited, its current values prefill the fields.
            if (bookingDocumentModel != null) {
                Objects.requireNonNull(bindingDialogFileUpload.tnlDocumentName.getEditText()).setText(bookingDocumentModel.getDocumentname());
                Objects.requireNonNull(bindingDialogFileUpload.tnlDocumentNo.getEditText()).setText(bookingDocumentModel.getDocumentno());
                Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).setText(bookingDocumentModel.getDocumentfile());
                Objects.requireNonNull(bindingDialogFileUpload.tnlRemarks.getEditText()).setText(bookingDocumentModel.getRemarks());
            }

            bindingDialogFileUpload.btnAdd.setOnClickListener(this);
            bindingDialogFileUpload.btnCancel.setOnClickListener(this);
            // Tapping the file-name field opens the type chooser, so the path comes from a picker
            // rather than typing.
            bindingDialogFileUpload.edtFileName.setOnClickListener(this);
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }

    }

    @Override
    public void onMultiplePermissionGranted(String[] permissions) {

    }

    /**
     * Returns the fragment's list itself, or null rather than an empty list when there are no
     * documents.
     */
    public ArrayList<DocumentModel> onValidate() {
        if (listOfDocuments != null && listOfDocuments.size() > 0) {
            return listOfDocuments;
        } else
            return null;
    }

    @Override
    public void onEditClick(int position) {
        // Ignores negative positions and a null or empty list. For a valid row, its entry becomes
        // the current one, with the index plus one stored so Add replaces it.
        if ((position >= 0) && (listOfDocuments != null && listOfDocuments.size() > 0)) {

            // The entry is taken by reference, so the dialog edits the object already held in the
            // list.
            bookingDocumentModel = listOfDocuments.get(position);
            bookingDocumentModel.setPosition(position + 1);
            openFileUploadDialog();
        }
    }

    @Override
    public void onDeleteClick(int position) {
        if ((position >= 0) && (listOfDocuments != null && listOfDocuments.size() > 0)) {
            // Removal happens at once, and the whole list is then refreshed through the adapter.
            listOfDocuments.remove(position);

            if (adapter != null)
                adapter.notifyDataSetChanged();
        }
    }


    /**
     * The view must exist before this is called, since it reruns initView, which reads the
     * binding. Only the first model passed is kept; a later call still switches on edit or view
     * mode but reuses the earlier model.
     */
    public void setValuesToView(LoanEditMainModel loanEditMainModel, boolean isEdit) {

        if (this.loanEditMainModel == null)
            this.loanEditMainModel = loanEditMainModel;

        if (isEdit)
            this.isEdit = true;
        else
            isView = true;

        initView();
    }
}
