/*
 * Holds the property page of a booking form. Linked spinners pick project, site, block, flat and
 * flat number, with a separate BHK spinner and text fields for size, basic price and sale deed
 * price. The parents map carries the chosen ids under projectid, siteid, locationid and
 * propertyid. It goes to getMasterItemList so that each child list is filtered by the ids above
 * it. Choosing a parent entry updates its id and the map, then reloads only the next spinner down.
 * The host loads a model with setValuesToViewAdd or setValuesToView, checks the page with
 * validateForm, and collects it with onValidate.
 */
package com.selbenor.construction365cloud.fragment.bookingdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.baseclass.BaseFragment;
import com.selbenor.construction365cloud.databinding.FragmentBookingDetailBinding;
import com.selbenor.construction365cloud.model.booking.bookingdetail.form.BookingFormModel;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.selbenor.construction365cloud.utility.CustomValidation;

import java.util.HashMap;
import java.util.Objects;

public class BookingDetailFragment extends BaseFragment implements AdapterView.OnItemSelectedListener {

    /**
     * This map is shared by setSpinner and onItemSelected and is passed to every filtered list
     * request. A key keeps its last value until it is overwritten.
     */
    HashMap<String, Integer> parents = new HashMap<>();
    private final String TAG = getClass().getSimpleName();
    /**
     * These ids are the current selections and are passed as the preselected entry when a list
     * loads. onValidate stores locationId as the block id, flatId as the property id and flatNoId
     * as the property type id.
     */
    private int projectId;
    private int siteId;
    private int locationId;
    private int flatId;
    private int flatNoId;
    private int bhkId;
    private FragmentBookingDetailBinding binding;
    private boolean isEdit;
    private boolean isView;
    private BookingFormModel bookingFormModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Objects.requireNonNull(getActivity()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_booking_detail, container, false);

