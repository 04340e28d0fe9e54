/*
 * Shows and collects the four bank-branch text fields of a loan form: bank name, bank person name,
 * branch name and branch address. A host fills the fields through setValuesToView. It then calls
 * validateForm to check that none is empty, and onValidate to copy the current text into a
 * LoanFormModel it supplies. The binding is created in onCreateView, so every public method relies
 * on the view having been inflated first. Document lists, adapters and layout managers are held as
 * fields; the shown code only builds the layout managers, and only when a booking edit response is
 * present.
 */
package com.selbenor.construction365cloud.fragment.loan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.crm.booking.DocumentListAdapter;
import com.selbenor.construction365cloud.baseclass.BaseFragment;
import com.selbenor.construction365cloud.databinding.FragmentLoanDetailBinding;
import com.selbenor.construction365cloud.model.general.DocumentModel;
import com.selbenor.construction365cloud.model.loan.LoanEditMainModel;
import com.selbenor.construction365cloud.model.loan.LoanFormModel;
import com.selbenor.construction365cloud.model.response.edit.BookingEditResponse;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.selbenor.construction365cloud.utility.CustomValidation;

import java.util.ArrayList;
import java.util.Objects;

public class LoanDetailFragment extends BaseFragment {
    /**
     * Class simple name, used as the log tag for errors caught in this fragment.
     */
    private final String TAG = getClass().getSimpleName();
    private FragmentLoanDetailBinding binding;
    private BookingEditResponse bookingEditResponse;
    private LoanFormModel loanFormModel;
    private DocumentListAdapter loanDocumentAdapter;
    private LinearLayoutManager loanDocumentLayoutManager;
    private DocumentListAdapter customerDocumentAdapter;
    private LinearLayoutManager customerDocumentLayoutManager;
    private DocumentListAdapter firmDocumentAdapter;
    private LinearLayoutManager firmDocumentLayoutManager;
    private ArrayList<DocumentModel> loanDocumentList = new ArrayList<>(), customerDocumentList = new ArrayList<>(), firmDocumentList = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Keeps the soft keyboard hidden when the screen opens, so it does not pop up for the
        // first text field.
        Objects.requireNonNull(getActivity()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // The binding is stored before initView runs and is later read by onValidate, validateForm
        // and setValuesToView; calling those before this point would hit a null binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_loan_detail, container, false);
        initView();
        return binding.getRoot();
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);

    }

    private void initView() {
        try {
            setLoanDetailInformation();
        } catch (Exception e) {
            // Any failure while filling the screen is only logged, so the view is still returned
            // and shown.
            AppUtils.eLog(TAG, e.getLocalizedMessage());
        }
    }

    private void setLoanDetailInformation() {
        try {
            // One horizontal layout manager is made per document list, and only when a booking
            // edit response has been set; otherwise this method does nothing.
            if (bookingEditResponse != null) {
                loanDocumentLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
                customerDocumentLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
                firmDocumentLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.eLog(TAG, e.getLocalizedMessage());

        }
    }

    /**
     * Stores the passed model as this fragment's form model, overwrites its four bank fields with
     * the current text and returns the same instance. Each getEditText is wrapped in
     * requireNonNull, so a layout without an inner EditText throws NullPointerException rather
     * than writing null.
     */
    public LoanFormModel onValidate(LoanFormModel loanFormModel) {
        this.loanFormModel = loanFormModel;
        this.loanFormModel.setBankName(Objects.requireNonNull(binding.tnlBankName.getEditText()).getText().toString());
        this.loanFormModel.setBankPersonName(Objects.requireNonNull(binding.tnlBankPersonName.getEditText()).getText().toString());
        this.loanFormModel.setBranchName(Objects.requireNonNull(binding.tnlBranchName.getEditText()).getText().toString());
        this.loanFormModel.setBranchAddress(Objects.requireNonNull(binding.tnlBranchAddress.getEditText()).getText().toString());

        return this.loanFormModel;
    }

    public boolean validateForm() {
        // The && chain short-circuits, so validation stops at the first empty field and only that
        // field gets the mandatory-field message; for example, if bank name is blank the other
        // three are not checked.
        return CustomValidation.getInstance().validateString(getActivity(),
                binding.tnlBankName, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateString(getActivity(),
                binding.tnlBankPersonName, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateString(getActivity(),
                binding.tnlBranchName, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateString(getActivity(),
                binding.tnlBranchAddress, getResources().getString(R.string.mandatory_field));

    }

    public void setValuesToView(LoanEditMainModel loanEditMainModel, boolean isEdit) {

        // Creates a form model if onValidate has not supplied one yet, so the loaded values are
        // kept even before the first validation.
        if (loanFormModel == null)
            loanFormModel = new LoanFormModel();

        loanFormModel.setBankName(loanEditMainModel.getBankName());
        loanFormModel.setBankPersonName(loanEditMainModel.getBankPersonName());
        loanFormModel.setBranchName(loanEditMainModel.getBranchName());
        loanFormModel.setBranchAddress(loanEditMainModel.getBranchAddress());


        // Pushes the same values into the text fields; the view must already exist, since the
        // binding is read here.
        Objects.requireNonNull(binding.tnlBankName.getEditText()).setText(loanEditMainModel.getBankName());
        Objects.requireNonNull(binding.tnlBankPersonName.getEditText()).setText(loanEditMainModel.getBankPersonName());
        Objects.requireNonNull(binding.tnlBranchName.getEditText()).setText(loanEditMainModel.getBranchName());
        Objects.requireNonNull(binding.tnlBranchAddress.getEditText()).setText(loanEditMainModel.getBranchAddress());
    }
}
