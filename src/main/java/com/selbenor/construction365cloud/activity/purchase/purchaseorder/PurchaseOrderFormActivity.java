/*
 * Runs a purchase order screen that creates a new order, or loads an existing one for editing or
 * read-only viewing, then posts the whole order with its item rows and attaches any picked files.
 * At start the launch intent picks the mode: a new order gets an auto number, the current time and
 * default project, site and location ids, while edit and view fetch the order by id, copy it into
 * the fields and id members, and then refill the spinners from those ids. Spinner selections write
 * ids into fields and into the parents map, and picking a quotation pulls in its vendor details
 * and, for a new order, its item rows. The items list feeds the item list view, the cached tax
 * totals that the round-off watcher reuses, and the detail rows built on save.
 * documentModelArrayList collects picked files, which are uploaded against the order id that the
 * save response returns.
 */
package com.selbenor.construction365cloud.activity.purchase.purchaseorder;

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
import com.selbenor.construction365cloud.databinding.ActivityPurchaseOrderFormBinding;
import com.selbenor.construction365cloud.listener.DialogButtonClickListener;
import com.selbenor.construction365cloud.listener.FileSelectedListener;
import com.selbenor.construction365cloud.listener.PermissionGrantedListener;
import com.selbenor.construction365cloud.listener.SubItemClickListener;
import com.selbenor.construction365cloud.model.general.DocumentModel;
import com.selbenor.construction365cloud.model.general.FileModel;
import com.selbenor.construction365cloud.model.master.ItemModel;
import com.selbenor.construction365cloud.model.purchaseorder.PurchaseOrderDetailFormModel;
import com.selbenor.construction365cloud.model.purchaseorder.PurchaseOrderFormModel;
import com.selbenor.construction365cloud.model.quotation.QuotationDetailFormModel;
import com.selbenor.construction365cloud.model.quotation.QuotationFormModel;
import com.selbenor.construction365cloud.model.response.edit.PurchaseOrderEditResponse;
import com.selbenor.construction365cloud.model.response.edit.QuotationEditResponse;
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
 * The listener interfaces route item-dialog edits, file-picker results, permission grants and
 * spinner and button events back into this activity, which keeps the selected ids in its fields
 * between those callbacks and the save request.
 */
