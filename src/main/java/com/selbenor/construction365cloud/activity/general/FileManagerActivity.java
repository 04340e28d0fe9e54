/*
 * Browses a folder tree on the server, opens files, renames or deletes entries and uploads picked
 * files into the folder shown. The breadcrumb list is the shared state: getCurrentPath builds the
 * folder path from it for every call, and folder or breadcrumb taps change it and then list the
 * folder again. Listing and upload answers both pass through setFileManagerListResponse into
 * setFileManagerList, which rebuilds the whole list view, while rename and delete answers go to
 * fileActionCallback, which lists the folder again on success. An upload needs a set order of
 * steps: the add button shows the upload entry, that entry runs the permission check,
 * onMultiplePermissionGranted opens the file-type chooser, a chooser button starts a picker, and
 * onActivityResult hands the picked files to uploadFilesToFileManager.
 */
package com.selbenor.construction365cloud.activity.general;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.general.BreadCrumbListAdapter;
import com.selbenor.construction365cloud.adapter.general.FileManagerListAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityFileManagerBinding;
import com.selbenor.construction365cloud.listener.BreadCrumbListClickListener;
import com.selbenor.construction365cloud.listener.FileManagerListClickListener;
import com.selbenor.construction365cloud.listener.PermissionGrantedListener;
import com.selbenor.construction365cloud.model.general.FileManagerModel;
import com.selbenor.construction365cloud.model.response.list.FileManagerListResponse;
import com.selbenor.construction365cloud.model.response.master.CommonStringResponse;
import com.selbenor.construction365cloud.network.retrofit.ApiService;
import com.selbenor.construction365cloud.network.retrofit.ImageUploadApiClient;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.google.gson.Gson;
import com.vincent.filepicker.activity.AudioPickActivity;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.activity.NormalFilePickActivity;
import com.vincent.filepicker.activity.VideoPickActivity;
import com.vincent.filepicker.filter.entity.BaseFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The company's file store on the server. The breadcrumb holds the folder names from the root
 * (its first entry) to the folder shown, and the path sent with every call is those names after
 * the root joined with "/". Tapping a folder goes into it, tapping a file opens its download URL,
 * a long press offers rename and delete, and the upload button sends picked files to the folder
 * shown.
 */
