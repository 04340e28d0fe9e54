/*
 * Drives one screen for creating, editing or viewing a purchase bill. startWork reads the edit and
 * view flags from the launching intent. In edit or view mode it fills the form from the stored
 * record (getPBDetailsById, then setModelDataToView). In create mode it requests a new number,
 * stamps the current date and loads the spinner lists. Choosing a vendor reloads the GRN list, and
 * choosing a GRN fetches its details, which in create mode replace the line items. Saving reads
 * every field back into a new model and posts it, then uploads attachments under the returned id
 * or closes with RESULT_OK.
 */
package com.selbenor.construction365cloud.activity.account.purchasebill;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.general.GeneralDocumentListAdapter;
import com.selbenor.construction365cloud.adapter.general.GeneralItemAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityPurchaseBillFormBinding;
import com.selbenor.construction365cloud.listener.ApproveStatusClickListener;
import com.selbenor.construction365cloud.listener.DialogButtonClickListener;
import com.selbenor.construction365cloud.listener.FileSelectedListener;
import com.selbenor.construction365cloud.listener.PermissionGrantedListener;
import com.selbenor.construction365cloud.listener.SubItemClickListener;
import com.selbenor.construction365cloud.model.general.DocumentModel;
import com.selbenor.construction365cloud.model.general.FileModel;
import com.selbenor.construction365cloud.model.master.ItemModel;
import com.selbenor.construction365cloud.model.purchasebill.PurchaseBillDetailFormModel;
import com.selbenor.construction365cloud.model.purchasebill.PurchaseBillFormModel;
import com.selbenor.construction365cloud.model.response.edit.PurchaseBillEditResponse;
import com.selbenor.construction365cloud.model.response.master.CommonStringResponse;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppUtils;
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
 * Implements every listener interface itself, so spinners, date fields, the item dialog, row
 * actions, permission callbacks and file selection all report back into this one screen's fields.
 */
