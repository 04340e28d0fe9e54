/*
 * Shows a full-screen dialog in which the user picks a master item, enters quantities, prices,
 * stock figures or tax choices, and hands the resulting ItemModel back to the hosting Context
 * through DialogButtonClickListener. The constructor fixes the module type, and for editing it
 * also takes the ItemModel to prefill. setDialog must be called next, because it creates the
 * binding that every listener and helper here reads. The module type decides which fields are
 * visible, and a TextWatcher plus the tax spinners recalculate the amount, balance and total
 * fields as values change. For DPR items, choosing an item fetches its received stock from the
 * server through ApiService.
 */
package com.selbenor.construction365cloud.utility;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.LayoutItemDialogBinding;
import com.selbenor.construction365cloud.listener.DialogButtonClickListener;
import com.selbenor.construction365cloud.model.dpr.GrnIgrnModel;
import com.selbenor.construction365cloud.model.master.ItemModel;
import com.selbenor.construction365cloud.model.master.MasterTaxModel;
import com.selbenor.construction365cloud.model.response.others.GrnIgrnResponseModel;
import com.selbenor.construction365cloud.network.retrofit.ApiClient;
import com.selbenor.construction365cloud.network.retrofit.ApiService;
import com.google.gson.JsonObject;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as its own listener for the dialog's spinners and buttons, so onItemSelected and onClick
 * dispatch on the view id. The Context given to a constructor must implement
 * DialogButtonClickListener, because the add buttons cast it to that type.
 */
public class ItemManager implements AdapterView.OnItemSelectedListener, View.OnClickListener {

    private final String TAG = getClass().getSimpleName();
    private Context mContext;
    private Dialog dialog;
    private LayoutItemDialogBinding dialogBinding;
    /**
     * True when a constructor that takes an ItemModel was used. Together with isModified, it
     * decides whether a DPR item selection refetches stock figures.
     */
    private boolean isEdit;
    private ItemModel itemModel;
    private int moduleType;
    /**
     * Starts false. Only the DPR branch of onItemSelected sets it true, after the first item
     * selection in edit mode.
     */
    private boolean isModified;
    /**
     * Tax rows picked in the four tax spinners. Each is assigned together with its id field below,
     * so an id above 0 means its model is set.
     */
    private MasterTaxModel sGSTModel, cGSTModel, iGSTModel, otherTaxModel;
    /**
     * Ids of the selected taxes. 0 means none was chosen, and calculateTax skips any tax whose id
     * is 0. Only onItemSelected assigns them.
     */
    private int sgstId, cgstId, igstId, otherTaxId;
    /**
     * Spinner index of the chosen master item. Index 0 is the placeholder row and means no item,
     * which the add buttons treat as nothing to build.
     */
    private int selectedPosition;
    /**
     * Edit slot taken from the ItemModel being edited. Above 0 it switches the main button to the
     * update label, and setItemList copies it onto the built model.
     */
    private int itemPosition;
    /**
     * Master item id, taken first from the edited model and then from each item selection. It is
     * sent in the stock request.
     */
    private int itemId;
    private int unitId;
    /**
     * Location sent with the stock request. It stays 0 when a constructor without it is used.
     */
    private int locationId;
    /**
     * A BaseActivity created with new rather than launched. This class uses it only for its list
     * loaders, the lists they fill (allGeneralItems and the four tax lists), getPreferenceData and
     * userModel.
     */
    private final BaseActivity baseActivity = new BaseActivity() {
        @Override
        public void initView() {

        }
    };

    /**
     * Add mode without a location. itemModel stays null and isEdit stays false, so the dialog
     * opens with empty fields.
     */
    public ItemManager(Context context, int moduleType) {
        mContext = context;
        this.moduleType = moduleType;
    }

    /**
     * Add mode with a location, which is sent in the DPR stock request.
     */
    public ItemManager(Context context, int moduleType, int locationId) {
        mContext = context;
        this.moduleType = moduleType;
        this.locationId = locationId;
    }

    /**
     * Edit mode with a location. The given model prefills the dialog, and its edit position picks
     * the button label. itemModel must not be null, because getItemPositionForEdit is called on
     * it.
     */
    public ItemManager(Context context, int moduleType, int locationId, ItemModel itemModel) {
        mContext = context;
        this.moduleType = moduleType;
        this.locationId = locationId;
        this.itemModel = itemModel;
        isEdit = true;
        isModified = false;
        itemPosition = itemModel.getItemPositionForEdit();
    }

    /**
     * Edit mode without a location. It works like the constructor above, except that locationId
     * stays 0 and isModified keeps its default of false.
     */
    public ItemManager(Context context, int moduleType, ItemModel itemModel) {
        mContext = context;
        this.moduleType = moduleType;
        this.itemModel = itemModel;
        isEdit = true;
        itemPosition = itemModel.getItemPositionForEdit();
    }

