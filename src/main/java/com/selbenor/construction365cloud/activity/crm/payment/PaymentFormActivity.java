/*
 * Runs a three-tab payment form whose pages are held in a ViewPager in tab order: basic booking
 * details, booking details and payment details. Swiping is off, so pages change only through tab
 * taps or code. On launch, intent flags choose new, edit or view mode. In edit or view mode the
 * payment is fetched by id and pushed into the basic and payment fragments. The save menu item
 * validates those two fragments, builds a fresh PaymentFormModel from their values, adds the user
 * and record fields, and posts it, finishing with RESULT_OK when the server returns status 1.
 * getBookingDetailsById fills the basic and booking fragments from a booking lookup, and every
 * loop over mViewPagerAdapter needs setUpViewPager to have run first.
 */
package com.selbenor.construction365cloud.activity.crm.payment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.general.ViewPagerAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityPaymentFormBinding;
import com.selbenor.construction365cloud.fragment.loan.BasicLoanDetailFragment;
import com.selbenor.construction365cloud.fragment.loan.LoanBookingDetailFragment;
import com.selbenor.construction365cloud.fragment.payment.PaymentDetailFragment;
import com.selbenor.construction365cloud.model.loan.LoanBookingDetailModel;
import com.selbenor.construction365cloud.model.payment.PaymentFormModel;
import com.selbenor.construction365cloud.model.response.edit.PaymentEditResponse;
import com.selbenor.construction365cloud.model.response.master.CommonStringResponse;
import com.selbenor.construction365cloud.model.response.others.LoanBookingDetailResponseModel;
import com.selbenor.construction365cloud.network.retrofit.ApiClient;
import com.selbenor.construction365cloud.network.retrofit.ApiService;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PaymentFormActivity extends BaseActivity {

    /**
     * Runtime simple class name, used as the tag for every AppUtils.eLog call here.
     */
    private final String TAG = this.getClass().getSimpleName();
    /**
     * The activity itself, cast back to Activity where data binding and the progress dialog need
     * one.
     */
    private Context mContext = this;
    /**
     * Both are read from the intent in startWork and either one triggers loading; only isEdit is
     * passed on to the fragments' setValuesToView.
     */
    private boolean isEdit, isView;
    private ActivityPaymentFormBinding binding;
    /**
     * Holds the three fragments in the order they were added, 0 to 2; the loops below pick
     * fragments by type, not by index.
     */
    private ViewPagerAdapter mViewPagerAdapter;
    //Fragments
    private BasicLoanDetailFragment basicLoanDetailFragment;
    private LoanBookingDetailFragment loanBookingDetailFragment;
    private PaymentDetailFragment paymentDetailFragment;

    /**
     * Shared model: replaced by the server copy when an existing payment loads, and replaced again
     * by a new instance on every save.
     */
    private PaymentFormModel paymentFormModel;

    /**
     * Stays 0 unless edit or view mode supplies an id; it is always written into the saved model,
     * so a new payment is sent with id 0.
     */
    private int paymentId;
    /**
     * Kept as a field so a failed save re-enables the same item that was disabled.
     */
    private MenuItem saveItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must exist before initToolbar and startWork, because both go through it.
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_payment_form);
        initToolbar();
        startWork();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reuses the inquiry-details menu and hides its filter, info and update-status items;
        // onOptionsItemSelected acts only on menu_save.
        getMenuInflater().inflate(R.menu.menu_inquiry_details, menu);
        menu.findItem(R.id.menu_filter).setVisible(false);
        menu.findItem(R.id.menu_info).setVisible(false);
        menu.findItem(R.id.menu_update_status).setVisible(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_save) {
            saveItem = item;
            setPaymentModelToSave();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setPaymentModelToSave() {
        try {
            if (AppUtils.isConnected(mContext)) {
                // Shows the first page before validating; if a later check fails, the pager moves
                // to that fragment's page instead.
                binding.viewPagerLoanDetails.setCurrentItem(0);
                // A new model is built on each save, so fields from a loaded payment are not
                // reused. Each fragment's onValidate receives the current model and returns the
                // one to keep.
                paymentFormModel = new PaymentFormModel();
                // Walks the fragments in adapter order, and the first one to fail validation stops
                // the save. LoanBookingDetailFragment matches neither branch, so it adds nothing
                // to the model.
                for (int i = 0; i < mViewPagerAdapter.getCount(); i++) {
                    Fragment fragment = mViewPagerAdapter.getItem(i);
                    if (fragment != null) {
                        if (fragment instanceof BasicLoanDetailFragment) {
                            if (((BasicLoanDetailFragment) fragment).validateForm()) {
                                paymentFormModel = ((BasicLoanDetailFragment) fragment).onValidate(paymentFormModel);
                            } else {
                                binding.viewPagerLoanDetails.setCurrentItem(0);
                                return;
                            }
                        } else if (fragment instanceof PaymentDetailFragment) {
                            if (((PaymentDetailFragment) fragment).validateForm()) {
                                paymentFormModel = ((PaymentDetailFragment) fragment).onValidate(paymentFormModel);
                            } else {
                                // Index 2 is the payment page, matching the addFragment order in
                                // setUpViewPager.
                                binding.viewPagerLoanDetails.setCurrentItem(2);
                                return;
                            }
                        }
                    }
                }
                // Null here only if an onValidate call returned null, and then nothing is sent.
                if (paymentFormModel != null) {
                    // Reloads userModel from preferences so cid and the user id reflect the
                    // current stored user.
                    getPreferenceData(mContext);
                    paymentFormModel.setId(paymentId);
                    paymentFormModel.setCid(userModel.getCid());
                    paymentFormModel.setUid(userModel.getId());
                    // The four flags below are set to the same constants on every save, new or
                    // edit.
                    paymentFormModel.setIsdelete(0);
                    paymentFormModel.setIsactive(1);
                    paymentFormModel.setIsfrom(2);
                    paymentFormModel.setIssync(0);
                    paymentFormModel.setLastmodifiedby(userModel.getId());
                    // Save is disabled until the request ends, so repeat taps cannot start
                    // parallel requests.
                    saveItem.setEnabled(false);
                    // Must come last, because savePaymentDetails posts whatever the
                    // paymentFormModel field holds.
                    savePaymentDetails();
                }
            } else {
                AppUtils.showNetDisabledAlertToUser(mContext);
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    private void savePaymentDetails() {
        try {
            // Connectivity is checked again because this method does its own network call.
            if (AppUtils.isConnected(mContext)) {
                // The dialog is closed in both callbacks; the catch below does not close it.
                startProgressDialog((Activity) mContext, false);
                apiService.managePaymentDetails(paymentFormModel).enqueue(new Callback<CommonStringResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<CommonStringResponse> call, @NonNull Response<CommonStringResponse> response) {
                        stopProgressDialog();
                        if (response.isSuccessful()) {
                            // Only status 1 counts as success: the caller gets RESULT_OK with an
                            // empty intent, the activity finishes, and the server message is shown
                            // with toast type 1.
                            if (response.body() != null && response.body().getStatus() == 1) {
                                Intent intent = new Intent();
                                setResult(Activity.RESULT_OK, intent);
                                finish();
                                setToast(mContext, AppConstant.TOAST_SUCCESS, response.body().getMessage(), false);
                            } else {
                                String message = response.body() != null ? response.body().getMessage() : response.message();
                                AppUtils.eLog(TAG, message);
                                // A 2xx reply with a status other than 1 shows the server's
                                // message (or the HTTP status message when there is no body)
                                // with toast type 4, and the form stays open for correction.
                                setToast(mContext, AppConstant.TOAST_ERROR, message, false);
                                saveItem.setEnabled(true);
                            }
                        } else {
                            // A non-2xx HTTP reply shows the HTTP status message instead of a body
                            // message.
                            setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                            saveItem.setEnabled(true);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<CommonStringResponse> call, @NonNull Throwable t) {
                        // A transport failure is logged and shown with toast type 4, and the save
                        // item comes back.
                        AppUtils.eLog(TAG, t.getLocalizedMessage());
                        stopProgressDialog();
                        setToast(mContext, AppConstant.TOAST_ERROR, t.getLocalizedMessage(), false);
                        saveItem.setEnabled(true);
                    }
                });
            } else {
                AppUtils.showNetDisabledAlertToUser(mContext);
                saveItem.setEnabled(true);
            }
        } catch (Exception e) {
            saveItem.setEnabled(true);
            AppUtils.eLog(TAG, e);
        }
    }

    private void initToolbar() {
        // Keeps the soft keyboard hidden when the screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // Pages can then change only through tab selection or setCurrentItem calls.
        binding.viewPagerLoanDetails.setEnabledSwipe(false);
        try {
            setSupportActionBar(binding.toolbarMain.toolbarMain);
            binding.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_payment_details));
            binding.toolbarMain.ivBack.setOnClickListener(view -> onBackPressed());
            binding.tabPaymentDetails.setTabMode(TabLayout.MODE_SCROLLABLE);
        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.eLog(TAG, e.getLocalizedMessage());
        }
    }

    /**
     * Left empty; view setup happens in initToolbar and setUpViewPager.
     */
    @Override
    public void initView() {

    }

    private void startWork() {
        try {
            getPreferenceData(mContext);
            setUpViewPager();
            try {
                getPreferenceData(mContext);
                // Both flags default to false, which means a new payment with no load.
                isEdit = getIntent().getBooleanExtra(getResources().getString(R.string.is_edit), false);
                isView = getIntent().getBooleanExtra(getResources().getString(R.string.is_view), false);
                if (isEdit || isView) {
                    // In either mode the int extra under "payment_data_model" is the payment id;
                    // it defaults to 0 when the extra is absent.
                    paymentId = getIntent().getIntExtra("payment_data_model", 0);
                    // Asynchronous: the fragments already exist from setUpViewPager, but they are
                    // filled only when the response arrives.
                    getPaymentDetailsById(paymentId);
                }
            } catch (Exception e) {
                AppUtils.eLog(TAG, e);
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    private void getPaymentDetailsById(int id) {
        try {
            if (AppUtils.isConnected(mContext)) {
                // Request body is a single property, for example {"id": 42} for payment 42.
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("id", id);
                apiService.editPaymentDetails(jsonObject).enqueue(new Callback<PaymentEditResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<PaymentEditResponse> call, @NonNull Response<PaymentEditResponse> response) {
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                if (response.body().getStatus() == 1) {
                                    // Replaces the shared model with the server's copy, then
                                    // pushes it into the fragments.
                                    paymentFormModel = response.body().getPaymentFormModel();
                                    setPaymentDetailsToFragments();
                                } else {
                                    // A status other than 1 is logged and shown; the form stays
                                    // empty.
                                    AppUtils.eLog(TAG, response.body().toString());
                                    setToast(mContext, AppConstant.TOAST_ERROR, response.body().getMessage(), false);
                                }
                            } else {
                                AppUtils.eLog(TAG, "Empty response body");
                                setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                            }
                        } else {
                            AppUtils.eLog(TAG, Objects.requireNonNull(response.errorBody()).toString());
                            setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<PaymentEditResponse> call, @NonNull Throwable t) {
                        AppUtils.eLog(TAG, t.getLocalizedMessage());
                        setToast(mContext, AppConstant.TOAST_ERROR, t.getLocalizedMessage(), false);
                    }
                });
            } else {
                // Without a connection an existing payment cannot load, so the activity closes at
                // once with RESULT_CANCELED.
                stopProgressDialog();
                AppUtils.showNetDisabledAlertToUser(mContext);
                setResult(Activity.RESULT_CANCELED, new Intent());
                finish();
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Fills only the basic and payment fragments; the booking fragment is filled through
     * getBookingDetailsById instead. isEdit is false in view mode.
     */
    private void setPaymentDetailsToFragments() {
        try {
            if (paymentFormModel != null) {
                for (int i = 0; i < mViewPagerAdapter.getCount(); i++) {
                    Fragment fragment = mViewPagerAdapter.getItem(i);
                    if (fragment != null) {
                        if (fragment instanceof BasicLoanDetailFragment) {
                            ((BasicLoanDetailFragment) fragment).setValuesToView(paymentFormModel, isEdit);
                        } else if (fragment instanceof PaymentDetailFragment) {
                            ((PaymentDetailFragment) fragment).setValuesToView(paymentFormModel, isEdit);
                        }
                    }
                }
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    private void setUpViewPager() {
        try {
            // Tabs are created in the same order the fragments are added below, so tab position n
            // maps to page n.
            TabLayout.Tab tab0 = binding.tabPaymentDetails.newTab().setText(getResources().getString(R.string.tab_title_basic_booking_details));
            TabLayout.Tab tab1 = binding.tabPaymentDetails.newTab().setText(getResources().getString(R.string.tab_title_booking_details));
            TabLayout.Tab tab2 = binding.tabPaymentDetails.newTab().setText(getResources().getString(R.string.tab_title_payment_details));
            binding.tabPaymentDetails.addTab(tab0, 0);
            binding.tabPaymentDetails.addTab(tab1, 1);
            binding.tabPaymentDetails.addTab(tab2, 2);
            binding.tabPaymentDetails.setTabTextColors(ContextCompat.getColor(mContext, R.color.colorLightText), ContextCompat.getColor(mContext, R.color.colorWhite));
            binding.tabPaymentDetails.setSelectedTabIndicatorColor(ContextCompat.getColor(mContext, R.color.colorWhite));
            binding.tabPaymentDetails.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Tab taps drive the pager, which is the only user route between pages since
                    // swiping is disabled.
                    binding.viewPagerLoanDetails.setCurrentItem(tab.getPosition());
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            // The reverse link: programmatic page changes, such as the jumps in
            // setPaymentModelToSave, also move the tab indicator.
            binding.viewPagerLoanDetails.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabPaymentDetails));
            // Registered with empty bodies, so it reacts to nothing.
            binding.viewPagerLoanDetails.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i2) {

                }

                @Override
                public void onPageSelected(int i) {

                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });
            basicLoanDetailFragment = new BasicLoanDetailFragment();
            loanBookingDetailFragment = new LoanBookingDetailFragment();
            paymentDetailFragment = new PaymentDetailFragment();
            mViewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
            mViewPagerAdapter.addFragment(basicLoanDetailFragment);
            mViewPagerAdapter.addFragment(loanBookingDetailFragment);
            mViewPagerAdapter.addFragment(paymentDetailFragment);
            // A limit of 3 covers every page, so the pager keeps all fragment views alive. Values
            // pushed into off-screen fragments stay in place for validation.
            binding.viewPagerLoanDetails.setOffscreenPageLimit(3);
            // The adapter is attached only after all three fragments are added, so the first
            // layout sees the full set.
            binding.viewPagerLoanDetails.setAdapter(mViewPagerAdapter);
        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.eLog(TAG, e.getLocalizedMessage());
        }
    }

    /**
     * Public entry point that takes a context; the context is cast to Activity for the progress
     * dialog, so it must be an Activity.
     */
    public void getBookingDetailsById(Context mContext, int primaryId) {
        try {
            getPreferenceData(mContext);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("id", primaryId);
            startProgressDialog((Activity) mContext, false);
            // Creates a new ApiService before the call instead of using the inherited instance the
            // other requests rely on.
            apiService = ApiClient.createService(ApiService.class);
            apiService.getBookingDetailsForLoan(jsonObject).enqueue(new Callback<LoanBookingDetailResponseModel>() {
                @Override
                public void onResponse(@NonNull Call<LoanBookingDetailResponseModel> call, @NonNull Response<LoanBookingDetailResponseModel> response) {
                    stopProgressDialog();
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            if (response.body().getStatus() == 1) {
                                // A booking result goes into the basic and booking fragments
                                // through setValuesToViewAdd, and the payment fragment is left
                                // untouched. A null model leaves all fragments as they were.
                                LoanBookingDetailModel loanBookingDetailModel = response.body().getLoanBookingDetailModel();
                                if (loanBookingDetailModel != null) {
                                    for (int i = 0; i < mViewPagerAdapter.getCount(); i++) {
                                        Fragment fragment = mViewPagerAdapter.getItem(i);
                                        if (fragment != null) {
                                            if (fragment instanceof BasicLoanDetailFragment) {
                                                ((BasicLoanDetailFragment) fragment).setValuesToViewAdd(loanBookingDetailModel);
                                            } else if (fragment instanceof LoanBookingDetailFragment) {
                                                ((LoanBookingDetailFragment) fragment).setValuesToViewAdd(loanBookingDetailModel);
                                            }
                                        }
                                    }
                                }
                            } else {
                                // A status other than 1 shows the server message with toast type
                                // 4.
                                setToast(mContext, AppConstant.TOAST_ERROR, response.body().getMessage(), false);
                            }
                        } else {
                            AppUtils.eLog(TAG, "Empty response body");
                            setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                        }
                    } else {
                        AppUtils.eLog(TAG, Objects.requireNonNull(response.errorBody()).toString());
                        setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                    }
                }

                @Override
                public void onFailure(@NonNull Call<LoanBookingDetailResponseModel> call, @NonNull Throwable t) {
                    stopProgressDialog();
                    AppUtils.eLog(TAG, t.getLocalizedMessage());
                    setToast(mContext, AppConstant.TOAST_ERROR, t.getLocalizedMessage(), false);
                }
            });
        } catch (Exception ex) {
            // The dialog is started before the call, so it is closed here if setup throws.
            stopProgressDialog();
            AppUtils.eLog(TAG, ex);
        }
    }
}
