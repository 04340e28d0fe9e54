/*
 * Drives one screen that creates, edits or shows a general expense record. onCreate leads to
 * startWork, which reads the intent flags. Edit and view modes fetch the record by id and pass it
 * through setModelDataToView; a new entry starts with today's date and empty spinners. The radio
 * buttons set accountType and paymentType, and manageViewVisibility redraws the cards from those
 * two values. In payment mode, expense rows are built one at a time into a list and summed into
 * the total; in receipt mode a staff member and a typed total are used instead. Saving validates
 * the form, builds a new model from the views and fields, posts it, and on success finishes with
 * RESULT_OK.
 */
package com.selbenor.construction365cloud.activity.expense;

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
import com.selbenor.construction365cloud.adapter.expense.GeneralExpensePaymentListAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityGeneralExpenseFormBinding;
import com.selbenor.construction365cloud.model.expense.GeneralExpenseDetailFormModel;
import com.selbenor.construction365cloud.model.expense.GeneralExpenseFormModel;
import com.selbenor.construction365cloud.model.master.MasterItemModel;
import com.selbenor.construction365cloud.model.response.edit.GeneralExpenseEditResponse;
import com.selbenor.construction365cloud.model.response.master.CommonStringResponse;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.selbenor.construction365cloud.utility.CustomValidation;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The activity is its own click and spinner listener, so one onClick and one onItemSelected switch
 * on the view id cover every widget on the form.
 */
