/*
 * Shows a booking-number spinner plus customer name, contact, email and address fields for a loan,
 * payment or master-document form. Picking a booking makes the hosting activity fetch that
 * booking's details, which it pushes back through setValuesToViewAdd. Edit screens seed the choice
 * through setValuesToView, which stores the booking id and reloads the spinner so that id is
 * preselected. Before saving, the host calls validateForm and then onValidate, which copies the
 * current booking id and the spinner's selected text into the loan or payment model it passes in.
 */
package com.selbenor.construction365cloud.fragment.loan;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.activity.crm.loan.LoanFormActivity;
import com.selbenor.construction365cloud.activity.crm.masterdocument.MasterDocumentFormActivity;
import com.selbenor.construction365cloud.activity.crm.payment.PaymentFormActivity;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.baseclass.BaseFragment;
import com.selbenor.construction365cloud.databinding.FragmentBasicLoanDetailBinding;
import com.selbenor.construction365cloud.model.loan.LoanBookingDetailModel;
import com.selbenor.construction365cloud.model.loan.LoanEditMainModel;
import com.selbenor.construction365cloud.model.loan.LoanFormModel;
import com.selbenor.construction365cloud.model.payment.PaymentFormModel;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.selbenor.construction365cloud.utility.CustomValidation;

import java.util.Objects;

public class BasicLoanDetailFragment extends BaseFragment implements AdapterView.OnItemSelectedListener {

    private final String TAG = getClass().getSimpleName();
    private Context mContext = getActivity();

    private FragmentBasicLoanDetailBinding binding;

    private boolean isEdit, isView;

    private LoanFormModel loanFormModel;
    private PaymentFormModel paymentFormModel;

    /**
     * Id of the booking currently chosen, set either by a spinner pick or by setValuesToView, and
     * handed to the master-list loader as the entry to preselect.
     */
    private int bookingId;

    /**
     * While false, initView reloads the spinner list; both setValuesToView overloads reset it to
     * false just before calling initView.
     */
    private boolean isAlreadyBookingNoListCalled;

    public BasicLoanDetailFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Objects.requireNonNull(getActivity()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_basic_loan_detail, container, false);

        getPreferenceData();
        initView();

