/*
 * Records a payment to a vendor against one or more purchase bills, paid in cash or through a
 * bank, with attached files. startWork reads intent extras to choose a mode. A new form gets an
 * auto number, the current time and empty spinners. Edit and view modes load the saved record
 * through getPAPBDetailsById and setModelDataToView. Picking a vendor fetches that vendor's bills
 * into a selection dialog, and the checked bills become the item rows. Saving validates the form,
 * builds a PAPBFormModel with one detail per item row and posts it. On success it uploads files
 * under the returned id. paymentType, the selected ids, items and the isModify flag are shared
 * state across these callbacks.
 */
package com.selbenor.construction365cloud.activity.account.papb;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.account.papb.PurchaseBillNoListAdapter;
import com.selbenor.construction365cloud.adapter.general.GeneralDocumentListAdapter;
import com.selbenor.construction365cloud.adapter.general.GeneralItemAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityPapbformBinding;
import com.selbenor.construction365cloud.databinding.DialogSelectPurchaseBillBinding;
import com.selbenor.construction365cloud.listener.ApproveStatusClickListener;
import com.selbenor.construction365cloud.listener.DialogButtonClickListener;
import com.selbenor.construction365cloud.listener.FileSelectedListener;
import com.selbenor.construction365cloud.listener.PermissionGrantedListener;
import com.selbenor.construction365cloud.listener.SubItemClickListener;
import com.selbenor.construction365cloud.model.general.DocumentModel;
import com.selbenor.construction365cloud.model.general.FileModel;
import com.selbenor.construction365cloud.model.master.ItemModel;
import com.selbenor.construction365cloud.model.papb.PAPBDetailFormModel;
import com.selbenor.construction365cloud.model.papb.PAPBFormModel;
import com.selbenor.construction365cloud.model.papb.PurchaseBillNoModel;
import com.selbenor.construction365cloud.model.response.edit.PAPBEditResponse;
import com.selbenor.construction365cloud.model.response.list.PaymentPurchaseBillNoResponse;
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
 * Acts as its own listener for clicks, spinner selections, item-row edit and delete, the item
 * dialog's add button, permission results and the file adapter callback, so every callback below
 * changes the same fields.
 */
public class PAPBFormActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener, SubItemClickListener, DialogButtonClickListener, ApproveStatusClickListener, PermissionGrantedListener, FileSelectedListener {

    private static final String TAG = PAPBFormActivity.class.getSimpleName();
    private Context mContext = PAPBFormActivity.this;
    /**
     * Bills of the currently chosen vendor. Replaced whenever getPurchaseBillNoList gets a
     * response body, and read for their checked flags when the dialog's add button is pressed.
     */
    private ArrayList<PurchaseBillNoModel> purchaseBillNoModelArrayList;
    private ActivityPapbformBinding binding;
    private DialogSelectPurchaseBillBinding dialogBinding;
    private PurchaseBillNoListAdapter purchaseBillNoListAdapter;
    /**
     * The bill-selection dialog. setDialog builds a new one on every call. The click handlers set
     * it to null after dismissing, so a later close or add does not dismiss it twice.
     */
    private Dialog purchaseBillNoDialog;
    /**
     * Rows shown in the item list and sent as details on save. Rebuilt from checked bills or from
     * a loaded record, and changed in place by the edit, delete and add callbacks.
     */
    private ArrayList<ItemModel> items;
    private GeneralItemAdapter adapter;
    /**
     * Kept so a save that leaves the form open can re-enable the same menu item.
     */
    private MenuItem saveItem;
    /**
     * Filter passed to the bank and transaction-type lookups. It holds one "vendorid" key,
     * refreshed from vendorId each time setSpinner runs.
     */
    private HashMap<String, Integer> parents = new HashMap<>();
    /**
     * Ids of the current spinner choices, null until a non-first entry is picked or a record is
     * loaded. ppbId is the record id: it comes from the intent in edit and view mode and from the
     * save reply afterwards.
     */
    private Integer vendorId, transactionId, bankId, ppbId;
    /**
     * 1 means cash and 2 means bank; a new form starts at 0. setControlVisibility shows the cash
     * layout for 0. checkValidation accepts only 1 or 2, so a new form passes validation only
     * after a radio button sets the type.
     */
    private int paymentType = 0;
    /**
     * isModify is cleared when a record is loaded and set back on the next vendor selection.
     * isEdit and isView come from intent extras; setPAPBForSave also sets isEdit whenever a record
     * id exists.
     */
    private boolean isModify = true, isEdit, isView;
    /**
     * Record loaded from the server in edit or view mode. setPAPBForSave builds its own local
     * model of the same name instead of reusing this one.
     */
    private PAPBFormModel papbFormModel;
    /**
     * Holds the server's detail list after a load. Rebuilt from items on every save.
     */
    private ArrayList<PAPBDetailFormModel> papbDetailFormModelArrayList;

