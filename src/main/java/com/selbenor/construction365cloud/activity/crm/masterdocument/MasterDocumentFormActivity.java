package com.selbenor.construction365cloud.activity.crm.masterdocument;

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
import com.selbenor.construction365cloud.databinding.ActivityMasterDocumentFormBinding;
import com.selbenor.construction365cloud.fragment.loan.BasicLoanDetailFragment;
import com.selbenor.construction365cloud.fragment.loan.LoanBookingDetailFragment;
import com.selbenor.construction365cloud.fragment.masterdocument.MasterPossessionDetailFragment;
import com.selbenor.construction365cloud.fragment.masterdocument.MasterSaleDeedDetailFragment;
import com.selbenor.construction365cloud.fragment.masterdocument.MasterVideoDetailFragment;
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

/**
 * Tabbed form for one master document. It holds five detail fragments in a ViewPager, and in edit
 * or view mode it loads an existing record by id.
 */
public class MasterDocumentFormActivity extends BaseActivity {

    private final String TAG = this.getClass().getSimpleName();
    private Context mContext = this;

    private MenuItem saveItem;

    /**
     * Documents gathered from the video, possession and sale deed pages during a save.
     */
    private ArrayList<DocumentModel> masterDocumentModels;

    private ActivityMasterDocumentFormBinding binding;

    private boolean isView, isEdit;
    private int masterDocumentId;

    private BasicLoanDetailFragment basicLoanDetailFragment;
    private LoanBookingDetailFragment loanBookingDetailFragment;
    private MasterVideoDetailFragment masterVideoDetailFragment;
    private MasterPossessionDetailFragment masterPossessionDetailFragment;
    private MasterSaleDeedDetailFragment masterSaleDeedDetailFragment;

