/*
 * Lets the user build a list of booking documents through a dialog and shows them in a vertical
 * list. Tapping add or editing a row first asks for storage read permission. The upload dialog is
 * built only in the permission-granted callback. Its file field opens a type chooser, and the
 * picker's result is written back into that field. Saving copies the dialog fields into the
 * current model, which either replaces its list slot or is appended, and then the list is
 * refreshed. In edit or view mode the list is seeded from the form model passed to
 * setValuesToView, and the host reads the outcome through validateForm or onValidate.
 */
package com.selbenor.construction365cloud.fragment.bookingdetail;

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

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.general.GeneralFileListAdapter;
import com.selbenor.construction365cloud.baseclass.BaseFragment;
import com.selbenor.construction365cloud.databinding.DialogFileTypeChooserBinding;
import com.selbenor.construction365cloud.databinding.DialogFileUploadBinding;
import com.selbenor.construction365cloud.databinding.FragmentDocumentDetailBinding;
import com.selbenor.construction365cloud.listener.PermissionGrantedListener;
import com.selbenor.construction365cloud.listener.SubItemClickListener;
import com.selbenor.construction365cloud.model.booking.bookingdetail.form.BookingFormModel;
import com.selbenor.construction365cloud.model.general.DocumentModel;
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

public class DocumentDetailFragment extends BaseFragment implements View.OnClickListener, PermissionGrantedListener, SubItemClickListener {
    private final String TAG = getClass().getSimpleName();
    private FragmentDocumentDetailBinding binding;
    private Dialog dialogFileUpload;
    private DialogFileUploadBinding bindingDialogFileUpload;
    private Dialog dialogFileTypeChooser;
    private DialogFileTypeChooserBinding bindingDialogFileTypeChooser;
    private BookingFormModel bookingFormModel;
    /**
     * Rows shown by the adapter. In edit or view mode it becomes the list returned by the form
     * model; otherwise it is created on the first save.
     */
    private ArrayList<DocumentModel> listOfDocuments;
    /**
     * The model the upload dialog is working on. Null means the next save creates and appends a
     * new entry; a model with a position above zero means the save replaces that row.
     */
    private DocumentModel bookingDocumentModel;
    private boolean isEdit, isView;
    private GeneralFileListAdapter adapter;
    private ArrayList<String> imagePathList;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Keeps the soft keyboard hidden when this page opens, since the page starts with a list
        // rather than a text field.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_document_detail, container, false);