    /**
     * Listeners are wired and bank-only fields hidden before startWork runs, so the first spinner
     * callbacks and the loaded record find the views ready.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(PAPBFormActivity.this, R.layout.activity_papbform);
        binding.spBank.setOnItemSelectedListener(this);
        binding.spTransactionType.setOnItemSelectedListener(this);
        binding.spVendor.setOnItemSelectedListener(this);
        binding.rbBank.setOnClickListener(this);
        binding.rbCash.setOnClickListener(this);
        // requireNonNull throws at start-up if the date layout has no edit text. The field is
        // clicked to open a calendar rather than typed into.
        Objects.requireNonNull(binding.tnlRefChequeDate.getEditText()).setOnClickListener(this);
        initToolbar();
        hideKeyboard();
        binding.itemLayout.tvAddItem.setOnClickListener(this);
        binding.fileLayout.tvUploadFile.setOnClickListener(this);
        getPreferenceData(mContext);
        setControlVisibility();
        startWork();
    }

    /**
     * One handler for every view registered with this activity, including the bill dialog buttons
     * and file chooser buttons that are attached later.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_add:
                if (purchaseBillNoDialog != null && purchaseBillNoDialog.isShowing()) {
                    purchaseBillNoDialog.dismiss();
                    purchaseBillNoDialog = null;
                }
                // Runs after the dismissal, so the dialog is gone before the item list is rebuilt
                // from the checked bills.
                setPurchaseBillToRecyclerView();
                break;

            case R.id.btn_close:
                if (purchaseBillNoDialog != null && purchaseBillNoDialog.isShowing()) {
                    purchaseBillNoDialog.dismiss();
                    purchaseBillNoDialog = null;
                }
                break;

            case R.id.edt_ref_cheque_date:
                hideKeyboard();
                // The picker writes dd/MM/yyyy, the same pattern setPAPBForSave parses when it
                // builds RefDate.
                openCalendar(binding.tnlRefChequeDate, "dd/MM/yyyy", false);
                break;

            // Each picker allows up to five files. Its request code is matched in
            // onActivityResult: 768 for audio, 1024 for documents, 256 for images, 512 for video.
            case R.id.fab_choose_audio:
                closeFileTypeChooserDialog();
                Intent audioIntent = new Intent(mContext, AudioPickActivity.class);
                audioIntent.putExtra("IsNeedRecorder", true);
                audioIntent.putExtra("MaxNumber", 5);
                startActivityForResult(audioIntent, 768);
                break;

            case R.id.fab_choose_file:
                closeFileTypeChooserDialog();
                Intent normalFileIntent = new Intent(mContext, NormalFilePickActivity.class);
                normalFileIntent.putExtra("MaxNumber", 5);
                normalFileIntent.putExtra("Suffix", new String[]{"xlsx", "xls", "doc", "docx", "ppt", "pptx", "pdf", "apk", "dat", "bin"});
                startActivityForResult(normalFileIntent, 1024);
                break;

            case R.id.fab_choose_img:
                closeFileTypeChooserDialog();
                Intent imgIntent = new Intent(mContext, ImagePickActivity.class);
                imgIntent.putExtra("IsNeedCamera", true);
                imgIntent.putExtra("MaxNumber", 5);
                startActivityForResult(imgIntent, 256);
                break;

            case R.id.fab_choose_video:
                closeFileTypeChooserDialog();
                Intent videoIntent = new Intent(mContext, VideoPickActivity.class);
                videoIntent.putExtra("IsNeedCamera", true);
                videoIntent.putExtra("MaxNumber", 5);
                startActivityForResult(videoIntent, 512);
                break;

            case R.id.rb_bank:
                // The value 2 selects the bank layout and makes checkValidation require the bank
                // fields.
                paymentType = 2;
                setControlVisibility();
                break;

            case R.id.rb_cash:
                // The value 1 hides the bank fields; checkValidation then checks only the four
                // common fields.
                paymentType = 1;
                setControlVisibility();
                break;

            case R.id.tv_add_item:
                // Reopens the dialog with the last fetched bill list. Before any vendor is chosen
                // that list is null, so only the not-found toast appears.
                setDialog();
                break;

            case R.id.tv_upload_file:
                // checkPermissionForFileUpload is expected to call onMultiplePermissionGranted,
                // which opens the chooser whose buttons lead to the picker cases above.
                checkPermissionForFileUpload();
                break;
        }
    }

    /**
     * Appends picked files to documentModelArrayList, tagging images "1", video "2", audio "3" and
     * other files "4". New picks are added after files already picked or loaded, never replacing
     * them. setSelectedFileAdapter runs for every request code, including cancelled picks.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A new form has no document list until its first pick, so the list is created here before
        // any append.
        if (documentModelArrayList == null) {
            documentModelArrayList = new ArrayList<>();
        }
        switch (requestCode) {
            case 256:
                if (resultCode == RESULT_OK && data != null && data.getParcelableArrayListExtra("ResultPickImage") != null) {
                    imageFileArrayList = data.getParcelableArrayListExtra("ResultPickImage");
                    if (imageFileArrayList != null && imageFileArrayList.size() > 0) {
                        for (ImageFile imageFile : imageFileArrayList) {
                            documentModelArrayList.add(new DocumentModel(imageFile.getName(), imageFile.getPath(), null, "1"));
                        }
                    }
                }
                break;

            case 512:
                if (resultCode == RESULT_OK && data != null && data.getParcelableArrayListExtra("ResultPickVideo") != null) {
                    videoFileArrayList = data.getParcelableArrayListExtra("ResultPickVideo");
                    if (videoFileArrayList != null && videoFileArrayList.size() > 0) {
                        for (VideoFile videoFile : videoFileArrayList) {
                            documentModelArrayList.add(new DocumentModel(videoFile.getName(), videoFile.getPath(), null, "2"));
                        }
                    }
                }
                break;

            case 768:
                if (resultCode == RESULT_OK && data != null && data.getParcelableArrayListExtra("ResultPickAudio") != null) {
                    audioFileArrayList = data.getParcelableArrayListExtra("ResultPickAudio");
                    if (audioFileArrayList != null && audioFileArrayList.size() > 0) {
                        for (AudioFile audioFile : audioFileArrayList) {
                            documentModelArrayList.add(new DocumentModel(audioFile.getName(), audioFile.getPath(), null, "3"));
                        }
                    }
                }
                break;

            case 1024:
                if (resultCode == RESULT_OK && data != null && data.getParcelableArrayListExtra("ResultPickFILE") != null) {
                    normalFileArrayList = data.getParcelableArrayListExtra("ResultPickFILE");
                    if (normalFileArrayList != null && normalFileArrayList.size() > 0) {
                        for (NormalFile normalFile : normalFileArrayList) {
                            if (documentModelArrayList.contains(normalFile.getPath())) {
                                continue;
                            }
                            documentModelArrayList.add(new DocumentModel(normalFile.getName(), normalFile.getPath(), null, "4"));
                        }
                    }
                }
                break;
        }
        setSelectedFileAdapter();
    }

    /**
     * New form: info and update status are hidden, and save keeps its inflated state. Edit: info
     * and save are shown, and update status is hidden when moduleType is 4. View: only info is
     * shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_inquiry_details, menu);
        menu.findItem(R.id.menu_filter).setVisible(false);
        if (isEdit || isView) {
            menu.findItem(R.id.menu_info).setVisible(true);
            if (isEdit) {
                menu.findItem(R.id.menu_save).setVisible(true);
                if (moduleType == AppConstant.USER_ACCOUNT) {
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

    /**
     * Save runs only when checkValidation passes. The item is then disabled until the attempt ends
     * to absorb repeated taps. Every path that leaves the form open re-enables it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_info:
                getIssuerApproverData(String.valueOf(ppbId), AppConstant.ISS_APP_MODULE_TYPE_PURCHASE_PAYMENT_AGAINST_PURCHASE_BILL, 0);
                break;

            case R.id.menu_save:
                saveItem = item;
                if (checkValidation()) {
                    saveItem.setEnabled(false);
                    setPAPBForSave();
                }
                break;

            case R.id.menu_update_status:
                openIssuerApproverDialog(mContext, AppConstant.MODULE_TYPE_PPB, ppbId);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The && chain stops at the first failing field, so only that field shows its error and later
     * fields are not checked. Bank mode checks nine inputs and cash mode four. Any other
     * paymentType returns false without a message.
     */
    public boolean checkValidation() {
        if (paymentType == 2) {
            return CustomValidation.getInstance().validateString(mContext, binding.tnlPbNo, getResources().getString(R.string.mandatory_field)) &&
                    CustomValidation.getInstance().validateString(mContext, binding.tnlPbDate, getResources().getString(R.string.mandatory_field)) &&
                    CustomValidation.getInstance().validateString(mContext, binding.tnlToPerson, getResources().getString(R.string.mandatory_field)) &&
                    CustomValidation.getInstance().validateSpinner(mContext, binding.spVendor, getResources().getString(R.string.select_vendor)) &&
                    CustomValidation.getInstance().validateSpinner(mContext, binding.spBank, getResources().getString(R.string.select_bank)) &&
                    CustomValidation.getInstance().validateString(mContext, binding.tnlAccountNo, getResources().getString(R.string.mandatory_field)) &&
                    CustomValidation.getInstance().validateSpinner(mContext, binding.spTransactionType, getResources().getString(R.string.select_transaction_type)) &&
                    CustomValidation.getInstance().validateString(mContext, binding.tnlRefNo, getResources().getString(R.string.mandatory_field)) &&
                    CustomValidation.getInstance().validateString(mContext, binding.tnlRefChequeDate, getResources().getString(R.string.mandatory_field));
        } else if (paymentType == 1) {
            return CustomValidation.getInstance().validateString(mContext, binding.tnlPbNo, getResources().getString(R.string.mandatory_field)) &&
                    CustomValidation.getInstance().validateString(mContext, binding.tnlPbDate, getResources().getString(R.string.mandatory_field)) &&
                    CustomValidation.getInstance().validateString(mContext, binding.tnlToPerson, getResources().getString(R.string.mandatory_field)) &&
                    CustomValidation.getInstance().validateSpinner(mContext, binding.spVendor, getResources().getString(R.string.select_vendor));
        }
        return false;
    }

