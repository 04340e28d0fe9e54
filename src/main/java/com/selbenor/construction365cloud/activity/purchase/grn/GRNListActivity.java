/*
 * Shows the GRN list and reloads it from getGRNList when the screen resumes, when a form returns
 * RESULT_OK for request 100, on swipe refresh, and when a filter is applied. Each request is a
 * JSON body built from the user's company id and the current filterModel. A normal load shows a
 * shimmer placeholder, while a swipe load uses the refresh spinner instead; isSwipeRefresh records
 * which one to stop, and every exit path stops it. The add button opens GRNFormActivity empty,
 * while view and edit clicks pass the row id and a mode flag; delete marks the record deleted
 * through manageGRNDetails and removes the row. Empty, failed, offline or non-1 status results
 * hide the list and show the no-data image.
 */
package com.selbenor.construction365cloud.activity.purchase.grn;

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
import androidx.recyclerview.widget.SnapHelper;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.purchase.grn.GRNListAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityGrnlistBinding;
import com.selbenor.construction365cloud.listener.FilterApplyListener;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.general.FilterModel;
import com.selbenor.construction365cloud.model.grn.GRNFormModel;
import com.selbenor.construction365cloud.model.grn.GRNListModel;
import com.selbenor.construction365cloud.model.response.list.GRNListResponse;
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

