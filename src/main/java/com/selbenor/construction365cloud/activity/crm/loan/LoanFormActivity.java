/*
 * Collects a loan record across six tabbed pages and saves it to the server, or loads an existing
 * loan into those pages for editing or viewing. onCreate builds the toolbar, then the pager and
 * its fragments, and only then reads the intent, so the fragments exist before any fetched data is
 * handed to them. Saving reads every page in pager order and fills one LoanFormModel plus a shared
 * document list, then posts the model. When documents are present, the id returned by that post is
 * stamped on each document and the files are uploaded in a second request. The activity closes
 * with RESULT_OK only after the last request succeeds.
 */
package com.selbenor.construction365cloud.activity.crm.loan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.general.ViewPagerAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityLoanFormBinding;
import com.selbenor.construction365cloud.fragment.loan.BasicLoanDetailFragment;
import com.selbenor.construction365cloud.fragment.loan.CustomerDocumentDetailFragment;
import com.selbenor.construction365cloud.fragment.loan.FirmDocumentDetailFragment;
import com.selbenor.construction365cloud.fragment.loan.LoanBookingDetailFragment;
import com.selbenor.construction365cloud.fragment.loan.LoanDetailFragment;
import com.selbenor.construction365cloud.fragment.loan.LoanDocumentDetailFragment;
import com.selbenor.construction365cloud.model.general.DocumentModel;
import com.selbenor.construction365cloud.model.loan.LoanBookingDetailModel;
import com.selbenor.construction365cloud.model.loan.LoanEditMainModel;
import com.selbenor.construction365cloud.model.loan.LoanFormModel;
import com.selbenor.construction365cloud.model.response.edit.LoanEditResponse;
import com.selbenor.construction365cloud.model.response.master.CommonStringResponse;
import com.selbenor.construction365cloud.model.response.others.LoanBookingDetailResponseModel;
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

public class LoanFormActivity extends BaseActivity {

