/*
 * Keeps an in-memory list of sale deed documents for a loan record, shows it in a RecyclerView and
 * lets the user add, edit or delete entries through a full-screen upload dialog. Adding or editing
 * first asks PermissionChecker for storage permission, and the dialog is built only in the granted
 * callback. In the dialog, the file name field opens a chooser whose four buttons launch picker
 * activities. onActivityResult writes the picked path back into the current dialog binding. The
 * Add button validates the fields, writes them into masterDocumentModel, then replaces or appends
 * the entry and refreshes the list, which the host later reads through validateForm and
 * onValidate.
 */
package com.selbenor.construction365cloud.fragment.masterdocument;

import android.Manifest;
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

import static android.app.Activity.RESULT_OK;

public class MasterSaleDeedDetailFragment extends BaseFragment implements View.OnClickListener, PermissionGrantedListener, SubItemClickListener {
    private final String TAG = getClass().getSimpleName();
    private FragmentDocumentDetailBinding binding;
    private DialogFileTypeChooserBinding bindingDialogFileTypeChooser;
    private DialogFileUploadBinding bindingDialogFileUpload;
    private Dialog dialogFileTypeChooser;
    private Dialog dialogFileUpload;
    private ArrayList<String> imagePathList;

    /**
     * Stays null until the first Add or a setValuesToView call whose model has misc details;
     * onValidate hands this same list out.
     */
    private ArrayList<DocumentModel> listOfDocuments;
    private GeneralFileListAdapter adapter;

    private boolean isEdit;
    private boolean isView;

    /**
     * The document open in the upload dialog, shared by onClick, onEditClick, the permission
     * callback and addDocumentDetailsToArrayList; null means the next Add creates a new entry.
     */
    private DocumentModel masterDocumentModel;

    public MasterSaleDeedDetailFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Keeps the soft keyboard hidden when the screen opens, since no field is focused for
        // typing at this point.
        Objects.requireNonNull(getActivity()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_document_detail, container, false);

