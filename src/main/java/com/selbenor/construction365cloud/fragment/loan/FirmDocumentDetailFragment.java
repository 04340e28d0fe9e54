/*
 * Manages the list of firm documents attached to a loan: it shows them in a RecyclerView, lets the
 * user add, edit or delete entries, and hands the list back to its host through validateForm and
 * onValidate. Adding or editing goes through a chain: the add link or a row's edit callback sets
 * bookingDocumentModel, openFileUploadDialog asks for storage read permission, and
 * onSinglePermissionGranted builds the upload dialog. Tapping the file-name field opens a type
 * chooser that launches a picker activity, and onActivityResult writes the chosen path back into
 * the upload dialog. The Add button validates the dialog, writes its fields into
 * bookingDocumentModel, and refreshes the single adapter.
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

/**
 * A simple {@link Fragment} subclass.
 */
public class FirmDocumentDetailFragment extends BaseFragment implements View.OnClickListener,
        PermissionGrantedListener, SubItemClickListener {

    /**
     * Tag passed to AppUtils.eLog whenever a caught exception is logged.
     */
    private final String TAG = getClass().getSimpleName();
    private FragmentDocumentDetailBinding binding;
    private DialogFileTypeChooserBinding bindingDialogFileTypeChooser;
    /**
     * Binding of the current upload dialog, replaced each time the dialog is built;
     * onActivityResult and addDocumentDetailsToArrayList read it, so they depend on the dialog
     * having been opened first.
     */
    private DialogFileUploadBinding bindingDialogFileUpload;
    private LoanFormModel loanFormModel;
    private LoanEditMainModel loanEditMainModel;
    private Dialog dialogFileUpload, dialogFileTypeChooser;
    private ArrayList<String> imagePathList;
    /**
     * Documents shown in the list; null until the first add, or until initView takes the list
     * returned by loanEditMainModel.
     */
    private ArrayList<DocumentModel> listOfDocuments;
    /**
     * Entry being edited in the upload dialog, or null for a new one; when it came from
     * onEditClick its position holds the list index plus one, and addDocumentDetailsToArrayList
     * treats any position above 0 as an edit.
     */
    private DocumentModel bookingDocumentModel;
    /**
     * Created once, from the first non-empty list it is given, and reused for later refreshes and
     * for recreated views.
     */
    private GeneralFileListAdapter adapter;
    /**
     * Set by setValuesToView; either flag makes initView load existing documents from
     * loanEditMainModel.
     */
    private boolean isEdit, isView;

    public FirmDocumentDetailFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Keeps the soft keyboard hidden when the fragment's view appears.
        Objects.requireNonNull(getActivity()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_document_detail, container, false);
        // initView reads binding, so it has to run after the inflate above.
        initView();
        getPreferenceData();
        return binding.getRoot();
    }

    /**
     * here, init view and show existing firm documents when editing or viewing.
     */
    private void initView() {
        binding.tvAddItem.setOnClickListener(this);
        // Guarded by the flags because loanEditMainModel is only assigned in setValuesToView; on a
        // plain add both flags stay false and the model is never touched.
        if (isEdit || isView) {
            // A null or empty list from the model leaves listOfDocuments unchanged, so nothing is
            // shown.
            if ((loanEditMainModel.getLoanDocumentListModel().getListOfFirmDocuments() != null)
                    && (loanEditMainModel.getLoanDocumentListModel().getListOfFirmDocuments().size() > 0)) {
                this.listOfDocuments = loanEditMainModel.getLoanDocumentListModel().getListOfFirmDocuments();
                setDocumentDetailsToRecyclerView(listOfDocuments);
            }
        }
        // A recreated view needs the existing adapter attached to its new recycler view.
        if (adapter != null && binding.recyclerViewDocumentDetails.getAdapter() != adapter)
            setDocumentDetailsToRecyclerView(listOfDocuments);
    }

    /**
     * here, handle clicks on dialog buttons, file name, file type choices and add item.
     *
     * @param view
     */
    @Override
    public void onClick(View view) {
        // One listener serves the upload dialog, the chooser dialog and the add link; ids not
        // listed here are ignored.
        switch (view.getId()) {
            case R.id.btn_add:
                // Fields reach the list only when name, number and file pass validateDialog; on
                // failure the dialog stays open.
                if (validateDialog())
                    addDocumentDetailsToArrayList();
                break;
            case R.id.btn_cancel:
                if (dialogFileUpload != null && dialogFileUpload.isShowing())
                    dialogFileUpload.dismiss();
                break;
            case R.id.edt_file_name:
                // The file name is filled in by a picker rather than typed, so tapping the field
                // opens the type chooser.
                openFileTypeChooserDialog();
                break;
            case R.id.fab_choose_img: {
                // The chooser is dismissed before each picker starts, so only the upload dialog is
                // left when the picker returns.
                closeFileTypeChooserDialog();

                Intent intent = new Intent(getActivity(), ImagePickActivity.class);
                intent.putExtra("IsNeedCamera", true);
                // Each picker is limited to one file because a document stores a single path.
                intent.putExtra("MaxNumber", 1);
                // The request codes 256, 512, 768 and 1024 each pair one picker with its case in
                // onActivityResult.
                startActivityForResult(intent, 256);
            }
            break;
            case R.id.fab_choose_video: {
                closeFileTypeChooserDialog();

                Intent intent = new Intent(getActivity(), VideoPickActivity.class);
                intent.putExtra("IsNeedCamera", true);
                intent.putExtra("MaxNumber", 1);
                startActivityForResult(intent, 512);
            }
            break;
            case R.id.fab_choose_audio: {
                closeFileTypeChooserDialog();

                Intent intent = new Intent(getActivity(), AudioPickActivity.class);
                intent.putExtra("IsNeedRecorder", true);
                intent.putExtra("MaxNumber", 1);
                startActivityForResult(intent, 768);
            }
            break;
            case R.id.fab_choose_file: {
                closeFileTypeChooserDialog();

                Intent intent = new Intent(getActivity(), NormalFilePickActivity.class);
                intent.putExtra("MaxNumber", 1);
                // Restricts the generic file picker to these office and PDF extensions.
                intent.putExtra("Suffix", new String[]{"xlsx", "xls", "doc", "docx", "ppt", "pptx", "pdf"});
                startActivityForResult(intent, 1024);

            }
            break;
            case R.id.tv_add_item:
                // Clearing the edited entry makes the next dialog open empty and makes Add append
                // a new document.
                bookingDocumentModel = null;
                openFileUploadDialog();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each case takes only the first picked file's path and puts it in the upload dialog's
        // file-name field; a cancelled pick, missing data or an empty list leaves the field as it
        // was. Example: choosing one PDF returns code 1024 with ResultPickFILE holding one
        // NormalFile, whose path becomes the field text.
        switch (requestCode) {
            case 256:
                if (resultCode == Activity.RESULT_OK && data != null
                        && data.getParcelableArrayListExtra("ResultPickImage") != null) {
                    ArrayList<ImageFile> imgList = data.getParcelableArrayListExtra("ResultPickImage");
                    if (imgList != null && imgList.size() > 0) {
                        String imgPath = imgList.get(0).getPath();
                        Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).setText(imgPath);
                    }
                }
                break;
            case 512:
                if (resultCode == Activity.RESULT_OK && data != null
                        && data.getParcelableArrayListExtra("ResultPickVideo") != null) {
                    ArrayList<VideoFile> videoList = data.getParcelableArrayListExtra("ResultPickVideo");
                    if (videoList != null && videoList.size() > 0) {
                        String videoPath = videoList.get(0).getPath();
                        Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).setText(videoPath);
                    }
                }
                break;
            case 768:
                if (resultCode == Activity.RESULT_OK && data != null
                        && data.getParcelableArrayListExtra("ResultPickAudio") != null) {
                    ArrayList<AudioFile> audioList = data.getParcelableArrayListExtra("ResultPickAudio");
                    if (audioList != null && audioList.size() > 0) {
                        String audioPath = audioList.get(0).getPath();
                        Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).setText(audioPath);
                    }
                }
                break;
            case 1024:
                if (resultCode == Activity.RESULT_OK && data != null
                        && data.getParcelableArrayListExtra("ResultPickFILE") != null) {
                    ArrayList<NormalFile> fileList = data.getParcelableArrayListExtra("ResultPickFILE");
                    if (fileList != null && fileList.size() > 0) {
                        String filePath = fileList.get(0).getPath();
                        Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).setText(filePath);
                    }
                }
                break;
        }
    }

    /**
     * here, all document details store to arraylist
     */
    private void addDocumentDetailsToArrayList() {
        // Created lazily, so the first add works even when no existing documents were loaded.
        if (listOfDocuments == null)
            listOfDocuments = new ArrayList<>();

        if (bookingDocumentModel == null)
            bookingDocumentModel = new DocumentModel();

        // Remarks are copied too, although validateDialog does not require them.
        bookingDocumentModel.setDocumentname(Objects.requireNonNull(bindingDialogFileUpload.tnlDocumentName.getEditText()).getText().toString());
        bookingDocumentModel.setDocumentno(Objects.requireNonNull(bindingDialogFileUpload.tnlDocumentNo.getEditText()).getText().toString());
        bookingDocumentModel.setDocumentfile(Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).getText().toString());
        bookingDocumentModel.setRemarks(Objects.requireNonNull(bindingDialogFileUpload.tnlRemarks.getEditText()).getText().toString());

        // Example: editing the row at index 2 gives position 3, so the entry at index 2 is
        // replaced in place instead of a new one being appended.
        if (bookingDocumentModel.getPosition() > 0) {
            listOfDocuments.set((bookingDocumentModel.getPosition() - 1), bookingDocumentModel);
        } else {
            // New documents get the company and user ids from the inherited userModel and a fixed
            // set of flag values before being appended.
            bookingDocumentModel.setCid(userModel.getCid());
            bookingDocumentModel.setUid(userModel.getId());
            bookingDocumentModel.setIsdelete(0);
            bookingDocumentModel.setIsactive(1);
            bookingDocumentModel.setIsfrom(2);
            bookingDocumentModel.setIssync(1);
            bookingDocumentModel.setType("3");
            bookingDocumentModel.setLastmodifiedby(userModel.getId());

            listOfDocuments.add(bookingDocumentModel);
        }
        // Refreshes the list and, because the list is now non-empty, dismisses the upload dialog.
        setDocumentDetailsToRecyclerView(listOfDocuments);
    }

    /**
     * here, document all details pass to the recyclerview
     *
     * @param arrayList
     */
    private void setDocumentDetailsToRecyclerView(ArrayList<DocumentModel> arrayList) {
        try {
            // A null or empty list does nothing: no adapter is created and the upload dialog is
            // not dismissed.
            if (arrayList != null && arrayList.size() > 0) {
                if (adapter == null) {
                    adapter = new GeneralFileListAdapter(getActivity(), arrayList, this);
                }
                // Layout manager and animator are set only while attaching the adapter to this
                // recycler view, which covers both the first show and a recreated view; otherwise
                // the attached adapter is just told its data changed.
                if (binding.recyclerViewDocumentDetails.getAdapter() != adapter) {
                    binding.recyclerViewDocumentDetails.setLayoutManager(new LinearLayoutManager(getActivity(),
                            LinearLayoutManager.VERTICAL, false));
                    binding.recyclerViewDocumentDetails.setItemAnimator(new DefaultItemAnimator());
                    binding.recyclerViewDocumentDetails.setAdapter(adapter);
                } else {
                    adapter.notifyDataSetChanged();
                }

                // here, close document add dialog
                if (dialogFileUpload != null && dialogFileUpload.isShowing()) {
                    dialogFileUpload.dismiss();
                }
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * here, all required fields validation
     *
     * @return
     */
    public boolean validateDialog() {
        // Each check runs only while the earlier ones passed, so at most one field shows the
        // mandatory-field message at a time.
        boolean isDataReady = true;
        isDataReady = isDataReady && CustomValidation.getInstance().validateString(getActivity(), bindingDialogFileUpload.tnlDocumentName, Objects.requireNonNull(getActivity()).getResources().getString(R.string.val_msg_mandatory_fields));
        isDataReady = isDataReady && CustomValidation.getInstance().validateString(getActivity(), bindingDialogFileUpload.tnlDocumentNo, Objects.requireNonNull(getActivity()).getResources().getString(R.string.val_msg_mandatory_fields));
        isDataReady = isDataReady && CustomValidation.getInstance().validateString(getActivity(), bindingDialogFileUpload.tnlFileName, Objects.requireNonNull(getActivity()).getResources().getString(R.string.val_msg_mandatory_fields));
        return isDataReady;
    }

    /**
     * Returns true only when at least one firm document is in the list, whether it was loaded from
     * the model or added here.
     */
    public boolean validateForm() {
        boolean isDataReady = true;

        if (listOfDocuments != null && listOfDocuments.size() > 0)
            isDataReady = true;
        else
            isDataReady = false;

        return isDataReady;
    }

    /**
     * here, close file type choose dialog
     */
    private void closeFileTypeChooserDialog() {
        // Does nothing when the chooser was never created or is already closed.
        try {
            if (dialogFileTypeChooser != null && dialogFileTypeChooser.isShowing()) {
                dialogFileTypeChooser.dismiss();
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * here, open dialog for file type choose
     */
    private void openFileTypeChooserDialog() {
        try {
            // A new binding and dialog are built on every call, replacing the previous references.
            bindingDialogFileTypeChooser = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_file_type_chooser, null, false);
            dialogFileTypeChooser = new Dialog(Objects.requireNonNull(getActivity()));
            // requestFeature has to come before setContentView, because a window rejects feature
            // requests once content is set.
            Objects.requireNonNull(dialogFileTypeChooser.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
            Objects.requireNonNull(dialogFileTypeChooser.getWindow()).setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialogFileTypeChooser.setContentView(bindingDialogFileTypeChooser.getRoot());
            dialogFileTypeChooser.show();

            // here, click event bind to all types of file type view
            bindingDialogFileTypeChooser.fabChooseImg.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseVideo.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseAudio.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseFile.setOnClickListener(this);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * here, open upload dialog
     */
    private void openFileUploadDialog() {
        try {
            // The dialog is not built here: PermissionChecker gets this fragment as listener, and
            // onSinglePermissionGranted builds the dialog once read-storage access is granted.
            PermissionChecker checker = new PermissionChecker(getActivity(), this);
            checker.checkSinglePermission(Manifest.permission.READ_EXTERNAL_STORAGE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * here, set upload dialog view
     *
     * @param permission
     */
    @Override
    public void onSinglePermissionGranted(String permission) {
        try {
            // Rebuilt from scratch on each grant, so the fields start empty unless an edited entry
            // is prefilled below.
            bindingDialogFileUpload = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_file_upload, null, false);
            dialogFileUpload = new Dialog(Objects.requireNonNull(getActivity()));
            Objects.requireNonNull(dialogFileUpload.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
            Objects.requireNonNull(dialogFileUpload.getWindow()).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialogFileUpload.setContentView(bindingDialogFileUpload.getRoot());
            dialogFileUpload.show();

            // here, set values when edit each item
            if (bookingDocumentModel != null) {
                Objects.requireNonNull(bindingDialogFileUpload.tnlDocumentName.getEditText()).setText(bookingDocumentModel.getDocumentname());
                Objects.requireNonNull(bindingDialogFileUpload.tnlDocumentNo.getEditText()).setText(bookingDocumentModel.getDocumentno());
                Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).setText(bookingDocumentModel.getDocumentfile());
                Objects.requireNonNull(bindingDialogFileUpload.tnlRemarks.getEditText()).setText(bookingDocumentModel.getRemarks());
            }

            bindingDialogFileUpload.btnAdd.setOnClickListener(this);
            bindingDialogFileUpload.btnCancel.setOnClickListener(this);
            // Taps on the file-name field go to onClick, which opens the type chooser.
            bindingDialogFileUpload.edtFileName.setOnClickListener(this);

        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Only single-permission requests are made in this fragment, so this callback has nothing to
     * do.
     */
    @Override
    public void onMultiplePermissionGranted(String[] permissions) {

    }

    /**
     * Returns the list itself when it has entries, and null when it is empty or was never created,
     * so callers never get an empty list.
     */
    public ArrayList<DocumentModel> onValidate() {
        if (listOfDocuments != null && listOfDocuments.size() > 0)
            return listOfDocuments;
        else
            return null;
    }

    @Override
    public void onEditClick(int position) {
        // A negative position or an empty list is ignored.
        if (position >= 0 && listOfDocuments != null && listOfDocuments.size() > 0) {
            bookingDocumentModel = listOfDocuments.get(position);
            // Stores the index plus one so addDocumentDetailsToArrayList sees a value above 0 and
            // replaces this entry instead of appending.
            bookingDocumentModel.setPosition(position + 1);

            openFileUploadDialog();
        }
    }

    @Override
    public void onDeleteClick(int position) {
        if (position >= 0 && listOfDocuments != null && listOfDocuments.size() > 0) {
            // Removal is shown by refreshing the whole adapter rather than by an item-level
            // notification.
            listOfDocuments.remove(position);
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Must be called after onCreateView, since initView reads binding. The model is kept from the
     * first call and ignored on later ones; false for isEdit sets view mode, and neither flag is
     * ever cleared.
     */
    public void setValuesToView(LoanEditMainModel loanEditMainModel, boolean isEdit) {
        if (this.loanEditMainModel == null)
            this.loanEditMainModel = loanEditMainModel;
        if (isEdit)
            this.isEdit = isEdit;
        else
            this.isView = true;
        initView();
    }
}