public class PurchaseBillFormActivity extends BaseActivity implements View.OnClickListener,
        AdapterView.OnItemSelectedListener, DialogButtonClickListener, SubItemClickListener,
        ApproveStatusClickListener, PermissionGrantedListener, FileSelectedListener {

    private static final String TAG = PurchaseBillFormActivity.class.getSimpleName();

    /**
     * Generated binding for activity_purchase_bill_form; it is assigned in onCreate before any
     * other method touches the views, and every later access relies on that.
     */
    private ActivityPurchaseBillFormBinding binding;
    /**
     * Always this activity, which is why it can be cast back to Activity when the progress dialog
     * is started.
     */
    private Context mContext = PurchaseBillFormActivity.this;
    /**
     * Record loaded from the server in edit or view mode and read by setModelDataToView; saving
     * builds a separate model instead of changing this one.
     */
    private PurchaseBillFormModel purchaseBillFormModel;
    /**
     * Kept in a field so the save callbacks can still reach the item after onOptionsItemSelected
     * returns.
     */
    private MenuItem saveItem;
    /**
     * Selected ids passed as they are into the save model, so an id still null is sent null; pbId
     * comes from the intent (default 0) in edit or view mode, and otherwise stays null until the
     * save reply assigns it.
     */
    private Integer pbId, shippingToId, billToId, grnId, vendorId;
    /**
     * Detail rows in the server's shape; filled from a loaded record and rebuilt from items on
     * every save.
     */
    private ArrayList<PurchaseBillDetailFormModel> purchaseBillDetailFormModelArrayList;
    /**
     * Line items shown in the list and changed through the item dialog; the only source for the
     * totals and for the saved detail rows.
     */
    private ArrayList<ItemModel> items;
    /**
     * Set from intent extras in startWork.
     */
    private boolean isEdit, isView;
    /**
     * Replaced each time the totals are recomputed.
     */
    private GeneralItemAdapter adapter;
    /**
     * Filter map shared by every getMasterItemList call, so keys persist between loads; it holds
     * vendorid and, in edit or view mode, grnid.
     */
    private HashMap<String, Integer> parents = new HashMap<>();
    /**
     * Running sums that setItemsDetailsToRecyclerView zeroes and rebuilds on each call.
     */
    private double totalSGST = 0.0, totalCGST = 0.0, totalIGST = 0.0,
            totalOtherTax = 0.0, totalAmount = 0.0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the listener wiring below, because every binding field comes from this
        // inflated layout.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_purchase_bill_form);

        // All four spinners report to onItemSelected, which tells them apart by view id.
        binding.spShippingTo.setOnItemSelectedListener(this);
        binding.spBillTo.setOnItemSelectedListener(this);
        binding.spGrn.setOnItemSelectedListener(this);
        binding.spVendor.setOnItemSelectedListener(this);
        // The date fields open a picker on click instead of taking typed text; requireNonNull
        // fails at once if the layout has no inner EditText.
        Objects.requireNonNull(binding.tnlVendorBillDate.getEditText()).setOnClickListener(this);
        Objects.requireNonNull(binding.tnlDueDate.getEditText()).setOnClickListener(this);
        initToolbar();
        hideKeyboard();
        binding.itemLayout.tvAddItem.setOnClickListener(this);
        binding.fileLayout.tvUploadFile.setOnClickListener(this);
        getPreferenceData(mContext);
        // Picks create, edit or view mode and starts the first network loads.
        startWork();
    }

    /**
     * Left empty; view setup happens in onCreate and startWork.
     */
    @Override
    public void initView() {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Info shows issuer and approver data for this bill, save submits the form, and update
        // status opens the issuer/approver dialog for this bill.
        switch (item.getItemId()) {
            case R.id.menu_info:
                // Sends the bill id as text with code 12; the info item is shown only in edit or
                // view mode, where pbId has been read from the intent.
                getIssuerApproverData(String.valueOf(pbId), AppConstant.ISS_APP_MODULE_TYPE_PURCHASE_BILL, 0);
                break;
            case R.id.menu_save:
                // Stored so the save callbacks can reach the item after this method returns.
                saveItem = item;
                if (checkValidation()) {
                    // disabled until the attempt ends to prevent double submission
                    saveItem.setEnabled(false);
                    setPBForSave();
                }
                break;
            case R.id.menu_update_status:
                openIssuerApproverDialog(mContext, AppConstant.MODULE_TYPE_PB, pbId);
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reuses a shared menu layout and hides its filter item; the remaining items are switched
        // by mode.
        getMenuInflater().inflate(R.menu.menu_inquiry_details, menu);
        menu.findItem(R.id.menu_filter).setVisible(false);
        // Edit shows info and save, and keeps update status unless moduleType is 4; view shows
        // only info; create hides info and update status and leaves save as inflated.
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

    @Override
    public void onClick(View view) {
        // Handles the two date fields, the four buttons of the file-type chooser, add item and
        // upload file.
        switch (view.getId()) {
            case R.id.edt_due_date:
                // Both date fields use the display pattern that setPBForSave later parses back, so
                // the two patterns must stay the same.
                openCalendar(binding.tnlDueDate, "dd/MM/yyyy hh:mm aa", true);
                break;
            case R.id.edt_vendor_bill_date:
                openCalendar(binding.tnlVendorBillDate, "dd/MM/yyyy hh:mm aa", true);
                break;
            // Each picker first closes the chooser, then starts with a request code that
            // onActivityResult maps to a file type; MaxNumber caps one pick at 5 files.
            case R.id.fab_choose_audio:
                closeFileTypeChooserDialog();
                Intent intentAudio = new Intent(mContext, AudioPickActivity.class);
                // The audio picker also offers recording; the image and video pickers below also
                // offer camera capture.
                intentAudio.putExtra("IsNeedRecorder", true);
                intentAudio.putExtra("MaxNumber", 5);
                startActivityForResult(intentAudio, 768);
                break;
            case R.id.fab_choose_file:
                closeFileTypeChooserDialog();
                Intent intent = new Intent(mContext, NormalFilePickActivity.class);
                intent.putExtra("MaxNumber", 5);
                // Suffix limits the general file picker to these extensions.
                intent.putExtra("Suffix", new String[]{"xlsx", "xls", "doc", "docx", "ppt", "pptx", "pdf", "apk", "dat", "bin"});

                startActivityForResult(intent, 1024);
                break;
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
            case R.id.tv_add_item:
                // Opens the item dialog in add mode; the result comes back through dialogAddClick.
                openDialog(mContext, 7);
                break;
            case R.id.tv_upload_file:
                // Permission is checked first; the chooser opens only from
                // onMultiplePermissionGranted.
                checkPermissionForFileUpload();
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Every spinner treats position 0 as no choice and reads the id from the matching
        // inherited list at the same index.
        switch (parent.getId()) {
            case R.id.sp_vendor:
                // Position 0, or a vendor list not yet loaded, resets vendorId to 0 rather than
                // null.
                Integer previousVendorId = vendorId;
                if (vendorItems != null && position > 0) {
                    vendorId = vendorItems.get(position).getId();
                } else {
                    vendorId = 0;
                }
                // The list also reports the vendor it was loaded with (the record's own in edit or
                // view mode); that is no change, and the GRN list is already loaded for it.
                if (vendorId.equals(previousVendorId)) {
                    break;
                }
                // The new vendor id goes into the filter that the GRN list reload below carries.
                parents.put("vendorid", vendorId);
                // In edit or view mode the stored GRN id is passed both as a filter and as the
                // preselection, so the record's GRN stays chosen; in create mode a vendor change
                // drops the GRN choice to 0.
                if (isEdit || isView) {
                    parents.put("grnid", grnId);
                } else {
                    grnId = 0;
                }
                getMasterItemList(mContext, AppConstant.MASTER_GRN_NO, parents, binding.spGrn, grnId);
                break;
            case R.id.sp_grn:
                // Unlike the vendor case, position 0 leaves grnId as it was, and GRN details are
                // still requested with whatever id is held.
                if (grnNoItems != null && position > 0) {
                    grnId = grnNoItems.get(position).getId();
                }
                getGRNDetailsById();
                break;
            case R.id.sp_shipping_to:
                // Ship-to reads godownItems while bill-to reads vendorItems; position 0 keeps the
                // previous id in both.
                if (godownItems != null && position > 0) {
                    shippingToId = godownItems.get(position).getId();
                }
                break;
            case R.id.sp_bill_to:
                if (vendorItems != null && position > 0) {
                    billToId = vendorItems.get(position).getId();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void dialogAddClick(ItemModel model) {
        // Created on demand because an item can be added before any record or GRN has filled the
        // list.
        if (items == null) {
            items = new ArrayList<>();
        }
        // itemPositionForEdit is 1-based, with 0 meaning a new row: onEditClick on row 2 stores 3,
        // so here index 3 - 1 = 2 is replaced instead of appended.
        if (model.getItemPositionForEdit() > 0) {
            items.set(model.getItemPositionForEdit() - 1, model);
        } else {
            items.add(model);
        }
        // Rebuilding the list also recomputes every total from the whole items list.
        setItemsDetailsToRecyclerView(items);
    }

    @Override
    public void onEditClick(int pos) {
        // Guards against a click arriving before any items exist.
        if (items != null && items.size() > 0) {
            ItemModel model = items.get(pos);
            // Stores pos + 1 so that row 0 gives 1 and can still be told apart from the 0 that
            // marks a new item.
            model.setItemPositionForEdit(pos + 1);
            openDialog(mContext, 7, model);
        }
    }

    @Override
    public void onDeleteClick(int pos) {
        if (items != null && items.size() > 0) {
            items.remove(pos);
            setItemsDetailsToRecyclerView(items);
        }
    }

    private void initToolbar() {
        // Any failure in toolbar setup is logged and swallowed, so the screen still opens.
        try {
            setSupportActionBar(binding.toolbarMain.toolbarMain);
            binding.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_purchase_bill_details));
            // The back icon acts like the system back button.
            binding.toolbarMain.ivBack.setOnClickListener(v -> onBackPressed());
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Posts the chosen GRN id with the company id; on status 1 it copies the vendor, bill-to and
     * GST number from the reply, and in create mode also the line items.
     */
    private void getGRNDetailsById() {
        try {
            if (AppUtils.isConnected(mContext)) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("grnid", grnId);
                jsonObject.addProperty("cid", userModel.getCid());
                // The reply uses the same response type as the bill edit call, so the GRN comes
                // back shaped as a purchase bill model.
                apiService.getGRNItems(jsonObject).enqueue(new Callback<PurchaseBillEditResponse>() {
                    @Override
                    public void onResponse(Call<PurchaseBillEditResponse> call, Response<PurchaseBillEditResponse> response) {
                        // With no GRN chosen (null or 0), the list is emptied before the reply is
                        // read, so the redraw below shows no rows.
                        if (grnId == null || !(grnId > 0)) {
                            items = new ArrayList<>();
                        }
                        // The GST field is blanked first so that a reply without status 1 does not
                        // leave the previous vendor's GST on screen.
                        Objects.requireNonNull(binding.tnlGstNo.getEditText()).setText("");
                        if (response.isSuccessful()) {
                            if (response.body() != null && response.body().getStatus() == 1) {
                                PurchaseBillFormModel purchaseBillFormModel = response.body().getPurchaseBillFormModel();
                                // The GRN's vendor and bill-to replace the chosen ids in memory;
                                // the spinners themselves are not reselected here.
                                vendorId = purchaseBillFormModel.getVendorID();
                                billToId = purchaseBillFormModel.getBillTo();
                                Objects.requireNonNull(binding.tnlGstNo.getEditText()).setText(purchaseBillFormModel.getVendorGST());
                                // Only create mode takes line items from the GRN; in edit or view
                                // mode the items loaded from the saved bill are kept.
                                if (!isEdit && !isView) {
                                    items = new ArrayList<>();
                                    // A missing or empty detail list leaves items empty after the
                                    // reset above.
                                    if (purchaseBillFormModel.getListOfDetails() != null && purchaseBillFormModel.getListOfDetails().size() > 0) {
                                        ArrayList<PurchaseBillDetailFormModel> tempListItems = purchaseBillFormModel.getListOfDetails();
                                        for (int i = 0; i < tempListItems.size(); i++) {
                                            PurchaseBillDetailFormModel tempItemModel = tempListItems.get(i);
                                            ItemModel itemModel = new ItemModel();
                                            itemModel.setId(tempItemModel.getId());
                                            itemModel.setItemId(tempItemModel.getItemid());
                                            itemModel.setItemCode(AppUtils.toStr(tempItemModel.getItemCode()));
                                            itemModel.setItemName(AppUtils.toStr(tempItemModel.getItemName()));
                                            itemModel.setUnitId(tempItemModel.getUnitid());
                                            // Pending and received quantities are copied so that
                                            // setPBForSave can send them back in the detail rows.
                                            itemModel.setPendingQty(tempItemModel.getPendingQty());
                                            itemModel.setTotalReceived(tempItemModel.getReceivedQty());
                                            itemModel.setUnitName(AppUtils.toStr(tempItemModel.getUnitName()));
                                            itemModel.setHSNNo(AppUtils.toStr(tempItemModel.getHsnSacCode()));
                                            itemModel.setQty(tempItemModel.getQty());
                                            itemModel.setRate(tempItemModel.getRate());
                                            itemModel.setDiscount(tempItemModel.getDiscountAmount());
                                            itemModel.setSGST(tempItemModel.getSGSTAmount());
                                            itemModel.setCGST(tempItemModel.getCGSTAmount());
                                            itemModel.setIGST(tempItemModel.getIGSTAmount());
                                            itemModel.setOtherTax(tempItemModel.getOtherTaxAmount());
                                            itemModel.setAmount(tempItemModel.getAmount());
                                            itemModel.setTotalAmount(tempItemModel.getNetAmount());
                                            // Percentages are kept in the integer *Id fields;
                                            // intValue drops any fraction, so a rate of 2.5 is
                                            // held as 2.
                                            itemModel.setsGSTId(tempItemModel.getSGSTPercentage().intValue());
                                            itemModel.setcGSTId(tempItemModel.getCGSTPercentage().intValue());
                                            itemModel.setiGSTId(tempItemModel.getIGSTPercentage().intValue());
                                            itemModel.setOtherTaxId(tempItemModel.getOtherTaxPercentage().intValue());
                                            items.add(itemModel);
                                        }
                                    }
                                }
                                // isEdit stays set, so the save treats the bill as an edit and
                                // the loaded rows keep their own ids.
                            } else {
                                // A status other than 1 logs the server message; the progress
                                // dialog is closed only on this path and the failure paths.
                                stopProgressDialog();
                                AppUtils.dLog(TAG, response.body() != null ? response.body().getMessage() : response.message());
                            }
                            // Redraws and re-totals whether or not the status was 1.
                            setItemsDetailsToRecyclerView(items);
                        } else {
                            AppUtils.dLog(TAG, response.message());
                            stopProgressDialog();
                        }
                    }

                    @Override
                    public void onFailure(Call<PurchaseBillEditResponse> call, Throwable t) {
                        stopProgressDialog();
                        AppUtils.eLog(TAG, t.toString());
                    }
                });
            } else {
                // Without a connection the screen is closed instead of being left half filled.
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
     * Edit or view mode loads the stored bill by id; otherwise a new number and the current date
     * are filled in and the spinner lists load with no preselection.
     */
    private void startWork() {
        try {
            getPreferenceData(mContext);
            isEdit = getIntent().getBooleanExtra(getResources().getString(R.string.is_edit), false);
            isView = getIntent().getBooleanExtra(getResources().getString(R.string.is_view), false);

            if (isEdit || isView) {
                // The extra holds the bill id, defaulting to 0 when it is absent.
                pbId = getIntent().getIntExtra("pb_data_model", 0);
                getPBDetailsById(pbId);
            } else {
                // Requests the next number for the purchasebill table and writes it into the
                // bill-number field.
                getAutoNoByTableName("purchasebill", null, binding.tnlPbNo);
                Objects.requireNonNull(binding.tnlPbDate.getEditText()).setText(getCurrentDate("dd/MM/yyyy hh:mm aa"));
                // In edit or view mode setSpinner runs later, from setModelDataToView, once the
                // stored ids are known.
                setSpinner();
            }
            // View mode hides the add buttons and disables everything under mainLayout; this runs
            // right after the load is queued, before the record arrives.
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
     * Loads one bill by id; every outcome except status 1 closes the activity with RESULT_CANCELED
     * so the caller can tell the open failed.
     */
    private void getPBDetailsById(Integer id) {
        try {
            if (AppUtils.isConnected(mContext)) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("id", id);
                apiService.editPurchaseBillDetails(jsonObject).enqueue(new Callback<PurchaseBillEditResponse>() {
                    @Override
                    public void onResponse(Call<PurchaseBillEditResponse> call, Response<PurchaseBillEditResponse> response) {
                        if (response.isSuccessful()) {
                            if (response.body() != null && response.body().getStatus() == 1) {
                                purchaseBillFormModel = response.body().getPurchaseBillFormModel();
                                // Fills the views and starts the spinner loads with the stored
                                // ids.
                                setModelDataToView();
                            } else {
                                stopProgressDialog();
                                // Shows the server message as a type-4 toast before closing.
                                setToast(mContext, AppConstant.TOAST_ERROR, response.body() != null ? response.body().getMessage() : response.message(), false);
                                Intent intent = new Intent();
                                setResult(RESULT_CANCELED, intent);
                                finish();
                            }
                        } else {
                            stopProgressDialog();
                            setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                            Intent intent = new Intent();
                            setResult(RESULT_CANCELED, intent);
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(Call<PurchaseBillEditResponse> call, Throwable t) {
                        stopProgressDialog();
                        Intent intent = new Intent();
                        setResult(RESULT_CANCELED, intent);
                        AppUtils.eLog(TAG, t.getLocalizedMessage());
                        finish();
                    }
                });
            } else {
                stopProgressDialog();
                AppUtils.showNetDisabledAlertToUser(mContext);
                setResult(RESULT_CANCELED, new Intent());
                finish();
            }
        } catch (Exception e) {
            stopProgressDialog();
            setResult(RESULT_CANCELED, new Intent());
            AppUtils.eLog(TAG, e);
            finish();
        }
    }

    /**
     * The ids must be set before setSpinner is called, so that each list loads with its stored
     * value preselected.
     */
    private void setModelDataToView() {
        try {
            if (purchaseBillFormModel != null) {
                grnId = purchaseBillFormModel.getGRNId();
                shippingToId = purchaseBillFormModel.getShipTo();
                billToId = purchaseBillFormModel.getBillTo();
                vendorId = purchaseBillFormModel.getVendorID();
                setSpinner();
                Objects.requireNonNull(binding.tnlPbNo.getEditText()).setText(purchaseBillFormModel.getNo());
                // Server dates arrive as yyyy-MM-dd'T'HH:mm:ss and are shown in the same
                // dd/MM/yyyy hh:mm aa pattern the date pickers write.
                Objects.requireNonNull(binding.tnlPbDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss",
                        "dd/MM/yyyy hh:mm aa", purchaseBillFormModel.getPurchaseBillDate()));
                Objects.requireNonNull(binding.tnlVendorBillNo.getEditText()).setText(purchaseBillFormModel.getVendorBillNo());
                Objects.requireNonNull(binding.tnlVendorBillDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss",
                        "dd/MM/yyyy hh:mm aa", purchaseBillFormModel.getVendorBillDate()));
                Objects.requireNonNull(binding.tnlGstNo.getEditText()).setText(purchaseBillFormModel.getVendorGST() != null ? purchaseBillFormModel.getVendorGST() : "");
                Objects.requireNonNull(binding.tnlDueDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss",
                        "dd/MM/yyyy hh:mm aa", purchaseBillFormModel.getDueDate()));
                // These stored totals are shown first; when the record has detail rows,
                // setItemsDetailsToRecyclerView below overwrites amount, taxes and total from the
                // items, while round-off stays as loaded.
                Objects.requireNonNull(binding.tnlAmount.getEditText()).setText(String.valueOf(purchaseBillFormModel.getNetAmount()));
                Objects.requireNonNull(binding.tnlSgst.getEditText()).setText(String.valueOf(purchaseBillFormModel.getTotalSGST()));
                Objects.requireNonNull(binding.tnlCgst.getEditText()).setText(String.valueOf(purchaseBillFormModel.getTotalCGST()));
                Objects.requireNonNull(binding.tnlIgst.getEditText()).setText(String.valueOf(purchaseBillFormModel.getTotalIGST()));
                Objects.requireNonNull(binding.tnlOtherTax.getEditText()).setText(String.valueOf(purchaseBillFormModel.getTotalOtherTax()));
                Objects.requireNonNull(binding.tnlRoundOff.getEditText()).setText(String.valueOf(purchaseBillFormModel.getRoundOff()));
                Objects.requireNonNull(binding.tnlTotalAmount.getEditText()).setText(String.valueOf(purchaseBillFormModel.getTotalAmount()));
                Objects.requireNonNull(binding.tnlRemarks.getEditText()).setText(AppUtils.toStr(purchaseBillFormModel.getRemarks()));
                // Attachments are rebuilt from the record, replacing any list held before.
                documentModelArrayList = new ArrayList<>();
                if (purchaseBillFormModel.getListOfFiles() != null) {
                    for (FileModel fileModel : purchaseBillFormModel.getListOfFiles()) {
                        // Stored files keep their remarks and server file type, while newly picked
                        // files start with null remarks.
                        documentModelArrayList.add(new DocumentModel(fileModel.getFilename(), fileModel.getFilepath(), fileModel.getFileremakrs(), fileModel.getFiletype()));
                    }
                }
                setSelectedFileAdapter();

                if (purchaseBillFormModel.getListOfDetails() != null && purchaseBillFormModel.getListOfDetails().size() > 0) {
                    purchaseBillDetailFormModelArrayList = purchaseBillFormModel.getListOfDetails();
                    // Rows are appended to any list that already exists, so items held earlier are
                    // not cleared.
                    if (items == null) {
                        items = new ArrayList<>();
                    }
                    for (int i = 0; i < purchaseBillDetailFormModelArrayList.size(); i++) {
                        PurchaseBillDetailFormModel tempItemModel = purchaseBillDetailFormModelArrayList.get(i);
                        ItemModel itemModel = new ItemModel();
                        itemModel.setId(tempItemModel.getId());
                        itemModel.setItemId(tempItemModel.getItemid());
                        itemModel.setItemCode(AppUtils.toStr(tempItemModel.getItemCode()));
                        itemModel.setItemName(AppUtils.toStr(tempItemModel.getItemName()));
                        itemModel.setHSNNo(tempItemModel.getHsnSacCode());
                        itemModel.setOtherDesc(AppUtils.toStr(tempItemModel.getItemDesc()));
                        itemModel.setUnitId(tempItemModel.getUnitid());
                        itemModel.setUnitName(AppUtils.toStr(tempItemModel.getUnitName()));
                        itemModel.setQty(tempItemModel.getQty());
                        itemModel.setPendingQty(tempItemModel.getPendingQty());
                        itemModel.setTotalReceived(tempItemModel.getReceivedQty());
                        itemModel.setRate(tempItemModel.getRate());
                        itemModel.setDiscount(tempItemModel.getDiscountAmount());
                        itemModel.setSGST(tempItemModel.getSGSTAmount());
                        itemModel.setCGST(tempItemModel.getCGSTAmount());
                        itemModel.setIGST(tempItemModel.getIGSTAmount());
                        itemModel.setOtherTax(tempItemModel.getOtherTaxAmount());
                        itemModel.setsGSTId(tempItemModel.getSGSTPercentage().intValue());
                        itemModel.setcGSTId(tempItemModel.getCGSTPercentage().intValue());
                        itemModel.setiGSTId(tempItemModel.getIGSTPercentage().intValue());
                        itemModel.setOtherTaxId(tempItemModel.getOtherTaxPercentage().intValue());
                        itemModel.setAmount(tempItemModel.getAmount());
                        itemModel.setTotalAmount(tempItemModel.getNetAmount());
                        // Remarks and item description are restored in this path but not in the
                        // GRN path.
                        itemModel.setRemarks(tempItemModel.getRemarks());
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
     * Returns true unconditionally, so the save path in onOptionsItemSelected never stops on
     * validation.
     */
    private boolean checkValidation() {
        return true;
    }

    /**
     * Builds a fresh model from what the form shows rather than from purchaseBillFormModel, so the
     * values on screen are what gets sent.
     */
    private void setPBForSave() {
        if (AppUtils.isConnected(mContext)) {
            try {
                // The progress dialog opened here is closed by the callbacks in savePBDetails or
                // by the catch below.
                startProgressDialog((Activity) mContext, false);
                getPreferenceData(mContext);

                PurchaseBillFormModel purchaseBillFormModel1 = new PurchaseBillFormModel();
                // Id and number are sent only when the bill already has a positive id; a new bill
                // is sent without either.
                if (pbId != null && pbId > 0) {
                    purchaseBillFormModel1.setId(pbId);
                    purchaseBillFormModel1.setNo(Objects.requireNonNull(binding.tnlPbNo.getEditText()).getText().toString());
                }
                // Each date is converted from the screen pattern back to the server pattern; the
                // bill date travels through setPODate.
                purchaseBillFormModel1.setPODate(AppUtils.convertDateFormat("dd/MM/yyyy hh:mm aa", "yyyy-MM-dd'T'HH:mm:ss", Objects.requireNonNull(binding.tnlPbDate.getEditText()).getText().toString()));
                purchaseBillFormModel1.setVendorBillNo(Objects.requireNonNull(binding.tnlVendorBillNo.getEditText()).getText().toString());
                purchaseBillFormModel1.setVendorBillDate(AppUtils.convertDateFormat("dd/MM/yyyy hh:mm aa", "yyyy-MM-dd'T'HH:mm:ss", Objects.requireNonNull(binding.tnlVendorBillDate.getEditText()).getText().toString()));
                purchaseBillFormModel1.setDueDate(AppUtils.convertDateFormat("dd/MM/yyyy hh:mm aa", "yyyy-MM-dd'T'HH:mm:ss", Objects.requireNonNull(binding.tnlDueDate.getEditText()).getText().toString()));
                purchaseBillFormModel1.setVendorID(vendorId);
                purchaseBillFormModel1.setVendorGST(Objects.requireNonNull(binding.tnlGstNo.getEditText()).getText().toString());
                purchaseBillFormModel1.setShipTo(shippingToId);
                purchaseBillFormModel1.setBillTo(billToId);
                purchaseBillFormModel1.setGRNId(grnId);
                purchaseBillFormModel1.setNetAmount(AppUtils.toDouble(Objects.requireNonNull(binding.tnlAmount.getEditText()).getText().toString()));
                purchaseBillFormModel1.setTotalCGST(AppUtils.toDouble(Objects.requireNonNull(binding.tnlCgst.getEditText()).getText().toString()));
                purchaseBillFormModel1.setTotalSGST(AppUtils.toDouble(Objects.requireNonNull(binding.tnlSgst.getEditText()).getText().toString()));
                purchaseBillFormModel1.setTotalIGST(AppUtils.toDouble(Objects.requireNonNull(binding.tnlIgst.getEditText()).getText().toString()));
                purchaseBillFormModel1.setTotalOtherTax(AppUtils.toDouble(Objects.requireNonNull(binding.tnlOtherTax.getEditText()).getText().toString()));
                purchaseBillFormModel1.setTotalAmount(AppUtils.toDouble(Objects.requireNonNull(binding.tnlTotalAmount.getEditText()).getText().toString()));
                purchaseBillFormModel1.setRoundOff(AppUtils.toDouble(Objects.requireNonNull(binding.tnlRoundOff.getEditText()).getText().toString()));
                // Fixed flag values sent with every save; each detail row below gets the same
                // active, delete, isfrom and sync values.
                purchaseBillFormModel1.setIsaggreed(1);
                purchaseBillFormModel1.setGeneratedbyP(userModel.getId());
                purchaseBillFormModel1.setCid(userModel.getCid());
                purchaseBillFormModel1.setUid(userModel.getId());
                purchaseBillFormModel1.setIsdelete(0);
                purchaseBillFormModel1.setIsactive(1);
                purchaseBillFormModel1.setIsfrom(2);
                purchaseBillFormModel1.setIssync(0);
                purchaseBillFormModel1.setRemarks(Objects.requireNonNull(binding.tnlRemarks.getEditText()).getText().toString());
                purchaseBillFormModel1.setLastmodifiedby(userModel.getId());
                // Attachment names and remarks are packed by the inherited
                // getListOfFileNamesAndRemarks.
                purchaseBillFormModel1.setImagesFilePaths(getListOfFileNamesAndRemarks());
                // With no items, the detail list is left unset on the model instead of being sent
                // empty.
                if (items != null && items.size() > 0) {
                    purchaseBillDetailFormModelArrayList = new ArrayList<>();
                    for (int i = 0; i < items.size(); i++) {
                        ItemModel item = items.get(i);
                        PurchaseBillDetailFormModel detailFormModel = new PurchaseBillDetailFormModel();

                        // Each item is copied field by field into a detail row, keeping whatever
                        // id the item was loaded or created with.
                        detailFormModel.setId(item.getId());
                        detailFormModel.setItemid(item.getItemId());
                        detailFormModel.setItemCode(item.getItemCode());
                        detailFormModel.setItemDesc(item.getOtherDesc());
                        detailFormModel.setUnitid(item.getUnitId());
                        detailFormModel.setHsnSacCode(item.getHSNNo());
                        detailFormModel.setQty(item.getQty());
                        detailFormModel.setPendingQty(item.getPendingQty());
                        detailFormModel.setReceivedQty(item.getTotalReceived());
                        detailFormModel.setRate(item.getRate());
                        detailFormModel.setDiscountAmount(item.getDiscount());
                        // Percentages come back out of the integer *Id fields widened to double,
                        // so 9 is sent as 9.0.
                        detailFormModel.setSGSTPercentage((double) item.getsGSTId());
                        detailFormModel.setCGSTPercentage((double) item.getcGSTId());
                        detailFormModel.setIGSTPercentage((double) item.getiGSTId());
                        detailFormModel.setOtherTaxPercentage((double) item.getOtherTaxId());
                        detailFormModel.setSGSTAmount(item.getSGST());
                        detailFormModel.setCGSTAmount(item.getCGST());
                        detailFormModel.setIGSTAmount(item.getIGST());
                        detailFormModel.setOtherTaxAmount(item.getOtherTax());
                        detailFormModel.setAmount(item.getAmount());
                        detailFormModel.setNetAmount(item.getTotalAmount());
                        detailFormModel.setCid(userModel.getCid());
                        detailFormModel.setUid(userModel.getId());
                        detailFormModel.setIsactive(1);
                        detailFormModel.setIsdelete(0);
                        detailFormModel.setIsfrom(2);
                        detailFormModel.setIssync(0);
                        detailFormModel.setLastmodifiedby(userModel.getId());
                        detailFormModel.setRemarks(item.getRemarks());
                        purchaseBillDetailFormModelArrayList.add(detailFormModel);
                    }
                    purchaseBillFormModel1.setListOfDetails(purchaseBillDetailFormModelArrayList);
                }

                // The request is sent asynchronously, and the progress dialog stays up until its
                // callback.
                savePBDetails(purchaseBillFormModel1);
            } catch (Exception e) {
                stopProgressDialog();
                saveItem.setEnabled(true);
                AppUtils.eLog(TAG, e);
            }
        } else {
            AppUtils.showNetDisabledAlertToUser(mContext);
            saveItem.setEnabled(true);
        }
    }

    /**
     * Posts the bill; status 1 shows a success toast and then either uploads attachments under the
     * returned id or, when there is no attachment list at all, closes with RESULT_OK.
     */
    private void savePBDetails(PurchaseBillFormModel purchaseBillFormModel1) {
        try {
            apiService.managePurchaseBillDetails(purchaseBillFormModel1).enqueue(new Callback<CommonStringResponse>() {
                @Override
                public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
                    stopProgressDialog();
                    if (response.isSuccessful()) {
                        if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                            stopProgressDialog();
                            setToast(mContext, AppConstant.TOAST_SUCCESS, response.body().getMessage(), false);

                            // Any non-null list, even an empty one, takes the upload path, and
                            // this method does not finish the activity in that case.
                            if (documentModelArrayList != null) {
                                // The response data is parsed as the saved bill's id, which the
                                // upload is given.
                                pbId = Integer.parseInt(response.body().getData());
                                // The last argument is 1 for a new bill and 0 for an edit.
                                uploadFileToServer(AppConstant.FILE_MODULE_CONTRACTOR, AppConstant.FILE_CON_SUB_MODULE_PB, pbId, !isEdit ? 1 : 0);

                            } else {
                                Intent intent = new Intent();
                                setResult(RESULT_OK, intent);
                                finish();
                            }
                        } else {
                            // A status other than 1 is logged and shown, and the form stays open
                            // with save enabled for another attempt.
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
                public void onFailure(Call<CommonStringResponse> call, Throwable t) {
                    stopProgressDialog();
                    AppUtils.eLog(TAG, t.getLocalizedMessage());
                    setToast(mContext, AppConstant.TOAST_ERROR, t.getLocalizedMessage() != null ? t.getLocalizedMessage() : t.toString(), false);
                    saveItem.setEnabled(true);
                }
            });
        } catch (Exception e) {
            stopProgressDialog();
            saveItem.setEnabled(true);
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Loads the four spinner lists through the inherited getMasterItemList, each with its current
     * id to preselect; vendor and bill-to both use code 31, ship-to uses 18 and GRN uses 39.
     */
    private void setSpinner() {
        startProgressDialog((Activity) mContext, false);
        // The vendor filter is refreshed first so the GRN request carries the current vendor id.
        parents.put("vendorid", vendorId);
        getMasterItemList(mContext, AppConstant.MASTER_VENDOR, parents, binding.spVendor, vendorId);
        getMasterItemList(mContext, AppConstant.MASTER_GODOWN, parents, binding.spShippingTo, shippingToId);
        getMasterItemList(mContext, AppConstant.MASTER_VENDOR, parents, binding.spBillTo, billToId);
        getMasterItemList(mContext, AppConstant.MASTER_GRN_NO, parents, binding.spGrn, grnId);
        // The progress dialog is closed as soon as the four calls return here.
        stopProgressDialog();
    }

    /**
     * The total is amount plus all four taxes minus the round-off typed in its field; the list
     * adapter is also rebuilt.
     */
    private void setItemsDetailsToRecyclerView(ArrayList<ItemModel> items) {
        // Null becomes an empty list, so every total resets to 0.0.
        if (items == null) {
            items = new ArrayList<>();
        }
        totalAmount = 0.0;
        totalSGST = 0.0;
        totalCGST = 0.0;
        totalIGST = 0.0;
        totalOtherTax = 0.0;
        for (int i = 0; i < items.size(); i++) {
            ItemModel model = items.get(i);
            totalAmount += model.getAmount();
            totalSGST += model.getSGST();
            totalCGST += model.getCGST();
            totalIGST += model.getIGST();
            totalOtherTax += model.getOtherTax();
        }
        Objects.requireNonNull(binding.tnlAmount.getEditText()).setText(String.valueOf(totalAmount));
        Objects.requireNonNull(binding.tnlSgst.getEditText()).setText(String.valueOf(totalSGST));
        Objects.requireNonNull(binding.tnlCgst.getEditText()).setText(String.valueOf(totalCGST));
        Objects.requireNonNull(binding.tnlIgst.getEditText()).setText(String.valueOf(totalIGST));
        Objects.requireNonNull(binding.tnlOtherTax.getEditText()).setText(String.valueOf(totalOtherTax));
        double roundOff = AppUtils.toDouble(Objects.requireNonNull(binding.tnlRoundOff.getEditText()).getText().toString());
        // Example: amount 1000, SGST 90, CGST 90, IGST 0, other tax 0 and round-off 0.40 give 1000
        // + 90 + 90 - 0.40 = 1179.6.
        double totalAmt = totalAmount + totalCGST + totalSGST + totalIGST + totalOtherTax - roundOff;
        Objects.requireNonNull(binding.tnlTotalAmount.getEditText()).setText(String.valueOf(totalAmt));

        // A new adapter is made on every call, so the adapter field always matches the latest list
        // passed in.
        adapter = new GeneralItemAdapter(mContext, items, 10);
        // Items scroll horizontally.
        binding.itemLayout.rvItems.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.itemLayout.rvItems.setItemAnimator(new DefaultItemAnimator());
        binding.itemLayout.rvItems.setAdapter(adapter);
    }

    @Override
    public void setSelectedFileListToView(GeneralDocumentListAdapter adapter) {
        if (adapter != null) {
            try {
                binding.fileLayout.rvFiles.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                binding.fileLayout.rvFiles.setItemAnimator(new DefaultItemAnimator());
                binding.fileLayout.rvFiles.setAdapter(adapter);
            } catch (Exception e) {
                AppUtils.dLog(TAG, e);
            }
        }
    }

    @Override
    public void onUpdateStatusClick() {
        setResult(Activity.RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void onSinglePermissionGranted(String permission) {

    }

    @Override
    public void onMultiplePermissionGranted(String[] permissions) {
        // Any non-null array opens the chooser; the four type buttons are then wired to onClick,
        // which starts the matching picker.
        if (permissions != null) {
            openFileTypeChooserDialog();
            bindingDialogFileTypeChooser.fabChooseImg.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseVideo.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseAudio.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseFile.setOnClickListener(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Created on demand so picks can be appended even when no record was loaded.
        if (documentModelArrayList == null) {
            documentModelArrayList = new ArrayList<>();
        }
        // The request codes match those set in onClick, and each adds the picked files with a type
        // string: image 1, video 2, audio 3, other file 4.
        switch (requestCode) {
            case 768:
                // Cancelled or empty results leave the list unchanged.
                if (resultCode == RESULT_OK && intent != null && intent.getParcelableArrayListExtra("ResultPickAudio") != null) {
                    audioFileArrayList = intent.getParcelableArrayListExtra("ResultPickAudio");
                    if (audioFileArrayList != null && audioFileArrayList.size() > 0) {
                        for (AudioFile file : audioFileArrayList) {
                            documentModelArrayList.add(new DocumentModel(file.getName(), file.getPath(), null, "3"));
                        }
                    }
                }
                break;
            case 1024:
                if (resultCode == RESULT_OK && intent != null && intent.getParcelableArrayListExtra("ResultPickFILE") != null) {
                    normalFileArrayList = intent.getParcelableArrayListExtra("ResultPickFILE");
                    if (normalFileArrayList != null && normalFileArrayList.size() > 0) {
                        for (NormalFile file : normalFileArrayList) {
                            if (!documentModelArrayList.contains(file.getPath())) {
                                documentModelArrayList.add(new DocumentModel(file.getName(), file.getPath(), null, "4"));
                            }
                        }
                    }
                }
                break;
            case 256:
                if (resultCode == RESULT_OK && intent != null && intent.getParcelableArrayListExtra("ResultPickImage") != null) {
                    imageFileArrayList = intent.getParcelableArrayListExtra("ResultPickImage");
                    if (imageFileArrayList != null && imageFileArrayList.size() > 0) {
                        for (ImageFile file : imageFileArrayList) {
                            documentModelArrayList.add(new DocumentModel(file.getName(), file.getPath(), null, "1"));
                        }
                    }
                }
                break;
            case 512:
                if (resultCode == RESULT_OK && intent != null && intent.getParcelableArrayListExtra("ResultPickVideo") != null) {
                    videoFileArrayList = intent.getParcelableArrayListExtra("ResultPickVideo");
                    if (videoFileArrayList != null && videoFileArrayList.size() > 0) {
                        for (VideoFile file : videoFileArrayList) {
                            documentModelArrayList.add(new DocumentModel(file.getName(), file.getPath(), null, "2"));
                        }
                    }
                }
                break;
        }
        // The attachment list is refreshed after every result, including cancelled ones.
        setSelectedFileAdapter();
    }
}
