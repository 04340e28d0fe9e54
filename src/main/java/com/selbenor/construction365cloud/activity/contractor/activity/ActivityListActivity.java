/*
 * Shows the project activities in a list and reloads them from the server when the screen
 * resumes, on swipe-to-refresh, after a filter is applied, and when the form screen returns
 * RESULT_OK for request code 100. Row callbacks open ActivityFormActivity in view or edit mode
 * with the row itself, and delete sends a soft-delete request and then removes the row locally.
 */
package com.selbenor.construction365cloud.activity.contractor.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.contractor.activity.ActivityListAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityListBinding;
import com.selbenor.construction365cloud.listener.FilterApplyListener;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.activity.ActivityFormModel;
import com.selbenor.construction365cloud.model.activity.ActivityListModel;
import com.selbenor.construction365cloud.model.general.FilterModel;
import com.selbenor.construction365cloud.model.response.list.ActivityListResponse;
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

public class ActivityListActivity extends BaseActivity implements MainListClickListener, FilterApplyListener {
    private final String TAG = getClass().getSimpleName();
    private Context mContext = ActivityListActivity.this;
    /**
     * Backing list for the adapter, so row callbacks can map an adapter position to a model. It
     * stays null until the first non-empty load and is replaced wholesale on each later one.
     */
    private ArrayList<ActivityListModel> listOfActivities;
    /**
     * Set to true by the refresh listener so the shimmer is skipped. It is cleared only in the
     * callbacks, and only when the swipe layout is still refreshing.
     */
    private boolean isSwipeRefresh;
    private ActivityListAdapter adapter;
    private StartSnapHelper snapHelper;
    private ActivityListBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_list);
        initToolbar();
        // onResume always follows onCreate and performs the first load.
        startWork();
    }

    @Override
    public void initView() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!isFinishing()) {
            getActivityListAPICall();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopShimmer();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Every form launch in this class uses request code 100.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            getActivityListAPICall();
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
            // Filter type 13 shows the search box only.
            openFilterDialog(mContext, AppConstant.MODULE_TYPE_ACTIVITY);
        }
        return super.onOptionsItemSelected(item);
    }

    private void initToolbar() {
        try {
            setSupportActionBar(binding.mainListLayout.toolbarMain.toolbarMain);
            binding.mainListLayout.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_activity_list));
            binding.mainListLayout.toolbarMain.ivBack.setOnClickListener(v -> onBackPressed());
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    private void startWork() {
        binding.mainListLayout.swipeRefreshLayout.setOnRefreshListener(() -> {
            isSwipeRefresh = true;
            getActivityListAPICall();
        });
        binding.mainListLayout.fabAdd.setOnClickListener(view -> startActivityForResult(new Intent(mContext, ActivityFormActivity.class), REQUEST_CODE));

        binding.mainListLayout.rvList.addOnScrollListener(new HidingScrollListener(binding.mainListLayout.fabAdd));

    }

    private void getActivityListAPICall() {
        try {
            if (AppUtils.isConnected(mContext)) {
                if (!isSwipeRefresh) {
                    startShimmer();
                }
                getPreferenceData(mContext);

                JsonObject object = new JsonObject();
                object.addProperty("cid", userModel.getCid());
                object.addProperty("pagesize", AppConstant.PAGE_SIZE);
                object.addProperty("pagefrom", 1);
                object.addProperty("searchString", filterModel.getSearch());

                apiService.getActivityMasterList(object).enqueue(new Callback<ActivityListResponse>() {
                    @Override
                    public void onResponse(Call<ActivityListResponse> call, Response<ActivityListResponse> response) {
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
                                if (response.body().getListOfActivities() != null && response.body().getListOfActivities().size() > 0) {
                                    listOfActivities = new ArrayList<>();
                                    listOfActivities = response.body().getListOfActivities();
                                    adapter = new ActivityListAdapter(mContext, listOfActivities);
                                    binding.mainListLayout.rvList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
                                    binding.mainListLayout.rvList.setItemAnimator(new DefaultItemAnimator());
                                    binding.mainListLayout.rvList.setAdapter(adapter);
                                    // A single helper is kept, so later loads reattach the same
                                    // instance, which is a no-op, instead of installing a second
                                    // fling listener.
                                    if (snapHelper == null) {
                                        snapHelper = new StartSnapHelper();
                                    }
                                    snapHelper.attachToRecyclerView(binding.mainListLayout.rvList);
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
                    public void onFailure(Call<ActivityListResponse> call, Throwable t) {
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
    public void onViewClick(int position) {
        if (position >= 0 && listOfActivities != null && listOfActivities.size() > 0) {
            ActivityListModel activityListModel = listOfActivities.get(position);
            Intent intent = new Intent(mContext, ActivityFormActivity.class);
            // The activity has no edit call: the form is filled from the row itself.
            intent.putExtra("activity_data_model", activityListModel);
            intent.putExtra(getResources().getString(R.string.is_view), true);
            startActivityForResult(intent, REQUEST_CODE);
        }

    }

    @Override
    public void onEditClick(int position) {
        if (position >= 0 && listOfActivities != null && listOfActivities.size() > 0) {
            ActivityListModel model = listOfActivities.get(position);
            Intent intent = new Intent(mContext, ActivityFormActivity.class);
            intent.putExtra("activity_data_model", model);
            intent.putExtra(getResources().getString(R.string.is_edit), true);
            startActivityForResult(intent, REQUEST_CODE);
        }

    }

    @Override
    public void onDeleteClick(int itemPosition) {
        // A soft delete: isactive 0, isdelete 1, issync 0 and isfrom 2.
        final ActivityListModel deletedModel = listOfActivities.get(itemPosition);
        ActivityFormModel activityFormModel = new ActivityFormModel();
        activityFormModel.setId(listOfActivities.get(itemPosition).getId());
        activityFormModel.setIsactive(0);
        activityFormModel.setIsdelete(1);
        activityFormModel.setIssync(0);
        activityFormModel.setIsfrom(2);

        try {
            apiService.manageActivityDetails(activityFormModel).enqueue(new Callback<CommonStringResponse>() {
                @Override
                public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
                    if (response.isSuccessful()) {
                        if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                            setToast(mContext, AppConstant.TOAST_SUCCESS, "Activity deleted successfully.", false);
                            int position = listOfActivities.indexOf(deletedModel);
                            if (position >= 0) {
                                listOfActivities.remove(position);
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
    public void onApplyClick(FilterModel filter) {
        this.filterModel = filter;
        getActivityListAPICall();
    }
}