        initView();
        getPreferenceData();
        return binding.getRoot();
    }

    private void initView() {
        binding.tvAddItem.setOnClickListener(this);
        // A new view or a new form model needs its own adapter attached to the current RecyclerView.
        adapter = null;

        //If Edit Or view Mode Then show data of List
        if (isEdit || isView) {
            // Only a non-empty list from the form model replaces the current one. A missing or
            // empty list leaves listOfDocuments and the view as they were.
            if (bookingFormModel.getListOfbookingDocumentDetails() != null && bookingFormModel.getListOfbookingDocumentDetails().size() > 0) {
                listOfDocuments = bookingFormModel.getListOfbookingDocumentDetails();
                setDocumentDetailsToRecyclerView(listOfDocuments);
            }
        } else if (listOfDocuments != null) {
            // In add mode, rows kept in this fragment instance are shown again when the view is
            // recreated, because listOfDocuments outlives the view.
            setDocumentDetailsToRecyclerView(listOfDocuments);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_add_item:
                // Clearing the current model makes the dialog open unfilled, and the next save
                // appends a new row instead of overwriting the last edited one.
                bookingDocumentModel = null;
                openFileUploadDialog();
                break;
            case R.id.btn_cancel:
                if (dialogFileUpload != null && dialogFileUpload.isShowing()) {
                    dialogFileUpload.dismiss();
                }
                break;
            case R.id.btn_add:
                // An invalid dialog is not saved and stays open, because only the save path
                // dismisses it.
                if (validateDialog()) {
                    addDocumentDetailsToArrayList();
                }
                break;
            case R.id.edt_file_name:
                // A tap on the file name field opens the chooser for the kind of file to pick.
                openFileTypeChooserDialog();
                break;
            case R.id.fab_choose_img:
                // Each picker branch closes the chooser first and asks for a single item. Its
                // request code tells onActivityResult which result key to read.
                closeFileTypeChooserDialog();
                Intent intent = new Intent(getActivity(), ImagePickActivity.class);
                intent.putExtra("IsNeedCamera", true);
                intent.putExtra("MaxNumber", 1);
                startActivityForResult(intent, 256);
                break;
            case R.id.fab_choose_video:
                closeFileTypeChooserDialog();
                Intent intent1 = new Intent(getActivity(), VideoPickActivity.class);
                intent1.putExtra("IsNeedCamera", true);
                intent1.putExtra("MaxNumber", 1);
                startActivityForResult(intent1, 512);
                break;
            case R.id.fab_choose_audio:
                closeFileTypeChooserDialog();
                Intent intent2 = new Intent(getActivity(), AudioPickActivity.class);
                intent2.putExtra("IsNeedRecorder", true);
                intent2.putExtra("MaxNumber", 1);
                startActivityForResult(intent2, 768);
                break;
            case R.id.fab_choose_file:
                closeFileTypeChooserDialog();
                Intent intent3 = new Intent(getActivity(), NormalFilePickActivity.class);
                intent3.putExtra("MaxNumber", 1);
                // The plain file picker is limited to these office and PDF extensions.
                intent3.putExtra("Suffix", new String[]{"xlsx", "xls", "doc", "docx", "ppt", "pptx", "pdf"});
                startActivityForResult(intent3, 1024);
                break;
        }
    }

    //Request codes: 256 image, 512 video, 768 audio, 1024 file
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each branch reads its own picker's result list and writes the path of the first entry
        // into the upload dialog's file name field. A cancelled pick, missing data or an empty
        // list leaves the field unchanged. This depends on the upload dialog binding that was
        // built before the chooser was opened.
        switch (requestCode) {
            case 256:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    ArrayList<ImageFile> imagePathList = data.getParcelableArrayListExtra("ResultPickImage");
                    if (imagePathList != null && imagePathList.size() > 0) {
                        bindingDialogFileUpload.tnlFileName.getEditText().setText(imagePathList.get(0).getPath());
                    }
                }
                break;
            case 512:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    ArrayList<VideoFile> videoPathList = data.getParcelableArrayListExtra("ResultPickVideo");
                    if (videoPathList != null && videoPathList.size() > 0) {
                        bindingDialogFileUpload.tnlFileName.getEditText().setText(videoPathList.get(0).getPath());
                    }
                }
                break;
            case 768:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    ArrayList<AudioFile> audioPathList = data.getParcelableArrayListExtra("ResultPickAudio");
                    if (audioPathList != null && audioPathList.size() > 0) {
                        bindingDialogFileUpload.tnlFileName.getEditText().setText(audioPathList.get(0).getPath());
                    }
                }
                break;
            case 1024:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    ArrayList<NormalFile> filePathList = data.getParcelableArrayListExtra("ResultPickFILE");
                    if (filePathList != null && filePathList.size() > 0) {
                        bindingDialogFileUpload.tnlFileName.getEditText().setText(filePathList.get(0).getPath());
                    }
                }
                break;
        }
    }

    //Add Document to ArrayList
    private void addDocumentDetailsToArrayList() {
        // Created lazily, so the first save in add mode starts a new list.
        if (listOfDocuments == null)
            listOfDocuments = new ArrayList<>();

        if (bookingDocumentModel == null)
            bookingDocumentModel = new DocumentModel();

        // All four fields are copied on every save, both for new rows and for edited ones. Remarks
        // are copied even though they are not validated.
        bookingDocumentModel.setDocumentname(bindingDialogFileUpload.tnlDocumentName.getEditText().getText().toString());
        bookingDocumentModel.setDocumentno(bindingDialogFileUpload.tnlDocumentNo.getEditText().getText().toString());
        bookingDocumentModel.setDocumentfile(bindingDialogFileUpload.tnlFileName.getEditText().getText().toString());
        bookingDocumentModel.setRemarks(bindingDialogFileUpload.tnlRemarks.getEditText().getText().toString());

        //Check Document Model is Update or Add New...
        if (bookingDocumentModel.getPosition() > 0) {
            // A position above zero marks an edit. onEditClick stores index plus one, so the row
            // at index 2 has position 3 and is written back with set(2, model).
            listOfDocuments.set(bookingDocumentModel.getPosition() - 1, bookingDocumentModel);
        } else {
            // New entries take their company and user ids from userModel, plus fixed flag values,
            // before they are appended.
            bookingDocumentModel.setCid(userModel.getCid());
            bookingDocumentModel.setUid(userModel.getId());
            bookingDocumentModel.setIsdelete(0);
            bookingDocumentModel.setIsactive(1);
            bookingDocumentModel.setIsfrom(2);
            bookingDocumentModel.setIssync(1);
            bookingDocumentModel.setLastmodifiedby(userModel.getId());

            listOfDocuments.add(bookingDocumentModel);
        }
        // Refreshing the list also dismisses the upload dialog, which ends the save.
        setDocumentDetailsToRecyclerView(listOfDocuments);
    }

    //Set Data to RecyclerView
    private void setDocumentDetailsToRecyclerView(ArrayList<DocumentModel> listOfDocuments) {
        try {
            if (listOfDocuments != null && listOfDocuments.size() > 0) {
                //Set document list
                if (adapter == null) {
                    // The adapter is built once and attached with a vertical layout. Later calls
                    // only notify it, so it has to keep reading this same list object.
                    adapter = new GeneralFileListAdapter(getActivity(), listOfDocuments, this);
                    binding.recyclerViewDocumentDetails.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                    binding.recyclerViewDocumentDetails.setItemAnimator(new DefaultItemAnimator());
                    binding.recyclerViewDocumentDetails.setAdapter(adapter);
                } else {
                    adapter.notifyDataSetChanged();
                }
                // The dialog is closed only when the list has rows, which after a save is always
                // the case.
                if (dialogFileUpload != null && dialogFileUpload.isShowing()) {
                    dialogFileUpload.dismiss();
                }
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    //Validate Dialog Components
    private boolean validateDialog() {
        // Document name, number and file are checked in that order. The chain stops at the first
        // check that fails, and remarks are not checked.
        return CustomValidation.getInstance().validateString(getActivity(), bindingDialogFileUpload.tnlDocumentName, getActivity().getResources().getString(R.string.val_msg_mandatory_fields)) &&
                CustomValidation.getInstance().validateString(getActivity(), bindingDialogFileUpload.tnlDocumentNo, getActivity().getResources().getString(R.string.val_msg_mandatory_fields)) &&
                CustomValidation.getInstance().validateString(getActivity(), bindingDialogFileUpload.tnlFileName, getActivity().getResources().getString(R.string.val_msg_mandatory_fields));
    }

    /**
     * The form counts as complete only when at least one document has been added.
     */
    public boolean validateForm() {
        return listOfDocuments != null && listOfDocuments.size() > 0;
    }

    //Close FileTypeChooserDialog
    private void closeFileTypeChooserDialog() {
        try {
            // The null check allows this to run from picker taps even when no chooser was opened
            // in this instance.
            if (dialogFileTypeChooser != null && dialogFileTypeChooser.isShowing())
                dialogFileTypeChooser.dismiss();
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    //Open FileTypeChooserDialog
    private void openFileTypeChooserDialog() {
        try {
            // A fresh binding and dialog are built on every open. The four picker buttons are
            // wired to this fragment's onClick after the dialog is shown.
            bindingDialogFileTypeChooser = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_file_type_chooser, null, false);

            dialogFileTypeChooser = new Dialog(getActivity());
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

    //Open FileUpload Dialog
    private void openFileUploadDialog() {
        try {
            // This only starts the permission check. The upload dialog itself is created in
            // onSinglePermissionGranted once the checker reports the permission.
            new PermissionChecker(getActivity(), this).checkSinglePermission(Manifest.permission.READ_EXTERNAL_STORAGE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onMultiplePermissionGranted(String[] permissions) {

    }

    @Override
    public void onSinglePermissionGranted(String permission) {
        try {
            // Builds a new upload dialog every time. The fields are prefilled only when
            // bookingDocumentModel holds a row being edited.
            bindingDialogFileUpload = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_file_upload, null, false);

            dialogFileUpload = new Dialog(getActivity());
            dialogFileUpload.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            dialogFileUpload.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialogFileUpload.setContentView(bindingDialogFileUpload.getRoot());
            dialogFileUpload.show();

            if (bookingDocumentModel != null) {
                bindingDialogFileUpload.tnlDocumentName.getEditText().setText(bookingDocumentModel.getDocumentname());
                bindingDialogFileUpload.tnlDocumentNo.getEditText().setText(bookingDocumentModel.getDocumentno());
                bindingDialogFileUpload.tnlFileName.getEditText().setText(bookingDocumentModel.getDocumentfile());
                bindingDialogFileUpload.tnlRemarks.getEditText().setText(bookingDocumentModel.getRemarks());
            }

            bindingDialogFileUpload.btnAdd.setOnClickListener(this);
            bindingDialogFileUpload.btnCancel.setOnClickListener(this);
            bindingDialogFileUpload.edtFileName.setOnClickListener(this);

        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Returns the live list when it has rows; otherwise it returns null, so callers can tell that
     * nothing was added.
     */
    public ArrayList<DocumentModel> onValidate() {
        return listOfDocuments != null && listOfDocuments.size() > 0 ? listOfDocuments : null;
    }

    /**
     * Sets only one of the two flags to true and never clears either one, so a later call with the
     * other value leaves both set. Both modes take the same branch in initView.
     */
    public void setValuesToView(BookingFormModel bookingFormModel, boolean isEdit) {
        this.bookingFormModel = bookingFormModel;
        if (isEdit)
            this.isEdit = true;
        else
            this.isView = true;

        initView();
    }

    @Override
    public void onEditClick(int position) {
        // Stores index plus one so that the row at index 0 still counts as an edit when saved. The
        // model is the list's own element, so the save puts the same object back into its slot.
        if (position >= 0 && listOfDocuments != null && listOfDocuments.size() > 0) {
            bookingDocumentModel = listOfDocuments.get(position);
            bookingDocumentModel.setPosition(position + 1);
            openFileUploadDialog();
        }
    }

    @Override
    public void onDeleteClick(int position) {
        if (position >= 0 && listOfDocuments != null && listOfDocuments.size() > 0) {
            // Later rows shift down by one. Each edit tap recomputes the position from the row's
            // current index, so the shift does not affect later edits.
            listOfDocuments.remove(position);

            if (adapter != null)
                adapter.notifyDataSetChanged();
        }
    }
}
