/*
 * Collects a list of possession-sheet documents for a loan record in one tab, shows them in a
 * RecyclerView, and lets the user add, edit and delete entries through a full-screen upload
 * dialog. Tapping the add item clears the current model and starts a storage permission check. The
 * dialog is built in the permission-granted callback and, for an edit, prefilled from the entry
 * picked by position. The file name field opens a type chooser whose buttons launch a file picker
 * with a distinct request code, and onActivityResult writes the first picked path back into that
 * field. Adding validates the dialog, then either replaces the entry at its stored position or
 * appends a new stamped entry, and refreshes the list that validateForm and onValidate expose and
 * setValuesToView can replace.
 */
package com.selbenor.construction365cloud.fragment.masterdocument;

import static android.app.Activity.RESULT_OK;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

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

public class MasterPossessionDetailFragment extends BaseFragment implements View.OnClickListener, PermissionGrantedListener, SubItemClickListener {

    /**
     * Used as the log tag in every AppUtils.eLog call.
     */
    private final String TAG = getClass().getSimpleName();
    private FragmentDocumentDetailBinding binding;
    /**
     * The entry the upload dialog is editing, or null for a new one; a position above 0 means it
     * came from the list at index position - 1.
     */
    private DocumentModel masterDocumentModel;
    /**
     * Stays null until the first add or until setValuesToView supplies a list; the adapter keeps
     * this list object, so changes are made in place and then notified.
     */
    private ArrayList<DocumentModel> listOfDocuments;
    private GeneralFileListAdapter adapter;
    private boolean isEdit, isView;
    /**
     * Both dialogs are rebuilt on every open, so these hold only the latest instance, which the
     * dismiss checks test for null and visibility.
     */
    private Dialog dialogFileUpload, dialogFileTypeChooser;
    private DialogFileUploadBinding bindingDialogFileUpload;
    private DialogFileTypeChooserBinding bindingDialogFileTypeChooser;
    private ArrayList<String> imagePathList;

    public MasterPossessionDetailFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Keeps the soft keyboard hidden when the tab first appears.
        Objects.requireNonNull(getActivity()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // attachToRoot is false because the returned root is added to the container by the
        // fragment machinery.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_document_detail, container, false);
        initView();
        getPreferenceData();
        return binding.getRoot();
    }

    private void initView() {

        // Only the add item is wired here; dialog buttons get this same listener when their
        // dialogs are built, so onClick serves the view and both dialogs.
        binding.tvAddItem.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        Intent intent;
        // Cases are told apart by view id; each one ends in break, so the default placed
        // mid-switch changes nothing.
        switch (view.getId()) {
            case R.id.btn_add:
                // When the document name or file name is empty nothing is added and the dialog
                // stays open; after a good add, setDocumentDetailsToRecyclerView closes it.
                if (validateDialog()) addDocumentDetailsToArrayList();
                break;
            case R.id.btn_cancel:
                if (dialogFileUpload != null && dialogFileUpload.isShowing())
                    dialogFileUpload.dismiss();
                break;
            case R.id.tv_add_item:
                // Clearing the model makes the next add append a new entry instead of overwriting
                // the entry last edited.
                masterDocumentModel = null;
                openFileUploadDialog();
                break;
            case R.id.edt_file_name:
                // The file name field works as a button, so a file is chosen rather than typed.
                openFileTypeChooserDialog();
                break;
            default:
                break;
            case R.id.fab_choose_img:
                // Only the chooser closes; the upload dialog stays open so the picked path can be
                // written into it.
                closeFileTypeChooserDialog();
                intent = new Intent(getActivity(), ImagePickActivity.class);
                intent.putExtra("IsNeedCamera", true);
                // MaxNumber 1 limits the pick to one file, matching onActivityResult, which reads
                // only the first entry.
                intent.putExtra("MaxNumber", 1);
                // Each picker has its own request code (256 image, 512 video, 768 audio, 1024
                // document), and onActivityResult matches it to choose which result extra to read.
                startActivityForResult(intent, 256);
                break;
            case R.id.fab_choose_video:
                closeFileTypeChooserDialog();
                intent = new Intent(getActivity(), VideoPickActivity.class);
                intent.putExtra("IsNeedCamera", true);
                intent.putExtra("MaxNumber", 1);
                startActivityForResult(intent, 512);
                break;
            case R.id.fab_choose_audio:
                closeFileTypeChooserDialog();
                intent = new Intent(getActivity(), AudioPickActivity.class);
                intent.putExtra("IsNeedRecorder", true);
                intent.putExtra("MaxNumber", 1);
                startActivityForResult(intent, 768);
                break;
            case R.id.fab_choose_file:
                closeFileTypeChooserDialog();
                intent = new Intent(getActivity(), NormalFilePickActivity.class);
                intent.putExtra("MaxNumber", 1);
                // Restricts the document picker to spreadsheet, word-processor, presentation and
                // PDF suffixes.
                intent.putExtra("Suffix", new String[]{"xlsx", "xls", "doc", "docx", "ppt", "pptx", "pdf"});
                startActivityForResult(intent, 1024);
                break;

        }
    }

