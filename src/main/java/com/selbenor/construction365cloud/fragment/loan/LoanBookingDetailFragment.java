/*
 * Shows a loan's booking details in a form (site, block or division, flat number, size, sale deed
 * price and paid amount); the host fills the form through setValuesToViewAdd and checks it through
 * validateForm. The paid-amount field is made visible only when the current menu is "Master
 * Documents".
 */
package com.selbenor.construction365cloud.fragment.loan;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.baseclass.BaseFragment;
import com.selbenor.construction365cloud.databinding.FragmentLoanBookingDetailBinding;
import com.selbenor.construction365cloud.model.loan.LoanBookingDetailModel;
import com.selbenor.construction365cloud.utility.CustomValidation;

import java.util.Objects;

/**
 * A simple {@link Fragment} subclass.
 */
public class LoanBookingDetailFragment extends BaseFragment {

    private final String TAG = getClass().getSimpleName();
    private FragmentLoanBookingDetailBinding binding;
    private Context mContext = getActivity();
    private boolean isFromMasterDocument;

    public LoanBookingDetailFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Objects.requireNonNull(getActivity()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_loan_booking_detail, container, false);
        // getPreferenceData runs before initView, which reads the inherited currentSelectedMenu.
        getPreferenceData();
        initView();
        return binding.getRoot();
    }

    /**
     * here, show paid amount when opened from master documents menu.
     */
    private void initView() {
        // An exact, case-sensitive match; any other menu leaves the field at its layout
        // visibility. currentSelectedMenu must not be null at this point.
        if (currentSelectedMenu.equals("Master Documents")) {
            this.binding.tnlPaidAmount.setVisibility(View.VISIBLE);
        }
    }

    /**
     * here, set booking detail values to view from model.
     */
    public void setValuesToViewAdd(LoanBookingDetailModel loanBookingDetailModel) {
        // Reads binding, so the host has to call this after onCreateView; the paid amount is
        // filled in even while its field is hidden.
        Objects.requireNonNull(binding.tnlSite.getEditText()).setText(loanBookingDetailModel.getSiteName());
        Objects.requireNonNull(binding.tnlBlockDivision.getEditText()).setText(loanBookingDetailModel.getBlock());
        Objects.requireNonNull(binding.tnlFlatNo.getEditText()).setText(loanBookingDetailModel.getFlatNo());
        Objects.requireNonNull(binding.tnlSize.getEditText()).setText(loanBookingDetailModel.getSize());
        Objects.requireNonNull(binding.tnlSaleDeedPrice.getEditText()).setText(loanBookingDetailModel.getSaleDeedPrice());
        Objects.requireNonNull(binding.tnlPaidAmount.getEditText()).setText(loanBookingDetailModel.getPaidAmount());
    }

    /**
     * here, validate all required fields.
     *
     * @return
     */
    public boolean validateForm() {
        // Paid amount is not checked and may stay empty, and the site field reports a different
        // message resource from the other fields.
        boolean isDataReady = true;
        // The && chain stops at the first empty field.
        isDataReady = isDataReady && CustomValidation.getInstance().validateString(getActivity(), binding.tnlSite, getResources().getString(R.string.select_inquiry_no));
        isDataReady = isDataReady && CustomValidation.getInstance().validateString(getActivity(), binding.tnlBlockDivision, getResources().getString(R.string.mandatory_field));
        isDataReady = isDataReady && CustomValidation.getInstance().validateString(getActivity(), binding.tnlFlatNo, getResources().getString(R.string.mandatory_field));
        isDataReady = isDataReady && CustomValidation.getInstance().validateString(getActivity(), binding.tnlSize, getResources().getString(R.string.mandatory_field));
        isDataReady = isDataReady && CustomValidation.getInstance().validateString(getActivity(), binding.tnlSaleDeedPrice, getResources().getString(R.string.mandatory_field));

        return isDataReady;
    }
}
