/*
 * Shows a booking form as five fragment pages in a tabbed ViewPager and sends the collected
 * booking to the server. On create it builds the tabs and pages. In edit or view mode it then
 * fetches the booking by id and passes it to every page, while getInquiryDetailsById instead
 * prefills two pages from an inquiry. Save checks the pages in order, passes one shared
 * bookingFormModel through each page's onValidate, posts it, and then uploads any document files
 * tagged with the booking id the server returns. The screen closes with RESULT_OK only after the
 * booking and its documents are stored.
 */
package com.selbenor.construction365cloud.activity.crm.booking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.general.ViewPagerAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityBookingFormBinding;
import com.selbenor.construction365cloud.fragment.bookingdetail.AdvancePaymentDetailFragment;
import com.selbenor.construction365cloud.fragment.bookingdetail.BasicBookingDetailFragment;
import com.selbenor.construction365cloud.fragment.bookingdetail.BookingDetailFragment;
import com.selbenor.construction365cloud.fragment.bookingdetail.ContactDetailFragment;
import com.selbenor.construction365cloud.fragment.bookingdetail.DocumentDetailFragment;
import com.selbenor.construction365cloud.model.booking.bookingdetail.form.BookingFormModel;
import com.selbenor.construction365cloud.model.general.DocumentModel;
import com.selbenor.construction365cloud.model.inquiry.InquiryStringModel;
import com.selbenor.construction365cloud.model.response.edit.BookingEditResponse;
import com.selbenor.construction365cloud.model.response.edit.InquiryEditResponse;
import com.selbenor.construction365cloud.model.response.master.CommonStringResponse;
import com.selbenor.construction365cloud.network.retrofit.ApiClient;
import com.selbenor.construction365cloud.network.retrofit.ApiService;
import com.selbenor.construction365cloud.network.retrofit.ImageUploadApiClient;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the five page fragments, the mode flags read from the launching intent, and the booking
 * model that fetch, prefill and save all read and replace.
 */
public class BookingFormActivity extends BaseActivity {

    /**
     * Simple class name, used as the tag for every AppUtils.eLog call in this class.
     */
    private final String TAG = getClass().getSimpleName();
    /**
     * Points at this activity. It is cast to Activity wherever setContentView or
     * startProgressDialog need one.
     */
    private Context mContext = this;
    private ActivityBookingFormBinding binding;
    private ViewPagerAdapter mViewPagerAdapter;
    private BasicBookingDetailFragment basicBookingDetailFragment;
    private ContactDetailFragment contactDetailFragment;
    private AdvancePaymentDetailFragment advancePaymentDetailFragment;
    private BookingDetailFragment bookingDetailFragment;
    private DocumentDetailFragment documentDetailFragment;

    /**
     * True when the intent asks to edit an existing booking. It is passed to each page's
     * setValuesToView, so view mode passes false.
     */
    private boolean isEdit;
    private boolean isView;
    /**
     * Stays 0 unless edit or view mode reads it from the intent, or a save with documents stores
     * the id the server returns.
     */
    private int bookingId;
    /**
     * Documents returned by the document page's onValidate. They are kept apart from
     * bookingFormModel and sent only after the booking itself is saved.
     */
    private ArrayList<DocumentModel> bookingDocumentModels;
    /**
     * The one booking model shared by every page. It is filled by the by-id fetch or the inquiry
     * prefill, replaced by each onValidate during save, and posted as the request body.
     */
    public BookingFormModel bookingFormModel;
    private MenuItem saveItem;