    /**
     * Documents gathered from the loan, customer and firm document pages during a save. It is
     * reset to null at the start of each save, and null afterwards means no document page added
     * anything, so no upload request follows.
     */
    private ArrayList<DocumentModel> loanDocumentModels;
    /**
     * Both flags are read from intent extras in startWork and default to false. Either one being
     * set triggers a fetch by loanId, and isEdit is passed to every page's setValuesToView.
     */
    private boolean isView, isEdit;
    private BasicLoanDetailFragment basicLoanDetailFragment;
    private LoanBookingDetailFragment loanBookingDetailFragment;
    private LoanDetailFragment loanDetailFragment;
    private LoanDocumentDetailFragment loanDocumentDetailFragment;
    private CustomerDocumentDetailFragment customerDocumentDetailFragment;
    private FirmDocumentDetailFragment firmDocumentDetailFragment;
    private ViewPagerAdapter mViewPagerAdapter;
    private final String TAG = this.getClass().getSimpleName();
    private Context mContext = this;
    private ActivityLoanFormBinding binding;
    /**
     * Stays 0 unless the intent marks edit or view mode or a save with documents returns the saved
     * loan's id, so a new loan is first posted with id 0.
     */
    private int loanId;
    private LoanFormModel loanFormModel;
    /**
     * Kept in a field so a save attempt that leaves the form open can re-enable the same menu
     * item.
     */
    private MenuItem saveItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be set before initToolbar and startWork, because both reach views
        // through it.
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_loan_form);
        initToolbar();
        startWork();
    }

    @Override
    public void initView() {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reuses the inquiry details menu and hides its filter, update status and info entries, so
        // only the remaining items, including save, are shown.
        getMenuInflater().inflate(R.menu.menu_inquiry_details, menu);
        menu.findItem(R.id.menu_filter).setVisible(false);
        menu.findItem(R.id.menu_update_status).setVisible(false);
        menu.findItem(R.id.menu_info).setVisible(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Save disables its own menu item while the loan is sent, and every outcome that leaves
        // the form open enables it again, so a slow request cannot be started twice.
        if (item.getItemId() == R.id.menu_save) {
            saveItem = item;
            setLoanModelToSave();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Validates the pages in adapter order and stops at the first page that fails, leaving the
     * pager on an error page and sending nothing. The basic and loan detail pages each receive the
     * model and return it, filled in. The three document pages each return a list that is appended
     * to loanDocumentModels. The booking page adds nothing here.
     */
    private void setLoanModelToSave() {
        try {
            if (AppUtils.isConnected(mContext)) {
                // Returns to the first page before validation starts, so a save that passes every
                // check leaves the pager there.
                binding.viewPagerLoanDetails.setCurrentItem(0);
                loanFormModel = new LoanFormModel();
                // Clears documents left over from an earlier save attempt, so a retry does not
                // upload them a second time.
                loanDocumentModels = null;
                for (int i = 0; i < mViewPagerAdapter.getCount(); i++) {
                    Fragment fragment = mViewPagerAdapter.getItem(i);
                    if (fragment != null) {
                        if (fragment instanceof BasicLoanDetailFragment) {
                            // A failed check moves the pager to page 0 and ends the save without
                            // building the model or making a request.
                            if (((BasicLoanDetailFragment) fragment).validateForm()) {
                                loanFormModel = ((BasicLoanDetailFragment) fragment).onValidate(loanFormModel);
                            } else {
                                binding.viewPagerLoanDetails.setCurrentItem(0);
                                return;
                            }
                        } else if (fragment instanceof LoanDetailFragment) {
                            // On failure the pager moves to page 2, which holds the loan detail
                            // fragment in setUpViewPager's order.
                            if (((LoanDetailFragment) fragment).validateForm()) {
                                loanFormModel = ((LoanDetailFragment) fragment).onValidate(loanFormModel);
                            } else {
                                binding.viewPagerLoanDetails.setCurrentItem(2);
                                return;
                            }
                        } else if (fragment instanceof LoanDocumentDetailFragment) {
                            if (((LoanDocumentDetailFragment) fragment).validateForm()) {
                                // The list is created lazily by whichever document page succeeds
                                // first, so it stays null when no document page is present.
                                if (loanDocumentModels == null)
                                    loanDocumentModels = new ArrayList<>();
                                loanDocumentModels.addAll(((LoanDocumentDetailFragment) fragment).onValidate());
                            } else {
                                binding.viewPagerLoanDetails.setCurrentItem(3);
                                return;
                            }
                        } else if (fragment instanceof CustomerDocumentDetailFragment) {
                            if (((CustomerDocumentDetailFragment) fragment).validateForm()) {
                                if (loanDocumentModels == null)
                                    loanDocumentModels = new ArrayList<>();
                                loanDocumentModels.addAll(((CustomerDocumentDetailFragment) fragment).onValidate());
                            } else {
                                binding.viewPagerLoanDetails.setCurrentItem(4);
                                return;
                            }
                        } else if (fragment instanceof FirmDocumentDetailFragment) {
                            if (((FirmDocumentDetailFragment) fragment).validateForm()) {
                                if (loanDocumentModels == null)
                                    loanDocumentModels = new ArrayList<>();
                                loanDocumentModels.addAll(((FirmDocumentDetailFragment) fragment).onValidate());
                            } else {
                                binding.viewPagerLoanDetails.setCurrentItem(5);
                                return;
                            }
                        }
                    }
                }
                // A page's onValidate may replace the model, so a null result here skips the save
                // with no message.
                if (loanFormModel != null) {
                    // Preferences are reloaded so userModel supplies the current company id and
                    // user id, which are used for cid, uid and lastmodifiedby.
                    getPreferenceData(mContext);
                    loanFormModel.setId(loanId);
                    loanFormModel.setCid(userModel.getCid());
                    loanFormModel.setUid(userModel.getId());
                    loanFormModel.setIsdelete(0);
                    loanFormModel.setIsactive(1);
                    loanFormModel.setIsfrom(2);
                    loanFormModel.setIssync(0);
                    loanFormModel.setLastmodifiedby(userModel.getId());
                    saveItem.setEnabled(false);
                    saveLoanDetails();
                }
            } else {
                AppUtils.showNetDisabledAlertToUser(mContext);
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Posts the assembled model and shows a progress dialog that every response path closes. A
     * success status of 1 either finishes the activity at once or hands off to the upload step.
     * Other statuses and HTTP errors only show an error toast and leave the form open for another
     * try.
     */
    private void saveLoanDetails() {
        try {
            if (AppUtils.isConnected(mContext)) {
                startProgressDialog((Activity) mContext, false);
                apiService.manageLoanDetails(loanFormModel).enqueue(new Callback<CommonStringResponse>() {
                    @Override
                    public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
                        BaseActivity.stopProgressDialog();
                        if (response.isSuccessful()) {
                            if (response.body() != null && response.body().getStatus() == 1) {
                                if (loanDocumentModels != null && loanDocumentModels.size() > 0) {
                                    loanId = Integer.parseInt(response.body().getData());
                                    for (DocumentModel documentModel : loanDocumentModels) {
                                        // getData from the save response is treated as the saved
                                        // loan's id and written into every document, so each
                                        // upload entry is linked to the record that was just
                                        // saved, whether it is new or edited.
                                        documentModel.setLoanId(response.body().getData());
                                    }
                                    // The same list is sent twice over: as file parts read from
                                    // each document's path that is a file here, and as JSON that
                                    // carries the metadata, including the loan id set above.
                                    uploadDocumentsToServer(loanDocumentModels, new Gson().toJson(loanDocumentModels));
                                } else {
                                    Intent returnIntent = new Intent();
                                    setResult(RESULT_OK, returnIntent);
                                    finish();
                                }
                                // This success toast appears in both branches, so it shows even
                                // while the document upload is still pending.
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
                            setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                            saveItem.setEnabled(true);
                        }
                    }

                    @Override
                    public void onFailure(Call<CommonStringResponse> call, Throwable t) {
                        AppUtils.eLog(TAG, t.getLocalizedMessage());
                        BaseActivity.stopProgressDialog();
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

    /**
     * Turns each document's local file into a multipart part and posts them all in one request
     * through a separate upload client. The activity finishes with RESULT_OK only on status 1.
     * Every other outcome is logged and shown as an error toast, which leaves the screen open after
     * the loan itself has already been saved.
     */
    private void uploadDocumentsToServer(ArrayList<DocumentModel> documentModelList, String json) {
        try {
            // Every part uses the same form field name "file[]" and carries the file's own name,
            // so the server gets them as one array in list order.
            List<MultipartBody.Part> list = deviceFileParts(documentModelList);
            // With no new file to send, the form closes as it does with no documents.
            if (list.isEmpty()) {
                setResult(RESULT_OK, new Intent());
                finish();
                return;
            }
            ApiService imageUploadApiService = ImageUploadApiClient.createService(ApiService.class);
            imageUploadApiService.uploadLoanDocuments(list, json).enqueue(new Callback<CommonStringResponse>() {
                @Override
                public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            if (response.body().getStatus() == 1) {
                                setToast(mContext, AppConstant.TOAST_SUCCESS, response.body().getMessage(), false);
                                Intent returnIntent = new Intent();
                                setResult(RESULT_OK, returnIntent);
                                finish();
                            } else {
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
                        saveItem.setEnabled(true);
                        AppUtils.eLog(TAG, Objects.requireNonNull(response.errorBody()).toString());
                        setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                    }
                }

                @Override
                public void onFailure(Call<CommonStringResponse> call, Throwable t) {
                    AppUtils.eLog(TAG, t.getLocalizedMessage());
                    setToast(mContext, AppConstant.TOAST_ERROR, t.getLocalizedMessage(), false);
                    saveItem.setEnabled(true);
                }
            });
        } catch (Exception e) {
            saveItem.setEnabled(true);
            AppUtils.eLog(TAG, e);
        }
    }

    private void initToolbar() {
        // Keeps the keyboard hidden when the screen opens, even though the first page has input
        // fields.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // setEnabledSwipe(false) is called on the pager, so page changes here are driven by the
        // tab listener and by setCurrentItem calls in code.
        binding.viewPagerLoanDetails.setEnabledSwipe(false);
        try {
            setSupportActionBar(binding.toolbarMain.toolbarMain);
            binding.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_loan_details));
            binding.toolbarMain.ivBack.setOnClickListener(view -> {
                onBackPressed();
            });
            // Scrollable mode lets all six tab titles fit on narrow screens.
            binding.tabLoanDetails.setTabMode(TabLayout.MODE_SCROLLABLE);
        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.eLog(TAG, e.getLocalizedMessage());
        }
    }

    private void startWork() {
        /*Used to get all the stored shared data for user*/
        try {
            getPreferenceData(mContext);
            // The pager and fragments are created before the edit or view fetch starts, so
            // setLoanDetailsToFragments always finds an adapter to walk when the response arrives.
            setUpViewPager();
            try {
                getPreferenceData(mContext);
                isEdit = getIntent().getBooleanExtra(getResources().getString(R.string.is_edit), false);
                isView = getIntent().getBooleanExtra(getResources().getString(R.string.is_view), false);
                if (isEdit || isView) {
                    // For edit or view mode the caller passes the loan id as an int under this
                    // key. A missing extra gives 0, and 0 is still sent to the server.
                    loanId = getIntent().getIntExtra("loan_data_model", 0);
                    getLoanDetailsById(loanId);
                }
            } catch (Exception e) {
                AppUtils.eLog(TAG, e);
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Requests one loan by id and passes the result to the pages. Offline, it closes any progress
     * dialog, shows the network alert and finishes with RESULT_CANCELED, because an edit or view
     * screen cannot be shown without data. Server errors and failures are logged and shown, and
     * leave the pages empty.
     */
    private void getLoanDetailsById(int loanId) {
        try {
            if (AppUtils.isConnected(mContext)) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("id", loanId);
                apiService.editLoanDetails(jsonObject).enqueue(new Callback<LoanEditResponse>() {
                    @Override
                    public void onResponse(Call<LoanEditResponse> call, Response<LoanEditResponse> response) {
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                if (response.body().getStatus() == 1) {
                                    LoanEditMainModel loanEditMainModel = response.body().getLoanEditMainModel();
                                    setLoanDetailsToFragments(loanEditMainModel);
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
                    public void onFailure(Call<LoanEditResponse> call, Throwable t) {
                        AppUtils.eLog(TAG, t.getLocalizedMessage());
                        setToast(mContext, AppConstant.TOAST_ERROR, t.getLocalizedMessage(), false);
                    }
                });
            } else {
                stopProgressDialog();
                AppUtils.showNetDisabledAlertToUser(mContext);
                Intent returnIntent = new Intent();
                setResult(RESULT_CANCELED, returnIntent);
                finish();
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Hands the same fetched model to every data page except the booking page. Each page gets
     * isEdit, so when isView alone is set the pages receive false. The call goes to the fragment
     * objects in the adapter, which setOffscreenPageLimit keeps alive.
     */
    private void setLoanDetailsToFragments(LoanEditMainModel loanEditMainModel) {
        if (loanEditMainModel != null) {
            try {
                for (int i = 0; i < mViewPagerAdapter.getCount(); i++) {
                    Fragment fragment = mViewPagerAdapter.getItem(i);
                    if (fragment != null) {
                        if (fragment instanceof BasicLoanDetailFragment) {
                            ((BasicLoanDetailFragment) fragment).setValuesToView(loanEditMainModel, isEdit);
                        } else if (fragment instanceof LoanDetailFragment) {
                            ((LoanDetailFragment) fragment).setValuesToView(loanEditMainModel, isEdit);
                        } else if (fragment instanceof LoanDocumentDetailFragment) {
                            ((LoanDocumentDetailFragment) fragment).setValuesToView(loanEditMainModel, isEdit);
                        } else if (fragment instanceof CustomerDocumentDetailFragment) {
                            ((CustomerDocumentDetailFragment) fragment).setValuesToView(loanEditMainModel, isEdit);
                        } else if (fragment instanceof FirmDocumentDetailFragment) {
                            ((FirmDocumentDetailFragment) fragment).setValuesToView(loanEditMainModel, isEdit);
                        }
                    }
                }
            } catch (Exception e) {
                // An exception from any page stops the loop, so the pages after it in order are
                // not filled.
                AppUtils.eLog(TAG, e);
            }
        }
    }

    /**
     * Builds six tabs and six fragments in the same order, so tab index and pager position match
     * one to one. The save and error-page logic rely on these positions: 0 basic, 1 booking, 2
     * loan, 3 loan documents, 4 customer documents, 5 firm documents.
     */
    private void setUpViewPager() {
        try {
            TabLayout.Tab aboutTab = binding.tabLoanDetails.newTab().setText(getResources().getString(R.string.tab_title_basic_booking_details));
            TabLayout.Tab bookingTab = binding.tabLoanDetails.newTab().setText(getResources().getString(R.string.tab_title_booking_details));
            TabLayout.Tab loanTab = binding.tabLoanDetails.newTab().setText(getResources().getString(R.string.tab_title_loan_details));
            TabLayout.Tab loanDocumentTab = binding.tabLoanDetails.newTab().setText(getResources().getString(R.string.tab_title_loan_document));
            TabLayout.Tab customerDocumentTab = binding.tabLoanDetails.newTab().setText(getResources().getString(R.string.tab_title_customer_document));
            TabLayout.Tab firmDocumentTab = binding.tabLoanDetails.newTab().setText(getResources().getString(R.string.tab_title_firm_document));
            // Explicit indexes 0 to 5 fix the tab order to match the fragments added to the
            // adapter below.
            binding.tabLoanDetails.addTab(aboutTab, 0);
            binding.tabLoanDetails.addTab(bookingTab, 1);
            binding.tabLoanDetails.addTab(loanTab, 2);
            binding.tabLoanDetails.addTab(loanDocumentTab, 3);
            binding.tabLoanDetails.addTab(customerDocumentTab, 4);
            binding.tabLoanDetails.addTab(firmDocumentTab, 5);
            binding.tabLoanDetails.setTabTextColors(ContextCompat.getColor(mContext, R.color.colorLightText), ContextCompat.getColor(mContext, R.color.colorWhite));
            binding.tabLoanDetails.setSelectedTabIndicatorColor(ContextCompat.getColor(mContext, R.color.colorWhite));
            binding.tabLoanDetails.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // A tap on a tab moves the pager to the matching page. The page change
                    // listener added below moves the tab indicator when the code calls
                    // setCurrentItem, so the two stay in step both ways.
                    binding.viewPagerLoanDetails.setCurrentItem(tab.getPosition());
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
            binding.viewPagerLoanDetails.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLoanDetails));
            // This listener leaves all three callbacks empty, so page changes trigger no work of
            // their own.
            binding.viewPagerLoanDetails.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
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
            basicLoanDetailFragment = new BasicLoanDetailFragment();
            loanBookingDetailFragment = new LoanBookingDetailFragment();
            loanDetailFragment = new LoanDetailFragment();
            loanDocumentDetailFragment = new LoanDocumentDetailFragment();
            customerDocumentDetailFragment = new CustomerDocumentDetailFragment();
            firmDocumentDetailFragment = new FirmDocumentDetailFragment();
            mViewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
            mViewPagerAdapter.addFragment(basicLoanDetailFragment);
            mViewPagerAdapter.addFragment(loanBookingDetailFragment);
            mViewPagerAdapter.addFragment(loanDetailFragment);
            mViewPagerAdapter.addFragment(loanDocumentDetailFragment);
            mViewPagerAdapter.addFragment(customerDocumentDetailFragment);
            mViewPagerAdapter.addFragment(firmDocumentDetailFragment);

            // A limit of 6 is larger than the five neighbours any page can have, so all six
            // fragments keep their views. The save loop and setLoanDetailsToFragments depend on
            // this, because they call methods on pages the user may never have opened.
            binding.viewPagerLoanDetails.setOffscreenPageLimit(6);
            binding.viewPagerLoanDetails.setAdapter(mViewPagerAdapter);
        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.eLog(TAG, e.getLocalizedMessage());
        }
    }

    /**
     * Public entry that fetches a booking by id and pre-fills only the basic and booking pages
     * through setValuesToViewAdd, as used when a new loan is being added. The progress dialog is
     * shown on the Context passed in, and apiService is rebuilt from ApiClient before the call. A
     * status other than 1 shows the server message as a toast; HTTP errors and failures are
     * logged and shown too.
     */
    public void getBookingDetailsById(Context mContext, int bookingId) {
        try {
            getPreferenceData(mContext);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("id", bookingId);
            startProgressDialog((Activity) mContext, false);
            apiService = ApiClient.createService(ApiService.class);
            apiService.getBookingDetailsForLoan(jsonObject).enqueue(new Callback<LoanBookingDetailResponseModel>() {
                @Override
                public void onResponse(Call<LoanBookingDetailResponseModel> call, Response<LoanBookingDetailResponseModel> response) {
                    BaseActivity.stopProgressDialog();
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            if (response.body().getStatus() == 1) {
                                LoanBookingDetailModel loanBookingDetailModel = response.body().getLoanBookingDetailModel();
                                if (loanBookingDetailModel != null) {
                                    // The loop runs inside the response callback, so it relies on
                                    // mViewPagerAdapter having been set by setUpViewPager before
                                    // this method is called.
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
                public void onFailure(Call<LoanBookingDetailResponseModel> call, Throwable t) {
                    BaseActivity.stopProgressDialog();
                    AppUtils.eLog(TAG, t.getLocalizedMessage());
                    setToast(mContext, AppConstant.TOAST_ERROR, t.getLocalizedMessage(), false);
                }
            });
        } catch (Exception e) {
            // Closes the dialog when building or queuing the request throws, since no callback
            // will run to close it.
            stopProgressDialog();
            AppUtils.eLog(TAG, e);
        }
    }
}
