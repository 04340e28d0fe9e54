/*
 * Shows one customer form that serves three modes chosen by intent extras: create, edit and
 * read-only view. In edit or view mode it fetches the record by id, fills the text fields, and
 * copies the record's country, state, city and account-group ids into fields before loading the
 * spinners so they can preselect them. In create mode it requests an auto number and loads the
 * spinners with null ids. Spinner selections keep those id fields current and reload dependent
 * lists. Save validates, disables the menu item, builds a CustomerFormModel from fields and ids,
 * and posts it, finishing with RESULT_OK on success.
 */
package com.selbenor.construction365cloud.activity.crm.customer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityCustomerFormBinding;
import com.selbenor.construction365cloud.model.customer.CustomerFormModel;
import com.selbenor.construction365cloud.model.response.edit.CustomerEditResponse;
import com.selbenor.construction365cloud.model.response.master.CommonStringResponse;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.selbenor.construction365cloud.utility.CustomValidation;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CustomerFormActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    /**
     * Simple class name, used as the log tag in every AppUtils log call.
     */
    private final String TAG = this.getClass().getSimpleName();
    /**
     * The activity itself; onCreate casts it back to Activity for data binding, and it is passed
     * wherever a Context is needed.
     */
    private Context mContext = CustomerFormActivity.this;
    private ActivityCustomerFormBinding binding;
    /**
     * Boxed so they can stay null: in create mode all are null when setSpinner runs, and userId is
     * only assigned in edit or view mode.
     */
    private Integer countryId, stateId, cityId, accountGroupId, userId;
    /**
     * Overwritten by the loaded record in edit or view mode, then replaced by a fresh instance on
     * every save attempt.
     */
    private CustomerFormModel customerFormModel;
    /**
     * Both read from intent extras in startWork; false for both means create mode, and isView
     * hides the save action.
     */
    private boolean isEdit, isView;
    /**
     * Captured on the first save tap so the asynchronous callbacks can re-enable it after any
     * failed attempt.
     */
    private MenuItem saveItem;
    /**
     * Passed to getMasterItemList together with the account-group spinner.
     */
    HashMap<String, Integer> parents = new HashMap<>();

    /**
     * Layout setup for this screen is done in onCreate and startWork instead.
     */
    @Override
    public void initView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initToolbar and startWork, which both read views from it.
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_customer_form);
        initToolbar();
        startWork();
    }

    private void initToolbar() {
        try {
            setSupportActionBar(binding.toolbarMain.toolbarMain);
            binding.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_customer_details));
            binding.toolbarMain.ivBack.setOnClickListener(view -> onBackPressed());
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reuses the inquiry-details menu and hides every item it touches except save.
        getMenuInflater().inflate(R.menu.menu_inquiry_details, menu);
        menu.findItem(R.id.menu_filter).setVisible(false);
        menu.findItem(R.id.menu_update_status).setVisible(false);
        menu.findItem(R.id.menu_info).setVisible(false);
        // isView is already set by startWork inside onCreate, so view mode hides save and the form
        // cannot be submitted.
        if (isView) {
            menu.findItem(R.id.menu_save).setVisible(false);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_save) {
            // Nothing is sent unless every required field passes.
            if (checkValidation()) {
                saveItem = item;
                // Disabling blocks repeated taps while the request is in flight; every failure
                // path re-enables it, while success finishes the activity.
                saveItem.setEnabled(false);
                setCustomerModelForSave();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * method for checking validation
     *
     * @return validation result
     */
    private boolean checkValidation() {
        // The && chain short-circuits, so checks after the first failing field are not run. Only
        // these five text fields and the account-group spinner are required; every other field may
        // be empty.
        return CustomValidation.getInstance().validateString(mContext, binding.tnlContactName, getResources().getString(R.string.mandatory_field)) &&
                CustomValidation.getInstance().validateString(mContext, binding.tnlChequePrintName, getResources().getString(R.string.mandatory_field)) &&
                CustomValidation.getInstance().validateString(mContext, binding.tnlEmail, getResources().getString(R.string.mandatory_field)) &&
                CustomValidation.getInstance().validateString(mContext, binding.tnlPassword, getResources().getString(R.string.mandatory_field)) &&
                CustomValidation.getInstance().validateString(mContext, binding.tnlMobileNo, getResources().getString(R.string.mandatory_field)) &&
                CustomValidation.getInstance().validateSpinner(mContext, binding.spAccountGroup, "Select Account Group");
    }

    /**
     * This method sets the model from the form fields
     * and invokes the save API
     */
    private void setCustomerModelForSave() {
        try {
            customerFormModel = new CustomerFormModel();
            // Id and number are only sent in edit mode; in create mode they stay at the model's
            // defaults.
            if (isEdit) {
                customerFormModel.setId(userId);
                customerFormModel.setNo(binding.tnlAutoNo.getEditText().getText().toString());
            }
            //  common details
            customerFormModel.setContactName(binding.tnlContactName.getEditText().getText().toString());
            customerFormModel.setChequePrintnName(binding.tnlChequePrintName.getEditText().getText().toString());
            customerFormModel.setEmail(binding.tnlEmail.getEditText().getText().toString());
            customerFormModel.setPassword(binding.tnlPassword.getEditText().getText().toString());
            customerFormModel.setCompanyemail(binding.tnlCompanyEmail.getEditText().getText().toString());
            customerFormModel.setMobileno(binding.tnlMobileNo.getEditText().getText().toString());
            customerFormModel.setPhone1(binding.tnlContactNo.getEditText().getText().toString());
            customerFormModel.setAddress1(binding.tnlAddressLine1.getEditText().getText().toString());
            customerFormModel.setAddress2(binding.tnlAddressLine2.getEditText().getText().toString());
            // Ids come from the fields updated by onItemSelected or loaded from the record, not
            // from the spinner text.
            customerFormModel.setCountryid(countryId);
            customerFormModel.setStateid(stateId);
            customerFormModel.setCityid(cityId);
            // Names are the selected items' text, or an empty string when a spinner has no
            // selection.
            customerFormModel.setCountryname(binding.spCountry.getSelectedItem() != null ? binding.spCountry.getSelectedItem().toString() : "");
            customerFormModel.setStatename(binding.spState.getSelectedItem() != null ? binding.spState.getSelectedItem().toString() : "");
            customerFormModel.setCityname(binding.spCity.getSelectedItem() != null ? binding.spCity.getSelectedItem().toString() : "");
            customerFormModel.setFax(binding.tnlFax1.getEditText().getText().toString());
            customerFormModel.setFax2(binding.tnlFax2.getEditText().getText().toString());
            //  another details
            customerFormModel.setAccountno(binding.tnlBankAccountNo.getEditText().getText().toString());
            customerFormModel.setIfsccode(binding.tnlIfscCode.getEditText().getText().toString());
            customerFormModel.setBankname(binding.tnlBankName.getEditText().getText().toString());
            customerFormModel.setBranchname(binding.tnlBranchName.getEditText().getText().toString());
            customerFormModel.setBranchcode(binding.tnlBranchCode.getEditText().getText().toString());
            customerFormModel.setPanno(binding.tnlPanNo.getEditText().getText().toString());
            customerFormModel.setGstno(binding.tnlGstNo.getEditText().getText().toString());
            customerFormModel.setAccountgroupid(accountGroupId);
            customerFormModel.setOpeningbalance(AppUtils.toDouble(binding.tnlOpeningBalance.getEditText().getText().toString()));
            // cid, sid and uid are taken from the inherited userModel.
            customerFormModel.setCid(userModel.getCid());
            customerFormModel.setSid(userModel.getSid());
            customerFormModel.setUid(userModel.getId());
            // Fixed flag values written on every save, whether creating or editing.
            customerFormModel.setIsactive(1);
            customerFormModel.setIsdelete(0);
            customerFormModel.setIsfrom(2);
            customerFormModel.setIssync(0);
            saveCustomerDetails(customerFormModel);
        } catch (Exception e) {
            // Any exception while reading fields leaves no request running, so the dialog is
            // stopped and save is re-enabled for a retry.
            stopProgressDialog();
            saveItem.setEnabled(true);
            AppUtils.dLog(TAG, e);
        }
    }


    /**
     * This method saves customer details
     *
     * @param customerModel customer model to save
     */
    private void saveCustomerDetails(CustomerFormModel customerModel) {
        try {
            // Asynchronous Retrofit call; the callbacks below run later, outside this try block.
            this.apiService.manageCustomerDetails(customerModel).enqueue(new Callback<CommonStringResponse>() {
                @Override
                public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
                    if (response.isSuccessful()) {
                        // Status 1 means the server accepted the record. Objects.requireNonNull
                        // throws NullPointerException if the body is null.
                        if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                            setToast(mContext, AppConstant.TOAST_SUCCESS, response.body().getMessage(), false);
                            Intent intent = new Intent();
                            // An empty intent with RESULT_OK reports success to the activity that
                            // started this one.
                            setResult(RESULT_OK, intent);
                            finish();
                        } else {
                            // The server answered but rejected the save: its message is logged and
                            // shown, and save becomes available again.
                            AppUtils.dLog(TAG, response.body().getMessage());
                            setToast(mContext, AppConstant.TOAST_ERROR, response.body().getMessage(), true);
                            saveItem.setEnabled(true);
                        }
                    } else {
                        // Non-2xx HTTP response: the error body is logged and the HTTP message is
                        // shown.
                        saveItem.setEnabled(true);
                        AppUtils.eLog(TAG, Objects.requireNonNull(response.errorBody()).toString());
                        setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                    }
                }

                @Override
                public void onFailure(Call<CommonStringResponse> call, Throwable t) {
                    // Transport-level failure with no response.
                    AppUtils.eLog(TAG, t.getLocalizedMessage());
                    setToast(mContext, AppConstant.TOAST_ERROR, t.getLocalizedMessage(), false);
                    saveItem.setEnabled(true);
                }
            });
        } catch (Exception e) {
            // Only catches exceptions thrown while creating or enqueueing the call.
            stopProgressDialog();
            saveItem.setEnabled(true);
            AppUtils.dLog(TAG, e);
        }
    }

    /**
     * This method initializes the work of layout
     * Invokes methods for page initialization and setting data ito views
     */
    private void startWork() {
        // Runs first so inherited preference-backed state is loaded before anything else here.
        getPreferenceData(mContext);
        // Listeners are attached before any spinner is populated, so the selections made when
        // lists load also reach onItemSelected.
        binding.spAccountGroup.setOnItemSelectedListener(this);
        binding.spCountry.setOnItemSelectedListener(this);
        binding.spState.setOnItemSelectedListener(this);
        binding.spCity.setOnItemSelectedListener(this);
        isEdit = getIntent().getBooleanExtra(getResources().getString(R.string.is_edit), false);
        isView = getIntent().getBooleanExtra(getResources().getString(R.string.is_view), false);
        if (isEdit || isView) {
            // The customer id travels under the key "customer_data_model"; a missing extra yields
            // 0.
            userId = getIntent().getIntExtra("customer_data_model", 0);
            // Spinners are not loaded here; getCustomerDetailsById calls setSpinner once the
            // record's ids are known.
            getCustomerDetailsById(userId);
            if (isView) {
                // Runs right away, while the record is still loading asynchronously, so the fields
                // filled later are already disabled.
                disableViews(binding.mainLayout);
            }
        } else {
            // Create mode: the "customer" auto number is requested into tnlAutoNo and the spinners
            // load with null ids.
            getAutoNoByTableName("customer", "", binding.tnlAutoNo);
            setSpinner();
        }
        hideKeyboard();
    }

    /**
     * This method is used to set all required spinner
     */
    private void setSpinner() {
        // Order follows the dependency chain: states need countryId and cities need stateId, while
        // the last argument of each call is the id to preselect.
        getCountryList(binding.spCountry, countryId);
        getStateList(binding.spState, countryId, stateId);
        getCityList(binding.spCity, stateId, cityId);
        getMasterItemList(mContext, AppConstant.MASTER_ACCOUNT_GROUP, parents, binding.spAccountGroup, accountGroupId);
    }

    /**
     * This method fetches customer details and sets them into views for edit and view case
     */
    private void getCustomerDetailsById(int userId) {
        try {
            // Offline: an alert is shown and the activity finishes with RESULT_CANCELED, so no
            // request is made.
            if (!AppUtils.isConnected(mContext)) {
                stopProgressDialog();
                AppUtils.showNetDisabledAlertToUser(mContext);
                Intent intent = new Intent();
                setResult(Activity.RESULT_CANCELED, intent);
                finish();
            } else {
                JsonObject jsonObject = new JsonObject();
                // Request body is a JSON object holding only the id, for example {"id": 42}.
                jsonObject.addProperty("id", userId);
                this.apiService.getCustomerDetails(jsonObject).enqueue(new Callback<CustomerEditResponse>() {
                    @Override
                    public void onResponse(Call<CustomerEditResponse> call, Response<CustomerEditResponse> response) {
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                if (response.body().getStatus() == 1) {
                                    // The loaded model replaces the field, and its four ids are
                                    // copied out before setSpinner so the lists can preselect
                                    // them.
                                    customerFormModel = response.body().getCustomerFormModel();
                                    countryId = customerFormModel.getCountryid();
                                    stateId = customerFormModel.getStateid();
                                    cityId = customerFormModel.getCityid();
                                    accountGroupId = customerFormModel.getAccountgroupid();
                                    // The balance goes through String.valueOf first, so 2500.0 is
                                    // shown as "2500.0".
                                    binding.tnlOpeningBalance.getEditText().setText(AppUtils.toStr(String.valueOf(customerFormModel.getOpeningbalance())));
                                    // The loaded number is written back into tnlAutoNo, which
                                    // setCustomerModelForSave reads again on an edit save.
                                    binding.tnlAutoNo.getEditText().setText(AppUtils.toStr(customerFormModel.getNo()));
                                    binding.tnlContactName.getEditText().setText(AppUtils.toStr(customerFormModel.getContactName()));
                                    binding.tnlChequePrintName.getEditText().setText(AppUtils.toStr(customerFormModel.getChequePrintnName()));
                                    binding.tnlEmail.getEditText().setText(AppUtils.toStr(customerFormModel.getEmail()));
                                    binding.tnlPassword.getEditText().setText(AppUtils.toStr(customerFormModel.getPassword()));
                                    binding.tnlCompanyEmail.getEditText().setText(AppUtils.toStr(customerFormModel.getCompanyemail()));
                                    binding.tnlMobileNo.getEditText().setText(AppUtils.toStr(customerFormModel.getMobileno()));
                                    binding.tnlContactNo.getEditText().setText(AppUtils.toStr(customerFormModel.getPhone1()));
                                    binding.tnlAddressLine1.getEditText().setText(AppUtils.toStr(customerFormModel.getAddress1()));
                                    binding.tnlAddressLine2.getEditText().setText(AppUtils.toStr(customerFormModel.getAddress2()));
                                    binding.tnlFax1.getEditText().setText(AppUtils.toStr(customerFormModel.getFax()));
                                    binding.tnlFax2.getEditText().setText(AppUtils.toStr(customerFormModel.getFax2()));

                                    binding.tnlBankAccountNo.getEditText().setText(AppUtils.toStr(customerFormModel.getAccountno()));
                                    binding.tnlIfscCode.getEditText().setText(AppUtils.toStr(customerFormModel.getIfsccode()));
                                    binding.tnlBankName.getEditText().setText(AppUtils.toStr(customerFormModel.getBankname()));
                                    binding.tnlBranchName.getEditText().setText(AppUtils.toStr(customerFormModel.getBranchname()));
                                    binding.tnlBranchCode.getEditText().setText(AppUtils.toStr(customerFormModel.getBranchcode()));
                                    binding.tnlPanNo.getEditText().setText(AppUtils.toStr(customerFormModel.getPanno()));
                                    binding.tnlGstNo.getEditText().setText(AppUtils.toStr(customerFormModel.getGstno()));
                                    // Called only after the ids are assigned, so selection
                                    // cascades start from the stored values.
                                    setSpinner();
                                } else {
                                    // A status other than 1 is only logged; the fields stay empty
                                    // and no message is shown.
                                    AppUtils.eLog(TAG, response.body().toString());
                                }
                            } else {
                                AppUtils.eLog(TAG, "Empty response body");
                            }
                        } else {
                            AppUtils.eLog(TAG, Objects.requireNonNull(response.errorBody()).toString());
                        }
                    }

                    @Override
                    public void onFailure(Call<CustomerEditResponse> call, Throwable t) {
                        // Failure is only logged; the form stays empty and open.
                        AppUtils.eLog(TAG, t.getLocalizedMessage());
                    }
                });
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // One listener serves all four spinners, dispatched by the view id of the spinner that
        // fired.
        switch (parent.getId()) {
            case R.id.sp_country:
                if (countries != null) {
                    // The position indexes the inherited countries list, which must match the
                    // spinner's item order. Choosing position 2 sets countryId to
                    // countries.get(2).getId(), then states for that country reload with the
                    // current stateId as preselection.
                    countryId = countries.get(position).getId();
                }
                // Runs even when countries is null, reusing whatever countryId already holds.
                getStateList(binding.spState, countryId, stateId);
                break;
            case R.id.sp_state:
                if (states != null) {
                    stateId = states.get(position).getId();
                }
                // Picking a state reloads cities for it, which in turn fires the city case below.
                getCityList(binding.spCity, stateId, cityId);
                break;
            case R.id.sp_city:
                if (cities != null) {
                    // City is the end of the chain, so nothing further reloads.
                    cityId = cities.get(position).getId();
                }
                break;
            case R.id.sp_account_group:
                if (accountGroupItems != null) {
                    // Account group has no dependent list; only the id used on save is updated.
                    accountGroupId = accountGroupItems.get(position).getId();
                }
                break;
        }
    }

    /**
     * No deselection handling: the id fields keep their last selected values.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