    /**
     * Opens the progress dialog. savePAPBDetails' callbacks close it, or this method does when
     * there are no items or an exception is thrown.
     */
    private void setPAPBForSave() {
        try {
            startProgressDialog((Activity) mContext, false);
            PAPBFormModel papbFormModel = new PAPBFormModel();
            // Only an existing record sends its id and number; a new one leaves both unset. After
            // a first save sets ppbId, a second save on the same screen sends the returned id.
            if (ppbId != null && ppbId > 0) {
                // Forcing isEdit here makes the later file upload pass isNewRecord 0 for existing
                // records.
                isEdit = true;
                papbFormModel.setId(ppbId);
                papbFormModel.setNo(Objects.requireNonNull(binding.tnlPbNo.getEditText()).getText().toString());
            }
            // Parses the displayed date with the pattern startWork and setModelDataToView write,
            // and converts it to the ISO-like form the request carries.
            papbFormModel.setPaymentDate(AppUtils.convertDateFormat("dd/MM/yyyy hh:mm aa", "yyyy-MM-dd'T'HH:mm:ss", Objects.requireNonNull(binding.tnlPbDate.getEditText()).getText().toString()));
            papbFormModel.setVendorID(vendorId);
            papbFormModel.setToPersonName(Objects.requireNonNull(binding.tnlToPerson.getEditText()).getText().toString());
            papbFormModel.setRemarks(Objects.requireNonNull(binding.tnlRemarks.getEditText()).getText().toString());
            papbFormModel.setPaymentMode(paymentType);

            // Bank, transaction type, account, reference number and reference date are sent only
            // for bank payments; a cash payment leaves them unset.
            if (paymentType == 2) {
                papbFormModel.setBankId(bankId);
                papbFormModel.setTransactionTypeID(transactionId);
                papbFormModel.setACNo(Objects.requireNonNull(binding.tnlAccountNo.getEditText()).getText().toString());
                papbFormModel.setRefNo(Objects.requireNonNull(binding.tnlRefNo.getEditText()).getText().toString());
                papbFormModel.setRefDate(AppUtils.convertDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss", Objects.requireNonNull(binding.tnlRefChequeDate.getEditText()).getText().toString()));
            }
            if (moduleType == AppConstant.USER_ACCOUNT) {
                papbFormModel.setGeneratedbyAC(userModel.getId());
            }
            papbFormModel.setCid(userModel.getCid());
            papbFormModel.setUid(userModel.getId());
            papbFormModel.setIsactive(1);
            papbFormModel.setIsdelete(0);
            papbFormModel.setIsfrom(2);
            papbFormModel.setIssync(0);
            // The total is re-read from the text field that setItemsDetailsToRecyclerView fills
            // with the sum of pay amounts, rather than summed again here.
            papbFormModel.setTotalAmount(AppUtils.toDouble(Objects.requireNonNull(binding.tnlTotalAmount.getEditText()).getText().toString()));
            papbFormModel.setIsapproveP(0);
            papbFormModel.setLastmodifiedby(userModel.getId());
            papbFormModel.setImagesFilePaths(getListOfFileNamesAndRemarks());
            PAPBDetailFormModel papbDetailFormModel;
            if (items != null && items.size() > 0) {
                papbDetailFormModelArrayList = new ArrayList<>();
                // Each row's pay amount fills both PaidAmount and TotalAmount, and its pending
                // amount goes to BalanceAmount. Example: a bill of 1000 with 400 paid before has
                // 600 pending. Paying 250 sends paid 250, total 250, balance 600.
                // setModelDataToView maps these fields back the same way.
                for (int i = 0; i < items.size(); i++) {
                    ItemModel itemModel = items.get(i);
                    papbDetailFormModel = new PAPBDetailFormModel();
                    papbDetailFormModel.setId(itemModel.getId());
                    papbDetailFormModel.setPOId(itemModel.getPOId());
                    papbDetailFormModel.setPONo(itemModel.getPONo());
                    papbDetailFormModel.setPOAmount(itemModel.getPOAmount());
                    papbDetailFormModel.setPaidAmount(itemModel.getPayAmount());
                    papbDetailFormModel.setBalanceAmount(itemModel.getPendingAmount());
                    papbDetailFormModel.setTotalAmount(itemModel.getPayAmount());
                    papbDetailFormModel.setCid(userModel.getCid());
                    papbDetailFormModel.setUid(userModel.getId());
                    papbDetailFormModel.setIsactive(1);
                    papbDetailFormModel.setIsdelete(0);
                    papbDetailFormModel.setIsfrom(2);
                    papbDetailFormModel.setIssync(0);
                    papbDetailFormModel.setLastmodifiedby(userModel.getId());
                    papbDetailFormModel.setRemarks(itemModel.getRemarks());
                    papbDetailFormModelArrayList.add(papbDetailFormModel);
                }
                papbFormModel.setListOfDetails(papbDetailFormModelArrayList);
                savePAPBDetails(papbFormModel);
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
     * Posts the form asynchronously. On status 1 the reply's data is parsed as the record id. If
     * documentModelArrayList exists, files are uploaded under that id and the screen stays open
     * here. Otherwise the activity finishes with RESULT_OK. Other statuses, HTTP errors and
     * failures are logged and shown in a toast, and save is enabled again.
     */
    private void savePAPBDetails(PAPBFormModel papbFormModel) {
        try {
            apiService.managePaymentAgainstPurchaseBill(papbFormModel).enqueue(new Callback<CommonStringResponse>() {
                @Override
                public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
                    stopProgressDialog();
                    if (response.isSuccessful()) {
                        if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                            setToast(mContext, AppConstant.TOAST_SUCCESS, response.body().getMessage(), false);
                            if (documentModelArrayList != null) {
                                ppbId = Integer.parseInt(response.body().getData());
                                // An update tells the upload 0 and a first-time save tells it 1.
                                int isNewRecord = (isEdit) ? 0 : 1;
                                uploadFileToServer(AppConstant.FILE_MODULE_ACCOUNT, AppConstant.FILE_ACC_SUB_MODULE_PAPB, ppbId, isNewRecord);
                            } else {
                                Intent intent = new Intent();
                                setResult(Activity.RESULT_OK, intent);
                                PAPBFormActivity.this.finish();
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
                public void onFailure(Call<CommonStringResponse> call, Throwable ex) {
                    stopProgressDialog();
                    AppUtils.eLog(TAG, ex.getLocalizedMessage());
                    setToast(mContext, AppConstant.TOAST_ERROR, ex.getLocalizedMessage() != null ? ex.getLocalizedMessage() : ex.toString(), false);
                    saveItem.setEnabled(true);
                }
            });
        } catch (Exception e) {
            saveItem.setEnabled(true);
            stopProgressDialog();
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Any paymentType below 2, including the initial 0, checks the cash radio and hides the seven
     * bank-only views. 2 or more shows them.
     */
    private void setControlVisibility() {
        //Payment Mode as 1 for cash and 2 for bank
        if (paymentType < 2) {
            binding.rbCash.setChecked(true);
            binding.tvSelectTransactionType.setVisibility(View.GONE);
            binding.spTransactionType.setVisibility(View.GONE);
            binding.tvSelectBank.setVisibility(View.GONE);
            binding.spBank.setVisibility(View.GONE);
            binding.tnlAccountNo.setVisibility(View.GONE);
            binding.tnlRefNo.setVisibility(View.GONE);
            binding.tnlRefChequeDate.setVisibility(View.GONE);
        } else {
            binding.rbBank.setChecked(true);
            binding.tvSelectTransactionType.setVisibility(View.VISIBLE);
            binding.spTransactionType.setVisibility(View.VISIBLE);
            binding.tvSelectBank.setVisibility(View.VISIBLE);
            binding.spBank.setVisibility(View.VISIBLE);
            binding.tnlAccountNo.setVisibility(View.VISIBLE);
            binding.tnlRefNo.setVisibility(View.VISIBLE);
            binding.tnlRefChequeDate.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Replaces items with one row per checked bill, so rows added or edited before are discarded.
     * Pending is total minus paid, for example 1000 minus 400 gives 600. Pay amount starts at 0,
     * so the total field reads 0.0 until rows are edited. A null or empty bill list leaves items
     * unchanged.
     */
    private void setPurchaseBillToRecyclerView() {
        try {
            ItemModel itemModel;
            if (purchaseBillNoModelArrayList != null && purchaseBillNoModelArrayList.size() > 0) {
                items = new ArrayList<>();
                for (PurchaseBillNoModel purchaseBillNoModel : purchaseBillNoModelArrayList) {
                    if (purchaseBillNoModel.isChecked()) {
                        itemModel = new ItemModel();
                        itemModel.setPOId(purchaseBillNoModel.getId());
                        itemModel.setPONo(purchaseBillNoModel.getNo());
                        // Bill dates arrive as MM/dd/yyyy with seconds and are shown in the form's
                        // dd/MM/yyyy hh:mm aa pattern.
                        itemModel.setPODate(AppUtils.convertDateFormat("MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy hh:mm aa", purchaseBillNoModel.getPurchaseBllDate()));
                        itemModel.setPOAmount(AppUtils.toDouble(purchaseBillNoModel.getTotalAmount()));
                        itemModel.setPaidAmount(AppUtils.toDouble(purchaseBillNoModel.getPaidAmount()));
                        itemModel.setPendingAmount(itemModel.getPOAmount() - itemModel.getPaidAmount());
                        itemModel.setPayAmount(0);
                        items.add(itemModel);
                    }
                }
                setItemsDetailsToRecyclerView(items);
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    private void initToolbar() {
        try {
            setSupportActionBar(binding.toolbarMain.toolbarMain);
            binding.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_papb_details));
            binding.toolbarMain.ivBack.setOnClickListener(v -> onBackPressed());
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Writes the sum of pay amounts into the total field; for example, rows paying 250 and 100
     * give "350.0". An empty list leaves the field as it was. A new adapter is attached on every
     * call instead of notifying the old one.
     */
    private void setItemsDetailsToRecyclerView(ArrayList<ItemModel> items) {
        if (items.size() > 0) {
            double totalValue = 0.0;
            for (ItemModel itemModel : items) {
                totalValue = totalValue + itemModel.getPayAmount();
            }
            Objects.requireNonNull(binding.tnlTotalAmount.getEditText()).setText(String.valueOf(totalValue));
        }
        adapter = new GeneralItemAdapter(mContext, items, 11);
        binding.itemLayout.rvItems.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.itemLayout.rvItems.setItemAnimator(new DefaultItemAnimator());
        binding.itemLayout.rvItems.setAdapter(adapter);
    }

    /**
     * Position 0 is skipped, so the first spinner entry never sets an id. Other positions read the
     * list entry at the same index.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        switch (adapterView.getId()) {
            case R.id.sp_vendor:
                if (vendorItems != null && position > 0) {
                    vendorId = vendorItems.get(position).getId();
                    // Just after a record loads, isModify is false. The first vendor selection
                    // then only stores the id and keeps the loaded rows. Every later vendor
                    // selection fetches that vendor's bills and opens the dialog.
                    if (isModify)
                        getPurchaseBillNoList(vendorId);
                    isModify = true;
                }
                break;

            case R.id.sp_bank:
                if (bankItems != null && position > 0) {
                    bankId = bankItems.get(position).getId();
                }
                break;

            case R.id.sp_transaction_type:
                if (transactionTypeItems != null && position > 0) {
                    transactionId = transactionTypeItems.get(position).getId();
                }
                break;
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Asks for the vendor's bills under the user's company id. Without a connection nothing
     * happens. A reply with a body always resets the list, fills it only on status 1, then calls
     * setDialog. A null body or a failure only closes the progress dialog.
     */
    private void getPurchaseBillNoList(Integer vendorId) {
        try {
            if (AppUtils.isConnected(mContext)) {
                startProgressDialog((Activity) mContext, false);
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("cid", userModel.getCid());
                jsonObject.addProperty("vendorid", vendorId);
                apiService.getPurchaseBillNoList(jsonObject).enqueue(new Callback<PaymentPurchaseBillNoResponse>() {
                    @Override
                    public void onResponse(Call<PaymentPurchaseBillNoResponse> call, Response<PaymentPurchaseBillNoResponse> response) {
                        stopProgressDialog();
                        if (response.body() != null) {
                            purchaseBillNoModelArrayList = new ArrayList<>();
                            if (response.body().getStatus() == 1) {
                                purchaseBillNoModelArrayList = response.body().getPurchaseBillNoModelArrayList();
                            }
                            setDialog();
                        }
                    }

                    @Override
                    public void onFailure(Call<PaymentPurchaseBillNoResponse> call, Throwable ex) {
                        stopProgressDialog();
                    }
                });
            }
        } catch (Exception ex) {
            stopProgressDialog();
            AppUtils.eLog("DIALOG ERROR", ex);
        }
    }

    /**
     * Builds the bill dialog over the current list every time. It is shown only when the list has
     * entries; otherwise a toast appears, though the unshown dialog is still stored in the field.
     */
    public void setDialog() {
        try {
            purchaseBillNoDialog = new Dialog(mContext);
            ((Activity) mContext).getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            purchaseBillNoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_purchase_bill, null, false);
            purchaseBillNoDialog.setContentView(dialogBinding.getRoot());
            dialogBinding.btnAdd.setOnClickListener(this);
            dialogBinding.btnClose.setOnClickListener(this);
            purchaseBillNoListAdapter = new PurchaseBillNoListAdapter(mContext, purchaseBillNoModelArrayList);
            dialogBinding.rvPurchaseBillNo.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            dialogBinding.rvPurchaseBillNo.setItemAnimator(new DefaultItemAnimator());
            dialogBinding.rvPurchaseBillNo.setAdapter(purchaseBillNoListAdapter);
            if (purchaseBillNoModelArrayList != null && purchaseBillNoModelArrayList.size() > 0) {
                purchaseBillNoDialog.show();
            } else {
                setToast(mContext, AppConstant.TOAST_INFO, "Purchase Bill Not found.", false);
            }
        } catch (Exception e) {
            AppUtils.eLog("DIALOG ERROR", e);
        }
    }

    /**
     * Mode comes from two boolean extras keyed by string resources. In edit or view mode the
     * record id is read from "ppb_data_model", defaulting to 0. A new form gets an auto number,
     * the current time and spinners loaded with null ids.
     */
    private void startWork() {
        try {
            getPreferenceData(mContext);
            isEdit = getIntent().getBooleanExtra(getResources().getString(R.string.is_edit), false);
            isView = getIntent().getBooleanExtra(getResources().getString(R.string.is_view), false);
            if (isEdit || isView) {
                ppbId = getIntent().getIntExtra("ppb_data_model", 0);
                getPAPBDetailsById(ppbId);
            } else {
                getAutoNoByTableName("popayment", null, binding.tnlPbNo);
                Objects.requireNonNull(binding.tnlPbDate.getEditText()).setText(getCurrentDate("dd/MM/yyyy hh:mm aa"));
                setSpinner();
            }
            // Runs right after the load request is sent, before the record arrives, so view mode
            // is locked even while data is loading.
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
     * Loads one record by id. Status 1 fills the screen through setModelDataToView. Every other
     * outcome closes the activity with RESULT_CANCELED: a bad status, an HTTP error, a network
     * failure, no connection or an exception. A toast appears when the body has a message.
     */
    private void getPAPBDetailsById(Integer id) {
        try {
            if (AppUtils.isConnected(mContext)) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("id", id);
                apiService.editPAPBDetails(jsonObject).enqueue(new Callback<PAPBEditResponse>() {
                    @Override
                    public void onResponse(Call<PAPBEditResponse> call, Response<PAPBEditResponse> response) {
                        if (response.isSuccessful()) {
                            if (response.body() != null && response.body().getStatus() == 1) {
                                papbFormModel = response.body().getPapbFormModel();
                                setModelDataToView();
                            } else {
                                stopProgressDialog();
                                setToast(mContext, AppConstant.TOAST_ERROR, response.body() != null ? response.body().getMessage() : response.message(), false);
                                Intent returnIntent = new Intent();
                                setResult(Activity.RESULT_CANCELED, returnIntent);
                                PAPBFormActivity.this.finish();
                            }
                        } else {
                            stopProgressDialog();
                            setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                            Intent returnIntent = new Intent();
                            setResult(Activity.RESULT_CANCELED, returnIntent);
                            PAPBFormActivity.this.finish();
                        }
                    }

                    @Override
                    public void onFailure(Call<PAPBEditResponse> call, Throwable ex) {
                        stopProgressDialog();
                        Intent returnIntent = new Intent();
                        setResult(Activity.RESULT_CANCELED, returnIntent);
                        AppUtils.eLog(TAG, ex.getLocalizedMessage());
                        setToast(mContext, AppConstant.TOAST_ERROR, ex.getLocalizedMessage(), false);
                        PAPBFormActivity.this.finish();
                    }
                });
            } else {
                stopProgressDialog();
                AppUtils.showNetDisabledAlertToUser(mContext);
                Intent returnIntent = new Intent();
                setResult(Activity.RESULT_CANCELED, returnIntent);
                PAPBFormActivity.this.finish();
            }
        } catch (Exception ex) {
            stopProgressDialog();
            Intent returnIntent = new Intent();
            setResult(Activity.RESULT_CANCELED, returnIntent);
            AppUtils.eLog(TAG, ex);
            PAPBFormActivity.this.finish();
        }
    }

    /**
     * Copies the saved ids before setSpinner so the spinners can preselect them. paymentType is
     * set before setControlVisibility so the right fields appear. The attached files replace any
     * document list, and each saved detail becomes an item row.
     */
    private void setModelDataToView() {
        try {
            if (papbFormModel != null) {
                vendorId = papbFormModel.getVendorID();
                bankId = papbFormModel.getBankId();
                transactionId = papbFormModel.getTransactionTypeID();
                paymentType = papbFormModel.getPaymentMode();
                // Makes the first vendor selection after loading skip the bill fetch that would
                // replace the loaded rows.
                isModify = false;
                Objects.requireNonNull(binding.tnlPbNo.getEditText()).setText(papbFormModel.getNo());
                Objects.requireNonNull(binding.tnlPbDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy hh:mm aa", papbFormModel.getPaymentDate()));
                Objects.requireNonNull(binding.tnlToPerson.getEditText()).setText(papbFormModel.getToPersonName());
                Objects.requireNonNull(binding.tnlRemarks.getEditText()).setText(papbFormModel.getRemarks() != null ? papbFormModel.getRemarks() : "");
                Objects.requireNonNull(binding.tnlTotalAmount.getEditText()).setText(String.valueOf(papbFormModel.getTotalAmount()));

                Objects.requireNonNull(binding.tnlAccountNo.getEditText()).setText(papbFormModel.getACNo());
                Objects.requireNonNull(binding.tnlRefNo.getEditText()).setText(papbFormModel.getRefNo());
                Objects.requireNonNull(binding.tnlRefChequeDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy", papbFormModel.getRefDate()));

                setSpinner();
                setControlVisibility();
                documentModelArrayList = new ArrayList<>();
                if (papbFormModel.getListOfFiles() != null) {
                    for (FileModel fileModel : papbFormModel.getListOfFiles()) {
                        documentModelArrayList.add(new DocumentModel(fileModel.getFilename(), fileModel.getFilepath(), fileModel.getFileremakrs(), fileModel.getFiletype()));
                    }
                }
                setSelectedFileAdapter();
                if (papbFormModel.getListOfDetails() != null && papbFormModel.getListOfDetails().size() > 0) {
                    papbDetailFormModelArrayList = papbFormModel.getListOfDetails();
                    // Loaded rows are appended, so items must be null or empty here for the list
                    // to match the record.
                    if (items == null)
                        items = new ArrayList<>();
                    ItemModel itemModel;
                    PAPBDetailFormModel papbDetailFormModel;
                    for (int i = 0; i < papbDetailFormModelArrayList.size(); i++) {
                        papbDetailFormModel = papbDetailFormModelArrayList.get(i);
                        itemModel = new ItemModel();
                        itemModel.setId(papbDetailFormModel.getId());
                        itemModel.setPODate(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy hh:mm aa", papbDetailFormModel.getPaymentDate()));
                        itemModel.setPOId(papbDetailFormModel.getPOId());
                        itemModel.setPONo(papbDetailFormModel.getPONo());
                        itemModel.setPOAmount(papbDetailFormModel.getPOAmount());
                        // Balance becomes pending and the stored paid amount becomes the editable
                        // pay amount, reversing the mapping in setPAPBForSave so an unchanged edit
                        // saves the same numbers.
                        itemModel.setPendingAmount(papbDetailFormModel.getBalanceAmount());
                        itemModel.setPaidAmount(0);
                        itemModel.setPayAmount(papbDetailFormModel.getPaidAmount());
                        items.add(itemModel);
                    }
                    setItemsDetailsToRecyclerView(items);
                }
            } else {
                stopProgressDialog();
            }
        } catch (Exception e) {
            stopProgressDialog();
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * The vendor spinner is loaded unfiltered. The bank and transaction spinners get the parents
     * map with the current vendorId, which is null on a new form. Each call is given the id to
     * preselect.
     */
    private void setSpinner() {
        startProgressDialog((Activity) mContext, false);
        parents.put("vendorid", vendorId);
        getMasterItemList(mContext, AppConstant.MASTER_VENDOR, null, binding.spVendor, vendorId);
        getMasterItemList(mContext, AppConstant.MASTER_BANK, parents, binding.spBank, bankId);
        getMasterItemList(mContext, AppConstant.MASTER_TRANSACTION_TYPE, parents, binding.spTransactionType, transactionId);
        stopProgressDialog();
    }

    /**
     * Stores position plus one so that 0 can mean a new row when the dialog returns to
     * dialogAddClick. For example, row 0 is stored as 1 and written back to index 0.
     */
    @Override
    public void onEditClick(int position) {
        if (items != null && items.size() > 0) {
            ItemModel itemModel = items.get(position);
            itemModel.setItemPositionForEdit(position + 1);
            openDialog(mContext, AppConstant.MODULE_TYPE_PPB, itemModel);
        }
    }

    /**
     * Removes the row from the shared list, so the next save leaves it out.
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

    /**
     * A stored position above 0 replaces that row (position minus one); otherwise the row is
     * appended. The total and the list are then rebuilt.
     */
    @Override
    public void dialogAddClick(ItemModel itemModel) {
        if (items == null)
            items = new ArrayList<>();
        if (itemModel.getItemPositionForEdit() > 0) {
            items.set(itemModel.getItemPositionForEdit() - 1, itemModel);
        } else {
            items.add(itemModel);
        }
        setItemsDetailsToRecyclerView(items);
    }

    @Override
    public void onUpdateStatusClick() {
        setResult(Activity.RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void onSinglePermissionGranted(String permissionName) {

    }

    /**
     * Any non-null permission array opens the file type chooser. Its four buttons are then routed
     * to onClick, which starts the matching picker.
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

    /**
     * Receives the file list adapter and attaches it to the horizontal file list. Errors here are
     * only logged.
     */
    @Override
    public void setSelectedFileListToView(GeneralDocumentListAdapter generalDocumentListAdapter) {
        if (generalDocumentListAdapter != null) {
            try {
                binding.fileLayout.rvFiles.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                binding.fileLayout.rvFiles.setItemAnimator(new DefaultItemAnimator());
                binding.fileLayout.rvFiles.setAdapter(generalDocumentListAdapter);
            } catch (Exception ex) {
                AppUtils.dLog(TAG, ex);
            }
        }
    }
}
