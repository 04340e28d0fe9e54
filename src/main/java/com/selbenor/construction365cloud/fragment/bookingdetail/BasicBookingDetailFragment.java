/*
 * Holds the basic page of a booking form: booking number, booking date, inquiry number spinner,
 * inquiry source and requirement. In add mode it requests the next booking number for the
 * "booking" table and fills in the current date. In edit or view mode it copies those values from
 * the model instead. The inquiry-number spinner is loaded through BaseFragment's
 * getMasterItemList, with inquiryId as the preselected entry. In add mode, picking an inquiry asks
 * BookingFormActivity for that inquiry's details. setValuesToViewAdd refills the page from a model
 * without reloading the spinner or requesting a new number.
 */
package com.selbenor.construction365cloud.fragment.bookingdetail;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.activity.crm.booking.BookingFormActivity;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.baseclass.BaseFragment;
import com.selbenor.construction365cloud.databinding.FragmentBasicBookingDetailBinding;
import com.selbenor.construction365cloud.model.booking.bookingdetail.form.BookingFormModel;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.selbenor.construction365cloud.utility.CustomValidation;

import java.util.Objects;

public class BasicBookingDetailFragment extends BaseFragment implements AdapterView.OnItemSelectedListener {

    private final String TAG = getClass().getSimpleName();
    private Context mContext = getActivity();
    /**
     * isAlreadyInquiryNoListCalled is set by setValuesToViewAdd and cleared by setValuesToView.
     * While it is set, initView skips the auto number, the current date and the spinner reload.
     */
    private boolean isEdit, isView, isAlreadyInquiryNoListCalled;
    /**
     * This is the inquiry currently chosen. It preselects the spinner entry and is copied into the
     * model by onValidate.
     */
    private int inquiryId;
    private FragmentBasicBookingDetailBinding binding;
    private BookingFormModel bookingFormModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Objects.requireNonNull(getActivity()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_basic_booking_detail, container, false);

