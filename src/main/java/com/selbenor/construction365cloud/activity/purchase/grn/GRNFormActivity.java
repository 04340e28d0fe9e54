/*
 * Runs the screen for creating, editing or viewing a goods received note that is raised against a
 * purchase order. startWork reads the mode flags from the intent. A new note gets an auto number,
 * the current date and empty dropdowns; edit and view modes fetch the saved note and fill the form
 * through setModelDataToView. Choosing a vendor reloads the purchase-order dropdown, and choosing
 * an order loads its pending lines into items and the amount fields, which the text watcher adds
 * up into the net amount. Saving validates the form, builds a GRNFormModel with one detail row per
 * item, posts it, and then uploads any attached documents. Ids, items and totals are shared
 * between the listeners and the asynchronous network callbacks.
 */
package com.selbenor.construction365cloud.activity.purchase.grn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.general.GeneralDocumentListAdapter;
import com.selbenor.construction365cloud.adapter.general.GeneralItemAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityGrnformBinding;
import com.selbenor.construction365cloud.listener.DialogButtonClickListener;
import com.selbenor.construction365cloud.listener.FileSelectedListener;
import com.selbenor.construction365cloud.listener.PermissionGrantedListener;
import com.selbenor.construction365cloud.listener.SubItemClickListener;
import com.selbenor.construction365cloud.model.general.DocumentModel;
import com.selbenor.construction365cloud.model.general.FileModel;
import com.selbenor.construction365cloud.model.grn.GRNDetailFormModel;
import com.selbenor.construction365cloud.model.grn.GRNFormModel;
import com.selbenor.construction365cloud.model.master.ItemModel;
import com.selbenor.construction365cloud.model.purchaseorder.PurchaseOrderDetailFormModel;
import com.selbenor.construction365cloud.model.purchaseorder.PurchaseOrderFormModel;
import com.selbenor.construction365cloud.model.response.edit.GRNEditResponse;
import com.selbenor.construction365cloud.model.response.edit.PurchaseOrderEditResponse;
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
 * Handles clicks, dropdown choices, item-row edit and delete callbacks, permission results and
 * file-list updates for the form. Helpers such as getMasterItemList, openDialog,
 * uploadFileToServer and the picked-file lists are inherited from BaseActivity.
 */
public class GRNFormActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener, DialogButtonClickListener, SubItemClickListener, PermissionGrantedListener, FileSelectedListener {
    private final String TAG = this.getClass().getSimpleName();
    private ActivityGrnformBinding binding;
    /**
     * Both flags come from intent extras, and both false means a new note. They decide which menu
     * items show, whether loading a purchase order rebuilds the item rows, and whether the form is
     * disabled.
     */
    private boolean isEdit, isView;
    /**
     * These ids are set from dropdown choices or from the loaded note, and they are sent on save.
     * grnId comes from the intent in edit and view modes and is replaced by the id the save call
     * returns.
     */
    private Integer grnId, locationId, poId, vendorId, transporterId, storeId;
    private GRNFormModel grnFormModel;
    /**
     * Holds the rows shown in the item list, which become detail models on save. They are built
     * from purchase-order lines in new mode and from the note's details in edit and view modes.
     */
    private ArrayList<ItemModel> items;
    private ArrayList<GRNDetailFormModel> grnDetailFormModels;
    private MenuItem saveItem;
    private GeneralItemAdapter adapter;
    /**
     * Filter parameters passed to every getMasterItemList call. Because the map is shared, a key
     * put for one dropdown load stays in place for the next one.
     */
    HashMap<String, Integer> parents = new HashMap<>();