        initView();
        return binding.getRoot();
    }


    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
    }

    private void initView() {
        try {
            // Listeners are attached before setSpinner loads the lists.
            binding.spProject.setOnItemSelectedListener(this);
            binding.spSite.setOnItemSelectedListener(this);
            binding.spBlock.setOnItemSelectedListener(this);

            binding.spFlat.setOnItemSelectedListener(this);
            binding.spFlatNo.setOnItemSelectedListener(this);
            binding.spBhk.setOnItemSelectedListener(this);

            // The ids are copied from any supplied model, in add mode too, so the spinners open on
            // those entries. Only edit or view mode fills the text fields.
            if (bookingFormModel != null) {
                projectId = bookingFormModel.getProjectId();
                siteId = bookingFormModel.getSiteId();
                locationId = bookingFormModel.getBlockId();
                flatId = bookingFormModel.getPropertyId();
                flatNoId = bookingFormModel.getPropertyTypeId();
                bhkId = bookingFormModel.getBHKId();
                if (isEdit || isView) {
                    Objects.requireNonNull(binding.tnlSize.getEditText()).setText(bookingFormModel.getSize());
                    // The numeric prices are written as text through String.valueOf.
                    Objects.requireNonNull(binding.tnlBasicPrice.getEditText()).setText(String.valueOf(bookingFormModel.getBasicPrice()));
                    Objects.requireNonNull(binding.tnlSaleDeedPrice.getEditText()).setText(String.valueOf(bookingFormModel.getSaleDeedPrice()));
                }
            }
            setSpinner();
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Builds the parents map from the current ids, then loads every spinner with its id
     * preselected. Project and BHK use null parents and so are not filtered.
     */
    private void setSpinner() {
        // Default master selections for a new booking
        if (bookingFormModel == null && !isEdit && !isView) {
            // These defaults apply only when there is no model and neither mode flag is set.
            // flatNoId and bhkId keep their current values, which start at 0.
            projectId = 1;
            siteId = 1;
            locationId = 1;
            flatId = 0;
        }
        // The map must be filled before the requests below, which use it to filter site, block,
        // flat and flat number.
        parents.put("projectid", projectId);
        parents.put("siteid", siteId);
        parents.put("locationid", locationId);
        parents.put("propertyid", flatId);

        getMasterItemList(AppConstant.MASTER_PROJECT, null, binding.spProject, projectId);
        getMasterItemList(AppConstant.MASTER_SITE, parents, binding.spSite, siteId);
        getMasterItemList(AppConstant.MASTER_BLOCK, parents, binding.spBlock, locationId);
        getMasterItemList(AppConstant.MASTER_PROPERTY, parents, binding.spFlat, flatId);
        getMasterItemList(AppConstant.MASTER_PROPERTY_TYPE, parents, binding.spFlatNo, flatNoId);
        getMasterItemList(AppConstant.MASTER_BHK, null, binding.spBhk, bhkId);
        BaseActivity.stopProgressDialog();
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // Each branch ignores position 0. For example, choosing site entry 2 sets siteId from
        // siteItems at index 2, stores it under siteid and reloads the block list with locationId
        // preselected. The flat and flat-number lists are not reloaded by that step.
        switch (adapterView.getId()) {
            case R.id.sp_project:
                if (projectItems != null && position > 0) {
                    projectId = projectItems.get(position).getId();
                    parents.put("projectid", projectId);
                    // The old siteId is passed as the preselection for the reloaded site list, so
                    // a matching site stays chosen under the new project.
                    getMasterItemList(AppConstant.MASTER_SITE, parents, binding.spSite, siteId);
                }
                break;
            case R.id.sp_site:
                if (siteItems != null && position > 0) {
                    siteId = siteItems.get(position).getId();
                    parents.put("siteid", siteId);
                    getMasterItemList(AppConstant.MASTER_BLOCK, parents, binding.spBlock, locationId);
                }
                break;
            case R.id.sp_block:
                if (blockItems != null && position > 0) {
                    locationId = blockItems.get(position).getId();
                    parents.put("locationid", locationId);
                    getMasterItemList(AppConstant.MASTER_PROPERTY, parents, binding.spFlat, flatId);
                }
                break;
            case R.id.sp_flat:
                if (propertyItems != null && position > 0) {
                    flatId = propertyItems.get(position).getId();
                    parents.put("propertyid", flatId);
                    // Only the flat-number list is reloaded here. BHK is not filtered by parents.
                    getMasterItemList(AppConstant.MASTER_PROPERTY_TYPE, parents, binding.spFlatNo, flatNoId);
                    break;
                }
            case R.id.sp_flat_no:
                if (propertyTypeItems != null && position > 0) {
                    flatNoId = propertyTypeItems.get(position).getId();
                    break;
                }
            case R.id.sp_bhk:
                if (bhkItems != null && position > 0) {
                    // BHK only updates its id and triggers no reload.
                    bhkId = bhkItems.get(position).getId();
                }
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Fill all data into Model class
     */
    public BookingFormModel onValidate(BookingFormModel bookingFormModel) {
        // A null argument gets a new model. Otherwise the given model is changed in place and
        // returned, keeping other pages' values.
        if (bookingFormModel == null)
            bookingFormModel = new BookingFormModel();
        bookingFormModel.setSize(Objects.requireNonNull(binding.tnlSize.getEditText()).getText().toString());
        bookingFormModel.setBasicPrice(AppUtils.toDouble(Objects.requireNonNull(binding.tnlBasicPrice.getEditText()).getText().toString()));
        bookingFormModel.setSaleDeedPrice(AppUtils.toDouble(Objects.requireNonNull(binding.tnlSaleDeedPrice.getEditText()).getText().toString()));
        // The stored ids are the last selected or loaded values. A spinner left at position 0
        // keeps whatever id was loaded from the model or the defaults.
        bookingFormModel.setProjectId(projectId);
        bookingFormModel.setSiteId(siteId);
        bookingFormModel.setBlockId(locationId);
        bookingFormModel.setPropertyId(flatId);
        bookingFormModel.setPropertyTypeId(flatNoId);
        bookingFormModel.setBHKId(bhkId);
        return bookingFormModel;
    }

    /**
     * The && chain stops at the first failure and flags only that field. The six spinners are
     * checked first, then size and the two prices.
     */
    public boolean validateForm() {
        return CustomValidation.getInstance().validateSpinner(getActivity(), binding.spProject, getResources().getString(R.string.select_project)) &&
                CustomValidation.getInstance().validateSpinner(getActivity(), binding.spSite, getResources().getString(R.string.select_site)) &&
                CustomValidation.getInstance().validateSpinner(getActivity(), binding.spBlock, getResources().getString(R.string.select_block_division)) &&
                CustomValidation.getInstance().validateSpinner(getActivity(), binding.spFlat, getResources().getString(R.string.select_flat)) &&
                CustomValidation.getInstance().validateSpinner(getActivity(), binding.spFlatNo, getResources().getString(R.string.select_flat_no)) &&
                CustomValidation.getInstance().validateSpinner(getActivity(), binding.spBhk, getResources().getString(R.string.select_bhk)) &&
                CustomValidation.getInstance().validateString(getActivity(), binding.tnlSize, getResources().getString(R.string.mandatory_field)) &&
                CustomValidation.getInstance().validateString(getActivity(), binding.tnlBasicPrice, getResources().getString(R.string.mandatory_field)) &&
                CustomValidation.getInstance().validateString(getActivity(), binding.tnlSaleDeedPrice, getResources().getString(R.string.mandatory_field));
    }

    /**
     * The mode flags are not touched, so the model's ids preselect the spinners but the size and
     * price fields are not filled.
     */
    public void setValuesToViewAdd(BookingFormModel bookingFormModel) {
        this.bookingFormModel = bookingFormModel;
        initView();
    }

    /**
     * The flags are only ever set to true. A later call with the other mode leaves both flags set.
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