public class FileManagerActivity extends BaseActivity implements View.OnClickListener, FileManagerListClickListener,
        BreadCrumbListClickListener, PermissionGrantedListener {

    private final String TAG = getClass().getSimpleName();
    /**
     * The activity itself; it is cast to Activity for data binding and the progress dialog.
     */
    private Context mContext = FileManagerActivity.this;
    private ActivityFileManagerBinding binding;
    /**
     * Holds the entries shown; setFileManagerList never leaves it null once called, and item
     * clicks index into it by adapter position.
     */
    private ArrayList<FileManagerModel> fileManagerModelArrayList;
    /**
     * Index 0 is the root title and is never removed, because breadcrumb taps clear only the
     * entries after the one tapped.
     */
    private ArrayList<String> breadCrumbArrayList = new ArrayList<>();
    private BreadCrumbListAdapter breadCrumbListAdapter;
    /**
     * Starts false, so the first listing shows list rows; the layout button flips it, and
     * setFileManagerList copies it onto every entry.
     */
    private boolean isGridLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initToolbar and startWork, since both reach their views
        // through it.
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_file_manager);
        initToolbar();
        startWork();
    }

    @Override
    public void initView() {

    }

    private void initToolbar() {
        try {
            // A failure while setting up the toolbar is logged and the screen still opens.
            setSupportActionBar(binding.toolbarMain.toolbarMain);
            binding.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_file_manager));
            binding.toolbarMain.ivBack.setOnClickListener(view -> onBackPressed());
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void startWork() {
        // The root entry is the screen title and getCurrentPath skips it, so at the root the path
        // sent is empty.
        breadCrumbArrayList.add(getResources().getString(R.string.nav_header_title_file_manager));
        breadCrumbListAdapter = new BreadCrumbListAdapter(mContext, breadCrumbArrayList);
        // The breadcrumb scrolls sideways, and a folder tap scrolls it to its last entry.
        binding.rvBreadcrumb.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.rvBreadcrumb.setAdapter(breadCrumbListAdapter);

        // The server has no call that makes a folder, so only the upload entry of the add menu is
        // offered; it shows when the add button is tapped.
        binding.fabMenu.llNewFolder.setVisibility(View.GONE);
        binding.fabMenu.llFileUpload.setVisibility(View.GONE);
        // All three buttons send their clicks to onClick, which tells them apart by view id.
        binding.fabMenu.fabAdd.setOnClickListener(this);
        binding.fabMenu.fabFileUpload.setOnClickListener(this);
        binding.ivFmLayoutChanger.setOnClickListener(this);

        // The first listing is of the root, with an empty path.
        getListOfFilesAndFoldersAPICall();
    }

    /**
     * The folder shown, relative to the root: the breadcrumb names after the first one.
     */
    private String getCurrentPath() {
        // With the breadcrumb [title, "Docs", "Plans"], subList(1, 3) gives "Docs/Plans"; with
        // only the title, subList(1, 1) is empty and the join gives "".
        return TextUtils.join("/", breadCrumbArrayList.subList(1, breadCrumbArrayList.size()));
    }

    private void getListOfFilesAndFoldersAPICall() {
        try {
            // When offline, only an alert is shown and the entries already on screen stay.
            if (AppUtils.isConnected(mContext)) {
                // Every path out of this method stops the dialog: both callbacks and the catch
                // below.
                startProgressDialog((Activity) mContext, false);
                apiService.getListOfFilesAndFolders(getCurrentPath()).enqueue(new Callback<FileManagerListResponse>() {
                    @Override
                    public void onResponse(Call<FileManagerListResponse> call, Response<FileManagerListResponse> response) {
                        stopProgressDialog();
                        setFileManagerListResponse(response);
                    }

                    @Override
                    public void onFailure(Call<FileManagerListResponse> call, Throwable t) {
                        stopProgressDialog();
                        // A failed request shows the empty-folder image, because null becomes an
                        // empty list.
                        setFileManagerList(null);
                        AppUtils.eLog(TAG, t.getLocalizedMessage());
                    }
                });
            } else {
                AppUtils.showNetDisabledAlertToUser(mContext);
            }
        } catch (Exception e) {
            // Stops the dialog in case the exception came after it was started.
            stopProgressDialog();
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Both the folder listing and the upload answer with the entries of the folder.
     */
    private void setFileManagerListResponse(Response<FileManagerListResponse> response) {
        // A non-2xx answer or a missing body also empties the list, but shows no toast.
        if (response.isSuccessful() && response.body() != null) {
            AppUtils.iLog(TAG, new Gson().toJson(response.body()));
            // Status 1 means success; any other status empties the list and shows the server's
            // message as an error toast.
            if (response.body().getStatus() == 1) {
                setFileManagerList(response.body().getFileManagerModelArrayList());
            } else {
                setFileManagerList(null);
                setToast(mContext, AppConstant.TOAST_ERROR, response.body().getMessage(), false);
            }
        } else {
            setFileManagerList(null);
        }
    }

    /**
     * Shows the entries as grid cards or list rows, or the empty-folder image when there are none.
     */
    private void setFileManagerList(ArrayList<FileManagerModel> fileManagerModels) {
        // Null becomes an empty list, so the size check below and later clicks never see null.
        fileManagerModelArrayList = fileManagerModels != null ? fileManagerModels : new ArrayList<>();
        // Each entry is stamped with the current mode, because a layout toggle reuses the same
        // entries and does not fetch them again.
        for (FileManagerModel fileManagerModel : fileManagerModelArrayList) {
            fileManagerModel.setGridLayoutManager(isGridLayoutManager);
        }
        // A new layout manager and a new adapter are set on every call, so the whole view redraws
        // in the current mode: a grid of 3 columns or a vertical list.
        binding.rvFmFileFolder.setLayoutManager(isGridLayoutManager ? new GridLayoutManager(mContext, 3)
                : new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.rvFmFileFolder.setItemAnimator(new DefaultItemAnimator());
        binding.rvFmFileFolder.setAdapter(new FileManagerListAdapter(mContext, fileManagerModelArrayList));
        // Only one of the two views is visible at a time: the list when there are entries, the
        // empty-folder image otherwise.
        if (fileManagerModelArrayList.size() > 0) {
            binding.rvFmFileFolder.setVisibility(View.VISIBLE);
            binding.ivEmptyFolder.setVisibility(View.GONE);
        } else {
            binding.rvFmFileFolder.setVisibility(View.GONE);
            binding.ivEmptyFolder.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        // Handles the layout button, the add and upload buttons, and the four chooser buttons that
        // onMultiplePermissionGranted wires to this listener.
        switch (v.getId()) {
            case R.id.iv_fm_layout_changer:
                // Redraws the same entries in the other layout without calling the server.
                isGridLayoutManager = !isGridLayoutManager;
                setFileManagerList(fileManagerModelArrayList);
                break;
            case R.id.fab_add:
                // Each tap on the add button shows or hides the upload entry in turn.
                binding.fabMenu.llFileUpload.setVisibility(binding.fabMenu.llFileUpload.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.fab_file_upload:
                // The upload entry is hidden before the permission check starts.
                binding.fabMenu.llFileUpload.setVisibility(View.GONE);
                // The file-type chooser opens only after the permission check reports back through
                // onMultiplePermissionGranted.
                checkPermissionForFileUpload();
                break;
            case R.id.fab_choose_audio:
                // The chooser closes before the picker opens, in each of the four cases.
                closeFileTypeChooserDialog();
                Intent intentAudio = new Intent(mContext, AudioPickActivity.class);
                // These extras are read by the picker activity; every picker here allows at most 5
                // files.
                intentAudio.putExtra("IsNeedRecorder", true);
                intentAudio.putExtra("MaxNumber", 5);
                // Request code 768 must match the audio case in onActivityResult, or the picked
                // files are never uploaded.
                startActivityForResult(intentAudio, 768);
                break;
            case R.id.fab_choose_file:
                closeFileTypeChooserDialog();
                Intent intentFile = new Intent(mContext, NormalFilePickActivity.class);
                intentFile.putExtra("MaxNumber", 5);
                // The document picker lists only files with these suffixes.
                intentFile.putExtra("Suffix", new String[]{"xlsx", "xls", "doc", "docx", "ppt", "pptx", "pdf", "apk", "dat", "bin"});
                // Request code 1024 is paired with the "ResultPickFILE" key in onActivityResult.
                startActivityForResult(intentFile, 1024);
                break;
            case R.id.fab_choose_img:
                closeFileTypeChooserDialog();
                Intent intentPhoto = new Intent(mContext, ImagePickActivity.class);
                intentPhoto.putExtra("IsNeedCamera", true);
                intentPhoto.putExtra("MaxNumber", 5);
                // Request code 256 is paired with the "ResultPickImage" key in onActivityResult.
                startActivityForResult(intentPhoto, 256);
                break;
            case R.id.fab_choose_video:
                closeFileTypeChooserDialog();
                Intent intentVideo = new Intent(mContext, VideoPickActivity.class);
                intentVideo.putExtra("IsNeedCamera", true);
                intentVideo.putExtra("MaxNumber", 5);
                // Request code 512 is paired with the "ResultPickVideo" key in onActivityResult.
                startActivityForResult(intentVideo, 512);
                break;
        }
    }

    @Override
    public void onMultiplePermissionGranted(String[] list) {
        // A null list opens nothing; on a grant, the four chooser buttons are wired to onClick
        // after the dialog is opened.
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
        super.onActivityResult(requestCode, resultCode, data);
        // Each picker hands its files back under its own key.
        String resultKey = null;
        // Any other request code leaves resultKey null, so its result is ignored below.
        switch (requestCode) {
            case 256:
                resultKey = "ResultPickImage";
                break;
            case 512:
                resultKey = "ResultPickVideo";
                break;
            case 768:
                resultKey = "ResultPickAudio";
                break;
            case 1024:
                resultKey = "ResultPickFILE";
                break;
        }
        // A cancelled pick, or a result with no Intent, uploads nothing.
        if (resultKey != null && resultCode == RESULT_OK && data != null) {
            ArrayList<BaseFile> baseFiles = data.getParcelableArrayListExtra(resultKey);
            // An empty selection sends no request.
            if (baseFiles != null && baseFiles.size() > 0) {
                uploadFilesToFileManager(baseFiles);
            }
        }
    }

    /**
     * Sends the picked files to the folder shown as one multipart request of "file[]" parts; the
     * server answers with the folder's entries, which are shown only when the upload succeeded.
     */
    private void uploadFilesToFileManager(ArrayList<BaseFile> baseFiles) {
        try {
            // The dialog starts before the parts are built, so the catch must stop it if building
            // them throws.
            startProgressDialog((Activity) mContext, false);
            List<MultipartBody.Part> parts = new ArrayList<>();
            for (BaseFile baseFile : baseFiles) {
                File file = new File(baseFile.getPath());
                // Every part gets this same media type string, whatever the kind of file.
                RequestBody fbody = RequestBody.create(MediaType.parse("text/*, video/*, audio/*, image/*, application/*"), file);
                // Each file becomes its own part, all under the field "file[]"; for example, 3
                // picked files give 3 parts with that field name, each named after its file.
                parts.add(MultipartBody.Part.createFormData("file[]", file.getName(), fbody));
            }
            // This local service, from the upload client, hides the inherited apiService field
            // within this method.
            ApiService apiService = ImageUploadApiClient.createService(ApiService.class);
            // The path is read when the request is sent, so the files go to the folder shown at
            // that moment.
            apiService.uploadFileToServerFileManager(parts, getCurrentPath()).enqueue(new Callback<FileManagerListResponse>() {
                @Override
                public void onResponse(Call<FileManagerListResponse> call, Response<FileManagerListResponse> response) {
                    stopProgressDialog();
                    // Only a 2xx answer with a body and status 1 counts as success;
                    // setFileManagerListResponse then shows the returned entries.
                    if (response.isSuccessful() && response.body() != null && response.body().getStatus() == 1) {
                        setToast(mContext, AppConstant.TOAST_SUCCESS, "Files Uploaded Successfully.", false);
                        setFileManagerListResponse(response);
                    } else {
                        // On any other answer only the error toast appears, and the entries on
                        // screen stay.
                        setToast(mContext, AppConstant.TOAST_ERROR, "Something went wrong while uploading file.", false);
                    }
                }

                @Override
                public void onFailure(Call<FileManagerListResponse> call, Throwable t) {
                    stopProgressDialog();
                    AppUtils.dLog(TAG, t.getLocalizedMessage());
                    setToast(mContext, AppConstant.TOAST_ERROR, "Something went wrong while uploading file.", false);
                }
            });
        } catch (Exception e) {
            // Covers failures while building the request, for example creating a part from a
            // picked path.
            setToast(mContext, AppConstant.TOAST_ERROR, "Something went wrong while uploading file.", false);
            stopProgressDialog();
            AppUtils.dLog(TAG, e);
        }
    }

    @Override
    public void onFileManagerItemClickListener(int position) {
        // Negative positions are ignored.
        if (position >= 0) {
            FileManagerModel fileManagerModel = fileManagerModelArrayList.get(position);
            // Only an explicit TRUE counts as a file, so a null flag is treated as a folder.
            if (Boolean.TRUE.equals(fileManagerModel.getFile())) {
                try {
                    // The download URL opens in whatever app handles ACTION_VIEW; if none can, the
                    // exception is caught and logged.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fileManagerModel.getDownloadURL())));
                } catch (Exception e) {
                    AppUtils.eLog(TAG, e);
                }
            } else {
                // Going into a folder appends its name, so at "Docs", tapping "Plans" makes the
                // next listing use "Docs/Plans".
                breadCrumbArrayList.add(fileManagerModel.getName());
                breadCrumbListAdapter.notifyDataSetChanged();
                binding.rvBreadcrumb.scrollToPosition(breadCrumbArrayList.size() - 1);
                getListOfFilesAndFoldersAPICall();
            }
        }
    }

    @Override
    public void onFileManagerItemLongClickListener(View view, int position) {
        if (position >= 0) {
            FileManagerModel fileManagerModel = fileManagerModelArrayList.get(position);
            // The menu is anchored to the pressed row, with item id 1 for rename and 2 for delete.
            PopupMenu popupMenu = new PopupMenu(mContext, view);
            popupMenu.getMenu().add(0, 1, 0, R.string.text_rename);
            popupMenu.getMenu().add(0, 2, 1, R.string.text_delete);
            // The entry was taken when the row was pressed, so the action works on that entry even
            // if the list is rebuilt later.
            popupMenu.setOnMenuItemClickListener(menuItem -> {
                if (menuItem.getItemId() == 1) {
                    openRenameDialog(fileManagerModel);
                } else {
                    deleteFileOrFolderAPICall(fileManagerModel);
                }
                // Returning true marks the menu click as handled.
                return true;
            });
            popupMenu.show();
        }
    }

    @Override
    public void onBreadCrumbItemClickListener(int position) {
        // Going back to a folder drops the names after it; tapping the folder shown does nothing.
        if (position >= 0 && position < breadCrumbArrayList.size() - 1) {
            // subList().clear() removes the entries from the breadcrumb itself; with [title, A, B,
            // C], tapping position 1 leaves [title, A], and the listing then uses "A".
            breadCrumbArrayList.subList(position + 1, breadCrumbArrayList.size()).clear();
            breadCrumbListAdapter.notifyDataSetChanged();
            getListOfFilesAndFoldersAPICall();
        }
    }

    private void openRenameDialog(FileManagerModel fileManagerModel) {
        // The field starts with the current name so that it can be edited in place.
        EditText edtName = new EditText(mContext);
        edtName.setText(fileManagerModel.getName());
        new AlertDialog.Builder(mContext)
                .setTitle(R.string.text_rename)
                .setView(edtName)
                .setPositiveButton(R.string.text_rename, (dialog, which) -> {
                    String newName = edtName.getText().toString().trim();
                    // The new name is trimmed first; a name that is not valid, or that matches the
                    // old one, sends no request.
                    if (AppUtils.isValidString(newName) && !newName.equals(fileManagerModel.getName())) {
                        renameFileOrFolderAPICall(fileManagerModel, newName);
                    }
                })
                .setNegativeButton(R.string.label_cancel, null)
                .show();
    }

    private void renameFileOrFolderAPICall(FileManagerModel fileManagerModel, String newName) {
        if (AppUtils.isConnected(mContext)) {
            startProgressDialog((Activity) mContext, false);
            // The file flag is sent as the string "true" or "false", with null as "false",
            // together with the current folder, the old name and the new name.
            apiService.renameFileOrFolder(getCurrentPath(), String.valueOf(Boolean.TRUE.equals(fileManagerModel.getFile())),
                    fileManagerModel.getName(), newName).enqueue(fileActionCallback);
        } else {
            AppUtils.showNetDisabledAlertToUser(mContext);
        }
    }

    private void deleteFileOrFolderAPICall(FileManagerModel fileManagerModel) {
        if (AppUtils.isConnected(mContext)) {
            startProgressDialog((Activity) mContext, false);
            // Delete sends the same folder and file flag as rename, with just the entry's name.
            apiService.deleteFileOrFolder(getCurrentPath(), String.valueOf(Boolean.TRUE.equals(fileManagerModel.getFile())),
                    fileManagerModel.getName()).enqueue(fileActionCallback);
        } else {
            AppUtils.showNetDisabledAlertToUser(mContext);
        }
    }

    /**
     * Rename and delete both answer with a status and a message; on success the folder is listed
     * again.
     */
    private final Callback<CommonStringResponse> fileActionCallback = new Callback<CommonStringResponse>() {
        @Override
        public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
            stopProgressDialog();
            if (response.isSuccessful() && response.body() != null) {
                if (response.body().getStatus() == 1) {
                    setToast(mContext, AppConstant.TOAST_SUCCESS, response.body().getMessage(), false);
                    // Listing the folder again shows the renamed or deleted entry as the server
                    // now has it.
                    getListOfFilesAndFoldersAPICall();
                } else {
                    setToast(mContext, AppConstant.TOAST_ERROR, response.body().getMessage(), false);
                }
            } else {
                // A non-2xx answer, or one with no body, logs the error body and shows the HTTP
                // status message.
                AppUtils.eLog(TAG, String.valueOf(response.errorBody()));
                setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
            }
        }

        @Override
        public void onFailure(Call<CommonStringResponse> call, Throwable t) {
            stopProgressDialog();
            AppUtils.eLog(TAG, t.getLocalizedMessage());
            // On a network failure the exception's message is shown as the toast text.
            setToast(mContext, AppConstant.TOAST_ERROR, t.getLocalizedMessage(), false);
        }
    };
}