    /**
     * Builds and shows the dialog, in a fixed order. The binding is inflated first because every
     * later step reads it. Listeners and the text watcher are attached before the edited model's
     * values are written, so those writes already fire the recalculations. The item and tax
     * spinners are loaded only after the fields are filled.
     */
    public void setDialog() {
        dialog = new Dialog(mContext, R.style.full_screen_dialog);
        // FEATURE_NO_TITLE must be requested before setContentView, which is why it comes first.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflated with no parent, so its root becomes the dialog's whole content view.
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_item_dialog, null, false);
        dialog.setContentView(dialogBinding.getRoot());

        // Runs before any data is set. setItemList later checks which description fields are
        // visible.
        setVisibilityOfView();

        // An edit position of 0 keeps the add label, exactly as for a new item.
        if (itemPosition > 0)
            dialogBinding.btnAddItem.setText(mContext.getResources().getString(R.string.update_item));
        else
            dialogBinding.btnAddItem.setText(mContext.getResources().getString(R.string.add_item));

        //Disable
        dialogBinding.spUnit.setEnabled(false);

        //Spinner Listener
        dialogBinding.spItemName.setOnItemSelectedListener(this);
        // All four tax spinners share this listener, and onItemSelected tells them apart by view
        // id.
        dialogBinding.spSgst.setOnItemSelectedListener(this);
        dialogBinding.spCgst.setOnItemSelectedListener(this);
        dialogBinding.spIgst.setOnItemSelectedListener(this);
        dialogBinding.spOtherTax.setOnItemSelectedListener(this);

        //Button Listener
        dialogBinding.btnAddItem.setOnClickListener(this);
        // Both buttons and the close icon go to onClick, which switches on the view id.
        dialogBinding.btnAddMore.setOnClickListener(this);

        //ImageView Listener
        dialogBinding.imgClose.setOnClickListener(this);

        //Calculation
        Objects.requireNonNull(dialogBinding.tnlQty.getEditText()).addTextChangedListener(textWatcher);
        Objects.requireNonNull(dialogBinding.tnlRate.getEditText()).addTextChangedListener(textWatcher);
        Objects.requireNonNull(dialogBinding.tnlDiscount.getEditText()).addTextChangedListener(textWatcher);
        Objects.requireNonNull(dialogBinding.tnlWastage.getEditText()).addTextChangedListener(textWatcher);
        Objects.requireNonNull(dialogBinding.tnlMissing.getEditText()).addTextChangedListener(textWatcher);
        Objects.requireNonNull(dialogBinding.tnlConsumed.getEditText()).addTextChangedListener(textWatcher);

        //Set Data
        if (itemModel != null) {
            // Reset so that, in DPR edit mode, the first item selection after opening counts as
            // restoring the saved item and does not refetch stock.
            isModified = false;

            // Ids are copied only when present, so a null id leaves the earlier value (0 on a
            // fresh manager).
            if (itemModel.getItemId() != null)
                itemId = itemModel.getItemId();

            if (itemModel.getUnitId() != null)
                unitId = itemModel.getUnitId();

            // These writes fire the watcher attached above. For modules whose watcher branch
            // writes the amount, the amount is recalculated from quantity and rate here, before
            // the saved amount overwrites it further down.
            dialogBinding.tnlQty.getEditText().setText(String.valueOf(itemModel.getQty()));
            dialogBinding.tnlRate.getEditText().setText(String.valueOf(itemModel.getRate()));

            //DPR
            dialogBinding.tnlWastage.getEditText().setText(String.valueOf(itemModel.getWastage()));
            // Consumed, wastage and missing each fire the watcher too. In DPR this recomputes the
            // balance before the saved balance is set below.
            dialogBinding.tnlMissing.getEditText().setText(String.valueOf(itemModel.getMissing()));
            dialogBinding.tnlConsumed.getEditText().setText(String.valueOf(itemModel.getConsumed()));

            Objects.requireNonNull(dialogBinding.tnlGrn.getEditText()).setText(String.valueOf(itemModel.getGRN()));
            Objects.requireNonNull(dialogBinding.tnlIgrn.getEditText()).setText(String.valueOf(itemModel.getIGRN()));
            Objects.requireNonNull(dialogBinding.tnlTotalReceived.getEditText()).setText(String.valueOf(itemModel.getTotalReceived()));
            // The saved amount is written after quantity and rate, so it replaces the value the
            // watcher derived from them.
            Objects.requireNonNull(dialogBinding.tnlAmount.getEditText()).setText(String.valueOf(itemModel.getAmount()));
            Objects.requireNonNull(dialogBinding.tnlBalance.getEditText()).setText(String.valueOf(itemModel.getBalance()));
            Objects.requireNonNull(dialogBinding.tnlItemCode.getEditText()).setText(String.valueOf(itemModel.getItemCode()));

            // The item description field is filled from getOtherDesc, the same value the
            // other-description field receives below.
            Objects.requireNonNull(dialogBinding.tnlItemDesc.getEditText()).setText(AppUtils.toStr(itemModel.getOtherDesc()));
            Objects.requireNonNull(dialogBinding.tnlTechnicalDesc.getEditText()).setText(AppUtils.toStr(itemModel.getTechnicalDesc()));
            Objects.requireNonNull(dialogBinding.tnlWarrantyDesc.getEditText()).setText(AppUtils.toStr(itemModel.getWarrantyDesc()));
            Objects.requireNonNull(dialogBinding.tnlOtherDesc.getEditText()).setText(AppUtils.toStr(itemModel.getOtherDesc()));
            Objects.requireNonNull(dialogBinding.tnlItemRemarks.getEditText()).setText(AppUtils.toStr(itemModel.getRemarks()));

            Objects.requireNonNull(dialogBinding.tnlTotalAmount.getEditText()).setText(String.valueOf(itemModel.getTotalAmount()));
            // Setting the discount fires the watcher once more. In PO and quotation modes that
            // recomputes the amount and runs calculateTax, which can overwrite the total written
            // just above.
            Objects.requireNonNull(dialogBinding.tnlDiscount.getEditText()).setText(String.valueOf(itemModel.getDiscount()));

            //Supplier
            dialogBinding.tvPurchaseBillNoValue.setText(itemModel.getPONo());
            Objects.requireNonNull(dialogBinding.tnlPayAmount.getEditText()).setText(String.valueOf(itemModel.getPayAmount()));

            //Issue
            Objects.requireNonNull(dialogBinding.tnlIssueQty.getEditText()).setText(String.valueOf(itemModel.getIssueQty()));
        }