    /*
     * Puts the path of the picked file into the file name field of the upload dialog
     * */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick or an empty result leaves the field unchanged; bindingDialogFileUpload
        // is set here because the pickers are only reached from that dialog's file name field.
        switch (requestCode) {
            case 256:
                if (resultCode == RESULT_OK && data != null &&
                        data.getParcelableArrayListExtra("ResultPickImage") != null) {
                    ArrayList<ImageFile> imageFiles =
                            data.getParcelableArrayListExtra("ResultPickImage");
                    if (imageFiles != null && imageFiles.size() > 0) {
                        // Only the first file's path is used; for example, one picked image puts
                        // its device path in the field, which addDocumentDetailsToArrayList later
                        // saves as documentfile.
                        Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).setText(imageFiles.get(0).getPath());
                    }
                }
                break;
            case 1024:
                if (resultCode == RESULT_OK && data != null &&
                        data.getParcelableArrayListExtra("ResultPickFILE") != null) {
                    ArrayList<NormalFile> normalFiles =
                            data.getParcelableArrayListExtra("ResultPickFILE");
                    if (normalFiles != null && normalFiles.size() > 0) {
                        Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).setText(normalFiles.get(0).getPath());
                    }
                }
                break;
            case 768:
                if (resultCode == RESULT_OK && data != null &&
                        data.getParcelableArrayListExtra("ResultPickAudio") != null) {
                    ArrayList<AudioFile> audioFiles =
                            data.getParcelableArrayListExtra("ResultPickAudio");
                    if (audioFiles != null && audioFiles.size() > 0) {
                        Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).setText(audioFiles.get(0).getPath());
                    }
                }
                break;
            case 512:
                if (resultCode == RESULT_OK && data != null &&
                        data.getParcelableArrayListExtra("ResultPickVideo") != null) {
                    ArrayList<VideoFile> videoFiles =
                            data.getParcelableArrayListExtra("ResultPickVideo");
                    if (videoFiles != null && videoFiles.size() > 0) {
                        Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).setText(videoFiles.get(0).getPath());
                    }
                }
                break;
        }
    }

    @Override
    public void onSinglePermissionGranted(String permissionName) {
        try {
            // A fresh binding and dialog replace the fields on each grant, so later reads in
            // onActivityResult and addDocumentDetailsToArrayList target this dialog.
            bindingDialogFileUpload = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_file_upload, null, false);
            dialogFileUpload = new Dialog(Objects.requireNonNull(getActivity()));
            // requestFeature must run before setContentView, as Android rejects window features
            // once content is set.
            Objects.requireNonNull(dialogFileUpload.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
            Objects.requireNonNull(dialogFileUpload.getWindow()).setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            dialogFileUpload.setContentView(bindingDialogFileUpload.getRoot());
            dialogFileUpload.show();
            // Prefill happens only on edit; the add item nulls the model first, so a new entry
            // opens with empty fields.
            if (masterDocumentModel != null) {
                Objects.requireNonNull(bindingDialogFileUpload.tnlDocumentName.getEditText()).setText(masterDocumentModel.getDocumentname());
                Objects.requireNonNull(bindingDialogFileUpload.tnlDocumentNo.getEditText()).setText(masterDocumentModel.getDocumentno());
                Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).setText(masterDocumentModel.getDocumentfile());
                Objects.requireNonNull(bindingDialogFileUpload.tnlRemarks.getEditText()).setText(masterDocumentModel.getRemarks());
            }
            // The number field is hidden yet still read on add, so it saves the prefilled number
            // on edit and whatever the empty field holds for a new entry.
            bindingDialogFileUpload.tnlDocumentNo.setVisibility(View.GONE);
            bindingDialogFileUpload.btnAdd.setOnClickListener(this);
            bindingDialogFileUpload.btnCancel.setOnClickListener(this);
            bindingDialogFileUpload.edtFileName.setOnClickListener(this);
        } catch (Exception e) {
            // Any failure while building the dialog is logged and no dialog is shown.
            AppUtils.eLog(TAG, e);
        }
    }

    @Override
    public void onEditClick(int position) {
        // The chosen list entry itself becomes the model, so dialog values are written onto the
        // same object that is then set back into its slot.
        if (position >= 0 && listOfDocuments != null && listOfDocuments.size() > 0) {
            masterDocumentModel = listOfDocuments.get(position);
            // Stores position + 1 so that 0 can mean new; index 2 is stored as 3 and later written
            // back with set(3 - 1).
            masterDocumentModel.setPosition(position + 1);
            openFileUploadDialog();
        }
    }

    @Override
    public void onDeleteClick(int position) {
        if (position >= 0 && listOfDocuments != null && listOfDocuments.size() > 0) {
            // Removal shifts later entries down by one, and the whole adapter is refreshed.
            listOfDocuments.remove(position);
            if (adapter != null) adapter.notifyDataSetChanged();
        }
    }

    private void addDocumentDetailsToArrayList() {
        // Created on the first add when neither an earlier add nor setValuesToView has supplied a
        // list.
        if (listOfDocuments == null) {
            listOfDocuments = new ArrayList<>();
        }
        // Null here means the add item opened the dialog; an edit keeps the entry object taken
        // from the list.
        if (masterDocumentModel == null) masterDocumentModel = new DocumentModel();

        masterDocumentModel.setDocumentname(Objects.requireNonNull(bindingDialogFileUpload.tnlDocumentName.getEditText()).getText().toString());
        masterDocumentModel.setDocumentno(Objects.requireNonNull(bindingDialogFileUpload.tnlDocumentNo.getEditText()).getText().toString());
        masterDocumentModel.setDocumentfile(Objects.requireNonNull(bindingDialogFileUpload.tnlFileName.getEditText()).getText().toString());
        masterDocumentModel.setRemarks(Objects.requireNonNull(bindingDialogFileUpload.tnlRemarks.getEditText()).getText().toString());

        // Edited entries go back to their stored slot unchanged apart from the four dialog fields;
        // only new entries get owner, flag and type values and are appended.
        if (masterDocumentModel.getPosition() > 0) {
            listOfDocuments.set(masterDocumentModel.getPosition() - 1, masterDocumentModel);
        } else {
            // userModel is inherited from BaseFragment and must be loaded before a new entry is
            // added.
            masterDocumentModel.setCid(userModel.getCid());
            masterDocumentModel.setUid(userModel.getId());
            masterDocumentModel.setIsdelete(0);
            masterDocumentModel.setIsactive(1);
            // These fixed flag values apply to every new entry; edits keep whatever flags the
            // entry already had.
            masterDocumentModel.setIsfrom(2);
            masterDocumentModel.setIssync(1);
            // Tags the entry as a possession sheet using the app constant, stored as a string.
            masterDocumentModel.setType(String.valueOf(AppConstant.DOC_TYPE_POSSESSION_SHEET));
            masterDocumentModel.setLastmodifiedby(userModel.getId());
            listOfDocuments.add(masterDocumentModel);
        }

        // Refreshing also closes the upload dialog, since the list is non-empty after an add.
        setDocumentDetailsToRecyclerView(listOfDocuments);
    }

    private void setDocumentDetailsToRecyclerView(ArrayList<DocumentModel> item) {
        try {
            // A null or empty list does nothing, so no adapter is built or notified and an open
            // upload dialog stays up.
            if (item != null && item.size() > 0) {
                // The adapter is created around this list object for each view; later calls only
                // notify it, which relies on the same list instance being mutated in place.
                if (adapter == null || binding.recyclerViewDocumentDetails.getAdapter() != adapter) {
                    adapter = new GeneralFileListAdapter(getActivity(), item, this);
                    // The layout manager and animator are attached only when a new adapter is
                    // made.
                    binding.recyclerViewDocumentDetails.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                    binding.recyclerViewDocumentDetails.setItemAnimator(new DefaultItemAnimator());
                    binding.recyclerViewDocumentDetails.setAdapter(adapter);
                } else {
                    adapter.notifyDataSetChanged();
                }
                // Dismissal comes after the refresh, so an exception during the refresh is logged
                // and the dialog stays open.
                if (dialogFileUpload != null && dialogFileUpload.isShowing())
                    dialogFileUpload.dismiss();
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    private void openFileUploadDialog() {
        try {
            // This only starts the storage permission check with this fragment as listener; the
            // upload dialog itself is built in onSinglePermissionGranted.
            new PermissionChecker(getActivity(), this).checkSinglePermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
     *Form Validation
     * */
    public boolean validateDialog() {
        // The checks short-circuit, so the file name is validated only once the document name
        // passes, and either failure shows the mandatory-field message.
        return CustomValidation.getInstance().validateString(getActivity(), bindingDialogFileUpload.tnlDocumentName,
                Objects.requireNonNull(getActivity()).getResources().getString(R.string.val_msg_mandatory_fields)) &&
                CustomValidation.getInstance().validateString(getActivity(), bindingDialogFileUpload.tnlFileName,
                        Objects.requireNonNull(getActivity()).getResources().getString(R.string.val_msg_mandatory_fields));
    }


    public boolean validateForm() {
        // True only when at least one entry exists.
        return listOfDocuments != null && listOfDocuments.size() > 0 ?
                true : false;
    }

    public ArrayList<DocumentModel> onValidate() {
        // Returns the live list object rather than a copy, or null when there are no entries.
        return listOfDocuments != null && listOfDocuments.size() > 0 ?
                listOfDocuments : null;
    }

    private void closeFileTypeChooserDialog() {
        try {
            // Does nothing when the chooser was never built or is already closed.
            if (dialogFileTypeChooser != null && dialogFileTypeChooser.isShowing())
                dialogFileTypeChooser.dismiss();
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    private void openFileTypeChooserDialog() {
        try {
            // Rebuilt on every tap of the file name field, like the upload dialog.
            bindingDialogFileTypeChooser = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                    R.layout.dialog_file_type_chooser, null, false);
            dialogFileTypeChooser = new Dialog(Objects.requireNonNull(getActivity()));
            Objects.requireNonNull(dialogFileTypeChooser.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
            // Width wraps the chooser's content while height fills the screen.
            Objects.requireNonNull(dialogFileTypeChooser.getWindow()).setLayout(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
            dialogFileTypeChooser.setContentView(bindingDialogFileTypeChooser.getRoot());
            dialogFileTypeChooser.show();
            // Each button goes to onClick, which closes this chooser and launches the matching
            // picker.
            bindingDialogFileTypeChooser.fabChooseImg.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseVideo.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseAudio.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseFile.setOnClickListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
    Marks the fragment as edit or view mode and re-initialises the view
     */
    public void setValuesToView(LoanEditMainModel loanEditMainModel, boolean isEdit) {
        // Only sets flags, never clears them; the record's saved possession sheets become this
        // tab's list.
        if (isEdit) this.isEdit = true;
        else this.isView = true;
        // When the record has no misc details, the current list is kept as it was.
        if (loanEditMainModel.getMiscDetailsModel() != null) {
            // The list returned by the record becomes this tab's list, so later adds, edits and
            // deletes change that same object.
            listOfDocuments = loanEditMainModel.getMiscDetailsModel().getPossessionSheetList();
            setDocumentDetailsToRecyclerView(listOfDocuments);
        }
        // Rewires the add item's listener, so binding must already be inflated when this is
        // called.
        initView();
    }

    @Override
    public void onMultiplePermissionGranted(String[] permissionName) {

    }
}
