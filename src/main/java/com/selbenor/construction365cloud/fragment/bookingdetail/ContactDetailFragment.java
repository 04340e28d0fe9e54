/*
 * Manages the customer and family-member part of a booking form. Choosing from the customer
 * spinner sets customerId. A full-screen dialog collects each member's name, relation, age and
 * remarks, then adds or replaces an entry in familyModelArrayList, shown in a horizontal
 * RecyclerView whose adapter calls back here for edit and delete. Host code fills the screen from
 * an existing form through setValuesToView, then reads the result back with validateForm and
 * onValidate.
 */
package com.selbenor.construction365cloud.fragment.bookingdetail;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.crm.booking.FamilyListAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.baseclass.BaseFragment;
import com.selbenor.construction365cloud.databinding.DialogFamilyDetailsBinding;
import com.selbenor.construction365cloud.databinding.FragmentContactDetailBinding;
import com.selbenor.construction365cloud.listener.SubItemClickListener;
import com.selbenor.construction365cloud.model.booking.bookingdetail.form.BookingFamilyModel;
import com.selbenor.construction365cloud.model.booking.bookingdetail.form.BookingFormModel;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.selbenor.construction365cloud.utility.CustomValidation;

import java.util.ArrayList;
import java.util.Objects;

public class ContactDetailFragment extends BaseFragment implements AdapterView.OnItemSelectedListener,
        View.OnClickListener, SubItemClickListener {

    private final String TAG = this.getClass().getSimpleName();
    private FragmentContactDetailBinding binding;
    /**
     * Family entries collected so far. It stays null until the first save, or until edit or view
     * mode loads a list from the form. The adapter is built on this list object, so entries are
     * changed in place.
     */
    private ArrayList<BookingFamilyModel> familyModelArrayList;
    /**
     * Entry the dialog is working on; null means the next save creates a new entry. A position
     * above zero marks an entry already in the list, at index position - 1.
     */
    private BookingFamilyModel bookingFamilyModel;
    private BookingFormModel bookingFormModel;
    private FamilyListAdapter adapter;
    private DialogFamilyDetailsBinding bindingDialogFamilyDetails;
    private Dialog dialogAddFamilyDetails;
    /**
     * Set only by Add More. setFamilyDetailsToRecyclerView reads it to keep the dialog open with
     * empty fields instead of dismissing it, then resets it.
     */
    private boolean isAddMorePressed;
    /**
     * Selected customer's id; remains 0 until the form model or the spinner sets it.
     */
    private int customerId;
    /**
     * Only ever set to true, by setValuesToView; either flag makes initView load data from
     * bookingFormModel.
     */
    private boolean isEdit, isView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        Objects.requireNonNull(getActivity()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_detail, container, false);
        // initView runs here and again from setValuesToView; both runs touch binding, which exists
        // only after the inflate above.
        initView();
        getPreferenceData();
        return binding.getRoot();
    }

    private void initView() {
        try {
            binding.spCustomerName.setOnItemSelectedListener(this);
            binding.tvAddFamilyDetails.setOnClickListener(this);

            // bookingFormModel is read only in edit or view mode, so setValuesToView must have
            // stored it first. A null or empty family list leaves familyModelArrayList as it was.
            if (isEdit || isView) {
                customerId = bookingFormModel.getCustomerId();
                if (bookingFormModel.getFamilyModelArrayList() != null && bookingFormModel.getFamilyModelArrayList().size() > 0) {
                    familyModelArrayList = bookingFormModel.getFamilyModelArrayList();
                    setFamilyDetailsToRecyclerView(familyModelArrayList);
                }
            }
            setSpinner();

        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    public void setSpinner() {
        // Passes customerId, which is the form's customer in edit or view mode and 0 otherwise.
        getMasterItemList(AppConstant.MASTER_CUSTOMER, null, binding.spCustomerName, customerId);
        BaseActivity.stopProgressDialog();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        if (parent.getId() == R.id.sp_customer_name) {
            // Index 0 is skipped, so selecting it keeps the previous customerId; choosing index 3
            // takes customerItems.get(3).getId().
            if (customerItems != null && position > 0) {
                customerId = customerItems.get(position).getId();
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_add_family_details:
                // Clearing the model makes the dialog open blank and makes Add append a new entry.
                bookingFamilyModel = null;
                openFamilyDialog();
                break;
            case R.id.btn_add:
                // Add leaves isAddMorePressed false, so the dialog is dismissed once the list has
                // been refreshed.
                if (validateDialog()) addFamilyDetailsToArrayList();
                break;
            case R.id.btn_add_more:
                if (validateDialog()) {
                    isAddMorePressed = true;
                    // The current model is cleared before and after saving, so Add More always
                    // appends a new entry, even when the dialog was opened to edit an existing one,
                    // and the next Add appends too.
                    bookingFamilyModel = null;
                    addFamilyDetailsToArrayList();
                    bookingFamilyModel = null;
                }
                break;
        }
    }

    //region Family Details Function
    private void openFamilyDialog() {
        try {
            // Each open builds a new binding and Dialog, replacing the references from any earlier
            // one; the Add buttons read the fields through this binding.
            bindingDialogFamilyDetails = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                    R.layout.dialog_family_details, null, false);
            dialogAddFamilyDetails = new Dialog(Objects.requireNonNull(getActivity()));
            Objects.requireNonNull(dialogAddFamilyDetails.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
            Objects.requireNonNull(dialogAddFamilyDetails.getWindow())
                    .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialogAddFamilyDetails.setContentView(bindingDialogFamilyDetails.getRoot());
            dialogAddFamilyDetails.show();

            // When editing, the fields are prefilled from the selected entry; age is shown as
            // decimal text, so 42 becomes "42".
            if (bookingFamilyModel != null) {
                Objects.requireNonNull(bindingDialogFamilyDetails.tnlPersonName.getEditText()).setText(bookingFamilyModel.getName());
                Objects.requireNonNull(bindingDialogFamilyDetails.tnlRelation.getEditText()).setText(bookingFamilyModel.getRelation());
                Objects.requireNonNull(bindingDialogFamilyDetails.tnlAge.getEditText()).setText(String.valueOf(bookingFamilyModel.getAge()));
                Objects.requireNonNull(bindingDialogFamilyDetails.tnlRemarks.getEditText()).setText(bookingFamilyModel.getRemarks());
            }

            // Both buttons are handled by this fragment's onClick.
            bindingDialogFamilyDetails.btnAdd.setOnClickListener(this);
            bindingDialogFamilyDetails.btnAddMore.setOnClickListener(this);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setFamilyDetailsToRecyclerView(ArrayList<BookingFamilyModel> familyModelArrayList) {
        try {
            if (familyModelArrayList != null && familyModelArrayList.size() > 0) {
                // The adapter is created once with the list object passed in. Later calls only
                // notify it, so changes must go into that same list to appear.
                if (adapter == null) {
                    adapter = new FamilyListAdapter(getActivity(), familyModelArrayList, this);
                    binding.rvFamilyDetails.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
                    binding.rvFamilyDetails.setItemAnimator(new DefaultItemAnimator());
                    binding.rvFamilyDetails.setAdapter(adapter);
                } else adapter.notifyDataSetChanged();
                // Only runs when the list is non-empty, which is always the case after a save.
                if (dialogAddFamilyDetails != null && dialogAddFamilyDetails.isShowing()) {
                    if (!isAddMorePressed) dialogAddFamilyDetails.dismiss();
                    else {
                        Objects.requireNonNull(bindingDialogFamilyDetails.tnlPersonName.getEditText()).setText("");
                        Objects.requireNonNull(bindingDialogFamilyDetails.tnlAge.getEditText()).setText("");
                        Objects.requireNonNull(bindingDialogFamilyDetails.tnlRelation.getEditText()).setText("");
                        Objects.requireNonNull(bindingDialogFamilyDetails.tnlRemarks.getEditText()).setText("");
                        bindingDialogFamilyDetails.tnlPersonName.requestFocus();
                    }
                    isAddMorePressed = false;
                }
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    private void addFamilyDetailsToArrayList() {
        if (familyModelArrayList == null)
            familyModelArrayList = new ArrayList<>();
        if (bookingFamilyModel == null)
            bookingFamilyModel = new BookingFamilyModel();
        // Age is parsed before the other fields, so non-numeric or overflowing text throws
        // NumberFormatException; validateDialog checks that the field is filled in and parses.
        bookingFamilyModel.setAge(Integer.parseInt(Objects.requireNonNull(bindingDialogFamilyDetails.tnlAge.getEditText()).getText().toString()));
        bookingFamilyModel.setName(Objects.requireNonNull(bindingDialogFamilyDetails.tnlPersonName.getEditText()).getText().toString());
        bookingFamilyModel.setRelation(Objects.requireNonNull(bindingDialogFamilyDetails.tnlRelation.getEditText()).getText().toString());
        bookingFamilyModel.setRemarks(Objects.requireNonNull(bindingDialogFamilyDetails.tnlRemarks.getEditText()).getText().toString());
        // A positive position means an edit. onEditClick stored index + 1, so editing index 2
        // gives position 3, and set(2, ...) puts the entry back. get returned that same object, so
        // its fields were already updated above.
        if (bookingFamilyModel.getPosition() > 0)
            familyModelArrayList.set(bookingFamilyModel.getPosition() - 1, bookingFamilyModel);
        else {
            // New entries take their company and user ids from userModel, plus fixed status flags.
            // They then get position size + 1: with two entries, the new one gets 3 and is added
            // at index 2.
            bookingFamilyModel.setCid(userModel.getCid());
            bookingFamilyModel.setUid(userModel.getId());
            bookingFamilyModel.setIsdelete(0);
            bookingFamilyModel.setIsactive(1);
            bookingFamilyModel.setIsfrom(2);
            bookingFamilyModel.setIssync(1);
            bookingFamilyModel.setLastmodifiedby(userModel.getId());
            bookingFamilyModel.setPosition(familyModelArrayList.size() + 1);
            familyModelArrayList.add(bookingFamilyModel);
        }
        // Refreshing also closes or clears the dialog, depending on isAddMorePressed.
        setFamilyDetailsToRecyclerView(familyModelArrayList);
    }

    private boolean validateDialog() {
        // The checks run in order: name, relation, age text, then age parsing. && stops at the
        // first failure, so only that field shows an error; remarks are optional.
        return CustomValidation.getInstance().validateString(getActivity(), bindingDialogFamilyDetails.tnlPersonName,
                Objects.requireNonNull(getActivity()).getResources().getString(R.string.val_msg_mandatory_fields)) &&
                CustomValidation.getInstance().validateString(getActivity(), bindingDialogFamilyDetails.tnlRelation,
                        Objects.requireNonNull(getActivity()).getResources().getString(R.string.val_msg_mandatory_fields)) &&
                CustomValidation.getInstance().validateString(getActivity(), bindingDialogFamilyDetails.tnlAge,
                        Objects.requireNonNull(getActivity()).getResources().getString(R.string.val_msg_mandatory_fields)) &&
                isAgeValid();
    }

    private boolean isAgeValid() {
        try {
            // Only whether the text parses matters. "12a", or a value beyond int range, fails and
            // sets the mandatory-field error on the age field.
            Integer.parseInt(Objects.requireNonNull(bindingDialogFamilyDetails.tnlAge.getEditText()).getText().toString());
            return true;
        } catch (NumberFormatException e) {
            bindingDialogFamilyDetails.tnlAge.setError(Objects.requireNonNull(getActivity()).getResources().getString(R.string.val_msg_mandatory_fields));
            return false;
        }
    }

//endregion

    public BookingFormModel onValidate(BookingFormModel bookingFormModel) {
        // Writes customerId and the family list into the given form, creating a new one when null,
        // and returns it.
        if (bookingFormModel == null) bookingFormModel = new BookingFormModel();
        bookingFormModel.setCustomerId(customerId);
        bookingFormModel.setFamilyModelArrayList(familyModelArrayList);
        return bookingFormModel;
    }

    public boolean validateForm() {
        // Returns false with no message when there are no family entries; otherwise the result is
        // the customer spinner check.
        if (familyModelArrayList != null && familyModelArrayList.size() > 0)
            return CustomValidation.getInstance().validateSpinner(getActivity(), binding.spCustomerName,
                    getResources().getString(R.string.select_customer));
        else return false;
    }

    public void setValuesToView(BookingFormModel bookingFormModel, boolean isEditMode) {
        this.bookingFormModel = bookingFormModel;

        // The mode flags are only ever set, never cleared; initView handles edit and view alike.
        if (isEditMode) isEdit = true;
        else isView = true;

        initView();

    }

    @Override
    public void onEditClick(int position) {
        // Storing the 1-based position before the dialog opens makes a later Add replace this
        // entry rather than append.
        if (position >= 0) {
            if (familyModelArrayList != null && familyModelArrayList.size() > 0) {
                bookingFamilyModel = familyModelArrayList.get(position);
                bookingFamilyModel.setPosition(position + 1);
                openFamilyDialog();
            }
        }
    }

    @Override
    public void onDeleteClick(int position) {
        if (position >= 0) {
            if (familyModelArrayList != null && familyModelArrayList.size() > 0) {
                // Removes the entry from the list object the adapter shows, then has the adapter
                // redraw all items.
                familyModelArrayList.remove(position);
                if (adapter != null) adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
