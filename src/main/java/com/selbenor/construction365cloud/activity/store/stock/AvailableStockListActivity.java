/*
 * Shows the stock held in the store chosen in the spGodown spinner as a vertical list. A spinner
 * selection, a swipe-to-refresh and every onResume all lead to getStockListAPICall. That method
 * sends storeId and the shared filter search text to getAvailableStockList. It then shows the list
 * or the no-data image, and starts and stops the shimmer placeholder around the load.
 * isSwipeRefresh records which of the two loading indicators is active, so every completion path
 * stops the right one.
 */
package com.selbenor.construction365cloud.activity.store.stock;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.store.stock.AvailableStockListAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityAvailableStockListBinding;
import com.selbenor.construction365cloud.model.response.list.AvailableStockListResponse;
import com.selbenor.construction365cloud.model.stock.AvailableStockListModel;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.selbenor.construction365cloud.utility.animation.StartSnapHelper;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AvailableStockListActivity extends BaseActivity implements AdapterView.OnItemSelectedListener {

    private final String TAG = getClass().getSimpleName();
    /**
     * Activity context, used for the binding cast, the adapter, connectivity checks and the
     * master-list call.
     */
    private Context mContext = AvailableStockListActivity.this;

    private ActivityAvailableStockListBinding binding;
    private AvailableStockListAdapter adapter;
    private StartSnapHelper snapHelper;
    /**
     * Replaced by the response list on each successful non-empty load; rows are never appended.
     */
    private ArrayList<AvailableStockListModel> availableStockListModelArrayList;

    /**
     * Sent as "storeid"; stays 0 until a spinner row other than the first is selected.
     */
    private int storeId;
    /**
     * Set true by the swipe gesture and cleared by a completion path, so that path closes the
     * refresh spinner instead of the shimmer.
     */
    private boolean isSwipeRefresh;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initToolbar and startWork, because both read views from
        // it.
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_available_stock_list);
        initToolbar();
        startWork();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads each time the screen comes back, unless it is already finishing.
        if (!isFinishing()) {
            getStockListAPICall();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the shimmer animation while paused; this also makes rvList visible.
        stopShimmer();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    private void initToolbar() {
        try {
            setSupportActionBar(binding.toolbarMain.toolbarMain);
            binding.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_available_stock_list));
            binding.toolbarMain.ivBack.setOnClickListener(view -> onBackPressed());
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }


    private void startWork() {

        // The flag is set before the call so getStockListAPICall skips the shimmer, because the
        // refresh layout already shows its own indicator.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            isSwipeRefresh = true;
            getStockListAPICall();
        });

        binding.spGodown.setOnItemSelectedListener(this);
        // Fills spGodown through BaseActivity while storeId is still 0; later selections arrive in
        // onItemSelected.
        getMasterItemList(mContext, AppConstant.MASTER_GODOWN, null, binding.spGodown, storeId);
    }

    @Override
    public void initView() {

    }

    /**
     * Each exit (data, empty list, non-1 status, HTTP error, network failure, no connection,
     * exception) stops whichever indicator was started. Every exit except the exception path then
     * leaves either rvList or ivNoDataFound visible.
     */
    private void getStockListAPICall() {
        try {
            if (AppUtils.isConnected(mContext)) {
                if (!isSwipeRefresh) {
                    startShimmer();
                }
                // Reloads userModel and filterModel from preferences so that cid and the search
                // text are current.
                getPreferenceData(mContext);
                JsonObject parameter = new JsonObject();
                parameter.addProperty("cid", userModel.getCid());
                parameter.addProperty("storeid", storeId);
                // One request for up to 1000 rows starting at page 1; no further page is ever
                // requested.
                parameter.addProperty("pagesize", AppConstant.PAGE_SIZE);
                parameter.addProperty("pagefrom", 1);
                parameter.addProperty("searchString", filterModel.getSearch());
                apiService.getAvailableStockList(parameter).enqueue(new Callback<AvailableStockListResponse>() {
                    @Override
                    public void onResponse(Call<AvailableStockListResponse> call, Response<AvailableStockListResponse> response) {
                        // The refresh spinner is closed and the flag cleared only while the layout
                        // is still refreshing; otherwise the flag stays true.
                        if (isSwipeRefresh) {
                            if (binding.swipeRefreshLayout != null && binding.swipeRefreshLayout.isRefreshing()) {
                                binding.swipeRefreshLayout.setRefreshing(false);
                                isSwipeRefresh = false;
                            }
                        } else {
                            stopShimmer();
                        }
                        if (response.isSuccessful()) {
                            AppUtils.iLog(TAG, new Gson().toJson(response.body()));

                            // Only status 1 counts as data; any other status shows the no-data
                            // image.
                            if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                                if (response.body().getAvailableStockListModelArrayList() != null && response.body().getAvailableStockListModelArrayList().size() > 0) {
                                    availableStockListModelArrayList = new ArrayList<>();
                                    availableStockListModelArrayList = response.body().getAvailableStockListModelArrayList();
                                    // A new adapter, layout manager and animator are built on
                                    // every load rather than updating the existing adapter.
                                    adapter = new AvailableStockListAdapter(mContext, availableStockListModelArrayList);
                                    binding.rvList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                                    binding.rvList.setItemAnimator(new DefaultItemAnimator());
                                    binding.rvList.setAdapter(adapter);
                                    // A single helper is kept, so later loads reattach the same
                                    // instance, which is a no-op, instead of installing a second
                                    // fling listener.
                                    if (snapHelper == null) {
                                        snapHelper = new StartSnapHelper();
                                    }
                                    snapHelper.attachToRecyclerView(binding.rvList);
                                    binding.rvList.setVisibility(View.VISIBLE);
                                    binding.ivNoDataFound.setVisibility(View.GONE);
                                } else {
                                    binding.rvList.setVisibility(View.GONE);
                                    binding.ivNoDataFound.setVisibility(View.VISIBLE);
                                }
                            } else {
                                binding.rvList.setVisibility(View.GONE);
                                binding.ivNoDataFound.setVisibility(View.VISIBLE);
                            }
                        } else {
                            binding.rvList.setVisibility(View.GONE);
                            binding.ivNoDataFound.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onFailure(Call<AvailableStockListResponse> call, Throwable t) {
                        if (isSwipeRefresh) {
                            if (binding.swipeRefreshLayout != null && binding.swipeRefreshLayout.isRefreshing()) {
                                binding.swipeRefreshLayout.setRefreshing(false);
                                isSwipeRefresh = false;
                            }
                        } else {
                            stopShimmer();
                        }
                        binding.rvList.setVisibility(View.GONE);
                        binding.ivNoDataFound.setVisibility(View.VISIBLE);
                        AppUtils.eLog(TAG, t.getLocalizedMessage());
                    }
                });
            } else {
                // Offline: closes the indicator, warns the user and shows the no-data image
                // without calling the API.
                if (isSwipeRefresh) {
                    if (binding.swipeRefreshLayout != null && binding.swipeRefreshLayout.isRefreshing()) {
                        binding.swipeRefreshLayout.setRefreshing(false);
                        isSwipeRefresh = false;
                    }
                } else {
                    stopShimmer();
                }
                AppUtils.showNetDisabledAlertToUser(mContext);
                binding.rvList.setVisibility(View.GONE);
                binding.ivNoDataFound.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            // Only the indicator is stopped here; the list and no-data views keep their current
            // visibility.
            if (isSwipeRefresh) {
                if (binding.swipeRefreshLayout != null && binding.swipeRefreshLayout.isRefreshing()) {
                    binding.swipeRefreshLayout.setRefreshing(false);
                    isSwipeRefresh = false;
                }
            } else {
                stopShimmer();
            }
            AppUtils.eLog(TAG, e);
        }
    }


    private void startShimmer() {
        // The list is hidden while the placeholder animates, so stale rows are not shown during a
        // full load.
        binding.rvList.setVisibility(View.GONE);
        binding.shimmerViewContainer.getRoot().setVisibility(View.VISIBLE);
        binding.shimmerViewContainer.shimmerViewLayout.startShimmer();
    }


    private void stopShimmer() {
        // rvList is made visible before the response is known; the callbacks then choose between
        // it and ivNoDataFound.
        binding.rvList.setVisibility(View.VISIBLE);
        binding.shimmerViewContainer.shimmerViewLayout.stopShimmer();
        binding.shimmerViewContainer.getRoot().setVisibility(View.GONE);
    }


    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (parent.getId()) {
            case R.id.sp_godown:
                // Spinner positions index godownItems directly, and position 0 means no store. For
                // example, position 0 gives storeId 0, and position 2 gives
                // godownItems.get(2).getId().
                if (godownItems != null && position > 0) {
                    storeId = godownItems.get(position).getId();
                } else {
                    storeId = 0;
                }
                // Every selection event reloads the list with the new storeId.
                getStockListAPICall();
                break;
        }
    }


    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