        getPreferenceData();
        initView();
        return binding.getRoot();
    }


    private void initView() {
        // Any exception in here is logged through AppUtils.eLog and not rethrown, so view creation
        // goes on with whatever was filled.
        try {
            binding.spInquiryNo.setOnItemSelectedListener(this);
            if (isView || isEdit) {
                // In edit or view mode the model supplied by setValuesToView is read directly.
                inquiryId = bookingFormModel.getInquiryId();
                Objects.requireNonNull(binding.tnlBookingNo.getEditText()).setText(bookingFormModel != null ? bookingFormModel.getNo() : binding.tnlBookingNo.getEditText().getText().toString());
                // Converts the stored timestamp to a 12-hour display with an AM/PM marker (hh:mm
                // aa).
                Objects.requireNonNull(binding.tnlBookingDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy hh:mm aa",
                        bookingFormModel.getBookingDate()));
                Objects.requireNonNull(binding.tnlInquirySource.getEditText()).setText(bookingFormModel.getInquirySource());
                Objects.requireNonNull(binding.tnlRequirement.getEditText()).setText(bookingFormModel.getRequirement());
            } else if (!isAlreadyInquiryNoListCalled) {
                // Runs only on the first fill of a new booking. The auto number is requested for
                // the "booking" table and written into the booking-number layout.
                getAutoNoByTableName("booking", "", binding.tnlBookingNo);
                Objects.requireNonNull(binding.tnlBookingDate.getEditText()).setText(AppUtils.getCurrentDate("dd/MM/yyyy hh:mm aa"));
            }
            // This also covers add mode, where setValuesToViewAdd supplies a model whose inquiry
            // source should show.
            if (bookingFormModel != null)
                Objects.requireNonNull(binding.tnlInquirySource.getEditText()).setText(bookingFormModel.getInquirySource());
            // The spinner is skipped after setValuesToViewAdd, so the user's current choice is not
            // reloaded.
            if (!isAlreadyInquiryNoListCalled)
                setSpinner();
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Spinner select listener
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        switch (adapterView.getId()) {
            case R.id.sp_inquiry_no:
                // Position 0 is ignored, so only a later entry changes inquiryId.
                if (inquiryNoItems != null && position > 0) {
                    inquiryId = inquiryNoItems.get(position).getId();
                    // The details are fetched only in add mode, so a loaded booking is not
                    // overwritten. The cast requires the host to be BookingFormActivity.
                    if (!isEdit && !isView) {
                        // Get Inquiry Details by id
                        ((BookingFormActivity) Objects.requireNonNull(getActivity())).getInquiryDetailsById(getActivity(), inquiryId);
                    }
                }
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * set InquiryNo Spinner
     */
    public void setSpinner() {
        // Passing null parents loads the inquiry list with no parent filter, and inquiryId picks
        // the preselected item.
        getMasterItemList(AppConstant.MASTER_INQUIRY_NO, null, binding.spInquiryNo, inquiryId);
        BaseActivity.stopProgressDialog();
    }

    /**
     * Fill all data into Model class
     */
    public BookingFormModel onValidate(BookingFormModel bookingFormModel) {
        // The argument is not used. Values go into this fragment's own model, which is created if
        // absent, and that model is returned.
        if (this.bookingFormModel == null) {
            this.bookingFormModel = new BookingFormModel();
        }
        this.bookingFormModel.setBookingNo(Objects.requireNonNull(binding.tnlBookingNo.getEditText()).getText().toString());
        // The booking date is stored as the displayed text, in the dd/MM/yyyy hh:mm aa pattern,
        // with no conversion.
        this.bookingFormModel.setBookingDate(Objects.requireNonNull(binding.tnlBookingDate.getEditText()).getText().toString());
        this.bookingFormModel.setInquiryId(inquiryId);
        // The inquiry number stored is the selected item's text, while the id comes from
        // inquiryId.
        this.bookingFormModel.setInquiryNo(binding.spInquiryNo.getSelectedItem().toString());
        this.bookingFormModel.setInquirySource(Objects.requireNonNull(binding.tnlInquirySource.getEditText()).getText().toString());
        this.bookingFormModel.setRequirement(Objects.requireNonNull(binding.tnlRequirement.getEditText()).getText().toString());
        return this.bookingFormModel;
    }

    public boolean validateForm() {
        // The && chain stops at the first failing check. The order is booking number, date,
        // inquiry spinner, inquiry source, then requirement.
        return CustomValidation.getInstance().validateString(getActivity(), binding.tnlBookingNo, getResources().getString(R.string.mandatory_field)) &&
                CustomValidation.getInstance().validateString(getActivity(), binding.tnlBookingDate, getResources().getString(R.string.mandatory_field)) &&
                CustomValidation.getInstance().validateSpinner(getActivity(), binding.spInquiryNo, getResources().getString(R.string.select_inquiry_no)) &&
                CustomValidation.getInstance().validateString(getActivity(), binding.tnlInquirySource, getResources().getString(R.string.mandatory_field)) &&
                CustomValidation.getInstance().validateString(getActivity(), binding.tnlRequirement, getResources().getString(R.string.mandatory_field));
    }

    /**
     * The mode flags are left unchanged, so initView takes the add branch but keeps the booking
     * number and date already shown.
     */
    public void setValuesToViewAdd(BookingFormModel bookingFormModel) {
        this.bookingFormModel = bookingFormModel;
        isAlreadyInquiryNoListCalled = true;
        initView();
    }

    /**
     * Clearing isAlreadyInquiryNoListCalled makes initView reload the spinner with the model's
     * inquiry id preselected. The mode flags are only ever set to true.
     */
    public void setValuesToView(BookingFormModel bookingFormModel, boolean isEdit) {
        this.bookingFormModel = bookingFormModel;
        if (isEdit)
            this.isEdit = true;
        else
            this.isView = true;
        isAlreadyInquiryNoListCalled = false;
        initView();

    }
}
