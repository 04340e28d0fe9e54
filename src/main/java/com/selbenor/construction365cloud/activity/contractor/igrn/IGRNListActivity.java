/*
 * Shows a list of IGRNs fetched from the server and opens IGRNFormActivity to add, view or edit
 * one. onResume, a form closing with RESULT_OK for request code 100, a swipe refresh and an
 * applied filter all run getIGRNListAPICall, which builds a request from the inherited userModel
 * and filterModel and rebuilds the adapter from the reply. Delete sends a soft-delete and removes
 * the row locally when it succeeds.
 */
package com.selbenor.construction365cloud.activity.contractor.igrn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.contractor.igrn.IGRNListAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityIgrnlistBinding;
import com.selbenor.construction365cloud.listener.FilterApplyListener;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.general.FilterModel;
import com.selbenor.construction365cloud.model.igrn.IGRNFormModel;
import com.selbenor.construction365cloud.model.igrn.IGRNListModel;
import com.selbenor.construction365cloud.model.response.list.IGRNListResponse;
import com.selbenor.construction365cloud.model.response.master.CommonStringResponse;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.selbenor.construction365cloud.utility.animation.HidingScrollListener;
import com.selbenor.construction365cloud.utility.animation.StartSnapHelper;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the click listener for list rows. It also receives applied filters through onApplyClick.
 */
public class IGRNListActivity extends BaseActivity implements MainListClickListener, FilterApplyListener {
    private final String TAG = this.getClass().getSimpleName();
    private Context mContext;

    /**
     * True only while a pull-to-refresh load is running, so that load stops the swipe spinner
     * instead of the shimmer.
     */
    private boolean isSwipeRefresh;
    private IGRNListAdapter adapter;
    private ActivityIgrnlistBinding binding;
    /**
     * Holds the list from the last successful load; the view, edit and delete handlers index into
     * it by row position.
     */
    private ArrayList<IGRNListModel> igrnModels;

