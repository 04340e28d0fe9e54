/*
 * Holds the advance-payment page of a booking form: amount, cheque number, cheque date and
 * clearing date. The host calls setValuesToView to load an existing model in edit or view mode. It
 * calls validateForm to check that all four fields are filled, and onValidate to copy them back
 * into a model. Dates are shown as dd/MM/yyyy and stored as yyyy-MM-dd'T'HH:mm:ss, and
 * AppUtils.convertDateFormat converts them in each direction. Tapping either date field opens a
 * calendar picker.
 */
package com.selbenor.construction365cloud.fragment.bookingdetail;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.baseclass.BaseFragment;
import com.selbenor.construction365cloud.databinding.FragmentAdvancePaymentDetailBinding;
import com.selbenor.construction365cloud.model.booking.bookingdetail.form.BookingFormModel;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.selbenor.construction365cloud.utility.CustomValidation;

import java.util.Objects;

public class AdvancePaymentDetailFragment extends BaseFragment implements View.OnClickListener {

    private final String TAG = getClass().getSimpleName();
    private Context mContext = getActivity();
    /**
     * Set only by setValuesToView. Either flag makes initView fill the fields from
     * bookingFormModel.
     */
    private boolean isEdit;
    private boolean isView;
    private FragmentAdvancePaymentDetailBinding binding;
    private BookingFormModel bookingFormModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Objects.requireNonNull(getActivity()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_advance_payment_detail, container, false);

        // Runs again whenever the view is rebuilt, so a model supplied earlier through
        // setValuesToView is shown again.
        initView();

        // The listeners are on the EditTexts inside the layouts, so onClick matches the EditText
        // ids.
        Objects.requireNonNull(binding.tnlChequeDate.getEditText()).setOnClickListener(this);
        Objects.requireNonNull(binding.tnlClearingDate.getEditText()).setOnClickListener(this);

        return binding.getRoot();
    }

    private void initView() {
        // For a new booking neither flag is set and the fields stay empty.
        if (isEdit || isView) {
            // Converts the stored timestamp pattern into the dd/MM/yyyy pattern that the picker
            // and onValidate use.
            Objects.requireNonNull(binding.tnlChequeDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy",
                    bookingFormModel.getChequeDate()));

            Objects.requireNonNull(binding.tnlClearingDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy",
                    bookingFormModel.getClearingDate()));

            Objects.requireNonNull(binding.tnlChequeNo.getEditText()).setText(bookingFormModel.getChequeNo());
            Objects.requireNonNull(binding.tnlAmount.getEditText()).setText(String.valueOf(bookingFormModel.getAdvanceAmount()));

        }
    }

    /**
     * Fill all data into Model class
     */
    public BookingFormModel onValidate(BookingFormModel bookingFormModel) {
        // A null argument gets a new model. Otherwise the given model is changed in place and
        // returned, so values set by other pages are kept.
        if (bookingFormModel == null)
            bookingFormModel = new BookingFormModel();

        bookingFormModel.setAdvanceAmount(AppUtils.toDouble(Objects.requireNonNull(binding.tnlAmount.getEditText()).getText().toString()));
        bookingFormModel.setChequeNo(Objects.requireNonNull(binding.tnlChequeNo.getEditText()).getText().toString());
        // Converts from the dd/MM/yyyy display pattern back to the stored pattern, the reverse of
        // initView.
        bookingFormModel.setChequeDate(AppUtils.convertDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss",
                Objects.requireNonNull(binding.tnlChequeDate.getEditText()).getText().toString()));
        bookingFormModel.setClearingDate(AppUtils.convertDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss",
                Objects.requireNonNull(binding.tnlClearingDate.getEditText()).getText().toString()));
        return bookingFormModel;
    }

    /**
     * The && chain stops at the first empty field, so only that field is flagged. The order is
     * amount, cheque number, cheque date, then clearing date.
     */
    public boolean validateForm() {
        return CustomValidation.getInstance().validateString(getActivity(), binding.tnlAmount, getResources().getString(R.string.mandatory_field)) &&
                CustomValidation.getInstance().validateString(getActivity(), binding.tnlChequeNo, getResources().getString(R.string.mandatory_field)) &&
                CustomValidation.getInstance().validateString(getActivity(), binding.tnlChequeDate, getResources().getString(R.string.mandatory_field)) &&
                CustomValidation.getInstance().validateString(getActivity(), binding.tnlClearingDate, getResources().getString(R.string.mandatory_field));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.edt_cheque_date:
                // openCalendar comes from BaseFragment. It gets the same dd/MM/yyyy pattern that
                // onValidate parses.
                openCalendar(binding.tnlChequeDate, "dd/MM/yyyy");
                break;

            case R.id.edt_clearing_date:
                openCalendar(binding.tnlClearingDate, "dd/MM/yyyy");
                break;
        }
    }

    /**
     * The flags are only ever set to true, never cleared. A second call with the other mode leaves
     * both flags true.
     */
    public void setValuesToView(BookingFormModel bookingFormModel, boolean isEdit) {
        this.bookingFormModel = bookingFormModel;
        if (isEdit)
            this.isEdit = true;
        else
            this.isView = true;
        initView();
    }
}
