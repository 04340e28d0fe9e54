/*
 * Screen for creating, editing or viewing one inquiry record. startWork reads the mode from the
 * launching Intent. It then fills the form either from a passed parcelable or from a fresh
 * auto-number and the current time, and loads every spinner through base-class helpers. The chain
 * of project, site, location, property and property type is filtered through the shared parents
 * map, and so is the chain of country, state and city. Changing an upper spinner reloads the lists
 * below it. On Save the fields are checked, copied into an InquiryFormModel and posted; only a
 * status of 1 closes the screen with RESULT_OK.
 */
package com.selbenor.construction365cloud.activity.crm.inquiry;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityInquiryFormBinding;
import com.selbenor.construction365cloud.model.inquiry.InquiryFormModel;
import com.selbenor.construction365cloud.model.inquiry.InquiryViewModel;
import com.selbenor.construction365cloud.model.response.master.CommonStringResponse;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.selbenor.construction365cloud.utility.CustomValidation;

import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as its own click and spinner-selection listener, so every spinner's choice arrives in one
 * onItemSelected switch keyed by view id.
 */
public class InquiryFormActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    private final String TAG = this.getClass().getSimpleName();
    private ActivityInquiryFormBinding binding;
    private Context mContext = this;
    /**
     * Stays 0 unless edit or view mode loads an id from the passed record; it is sent to the
     * server only when isEdit is true.
     */
    private int inquiryId = 0;
    /**
     * At most one of these is expected from the Intent; isView makes the form read-only and hides
     * Save, and isEdit makes the save carry the existing id and number.
     */
    private boolean isEdit, isView;
    private MenuItem saveItem;
    private InquiryViewModel inquiryViewModel;

    /**
     * Ids chosen in the spinners, kept apart from the views so the save model and the cascading
     * list reloads can read the current choice. Each is 0 until a record, a default or a spinner
     * choice sets it.
     */
    private int referenceId, inquiryStatusId, projectId, siteId, locationId, bhkId, propertyId, propertyTypeId, countryId, stateId, cityId;

    /**
     * Filter map of parent ids passed to the dependent master lists. It uses the keys projectid,
     * siteid, locationid and propertyid, and the same map is updated in place as upper spinners
     * change.
     */
    HashMap<String, Integer> parents = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_inquiry_form);
        initToolbar();
        // Runs after the layout is bound, because startWork writes into binding views and attaches
        // listeners to them.
        startWork();
    }

    private void initToolbar() {

        try {

            setSupportActionBar(binding.toolbarMain.toolbarMain);
            binding.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_inquiry_details));
            binding.toolbarMain.ivBack.setOnClickListener(view -> onBackPressed());
        } catch (Exception ex) {
            AppUtils.eLog(TAG, ex);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_inquiry_details, menu);

        // Only Save is wanted on this screen, so the shared menu's other actions are hidden.
        menu.findItem(R.id.menu_filter).setVisible(false);
        menu.findItem(R.id.menu_update_status).setVisible(false);
        menu.findItem(R.id.menu_info).setVisible(false);

        if (isView)
            menu.findItem(R.id.menu_save).setVisible(false);

        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_save) {

            // Kept so a save that leaves the form open can re-enable the same item.
            this.saveItem = item;
            if (checkValidation()) {
                // Save stays disabled until the request ends, to block repeat taps from sending
                // duplicate posts.
                saveItem.setEnabled(false);

                setInquiryModelForSave();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the request only after checkValidation has passed. Text comes straight from the input
     * fields and ids come from the fields that the spinners last set.
     */
    private void setInquiryModelForSave() {

        InquiryFormModel model = new InquiryFormModel();
        // New inquiries send no id or number of their own; only edits echo back the loaded id and
        // the displayed number.
        if (isEdit) {
            model.setId(inquiryId);
            model.setNo(Objects.requireNonNull(binding.tnlInquiryNo.getEditText()).getText().toString());
        }
        // The screen shows 12-hour time with an AM/PM marker, but the request uses a 24-hour
        // ISO-style pattern, so 02:30 PM on screen goes out as 14:30:00.
        model.setInquiryDate(AppUtils.convertDateFormat("dd/MM/yyyy hh:mm aa", "yyyy-MM-dd'T'HH:mm:ss", Objects.requireNonNull(binding.tnlInquiryDate.getEditText()).getText().toString()));
        model.setRemarks(Objects.requireNonNull(binding.tnlRemarks.getEditText()).getText().toString());
        model.setContactName(Objects.requireNonNull(binding.tnlContactName.getEditText()).getText().toString());
        model.setContactNo(Objects.requireNonNull(binding.tnlContactNo.getEditText()).getText().toString());
        model.setEmail(Objects.requireNonNull(binding.tnlEmail.getEditText()).getText().toString());
        model.setPostCode(Objects.requireNonNull(binding.tnlPostcode.getEditText()).getText().toString());
        model.setAddress(Objects.requireNonNull(binding.tnlAddress.getEditText()).getText().toString());
        model.setNotes(Objects.requireNonNull(binding.tnlNotes.getEditText()).getText().toString());


        model.setReferenceId(referenceId);
        model.setInquiryStatusId(inquiryStatusId);
        model.setProjectId(projectId);
        model.setSiteId(siteId);
        model.setLocationId(locationId);
        model.setBHKId(bhkId);
        model.setPropertyId(propertyId);
        model.setPropertyTypeId(propertyTypeId);
        model.setCountryId(countryId);
        model.setStateId(stateId);
        model.setCityId(cityId);
        // Company, site and user ids come from the userModel held by the base activity, not from
        // the form.
        model.setCid(userModel.getCid());
        model.setSid(userModel.getSid());
        model.setUid(userModel.getId());
        model.setIsactive(1);
        model.setIsdelete(0);
        model.setIsfrom(2);
        model.setIssync(0);

        SaveInquiryDetails(model);
    }

    /**
     * Posts the model asynchronously with Retrofit's enqueue. The try block covers only building
     * and enqueuing the call, so the callback methods run later, outside it.
     */
    private void SaveInquiryDetails(InquiryFormModel model) {

        try {

            Call<CommonStringResponse> call = apiService.manageInquiryDetails(model);
            call.enqueue(new Callback<CommonStringResponse>() {

                @Override
                public void onResponse(@NonNull Call<CommonStringResponse> call, @NonNull Response<CommonStringResponse> response) {

                    if (response.isSuccessful()) {

                        // Status 1 counts as success: a toast shows, RESULT_OK goes back to the
                        // caller, and the screen closes. Any other status is logged and shown, so
                        // the user stays on the form with their input.
                        if (Objects.requireNonNull(response.body()).getStatus() == 1) {

                            setToast(mContext, AppConstant.TOAST_SUCCESS, response.body().getMessage(), false);

                            Intent intent = new Intent();
                            setResult(RESULT_OK, intent);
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
                public void onFailure(@NonNull Call<CommonStringResponse> call, @NonNull Throwable t) {
                    // Network or conversion failures are logged and shown to the user, and Save
                    // comes back.
                    AppUtils.eLog(TAG, t.getLocalizedMessage());
                    setToast(mContext, AppConstant.TOAST_ERROR, t.getLocalizedMessage(), false);
                    saveItem.setEnabled(true);
                }
            });

        } catch (Exception ex) {
            saveItem.setEnabled(true);
            AppUtils.eLog(TAG, ex);
        }
    }

    /**
     * Decides the mode, fills the fields, and seeds the filter map. Only then does it load the
     * lists, so each list is requested with the starting ids to preselect and filter by.
     */
    private void startWork() {

        getPreferenceData(mContext);

        isEdit = getIntent().getBooleanExtra(getResources().getString(R.string.is_edit), false);
        isView = getIntent().getBooleanExtra(getResources().getString(R.string.is_view), false);

        // Both edit and view modes need the passed record; if it is missing, the screen reports an
        // error and finishes with RESULT_CANCELED.
        if (isEdit || isView) {
            inquiryViewModel = getIntent().getParcelableExtra("inquiry_data_model");

            if (inquiryViewModel != null)
                setModelDataToView();
            else {
                setToast(mContext, AppConstant.TOAST_ERROR, "Some error occurred!", false);
                setResult(RESULT_CANCELED, new Intent());
                finish();
            }

            // Runs after the fields are filled, so view mode shows the loaded values but blocks
            // changes to them.
            if (isView)
                disableViews(binding.mainLayout);
        } else {

            // New inquiries get their number from the server-side auto-number for the inquiry
            // table and default to the current date and time in the display pattern.
            getAutoNoByTableName("inquiry", "", binding.tnlInquiryNo);
            Objects.requireNonNull(binding.tnlInquiryDate.getEditText()).setText(getCurrentDate("dd/MM/yyyy hh:mm aa"));
        }

        hideKeyboard();

        // Only new inquiries get these starting ids; edit and view keep the ids read in
        // setModelDataToView. This means a new form starts with project, site and location 1 and
        // no property.
        if (!isEdit && !isView) {

            //default ids
            projectId = 1;
            siteId = 1;
            locationId = 1;
            propertyId = 0;
        }

        // Seeded before the dependent lists below are requested, so the site, location, property
        // and property type lists are filtered by the starting parents.
        parents.put("projectid", projectId);
        parents.put("siteid", siteId);
        parents.put("locationid", locationId);
        parents.put("propertyid", propertyId);

        // For a new inquiry countryId, stateId and cityId are still 0. In that case the state and
        // city lists are requested with parent 0 and nothing to preselect.
        getCountryList(binding.spCountry, countryId);
        getStateList(binding.spState, countryId, stateId);
        getCityList(binding.spCity, stateId, cityId);

        getMasterItemList(mContext, AppConstant.MASTER_REFERENCE, null, binding.spReference, referenceId);//reference
        getMasterItemList(mContext, AppConstant.MASTER_INQUIRY_STATUS, null, binding.spInquiryStatus, inquiryStatusId);//inquiry status
        getMasterItemList(mContext, AppConstant.MASTER_PROJECT, null, binding.spProject, projectId);//project
        getMasterItemList(mContext, AppConstant.MASTER_SITE, parents, binding.spSite, siteId);//site
        getMasterItemList(mContext, AppConstant.MASTER_BLOCK, parents, binding.spBlock, locationId);//location
        getMasterItemList(mContext, AppConstant.MASTER_PROPERTY, parents, binding.spProperty, propertyId);//property
        getMasterItemList(mContext, AppConstant.MASTER_PROPERTY_TYPE, parents, binding.spPropertyType, propertyTypeId);// property type
        getMasterItemList(mContext, AppConstant.MASTER_BHK, null, binding.spBhk, bhkId);//bhk

        // Listeners are attached after the list requests, and each selection handler reads the
        // item lists that those loads fill.
        binding.spProject.setOnItemSelectedListener(this);
        binding.spSite.setOnItemSelectedListener(this);
        binding.spBlock.setOnItemSelectedListener(this);
        binding.spBhk.setOnItemSelectedListener(this);
        binding.spCountry.setOnItemSelectedListener(this);
        binding.spState.setOnItemSelectedListener(this);
        binding.spCity.setOnItemSelectedListener(this);

        binding.spReference.setOnItemSelectedListener(this);
        binding.spInquiryStatus.setOnItemSelectedListener(this);
        binding.spProperty.setOnItemSelectedListener(this);
        binding.spPropertyType.setOnItemSelectedListener(this);
    }

    /**
     * Copies the stored ids and text into fields and inputs. Integer.parseInt throws
     * NumberFormatException if any id arrives null or not numeric, and nothing here catches it.
     */
    private void setModelDataToView() {

        inquiryId = Integer.parseInt(inquiryViewModel.getInquiry().getId());
        referenceId = Integer.parseInt(inquiryViewModel.getInquiry().getReferenceId());
        inquiryStatusId = Integer.parseInt(inquiryViewModel.getInquiry().getInquiryStatusId());
        projectId = Integer.parseInt(inquiryViewModel.getInquiry().getProjectId());
        siteId = Integer.parseInt(inquiryViewModel.getInquiry().getSiteId());
        locationId = Integer.parseInt(inquiryViewModel.getInquiry().getLocationId());
        propertyId = Integer.parseInt(inquiryViewModel.getInquiry().getPropertyId());
        propertyTypeId = Integer.parseInt(inquiryViewModel.getInquiry().getPropertyTypeId());
        bhkId = Integer.parseInt(inquiryViewModel.getInquiry().getBHKId());
        countryId = Integer.parseInt(inquiryViewModel.getInquiry().getCountryId());
        stateId = Integer.parseInt(inquiryViewModel.getInquiry().getStateId());
        cityId = Integer.parseInt(inquiryViewModel.getInquiry().getCityId());

        Objects.requireNonNull(binding.tnlInquiryNo.getEditText()).setText(inquiryViewModel.getInquiry().getNo());
        Objects.requireNonNull(binding.tnlInquiryDate.getEditText()).setText(AppUtils.convertDateFormat("dd/MM/yyyy hh:mm aa", "dd/MM/yyyy hh:mm aa", inquiryViewModel.getInquiry().getInquiryDate()));
        Objects.requireNonNull(binding.tnlRemarks.getEditText()).setText(inquiryViewModel.getInquiry().getRemarks());
        Objects.requireNonNull(binding.tnlContactName.getEditText()).setText(inquiryViewModel.getInquiry().getContactName());
        Objects.requireNonNull(binding.tnlContactNo.getEditText()).setText(inquiryViewModel.getInquiry().getContactNo());
        Objects.requireNonNull(binding.tnlEmail.getEditText()).setText(inquiryViewModel.getInquiry().getEmail());
        Objects.requireNonNull(binding.tnlPostcode.getEditText()).setText(inquiryViewModel.getInquiry().getPostCode());
        Objects.requireNonNull(binding.tnlAddress.getEditText()).setText(inquiryViewModel.getInquiry().getAddress());
        Objects.requireNonNull(binding.tnlNotes.getEditText()).setText(inquiryViewModel.getInquiry().getNotes());
    }

    @Override
    public void initView() {

    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Position 0 is never treated as a choice in any branch, so it leaves the stored id as it
        // was.
        switch (adapterView.getId()) {
            case R.id.sp_reference:
                if (referenceItems != null && i > 0)
                    referenceId = referenceItems.get(i).getId();
                break;
            case R.id.sp_inquiry_status:
                if (inquiryStatusItems != null && i > 0)
                    inquiryStatusId = inquiryStatusItems.get(i).getId();
                break;
            // A new project updates the projectid filter and reloads the site list, passing the
            // current siteId as the preferred selection. Lists further down reload only when their
            // own parent spinner changes.
            case R.id.sp_project:
                if (projectItems != null && i > 0) {
                    projectId = projectItems.get(i).getId();
                    parents.put("projectid", projectId);
                    getMasterItemList(mContext, AppConstant.MASTER_SITE, parents, binding.spSite, siteId);//site
                }
                break;
            // Same cascade one level down: the new site id filters the location list.
            case R.id.sp_site:
                if (siteItems != null && i > 0) {
                    siteId = siteItems.get(i).getId();
                    parents.put("siteid", siteId);
                    getMasterItemList(mContext, AppConstant.MASTER_BLOCK, parents, binding.spBlock, locationId);//location
                }

                break;
            // The chosen location filters the property list.
            case R.id.sp_block:
                if (blockItems != null && i > 0) {
                    locationId = blockItems.get(i).getId();
                    parents.put("locationid", locationId);
                    getMasterItemList(mContext, AppConstant.MASTER_PROPERTY, parents, binding.spProperty, propertyId);//property
                }
                break;
            // The chosen property filters the property type list. Property type is the last link
            // in this chain, so its branch only records the id.
            case R.id.sp_property:
                if (propertyItems != null && i > 0) {
                    propertyId = propertyItems.get(i).getId();

                    parents.put("propertyid", propertyId);
                    getMasterItemList(mContext, AppConstant.MASTER_PROPERTY_TYPE, parents, binding.spPropertyType, propertyTypeId);// property type
                }
                break;
            case R.id.sp_property_type:
                if (propertyTypeItems != null && i > 0) {
                    propertyTypeId = propertyTypeItems.get(i).getId();
                }
                break;
            case R.id.sp_bhk:
                if (bhkItems != null && i > 0)
                    bhkId = bhkItems.get(i).getId();
                break;
            // The state list is reloaded on every country event, even at position 0, using
            // whatever countryId is stored.
            case R.id.sp_country:
                if (countries != null && i > 0)
                    countryId = countries.get(i).getId();
                getStateList(binding.spState, countryId, stateId);
                break;
            case R.id.sp_state:
                if (states != null && i > 0) {

                    stateId = states.get(i).getId();
                    getCityList(binding.spCity, stateId, cityId);
                } else
                    getCityList(binding.spCity, 0, cityId);
                break;
            case R.id.sp_city:
                if (cities != null && i > 0)
                    cityId = cities.get(i).getId();
                break;
            default:
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * The checks run in screen order and stop at the first failure because && short-circuits. Only
     * one field is flagged per Save tap, and the spinners at the top of the project chain are not
     * checked here.
     */
    public boolean checkValidation() {
        return CustomValidation.getInstance().validateString(mContext, binding.tnlContactName, "Enter Contact name")
                && CustomValidation.getInstance().validateString(mContext, binding.tnlContactNo, "Enter Contact no.")
                && CustomValidation.getInstance().validateSpinner(mContext, binding.spReference, "Select Reference")
                && CustomValidation.getInstance().validateSpinner(mContext, binding.spInquiryStatus, "Select Inquiry status")
                && CustomValidation.getInstance().validateSpinner(mContext, binding.spProperty, "Select Property")
                && CustomValidation.getInstance().validateSpinner(mContext, binding.spPropertyType, "Select Property type")
                && CustomValidation.getInstance().validateSpinner(mContext, binding.spCountry, "Select Country")
                && CustomValidation.getInstance().validateSpinner(mContext, binding.spState, "Select State")
                && CustomValidation.getInstance().validateSpinner(mContext, binding.spCity, "Select City")
                && CustomValidation.getInstance().validateString(mContext, binding.tnlPostcode, "Enter Postcode")
                && CustomValidation.getInstance().validateString(mContext, binding.tnlAddress, "Enter Address");
    }

}