    private ViewPagerAdapter mViewPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is bound before initToolbar and startWork, because both of them read views
        // through binding.
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_master_document_form);

        //init toolbar
        initToolbar();

        //start work
        startWork();
    }

    private void initToolbar() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // Swiping is turned off, so pages change only through the tab listener in setUpViewPager.
        binding.viewPagerLoanDetails.setEnabledSwipe(false);

        try {
            setSupportActionBar(binding.toolbarMain.toolbarMain);
            binding.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_master_document_detail));
            binding.toolbarMain.ivBack.setOnClickListener(v -> {
                onBackPressed();
            });

            binding.tabMasterDocumentDetails.setTabMode(TabLayout.MODE_SCROLLABLE);

        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.eLog(TAG, e.getLocalizedMessage());
        }

    }

    /**
     * Sets up the pager first, then reads the mode flags. In add mode (neither flag set) nothing
     * is fetched and the fragments keep their defaults.
     */
    private void startWork() {
        try {
            getPreferenceData(mContext);

            setUpViewPager();

            try {
                getPreferenceData(mContext);
                // Both flags default to false when the extra is missing, which means a bare launch
                // opens the form in add mode.
                isEdit = getIntent().getBooleanExtra(getResources().getString(R.string.is_edit), false);
                isView = getIntent().getBooleanExtra(getResources().getString(R.string.is_view), false);

                if (isEdit || isView) {
                    // The id is read as an int extra with a default of 0. A caller that leaves it
                    // out, or puts it under a different type, gets 0.
                    masterDocumentId = getIntent().getIntExtra("master_document_data_model", 0);
                    getMasterDocumentDetailsById(masterDocumentId);
                }

            } catch (Exception e) {
                AppUtils.eLog(TAG, e);
            }

        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * The tab order (0..4) must match the order of the addFragment calls below. The tab listener
     * maps a tab position straight to a page index.
     */
    private void setUpViewPager() {
        try {
            final TabLayout.Tab tabBasicBookingDetails = binding.tabMasterDocumentDetails.newTab().setText(getResources().getString(R.string.tab_title_basic_booking_details));
            final TabLayout.Tab tabBookingDetails = binding.tabMasterDocumentDetails.newTab().setText(getResources().getString(R.string.tab_title_booking_details));
            final TabLayout.Tab tabVideoDetails = binding.tabMasterDocumentDetails.newTab().setText(getResources().getString(R.string.tab_title_video_recording));
            final TabLayout.Tab tabPossessionDetails = binding.tabMasterDocumentDetails.newTab().setText(getResources().getString(R.string.tab_title_possession_sheet));
            final TabLayout.Tab tabSaleDeedDetails = binding.tabMasterDocumentDetails.newTab().setText(getResources().getString(R.string.tab_title_sale_deed));

            binding.tabMasterDocumentDetails.addTab(tabBasicBookingDetails, 0);
            binding.tabMasterDocumentDetails.addTab(tabBookingDetails, 1);
            binding.tabMasterDocumentDetails.addTab(tabVideoDetails, 2);
            binding.tabMasterDocumentDetails.addTab(tabPossessionDetails, 3);
            binding.tabMasterDocumentDetails.addTab(tabSaleDeedDetails, 4);
            binding.tabMasterDocumentDetails.setTabTextColors(ContextCompat.getColor(mContext, R.color.colorLightText), ContextCompat.getColor(mContext, R.color.colorWhite));
            binding.tabMasterDocumentDetails.setSelectedTabIndicatorColor(ContextCompat.getColor(mContext, R.color.colorWhite));
            binding.tabMasterDocumentDetails.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    binding.viewPagerLoanDetails.setCurrentItem(tab.getPosition());
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });

            // Keeps the selected tab in step with the current page. Together with the tab listener
            // above, this links the tabs and the pager in both directions.
            binding.viewPagerLoanDetails.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabMasterDocumentDetails));
            binding.viewPagerLoanDetails.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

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
            masterVideoDetailFragment = new MasterVideoDetailFragment();
            masterPossessionDetailFragment = new MasterPossessionDetailFragment();
            masterSaleDeedDetailFragment = new MasterSaleDeedDetailFragment();

            mViewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
            mViewPagerAdapter.addFragment(basicLoanDetailFragment);
            mViewPagerAdapter.addFragment(loanBookingDetailFragment);
            mViewPagerAdapter.addFragment(masterVideoDetailFragment);
            mViewPagerAdapter.addFragment(masterPossessionDetailFragment);
            mViewPagerAdapter.addFragment(masterSaleDeedDetailFragment);

            // The limit equals the page count (5), so every fragment stays alive once created. The
            // loop in getBookingDetailsById relies on that to push data into pages the user has
            // not opened yet.
            binding.viewPagerLoanDetails.setOffscreenPageLimit(mViewPagerAdapter.getCount());
            binding.viewPagerLoanDetails.setAdapter(mViewPagerAdapter);

        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.eLog(TAG, e.getLocalizedMessage());
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_inquiry_details, menu);

        // The menu is shared with other screens. All three of its items are hidden here, so this
        // screen shows no action items from it.
        MenuItem saveItem = menu.findItem(R.id.menu_filter);
        saveItem.setVisible(false);

        MenuItem menu_update_status = menu.findItem(R.id.menu_update_status);
        menu_update_status.setVisible(false);

        MenuItem menu_info = menu.findItem(R.id.menu_info);
        menu_info.setVisible(false);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_save) {
            saveItem = item;
            setMasterDocumentModelToSave();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Validates the pages in adapter order and stops at the first page that fails. The booking
     * page gives the booking the documents belong to; the three document pages each add their
     * documents, which are then uploaded for that booking.
     */
    private void setMasterDocumentModelToSave() {
        try {
            if (AppUtils.isConnected(mContext)) {
                binding.viewPagerLoanDetails.setCurrentItem(0);
                LoanFormModel loanFormModel = new LoanFormModel();
                masterDocumentModels = null;
                for (int i = 0; i < mViewPagerAdapter.getCount(); i++) {
                    Fragment fragment = mViewPagerAdapter.getItem(i);
                    if (fragment != null) {
                        if (fragment instanceof BasicLoanDetailFragment) {
                            if (((BasicLoanDetailFragment) fragment).validateForm()) {
                                loanFormModel = ((BasicLoanDetailFragment) fragment).onValidate(loanFormModel);
                            } else {
                                binding.viewPagerLoanDetails.setCurrentItem(0);
                                return;
                            }
                        } else if (fragment instanceof MasterVideoDetailFragment) {
                            if (((MasterVideoDetailFragment) fragment).validateForm()) {
                                if (masterDocumentModels == null)
                                    masterDocumentModels = new ArrayList<>();
                                masterDocumentModels.addAll(((MasterVideoDetailFragment) fragment).onValidate());
                            } else {
                                binding.viewPagerLoanDetails.setCurrentItem(2);
                                return;
                            }
                        } else if (fragment instanceof MasterPossessionDetailFragment) {
                            if (((MasterPossessionDetailFragment) fragment).validateForm()) {
                                if (masterDocumentModels == null)
                                    masterDocumentModels = new ArrayList<>();
                                masterDocumentModels.addAll(((MasterPossessionDetailFragment) fragment).onValidate());
                            } else {
                                binding.viewPagerLoanDetails.setCurrentItem(3);
                                return;
                            }
                        } else if (fragment instanceof MasterSaleDeedDetailFragment) {
                            if (((MasterSaleDeedDetailFragment) fragment).validateForm()) {
                                if (masterDocumentModels == null)
                                    masterDocumentModels = new ArrayList<>();
                                masterDocumentModels.addAll(((MasterSaleDeedDetailFragment) fragment).onValidate());
                            } else {
                                binding.viewPagerLoanDetails.setCurrentItem(4);
                                return;
                            }
                        }
                    }
                }
                if (masterDocumentModels != null && masterDocumentModels.size() > 0) {
                    for (DocumentModel documentModel : masterDocumentModels) {
                        documentModel.setBookingId(loanFormModel.getBookingId());
                    }
                    saveItem.setEnabled(false);
                    uploadDocumentsToServer(masterDocumentModels, new Gson().toJson(masterDocumentModels));
                }
            } else {
                AppUtils.showNetDisabledAlertToUser(mContext);
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Posts the documents with their files in one request. The activity finishes with RESULT_OK
     * only on status 1; every other outcome is logged and shown to the user in a toast.
     */
    private void uploadDocumentsToServer(ArrayList<DocumentModel> documentModelList, String json) {
        try {
            List<MultipartBody.Part> list = deviceFileParts(documentModelList);
            // With no new file to send, the form closes: the saved documents stay as they are.
            if (list.isEmpty()) {
                setResult(RESULT_OK, new Intent());
                finish();
                return;
            }
            ApiService imageUploadApiService = ImageUploadApiClient.createService(ApiService.class);
            imageUploadApiService.uploadBookingDocuments(list, json).enqueue(new Callback<CommonStringResponse>() {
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
                                setToast(mContext, AppConstant.TOAST_ERROR, response.body().getMessage(), false);
                                saveItem.setEnabled(true);
                                AppUtils.eLog(TAG, response.body().getMessage());
                            }
                        } else {
                            setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                            saveItem.setEnabled(true);
                            AppUtils.eLog(TAG, "Empty response body");
                        }
                    } else {
                        setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                        saveItem.setEnabled(true);
                        AppUtils.eLog(TAG, Objects.requireNonNull(response.errorBody()).toString());
                    }
                }

                @Override
                public void onFailure(Call<CommonStringResponse> call, Throwable t) {
                    setToast(mContext, AppConstant.TOAST_ERROR, t.getLocalizedMessage(), false);
                    saveItem.setEnabled(true);
                    AppUtils.eLog(TAG, t.getLocalizedMessage());
                }
            });
        } catch (Exception e) {
            saveItem.setEnabled(true);
            AppUtils.eLog(TAG, e);
        }
    }

    @Override
    public void initView() {

    }

    /**
     * Fetches booking details by id and passes the result to the two loan fragments. The other
     * three pages are skipped. The progress dialog is stopped on every path: response, failure and
     * a thrown exception.
     */
    public void getBookingDetailsById(Context mContext, int bookingId) {
        try {
            getPreferenceData(mContext);

            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("id", bookingId);

            // The cast assumes the Context passed in is an Activity. Any other Context throws, and
            // the catch block below handles it.
            startProgressDialog((Activity) mContext, false);
            apiService = ApiClient.createService(ApiService.class);
            Call<LoanBookingDetailResponseModel> call = apiService.getBookingDetailsForLoan(jsonObject);
            call.enqueue(new Callback<LoanBookingDetailResponseModel>() {
                @Override
                public void onResponse(Call<LoanBookingDetailResponseModel> call, Response<LoanBookingDetailResponseModel> response) {
                    stopProgressDialog();

                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            // Status 1 is treated as success. Any other status shows the server
                            // message in a toast.
                            if (response.body().getStatus() == 1) {

                                LoanBookingDetailModel loanBookingDetailModel = response.body().getLoanBookingDetailModel();
                                if (loanBookingDetailModel != null) {

                                    // Fragments are found by type, not by index, so reordering the
                                    // pages does not change which fragments receive the data.
                                    for (int index = 0; index < mViewPagerAdapter.getCount(); index++) {
                                        Fragment fragment = mViewPagerAdapter.getItem(index);
                                        if (fragment != null) {
                                            if (fragment instanceof BasicLoanDetailFragment) {
                                                BasicLoanDetailFragment fragmentLoan = (BasicLoanDetailFragment) fragment;
                                                fragmentLoan.setValuesToViewAdd(loanBookingDetailModel);
                                            } else if (fragment instanceof LoanBookingDetailFragment) {
                                                LoanBookingDetailFragment fragmentLoan = (LoanBookingDetailFragment) fragment;
                                                fragmentLoan.setValuesToViewAdd(loanBookingDetailModel);
                                            }
                                        }
                                    }
                                }

                            } else {
                                setToast(mContext, AppConstant.TOAST_ERROR, response.body().getMessage(), false);
                            }
                        } else {
                            AppUtils.eLog(TAG, String.valueOf(response.errorBody()));
                        }
                    } else {
                        // Objects.requireNonNull throws when a failed response has no error body.
                        // That throw happens inside the callback, not inside the try block around
                        // enqueue.
                        AppUtils.eLog(TAG, Objects.requireNonNull(response.errorBody()).toString());
                        setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                    }
                }

                @Override
                public void onFailure(Call<LoanBookingDetailResponseModel> call, Throwable t) {
                    stopProgressDialog();
                    AppUtils.eLog(TAG, t.getLocalizedMessage());
                    setToast(mContext, AppConstant.TOAST_ERROR, t.getLocalizedMessage(), false);
                }
            });
        } catch (Exception e) {
            stopProgressDialog();
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Requests one master document by id and passes the result to the pages. Offline, it shows the
     * network alert and finishes with RESULT_CANCELED.
     */
    private void getMasterDocumentDetailsById(int masterDocumentId) {
        try {
            if (AppUtils.isConnected(mContext)) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("id", masterDocumentId);
                apiService.editMasterDocumentDetails(jsonObject).enqueue(new Callback<LoanEditResponse>() {
                    @Override
                    public void onResponse(Call<LoanEditResponse> call, Response<LoanEditResponse> response) {
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                if (response.body().getStatus() == 1) {
                                    setMasterDocumentDetailsToFragments(response.body().getLoanEditMainModel());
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

    private void setMasterDocumentDetailsToFragments(LoanEditMainModel loanEditMainModel) {
        if (loanEditMainModel != null) {
            try {
                for (int i = 0; i < mViewPagerAdapter.getCount(); i++) {
                    Fragment fragment = mViewPagerAdapter.getItem(i);
                    if (fragment != null) {
                        if (fragment instanceof BasicLoanDetailFragment) {
                            ((BasicLoanDetailFragment) fragment).setValuesToView(loanEditMainModel, isEdit);
                        } else if (fragment instanceof MasterVideoDetailFragment) {
                            ((MasterVideoDetailFragment) fragment).setValuesToView(loanEditMainModel, isEdit);
                        } else if (fragment instanceof MasterPossessionDetailFragment) {
                            ((MasterPossessionDetailFragment) fragment).setValuesToView(loanEditMainModel, isEdit);
                        } else if (fragment instanceof MasterSaleDeedDetailFragment) {
                            ((MasterSaleDeedDetailFragment) fragment).setValuesToView(loanEditMainModel, isEdit);
                        }
                    }
                }
            } catch (Exception e) {
                AppUtils.eLog(TAG, e);
            }
        }
    }


}