    private Context mContext = this;
    /**
     * projectId and siteId are never reassigned here, so 1 is always what gets sent on save.
     */
    private Integer projectId = 1;
    private Integer siteId = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_grnform);
        initToolbar();
        hideKeyboard();
        // All four dropdowns report to onItemSelected, which tells them apart by the id of the
        // parent view.
        binding.spVendor.setOnItemSelectedListener(this);
        binding.spStore.setOnItemSelectedListener(this);
        binding.spPoNo.setOnItemSelectedListener(this);
        binding.spTransporter.setOnItemSelectedListener(this);

        // The two date fields open a calendar on click instead of taking typed input.
        Objects.requireNonNull(binding.tnlArrivalDate.getEditText()).setOnClickListener(this);
        Objects.requireNonNull(binding.tnlUnloadDate.getEditText()).setOnClickListener(this);

        //hide views
        binding.itemLayout.tvAddItem.setVisibility(View.GONE);
        // The upload link starts a permission check. When permission is granted,
        // onMultiplePermissionGranted opens the file-type chooser.
        binding.fileLayout.tvUploadFile.setOnClickListener(this);
        getPreferenceData(mContext);
        // The same watcher is attached to all five amount fields, so changing any one of them
        // recomputes the net amount.
        Objects.requireNonNull(binding.tnlAmount.getEditText()).addTextChangedListener(textWatcher);
        Objects.requireNonNull(binding.tnlSgst.getEditText()).addTextChangedListener(textWatcher);
        Objects.requireNonNull(binding.tnlCgst.getEditText()).addTextChangedListener(textWatcher);
        Objects.requireNonNull(binding.tnlIgst.getEditText()).addTextChangedListener(textWatcher);
        Objects.requireNonNull(binding.tnlOtherTax.getEditText()).addTextChangedListener(textWatcher);
        // startWork runs only after the watchers are attached, so any totals it writes into the
        // fields already update the net amount.
        startWork();
    }

    @Override
    public void initView() {
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // The fab ids belong to the file-type chooser dialog. Their listeners are attached in
        // onMultiplePermissionGranted, so those clicks arrive here too.
        switch (v.getId()) {
            case R.id.edt_arrival_date: {
                hideKeyboard();
                // The pattern "dd/MM/yyyy" is the one setGRNForSave parses when it converts these
                // dates for the server.
                openCalendar(binding.tnlArrivalDate, "dd/MM/yyyy", false);
                break;
            }
            case R.id.edt_unload_date: {
                hideKeyboard();
                openCalendar(binding.tnlUnloadDate, "dd/MM/yyyy", false);
                break;
            }
            case R.id.tv_upload_file: {
                checkPermissionForFileUpload();
                break;
            }
            case R.id.fab_choose_img: {
                closeFileTypeChooserDialog();
                Intent intent = new Intent(mContext, ImagePickActivity.class);
                intent.putExtra("IsNeedCamera", true);
                intent.putExtra("MaxNumber", 5);
                // Request code 256 is matched in onActivityResult, which stores these picks with
                // document type "1". The picker is told it may take up to 5 items and may use the
                // camera.
                startActivityForResult(intent, 256);
                break;
            }
            case R.id.fab_choose_video: {
                closeFileTypeChooserDialog();
                Intent intent1 = new Intent(mContext, VideoPickActivity.class);
                intent1.putExtra("IsNeedCamera", true);
                intent1.putExtra("MaxNumber", 5);
                // Request code 512 means video, which is stored as document type "2".
                startActivityForResult(intent1, 512);
                break;
            }
            case R.id.fab_choose_audio: {
                closeFileTypeChooserDialog();
                Intent intent2 = new Intent(mContext, AudioPickActivity.class);
                intent2.putExtra("IsNeedRecorder", true);
                intent2.putExtra("MaxNumber", 5);
                // Request code 768 means audio, which is stored as document type "3".
                startActivityForResult(intent2, 768);
                break;
            }
            case R.id.fab_choose_file: {
                closeFileTypeChooserDialog();
                Intent intent3 = new Intent(mContext, NormalFilePickActivity.class);
                intent3.putExtra("MaxNumber", 5);
                // The suffix array limits the general file picker to these extensions. Results
                // come back under request code 1024 and are stored as type "4".
                intent3.putExtra("Suffix", new String[]{"xlsx", "xls", "doc", "docx", "ppt", "pptx", "pdf", "apk", "dat", "bin"});
                startActivityForResult(intent3, 1024);
                break;
            }
            case R.id.tv_add_item: {
                // Opens dialog type 6. onEditClick uses the same type for an existing row, and the
                // item adapter is also built with type 6.
                openDialog(mContext, AppConstant.MODULE_TYPE_GRN);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_inquiry_details, menu);
        //hide menus which are not related to the activity
        menu.findItem(R.id.menu_filter).setVisible(false);
        // A new note hides info and status update. Edit mode shows info and save. View mode shows
        // info only. In new mode, save keeps the visibility it has in the inflated menu.
        if (!isEdit && !isView) {
            menu.findItem(R.id.menu_info).setVisible(false);
            menu.findItem(R.id.menu_update_status).setVisible(false);
        } else {
            menu.findItem(R.id.menu_info).setVisible(true);
            if (isEdit) {
                menu.findItem(R.id.menu_save).setVisible(true);
                // moduleType comes from the base class. When it is 3, status update is hidden even
                // while editing.
                if (moduleType == AppConstant.USER_PURCHASE) {
                    menu.findItem(R.id.menu_update_status).setVisible(false);
                }
            } else {
                menu.findItem(R.id.menu_save).setVisible(false);
                menu.findItem(R.id.menu_update_status).setVisible(false);
            }
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_info: {
                // Asks for the issuer and approver data of this note's id, with type 3.
                getIssuerApproverData(String.valueOf(grnId), AppConstant.ISS_APP_MODULE_TYPE_GRN, 0);
                break;
            }
            case R.id.menu_save: {
                // The item is kept in a field so a failed save can enable it again later.
                saveItem = item;
                //check validation
                if (checkValidation()) {
                    // Save is disabled until the attempt ends to block repeated taps while the
                    // request goes out. Every path that leaves the form open turns it back on.
                    saveItem.setEnabled(false);
                    setGRNForSave();
                }
                break;
            }
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    private void initToolbar() {
        try {
            setSupportActionBar(binding.toolbarMain.toolbarMain);
            binding.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_grn_details));
            // The back arrow in the custom toolbar takes the same path as the system back key.
            binding.toolbarMain.ivBack.setOnClickListener(v -> onBackPressed());
        } catch (Exception e) {
            // Toolbar setup failures are only logged, so the screen still opens.
            AppUtils.eLog(TAG, e);
        }
    }

    void startWork() {
        try {
            // Preferences are read again here, and once more in setGRNForSave, before the user
            // model is needed.
            getPreferenceData(mContext);
            isEdit = getIntent().getBooleanExtra(getResources().getString(R.string.is_edit), false);
            isView = getIntent().getBooleanExtra(getResources().getString(R.string.is_view), false);
            if (!isEdit && !isView) {
                // For a new note, asks for the next number of table "grn" and writes it into the
                // note number field.
                getAutoNoByTableName("grn", "2", binding.tnlGrnNo);
                // The date uses hours with an am/pm marker. setGRNForSave parses exactly this
                // pattern back, so both places must change together.
                Objects.requireNonNull(binding.tnlGrnDate.getEditText()).setText(getCurrentDate("dd/MM/yyyy hh:mm aa"));
                // In new mode all the ids are still null when the dropdowns load.
                setSpinner();
            } else {
                // The extra "grn_data_model" holds the note id as an int, with 0 as the default
                // when it is missing.
                grnId = getIntent().getIntExtra("grn_data_model", 0);
                // The fetch is asynchronous. setModelDataToView fills the form only when the
                // response arrives.
                getGRNDetailsById(grnId);
            }

            if (isView) {
                binding.itemLayout.tvAddItem.setVisibility(View.GONE);
                binding.fileLayout.tvUploadFile.setVisibility(View.GONE);
                // View mode disables everything under mainLayout right away, before the fetched
                // data arrives, so the fields are already read-only when they get filled.
                disableViews(binding.mainLayout);
            }
        } catch (Exception ex) {
            AppUtils.eLog(TAG, ex);
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (parent.getId()) {
            case R.id.sp_vendor: {
                // Position 0 is ignored, so only later entries set an id. The null check covers a
                // choice made before the list has loaded.
                if (vendorItems != null && position > 0) {
                    vendorId = vendorItems.get(position).getId();
                    parents.put("vendorid", vendorId);
                    // A vendor choice puts its id into the shared filter and reloads the
                    // purchase-order list, master type 26, filtered by that vendor, keeping poId
                    // selected if it is set.
                    getMasterItemList(mContext, AppConstant.MASTER_PO_NO, parents, binding.spPoNo, poId);
                }
                break;
            }
            case R.id.sp_po_no: {
                if (poNoItems != null && position > 0) {
                    poId = poNoItems.get(position).getId();
                    // A purchase-order choice fetches that order's lines and pending quantities.
                    getPODetailsById(poId);
                }
                break;
            }
            case R.id.sp_transporter: {
                if (transporterItems != null && position > 0) {
                    transporterId = transporterItems.get(position).getId();
                }
                break;
            }
            case R.id.sp_store: {
                if (godownItems != null && position > 0) {
                    storeId = godownItems.get(position).getId();
                }
                break;
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Posts the order id together with the company id from userModel. On status 1 it copies the
     * vendor and PO date, and in new mode it rebuilds items and totals from the order lines.
     */
    private void getPODetailsById(Integer id) {
        try {
            if (AppUtils.isConnected(mContext)) {
                final JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("id", id);
                jsonObject.addProperty("cid", Integer.valueOf(userModel.getCid()));
                apiService.getPendingQtyByPOId(jsonObject).enqueue(new Callback<PurchaseOrderEditResponse>() {
                    @Override
                    public void onResponse(Call<PurchaseOrderEditResponse> call, Response<PurchaseOrderEditResponse> response) {
                        if (response.isSuccessful()) {
                            if (response.body() != null && response.body().getStatus() == 1) {
                                PurchaseOrderFormModel purchaseOrderFormModel = response.body().getPurchaseOrder();
                                //setting data
                                vendorId = purchaseOrderFormModel.getVendorID();
                                // The server date in yyyy-MM-dd'T'HH:mm:ss form is shown as
                                // dd/MM/yyyy.
                                Objects.requireNonNull(binding.tnlPoDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy", purchaseOrderFormModel.getPODate()));
                                // Only new mode replaces the rows and totals. Edit and view keep
                                // the rows loaded from the saved note.
                                if (!isEdit && !isView) {
                                    items = new ArrayList<>();
                                    //totals start over for the newly selected purchase order
                                    totalAmount = 0.0;
                                    totalSGST = 0.0;
                                    totalCGST = 0.0;
                                    totalIGST = 0.0;
                                    totalOtherTax = 0.0;
                                    if (purchaseOrderFormModel.getListOfDetails() != null && purchaseOrderFormModel.getListOfDetails().size() > 0) {
                                        ArrayList<PurchaseOrderDetailFormModel> purchaseOrderDetailList = purchaseOrderFormModel.getListOfDetails();
                                        for (int i = 0; i < purchaseOrderDetailList.size(); i++) {
                                            PurchaseOrderDetailFormModel detailFormModel = purchaseOrderDetailList.get(i);
                                            //item details
                                            ItemModel itemModel = new ItemModel();
                                            // The row id is the purchase-order line's id, and
                                            // setGRNForSave later sends it as the detail id.
                                            itemModel.setId(detailFormModel.getId());
                                            itemModel.setItemId(detailFormModel.getItemid());
                                            itemModel.setItemCode(detailFormModel.getItemCode().trim());
                                            itemModel.setItemName(detailFormModel.getItemName().trim());
                                            itemModel.setUnitId(detailFormModel.getUnitid());
                                            itemModel.setUnitName(detailFormModel.getUnitName().trim());
                                            itemModel.setHSNNo(detailFormModel.getHsnSacCode() != null ? detailFormModel.getHsnSacCode().trim() : null);
                                            itemModel.setQty(detailFormModel.getQty());
                                            itemModel.setPendingQty(detailFormModel.getPendingQty());
                                            itemModel.setTotalReceived(detailFormModel.getPendingQty());
                                            itemModel.setRate(detailFormModel.getRate());
                                            //discount amount
                                            itemModel.setDiscount(detailFormModel.getDiscountAmount());
                                            //taxes details
                                            itemModel.setSGST(detailFormModel.getSGSTAmount());
                                            itemModel.setCGST(detailFormModel.getCGSTAmount());
                                            itemModel.setIGST(detailFormModel.getIGSTAmount());
                                            itemModel.setOtherTax(detailFormModel.getOtherTaxAmount());
                                            //net amount
                                            itemModel.setAmount(detailFormModel.getNetAmount());
                                            //set items in array list
                                            items.add(itemModel);
                                            // Each line adds to the running totals. For example,
                                            // lines with amounts before tax 500.0 and 700.0 give
                                            // totalAmount 1200.0.
                                            totalAmount = totalAmount + detailFormModel.getAmount();
                                            totalSGST = totalSGST + detailFormModel.getSGSTAmount();
                                            totalCGST = totalCGST + detailFormModel.getCGSTAmount();
                                            totalIGST = totalIGST + detailFormModel.getIGSTAmount();
                                            totalOtherTax = totalOtherTax + detailFormModel.getOtherTaxAmount();

                                        }
                                        // Each setText fires the watcher. All five totals are
                                        // assigned before these calls, so after the last one the
                                        // net amount shows their full sum.
                                        Objects.requireNonNull(binding.tnlAmount.getEditText()).setText(String.valueOf(totalAmount));
                                        Objects.requireNonNull(binding.tnlSgst.getEditText()).setText(String.valueOf(totalSGST));
                                        Objects.requireNonNull(binding.tnlCgst.getEditText()).setText(String.valueOf(totalCGST));
                                        Objects.requireNonNull(binding.tnlIgst.getEditText()).setText(String.valueOf(totalIGST));
                                        Objects.requireNonNull(binding.tnlOtherTax.getEditText()).setText(String.valueOf(totalOtherTax));
                                    }
                                }

                                // isEdit stays set, so saveGRNDetails treats the save as an edit
                                // and the loaded rows keep their own ids.
                            } else {
                                stopProgressDialog();
                                setToast(mContext, AppConstant.TOAST_ERROR, response.body() != null ? response.body().getMessage() : response.message(), false);
                            }
                            // This runs after a status-1 reply and after a rejected one alike.
                            // After a rejection, items keeps whatever list it held before, which
                            // may be null.
                            setItemsDetailsToRecyclerView(items);
                        } else {
                            stopProgressDialog();
                            setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                        }
                    }

                    @Override
                    public void onFailure(Call<PurchaseOrderEditResponse> call, Throwable t) {
                        stopProgressDialog();
                        AppUtils.eLog(TAG, t.toString());
                    }
                });
            } else {
                stopProgressDialog();
                AppUtils.showNetDisabledAlertToUser(mContext);
                // Without a connection the screen closes instead of leaving the form half-filled.
                finish();
            }
        } catch (Exception ex) {
            stopProgressDialog();
            AppUtils.eLog(TAG, ex);
        }
    }


    private void setGRNForSave() {
        try {
            // The progress dialog is shown before the model is built. Only saveGRNDetails' failure
            // paths close it.
            startProgressDialog((Activity) mContext, false);
            getPreferenceData(mContext);
            GRNFormModel grnModel = new GRNFormModel();
            // The id and number are sent only for a note that already exists. A new note leaves
            // them unset.
            if (grnId != null && grnId > 0) {
                grnModel.setId(grnId);
                grnModel.setNo(Objects.requireNonNull(binding.tnlGrnNo.getEditText()).getText().toString());
            }
            grnModel.setGRNFrom(2);
            grnModel.setGeneratedbyS(userModel.getId());
            // The displayed text "dd/MM/yyyy hh:mm aa" is parsed and re-emitted as
            // yyyy-MM-dd'T'HH:mm:ss for the server.
            grnModel.setGRNDate(AppUtils.convertDateFormat("dd/MM/yyyy hh:mm aa", "yyyy-MM-dd'T'HH:mm:ss", Objects.requireNonNull(binding.tnlGrnDate.getEditText()).getText().toString()));
            grnModel.setArrivalDate(AppUtils.convertDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss", Objects.requireNonNull(binding.tnlArrivalDate.getEditText()).getText().toString()));
            grnModel.setUnloadDate(AppUtils.convertDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss", Objects.requireNonNull(binding.tnlUnloadDate.getEditText()).getText().toString()));

            //locations
            grnModel.setProjectid(projectId);
            grnModel.setSiteid(siteId);
            grnModel.setLocationid(locationId);

            grnModel.setPoid(poId);
            grnModel.setPODate(AppUtils.convertDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss", Objects.requireNonNull(binding.tnlPoDate.getEditText()).getText().toString()));
            grnModel.setVendorID(vendorId);
            grnModel.setBillNo(Objects.requireNonNull(binding.tnlChallanNo.getEditText()).getText().toString());
            grnModel.setTruckNo(Objects.requireNonNull(binding.tnlTruckNo.getEditText()).getText().toString());
            grnModel.setTransporterId(transporterId);
            grnModel.setStoreId(storeId);
            // Double.valueOf throws on empty or non-numeric text. checkValidation rejects empty
            // fields first, and any other bad input lands in the catch, so nothing is sent.
            grnModel.setTotalSGST(Double.valueOf(Objects.requireNonNull(binding.tnlSgst.getEditText()).getText().toString()));
            grnModel.setTotalCGST(Double.valueOf(Objects.requireNonNull(binding.tnlCgst.getEditText()).getText().toString()));
            grnModel.setTotalIGST(Double.valueOf(Objects.requireNonNull(binding.tnlIgst.getEditText()).getText().toString()));
            grnModel.setTotalOtherTax(Double.valueOf(Objects.requireNonNull(binding.tnlOtherTax.getEditText()).getText().toString()));
            grnModel.setTotalAmount(Double.valueOf(Objects.requireNonNull(binding.tnlAmount.getEditText()).getText().toString()));
            grnModel.setNetAmount(Double.valueOf(Objects.requireNonNull(binding.tnlNetAmount.getEditText()).getText().toString()));
            grnModel.setIsaggreed(1);
            grnModel.setCid(userModel.getCid());
            grnModel.setUid(userModel.getId());
            grnModel.setIsdelete(0);
            grnModel.setIsactive(1);
            grnModel.setIsfrom(2);
            grnModel.setIssync(2);
            grnModel.setLastmodifiedby(userModel.getId());
            // Names and remarks of the attached documents are gathered by the inherited helper.
            grnModel.setImagesFilePaths(getListOfFileNamesAndRemarks());
            //set selected items
            if (items != null && items.size() > 0) {
                grnDetailFormModels = new ArrayList<>();
                for (int i = 0; i < items.size(); i++) {
                    ItemModel itemModel = items.get(i);
                    GRNDetailFormModel formModel = new GRNDetailFormModel();
                    formModel.setId(itemModel.getId());
                    formModel.setItemid(itemModel.getItemId());
                    formModel.setItemCode(itemModel.getItemCode());
                    formModel.setItemDesc(itemModel.getOtherDesc());
                    formModel.setUnitid(itemModel.getUnitId());
                    formModel.setHsnSacCode(itemModel.getHSNNo());
                    formModel.setQty(itemModel.getQty());
                    // The received quantity comes from getTotalReceived. The purchase-order path
                    // starts it at the pending quantity, while the edit path copies it from the
                    // note's received quantity.
                    formModel.setReceivedQty(itemModel.getTotalReceived());
                    formModel.setRate(itemModel.getRate());
                    //discount amount
                    formModel.setDiscountAmount(itemModel.getDiscount());
                    //taxes details
                    formModel.setSGSTAmount(itemModel.getSGST());
                    formModel.setCGSTAmount(itemModel.getCGST());
                    formModel.setIGSTAmount(itemModel.getIGST());
                    formModel.setOtherTaxAmount(itemModel.getOtherTax());
                    //net amount
                    formModel.setNetAmount(itemModel.getAmount());
                    formModel.setCid(userModel.getCid());
                    formModel.setUid(userModel.getId());
                    formModel.setIsactive(1);
                    formModel.setIsdelete(0);
                    formModel.setIsfrom(2);
                    formModel.setIssync(0);
                    formModel.setLastmodifiedby(userModel.getId());
                    //other info
                    formModel.setRemarks(itemModel.getRemarks());
                    grnDetailFormModels.add(formModel);
                }
                grnModel.setListOfDetails(grnDetailFormModels);
            }
            // Building and sending happen in one try, so a failure while building the model means
            // no request is made.
            saveGRNDetails(grnModel);
        } catch (Exception ex) {
            stopProgressDialog();
            saveItem.setEnabled(true);
            AppUtils.eLog(TAG, ex);
        }
    }


    /**
     * Posts the model. On status 1 it either uploads the attached documents under the returned
     * note id, or finishes with RESULT_OK when there is no document list.
     */
    private void saveGRNDetails(final GRNFormModel grnModel) {
        try {

            apiService.manageGRNDetails(grnModel).enqueue(new Callback<CommonStringResponse>() {
                @Override
                public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
                    stopProgressDialog();
                    if (response.isSuccessful()) {
                        if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                            setToast(mContext, AppConstant.TOAST_SUCCESS, response.body().getMessage(), false);

                            //upload attached files to server
                            if (documentModelArrayList != null) {
                                // The response data is parsed as the note id, so non-numeric data
                                // throws here.
                                grnId = Integer.parseInt(response.body().getData());
                                //param for file upload from add or edit
                                final int isNew = !isEdit ? 1 : 0;
                                uploadFileToServer(AppConstant.FILE_MODULE_STORE, AppConstant.FILE_STO_SUB_MODULE_GRN, grnId, isNew);
                            } else {
                                Intent returnIntent = new Intent();
                                setResult(RESULT_OK, returnIntent);
                                finish();
                            }
                        } else {
                            // A reply with any status other than 1 is logged and shown, and the
                            // screen stays open with save enabled.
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
        } catch (Exception ex) {
            stopProgressDialog();
            saveItem.setEnabled(true);
            AppUtils.eLog(TAG, ex);
        }
    }

    /**
     * Fetches a saved note by id. Every failure path shows a message where it can, then finishes
     * with RESULT_CANCELED so the caller sees nothing changed.
     */
    private void getGRNDetailsById(int id) {
        try {
            if (AppUtils.isConnected(mContext)) {
                final JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("id", id);
                apiService.editGRNDetails(jsonObject).enqueue(new Callback<GRNEditResponse>() {
                    @Override
                    public void onResponse(Call<GRNEditResponse> call, Response<GRNEditResponse> response) {
                        if (response.isSuccessful()) {
                            if (response.body() != null && response.body().getStatus() == 1) {
                                grnFormModel = response.body().getGrnFormModel();
                                setModelDataToView();
                            } else {
                                stopProgressDialog();
                                setToast(mContext, AppConstant.TOAST_ERROR, response.body() != null ? response.body().getMessage() : response.message(), false);
                                Intent returnIntent = new Intent();
                                setResult(RESULT_CANCELED, returnIntent);
                                finish();
                            }
                        } else {
                            stopProgressDialog();
                            setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                            Intent returnIntent = new Intent();
                            setResult(RESULT_CANCELED, returnIntent);
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(Call<GRNEditResponse> call, Throwable t) {
                        stopProgressDialog();
                        Intent returnIntent = new Intent();
                        setResult(RESULT_CANCELED, returnIntent);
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

    private void setModelDataToView() {
        try {
            if (grnFormModel != null) {
                // The ids are assigned before setSpinner runs, so the dropdowns load with these
                // entries preselected.
                poId = grnFormModel.getPoid();
                vendorId = grnFormModel.getVendorID();
                transporterId = grnFormModel.getTransporterId();
                storeId = grnFormModel.getStoreId();

                Objects.requireNonNull(binding.tnlGrnNo.getEditText()).setText(grnFormModel.getNo());
                Objects.requireNonNull(binding.tnlGrnDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy hh:mm aa", grnFormModel.getGRNDate()));
                Objects.requireNonNull(binding.tnlArrivalDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy", grnFormModel.getArrivalDate()));
                Objects.requireNonNull(binding.tnlUnloadDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy", grnFormModel.getUnloadDate()));

                Objects.requireNonNull(binding.tnlAmount.getEditText()).setText(String.valueOf(grnFormModel.getTotalAmount()));
                Objects.requireNonNull(binding.tnlNetAmount.getEditText()).setText(String.valueOf(grnFormModel.getNetAmount()));

                Objects.requireNonNull(binding.tnlSgst.getEditText()).setText(String.valueOf(grnFormModel.getTotalSGST()));
                Objects.requireNonNull(binding.tnlCgst.getEditText()).setText(String.valueOf(grnFormModel.getTotalCGST()));
                Objects.requireNonNull(binding.tnlIgst.getEditText()).setText(String.valueOf(grnFormModel.getTotalIGST()));
                Objects.requireNonNull(binding.tnlOtherTax.getEditText()).setText(String.valueOf(grnFormModel.getTotalOtherTax()));

                Objects.requireNonNull(binding.tnlTruckNo.getEditText()).setText(grnFormModel.getTruckNo());
                Objects.requireNonNull(binding.tnlChallanNo.getEditText()).setText(grnFormModel.getBillNo());
                //Set dropdowns
                setSpinner();

                //set attached files
                documentModelArrayList = new ArrayList<>();
                if (grnFormModel.getListOfFiles() != null) {
                    for (FileModel fileModel : grnFormModel.getListOfFiles()) {
                        documentModelArrayList.add(new DocumentModel(fileModel.getFilename(), fileModel.getFilepath(), fileModel.getFileremakrs(), fileModel.getFiletype()));
                    }
                }

                setSelectedFileAdapter();
                if (grnFormModel.getListOfDetails() != null && grnFormModel.getListOfDetails().size() > 0) {
                    grnDetailFormModels = grnFormModel.getListOfDetails();
                    // An existing list is reused, so these rows are appended to any that are
                    // already there.
                    if (items == null) {
                        items = new ArrayList<>();
                    }
                    for (int i = 0; i < grnDetailFormModels.size(); i++) {
                        GRNDetailFormModel formModel = grnDetailFormModels.get(i);
                        //item details
                        ItemModel itemModel = new ItemModel();
                        itemModel.setId(formModel.getId());
                        itemModel.setItemId(formModel.getItemid());
                        itemModel.setItemCode(formModel.getItemCode().trim());
                        itemModel.setItemName(formModel.getItemName().trim());
                        itemModel.setUnitId(formModel.getUnitid());
                        itemModel.setUnitName(formModel.getUnitName().trim());
                        itemModel.setHSNNo(formModel.getHsnSacCode());
                        itemModel.setQty(formModel.getQty());
                        itemModel.setTotalReceived(formModel.getReceivedQty());
                        itemModel.setRate(formModel.getRate());
                        //discount amount
                        itemModel.setDiscount(formModel.getDiscountAmount());
                        //taxes details
                        itemModel.setSGST(formModel.getSGSTAmount());
                        itemModel.setCGST(formModel.getCGSTAmount());
                        itemModel.setIGST(formModel.getIGSTAmount());
                        itemModel.setOtherTax(formModel.getOtherTaxAmount());
                        //net amount
                        itemModel.setAmount(formModel.getNetAmount());
                        //set items in array list
                        items.add(itemModel);
                    }
                    // The item list is refreshed only when the note has details. Otherwise the
                    // rows keep their earlier state.
                    setItemsDetailsToRecyclerView(items);
                }
            } else {
                stopProgressDialog();
            }
        } catch (Exception ex) {
            stopProgressDialog();
            AppUtils.eLog(TAG, ex);
        }
    }


    /**
     * A new adapter in mode 6 and a horizontal layout are created on every call, replacing the
     * previous ones.
     */
    private void setItemsDetailsToRecyclerView(ArrayList<ItemModel> items) {
        adapter = new GeneralItemAdapter(mContext, items, 6);
        RecyclerView recyclerView = binding.itemLayout.rvItems;
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
    }

    public void setSpinner() {
        // Two filter entries are put before the loads. A later vendor choice overwrites vendorid,
        // and the choice then reloads only the PO list.
        parents.put("type", 1);
        parents.put("vendorid", 1);
        // Master types: 18 fills the store list, 31 vendors, 26 purchase orders and 19
        // transporters, each with its current id as the selection.
        getMasterItemList(mContext, AppConstant.MASTER_GODOWN, parents, binding.spStore, storeId);
        getMasterItemList(mContext, AppConstant.MASTER_VENDOR, parents, binding.spVendor, vendorId);
        getMasterItemList(mContext, AppConstant.MASTER_PO_NO, parents, binding.spPoNo, poId);
        getMasterItemList(mContext, AppConstant.MASTER_TRANSPORTER, parents, binding.spTransporter, transporterId);

        // The dialog is stopped right after the four loads are started, without waiting for them
        // to finish.
        stopProgressDialog();
    }

    public boolean checkValidation() {
        // The checks are chained with &&, so evaluation stops at the first failing field and the
        // later ones are not checked.
        return CustomValidation.getInstance().validateString(mContext, binding.tnlGrnNo, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlGrnDate, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlArrivalDate, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlUnloadDate, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateSpinner(mContext, binding.spVendor, getResources().getString(R.string.select_vendor))
                && CustomValidation.getInstance().validateSpinner(mContext, binding.spPoNo, getResources().getString(R.string.select_po))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlPoDate, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateSpinner(mContext, binding.spStore, getResources().getString(R.string.select_store))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlChallanNo, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlTruckNo, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateSpinner(mContext, binding.spTransporter, getResources().getString(R.string.select_transporter))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlAmount, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlSgst, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlCgst, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlIgst, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlOtherTax, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlNetAmount, getResources().getString(R.string.mandatory_field));
    }

    @Override
    public void dialogAddClick(ItemModel itemModel) {
        if (items == null) {
            items = new ArrayList<>();
        }

        if (itemModel.getItemPositionForEdit() > 0) {
            items.set(itemModel.getItemPositionForEdit() - 1, itemModel);
        } else {
            items.add(itemModel);
        }

        setItemsDetailsToRecyclerView(items);
    }

    //on item edit button clicked
    @Override
    public void onEditClick(int position) {
        // The row's position plus one is stored before the dialog opens, so the first row is
        // passed as 1.
        if (items != null && items.size() > 0) {
            ItemModel itemModel = items.get(position);
            itemModel.setItemPositionForEdit(position + 1);
            openDialog(mContext, AppConstant.MODULE_TYPE_GRN, itemModel);
        }
    }

    //on item delete button clicked
    @Override
    public void onDeleteClick(int position) {
        if (items != null && items.size() > 0) {
            // The row is removed from items and the adapter is told about that one position.
            items.remove(position);
            if (adapter != null) {
                adapter.notifyItemRemoved(position);
            }
        }
    }

    @Override
    public void setSelectedFileListToView(GeneralDocumentListAdapter fileListAdapter) {
        // Binds the adapter supplied by the inherited file logic in a horizontal list. A null
        // adapter leaves the list unchanged, and failures are only logged.
        if (fileListAdapter != null) {
            try {
                RecyclerView rvFiles = binding.fileLayout.rvFiles;
                rvFiles.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                rvFiles.setItemAnimator(new DefaultItemAnimator());
                rvFiles.setAdapter(fileListAdapter);
            } catch (Exception ex) {
                AppUtils.dLog(TAG, ex);
            }
        }
    }

    @Override
    public void onSinglePermissionGranted(String permission) {

    }

    @Override
    public void onMultiplePermissionGranted(String[] permissions) {
        // On grant the chooser opens, and its four buttons are wired to onClick right after it is
        // shown.
        if (permissions != null) {
            openFileTypeChooserDialog();
            bindingDialogFileTypeChooser.fabChooseImg.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseVideo.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseAudio.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseFile.setOnClickListener(this);
        }
    }

    /**
     * Adds the files picked in the file pickers to the document list
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The list is created on first use. Once any picker result arrives, saveGRNDetails takes
        // the upload path.
        if (documentModelArrayList == null) {
            documentModelArrayList = new ArrayList<>();
        }
        switch (requestCode) {
            case 256: {
                // Picks count only with RESULT_OK and a non-null list in the result. Each file is
                // stored with a null remark and its type code.
                if (resultCode == RESULT_OK && data != null && data.getParcelableArrayListExtra("ResultPickImage") != null) {
                    imageFileArrayList = data.getParcelableArrayListExtra("ResultPickImage");
                    if (imageFileArrayList != null && imageFileArrayList.size() > 0) {
                        for (ImageFile file : imageFileArrayList) {
                            documentModelArrayList.add(new DocumentModel(file.getName(), file.getPath(), null, "1"));
                        }
                    }
                }
                break;
            }
            case 512: {
                if (resultCode == RESULT_OK && data != null && data.getParcelableArrayListExtra("ResultPickVideo") != null) {
                    videoFileArrayList = data.getParcelableArrayListExtra("ResultPickVideo");
                    if (videoFileArrayList != null && videoFileArrayList.size() > 0) {
                        for (VideoFile file : videoFileArrayList) {
                            documentModelArrayList.add(new DocumentModel(file.getName(), file.getPath(), null, "2"));
                        }
                    }
                }
                break;
            }
            case 768: {
                if (resultCode == RESULT_OK && data != null && data.getParcelableArrayListExtra("ResultPickAudio") != null) {
                    audioFileArrayList = data.getParcelableArrayListExtra("ResultPickAudio");
                    if (audioFileArrayList != null && audioFileArrayList.size() > 0) {
                        for (AudioFile file : audioFileArrayList) {
                            documentModelArrayList.add(new DocumentModel(file.getName(), file.getPath(), null, "3"));
                        }
                    }
                }
                break;
            }
            case 1024: {
                if (resultCode == RESULT_OK && data != null && data.getParcelableArrayListExtra("ResultPickFILE") != null) {
                    normalFileArrayList = data.getParcelableArrayListExtra("ResultPickFILE");
                    if (normalFileArrayList != null && normalFileArrayList.size() > 0) {
                        for (NormalFile file : normalFileArrayList) {
                            // The contains check compares the list's entries with the file path.
                            if (!documentModelArrayList.contains(file.getPath())) {
                                documentModelArrayList.add(new DocumentModel(file.getName(), file.getPath(), null, "4"));
                            }
                        }
                    }
                }
                break;
            }
            default:
                break;
        }
        // The file list is refreshed after every result, including cancelled picks.
        setSelectedFileAdapter();
    }

    /**
     * Running totals of the chosen order's lines, written into the amount fields
     */
    private double totalSGST = 0.00, totalCGST = 0.00, totalIGST = 0.00, totalOtherTax = 0.00, totalAmount = 0.00;
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // The net amount is the sum of the five amount fields. For example, 1000.0 plus 90.0
            // SGST plus 90.0 CGST, with IGST and other tax at 0.0, gives 1180.0.
            Double newNetAmount = AppUtils.toDouble(Objects.requireNonNull(binding.tnlSgst.getEditText()).getText().toString())
                    + AppUtils.toDouble(Objects.requireNonNull(binding.tnlCgst.getEditText()).getText().toString())
                    + AppUtils.toDouble(Objects.requireNonNull(binding.tnlIgst.getEditText()).getText().toString())
                    + AppUtils.toDouble(Objects.requireNonNull(binding.tnlOtherTax.getEditText()).getText().toString())
                    + AppUtils.toDouble(Objects.requireNonNull(binding.tnlAmount.getEditText()).getText().toString());
            Objects.requireNonNull(binding.tnlNetAmount.getEditText()).setText(String.valueOf(newNetAmount));
        }
    };
}