    @Override
    public void initView() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_igrnlist);
        initToolbar();
        getPreferenceData(mContext);
        startWork();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first fetch happens here, and it runs again each time the screen returns to the
        // foreground.
        if (!isFinishing())
            getIGRNListAPICall();
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopShimmer();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // 100 is the request code for every form launch here (add, view and edit).
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            getIGRNListAPICall();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_inquiry_details, menu);
        menu.findItem(R.id.menu_info).setVisible(false);
        menu.findItem(R.id.menu_update_status).setVisible(false);
        menu.findItem(R.id.menu_save).setVisible(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_filter) {
            openFilterDialog(mContext, AppConstant.MODULE_TYPE_IGRN);
        }
        return super.onOptionsItemSelected(item);
    }

    private void initToolbar() {
        try {
            setSupportActionBar(binding.mainListLayout.toolbarMain.toolbarMain);
            binding.mainListLayout.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_igrn_list));
            binding.mainListLayout.toolbarMain.ivBack.setOnClickListener(v -> onBackPressed());
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    private void startWork() {
        binding.mainListLayout.swipeRefreshLayout.setOnRefreshListener(() -> {
            isSwipeRefresh = true;
            getIGRNListAPICall();
        });

        binding.mainListLayout.fabAdd.setOnClickListener(view -> startActivityForResult(new Intent(mContext, IGRNFormActivity.class), REQUEST_CODE));

        binding.mainListLayout.rvList.addOnScrollListener(new HidingScrollListener(binding.mainListLayout.fabAdd));
    }

    private void getIGRNListAPICall() {
        try {
            if (AppUtils.isConnected(mContext)) {
                getPreferenceData(mContext);
                if (!isSwipeRefresh)
                    startShimmer();
                JsonObject getRequestModel = new JsonObject();
                getRequestModel.addProperty("cid", userModel.getCid());
                getRequestModel.addProperty("pagesize", AppConstant.PAGE_SIZE);
                getRequestModel.addProperty("pagefrom", 1);
                getRequestModel.addProperty("searchString", filterModel.getSearch());
                getRequestModel.addProperty("fromdate", filterModel.getFromDate());
                getRequestModel.addProperty("todate", filterModel.getToDate());
                getRequestModel.addProperty("projectid", filterModel.getProjectId());
                getRequestModel.addProperty("siteid", filterModel.getSiteId());
                getRequestModel.addProperty("locationid", filterModel.getLocationId());
                // isfrom is "1" when moduleType is 1 and "2" for any other value, the same split
                // the form saves as IGRNFrom.
                if (moduleType == AppConstant.USER_CONTRACTOR) {
                    getRequestModel.addProperty("isfrom", "1");
                } else {
                    getRequestModel.addProperty("isfrom", "2");
                }

                Call<IGRNListResponse> igrnListResponseCall = apiService.getIGRNList(getRequestModel);
                igrnListResponseCall.enqueue(new Callback<IGRNListResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<IGRNListResponse> call, @NonNull Response<IGRNListResponse> response) {
                        if (isSwipeRefresh) {
                            if (binding.mainListLayout.swipeRefreshLayout != null && binding.mainListLayout.swipeRefreshLayout.isRefreshing()) {
                                binding.mainListLayout.swipeRefreshLayout.setRefreshing(false);
                                isSwipeRefresh = false;
                            }
                        } else {
                            stopShimmer();
                        }
                        if (response.isSuccessful()) {
                            AppUtils.iLog(TAG, new Gson().toJson(response.body()));
                            if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                                if (response.body().getListOfIGRN() != null && response.body().getListOfIGRN().size() > 0) {
                                    igrnModels = new ArrayList<>();
                                    igrnModels = response.body().getListOfIGRN();

                                    adapter = new IGRNListAdapter(mContext, igrnModels);
                                    binding.mainListLayout.rvList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
                                    binding.mainListLayout.rvList.setItemAnimator(new DefaultItemAnimator());
                                    binding.mainListLayout.rvList.setAdapter(adapter);

                                    SnapHelper mSnapHelper = new StartSnapHelper();
                                    // Clears the fling listener left by the previous load's snap
                                    // helper, or attaching a new one throws.
                                    binding.mainListLayout.rvList.setOnFlingListener(null);
                                    mSnapHelper.attachToRecyclerView(binding.mainListLayout.rvList);

                                    binding.mainListLayout.rvList.setVisibility(View.VISIBLE);
                                    binding.mainListLayout.ivNoDataFound.setVisibility(View.GONE);
                                } else {
                                    binding.mainListLayout.rvList.setVisibility(View.GONE);
                                    binding.mainListLayout.ivNoDataFound.setVisibility(View.VISIBLE);
                                }
                            } else {
                                binding.mainListLayout.rvList.setVisibility(View.GONE);
                                binding.mainListLayout.ivNoDataFound.setVisibility(View.VISIBLE);
                            }
                        } else {
                            binding.mainListLayout.rvList.setVisibility(View.GONE);
                            binding.mainListLayout.ivNoDataFound.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<IGRNListResponse> call, @NonNull Throwable t) {
                        if (isSwipeRefresh) {
                            if (binding.mainListLayout.swipeRefreshLayout != null && binding.mainListLayout.swipeRefreshLayout.isRefreshing()) {
                                binding.mainListLayout.swipeRefreshLayout.setRefreshing(false);
                                isSwipeRefresh = false;
                            }
                        } else {
                            stopShimmer();
                        }
                        binding.mainListLayout.rvList.setVisibility(View.GONE);
                        binding.mainListLayout.ivNoDataFound.setVisibility(View.VISIBLE);
                        AppUtils.eLog(TAG, t.getLocalizedMessage());
                    }
                });
            } else {
                if (isSwipeRefresh) {
                    if (binding.mainListLayout.swipeRefreshLayout != null && binding.mainListLayout.swipeRefreshLayout.isRefreshing()) {
                        binding.mainListLayout.swipeRefreshLayout.setRefreshing(false);
                        isSwipeRefresh = false;
                    }
                } else {
                    stopShimmer();
                }
                AppUtils.showNetDisabledAlertToUser(mContext);
                binding.mainListLayout.rvList.setVisibility(View.GONE);
                binding.mainListLayout.ivNoDataFound.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            if (isSwipeRefresh) {
                if (binding.mainListLayout.swipeRefreshLayout != null && binding.mainListLayout.swipeRefreshLayout.isRefreshing()) {
                    binding.mainListLayout.swipeRefreshLayout.setRefreshing(false);
                    isSwipeRefresh = false;
                }
            } else {
                stopShimmer();
            }
            AppUtils.eLog(TAG, e);
        }
    }

    @Override
    public void onViewClick(int itemPosition) {
        if (itemPosition >= 0) {
            int id = Integer.parseInt(igrnModels.get(itemPosition).getId());
            Intent intent = new Intent(mContext, IGRNFormActivity.class);
            intent.putExtra("igrn_data_model", id);
            intent.putExtra(getResources().getString(R.string.is_view), true);
            startActivityForResult(intent, REQUEST_CODE);
        }
    }

    @Override
    public void onEditClick(int itemPosition) {
        if (itemPosition >= 0) {
            int id = Integer.parseInt(igrnModels.get(itemPosition).getId());
            Intent intent = new Intent(mContext, IGRNFormActivity.class);
            intent.putExtra("igrn_data_model", id);
            intent.putExtra(getResources().getString(R.string.is_edit), true);
            startActivityForResult(intent, REQUEST_CODE);
        }
    }

    @Override
    public void onDeleteClick(int itemPosition) {
        // A soft delete through manageIGRNDetails with isactive 0, isdelete 1, issync 0 and
        // isfrom 2.
        final IGRNListModel deletedModel = igrnModels.get(itemPosition);
        IGRNFormModel formModel = new IGRNFormModel();
        formModel.setId(Integer.parseInt(igrnModels.get(itemPosition).getId()));
        formModel.setIsactive(0);
        formModel.setIsdelete(1);
        formModel.setIssync(0);
        formModel.setIsfrom(2);
        try {
            Call<CommonStringResponse> commonStringResponseCall = apiService.manageIGRNDetails(formModel);
            commonStringResponseCall.enqueue(new Callback<CommonStringResponse>() {
                @Override
                public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
                    if (response.isSuccessful()) {
                        if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                            setToast(mContext, AppConstant.TOAST_SUCCESS, "IGRN deleted successfully.", false);
                            int position = igrnModels.indexOf(deletedModel);
                            if (position >= 0) {
                                igrnModels.remove(position);
                                adapter.notifyItemRemoved(position);
                            }
                        } else {
                            AppUtils.dLog(TAG, response.body().getMessage());
                            setToast(mContext, AppConstant.TOAST_ERROR, response.body().getMessage(), false);
                        }
                    } else {
                        AppUtils.eLog(TAG, Objects.requireNonNull(response.errorBody()).toString());
                        setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                    }
                }

                @Override
                public void onFailure(Call<CommonStringResponse> call, Throwable t) {
                    AppUtils.eLog(TAG, t.getLocalizedMessage());
                    setToast(mContext, AppConstant.TOAST_ERROR, t.getLocalizedMessage() != null ? t.getLocalizedMessage() : t.toString(), false);
                }
            });
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    private void startShimmer() {
        binding.mainListLayout.rvList.setVisibility(View.GONE);
        binding.mainListLayout.shimmerViewContainer.getRoot().setVisibility(View.VISIBLE);
        binding.mainListLayout.shimmerViewContainer.shimmerViewLayout.startShimmer();
    }

    private void stopShimmer() {
        binding.mainListLayout.rvList.setVisibility(View.VISIBLE);
        binding.mainListLayout.shimmerViewContainer.shimmerViewLayout.stopShimmer();
        binding.mainListLayout.shimmerViewContainer.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void onApplyClick(FilterModel filterModel) {
        this.filterModel = filterModel;
        getIGRNListAPICall();
    }
}