        return binding.getRoot();
    }

    /**
     * Uses binding, so it must run after onCreateView has inflated the layout; any exception, such
     * as one from a call before the view exists, is logged here instead of being thrown.
     */
    private void initView(){
        try{
            binding.spBookingNo.setOnItemSelectedListener(this);

            if(loanFormModel != null){
                bookingId = loanFormModel.getBookingId();
            }

            if(!isAlreadyBookingNoListCalled){
                setSpinner();
            }

        }catch (Exception e){
            AppUtils.eLog(TAG,e);
        }
    }

    /**
     * Loads the booking-number master list into the spinner with bookingId as the entry to select;
     * the progress dialog is stopped right after the request is issued.
     */
    private void setSpinner(){
        // 28 selects the booking number master list
        getMasterItemList(AppConstant.MASTER_BOOKING_NO, null, binding.spBookingNo, bookingId);
        BaseActivity.stopProgressDialog();
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long l) {
        // Position 0 is ignored, so choosing the first entry leaves bookingId unchanged and
        // fetches nothing; any other pos indexes bookingNoItems directly, e.g. pos 3 takes the id
        // of bookingNoItems.get(3).
        if(adapterView.getId() == R.id.sp_booking_no && bookingNoItems != null && pos > 0){
            bookingId = bookingNoItems.get(pos).getId();

            // The lookup goes to whichever of the three form activities hosts this fragment; under
            // any other host the id is still stored but no details are requested.
            if(getActivity() instanceof LoanFormActivity){
                Objects.requireNonNull((LoanFormActivity) getActivity()).getBookingDetailsById(getActivity(), bookingId);
            } else if(getActivity() instanceof PaymentFormActivity){
                Objects.requireNonNull((PaymentFormActivity) getActivity()).getBookingDetailsById(getActivity(), bookingId);
            } else if(getActivity() instanceof MasterDocumentFormActivity){
                Objects.requireNonNull((MasterDocumentFormActivity) getActivity()).getBookingDetailsById(getActivity(), bookingId);
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Overwrites the four customer fields with the booking details the host fetched after a
     * spinner pick.
     */
    public void setValuesToViewAdd(LoanBookingDetailModel loanBookingDetailModel){
        Objects.requireNonNull(binding.tnlCustomerName.getEditText()).setText(loanBookingDetailModel.getCustomerName());
        Objects.requireNonNull(binding.tnlContactNo.getEditText()).setText(loanBookingDetailModel.getContactNo());
        Objects.requireNonNull(binding.tnlEmail.getEditText()).setText(loanBookingDetailModel.getEmailAddress());
        Objects.requireNonNull(binding.tnlAddress.getEditText()).setText(loanBookingDetailModel.getAddress());
    }

    /**
     * Mutates and returns the very model passed in, also keeping it in a field; the booking number
     * is the spinner's displayed text, not a separate lookup.
     */
    public LoanFormModel onValidate(LoanFormModel loanFormModel){
        this.loanFormModel = loanFormModel;

        this.loanFormModel.setBookingId(bookingId);
        this.loanFormModel.setBookingNo(Objects.requireNonNull(binding.spBookingNo.getSelectedItem().toString()));

        return this.loanFormModel;
    }

    /**
     * Same steps as the loan overload, applied to a payment model.
     */
    public PaymentFormModel onValidate(PaymentFormModel paymentFormModel){
        this.paymentFormModel = paymentFormModel;
        this.paymentFormModel.setBookingId(bookingId);
        this.paymentFormModel.setBookingNo(Objects.requireNonNull(binding.spBookingNo.getSelectedItem().toString()));

        return this.paymentFormModel;
    }

    /**
     * The checks run in order and stop at the first failure, so only the first invalid field shows
     * its message; the spinner is checked before the four text fields.
     */
    public boolean validateForm() {
        return CustomValidation.getInstance().validateSpinner(getActivity(), binding.spBookingNo, getResources().getString(R.string.select_inquiry_no)) &&
                CustomValidation.getInstance().validateString(getActivity(), binding.tnlCustomerName, getResources().getString(R.string.mandatory_field)) &&
                CustomValidation.getInstance().validateString(getActivity(), binding.tnlContactNo, getResources().getString(R.string.mandatory_field)) &&
                CustomValidation.getInstance().validateString(getActivity(), binding.tnlEmail, getResources().getString(R.string.mandatory_field)) &&
                CustomValidation.getInstance().validateString(getActivity(), binding.tnlAddress, getResources().getString(R.string.mandatory_field));
    }

    public void setValuesToView(LoanEditMainModel loanEditMainModel, boolean isEditMode){
        if(loanFormModel == null){
            loanFormModel = new LoanFormModel();
        }

        // The edit model carries the id as a string, e.g. "15" becomes 15; a non-numeric value
        // throws NumberFormatException here.
        bookingId = Integer.parseInt(loanEditMainModel.getBookingId());
        loanFormModel.setBookingId(Integer.valueOf(loanEditMainModel.getBookingId()));
        loanFormModel.setBookingNo(loanEditMainModel.getBookingNo());

        // Forces initView to reload the spinner so the stored booking id gets preselected.
        isAlreadyBookingNoListCalled = false;
        initView();
    }

    public void setValuesToView(PaymentFormModel paymentEditMainModel, boolean isEditMode){
        if(loanFormModel == null){
            loanFormModel = new LoanFormModel();
        }

        // The payment's booking is kept in loanFormModel as well, because initView reads the
        // preselected id only from that field.
        bookingId = paymentEditMainModel.getBookingId();
        loanFormModel.setBookingId(paymentEditMainModel.getBookingId());
        loanFormModel.setBookingNo(paymentEditMainModel.getBookingNo());

        isAlreadyBookingNoListCalled = false;
        initView();
    }

}