    /**
     * Left empty. The views are set up from onCreate through initToolbar and startWork instead.
     */
    @Override
    public void initView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be assigned before initToolbar and startWork, because both reach the
        // toolbar, tabs and pager through it.
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_booking_form);
        initToolbar();
        // Builds the pager first and only then starts any fetch, so the response always finds the
        // fragments in place.
        startWork();
    }

    private void startWork() {

        try {
            getPreferenceData(mContext);
            // The pager and its adapter must exist before getBookingDetailsById, since
            // setBookingDetailsToFragments walks mViewPagerAdapter.
            setUpViewPager();
            try {
                getPreferenceData(mContext);
                // Both flags default to false, so an intent without these extras opens an empty
                // add form and fetches nothing.
                isEdit = getIntent().getBooleanExtra(getResources().getString(R.string.is_edit), false);
                isView = getIntent().getBooleanExtra(getResources().getString(R.string.is_view), false);
                if (isEdit || isView) {
                    // The booking id travels as an int extra under this key. A missing extra gives
                    // 0, which is then sent as the id.
                    bookingId = getIntent().getIntExtra("booking_data_model", 0);
                    getBookingDetailsById(bookingId);
                }
            } catch (Exception e) {
                AppUtils.eLog(TAG, e);
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }

    }

    /**
     * to fetch Booking details by id from server
     *
     * @param bookingId id of booking
     */
    private void getBookingDetailsById(int bookingId) {

        try {
            if (AppUtils.isConnected(mContext)) {
                // The request body asks for one booking by id, with isById set to 1 and an empty
                // no value, for example {"id":57,"isById":1,"no":""}.
                JsonObject paramObject = new JsonObject();
                paramObject.addProperty("id", bookingId);
                paramObject.addProperty("isById", 1);
                paramObject.addProperty("no", "");
                // Uses the apiService field from the base class as it stands. No progress dialog
                // is opened for this request.
                apiService.getBookingDetails(paramObject).enqueue(new Callback<BookingEditResponse>() {
                    @Override
                    public void onResponse(Call<BookingEditResponse> call, Response<BookingEditResponse> response) {
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                // A status of 1 is success. Any other status shows the server's
                                // message and leaves the form empty.
                                if (response.body().getStatus() == 1) {
                                    bookingFormModel = response.body().getBookingFormModel();
                                    // Runs on the callback after the pager was built in startWork,
                                    // so every page is already in the adapter.
                                    setBookingDetailsToFragments();
                                } else {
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
                    public void onFailure(Call<BookingEditResponse> call, Throwable t) {
                        AppUtils.eLog(TAG, t.getLocalizedMessage());
                        setToast(mContext, AppConstant.TOAST_ERROR, t.getLocalizedMessage(), false);
                    }
                });
            } else {
                // With no connection the screen cannot show the booking, so it warns and closes
                // with RESULT_CANCELED, giving the caller an empty result intent.
                stopProgressDialog();
                AppUtils.showNetDisabledAlertToUser(mContext);
                Intent intent = new Intent();
                setResult(Activity.RESULT_CANCELED, intent);
                finish();
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }


    }

    /**
     * to set booking details to fragments of view pager
     */
    private void setBookingDetailsToFragments() {
        try {
            // A null model, for example when the response had no booking, leaves every page
            // untouched.
            if (bookingFormModel != null) {
                // Matches each adapter item by type, not by position, so the order of the pages
                // does not matter here. A page type outside these five is skipped.
                for (int i = 0; i < mViewPagerAdapter.getCount(); i++) {
                    Fragment fragment = mViewPagerAdapter.getItem(i);
                    if (fragment != null) {
                        if (fragment instanceof BasicBookingDetailFragment) {
                            ((BasicBookingDetailFragment) fragment).setValuesToView(bookingFormModel, isEdit);
                        } else if (fragment instanceof ContactDetailFragment) {
                            ((ContactDetailFragment) fragment).setValuesToView(bookingFormModel, isEdit);
                        } else if (fragment instanceof BookingDetailFragment) {
                            ((BookingDetailFragment) fragment).setValuesToView(bookingFormModel, isEdit);
                        } else if (fragment instanceof DocumentDetailFragment) {
                            ((DocumentDetailFragment) fragment).setValuesToView(bookingFormModel, isEdit);
                        } else if (fragment instanceof AdvancePaymentDetailFragment) {
                            ((AdvancePaymentDetailFragment) fragment).setValuesToView(bookingFormModel, isEdit);

                        }
                    }
                }
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * to initialise view pager and set its adapter
     */
    private void setUpViewPager() {

        try {
            // The order of the tabs must match the order of the fragments added to the adapter
            // below, because a tab's position is used directly as the page index.
            TabLayout.Tab[] tabs = new TabLayout.Tab[5];

            tabs[0] = binding.tabBookingDetails.newTab().setText(getResources().getString(R.string.tab_title_basic_booking_details));
            tabs[1] = binding.tabBookingDetails.newTab().setText(getResources().getString(R.string.tab_title_contact_details));
            tabs[2] = binding.tabBookingDetails.newTab().setText(getResources().getString(R.string.tab_title_booking_details));
            tabs[3] = binding.tabBookingDetails.newTab().setText(getResources().getString(R.string.tab_title_document_details));
            tabs[4] = binding.tabBookingDetails.newTab().setText(getResources().getString(R.string.tab_title_advance_payment_details));

            //adding all tabs to tab layout in sequence
            binding.tabBookingDetails.addTab(tabs[0], 0);
            binding.tabBookingDetails.addTab(tabs[1], 1);
            binding.tabBookingDetails.addTab(tabs[2], 2);
            binding.tabBookingDetails.addTab(tabs[3], 3);
            binding.tabBookingDetails.addTab(tabs[4], 4);

            //set tab text color
            binding.tabBookingDetails.setTabTextColors(ContextCompat.getColor(mContext, R.color.colorLightText), ContextCompat.getColor(mContext, R.color.colorWhite));
            binding.tabBookingDetails.setSelectedTabIndicatorColor(ContextCompat.getColor(mContext, R.color.colorWhite));
            //tab click listener
            binding.tabBookingDetails.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Tapping a tab moves the pager to the page with the same index. This is
                    // needed for navigating between pages when swipe is disabled.
                    binding.viewPagerBookingDetails.setCurrentItem(tab.getPosition());

                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            //to show selected tab
            binding.viewPagerBookingDetails.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabBookingDetails));
            // This listener does nothing in any of its callbacks.
            binding.viewPagerBookingDetails.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

            //initialise fragments
            basicBookingDetailFragment = new BasicBookingDetailFragment();
            contactDetailFragment = new ContactDetailFragment();
            bookingDetailFragment = new BookingDetailFragment();
            documentDetailFragment = new DocumentDetailFragment();
            advancePaymentDetailFragment = new AdvancePaymentDetailFragment();


            //set view pager adapter
            mViewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
            mViewPagerAdapter.addFragment(basicBookingDetailFragment);
            mViewPagerAdapter.addFragment(contactDetailFragment);
            mViewPagerAdapter.addFragment(bookingDetailFragment);
            mViewPagerAdapter.addFragment(documentDetailFragment);
            mViewPagerAdapter.addFragment(advancePaymentDetailFragment);
            // With five pages and a limit of 4 on each side, ViewPager keeps every page attached,
            // so validation and reading on save can reach views the user never opened.
            binding.viewPagerBookingDetails.setOffscreenPageLimit(4);
            // The adapter is set only after all five fragments are added, so its count is 5 when
            // the pager first asks for it.
            binding.viewPagerBookingDetails.setAdapter(mViewPagerAdapter);

        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.eLog(TAG, e.getLocalizedMessage());
        }
    }

    /**
     * click on back button of toolbar
     */
    @Override
    public boolean onSupportNavigateUp() {

        //hide key board on click of back button
        View view = this.getCurrentFocus();
        // The keyboard is hidden only when a view has focus, since a window token is needed for
        // hideSoftInputFromWindow.
        if (view != null) {
            Objects.requireNonNull((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        // Back navigation from the action bar then behaves like the system back press, closing
        // without a result.
        onBackPressed();
        return true;
    }

    /**
     * to set tool bar
     */
    private void initToolbar() {
        // Keeps the soft keyboard hidden when the screen opens, even if a form field takes focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // Runs on the pager before setUpViewPager gives it an adapter.
        binding.viewPagerBookingDetails.setEnabledSwipe(false);
        try {
            setSupportActionBar(binding.toolbarMain.toolbarMain);
            binding.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_booking_details));
            // The custom back icon calls onBackPressed directly. Unlike onSupportNavigateUp, it
            // does not hide the keyboard first.
            binding.toolbarMain.ivBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
            // Scrollable mode lets the five titled tabs keep their full width instead of being
            // squeezed into the screen width.
            binding.tabBookingDetails.setTabMode(TabLayout.MODE_SCROLLABLE);
        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.eLog(TAG, e.getLocalizedMessage());
        }
    }

    /**
     * to inflate toolbar menu
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reuses the inquiry details menu and hides three of its items, so save is the only action
        // this screen handles.
        getMenuInflater().inflate(R.menu.menu_inquiry_details, menu);
        menu.findItem(R.id.menu_filter).setVisible(false);
        menu.findItem(R.id.menu_update_status).setVisible(false);
        menu.findItem(R.id.menu_info).setVisible(false);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * click on save button of toolbar
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Save is disabled while the booking is sent, and every outcome that leaves the form open
        // enables it again.
        if (menuItem.getItemId() == R.id.menu_save) {
            // Kept in a field so a failed save can re-enable the same menu item.
            saveItem = menuItem;
            // Validation, model building and the network request all start from here, and this
            // method returns at once.
            setBookingModelToSave();

            return true;
        } else {
            return super.onOptionsItemSelected(menuItem);
        }

    }

    /**
     * to fetch inquiry data from server by id of inquiry
     *
     * @param context     ref of current activity
     * @param inquiry_id: id of inquiry
     */
    public void getInquiryDetailsById(Context context, int inquiry_id) {
        try {
            // Loads the stored user into userModel from the given context, so its cid can go into
            // the request.
            getPreferenceData(context);
            JsonObject paramObject = new JsonObject();
            paramObject.addProperty("id", inquiry_id);
            paramObject.addProperty("isById", 1);
            // Unlike the booking fetch, this request also carries the user's cid.
            paramObject.addProperty("cid", userModel.getCid());
            paramObject.addProperty("no", "");

            // The dialog is closed in onResponse, in onFailure and in the catch block, so it never
            // outlives the request.
            startProgressDialog((Activity) context, false);
            // Builds a fresh ApiService from ApiClient and stores it in the shared apiService
            // field, which the save request later uses too.
            apiService = ApiClient.createService(ApiService.class);

            apiService.getInquiryDetails(paramObject).enqueue(new Callback<InquiryEditResponse>() {
                @Override
                public void onResponse(Call<InquiryEditResponse> call, Response<InquiryEditResponse> response) {
                    stopProgressDialog();
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            if (response.body().getStatus() == 1) {
                                InquiryStringModel inquiryStringModel = response.body().getInquiryViewModel().getInquiry();
                                // In add mode no booking has been fetched, so an empty model is
                                // created to hold the inquiry values.
                                if (bookingFormModel == null) {
                                    bookingFormModel = new BookingFormModel();
                                }
                                bookingFormModel.setInquirySource(response.body().getInquiryViewModel().getReferencename());
                                // The inquiry gives ids as strings. Each one is parsed only when
                                // it is non-empty, for example "12" becomes 12, and null or ""
                                // leaves the field at its current value. The inquiry's location id
                                // is stored as the block id.
                                if (!TextUtils.isEmpty(inquiryStringModel.getProjectId())) bookingFormModel.setProjectId(Integer.valueOf(inquiryStringModel.getProjectId()));
                                if (!TextUtils.isEmpty(inquiryStringModel.getSiteId())) bookingFormModel.setSiteId(Integer.valueOf(inquiryStringModel.getSiteId()));
                                if (!TextUtils.isEmpty(inquiryStringModel.getLocationId())) bookingFormModel.setBlockId(Integer.valueOf(inquiryStringModel.getLocationId()));
                                if (!TextUtils.isEmpty(inquiryStringModel.getPropertyId())) bookingFormModel.setPropertyId(Integer.valueOf(inquiryStringModel.getPropertyId()));
                                if (!TextUtils.isEmpty(inquiryStringModel.getPropertyTypeId())) bookingFormModel.setPropertyTypeId(Integer.valueOf(inquiryStringModel.getPropertyTypeId()));
                                if (!TextUtils.isEmpty(inquiryStringModel.getBHKId())) bookingFormModel.setBHKId(Integer.valueOf(inquiryStringModel.getBHKId()));

                                if (bookingFormModel != null) {
                                    // Only the basic and booking detail pages receive the prefill.
                                    // The contact, document and payment pages keep their own
                                    // state.
                                    for (int i = 0; i < mViewPagerAdapter.getCount(); i++) {
                                        Fragment fragment = mViewPagerAdapter.getItem(i);
                                        if (fragment != null) {
                                            if (fragment instanceof BasicBookingDetailFragment) {
                                                ((BasicBookingDetailFragment) fragment).setValuesToViewAdd(bookingFormModel);
                                            } else if (fragment instanceof BookingDetailFragment) {
                                                ((BookingDetailFragment) fragment).setValuesToViewAdd(bookingFormModel);
                                            }
                                        }
                                    }
                                }

                            } else {
                                // A non-success status shows the server message as a toast, as in
                                // the booking fetch.
                                setToast(context, AppConstant.TOAST_ERROR, response.body().getMessage(), false);
                            }
                        } else {
                            AppUtils.eLog(TAG, "Empty response body");
                            setToast(context, AppConstant.TOAST_ERROR, response.message(), false);
                        }
                    } else {
                        // A non-2xx reply logs the error body and shows the HTTP status message.
                        AppUtils.eLog(TAG, Objects.requireNonNull(response.errorBody()).toString());
                        setToast(context, AppConstant.TOAST_ERROR, response.message(), false);
                    }
                }

                @Override
                public void onFailure(Call<InquiryEditResponse> call, Throwable t) {
                    stopProgressDialog();
                    AppUtils.eLog(TAG, t.getLocalizedMessage());
                    setToast(context, AppConstant.TOAST_ERROR, t.getLocalizedMessage(), false);
                }
            });

        } catch (Exception e) {
            stopProgressDialog();
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * fetch all data from fragment of viewpager to save in database
     */
    private void setBookingModelToSave() {
        try {
            if (AppUtils.isConnected(mContext)) {
                // Moves the pager back to the first page before checking, so a form where every
                // page passes ends on page 0.
                binding.viewPagerBookingDetails.setCurrentItem(0);
                // The pages are checked in adapter order, and the first failure shows its page and
                // stops. For example, if the basic page passes but the contact page fails, page 1
                // is shown and nothing is sent. The basic page's onValidate has already replaced
                // bookingFormModel by then.
                for (int i = 0; i < mViewPagerAdapter.getCount(); i++) {
                    Fragment fragment = mViewPagerAdapter.getItem(i);
                    if (fragment != null) {
                        if (fragment instanceof BasicBookingDetailFragment) {
                            if (!((BasicBookingDetailFragment) fragment).validateForm()) {
                                binding.viewPagerBookingDetails.setCurrentItem(0);
                                return;
                            }
                            // Each onValidate receives the current model and returns the one to
                            // keep, so values build up page by page into a single object.
                            bookingFormModel = ((BasicBookingDetailFragment) fragment).onValidate(bookingFormModel);
                        } else if (fragment instanceof ContactDetailFragment) {
                            if (!((ContactDetailFragment) fragment).validateForm()) {
                                binding.viewPagerBookingDetails.setCurrentItem(1);
                                return;
                            }
                            bookingFormModel = ((ContactDetailFragment) fragment).onValidate(bookingFormModel);
                        } else if (fragment instanceof BookingDetailFragment) {
                            if (!((BookingDetailFragment) fragment).validateForm()) {
                                binding.viewPagerBookingDetails.setCurrentItem(2);
                                return;
                            }
                            bookingFormModel = ((BookingDetailFragment) fragment).onValidate(bookingFormModel);
                        } else if (fragment instanceof DocumentDetailFragment) {
                            if (!((DocumentDetailFragment) fragment).validateForm()) {
                                binding.viewPagerBookingDetails.setCurrentItem(3);
                                return;
                            }
                            // Documents come back as their own list instead of going into the
                            // booking model, because they are uploaded only after the booking id
                            // is known.
                            bookingDocumentModels = ((DocumentDetailFragment) fragment).onValidate();
                        } else if (fragment instanceof AdvancePaymentDetailFragment) {
                            if (!((AdvancePaymentDetailFragment) fragment).validateForm()) {
                                binding.viewPagerBookingDetails.setCurrentItem(4);
                                return;
                            }
                            bookingFormModel = ((AdvancePaymentDetailFragment) fragment).onValidate(bookingFormModel);
                        }
                    }
                }

                // If no page produced a model, nothing is sent and the save item stays enabled.
                if (bookingFormModel != null) {
                    getPreferenceData(mContext);
                    // bookingId is only read from the intent in edit or view mode. In add mode it
                    // is 0 until a save returns the new booking id.
                    bookingFormModel.setId(bookingId);
                    // The company and user come from the stored user model. The remaining fields
                    // are fixed values sent with every save.
                    bookingFormModel.setCid(userModel.getCid());
                    bookingFormModel.setUid(userModel.getId());
                    bookingFormModel.setIsdelete(0);
                    bookingFormModel.setIsactive(1);
                    bookingFormModel.setIsfrom(2);
                    bookingFormModel.setIssync(0);
                    bookingFormModel.setLastmodifiedby(userModel.getId());

                    // to prevent user from clicking save button continuously
                    saveItem.setEnabled(false);
                    // Runs only after every page has passed validation and the model has been
                    // given its id and user fields.
                    saveBookingDetails();
                }

            } else {
                AppUtils.showNetDisabledAlertToUser(mContext);
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * to save booking details on server
     */
    private void saveBookingDetails() {
        try {
            // Connectivity is checked again here, because this method disables nothing itself and
            // has to enable the item that its caller disabled.
            if (AppUtils.isConnected(mContext)) {
                // The dialog is closed at the start of onResponse, before any document upload
                // starts, and in onFailure.
                startProgressDialog((Activity) mContext, false);
                // Sends the whole booking model as the request body through the shared apiService.
                apiService.manageBookingDetails(bookingFormModel).enqueue(new Callback<CommonStringResponse>() {
                    @Override
                    public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
                        stopProgressDialog();
                        if (response.isSuccessful()) {
                            // Success needs both a body and a status of 1. Anything else is
                            // handled as a failure.
                            if (response.body() != null && response.body().getStatus() == 1) {
                                // With documents to upload, the screen stays open and finishes
                                // only when the upload succeeds. If the upload fails, the activity
                                // remains and save is enabled again.
                                if (bookingDocumentModels != null && bookingDocumentModels.size() > 0) {
                                    // The server returns the saved booking's id as a string in
                                    // data, for example "57" becomes 57.
                                    bookingId = Integer.valueOf(response.body().getData());
                                    //to set saved booking id on every document of list
                                    for (DocumentModel model : bookingDocumentModels) {
                                        model.setBookingId(Integer.valueOf(response.body().getData()));
                                    }
                                    // The list goes to the upload both as file parts and as its
                                    // JSON form, so each document's booking id reaches the server.
                                    uploadDocumentsToServer(bookingDocumentModels, new Gson().toJson(bookingDocumentModels));
                                } else {
                                    // Without documents the booking is complete, so the caller
                                    // gets RESULT_OK at once.
                                    Intent intent = new Intent();
                                    setResult(Activity.RESULT_OK, intent);
                                    finish();
                                }
                                // finish does not stop this method, so the success toast is still
                                // shown after the screen starts closing.
                                setToast(mContext, AppConstant.TOAST_SUCCESS, response.body().getMessage(), false);

                            } else {
                                // Reached for a null body as well as for a status other than 1;
                                // a null body shows the HTTP status message.
                                String message = response.body() != null ? response.body().getMessage() : response.message();
                                AppUtils.eLog(TAG, message);
                                setToast(mContext, AppConstant.TOAST_ERROR, message, false);
                                saveItem.setEnabled(true);
                            }
                        } else {
                            // A non-2xx reply shows the HTTP status message and allows another
                            // attempt.
                            setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                            saveItem.setEnabled(true);
                        }
                    }

                    @Override
                    public void onFailure(Call<CommonStringResponse> call, Throwable t) {
                        // On a network failure, the progress dialog is closed and the error is
                        // logged and shown, so save can be tried again.
                        AppUtils.eLog(TAG, t.getLocalizedMessage());
                        setToast(mContext, AppConstant.TOAST_ERROR, t.getLocalizedMessage(), false);
                        stopProgressDialog();
                        saveItem.setEnabled(true);
                    }
                });
            } else {
                // Without a connection nothing is sent, and the item that setBookingModelToSave
                // disabled is enabled again.
                AppUtils.showNetDisabledAlertToUser(mContext);
                saveItem.setEnabled(true);
            }
        } catch (Exception e) {
            // An exception while building or sending the request would otherwise leave save
            // disabled for good.
            saveItem.setEnabled(true);
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * to upload document list to server
     *
     * @param bookingDocumentModels List of documents
     * @param model                 String format of list
     */
    private void uploadDocumentsToServer(ArrayList<DocumentModel> bookingDocumentModels, String model) {

        try {
            //to add all file url in Multi Part List
            List<MultipartBody.Part> parts = deviceFileParts(bookingDocumentModels);
            // With no new file to send, the form closes as it does with no documents.
            if (parts.isEmpty()) {
                // The caller still gets RESULT_OK, because the booking itself was already saved.
                setResult(Activity.RESULT_OK, new Intent());
                finish();
                return;
            }
            // Uploads go through a separate ImageUploadApiClient service, not the shared
            // apiService. No progress dialog is open during the upload, since saveBookingDetails
            // closed it before calling this.
            ImageUploadApiClient.createService(ApiService.class).uploadBookingDocuments(parts, model).enqueue(new Callback<CommonStringResponse>() {
                @Override
                public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            // Status 1 means the documents were stored, so the form closes with
                            // RESULT_OK, the same as a save without documents.
                            if (response.body().getStatus() == 1) {
                                setToast(mContext, AppConstant.TOAST_SUCCESS, response.body().getMessage(), false);
                                Intent intent = new Intent();
                                setResult(Activity.RESULT_OK, intent);
                                finish();
                            } else {
                                // The booking is already saved at this point. A retry posts it
                                // again with bookingId, which now holds the returned id, before
                                // uploading the documents again.
                                AppUtils.eLog(TAG, response.body().getMessage());
                                setToast(mContext, AppConstant.TOAST_ERROR, response.body().getMessage(), false);
                                saveItem.setEnabled(true);
                            }
                        } else {
                            AppUtils.eLog(TAG, "Empty response body");
                            setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                            saveItem.setEnabled(true);
                        }
                    } else {
                        // A non-2xx upload reply leaves the screen open with save enabled, like
                        // the other upload failures.
                        saveItem.setEnabled(true);
                        AppUtils.eLog(TAG, Objects.requireNonNull(response.errorBody()).toString());
                        setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                    }

                }

                @Override
                public void onFailure(Call<CommonStringResponse> call, Throwable t) {
                    // A failed upload leaves the saved booking in place and the screen open with
                    // save enabled again.
                    AppUtils.eLog(TAG, t.getLocalizedMessage());
                    setToast(mContext, AppConstant.TOAST_ERROR, t.getLocalizedMessage(), false);
                    saveItem.setEnabled(true);
                }
            });

        } catch (Exception e) {
            // Enables save again when building the parts or starting the upload throws.
            saveItem.setEnabled(true);
            AppUtils.eLog(TAG, e);
        }

    }

}