        initView();
        getPreferenceData();
        return binding.getRoot();
    }

    private void initView() {
        binding.tvAddItem.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The four picker branches share one pattern: the chooser closes, then a single-file
            // picker starts with a request code that has a matching case in onActivityResult.
            case R.id.fab_choose_img:
                closeFileTypeChooserDialog();
                Intent intent = new Intent(getActivity(), ImagePickActivity.class);
                intent.putExtra("IsNeedCamera", true);
                intent.putExtra("MaxNumber", 1);
                // MaxNumber 1 limits the result to one file, which matches onActivityResult
                // reading only element 0.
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
                // Restricts the generic file picker to spreadsheet, document, presentation and PDF
                // extensions.
                String[] suffix = {"xlsx", "xls", "doc", "docx", "ppt", "pptx", "pdf"};
                intent3.putExtra("Suffix", suffix);
                startActivityForResult(intent3, 1024);

                break;

            case R.id.btn_add:

                // Only the document name and file name are required; remarks may be empty, and
                // nothing is saved when validation fails.
                if (validateDialog()) {
                    addDocumentDetailsToArrayList();
                }

                break;

            case R.id.btn_cancel:

                // Cancelling writes nothing to masterDocumentModel, so an entry being edited keeps
                // its old values.
                if (dialogFileUpload != null && dialogFileUpload.isShowing()) {
                    dialogFileUpload.dismiss();

                }

                break;
            case R.id.edt_file_name:
                openFileTypeChooserDialog();
                break;

            case R.id.tv_add_item:
                // Clearing the model here stops a following Add from overwriting the entry edited
                // last.
                masterDocumentModel = null;
                openFileUploadDialog();
                break;

        }
    }

    @Override
    public void onSinglePermissionGranted(String permissionName) {
        try {
            // Every opening inflates a fresh binding and dialog, and bindingDialogFileUpload
            // always points at the newest one, which onActivityResult and
            // addDocumentDetailsToArrayList read.
            bindingDialogFileUpload = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_file_upload, null, false);
            dialogFileUpload = new Dialog(Objects.requireNonNull(getActivity()));
            // requestFeature has to run before setContentView, because Android rejects window
            // features requested after content is added.
            Objects.requireNonNull(dialogFileUpload.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
            Objects.requireNonNull(dialogFileUpload.getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialogFileUpload.setContentView(bindingDialogFileUpload.getRoot());
            dialogFileUpload.show();

            // When editing, the stored values are prefilled; a new entry opens with the fields as
            // inflated.
            if (masterDocumentModel != null) {
                Objects.requireNonNull(bindingDialogFileUpload.tnlDocumentName.getEditText()).setText(masterDocumentModel.getDocumentname());
                Objects.requireNonNull(bindingDialogFileUpload.tnlDocumentNo.getEditText()).setText(masterDocumentModel.getDocumentno());
                Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).setText(masterDocumentModel.getDocumentfile());
                Objects.requireNonNull(bindingDialogFileUpload.tnlRemarks.getEditText()).setText(masterDocumentModel.getRemarks());
            }
            // The number field is hidden but still read on Add, so an edited entry saves back the
            // number prefilled above.
            bindingDialogFileUpload.tnlDocumentNo.setVisibility(View.GONE);

            bindingDialogFileUpload.btnAdd.setOnClickListener(this);
            bindingDialogFileUpload.btnCancel.setOnClickListener(this);
            bindingDialogFileUpload.edtFileName.setOnClickListener(this);
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * This fragment only ever calls checkSinglePermission, so there is nothing to handle here.
     */
    @Override
    public void onMultiplePermissionGranted(String[] permissionNames) {

    }

    @Override
    public void onEditClick(int position) {
        // masterDocumentModel is the same object held in the list, so the Add step edits that
        // entry in place. Position is stored one-based: tapping row 0 stores 1, and Add later
        // writes to index 0.
        if (position >= 0 && listOfDocuments != null && listOfDocuments.size() > 0) {
            masterDocumentModel = listOfDocuments.get(position);
            masterDocumentModel.setPosition(position + 1);
            openFileUploadDialog();
        }
    }

    @Override
    public void onDeleteClick(int position) {
        if (position >= 0 && listOfDocuments != null && listOfDocuments.size() > 0) {
            // Only the list and adapter change here, and no stored position has to be shifted,
            // because onEditClick stores a position fresh on each edit.
            listOfDocuments.remove(position);
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each case matches a request code from onClick. A cancelled or empty pick leaves the file
        // name field unchanged, and only the first returned file's path is used.
        switch (requestCode) {
            case 256:
                if (resultCode == RESULT_OK) {
                    if (data != null) {
                        ArrayList<ImageFile> images = data.getParcelableArrayListExtra("ResultPickImage");
                        if (images != null && images.size() > 0) {
                            Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).setText(images.get(0).getPath());
                        }
                    }
                }
                break;

            case 512:
                if (resultCode == RESULT_OK) {
                    if (data != null) {
                        ArrayList<VideoFile> videos = data.getParcelableArrayListExtra("ResultPickVideo");
                        if (videos != null && videos.size() > 0) {
                            Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).setText(videos.get(0).getPath());
                        }
                    }
                }
                break;
            case 768:
                if (resultCode == RESULT_OK) {
                    if (data != null) {
                        ArrayList<AudioFile> audios = data.getParcelableArrayListExtra("ResultPickAudio");
                        if (audios != null && audios.size() > 0) {
                            Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).setText(audios.get(0).getPath());
                        }
                    }
                }
                break;
            case 1024:
                if (resultCode == RESULT_OK) {
                    if (data != null) {
                        ArrayList<NormalFile> docPaths = data.getParcelableArrayListExtra("ResultPickFILE");
                        if (docPaths != null && docPaths.size() > 0) {
                            Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).setText(docPaths.get(0).getPath());
                        }

                    }
                }
                break;
        }
    }

    /**
     * Copies the dialog fields into masterDocumentModel, then uses its position to choose between
     * replacing an existing entry and appending a new one.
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

        // A position above 0 comes only from onEditClick, and subtracting one gives the list
        // index: position 3 replaces index 2. The owner ids and flags already on that entry are
        // kept.
        if (masterDocumentModel.getPosition() > 0) {
            listOfDocuments.set(masterDocumentModel.getPosition() - 1, masterDocumentModel);
        } else {
            // A new entry gets the company and user ids from userModel, fixed active, delete,
            // source and sync flag values, and the sale deed type before it is appended.
            masterDocumentModel.setCid(userModel.getCid());
            masterDocumentModel.setUid(userModel.getId());
            masterDocumentModel.setIsdelete(0);
            masterDocumentModel.setIsactive(1);
            masterDocumentModel.setIsfrom(2);
            masterDocumentModel.setIssync(1);
            masterDocumentModel.setType(String.valueOf(AppConstant.DOC_TYPE_SALE_DEED));
            masterDocumentModel.setLastmodifiedby(userModel.getId());
            listOfDocuments.add(masterDocumentModel);
        }

        // Refreshing the list also dismisses the upload dialog, because the list is non-empty at
        // this point.
        setDocumentDetailsToRecyclerView(listOfDocuments);

    }

    /**
     * The adapter and layout manager are set up on the first non-empty list shown in the current
     * view. Later calls just refresh the adapter. The upload dialog is dismissed only after a list with at least one
     * entry is shown.
     */
    private void setDocumentDetailsToRecyclerView(ArrayList<DocumentModel> listOfDocuments) {
        try {
            if (listOfDocuments != null && listOfDocuments.size() > 0) {
                // The adapter is rebuilt when none exists or when the RecyclerView holds a
                // different one, for example after the view has been recreated; otherwise the
                // existing adapter only refreshes.
                if (adapter == null || binding.recyclerViewDocumentDetails.getAdapter() != adapter) {
                    adapter = new GeneralFileListAdapter(getActivity(), listOfDocuments, this);
                    binding.recyclerViewDocumentDetails.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                    binding.recyclerViewDocumentDetails.setItemAnimator(new DefaultItemAnimator());
                    binding.recyclerViewDocumentDetails.setAdapter(adapter);
                } else {
                    adapter.notifyDataSetChanged();
                }
                // An empty or null list skips this, so the dialog stays open if nothing was shown.
                if (dialogFileUpload != null && dialogFileUpload.isShowing()) {
                    dialogFileUpload.dismiss();
                }
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }


    /**
     * Only requests the permission; the dialog itself appears from onSinglePermissionGranted. An
     * exception from the checker is printed and no dialog opens.
     */
    private void openFileUploadDialog() {
        try {
            new PermissionChecker(getActivity(), MasterSaleDeedDetailFragment.this).checkSinglePermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The short-circuit && means the file name is checked only after the document name passes, so
     * one error shows at a time.
     */
    public boolean validateDialog() {

        return CustomValidation.getInstance().validateString(getActivity(), bindingDialogFileUpload.tnlDocumentName, Objects.requireNonNull(getActivity()).getResources().getString(R.string.val_msg_mandatory_fields))
                && CustomValidation.getInstance().validateString(getActivity(), bindingDialogFileUpload.tnlFileName, Objects.requireNonNull(getActivity()).getResources().getString(R.string.val_msg_mandatory_fields));
    }

    /**
     * True only when at least one document has been added or loaded; the host can use this to
     * require a sale deed.
     */
    public boolean validateForm() {
        return listOfDocuments != null && listOfDocuments.size() > 0;
    }


    /**
     * Returns the live list rather than a copy, or null when it is null or empty, so callers never
     * receive an empty list.
     */
    public ArrayList<DocumentModel> onValidate() {
        if (listOfDocuments != null && listOfDocuments.size() > 0) {
            return listOfDocuments;
        } else {
            return null;
        }
    }

    /**
     * Called before each picker launch so that only the upload dialog remains when the picker
     * returns.
     */
    private void closeFileTypeChooserDialog() {
        try {
            if (dialogFileTypeChooser != null && dialogFileTypeChooser.isShowing()) {
                dialogFileTypeChooser.dismiss();
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }


    /**
     * Every opening builds a new chooser dialog, and all four buttons send their clicks back to
     * onClick with this fragment as listener.
     */
    private void openFileTypeChooserDialog() {
        try {
            bindingDialogFileTypeChooser = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_file_type_chooser, null, false);
            dialogFileTypeChooser = new Dialog(Objects.requireNonNull(getActivity()));
            Objects.requireNonNull(dialogFileTypeChooser.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
            Objects.requireNonNull(dialogFileTypeChooser.getWindow()).setLayout(WindowManager.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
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
     * The record's saved sale deeds become this tab's list. The flag is kept: isEdit when
     * editing, isView otherwise. Neither flag is cleared once set.
     */
    public void setValuesToView(LoanEditMainModel loanEditMainModel, boolean isEdit) {


        if (isEdit) {
            this.isEdit = true;
        } else {
            isView = true;
        }
        // A record without misc details leaves the current list untouched.
        if (loanEditMainModel.getMiscDetailsModel() != null) {
            listOfDocuments = loanEditMainModel.getMiscDetailsModel().getSaleDeedList();
            setDocumentDetailsToRecyclerView(listOfDocuments);
        }
        // Uses binding, so this method must run after onCreateView has inflated the layout.
        initView();
    }


}