        //Items
        baseActivity.getItemsList(mContext, dialogBinding.spItemName, itemId);

        // Tax spinners are loaded only for PO and quotation, the modules whose tax rows
        // setVisibilityOfView shows. The ids passed are the ones this manager holds, and only
        // onItemSelected assigns them.
        if (moduleType == AppConstant.MODULE_TYPE_PO || moduleType == AppConstant.MODULE_TYPE_QUOTATION) {
            baseActivity.getMasterTaxList(mContext, AppConstant.MASTER_TAX_CGST, dialogBinding.spCgst, cgstId); //CGST
            baseActivity.getMasterTaxList(mContext, AppConstant.MASTER_TAX_SGST, dialogBinding.spSgst, sgstId); //SGST
            baseActivity.getMasterTaxList(mContext, AppConstant.MASTER_TAX_IGST, dialogBinding.spIgst, igstId); //IGST
            baseActivity.getMasterTaxList(mContext, AppConstant.MASTER_TAX_OTHER, dialogBinding.spOtherTax, otherTaxId); //Other Tax
        }

        // Shown last, after every listener and loader call above.
        dialog.show();
    }

    /**
     * Shows or hides fields per module type. A field not named for a module keeps the visibility
     * set in the layout, and a module type not listed here changes nothing.
     */
    private void setVisibilityOfView() {
        switch (moduleType) {
            case AppConstant.MODULE_TYPE_ORDER:
                dialogBinding.tnlQty.setVisibility(View.VISIBLE);
                dialogBinding.tnlTechnicalDesc.setVisibility(View.VISIBLE);
                dialogBinding.tnlWarrantyDesc.setVisibility(View.VISIBLE);
                dialogBinding.tnlOtherDesc.setVisibility(View.VISIBLE);
                break;

            case AppConstant.MODULE_TYPE_ISSUE_NOTE:
                dialogBinding.tnlQty.setVisibility(View.VISIBLE);
                dialogBinding.tnlItemDesc.setVisibility(View.VISIBLE);
                dialogBinding.tnlAmount.setVisibility(View.VISIBLE);
                dialogBinding.tnlRate.setVisibility(View.VISIBLE);
                break;

            case AppConstant.MODULE_TYPE_IGRN:
                dialogBinding.tnlQty.setVisibility(View.VISIBLE);
                dialogBinding.tnlTechnicalDesc.setVisibility(View.VISIBLE);
                dialogBinding.tnlWarrantyDesc.setVisibility(View.VISIBLE);
                dialogBinding.tnlOtherDesc.setVisibility(View.VISIBLE);
                dialogBinding.tnlTotalReceived.setVisibility(View.VISIBLE);
                break;

            // DPR shows the stock fields that getGRNIGRNValues fills and that the watcher's
            // balance calculation reads.
            case AppConstant.MODULE_TYPE_DPR:
                dialogBinding.tnlItemDesc.setVisibility(View.VISIBLE);
                dialogBinding.tnlIgrn.setVisibility(View.VISIBLE);
                dialogBinding.tnlGrn.setVisibility(View.VISIBLE);
                dialogBinding.tnlTotalReceived.setVisibility(View.VISIBLE);
                dialogBinding.tnlConsumed.setVisibility(View.VISIBLE);
                dialogBinding.tnlWastage.setVisibility(View.VISIBLE);
                dialogBinding.tnlMissing.setVisibility(View.VISIBLE);
                dialogBinding.tnlBalance.setVisibility(View.VISIBLE);
                break;

            case AppConstant.MODULE_TYPE_GRN:
                dialogBinding.tnlTotalReceived.setVisibility(View.VISIBLE);
                break;

            // PO and quotation share one set of fields. They are the only modules shown the
            // discount, tax rows and total, matching their branch in the watcher.
            case AppConstant.MODULE_TYPE_PO:
            case AppConstant.MODULE_TYPE_QUOTATION:
                dialogBinding.tnlItemHsnCode.setVisibility(View.VISIBLE);
                dialogBinding.tnlQty.setVisibility(View.VISIBLE);
                dialogBinding.tnlRate.setVisibility(View.VISIBLE);
                dialogBinding.tnlDiscount.setVisibility(View.VISIBLE);
                dialogBinding.tnlAmount.setVisibility(View.VISIBLE);
                dialogBinding.rlCgst.setVisibility(View.VISIBLE);
                dialogBinding.rlSgst.setVisibility(View.VISIBLE);
                dialogBinding.rlIgst.setVisibility(View.VISIBLE);
                dialogBinding.rlOtherTax.setVisibility(View.VISIBLE);
                dialogBinding.tnlTotalAmount.setVisibility(View.VISIBLE);
                dialogBinding.tnlItemDesc.setVisibility(View.VISIBLE);
                break;

            case AppConstant.MODULE_TYPE_INDENT:
                dialogBinding.tnlItemDesc.setVisibility(View.VISIBLE);
                dialogBinding.tnlQty.setVisibility(View.VISIBLE);
                dialogBinding.tvSelectUnit.setVisibility(View.GONE);
                dialogBinding.spUnit.setVisibility(View.GONE);
                dialogBinding.tnlItemRemarks.setVisibility(View.GONE);
                break;

            // PPB and the second issue-note type hide the item spinner and the add-more button.
            // For an edited model, onClick then copies back only the pay amount or the issue
            // quantity.
            case AppConstant.MODULE_TYPE_PPB:
                dialogBinding.tvSelectItem.setVisibility(View.GONE);
                dialogBinding.spItemName.setVisibility(View.GONE);
                dialogBinding.tnlItemCode.setVisibility(View.GONE);
                dialogBinding.tvSelectUnit.setVisibility(View.GONE);
                dialogBinding.spUnit.setVisibility(View.GONE);
                dialogBinding.tnlItemRemarks.setVisibility(View.GONE);
                dialogBinding.btnAddMore.setVisibility(View.GONE);
                dialogBinding.tnlPayAmount.setVisibility(View.VISIBLE);
                dialogBinding.tvPurchaseBillNoTitle.setVisibility(View.VISIBLE);
                dialogBinding.tvPurchaseBillNoValue.setVisibility(View.VISIBLE);
                break;

            case AppConstant.MODULE_TYPE_ISSUE_NOTE_2:
                dialogBinding.tvSelectItem.setVisibility(View.GONE);
                dialogBinding.spItemName.setVisibility(View.GONE);
                dialogBinding.tnlItemCode.setVisibility(View.GONE);
                dialogBinding.tvSelectUnit.setVisibility(View.GONE);
                dialogBinding.spUnit.setVisibility(View.GONE);
                dialogBinding.tnlItemRemarks.setVisibility(View.GONE);
                dialogBinding.btnAddMore.setVisibility(View.GONE);
                dialogBinding.tnlIssueQty.setVisibility(View.VISIBLE);
                break;
        }
    }

    /*
     * Item Stock - GRN & IGRN
     */
    private void getGRNIGRNValues() {
        // Fetches the received stock of the selected item at the current location for the user's
        // company id, and writes it into the DPR fields. The try covers only building and
        // enqueuing the request. The callback runs later, outside the try, so errors inside the
        // callback are not caught here.
        try {
            baseActivity.getPreferenceData(mContext);
            int cid = baseActivity.userModel.getCid();

            // The request body carries the location, the company id and the current itemId, which
            // is whatever the last item selection set.
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("locationid", locationId);
            jsonObject.addProperty("itemid", itemId);
            jsonObject.addProperty("cid", cid);

            ApiClient.createService(ApiService.class).getGrnIgrnDetails(jsonObject).enqueue(new Callback<GrnIgrnResponseModel>() {
                @Override
                public void onResponse(Call<GrnIgrnResponseModel> call, Response<GrnIgrnResponseModel> response) {
                    if (response.isSuccessful()) {
                        // A status of 1 marks success. Any other status only logs the server
                        // message and leaves the fields unchanged.
                        if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                            GrnIgrnModel grnIgrnModel = response.body().getGrnIgrnModel();
                            if (grnIgrnModel != null) {
                                // Total received is the GRN total plus the IGRN total, e.g. 40 and
                                // 10 give 50.0.
                                Double totalReceived = grnIgrnModel.getTotalGrn() + grnIgrnModel.getTotalIgrn();
                                Objects.requireNonNull(dialogBinding.tnlGrn.getEditText()).setText(String.valueOf(grnIgrnModel.getTotalGrn()));
                                Objects.requireNonNull(dialogBinding.tnlIgrn.getEditText()).setText(String.valueOf(grnIgrnModel.getTotalIgrn()));
                                Objects.requireNonNull(dialogBinding.tnlTotalReceived.getEditText()).setText(String.valueOf(totalReceived));
                            } else {
                                // With no stock record, all three received fields are set to zero.
                                Objects.requireNonNull(dialogBinding.tnlGrn.getEditText()).setText("0");
                                Objects.requireNonNull(dialogBinding.tnlIgrn.getEditText()).setText("0");
                                Objects.requireNonNull(dialogBinding.tnlTotalReceived.getEditText()).setText("0");
                            }

                            // Consumed, wastage and missing are reset for the newly picked item.
                            // Each reset fires the watcher, which sets the balance to the total
                            // received. The balance is then written as 0 last, so it stays 0 until
                            // one of those three fields is edited.
                            Objects.requireNonNull(dialogBinding.tnlConsumed.getEditText()).setText(String.valueOf(0));
                            Objects.requireNonNull(dialogBinding.tnlWastage.getEditText()).setText(String.valueOf(0));
                            Objects.requireNonNull(dialogBinding.tnlMissing.getEditText()).setText(String.valueOf(0));
                            Objects.requireNonNull(dialogBinding.tnlBalance.getEditText()).setText(String.valueOf(0));
                        } else {
                            AppUtils.dLog(TAG, response.body().getMessage());
                        }
                    } else
                        AppUtils.eLog(TAG, Objects.requireNonNull(response.errorBody()).toString());
                }

                @Override
                public void onFailure(Call<GrnIgrnResponseModel> call, Throwable t) {
                    // Network failures are only logged, and the fields keep their previous values.
                    AppUtils.eLog(TAG, t.getLocalizedMessage());
                }
            });
        } catch (Exception ex) {
            AppUtils.eLog(TAG, ex);
        }
    }

    /**
     * Both add buttons need a chosen item to build a new model, and only the add button also
     * accepts an edit with no chosen item. The Context is cast to DialogButtonClickListener on
     * each add, so a host that does not implement it fails with a ClassCastException.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_add_item:
                // If selectedPosition is 0 and there is no edited model, nothing happens and the
                // dialog stays open.
                if (selectedPosition > 0) {
                    ItemModel model = setItemList(selectedPosition);
                    // The dialog is dismissed before the host is notified.
                    dialog.dismiss();
                    ((DialogButtonClickListener) mContext).dialogAddClick(model);
                } else if (itemModel != null) {
                    // With no item chosen, the edited model itself is returned. Only PPB and the
                    // second issue-note type copy a field back from the form; every other module
                    // returns the model unchanged.
                    switch (moduleType) {
                        case AppConstant.MODULE_TYPE_PPB:
                            itemModel.setPayAmount(AppUtils.toDouble(Objects.requireNonNull(dialogBinding.tnlPayAmount.getEditText()).getText().toString()));
                            break;
                        case AppConstant.MODULE_TYPE_ISSUE_NOTE_2:
                            itemModel.setIssueQty(AppUtils.toDouble(Objects.requireNonNull(dialogBinding.tnlIssueQty.getEditText()).getText().toString()));
                            break;
                    }

                    dialog.dismiss();
                    ((DialogButtonClickListener) mContext).dialogAddClick(itemModel);
                }
                break;

            // Builds the model and notifies the host while keeping the dialog open, so several
            // items can be entered in a row.
            case R.id.btn_add_more:
                if (selectedPosition > 0) {
                    // Built before the form is cleared, because setItemList reads the current
                    // field values.
                    ItemModel model = setItemList(selectedPosition);

                    //Empty data entry part.
                    dialogBinding.spItemName.setSelection(0);
                    // Resetting the item spinner to 0 just above lets onItemSelected clear
                    // selectedPosition and reload the units. After that, another press without a
                    // new pick does nothing.
                    Objects.requireNonNull(dialogBinding.tnlItemCode.getEditText()).setText("");
                    Objects.requireNonNull(dialogBinding.tnlTechnicalDesc.getEditText()).setText("");
                    Objects.requireNonNull(dialogBinding.tnlWarrantyDesc.getEditText()).setText("");
                    Objects.requireNonNull(dialogBinding.tnlOtherDesc.getEditText()).setText("");
                    Objects.requireNonNull(dialogBinding.tnlQty.getEditText()).setText("");
                    Objects.requireNonNull(dialogBinding.tnlItemRemarks.getEditText()).setText("");
                    dialogBinding.spUnit.setSelection(0);

                    ((DialogButtonClickListener) mContext).dialogAddClick(model);
                }
                break;

            case R.id.imgClose:
                dialog.dismiss();
                break;
        }
    }

    /**
     * Position 0 of every spinner here is a placeholder. The matching list on baseActivity is read
     * at the spinner's position, so each list must line up with its spinner rows.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (parent.getId()) {
            case R.id.sp_item_name:
                if (position > 0) {
                    ItemModel model = baseActivity.allGeneralItems.get(position);
                    itemId = model.getItemId();
                    selectedPosition = position;

                    // The item code is filled for every module; the module switch below adds the
                    // extra fields.
                    Objects.requireNonNull(dialogBinding.tnlItemCode.getEditText()).setText(model.getItemCode());

                    switch (moduleType) {
                        case AppConstant.MODULE_TYPE_ORDER:
                            Objects.requireNonNull(dialogBinding.tnlTechnicalDesc.getEditText()).setText(AppUtils.toStr(model.getTechnicalDesc()));
                            Objects.requireNonNull(dialogBinding.tnlWarrantyDesc.getEditText()).setText(AppUtils.toStr(model.getWarrantyDesc()));
                            Objects.requireNonNull(dialogBinding.tnlOtherDesc.getEditText()).setText(AppUtils.toStr(model.getOtherDesc()));
                            break;

                        case AppConstant.MODULE_TYPE_ISSUE_NOTE:
                            Objects.requireNonNull(dialogBinding.tnlItemDesc.getEditText()).setText(AppUtils.toStr(model.getOtherDesc()));

                            // Quantity, rate and amount come from the master item only when
                            // isModified is true. Otherwise the values already in the form stay.
                            if (isModified) {
                                Objects.requireNonNull(dialogBinding.tnlQty.getEditText()).setText(String.valueOf(model.getQty()));
                                Objects.requireNonNull(dialogBinding.tnlRate.getEditText()).setText(String.valueOf(model.getRate()));
                                Objects.requireNonNull(dialogBinding.tnlAmount.getEditText()).setText(String.valueOf(model.getAmount()));
                            }
                            break;

                        case AppConstant.MODULE_TYPE_DPR:
                            // Stock is fetched in two cases. In edit mode, the first selection
                            // (which restores the saved item) is skipped, and later picks fetch
                            // because isModified has become true. In add mode isModified stays
                            // false, so every pick fetches. E.g. when editing: opening the dialog
                            // does not fetch, then changing the item does.
                            if (isEdit && isModified)
                                getGRNIGRNValues();
                            else if (!isEdit && !isModified)
                                getGRNIGRNValues();

                            // Set after the fetch check, so it affects only later selections.
                            if (isEdit)
                                isModified = true;
                            break;

                        case AppConstant.MODULE_TYPE_PO:
                        case AppConstant.MODULE_TYPE_QUOTATION:
                            // After the module fields, the unit spinner is reloaded with the
                            // chosen item's unit id.
                            Objects.requireNonNull(dialogBinding.tnlItemHsnCode.getEditText()).setText(AppUtils.toStr(model.getHSNNo()));
                            break;
                    }

                    //GET UNIT OF ITEM
                    baseActivity.getMasterItemList(mContext, AppConstant.MASTER_UNIT, null, dialogBinding.spUnit, model.getUnitId()); //Get UNIT
                } else {
                    // Choosing the placeholder clears the item fields and reloads the unit spinner
                    // with unit id 0.
                    selectedPosition = 0;
                    Objects.requireNonNull(dialogBinding.tnlItemCode.getEditText()).setText("");
                    Objects.requireNonNull(dialogBinding.tnlTechnicalDesc.getEditText()).setText("");
                    Objects.requireNonNull(dialogBinding.tnlWarrantyDesc.getEditText()).setText("");
                    Objects.requireNonNull(dialogBinding.tnlOtherDesc.getEditText()).setText("");
                    Objects.requireNonNull(dialogBinding.tnlQty.getEditText()).setText("");
                    Objects.requireNonNull(dialogBinding.tnlAmount.getEditText()).setText("");
                    Objects.requireNonNull(dialogBinding.tnlItemRemarks.getEditText()).setText("");
                    Objects.requireNonNull(dialogBinding.tnlItemDesc.getEditText()).setText("");

                    baseActivity.getMasterItemList(mContext, AppConstant.MASTER_UNIT, null, dialogBinding.spUnit, 0); //Get UNIT
                }
                break;

            case R.id.sp_sgst:
                // The placeholder row is ignored, so picking it keeps the previous tax id and its
                // amount in force.
                if (position > 0) {
                    sGSTModel = baseActivity.sGSTItems.get(position);
                    sgstId = sGSTModel.getId();
                    calculateTax();
                }
                break;

            case R.id.sp_cgst:
                if (position > 0) {
                    cGSTModel = baseActivity.cGSTItems.get(position);
                    cgstId = cGSTModel.getId();
                    calculateTax();
                }
                break;

            case R.id.sp_igst:
                if (position > 0) {
                    iGSTModel = baseActivity.iGSTItems.get(position);
                    igstId = iGSTModel.getId();
                    calculateTax();
                }
                break;

            case R.id.sp_other_tax:
                if (position > 0) {
                    otherTaxModel = baseActivity.otherTaxItems.get(position);
                    otherTaxId = otherTaxModel.getId();
                    calculateTax();
                }
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Builds the returned model by filling the master item at the given spinner position with
     * every form value. Fields are read whether or not they are visible for this module, so hidden
     * fields supply whatever text they hold. For the description, the other-description field is
     * used if it is visible and valid, then the item description under the same test; if neither
     * passes, "-" is stored.
     */
    private ItemModel setItemList(int position) {
        ItemModel model = baseActivity.allGeneralItems.get(position);
        model.setTechnicalDesc(AppUtils.toStr(Objects.requireNonNull(dialogBinding.tnlTechnicalDesc.getEditText()).getText().toString()));
        model.setWarrantyDesc(AppUtils.toStr(Objects.requireNonNull(dialogBinding.tnlWarrantyDesc.getEditText()).getText().toString()));

        //Other Desc
        if (AppUtils.isValidString(Objects.requireNonNull(dialogBinding.tnlOtherDesc.getEditText()).getText().toString()) && dialogBinding.tnlOtherDesc.getVisibility() == View.VISIBLE)
            model.setOtherDesc(AppUtils.toStr(Objects.requireNonNull(dialogBinding.tnlOtherDesc.getEditText()).getText().toString()));
        else if (AppUtils.isValidString(Objects.requireNonNull(dialogBinding.tnlItemDesc.getEditText()).getText().toString()) && dialogBinding.tnlItemDesc.getVisibility() == View.VISIBLE)
            model.setOtherDesc(AppUtils.toStr(Objects.requireNonNull(dialogBinding.tnlItemDesc.getEditText()).getText().toString()));
        else
            model.setOtherDesc("-");

        model.setRemarks(AppUtils.toStr(Objects.requireNonNull(dialogBinding.tnlItemRemarks.getEditText()).getText().toString()));

        model.setQty(AppUtils.toDouble(Objects.requireNonNull(dialogBinding.tnlQty.getEditText()).getText().toString()));
        model.setRate(AppUtils.toDouble(Objects.requireNonNull(dialogBinding.tnlRate.getEditText()).getText().toString()));
        // Amounts are read back from the fields, so they carry whatever the watcher and
        // calculateTax last wrote.
        model.setAmount(AppUtils.toDouble(Objects.requireNonNull(dialogBinding.tnlAmount.getEditText()).getText().toString()));
        model.setDiscount(AppUtils.toDouble(Objects.requireNonNull(dialogBinding.tnlDiscount.getEditText()).getText().toString()));
        model.setTotalAmount(AppUtils.toDouble(Objects.requireNonNull(dialogBinding.tnlTotalAmount.getEditText()).getText().toString()));
        model.setIGRN(AppUtils.toDouble(Objects.requireNonNull(dialogBinding.tnlIgrn.getEditText()).getText().toString()));
        model.setGRN(AppUtils.toDouble(Objects.requireNonNull(dialogBinding.tnlGrn.getEditText()).getText().toString()));
        model.setTotalReceived(AppUtils.toDouble(Objects.requireNonNull(dialogBinding.tnlTotalReceived.getEditText()).getText().toString()));
        model.setConsumed(AppUtils.toDouble(Objects.requireNonNull(dialogBinding.tnlConsumed.getEditText()).getText().toString()));
        model.setWastage(AppUtils.toDouble(Objects.requireNonNull(dialogBinding.tnlWastage.getEditText()).getText().toString()));
        model.setMissing(AppUtils.toDouble(Objects.requireNonNull(dialogBinding.tnlMissing.getEditText()).getText().toString()));
        model.setBalance(AppUtils.toDouble(Objects.requireNonNull(dialogBinding.tnlBalance.getEditText()).getText().toString()));

        //TAX
        model.setSGST(AppUtils.toDouble(Objects.requireNonNull(dialogBinding.tnlSgstAmount.getEditText()).getText().toString()));
        model.setCGST(AppUtils.toDouble(Objects.requireNonNull(dialogBinding.tnlCgstAmount.getEditText()).getText().toString()));
        model.setIGST(AppUtils.toDouble(Objects.requireNonNull(dialogBinding.tnlIgstAmount.getEditText()).getText().toString()));
        model.setOtherTax(AppUtils.toDouble(Objects.requireNonNull(dialogBinding.tnlOtherTaxAmount.getEditText()).getText().toString()));

        //TAX ID
        model.setsGSTId(sgstId);
        // Tax ids come from the spinner selections, not from the fields; 0 means none was chosen.
        model.setcGSTId(cgstId);
        model.setiGSTId(igstId);
        model.setOtherTaxId(otherTaxId);

        //Supplier
        model.setPayAmount(AppUtils.toDouble(Objects.requireNonNull(dialogBinding.tnlPayAmount.getEditText()).getText().toString()));
        model.setPONo(dialogBinding.tvPurchaseBillNoValue.getText().toString());

        //Issue
        model.setIssueQty(AppUtils.toDouble(Objects.requireNonNull(dialogBinding.tnlIssueQty.getEditText()).getText().toString()));

        //Model Position
        model.setItemPositionForEdit(itemPosition);

        return model;
    }

    /**
     * Only onTextChanged does any work. It recomputes from the current field texts rather than
     * from the changed characters, so the result is the same whichever watched field changed. It
     * writes only to the balance, amount, tax and total fields, none of which is watched, so it
     * never triggers itself.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            switch (moduleType) {
                case AppConstant.MODULE_TYPE_DPR:
                    // Balance is total received minus consumed, wastage and missing, floored at 0.
                    // E.g. 50 - (20 + 5 + 3) gives 22.0, while 40 consumed would give -18 and
                    // shows 0.
                    Double balance = AppUtils.toDouble(Objects.requireNonNull(dialogBinding.tnlTotalReceived.getEditText()).getText().toString())
                            - (AppUtils.toDouble(Objects.requireNonNull(dialogBinding.tnlConsumed.getEditText()).getText().toString())
                            + AppUtils.toDouble(Objects.requireNonNull(dialogBinding.tnlWastage.getEditText()).getText().toString())
                            + AppUtils.toDouble(Objects.requireNonNull(dialogBinding.tnlMissing.getEditText()).getText().toString()));

                    if (balance >= 0)
                        Objects.requireNonNull(dialogBinding.tnlBalance.getEditText()).setText(String.valueOf(balance));
                    else
                        Objects.requireNonNull(dialogBinding.tnlBalance.getEditText()).setText(String.valueOf(0));
                    break;

                case AppConstant.MODULE_TYPE_PO:
                case AppConstant.MODULE_TYPE_QUOTATION:
                    // Amount is quantity times rate when both are positive, else 0. The discount
                    // is then subtracted only when it does not exceed the amount. E.g. 10 × 25 =
                    // 250; a discount of 30 gives 220, while a discount of 300 leaves 250.
                    double quantity1 = AppUtils.toDouble(Objects.requireNonNull(dialogBinding.tnlQty.getEditText()).getText().toString());
                    double rate1 = AppUtils.toDouble(Objects.requireNonNull(dialogBinding.tnlRate.getEditText()).getText().toString());
                    double amount1 = 0.0;
                    if (quantity1 > 0 && rate1 > 0)
                        amount1 = quantity1 * rate1;

                    double discount = AppUtils.toDouble(Objects.requireNonNull(dialogBinding.tnlDiscount.getEditText()).getText().toString());

                    if (amount1 > 0 && discount <= amount1)
                        amount1 = amount1 - discount;

                    Objects.requireNonNull(dialogBinding.tnlAmount.getEditText()).setText(String.valueOf(amount1));
                    // Taxes are recomputed from the new amount, so the total follows every edit.
                    calculateTax();
                    break;

                case AppConstant.MODULE_TYPE_INDENT:
                    // No amount calculation for this module
                    break;

                // Every other module: amount is quantity times rate, or 0 unless both are
                // positive, with no discount or tax. E.g. 4 × 12.5 gives 50.0.
                default:
                    double quantity = AppUtils.toDouble(Objects.requireNonNull(dialogBinding.tnlQty.getEditText()).getText().toString());
                    double rate = AppUtils.toDouble(Objects.requireNonNull(dialogBinding.tnlRate.getEditText()).getText().toString());
                    double amount = 0.0;
                    if (quantity > 0 && rate > 0)
                        amount = quantity * rate;

                    Objects.requireNonNull(dialogBinding.tnlAmount.getEditText()).setText(String.valueOf(amount));
                    break;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * Computes each selected tax as its percentage of the amount field, then writes the tax
     * amounts and the total. Nothing is updated while the amount is 0 or less, so earlier tax and
     * total values stay shown. Errors are logged rather than thrown.
     */
    private void calculateTax() {
        try {
            double amount = AppUtils.toDouble(Objects.requireNonNull(dialogBinding.tnlAmount.getEditText()).getText().toString());

            if (amount > 0) {
                double sgstAmount = 0.0, cgstAmount = 0.0, iGstAmount = 0.0, otherTaxAmount = 0.0, totalAmount;

                // A tax whose id is 0 adds nothing, but its amount field is not cleared. Each tax
                // model is non-null once its id is above 0, because onItemSelected sets both
                // together.
                if (sgstId > 0) {
                    // E.g. an amount of 220 at 9% gives 19.8.
                    sgstAmount = (sGSTModel.getTaxValue() * amount) / 100;
                    Objects.requireNonNull(dialogBinding.tnlSgstAmount.getEditText()).setText(String.valueOf(sgstAmount));
                }

                if (cgstId > 0) {
                    cgstAmount = (cGSTModel.getTaxValue() * amount) / 100;
                    Objects.requireNonNull(dialogBinding.tnlCgstAmount.getEditText()).setText(String.valueOf(cgstAmount));
                }

                if (igstId > 0) {
                    iGstAmount = (iGSTModel.getTaxValue() * amount) / 100;
                    Objects.requireNonNull(dialogBinding.tnlIgstAmount.getEditText()).setText(String.valueOf(iGstAmount));
                }

                if (otherTaxId > 0) {
                    otherTaxAmount = (otherTaxModel.getTaxValue() * amount) / 100;
                    Objects.requireNonNull(dialogBinding.tnlOtherTaxAmount.getEditText()).setText(String.valueOf(otherTaxAmount));
                }

                // E.g. 220 with SGST and CGST at 9% each gives 220 + 19.8 + 19.8 = 259.6.
                totalAmount = amount + sgstAmount + cgstAmount + iGstAmount + otherTaxAmount;
                Objects.requireNonNull(dialogBinding.tnlTotalAmount.getEditText()).setText(String.valueOf(totalAmount));
            }
        } catch (Exception ex) {
            AppUtils.eLog(TAG, ex);
        }
    }
}