public class GRNListActivity extends BaseActivity
        implements MainListClickListener, FilterApplyListener {

    //region Global Variables
    private final String TAG = getClass().getSimpleName();
    private Context mContext = GRNListActivity.this;
    private ActivityGrnlistBinding binding;
    /**
     * True from a swipe until its refresh indicator is stopped; while true, loads skip the
     * shimmer.
     */
    private boolean isSwipeRefresh;
    /**
     * Replaced by each successful non-empty response; row clicks index into it by adapter
     * position.
     */
    private ArrayList<GRNListModel> grnListModels;
    private GRNListAdapter adapter;
    //endregion

    //region initView
    @Override
    public void initView() {

    }
    //endregion

    //region onCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_grnlist);
        initToolbar();
        startWork();
    }
    //endregion

    //region onResume
    @Override
    protected void onResume() {
        super.onResume();
        // Skips the request when the activity is already finishing, for example after back was
        // pressed.
        if (!isFinishing()) {
            getGRNListAPICall();
        }
    }
    //endregion

    //region onPause
    @Override
    protected void onPause() {
        super.onPause();
        stopShimmer();
    }
    //endregion

    //region onActivityResult
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // 100 is the request code used by the add button and both row clicks, so any form that
        // returns RESULT_OK triggers a reload.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            getGRNListAPICall();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
    //endregion

    //region onBackPressed
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    //endregion

    //region onCreateOptionsMenu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reuses the inquiry-details menu and hides every item except filter.
        getMenuInflater().inflate(R.menu.menu_inquiry_details, menu);
        menu.findItem(R.id.menu_info).setVisible(false);
        menu.findItem(R.id.menu_update_status).setVisible(false);
        menu.findItem(R.id.menu_save).setVisible(false);
        return super.onCreateOptionsMenu(menu);
    }
    //endregion

    //region onOptionsItemSelected
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_filter: {
                // The chosen filter comes back through onApplyClick.
                openFilterDialog(mContext, AppConstant.MODULE_TYPE_GRN);
                break;
            }
        }
        return super.onOptionsItemSelected(item);
    }
    //endregion

    //region initToolbar
    private void initToolbar() {
        try {
            setSupportActionBar(binding.mainListLayout.toolbarMain.toolbarMain);
            binding.mainListLayout.toolbarMain.tvHeaderTitle
                    .setText(getResources().getString(R.string.nav_header_title_grn_list));
            // The custom back icon goes through onBackPressed, the same path as the system back
            // key.
            binding.mainListLayout.toolbarMain.ivBack.setOnClickListener(view -> onBackPressed());
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }
    //endregion

    //region startWork
    private void startWork() {
        binding.mainListLayout.swipeRefreshLayout.setOnRefreshListener(() -> {
            isSwipeRefresh = true;
            getGRNListAPICall();
        });
        binding.mainListLayout.fabAdd.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, GRNFormActivity.class);
            startActivityForResult(intent, REQUEST_CODE);
        });
        // The scroll listener is given the add button so it can react to list scrolling.
        binding.mainListLayout.rvList.addOnScrollListener(new HidingScrollListener(binding.mainListLayout.fabAdd));
    }
    //endregion

    //region getGRNListAPICall
    private void getGRNListAPICall() {
        try {
            if (AppUtils.isConnected(mContext)) {
                if (!isSwipeRefresh) {
                    startShimmer();
                }
                // Reloaded right before userModel and filterModel are read to build the request
                // body.
                getPreferenceData(mContext);
                JsonObject object = new JsonObject();
                object.addProperty("cid", userModel.getCid());
                // Page 1 with a page size of 1000 fetches a single page of up to 1000 rows; no
                // further pages are ever requested.
                object.addProperty("pagesize", AppConstant.PAGE_SIZE);
                object.addProperty("isfrom", 2);
                object.addProperty("pagefrom", 1);
                object.addProperty("searchString", filterModel.getSearch());
                object.addProperty("fromdate", filterModel.getFromDate());
                object.addProperty("todate", filterModel.getToDate());
                object.addProperty("projectid", filterModel.getProjectId());
                object.addProperty("siteid", filterModel.getSiteId());
                object.addProperty("locationid", filterModel.getLocationId());
                // The single status id from the filter is sent under status and under all four
                // approval keys.
                object.addProperty("status", filterModel.getStatusId());
                object.addProperty("isApprovedByP", filterModel.getStatusId());
                object.addProperty("isApprovedByAC", filterModel.getStatusId());
                object.addProperty("isApprovedByA", filterModel.getStatusId());
                object.addProperty("isApprovedByM", filterModel.getStatusId());
                apiService.getGRNList(object).enqueue(new Callback<GRNListResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<GRNListResponse> call, @NonNull Response<GRNListResponse> response) {
                        // isSwipeRefresh is reset only if the layout is still refreshing; if the
                        // spinner had already stopped, the flag stays true and the next load also
                        // skips the shimmer.
                        if (isSwipeRefresh) {
                            if (binding.mainListLayout.swipeRefreshLayout != null
                                    && binding.mainListLayout.swipeRefreshLayout.isRefreshing()) {
                                binding.mainListLayout.swipeRefreshLayout.setRefreshing(false);
                                isSwipeRefresh = false;
                            }
                        } else {
                            stopShimmer();
                        }
                        if (response.isSuccessful()) {
                            AppUtils.iLog(TAG, new Gson().toJson(response.body()));
                            // A status of 1 with a non-empty list fills the list; any other status
                            // shows the no-data image.
                            if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                                if (response.body().getGrnListModels() != null && response.body().getGrnListModels().size() > 0) {
                                    grnListModels = new ArrayList<>();
                                    grnListModels = response.body().getGrnListModels();
                                    // Each load builds a new adapter, layout manager and animator
                                    // instead of updating the old adapter.
                                    adapter = new GRNListAdapter(mContext, grnListModels);
                                    binding.mainListLayout.rvList.setLayoutManager(new LinearLayoutManager(mContext,
                                            LinearLayoutManager.VERTICAL, false));
                                    binding.mainListLayout.rvList.setItemAnimator(new DefaultItemAnimator());
                                    binding.mainListLayout.rvList.setAdapter(adapter);
                                    adapter.notifyDataSetChanged();
                                    SnapHelper snapHelper = new StartSnapHelper();
                                    // attachToRecyclerView throws if the RecyclerView already has
                                    // a fling listener, and the snap helper from an earlier load
                                    // would still be attached, so it is cleared first.
                                    binding.mainListLayout.rvList.setOnFlingListener(null);
                                    snapHelper.attachToRecyclerView(binding.mainListLayout.rvList);
                                    // stopShimmer already made the list visible on the shimmer
                                    // path; this line also covers swipe loads.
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
                    public void onFailure(Call<GRNListResponse> call, Throwable t) {
                        // Network or conversion failures get the same indicator cleanup and then
                        // the no-data view; only the message is logged.
                        if (isSwipeRefresh) {
                            if (binding.mainListLayout.swipeRefreshLayout != null
                                    && binding.mainListLayout.swipeRefreshLayout.isRefreshing()) {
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
                // Offline: stop whichever indicator is active, show the network alert and show the
                // no-data image.
                if (isSwipeRefresh) {
                    if (binding.mainListLayout.swipeRefreshLayout != null
                            && binding.mainListLayout.swipeRefreshLayout.isRefreshing()) {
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
            // Exceptions thrown while building or enqueueing the request land here. Only the
            // indicator is stopped, so the list and no-data views keep their last state.
            if (isSwipeRefresh) {
                if (binding.mainListLayout.swipeRefreshLayout != null
                        && binding.mainListLayout.swipeRefreshLayout.isRefreshing()) {
                    binding.mainListLayout.swipeRefreshLayout.setRefreshing(false);
                    isSwipeRefresh = false;
                }
            } else {
                stopShimmer();
            }
            AppUtils.eLog(TAG, e);
        }
    }
    //endregion

    //region Main List Click Listener Override Methods
    @Override
    public void onViewClick(int position) {
        // Negative positions such as RecyclerView.NO_POSITION (-1) are ignored. The row id is a
        // string parsed to int, so a non-numeric id throws NumberFormatException.
        if (position >= 0) {
            int id = Integer.parseInt(grnListModels.get(position).getId());
            Intent intent = new Intent(mContext, GRNFormActivity.class);
            intent.putExtra("grn_data_model", id);
            // View and edit send the same int id under "grn_data_model"; the form tells the two
            // modes apart only by which boolean extra is present.
            intent.putExtra(getResources().getString(R.string.is_view), true);
            startActivityForResult(intent, REQUEST_CODE);
        }
    }

    @Override
    public void onEditClick(int position) {
        if (position >= 0) {
            int id = Integer.parseInt(grnListModels.get(position).getId());
            Intent intent = new Intent(mContext, GRNFormActivity.class);
            intent.putExtra("grn_data_model", id);
            intent.putExtra(getResources().getString(R.string.is_edit), true);
            startActivityForResult(intent, REQUEST_CODE);
        }
    }

    @Override
    public void onDeleteClick(int itemPosition) {
        // The record is soft-deleted through the same manage call the form saves with.
        final GRNListModel deletedModel = grnListModels.get(itemPosition);
        GRNFormModel model = new GRNFormModel();
        model.setId(Integer.parseInt(grnListModels.get(itemPosition).getId()));
        model.setIsactive(0);
        model.setIsdelete(1);
        model.setIssync(0);
        model.setIsfrom(2);

        try {
            apiService.manageGRNDetails(model).enqueue(new Callback<CommonStringResponse>() {
                @Override
                public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
                    if (response.isSuccessful()) {
                        if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                            setToast(mContext, AppConstant.TOAST_SUCCESS, "GRN deleted successfully.", false);
                            int position = grnListModels.indexOf(deletedModel);
                            if (position >= 0) {
                                grnListModels.remove(position);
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
    //endregion

    //region Start Stop Shimmer View
    private void startShimmer() {
        // The list is hidden while the placeholder animates.
        binding.mainListLayout.rvList.setVisibility(View.GONE);
        binding.mainListLayout.shimmerViewContainer.getRoot().setVisibility(View.VISIBLE);
        binding.mainListLayout.shimmerViewContainer.shimmerViewLayout.startShimmer();
    }

    private void stopShimmer() {
        // Always shows the list again; the response handler then hides it if there is nothing to
        // show.
        binding.mainListLayout.rvList.setVisibility(View.VISIBLE);
        binding.mainListLayout.shimmerViewContainer.shimmerViewLayout.stopShimmer();
        binding.mainListLayout.shimmerViewContainer.getRoot().setVisibility(View.GONE);
    }
    //endregion

    //region Filter Apply Listener Override Methods
    @Override
    public void onApplyClick(FilterModel model) {
        // The inherited filterModel is replaced, so later resumes and refreshes keep using this
        // filter, and the list reloads at once.
        this.filterModel = model;
        getGRNListAPICall();
    }
    //endregion

}
