/*
 * Shows and collects the payment part of a form, where a bank or cash/cheque choice decides which
 * inputs are visible, checked and copied. Radio clicks set paymentMode and spinner picks set
 * bankId and transactionTypeId. All three are read later by setControlsVisibility, validateForm
 * and onValidate. validateForm checks the visible inputs, onValidate copies them into a
 * PaymentFormModel, and setValuesToView fills them from one. Dates are typed as dd/MM/yyyy and
 * converted to and from yyyy-MM-dd'T'HH:mm:ss when they cross the model.
 */
package com.selbenor.construction365cloud.fragment.payment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.baseclass.BaseFragment;
import com.selbenor.construction365cloud.databinding.FragmentPaymentDetailBinding;
import com.selbenor.construction365cloud.model.payment.PaymentFormModel;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.selbenor.construction365cloud.utility.CustomValidation;

import java.util.Objects;

public class PaymentDetailFragment extends BaseFragment implements View.OnClickListener,
        AdapterView.OnItemSelectedListener {
    private final String TAG = getClass().getSimpleName();
    private FragmentPaymentDetailBinding binding;
    // 1 = bank, 2 = cash/cheque
    private int paymentMode;
    /**
     * Holds the same object the caller passes to onValidate or setValuesToView. onValidate writes
     * into it in place and returns that same reference.
     */
    private PaymentFormModel paymentFormModel;
    /**
     * Both stay null until a spinner entry past position 0 is picked or setValuesToView copies
     * them from a model. They are handed to setSpinner and are copied into the model only in bank
     * mode.
     */
    private Integer bankId, transactionTypeId;

    public PaymentDetailFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Keeps the soft keyboard hidden when the form opens; throws NullPointerException if the
        // fragment has no activity at this point.
        Objects.requireNonNull(getActivity()).getWindow().setSoftInputMode(WindowManager.LayoutParams.
                SOFT_INPUT_STATE_HIDDEN);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_payment_detail, container, false);
        // initView reads binding, so it must run after the inflate has assigned it.
        initView();
        return binding.getRoot();

    }

    /**
     * Wires the clickable inputs to this fragment, loads both spinners and applies visibility for
     * the current paymentMode. Calling it again, as setValuesToView does, replaces the same
     * listeners rather than adding more.
     */
    private void initView() {
        binding.rbBank.setOnClickListener(this);
        binding.rbCash.setOnClickListener(this);
        binding.spBank.setOnItemSelectedListener(this);
        binding.spTransactionType.setOnItemSelectedListener(this);
        Objects.requireNonNull(binding.tnlReceiptDate.getEditText()).setOnClickListener(this);
        Objects.requireNonNull(binding.tnlClearingDate.getEditText()).setOnClickListener(this);
        Objects.requireNonNull(binding.tnlRefChequeDate.getEditText()).setOnClickListener(this);
        setSpinner();
        setControlsVisibility();
    }

    @Override
    public void onClick(View view) {
        // The three date cases use the ids of the EditTexts inside the text layouts, since those
        // EditTexts are what initView registered for clicks.
        switch (view.getId()) {
            case R.id.edt_clearing_date:
                // The dd/MM/yyyy pattern here must match the source pattern onValidate converts
                // from, or the typed date would not parse.
                openCalendar(binding.tnlClearingDate, "dd/MM/yyyy");
                break;
            case R.id.edt_receipt_date:
                openCalendar(binding.tnlReceiptDate, "dd/MM/yyyy");
                break;
            case R.id.edt_ref_cheque_date:
                openCalendar(binding.tnlRefChequeDate, "dd/MM/yyyy");
                break;
            case R.id.rb_bank:
                // A mode change only toggles visibility. Text typed in fields of the other mode
                // stays, but onValidate does not copy it.
                paymentMode = 1;
                setControlsVisibility();
                break;
            case R.id.rb_cash:
                paymentMode = 2;
                setControlsVisibility();
                break;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
        switch (adapterView.getId()){
            case R.id.sp_bank:
                // Position 0 is never stored, so picking the first entry leaves the previous id in
                // place. For example, picking position 3 sets bankId to bankItems.get(3).getId().
                if (bankItems != null && position > 0) {
                    bankId = bankItems.get(position).getId();
                }
                break;
            case R.id.sp_transaction_type:
                // Same rule as the bank spinner: position 0 keeps the previous transactionTypeId.
                if(transactionTypeItems != null && position > 0){
                    transactionTypeId = transactionTypeItems.get(position).getId();
                }
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    public void setSpinner() {
        // Passes the current ids with each spinner, so after setValuesToView the ids from the
        // loaded model are the ones handed over.
        getMasterItemList(AppConstant.MASTER_BANK, null, binding.spBank, bankId);
        getMasterItemList(AppConstant.MASTER_TRANSACTION_TYPE, null, binding.spTransactionType, transactionTypeId);
        BaseActivity.stopProgressDialog();
    }

    /**
     * Always copies the receipt number, receipt date, amount, remarks, mode and notes. Bank id,
     * bank name, account number and transaction type are copied only when paymentMode is 1;
     * otherwise ref number, ref date and clearing date are copied. Fields of the unused mode keep
     * whatever the incoming model already held.
     */
    public PaymentFormModel onValidate(PaymentFormModel paymentFormModel) {

        this.paymentFormModel = paymentFormModel;
        this.paymentFormModel.setReceiptNo(Objects.requireNonNull(binding.tnlReceiptNo.getEditText()).getText().toString());
        // Converts the date text from dd/MM/yyyy to yyyy-MM-dd'T'HH:mm:ss; setValuesToView
        // converts it back the other way.
        this.paymentFormModel.setReceiptDate(AppUtils.convertDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss",
                Objects.requireNonNull(binding.tnlReceiptDate.getEditText()).getText().toString()));
        this.paymentFormModel.setAmount(AppUtils.toDouble(Objects.requireNonNull(binding.tnlAmount.getEditText()).getText().toString()));
        this.paymentFormModel.setRemarks(Objects.requireNonNull(binding.tnlRemarks.getEditText()).getText().toString());
        this.paymentFormModel.setPaymentMode(paymentMode);
        // Any mode other than 1, including the default 0, takes the cash/cheque branch.
        if(paymentMode == 1) {
            this.paymentFormModel.setBankId(bankId);
            this.paymentFormModel.setBankName(binding.spBank.getSelectedItem().toString());
            this.paymentFormModel.setAccountNo(Objects.requireNonNull(binding.tnlAccountNo.getEditText()).getText().toString());
            this.paymentFormModel.setTransactionType(transactionTypeId);
        } else {
            this.paymentFormModel.setRefNo(Objects.requireNonNull(binding.tnlRefNo.getEditText()).getText().toString());
            this.paymentFormModel.setRefDate(AppUtils.convertDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss",
                    Objects.requireNonNull(binding.tnlRefChequeDate.getEditText()).getText().toString()));
            this.paymentFormModel.setClearingDate(AppUtils.convertDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss",
                    Objects.requireNonNull(binding.tnlClearingDate.getEditText()).getText().toString()));
        }
        this.paymentFormModel.setNotes(Objects.requireNonNull(binding.tnlNotes.getEditText()).getText().toString());
        return this.paymentFormModel;
    }

    /**
     * Returns false at the first failing check because && stops there, so later fields are not
     * checked in that call. Mode-specific fields are checked before receipt number, receipt date
     * and amount. With paymentMode 0 no field is checked and a warning toast asks for a mode.
     */
    public boolean validateForm() {
        if(paymentMode == 1) {
            return CustomValidation.getInstance().validateSpinner(getActivity(), binding.spBank, getResources().getString(R.string.select_bank)) &&
                    CustomValidation.getInstance().validateString(getActivity(), binding.tnlAccountNo, getResources().getString(R.string.mandatory_field)) &&
                    CustomValidation.getInstance().validateSpinner(getActivity(), binding.spTransactionType, getResources().getString(R.string.select_transaction_type)) &&
                    CustomValidation.getInstance().validateString(getActivity(), binding.tnlReceiptNo, getResources().getString(R.string.mandatory_field)) &&
                    CustomValidation.getInstance().validateString(getActivity(), binding.tnlReceiptDate, getResources().getString(R.string.mandatory_field)) &&
                    CustomValidation.getInstance().validateString(getActivity(), binding.tnlAmount, getResources().getString(R.string.mandatory_field));
        } else if(paymentMode == 2){
            return CustomValidation.getInstance().validateString(getActivity(), binding.tnlRefNo, getResources().getString(R.string.mandatory_field)) &&
                    CustomValidation.getInstance().validateString(getActivity(), binding.tnlRefChequeDate, getResources().getString(R.string.mandatory_field)) &&
                    CustomValidation.getInstance().validateString(getActivity(), binding.tnlClearingDate, getResources().getString(R.string.mandatory_field)) &&
                    CustomValidation.getInstance().validateString(getActivity(), binding.tnlReceiptNo, getResources().getString(R.string.mandatory_field)) &&
                    CustomValidation.getInstance().validateString(getActivity(), binding.tnlReceiptDate, getResources().getString(R.string.mandatory_field)) &&
                    CustomValidation.getInstance().validateString(getActivity(), binding.tnlAmount, getResources().getString(R.string.mandatory_field));
        } else {
            setToast(AppConstant.TOAST_WARNING, "Select Payment mode", false);
            return false;
        }
    }

    /**
     * Every branch sets both mode groups, so switching never leaves fields of the other mode
     * showing. With paymentMode 0 both groups are gone. Receipt, amount, remarks and notes fields
     * are not touched here.
     */
    private void setControlsVisibility() {
        if (paymentMode == 1) {
            binding.tvSelectBank.setVisibility(View.VISIBLE);
            binding.tvSelectTransactionType.setVisibility(View.VISIBLE);
            binding.spBank.setVisibility(View.VISIBLE);
            binding.tnlAccountNo.setVisibility(View.VISIBLE);
            binding.spTransactionType.setVisibility(View.VISIBLE);
            binding.tnlRefNo.setVisibility(View.GONE);
            binding.tnlRefChequeDate.setVisibility(View.GONE);
            binding.tnlClearingDate.setVisibility(View.GONE);
        } else if (paymentMode == 2) {
            binding.tnlRefNo.setVisibility(View.VISIBLE);
            binding.tnlRefChequeDate.setVisibility(View.VISIBLE);
            binding.tnlClearingDate.setVisibility(View.VISIBLE);
            binding.tvSelectBank.setVisibility(View.GONE);
            binding.tvSelectTransactionType.setVisibility(View.GONE);
            binding.spBank.setVisibility(View.GONE);
            binding.tnlAccountNo.setVisibility(View.GONE);
            binding.spTransactionType.setVisibility(View.GONE);
        } else {
            binding.tnlRefNo.setVisibility(View.GONE);
            binding.tnlRefChequeDate.setVisibility(View.GONE);
            binding.tnlClearingDate.setVisibility(View.GONE);
            binding.spBank.setVisibility(View.GONE);
            binding.tnlAccountNo.setVisibility(View.GONE);
            binding.spTransactionType.setVisibility(View.GONE);
            binding.tvSelectBank.setVisibility(View.GONE);
            binding.tvSelectTransactionType.setVisibility(View.GONE);
        }


    }

    /**
     * Fills the form from a saved model. It takes paymentMode, bankId and transactionTypeId from
     * that model before calling initView, so the spinners and visibility use the loaded values. A
     * mode other than 1 or 2 checks no radio button.
     */
    public void setValuesToView(PaymentFormModel paymentFormModel, boolean isViewOnly) {
        if(this.paymentFormModel == null){
            this.paymentFormModel = new PaymentFormModel();
        }
        this.paymentFormModel = paymentFormModel;
        // setChecked below does not fire the click listener, so paymentMode has to be set here
        // directly.
        paymentMode = paymentFormModel.getPaymentMode();
        bankId = paymentFormModel.getBankId();
        transactionTypeId = paymentFormModel.getTransactionType();
        switch (paymentMode){
            case 1:
                binding.rbBank.setChecked(true);
                break;
            case 2:
                binding.rbCash.setChecked(true);
                break;
        }
        Objects.requireNonNull(binding.tnlReceiptNo.getEditText()).setText(paymentFormModel.getReceiptNo());
        // Converts the stored yyyy-MM-dd'T'HH:mm:ss value back to the dd/MM/yyyy form the calendar
        // inputs use.
        Objects.requireNonNull(binding.tnlReceiptDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy",
                paymentFormModel.getReceiptDate()));
        Objects.requireNonNull(binding.tnlAmount.getEditText()).setText(String.valueOf(paymentFormModel.getAmount()));
        Objects.requireNonNull(binding.tnlRemarks.getEditText()).setText(paymentFormModel.getRemarks());
        Objects.requireNonNull(binding.tnlAccountNo.getEditText()).setText(paymentFormModel.getAccountNo());
        Objects.requireNonNull(binding.tnlRefNo.getEditText()).setText(paymentFormModel.getRefNo());
        Objects.requireNonNull(binding.tnlRefChequeDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy",
                paymentFormModel.getRefDate()));
        Objects.requireNonNull(binding.tnlClearingDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy",
                paymentFormModel.getClearingDate()));
        Objects.requireNonNull(binding.tnlNotes.getEditText()).setText(paymentFormModel.getNotes());
        // Runs last so that setSpinner and setControlsVisibility see the ids and mode just loaded.
        initView();
    }
}