public class PurchaseOrderFormActivity extends BaseActivity implements View.OnClickListener,
        AdapterView.OnItemSelectedListener, DialogButtonClickListener, SubItemClickListener,
        PermissionGrantedListener, FileSelectedListener {

    /**
     * Simple class name, used as the log tag for every AppUtils log call in this activity.
     */
    private final String TAG = getClass().getSimpleName();
    private ActivityPurchaseOrderFormBinding binding;
    /**
     * Both flags are read from the launch intent in startWork.
     */
    private boolean isEdit, isView;
    /**
     * Filter values sent with the site and block master-list requests, under the keys projectid,
     * siteid and locationid. Each cascade selection overwrites its own key, so a child list is
     * always requested with the latest parent id.
     */
    HashMap<String, Integer> parents = new HashMap<>();
    /**
     * Item rows shown in the item list and turned into detail rows on save. It stays null until an
     * item is added, a stored order is loaded, or a quotation is picked for a new order.
     */
    private ArrayList<ItemModel> items;
    private Context mContext = this;
    private MenuItem saveItem;
    /**
     * Project and site start at 1, and the others stay null until a spinner selection, a loaded
     * order or a quotation response fills them. They are passed to the spinner loaders as the
     * value to preselect and copied into the save model as they stand, so an unset id goes out as
     * null.
     */
    private Integer projectId = 1, siteId = 1, locationId,
            shippingToId, billToId, quotationId, vendorId, quotationByID, poId, paymentModeId;
    private GeneralItemAdapter adapter;
    /**
     * Order returned by the edit request. setModelDataToView reads it to fill the screen.
     */
    private PurchaseOrderFormModel purchaseOrderFormModel;
    /**
     * Holds the loaded order's detail rows, or the rows rebuilt from items on each save.
     */
    private ArrayList<PurchaseOrderDetailFormModel> purchaseOrderDetailFormModels;
    /**
     * Sums cached by setItemsDetailsToRecyclerView so the round-off watcher can recompute the
     * grand total without walking the items again. They reset to 0 on every refresh.
     */
    private double totalAmount = 0, totalSGST = 0, totalCGST = 0, totalIGST = 0, totalOtherTax = 0;

    @Override
    public void onSinglePermissionGranted(String permission) {

    }

    /**
     * Recomputes the grand total whenever the round-off text changes. The round-off is subtracted
     * from the cached base amount plus all tax totals, so amount 1000, CGST 90 and SGST 90 with a
     * round-off of 0.5 gives 1179.5.
     */
    private TextWatcher textWatcher = new TextWatcher() {

        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start,
                                  int before, int count) {
            double roundOff = AppUtils.toDouble(Objects.requireNonNull(binding.tnlRoundOff.getEditText()).getText().toString());
            // The totals used here are the cached fields, not the text in the amount and tax
            // boxes, so hand edits to those boxes are not reflected until the items are refreshed.
            double totalAmt = (totalAmount + totalCGST + totalSGST + totalIGST + totalOtherTax) - roundOff;
            Objects.requireNonNull(binding.tnlTotalAmount.getEditText()).setText(String.valueOf(totalAmt));
        }

        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * Handles the toolbar's save and info actions and then defers to the base class for anything
     * else.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_save:
                // Kept in a field so a save that leaves the form open can re-enable the same menu
                // item.
                saveItem = item;
                if (checkValidation()) {
                    // The save action is disabled until the attempt ends, to block repeat taps.
                    // Every path that leaves the form open re-enables it.
                    saveItem.setEnabled(false);
                    setPOForSave();
                }
                break;
            case R.id.menu_info:
                // Shows issuer and approver data for the current order. The info action is visible
                // only in edit and view mode, where poId comes from the intent.
                getIssuerApproverData(String.valueOf(poId), AppConstant.ISS_APP_MODULE_TYPE_PURCHASE_ORDER, 0);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets which actions show for each mode: filter is always hidden, a new order shows only save,
     * edit shows info and save, and view shows only info.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_inquiry_details, menu);
        menu.findItem(R.id.menu_filter).setVisible(false);
        if (isEdit || isView) {
            menu.findItem(R.id.menu_info).setVisible(true);
            if (isEdit) {
                menu.findItem(R.id.menu_save).setVisible(true);
                // In edit mode the status action is hidden only when moduleType is 3. Otherwise it
                // keeps whatever visibility the menu resource gives it.
                if (moduleType == AppConstant.USER_PURCHASE) {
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
     * Wires every spinner and button before startWork runs, so selections made while the spinners
     * are loaded can reach onItemSelected.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mContext is this activity, so the cast always holds.
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_purchase_order_form);

        initToolbar();
        hideKeyboard();
        binding.spProject.setOnItemSelectedListener(this);
        binding.spSite.setOnItemSelectedListener(this);
        binding.spBlock.setOnItemSelectedListener(this);
        binding.spShippingTo.setOnItemSelectedListener(this);
        binding.spBillTo.setOnItemSelectedListener(this);
        binding.spQuotation.setOnItemSelectedListener(this);
        binding.spPaymentMode.setOnItemSelectedListener(this);
        binding.itemLayout.tvAddItem.setOnClickListener(this);
        binding.fileLayout.tvUploadFile.setOnClickListener(this);
        // The round-off box is the only field watched, and the grand total follows its edits.
        Objects.requireNonNull(binding.tnlRoundOff.getEditText()).addTextChangedListener(textWatcher);
        getPreferenceData(mContext);
        startWork();
    }

    @Override
    public void initView() {
    }

    /**
     * Routes clicks from the add-item and upload buttons and from the four buttons of the
     * file-type chooser dialog. Each picker is capped at 5 files and started with its own request
     * code, which onActivityResult uses to read the matching result key.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_add_item:
                // Opens the shared item dialog in mode 7. Its result comes back through
                // dialogAddClick.
                openDialog(mContext, AppConstant.MODULE_TYPE_PO);
                break;
            case R.id.tv_upload_file:
                // When the permissions are granted, onMultiplePermissionGranted opens the chooser
                // whose buttons come back to this method.
                checkPermissionForFileUpload();
                break;
            case R.id.fab_choose_img:
                closeFileTypeChooserDialog();
                Intent intent1 = new Intent(mContext, ImagePickActivity.class);
                intent1.putExtra("IsNeedCamera", true);
                intent1.putExtra("MaxNumber", 5);
                startActivityForResult(intent1, 256);
                break;
            case R.id.fab_choose_video:
                closeFileTypeChooserDialog();
                Intent intent2 = new Intent(mContext, VideoPickActivity.class);
                intent2.putExtra("IsNeedCamera", true);
                intent2.putExtra("MaxNumber", 5);
                startActivityForResult(intent2, 512);
                break;
            case R.id.fab_choose_audio:
                closeFileTypeChooserDialog();
                Intent intent3 = new Intent(mContext, AudioPickActivity.class);
                intent3.putExtra("IsNeedRecorder", true);
                intent3.putExtra("MaxNumber", 5);
                startActivityForResult(intent3, 768);
                break;
            case R.id.fab_choose_file:
                closeFileTypeChooserDialog();
                Intent intent4 = new Intent(mContext, NormalFilePickActivity.class);
                intent4.putExtra("MaxNumber", 5);
                // Limits the plain file picker to these extensions. Every file picked this way is
                // tagged with type "4" when the result arrives.
                intent4.putExtra("Suffix", new String[]{"xlsx", "xls", "doc", "docx", "ppt", "pptx", "pdf", "apk", "dat", "bin"});
                startActivityForResult(intent4, 1024);
                break;
        }
    }

    /**
     * Installs the bound toolbar as the action bar and sets the title and back action. Any failure
     * is logged and the screen carries on without it.
     */
    private void initToolbar() {
        try {
            setSupportActionBar(binding.toolbarMain.toolbarMain);
            binding.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_purchase_order_details));
            binding.toolbarMain.ivBack.setOnClickListener(view -> onBackPressed());
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Chooses between the load path and the new-order path based on the intent flags. A view-only
     * screen is locked right after the load is requested.
     */
    private void startWork() {
        try {
            getPreferenceData(mContext);
            isEdit = getIntent().getBooleanExtra(getResources().getString(R.string.is_edit), false);
            isView = getIntent().getBooleanExtra(getResources().getString(R.string.is_view), false);
            if (isEdit || isView) {
                // Falls back to 0 when the extra is missing, and that id is still sent to the edit
                // request.
                poId = getIntent().getIntExtra("po_data_model", 0);
                getPODetailsById(poId);
            } else {
                // A new order gets its number from the auto-number request, the current time in
                // the same 12-hour pattern that setPOForSave parses, and the default spinner ids.
                getAutoNoByTableName("purchaseorder", null, binding.tnlPoNo);
                Objects.requireNonNull(binding.tnlPoDate.getEditText()).setText(getCurrentDate("dd/MM/yyyy hh:mm aa"));
                setSpinner();
            }
            if (isView) {
                // View mode hides the add-item and upload buttons and disables the form layout, so
                // none of the save inputs can be changed.
                binding.itemLayout.tvAddItem.setVisibility(View.GONE);
                binding.fileLayout.tvUploadFile.setVisibility(View.GONE);
                disableViews(binding.mainLayout);
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Position 0 is skipped in every case, and the backing lists are read by spinner position.
     * Each list must therefore line up one to one with its spinner's entries.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        switch (adapterView.getId()) {
            case R.id.sp_project:
                if (projectItems != null && i > 0) {
                    // Choosing a project records it in parents and reloads the site spinner
                    // filtered by it, passing the current siteId as the value to preselect.
                    projectId = projectItems.get(i).getId();
                    parents.put("projectid", projectId);
                    getMasterItemList(mContext, AppConstant.MASTER_SITE, parents, binding.spSite, siteId);
                }
                break;
            case R.id.sp_site:
                if (siteItems != null && i > 0) {
                    // Choosing a site reloads the block spinner, which is filtered by both the
                    // project and the site now held in parents.
                    siteId = siteItems.get(i).getId();
                    parents.put("siteid", siteId);
                    getMasterItemList(mContext, AppConstant.MASTER_BLOCK, parents, binding.spBlock, locationId);
                }
                break;
            case R.id.sp_block:
                if (blockItems != null && i > 0) {
                    // The block id is stored as the location id for the save, and no further list
                    // depends on it.
                    locationId = blockItems.get(i).getId();
                    parents.put("locationid", locationId);
                }
                break;
            case R.id.sp_shipping_to:
                if (godownItems != null && i > 0) {
                    shippingToId = godownItems.get(i).getId();
                    break;
                }
            case R.id.sp_bill_to:
                if (vendorItems != null && i > 0) {
                    billToId = vendorItems.get(i).getId();
                    break;
                }
            case R.id.sp_quotation:
                if (quotationNoItems != null && i > 0) {
                    // Each quotation pick fetches that quotation, which fills the vendor fields
                    // and may replace the item rows.
                    quotationId = quotationNoItems.get(i).getId();
                    getQuotationDetailsById();
                }
                break;
            case R.id.sp_payment_mode:
                if (paymentModeItems != null && i > 0) {
                    // Stored as it stands and sent as the payment mode on save.
                    paymentModeId = paymentModeItems.get(i).getId();
                }
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Fills every spinner, using the held id of each as the value to preselect. startWork calls it
     * for a new order and setModelDataToView calls it after copying the stored ids, so an edited
     * order's spinners point back at its saved values.
     */
    private void setSpinner() {
        //! set Spinner for Project
        startProgressDialog((Activity) mContext, false);
        // Only a new order resets the cascade ids to 1. For edit and view the ids loaded from the
        // order are kept.
        if (!isEdit && !isView) {
            projectId = 1;
            siteId = 1;
            locationId = 1;
        }
        // All three parent keys are put in before the site and block requests, so those first
        // loads are filtered by the current project and site.
        parents.put("projectid", projectId);
        parents.put("siteid", siteId);
        parents.put("locationid", locationId);
        getMasterItemList(mContext, AppConstant.MASTER_PROJECT, null, binding.spProject, projectId);
        //! set Spinner for Site against Project
        getMasterItemList(mContext, AppConstant.MASTER_SITE, parents, binding.spSite, siteId);
        //! set Spinner for Block against Site
        getMasterItemList(mContext, AppConstant.MASTER_BLOCK, parents, binding.spBlock, locationId);
        //! set Spinner for shipping to
        getMasterItemList(mContext, AppConstant.MASTER_GODOWN, null, binding.spShippingTo, shippingToId);
        //! set Spinner for bill to
        getMasterItemList(mContext, AppConstant.MASTER_VENDOR, null, binding.spBillTo, billToId);
        //! set Spinner for Quotation No
        getMasterItemList(mContext, AppConstant.MASTER_QUOTATION_NO, null, binding.spQuotation, quotationId);
        //! set Spinner for Payment Mode
        getMasterItemList(mContext, AppConstant.MASTER_PAYMENT_MODE, null, binding.spPaymentMode, paymentModeId);
        stopProgressDialog();
    }

    /**
     * Builds the full order from the current field texts and held ids and hands it to
     * savePODetails. Amounts are parsed from the visible boxes rather than from the cached totals,
     * so whatever the boxes show is what gets sent.
     */
    private void setPOForSave() {
        // When offline only an alert is shown and no request is built.
        if (AppUtils.isConnected(mContext)) {
            try {
                startProgressDialog((Activity) mContext, false);
                getPreferenceData(mContext);
                PurchaseOrderFormModel purchaseOrderFormModel = new PurchaseOrderFormModel();
                // Only an order that already has a positive id sends its id and number. A new
                // order leaves both unset, even though its number box holds the auto number.
                if (poId != null && poId > 0) {
                    purchaseOrderFormModel.setId(poId);
                    purchaseOrderFormModel.setNo(Objects.requireNonNull(binding.tnlPoNo.getEditText()).getText().toString());
                }
                // Turns the displayed 12-hour date with AM/PM marker into a 24-hour pattern with a
                // literal T and no zone. The same conversion is applied to the quotation date
                // below.
                purchaseOrderFormModel.setPODate(AppUtils.convertDateFormat("dd/MM/yyyy hh:mm aa", "yyyy-MM-dd'T'HH:mm:ss",
                        Objects.requireNonNull(binding.tnlPoDate.getEditText()).getText().toString()));
                purchaseOrderFormModel.setProjectid(projectId);
                purchaseOrderFormModel.setSiteid(siteId);
                purchaseOrderFormModel.setLocationid(locationId);
                purchaseOrderFormModel.setShipTo(shippingToId);
                purchaseOrderFormModel.setBillTo(billToId);
                // The quotation number is taken from the spinner's displayed text, not from
                // quotationId. An empty spinner makes getSelectedItem null, and the resulting
                // exception lands in the catch, which closes the progress dialog.
                purchaseOrderFormModel.setQuotataionNo((binding.spQuotation.getSelectedItem().toString()));
                // The quotation-by id is set only by a quotation response, and vendorId by that
                // response or by the loaded order, so both stay null until one of these has
                // arrived.
                purchaseOrderFormModel.setQuotataionBy(quotationByID);
                purchaseOrderFormModel.setQuotataionDate(AppUtils.convertDateFormat("dd/MM/yyyy hh:mm aa", "yyyy-MM-dd'T'HH:mm:ss",
                        Objects.requireNonNull(binding.tnlQuotationDate.getEditText()).getText().toString()));
                purchaseOrderFormModel.setVendorID(vendorId);
                purchaseOrderFormModel.setVendorGST(Objects.requireNonNull(binding.tnlGstNo.getEditText()).getText().toString());
                purchaseOrderFormModel.setVendorName(Objects.requireNonNull(binding.tnlVendor.getEditText()).getText().toString());
                purchaseOrderFormModel.setAdvanceAmount(AppUtils.toDouble(Objects.requireNonNull(binding.tnlAdvanceAmount.getEditText()).getText().toString()));
                purchaseOrderFormModel.setAdvancePercentage(AppUtils.toDouble(Objects.requireNonNull(binding.tnlAdvancePercentage.getEditText()).getText().toString()));
                purchaseOrderFormModel.setNetAmount(AppUtils.toDouble(Objects.requireNonNull(binding.tnlAmount.getEditText()).getText().toString()));
                purchaseOrderFormModel.setTotalCGST(AppUtils.toDouble(Objects.requireNonNull(binding.tnlCgst.getEditText()).getText().toString()));
                purchaseOrderFormModel.setTotalSGST(AppUtils.toDouble(Objects.requireNonNull(binding.tnlSgst.getEditText()).getText().toString()));
                purchaseOrderFormModel.setTotalIGST(AppUtils.toDouble(Objects.requireNonNull(binding.tnlIgst.getEditText()).getText().toString()));
                purchaseOrderFormModel.setTotalOtherTax(AppUtils.toDouble(Objects.requireNonNull(binding.tnlOtherTax.getEditText()).getText().toString()));
                purchaseOrderFormModel.setTotalAmount(AppUtils.toDouble(Objects.requireNonNull(binding.tnlTotalAmount.getEditText()).getText().toString()));
                purchaseOrderFormModel.setRoundOff(AppUtils.toDouble(Objects.requireNonNull(binding.tnlRoundOff.getEditText()).getText().toString()));
                // Credit and delivery days are parsed as integers, while every amount above is
                // parsed as a double.
                purchaseOrderFormModel.setCreditDays(AppUtils.toInt(Objects.requireNonNull(binding.tnlCreditDays.getEditText()).getText().toString()));
                purchaseOrderFormModel.setDeliveryDays(AppUtils.toInt(Objects.requireNonNull(binding.tnlDeliveryDays.getEditText()).getText().toString()));
                purchaseOrderFormModel.setPaymentMode(paymentModeId);
                purchaseOrderFormModel.setIsaggreed(1);
                purchaseOrderFormModel.setGeneratedbyP(userModel.getId());
                purchaseOrderFormModel.setCid(userModel.getCid());
                purchaseOrderFormModel.setUid(userModel.getId());
                purchaseOrderFormModel.setIsdelete(0);
                purchaseOrderFormModel.setIsactive(1);
                purchaseOrderFormModel.setIsfrom(2);
                purchaseOrderFormModel.setIssync(0);
                purchaseOrderFormModel.setRemarks(Objects.requireNonNull(binding.tnlRemarks.getEditText()).getText().toString());
                purchaseOrderFormModel.setLastmodifiedby(userModel.getId());
                purchaseOrderFormModel.setImagesFilePaths(getListOfFileNamesAndRemarks());
                // Detail rows are rebuilt from items on every save. With no items the order goes
                // out without a detail list.
                if (items != null && items.size() > 0) {
                    purchaseOrderDetailFormModels = new ArrayList<>();
                    for (int i = 0; i < items.size(); i++) {
                        ItemModel itemModel = items.get(i);
                        PurchaseOrderDetailFormModel detailFormModel = new PurchaseOrderDetailFormModel();
                        detailFormModel.setId(itemModel.getId());
                        detailFormModel.setItemid(itemModel.getItemId());
                        detailFormModel.setItemCode(itemModel.getItemCode());
                        detailFormModel.setItemDesc(itemModel.getOtherDesc());
                        detailFormModel.setUnitid(itemModel.getUnitId());
                        detailFormModel.setHsnSacCode(itemModel.getHSNNo());
                        detailFormModel.setQty(itemModel.getQty());
                        detailFormModel.setRate(itemModel.getRate());
                        detailFormModel.setDiscountAmount(itemModel.getDiscount());
                        // The integer tax fields of ItemModel are widened to double percentages
                        // here. setModelDataToView narrows them back with intValue, so only whole
                        // numbers survive a save and reload.
                        detailFormModel.setSGSTPercentage((double) itemModel.getsGSTId());
                        detailFormModel.setCGSTPercentage((double) itemModel.getcGSTId());
                        detailFormModel.setIGSTPercentage((double) itemModel.getiGSTId());
                        detailFormModel.setOtherTaxPercentage((double) itemModel.getOtherTaxId());
                        detailFormModel.setSGSTAmount(itemModel.getSGST());
                        detailFormModel.setCGSTAmount(itemModel.getCGST());
                        detailFormModel.setIGSTAmount(itemModel.getIGST());
                        detailFormModel.setOtherTaxAmount(itemModel.getOtherTax());
                        detailFormModel.setAmount(itemModel.getAmount());
                        // The item's total amount is sent as the row's net amount, while its
                        // amount is sent as the plain amount.
                        detailFormModel.setNetAmount(itemModel.getTotalAmount());
                        detailFormModel.setCid(userModel.getCid());
                        detailFormModel.setUid(userModel.getId());
                        detailFormModel.setIsactive(1);
                        detailFormModel.setIsdelete(0);
                        detailFormModel.setIsfrom(2);
                        detailFormModel.setIssync(0);
                        detailFormModel.setLastmodifiedby(userModel.getId());
                        detailFormModel.setRemarks(itemModel.getRemarks());
                        purchaseOrderDetailFormModels.add(detailFormModel);
                    }
                    purchaseOrderFormModel.setListOfDetails(purchaseOrderDetailFormModels);
                }
                // The progress dialog started above stays open and is closed in the request
                // callback.
                savePODetails(purchaseOrderFormModel);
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
     * Sends the order and decides what happens next from the response status. Only status 1 counts
     * as saved, and any other status is logged and shown while the screen stays open.
     */
    private void savePODetails(PurchaseOrderFormModel purchaseOrderFormModel) {
        try {
            apiService.managePurchaseOrderDetails(purchaseOrderFormModel)
                    .enqueue(new Callback<CommonStringResponse>() {
                        @Override
                        public void onResponse(Call<CommonStringResponse> call,
                                               Response<CommonStringResponse> response) {
                            stopProgressDialog();
                            if (response.isSuccessful()) {
                                // A successful HTTP reply with a null body throws here.
                                if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                                    stopProgressDialog();
                                    setToast(mContext, AppConstant.TOAST_SUCCESS, response.body().getMessage(), false);
                                    if (documentModelArrayList != null) {
                                        // The response data is parsed as the saved order's id so
                                        // the picked files can be uploaded against it. A new order
                                        // gets its id only at this point.
                                        poId = Integer.parseInt(response.body().getData());
                                        // The upload is flagged as new only when the screen did
                                        // not start in edit mode.
                                        int isNew = !isEdit ? 1 : 0;
                                        // An edited order always takes this branch, because
                                        // setModelDataToView sets documentModelArrayList to a list
                                        // even when the order has no files.
                                        uploadFileToServer(AppConstant.FILE_MODULE_CONTRACTOR, AppConstant.FILE_CON_SUB_MODULE_PO, poId, isNew);
                                    } else {
                                        // With no file list at all, the save ends here and the
                                        // caller gets RESULT_OK.
                                        Intent returnIntent = new Intent();
                                        setResult(Activity.RESULT_OK, returnIntent);
                                        finish();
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
     * Fetches one stored order by id. On success it passes the order to setModelDataToView. Every
     * failure path, whether a bad status, an HTTP error, a network failure, being offline or an
     * exception, closes the screen with RESULT_CANCELED, so the caller never sees a half-filled
     * form.
     */
    private void getPODetailsById(Integer id) {
        try {
            if (AppUtils.isConnected(mContext)) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("id", id);
                apiService.editPurchaseOrderDetails(jsonObject)
                        .enqueue(new Callback<PurchaseOrderEditResponse>() {
                            @Override
                            public void onResponse(Call<PurchaseOrderEditResponse> call,
                                                   Response<PurchaseOrderEditResponse> response) {
                                if (response.isSuccessful()) {
                                    // A null body or any status other than 1 is treated as a
                                    // failed load.
                                    if (response.body() != null && response.body().getStatus() == 1) {
                                        purchaseOrderFormModel = response.body().getPurchaseOrder();
                                        setModelDataToView();
                                    } else {
                                        stopProgressDialog();
                                        // A successful HTTP reply with a null body shows the HTTP
                                        // status message instead.
                                        setToast(mContext, AppConstant.TOAST_ERROR, response.body() != null
                                                ? response.body().getMessage() : response.message(), false);
                                        Intent returnIntent = new Intent();
                                        setResult(Activity.RESULT_CANCELED, returnIntent);
                                        finish();
                                    }
                                } else {
                                    stopProgressDialog();
                                    setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                                    Intent returnIntent = new Intent();
                                    setResult(Activity.RESULT_CANCELED, returnIntent);
                                    finish();
                                }
                            }

                            @Override
                            public void onFailure(Call<PurchaseOrderEditResponse> call,
                                                  Throwable t) {
                                stopProgressDialog();
                                Intent returnIntent = new Intent();
                                setResult(Activity.RESULT_CANCELED, returnIntent);
                                AppUtils.eLog(TAG, t.getLocalizedMessage());
                                finish();
                            }
                        });
            } else {
                stopProgressDialog();
                AppUtils.showNetDisabledAlertToUser(mContext);
                Intent returnIntent = new Intent();
                setResult(Activity.RESULT_CANCELED, returnIntent);
                finish();
            }
        } catch (Exception e) {
            stopProgressDialog();
            Intent returnIntent = new Intent();
            setResult(Activity.RESULT_CANCELED, returnIntent);
            AppUtils.eLog(TAG, e);
            finish();

        }
    }

    /**
     * Copies a loaded order into the held ids, the text fields, the file list and the item rows.
     * The ids must be set before setSpinner is called, because that method uses them as the values
     * to preselect.
     */
    private void setModelDataToView() {
        try {
            if (purchaseOrderFormModel != null) {
                projectId = purchaseOrderFormModel.getProjectid();
                siteId = purchaseOrderFormModel.getSiteid();
                locationId = purchaseOrderFormModel.getLocationid();
                quotationId = purchaseOrderFormModel.getQuotataionId();
                vendorId = purchaseOrderFormModel.getVendorID();
                shippingToId = purchaseOrderFormModel.getShipTo();
                billToId = purchaseOrderFormModel.getBillTo();
                paymentModeId = purchaseOrderFormModel.getPaymentMode();
                Objects.requireNonNull(binding.tnlPoNo.getEditText()).setText(purchaseOrderFormModel.getNo());
                Objects.requireNonNull(binding.tnlPoDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy hh:mm aa",
                        purchaseOrderFormModel.getPODate()));
                Objects.requireNonNull(binding.tnlAdvancePercentage.getEditText()).setText(String.valueOf(purchaseOrderFormModel.getAdvancePercentage()));
                Objects.requireNonNull(binding.tnlAdvanceAmount.getEditText()).setText(String.valueOf(purchaseOrderFormModel.getAdvanceAmount()));
                Objects.requireNonNull(binding.tnlAmount.getEditText()).setText(String.valueOf(purchaseOrderFormModel.getNetAmount()));
                Objects.requireNonNull(binding.tnlSgst.getEditText()).setText(String.valueOf(purchaseOrderFormModel.getTotalSGST()));
                Objects.requireNonNull(binding.tnlCgst.getEditText()).setText(String.valueOf(purchaseOrderFormModel.getTotalCGST()));
                Objects.requireNonNull(binding.tnlIgst.getEditText()).setText(String.valueOf(purchaseOrderFormModel.getTotalIGST()));
                Objects.requireNonNull(binding.tnlOtherTax.getEditText()).setText(String.valueOf(purchaseOrderFormModel.getTotalOtherTax()));
                // Setting the round-off fires the watcher, which writes a total built from the
                // cached totals. The next line then overwrites it with the stored total, so this
                // order must stay.
                Objects.requireNonNull(binding.tnlRoundOff.getEditText()).setText(String.valueOf(purchaseOrderFormModel.getRoundOff()));
                Objects.requireNonNull(binding.tnlTotalAmount.getEditText()).setText(String.valueOf(purchaseOrderFormModel.getTotalAmount()));
                Objects.requireNonNull(binding.tnlCreditDays.getEditText()).setText(String.valueOf(purchaseOrderFormModel.getCreditDays()));
                Objects.requireNonNull(binding.tnlDeliveryDays.getEditText()).setText(String.valueOf(purchaseOrderFormModel.getDeliveryDays()));
                Objects.requireNonNull(binding.tnlRemarks.getEditText()).setText(purchaseOrderFormModel.getRemarks() != null ? purchaseOrderFormModel.getRemarks() : "");
                // Called only after all ids above are filled, so each spinner is loaded with the
                // stored selection.
                setSpinner();
                //! setFileList
                documentModelArrayList = new ArrayList<>();
                if (purchaseOrderFormModel.getListOfFiles() != null) {
                    for (FileModel fileModel : purchaseOrderFormModel.getListOfFiles()) {
                        // Each stored file becomes a document entry whose fourth value is the
                        // stored file type. Newly picked files put their "1" to "4" tag in the
                        // same position.
                        documentModelArrayList.add(new DocumentModel(fileModel.getFilename(),
                                fileModel.getFilepath(),
                                fileModel.getFileremakrs(),
                                fileModel.getFiletype()));
                    }
                }
                setSelectedFileAdapter();
                //! set Item Details
                if (purchaseOrderFormModel.getListOfDetails() != null &&
                        purchaseOrderFormModel.getListOfDetails().size() > 0) {
                    purchaseOrderDetailFormModels = purchaseOrderFormModel.getListOfDetails();
                    // An existing items list is reused, so stored rows are appended after any rows
                    // already held.
                    if (items == null) {
                        items = new ArrayList<>();
                    }
                    for (int i = 0; i < purchaseOrderDetailFormModels.size(); i++) {
                        PurchaseOrderDetailFormModel detailFormModel = purchaseOrderDetailFormModels.get(i);
                        ItemModel qItem = new ItemModel();
                        qItem.setId(detailFormModel.getId());
                        qItem.setItemId(detailFormModel.getItemid());
                        qItem.setItemCode(AppUtils.toStr(detailFormModel.getItemCode()));
                        qItem.setItemName(AppUtils.toStr(detailFormModel.getItemName()));
                        qItem.setHSNNo(detailFormModel.getHsnSacCode());
                        qItem.setOtherDesc(AppUtils.toStr(detailFormModel.getItemDesc()));
                        qItem.setUnitId(detailFormModel.getUnitid());
                        qItem.setUnitName(AppUtils.toStr(detailFormModel.getUnitName()));
                        qItem.setQty(detailFormModel.getQty());
                        qItem.setRate(detailFormModel.getRate());
                        qItem.setDiscount(detailFormModel.getDiscountAmount());
                        qItem.setSGST(detailFormModel.getSGSTAmount());
                        qItem.setCGST(detailFormModel.getCGSTAmount());
                        qItem.setIGST(detailFormModel.getIGSTAmount());
                        qItem.setOtherTax(detailFormModel.getOtherTaxAmount());
                        // Percentages come back as Double and are cut to int with intValue, which
                        // drops any fractional part.
                        qItem.setsGSTId(detailFormModel.getSGSTPercentage().intValue());
                        qItem.setcGSTId(detailFormModel.getCGSTPercentage().intValue());
                        qItem.setiGSTId(detailFormModel.getIGSTPercentage().intValue());
                        qItem.setOtherTaxId(detailFormModel.getOtherTaxPercentage().intValue());
                        qItem.setAmount(detailFormModel.getAmount());
                        qItem.setTotalAmount(detailFormModel.getNetAmount());
                        qItem.setRemarks(detailFormModel.getRemarks());
                        items.add(qItem);
                    }
                    // Rebuilding the list also recomputes the amount, tax and total boxes from
                    // these rows, replacing the header values set above.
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
     * Loads the selected quotation, copies its vendor and issuer details into the fields and the
     * held ids, and replaces the item rows only when creating a new order. If offline, the screen
     * is closed.
     */
    private void getQuotationDetailsById() {
        try {
            if (AppUtils.isConnected(mContext)) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("id", quotationId);
                // The request carries both the quotation id and the user's cid.
                jsonObject.addProperty("cid", userModel.getCid());
                apiService.editQuotationDetails(jsonObject)
                        .enqueue(new Callback<QuotationEditResponse>() {
                            @Override
                            public void onResponse(Call<QuotationEditResponse> call,
                                                   Response<QuotationEditResponse> response) {
                                if (response.isSuccessful()) {
                                    if (response.body() != null && response.body().getStatus() == 1) {
                                        QuotationFormModel quotationFormModel = response.body().getQuotationFormModel();
                                        // These ids are kept only so setPOForSave can send them,
                                        // since the screen shows only the names.
                                        vendorId = quotationFormModel.getVendorID();
                                        quotationByID = quotationFormModel.getGeneratedbyP();
                                        Objects.requireNonNull(binding.tnlQuotationDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss",
                                                "dd/MM/yyyy hh:mm aa",
                                                quotationFormModel.getQuotataionDate()));
                                        Objects.requireNonNull(binding.tnlVendor.getEditText()).setText(quotationFormModel.getVendorName());
                                        Objects.requireNonNull(binding.tnlQuotationBy.getEditText()).setText(quotationFormModel.getGeneratedbyName());
                                        Objects.requireNonNull(binding.tnlGstNo.getEditText()).setText(quotationFormModel.getVendorGST());
                                        //! set Item Details
                                        if (!isEdit && !isView) {
                                            items = new ArrayList<>();
                                            if (quotationFormModel.getQuotationDetailFormModelArrayList() != null &&
                                                    quotationFormModel.getQuotationDetailFormModelArrayList().size() > 0) {
                                                ArrayList<QuotationDetailFormModel> quotationDetailFormModelArrayList = quotationFormModel.getQuotationDetailFormModelArrayList();
                                                for (int i = 0; i < quotationDetailFormModelArrayList.size(); i++) {
                                                    QuotationDetailFormModel detailFormModel = quotationDetailFormModelArrayList.get(i);
                                                    ItemModel qItem = new ItemModel();
                                                    qItem.setId(detailFormModel.getId());
                                                    qItem.setItemId(detailFormModel.getItemid());
                                                    qItem.setItemCode(AppUtils.toStr(detailFormModel.getItemCode()));
                                                    qItem.setItemName(AppUtils.toStr(detailFormModel.getItemName()));
                                                    qItem.setUnitId(detailFormModel.getUnitid());
                                                    qItem.setUnitName(AppUtils.toStr(detailFormModel.getUnitName()));
                                                    qItem.setHSNNo(AppUtils.toStr(detailFormModel.getHsnSacCode()));
                                                    qItem.setQty(detailFormModel.getQty());
                                                    qItem.setRate(detailFormModel.getRate());
                                                    qItem.setDiscount(detailFormModel.getDiscountAmount());
                                                    qItem.setSGST(detailFormModel.getSGSTAmount());
                                                    qItem.setCGST(detailFormModel.getCGSTAmount());
                                                    qItem.setIGST(detailFormModel.getIGSTAmount());
                                                    qItem.setOtherTax(detailFormModel.getOtherTaxAmount());
                                                    qItem.setAmount(detailFormModel.getAmount());
                                                    qItem.setTotalAmount(detailFormModel.getNetAmount());
                                                    // Quotation percentages are turned into the item's
                                                    // integer tax fields in the same way as when a
                                                    // stored order is loaded.
                                                    qItem.setsGSTId(detailFormModel.getSGSTPercentage().intValue());
                                                    qItem.setcGSTId(detailFormModel.getCGSTPercentage().intValue());
                                                    qItem.setiGSTId(detailFormModel.getIGSTPercentage().intValue());
                                                    qItem.setOtherTaxId(detailFormModel.getOtherTaxPercentage().intValue());
                                                    items.add(qItem);
                                                }
                                            }
                                        }
                                        // isEdit stays set, so the save treats the order as an
                                        // edit and the loaded rows keep their own ids.
                                    } else {
                                        stopProgressDialog();
                                        setToast(mContext, AppConstant.TOAST_ERROR, response.body() != null
                                                ? response.body().getMessage() : response.message(), false);
                                    }
                                    // The list and totals are refreshed after both a good and a
                                    // bad status, using whatever items holds at that point.
                                    setItemsDetailsToRecyclerView(items);
                                } else {
                                    stopProgressDialog();
                                    setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                                }
                            }

                            @Override
                            public void onFailure(Call<QuotationEditResponse> call, Throwable t) {
                                stopProgressDialog();
                                AppUtils.eLog(TAG, t.toString());
                            }
                        });
            } else {
                stopProgressDialog();
                AppUtils.showNetDisabledAlertToUser(mContext);
                // Unlike the other failure paths in this method, being offline closes the whole
                // screen.
                finish();
            }
        } catch (Exception e) {
            stopProgressDialog();
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Callback that receives the file adapter and shows it as a horizontal row. A null adapter is
     * ignored, and layout errors are only logged.
     */
    @Override
    public void setSelectedFileListToView(GeneralDocumentListAdapter adapter) {
        if (adapter != null) {
            try {
                binding.fileLayout.rvFiles.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
                binding.fileLayout.rvFiles.setItemAnimator(new DefaultItemAnimator());
                binding.fileLayout.rvFiles.setAdapter(adapter);
            } catch (Exception e) {
                AppUtils.dLog(TAG, e);
            }
        }
    }

    /**
     * Recomputes every total from scratch and rebuilds the list. With two rows of amount 500 and 9
     * percent CGST and SGST each (45 + 45 per row), the boxes show amount 1000, CGST 90, SGST 90
     * and a total of 1180 minus any round-off.
     */
    private void setItemsDetailsToRecyclerView(ArrayList<ItemModel> items) {
        // The cached totals are reset first, because the loop adds to them and the round-off
        // watcher reads them later.
        totalAmount = 0;
        totalSGST = 0;
        totalCGST = 0;
        totalIGST = 0;
        totalOtherTax = 0;
        for (int i = 0; i < items.size(); i++) {
            ItemModel item = items.get(i);
            totalAmount = totalAmount + item.getAmount();
            totalSGST = totalSGST + item.getSGST();
            totalCGST = totalCGST + item.getCGST();
            totalIGST = totalIGST + item.getIGST();
            totalOtherTax = totalOtherTax + item.getOtherTax();
        }
        Objects.requireNonNull(binding.tnlAmount.getEditText()).setText(String.valueOf(totalAmount));
        Objects.requireNonNull(binding.tnlSgst.getEditText()).setText(String.valueOf(totalSGST));
        Objects.requireNonNull(binding.tnlCgst.getEditText()).setText(String.valueOf(totalCGST));
        Objects.requireNonNull(binding.tnlIgst.getEditText()).setText(String.valueOf(totalIGST));
        Objects.requireNonNull(binding.tnlOtherTax.getEditText()).setText(String.valueOf(totalOtherTax));
        // The grand total is computed the same way as in the round-off watcher, so the two always
        // agree for the same round-off.
        double roundOff = AppUtils.toDouble(Objects.requireNonNull(binding.tnlRoundOff.getEditText()).getText().toString());
        double totalAmt = (totalAmount + totalCGST + totalSGST + totalIGST + totalOtherTax) - roundOff;
        Objects.requireNonNull(binding.tnlTotalAmount.getEditText()).setText(String.valueOf(totalAmt));

        // A new adapter in mode 7 is built on every refresh instead of notifying the old one. Row
        // positions from the adapter therefore always index into this same items list.
        adapter = new GeneralItemAdapter(mContext, items, 7);
        RecyclerView rvItems = binding.itemLayout.rvItems;
        rvItems.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        rvItems.setItemAnimator(new DefaultItemAnimator());
        rvItems.setAdapter(adapter);
    }

    /**
     * Once the permissions are granted, opens the file-type chooser and points its four buttons at
     * onClick, which starts the matching picker.
     */
    @Override
    public void onMultiplePermissionGranted(String[] permissions) {
        if (permissions != null) {
            openFileTypeChooserDialog();
            bindingDialogFileTypeChooser.fabChooseImg.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseVideo.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseAudio.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseFile.setOnClickListener(this);
        }
    }

    /**
     * Adds picked files to the document list, tagging each with "1" for image, "2" for video, "3"
     * for audio or "4" for other files, based on the request code. The file adapter is refreshed
     * afterwards, even when the picker was cancelled.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The list may still be null on a new order, so it is created before any picker result is
        // added.
        if (documentModelArrayList == null) {
            documentModelArrayList = new ArrayList<>();
        }
        switch (requestCode) {
            case 256:
                if (resultCode == RESULT_OK && data != null &&
                        data.getParcelableArrayListExtra("ResultPickImage") != null) {
                    imageFileArrayList = data.getParcelableArrayListExtra("ResultPickImage");
                    if (imageFileArrayList != null && imageFileArrayList.size() > 0) {
                        for (ImageFile imageFile : imageFileArrayList) {
                            documentModelArrayList.add(new DocumentModel(imageFile.getName(),
                                    imageFile.getPath(), null, "1"));
                        }
                    }
                }
                break;
            case 512:
                if (resultCode == RESULT_OK && data != null &&
                        data.getParcelableArrayListExtra("ResultPickVideo") != null) {
                    videoFileArrayList = data.getParcelableArrayListExtra("ResultPickVideo");
                    if (videoFileArrayList != null && videoFileArrayList.size() > 0) {
                        for (VideoFile videoFile : videoFileArrayList) {
                            documentModelArrayList.add(new DocumentModel(videoFile.getName(),
                                    videoFile.getPath(),
                                    null,
                                    "2"));
                        }
                    }
                }
                break;
            case 768:
                if (resultCode == RESULT_OK && data != null &&
                        data.getParcelableArrayListExtra("ResultPickAudio") != null) {
                    audioFileArrayList = data.getParcelableArrayListExtra("ResultPickAudio");
                    if (audioFileArrayList != null && audioFileArrayList.size() > 0) {
                        for (AudioFile file : audioFileArrayList) {
                            documentModelArrayList.add(new DocumentModel(file.getName(), file.getPath(), null, "3"));
                        }
                    }
                }
                break;
            case 1024:
                if (resultCode == RESULT_OK && data != null &&
                        data.getParcelableArrayListExtra("ResultPickFILE") != null) {
                    normalFileArrayList = data.getParcelableArrayListExtra("ResultPickFILE");
                    if (normalFileArrayList != null && normalFileArrayList.size() > 0) {
                        for (NormalFile file : normalFileArrayList) {
                            if (!documentModelArrayList.contains(file.getPath())) {
                                documentModelArrayList.add(new DocumentModel(file.getName(), file.getPath(), null, "4"));
                            }
                        }
                    }
                }
                break;
        }
        setSelectedFileAdapter();
    }

    /**
     * Opens the item dialog on the tapped row. The stored edit position is one more than the list
     * index, so 0 can mean a new item. For example, row 0 is stored as 1 and dialogAddClick writes
     * it back to index 0.
     */
    @Override
    public void onEditClick(int position) {
        if (items != null && items.size() > 0) {
            ItemModel model = items.get(position);
            model.setItemPositionForEdit(position + 1);
            openDialog(mContext, AppConstant.MODULE_TYPE_PO, model);
        }
    }

    /**
     * Removes the tapped row and tells the adapter which position went. The totals are recomputed
     * only on the next full refresh.
     */
    @Override
    public void onDeleteClick(int position) {
        if (items != null && items.size() > 0) {
            items.remove(position);
            setItemsDetailsToRecyclerView(items);
        }
    }

    /**
     * Receives a row from the item dialog and either replaces the row it came from or appends it.
     * A model edited from index 2 arrives with position 3 and replaces index 2, while a new model
     * with position 0 is appended. The full refresh then recomputes all totals.
     */
    @Override
    public void dialogAddClick(ItemModel model) {
        if (items == null) {
            items = new ArrayList<>();
        }
        if (model.getItemPositionForEdit() > 0) {
            items.set(model.getItemPositionForEdit() - 1, model);
        } else {
            items.add(model);
        }
        setItemsDetailsToRecyclerView(items);
    }

    private boolean checkValidation() {
        return true;
    }
}