public class GeneralExpenseFormActivity extends BaseActivity implements View.OnClickListener,
        AdapterView.OnItemSelectedListener {
    private final String TAG = getClass().getSimpleName();
    /**
     * A map that starts empty and is handed to every getMasterItemList call; this class never
     * reads or writes it directly.
     */
    HashMap<String, Integer> parents = new HashMap<>();
    /**
     * Refers to the activity itself and is cast back to Activity wherever the base helpers need
     * one.
     */
    private Context mContext = this;

    /**
     * Zero means no choice has been made yet, and checkValidation refuses to save while either is
     * 0. From the onClick handlers, accountType is 1 for bank and 2 for cash, and paymentType is 1
     * for payment and 2 for receipt.
     */
    private int accountType, paymentType;
    /**
     * Boxed, so each stays null until a spinner choice or a loaded record fills it; setSpinner
     * passes these as the values to preselect.
     */
    private Integer bankId, accountGroupId, expenseId, staffId, generalExpenseId, transactionTypeId;
    private ActivityGeneralExpenseFormBinding binding;
    /**
     * Expense rows added in payment mode. It is null until the first add or until a loaded record
     * supplies its list, and the adapter is given this same list object.
     */
    private ArrayList<GeneralExpenseDetailFormModel> generalExpenseDetailFormModelArrayList;
    /**
     * isView also triggers the record load; beyond that it disables the form and hides the save
     * menu item.
     */
    private boolean isEdit, isView;
    /**
     * In edit and view modes this holds the loaded record; setGeneralExpenseForSave replaces it
     * with a new instance on every save.
     */
    private GeneralExpenseFormModel model;
    /**
     * Running sum of the row amounts, seeded from the loaded grand total when a record is opened.
     */
    private double totalAmount;
    /**
     * Kept in a field so a save that leaves the screen open can enable it again.
     */
    private MenuItem saveItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initToolbar and startWork, since both reach views through
        // it.
        binding = DataBindingUtil.setContentView(((Activity) mContext), R.layout.activity_general_expense_form);
        getPreferenceData(mContext);
        initToolbar();
        hideKeyboard();
        startWork();
    }

    private void startWork() {
        try {
            getPreferenceData(mContext);
            // Listeners are attached before the spinners get data; onItemSelected ignores position
            // 0, so the initial selection changes no id.
            binding.spBank.setOnItemSelectedListener(this);
            binding.spExpense.setOnItemSelectedListener(this);
            binding.spStaff.setOnItemSelectedListener(this);
            binding.spTransactionType.setOnItemSelectedListener(this);
            Objects.requireNonNull(binding.tnlExpenseDate.getEditText()).setOnClickListener(this);
            Objects.requireNonNull(binding.tnlRefChequeDate.getEditText()).setOnClickListener(this);
            binding.rbBank.setOnClickListener(this);
            binding.rbCash.setOnClickListener(this);
            binding.rbPayment.setOnClickListener(this);
            binding.rbReceipt.setOnClickListener(this);
            binding.btnAddExpenseDetails.setOnClickListener(this);

            // The extra keys are string resources, so the launching screen must use the same
            // resources for these flags to be seen.
            isEdit = getIntent().getBooleanExtra(getResources().getString(R.string.is_edit), false);
            isView = getIntent().getBooleanExtra(getResources().getString(R.string.is_view), false);
            if (isEdit || isView) {
                // The extra holds the record id as an int, whatever its key says; if it is
                // missing, 0 is sent to the API.
                generalExpenseId = getIntent().getIntExtra("general_expense_data_model", 0);
                getGeneralExpenseDetailsById(generalExpenseId);
            } else {
                // A new entry has both types at 0, so manageViewVisibility hides the account and
                // payment cards until a radio button is clicked.
                manageViewVisibility();
                Objects.requireNonNull(binding.tnlExpenseDate.getEditText()).setText(getCurrentDate("dd/MM/yyyy"));
                setSpinner();
            }
            if(isView){
                // This runs right after the request is queued, so the fields are disabled before
                // the response fills them; setText still works on disabled views.
                disableViews(binding.mainLayout);
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Fetches one record by id. Only a successful response with status 1 fills the form; every
     * other outcome, including no network or an exception, stops the dialog, sets RESULT_CANCELED
     * and finishes, so the caller never gets a half-filled screen.
     */
    private void getGeneralExpenseDetailsById(Integer id) {
        try {
            if (AppUtils.isConnected(mContext)) {
                // The dialog stays up across the callback and is stopped by setModelDataToView or
                // the failure branches.
                startProgressDialog(((Activity) mContext), false);
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("id", id);
                apiService.getGeneralExpenseDetailsById(jsonObject).enqueue(new Callback<GeneralExpenseEditResponse>() {
                    @Override
                    public void onResponse(Call<GeneralExpenseEditResponse> call, Response<GeneralExpenseEditResponse> response) {
                        if (response.isSuccessful()) {
                            if (response.body() != null && response.body().getStatus() == 1) {
                                model = response.body().getGeneralExpenseFormModel();
                                GeneralExpenseFormActivity.this.setModelDataToView();
                            } else {
                                GeneralExpenseFormActivity.this.stopProgressDialog();
                                setToast(mContext, AppConstant.TOAST_ERROR, response.body() != null ? response.body().getMessage() : response.message(), false);
                                Intent resultIntent = new Intent();
                                setResult(RESULT_CANCELED, resultIntent);
                                finish();
                            }
                        } else {
                            GeneralExpenseFormActivity.this.stopProgressDialog();
                            // An unsuccessful response carries no body
                            if (response.body() != null) {
                                setToast(mContext, AppConstant.TOAST_ERROR, response.body().getMessage(), false);
                            }
                            Intent resultIntent = new Intent();
                            setResult(RESULT_CANCELED, resultIntent);
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(Call<GeneralExpenseEditResponse> call, Throwable t) {
                        stopProgressDialog();
                        Intent resultIntent = new Intent();
                        setResult(RESULT_CANCELED, resultIntent);
                        AppUtils.eLog(TAG, t.getLocalizedMessage());
                        finish();
                    }
                });
            } else {
                // When offline, no request is made; the user sees the network alert and the screen
                // closes as cancelled.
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
     * The ids and both types are copied before manageViewVisibility, so the radio buttons and
     * cards match the saved record. setSpinner runs last so it can preselect each spinner with the
     * ids just set.
     */
    private void setModelDataToView() {
        try {
            if (model != null) {
                bankId = model.getBankId();
                staffId = model.getStaffId();
                expenseId = model.getExpenseMasterId();
                paymentType = model.getIsPayment();
                accountType = model.getPaymentMode();
                transactionTypeId = model.getTransferMode();

                // Server dates come as yyyy-MM-dd'T'HH:mm:ss and are shown as dd/MM/yyyy;
                // setGeneralExpenseForSave converts them back the same way.
                Objects.requireNonNull(binding.tnlExpenseDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy", model.getExpenseDate()));
                Objects.requireNonNull(binding.tnlRemarks.getEditText()).setText(model.getRemarks());
                Objects.requireNonNull(binding.tnlRefChequeDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy", model.getReferenceDate()));
                Objects.requireNonNull(binding.tnlRefNo.getEditText()).setText(model.getChequeno());
                Objects.requireNonNull(binding.tnlAccountNo.getEditText()).setText(model.getBankAccNo());
                // Seeding totalAmount means rows added while editing are summed onto the saved
                // total, and manageViewVisibility writes this value back into the total field.
                totalAmount = AppUtils.toDouble(model.getGrandtotal());
                Objects.requireNonNull(binding.tnlTotalAmount.getEditText()).setText(String.valueOf(model.getGrandtotal()));

                // The loaded list is used as is, so rows added later are appended to it and sent
                // back on save.
                generalExpenseDetailFormModelArrayList = model.getListDetails();

                manageViewVisibility();
                setExpenseItemsToRecyclerView();
                setSpinner();
            }
            // Runs even when the model is null, so the dialog never stays up.
            stopProgressDialog();
        } catch (Exception e) {
            stopProgressDialog();
            AppUtils.eLog(TAG, e);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_add_expense_details:
                // && short-circuits, so the checks stop at the first failing field and only that
                // field reports an error; the row is added only when all three pass.
                if (CustomValidation.getInstance().validateSpinner(mContext, binding.spExpense, "Select valid expense") &&
                        CustomValidation.getInstance().validateAmount(mContext, binding.tnlAmount,
                                mContext.getResources().getString(R.string.msg_enter_required_parameter), "Enter Valid Amount") &&
                        CustomValidation.getInstance().validateString(mContext, binding.tnlExpenseDetails,
                                mContext.getResources().getString(R.string.msg_enter_required_parameter))) {
                    manageExpenseDetailsRecyclerView();
                }
                break;

            case R.id.edt_expense_date:
                // Both date fields use dd/MM/yyyy, the format setGeneralExpenseForSave expects
                // when it converts them.
                openCalendar(binding.tnlExpenseDate, "dd/MM/yyyy", false);
                break;

            case R.id.edt_ref_cheque_date:
                openCalendar(binding.tnlRefChequeDate, "dd/MM/yyyy", false);
                break;

            case R.id.rb_bank:
                // The radio handlers only store the choice and redraw; checkValidation and
                // setGeneralExpenseForSave read the stored values later.
                accountType = 1;
                manageViewVisibility();
                break;
            case R.id.rb_cash:
                accountType = 2;
                manageViewVisibility();
                break;

            case R.id.rb_payment:
                paymentType = 1;
                manageViewVisibility();
                break;

            case R.id.rb_receipt:
                paymentType = 2;
                manageViewVisibility();
                break;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 is skipped in every spinner, so selecting it, or resetting a spinner to it,
        // leaves the earlier id in place.
        switch (parent.getId()) {

            case R.id.sp_bank:
                if (bankItems != null && position > 0) {
                    MasterItemModel itemModel = bankItems.get(position);
                    bankId = itemModel.getId();
                    // Copies the text after the bank item name's last space; for a name such as
                    // "Main 1234" the account field gets "1234".
                    Objects.requireNonNull(binding.tnlAccountNo.getEditText()).setText(itemModel.getName().substring(itemModel.getName().lastIndexOf(" ") + 1));
                }
                break;

            case R.id.sp_expense:
                if (expenseItems != null && position > 0) {
                    expenseId = expenseItems.get(position).getId();
                }
                break;

            case R.id.sp_staff:
                if (staffItems != null && position > 0) {
                    staffId = staffItems.get(position).getId();
                }
                break;

            case R.id.sp_transaction_type:
                if (transactionTypeItems != null && position > 0) {
                    transactionTypeId = transactionTypeItems.get(position).getId();
                }
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu resource is shared with another screen; only save is left visible here, and it
        // is hidden in view mode. isView is already set, because startWork ran in onCreate.
        getMenuInflater().inflate(R.menu.menu_inquiry_details, menu);
        menu.findItem(R.id.menu_filter).setVisible(false);
        menu.findItem(R.id.menu_update_status).setVisible(false);
        menu.findItem(R.id.menu_info).setVisible(false);
        if (isView) {
            menu.findItem(R.id.menu_save).setVisible(false);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_save:
                saveItem = item;
                if (checkValidation()) {
                    // After a request starts, the item is disabled until it ends to block repeated
                    // taps. Every outcome that keeps the screen open enables it again, and a
                    // successful save finishes the activity.
                    saveItem.setEnabled(false);
                    setGeneralExpenseForSave();
                }
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Stops the progress dialog first so it does not stay up when the screen is left.
        stopProgressDialog();
        super.onBackPressed();
    }

    /**
     * Builds a new model from the current views and fields. Only edit mode sets the id; staff is
     * sent only for receipts, and the bank, reference and transfer fields only for bank mode, so
     * the other fields stay unset.
     */
    private void setGeneralExpenseForSave() {
        try {
            startProgressDialog(((Activity) mContext), false);
            getPreferenceData(mContext);
            model = new GeneralExpenseFormModel();
            if (isEdit) {
                model.setId(generalExpenseId);
            }
            model.setExpenseDate(AppUtils.convertDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss",
                    Objects.requireNonNull(binding.tnlExpenseDate.getEditText()).getText().toString()));
            model.setIsPayment(paymentType);
            if(paymentType == 2){
                model.setStaffId(staffId);
            }
            // In payment mode the total field holds the computed row sum; in receipt mode it holds
            // what the user typed.
            model.setTotalAprovedAmount(AppUtils.toDouble(Objects.requireNonNull(binding.tnlTotalAmount.getEditText()).getText().toString()));
            model.setRemarks(Objects.requireNonNull(binding.tnlRemarks.getEditText()).getText().toString());
            model.setPaymentMode(accountType);
            if (accountType == 1) {
                model.setBankId(bankId);
                model.setBankAccNo(Objects.requireNonNull(binding.tnlAccountNo.getEditText()).getText().toString());
                model.setReferenceNo(Objects.requireNonNull(binding.tnlRefNo.getEditText()).getText().toString());
                model.setTransferMode(transactionTypeId);
                model.setReferenceDate(AppUtils.convertDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss",
                        Objects.requireNonNull(binding.tnlRefChequeDate.getEditText()).getText().toString()));

            }
            // Company and user ids come from userModel, which getPreferenceData is called to load
            // just above.
            model.setCid(userModel.getCid());
            model.setUid(userModel.getId());
            model.setIsactive(1);
            model.setIsdelete(0);
            model.setIsfrom(2);
            model.setLastmodifiedby(userModel.getId());
            // The row list is sent in both modes and is null when no row was ever added.
            model.setListDetails(generalExpenseDetailFormModelArrayList);
            saveGeneralDetails(model);
        } catch (Exception e) {
            stopProgressDialog();
            saveItem.setEnabled(true);
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Posts the model. Status 1 shows a toast, returns RESULT_OK and finishes. Any other status,
     * an error response or a failure is logged and shown, and the screen stays open so the user can
     * tap save again.
     */
    private void saveGeneralDetails(GeneralExpenseFormModel model) {
        try {
            apiService.manageGeneralExpenseDetails(model).enqueue(new Callback<CommonStringResponse>() {
                @Override
                public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
                    stopProgressDialog();
                    if (response.isSuccessful()) {
                        if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                            GeneralExpenseFormActivity.this.setToast(mContext, AppConstant.TOAST_SUCCESS, response.body().getMessage(), false);
                            Intent resultIntent = new Intent();
                            setResult(Activity.RESULT_OK, resultIntent);
                            finish();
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
                    setToast(mContext, AppConstant.TOAST_ERROR, t.getLocalizedMessage(), false);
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
     * Checks in order: a payment type is chosen; a receipt needs a staff member and a valid total;
     * an account type is chosen; bank mode needs a bank, a transaction type, a reference number
     * and a reference date. Cash mode and payment mode add nothing more here, since each row is
     * checked when it is added.
     */
    private boolean checkValidation() {
        if(paymentType == 0){
            setToast(mContext, AppConstant.TOAST_INFO, "Please Select Payment / Receipt option", true);
            return false;
        }
        if(paymentType == 2){
            if(!CustomValidation.getInstance().validateSpinner(mContext, binding.spStaff, "Select Staff member") ||
                    !CustomValidation.getInstance().validateAmount(mContext, binding.tnlTotalAmount,
                            mContext.getResources().getString(R.string.msg_enter_required_parameter), "Enter Valid Amount")){
                return false;
            }
        }
        if (accountType == 0) {
            setToast(mContext, AppConstant.TOAST_INFO, "Please Select Bank / Cash option", true);
            return false;
        }
        if (accountType == 1) {
            return CustomValidation.getInstance().validateSpinner(mContext, binding.spBank, "Select Bank")
                    && CustomValidation.getInstance().validateSpinner(mContext, binding.spTransactionType, "Select Transaction Type")
                    && CustomValidation.getInstance().validateString(mContext, binding.tnlRefNo,
                    mContext.getResources().getString(R.string.msg_enter_required_parameter)) &&
                    CustomValidation.getInstance().validateString(mContext, binding.tnlRefChequeDate,
                            mContext.getResources().getString(R.string.msg_enter_required_parameter));
        }
        return true;
    }

    /**
     * Appends one row built from the current inputs and adds its amount to the total. The amount
     * is stored as the raw text. For example, a total field of "150.0" and an amount of "50" give
     * 200.0, which is written back to the total field.
     */
    private void manageExpenseDetailsRecyclerView() {
        try {
            GeneralExpenseDetailFormModel model = new GeneralExpenseDetailFormModel();
            model.setExpenseId(expenseId);
            model.setBid(userModel.getBid());
            model.setCid(userModel.getCid());
            model.setExpenseName(binding.spExpense.getSelectedItem().toString());
            model.setIsactive(1);
            model.setIsdelete(0);
            model.setIsfrom(2);
            model.setUid(userModel.getId());
            model.setLastModifyBy(userModel.getId());
            model.setDescription(Objects.requireNonNull(binding.tnlExpenseDetails.getEditText()).getText().toString());
            model.setAmount(Objects.requireNonNull(binding.tnlAmount.getEditText()).getText().toString());
            // The sum starts from the total field's text rather than the totalAmount field, so it
            // builds on whatever the field shows.
            totalAmount = AppUtils.toDouble(Objects.requireNonNull(binding.tnlTotalAmount.getEditText()).getText().toString()) +
                    AppUtils.toDouble(binding.tnlAmount.getEditText().getText().toString());
            binding.tnlTotalAmount.getEditText().setText(String.valueOf(totalAmount));
            if (generalExpenseDetailFormModelArrayList == null) {
                generalExpenseDetailFormModelArrayList = new ArrayList<>();
            }
            generalExpenseDetailFormModelArrayList.add(model);
            setExpenseItemsToRecyclerView();
            // The inputs are cleared for the next row. Resetting the spinner to position 0 does
            // not clear expenseId.
            binding.spExpense.setSelection(0);
            binding.tnlAmount.getEditText().setText("0.0");
            binding.tnlExpenseDetails.getEditText().setText("");
        } catch (Exception e) {
            AppUtils.dLog(TAG, e);
        }
    }

    /**
     * A new adapter and layout manager are built on every call instead of notifying the old
     * adapter. The label shows 0 when the list is null, and the adapter may receive that null
     * list.
     */
    private void setExpenseItemsToRecyclerView() {
        try {
            final GeneralExpensePaymentListAdapter paymentListAdapter;
            int count = 0;
            if (generalExpenseDetailFormModelArrayList != null) {
                count = generalExpenseDetailFormModelArrayList.size();
            }
            binding.tvTotalExpenseAdded.setText("Total " + count + " Expense added.");
            paymentListAdapter = new GeneralExpensePaymentListAdapter(mContext, generalExpenseDetailFormModelArrayList);
            binding.rvPaymentDetails.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            binding.rvPaymentDetails.setItemAnimator(new DefaultItemAnimator());
            binding.rvPaymentDetails.setAdapter(paymentListAdapter);
        } catch (Exception e) {
            AppUtils.dLog(TAG, e);
        }
    }

    /**
     * Required by BaseActivity; this screen sets its views up in startWork instead.
     */
    @Override
    public void initView() {

    }

    private void initToolbar() {
        try {
            setSupportActionBar(binding.toolbarMain.toolbarMain);
            binding.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_general_expense_details));
            // The back icon goes through onBackPressed, so the progress dialog is stopped here
            // too.
            binding.toolbarMain.ivBack.setOnClickListener(v -> onBackPressed());
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    void setSpinner() {
        // Each call gets its spinner and the id to preselect; for a new entry those ids are null.
        getMasterItemList(mContext, AppConstant.MASTER_BANK_3_0, parents, binding.spBank, bankId);
        getMasterItemList(mContext, AppConstant.MASTER_EXPENSE, parents, binding.spExpense, expenseId);
        getMasterItemList(mContext, AppConstant.MASTER_STAFF, parents, binding.spStaff, staffId);
        getMasterItemList(mContext, AppConstant.MASTER_TRANSFER_MODE, parents, binding.spTransactionType, transactionTypeId);
        stopProgressDialog();
    }

    /**
     * The account card is shown only for bank mode, and the payment card stays hidden until a
     * payment type is chosen. Payment mode shows row entry and the list, with a read-only total.
     * Receipt mode shows the staff spinner and an editable total.
     */
    void manageViewVisibility() {
        if (accountType == 1) {
            binding.rbBank.setChecked(true);
            binding.cvAccountInfo.setVisibility(View.VISIBLE);
        } else if (accountType == 2) {
            binding.rbCash.setChecked(true);
            binding.cvAccountInfo.setVisibility(View.GONE);
        } else {
            binding.cvAccountInfo.setVisibility(View.GONE);
        }

        binding.cvPaymentInfo.setVisibility(View.VISIBLE);
        if (paymentType == 1) {
            binding.rbPayment.setChecked(true);

            binding.spStaff.setVisibility(View.GONE);
            binding.tvSelectStaff.setVisibility(View.GONE);

            binding.spExpense.setVisibility(View.VISIBLE);
            binding.tvSelectExpense.setVisibility(View.VISIBLE);
            binding.tnlExpenseDetails.setVisibility(View.VISIBLE);
            binding.rvPaymentDetails.setVisibility(View.VISIBLE);
            binding.rlExtra.setVisibility(View.VISIBLE);
            binding.tnlAmount.setVisibility(View.VISIBLE);

            // Each time payment mode is drawn, the total field is overwritten with totalAmount,
            // replacing any value typed earlier in receipt mode.
            Objects.requireNonNull(binding.tnlTotalAmount.getEditText()).setText(String.valueOf(totalAmount));
            Objects.requireNonNull(binding.tnlTotalAmount.getEditText()).setFocusable(false);
            Objects.requireNonNull(binding.tnlTotalAmount.getEditText()).setFocusableInTouchMode(false);

        } else if (paymentType == 2) {
            binding.rbReceipt.setChecked(true);
            binding.spExpense.setVisibility(View.GONE);
            binding.tvSelectExpense.setVisibility(View.GONE);
            binding.tnlExpenseDetails.setVisibility(View.GONE);
            binding.rvPaymentDetails.setVisibility(View.GONE);
            binding.rlExtra.setVisibility(View.GONE);
            binding.tnlAmount.setVisibility(View.GONE);

            binding.spStaff.setVisibility(View.VISIBLE);
            binding.tvSelectStaff.setVisibility(View.VISIBLE);

            // A new receipt keeps whatever text is already in the total field; only a loaded
            // record has its total written back here.
            if (isView || isEdit) {
                Objects.requireNonNull(binding.tnlTotalAmount.getEditText()).setText(String.valueOf(totalAmount));
            }
            Objects.requireNonNull(binding.tnlTotalAmount.getEditText()).setFocusable(true);
            Objects.requireNonNull(binding.tnlTotalAmount.getEditText()).setFocusableInTouchMode(true);

        }else{
            binding.cvPaymentInfo.setVisibility(View.GONE);
        }
    }

}
