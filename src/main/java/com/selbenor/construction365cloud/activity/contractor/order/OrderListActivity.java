/*
 * Shows the signed-in user's orders in a filterable list and lets the user open, edit, add or
 * soft-delete them. Every load goes through getOrderListAPICall, which builds a JSON request from
 * the user and filter state, shows a loading indicator, and on reply either fills the RecyclerView
 * or shows the no-data image. Loads run on each resume, on pull-to-refresh, after a filter is
 * applied and after the order form returns RESULT_OK. The list, its adapter and the isSwipeRefresh
 * flag are shared between the load, the click handlers and the delete callback.
 */
package com.selbenor.construction365cloud.activity.contractor.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SnapHelper;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.contractor.order.OrderListAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityOrderListBinding;
import com.selbenor.construction365cloud.listener.FilterApplyListener;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.general.FilterModel;
import com.selbenor.construction365cloud.model.order.OrderFormModel;
import com.selbenor.construction365cloud.model.order.OrderListModel;
import com.selbenor.construction365cloud.model.response.list.OrderListResponse;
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
 * Serves as its own row-click listener for the adapter and as the listener that receives applied
 * filter choices.
 */
public class OrderListActivity extends BaseActivity implements MainListClickListener, FilterApplyListener {

    private final String TAG = getClass().getSimpleName();
    private Context mContext = OrderListActivity.this;
    private ActivityOrderListBinding binding;
    /**
     * Orders currently shown; adapter positions from the click callbacks index straight into this
     * list, and each successful load replaces it.
     */
    private ArrayList<OrderListModel> orderListModels;
    /**
     * Chooses which loading indicator a load must clear: true means the pull-to-refresh spinner,
     * false means the shimmer placeholder.
     */
    private boolean isSwipeRefresh;
    private OrderListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before initToolbar and startWork, since both reach their views
        // through it.
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_order_list);

        initToolbar();

        startWork();
    }

    @Override
    public void initView() {

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reloads every time the screen comes to the front, which covers the first show and any
        // return from another screen; skipped while the activity is closing.
        if (!isFinishing())
            getOrderListAPICall();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the placeholder animation so it does not keep running while the screen is hidden.
        stopShimmer();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 100 is the request code used for every launch of OrderFormActivity here, so a successful
        // add, view or edit leads to a fresh load.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            getOrderListAPICall();
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    private void initToolbar() {
        try {
            setSupportActionBar(binding.mainListLayout.toolbarMain.toolbarMain);
            binding.mainListLayout.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_order_list));
            binding.mainListLayout.toolbarMain.ivBack.setOnClickListener(v -> onBackPressed());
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

        // Reuses an existing menu resource and hides three of its items, leaving the filter item
        // for this screen.
        getMenuInflater().inflate(R.menu.menu_inquiry_details, menu);
        menu.findItem(R.id.menu_info).setVisible(false);
        menu.findItem(R.id.menu_update_status).setVisible(false);
        menu.findItem(R.id.menu_save).setVisible(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.menu_filter) {
            // The filter dialog is opened with 1; applied choices come back through onApplyClick,
            // which stores them and reloads.
            openFilterDialog(mContext, AppConstant.MODULE_TYPE_ORDER);
        }
        return super.onOptionsItemSelected(menuItem);
    }

    private void startWork() {
        binding.mainListLayout.swipeRefreshLayout.setOnRefreshListener(() -> {
            // The flag is set before the load so that it skips the shimmer and later dismisses the
            // spinner instead.
            isSwipeRefresh = true;
            getOrderListAPICall();
        });
        // Opens an empty form; it shares request code 100 with view and edit, so a saved new order
        // also triggers a reload.
        binding.mainListLayout.fabAdd.setOnClickListener(v -> startActivityForResult(new Intent(mContext, OrderFormActivity.class), REQUEST_CODE));
        binding.mainListLayout.rvList.addOnScrollListener(new HidingScrollListener(binding.mainListLayout.fabAdd));
    }

    /**
     * Fetches the whole order list in one request and redraws the list or the empty state; any
     * exception while building the request only clears the indicator and is logged.
     */
    private void getOrderListAPICall() {
        try {
            // When offline, only an alert is shown and the current list is left as it is.
            if (AppUtils.isConnected(mContext)) {
                // A swipe refresh already shows its own spinner, so the shimmer is used only for
                // other loads.
                if (!isSwipeRefresh)
                    startShimmer();
                // Preferences are re-read on every load so the request uses the current user
                // model.
                getPreferenceData(mContext);
                if (userModel != null) {
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("cid", userModel.getCid());
                    // A page size of 1000 starting at page 1 fetches up to 1000 orders in a single
                    // call; there is no further paging.
                    jsonObject.addProperty("pagesize", AppConstant.PAGE_SIZE);
                    jsonObject.addProperty("pagefrom", 1);
                    // Filter values are sent on every load, so a filter applied earlier stays in
                    // force across resumes and refreshes.
                    jsonObject.addProperty("searchString", filterModel.getSearch());
                    jsonObject.addProperty("fromdate", filterModel.getFromDate());
                    jsonObject.addProperty("todate", filterModel.getToDate());
                    jsonObject.addProperty("projectid", filterModel.getProjectId());
                    jsonObject.addProperty("siteid", filterModel.getSiteId());
                    jsonObject.addProperty("locationid", filterModel.getLocationId());

                    // At most one approval key is added, picked by moduleType: for example,
                    // moduleType 2 with a non-null status adds only isApprovedByE, while any other
                    // moduleType or a null status adds none.
                    if (moduleType== AppConstant.USER_CONTRACTOR && filterModel.getStatusId()!=null) {
                        jsonObject.addProperty("isApprovedByP", filterModel.getStatusId());
                    }
                    if (moduleType== AppConstant.USER_ENGINEER_JR && filterModel.getStatusId()!=null) {
                        jsonObject.addProperty("isApprovedByJrE", filterModel.getStatusId());
                    }
                    if (moduleType== AppConstant.USER_ENGINEER && filterModel.getStatusId()!=null) {
                        jsonObject.addProperty("isApprovedByE", filterModel.getStatusId());
                    }

                    apiService.getOrderList(jsonObject).enqueue(new Callback<OrderListResponse>() {
                        @Override
                        public void onResponse(Call<OrderListResponse> call, Response<OrderListResponse> response) {
                            // The spinner is dismissed and the flag reset only while the spinner
                            // is still refreshing; otherwise the shimmer started for this load is
                            // stopped.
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
                                // Only status 1 counts as success; any other status, an empty
                                // orders list or an unsuccessful HTTP reply all show the no-data
                                // image.
                                if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                                    if (response.body().getOrders() != null && response.body().getOrders().size() > 0) {
                                        // Each load builds a new adapter over the new list instead
                                        // of updating the old one, so positions always match
                                        // orderListModels.
                                        orderListModels = new ArrayList<>();
                                        orderListModels = response.body().getOrders();
                                        adapter = new OrderListAdapter(mContext, orderListModels);
                                        binding.mainListLayout.rvList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                                        binding.mainListLayout.rvList.setItemAnimator(new DefaultItemAnimator());
                                        binding.mainListLayout.rvList.setAdapter(adapter);
                                        final SnapHelper snapHelper = new StartSnapHelper();
                                        // SnapHelper.attachToRecyclerView throws
                                        // IllegalStateException when the RecyclerView already has
                                        // a fling listener, and this runs again on every reload,
                                        // so the previous one is cleared first.
                                        binding.mainListLayout.rvList.setOnFlingListener(null);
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
                        public void onFailure(Call<OrderListResponse> call, Throwable t) {
                            if (isSwipeRefresh) {
                                if (binding.mainListLayout.swipeRefreshLayout != null && binding.mainListLayout.swipeRefreshLayout.isRefreshing()) {
                                    binding.mainListLayout.swipeRefreshLayout.setRefreshing(false);
                                    isSwipeRefresh = false;
                                }
                            } else {
                                stopShimmer();
                            }
                            // A network failure hides the list and shows the no-data image,
                            // whatever was shown before.
                            binding.mainListLayout.rvList.setVisibility(View.GONE);
                            binding.mainListLayout.ivNoDataFound.setVisibility(View.VISIBLE);
                            AppUtils.eLog(TAG, t.getLocalizedMessage());
                        }
                    });
                } else {
                    // Without a stored user, no request is sent and the empty state is shown at
                    // once.
                    stopShimmer();
                    binding.mainListLayout.rvList.setVisibility(View.GONE);
                    binding.mainListLayout.ivNoDataFound.setVisibility(View.VISIBLE);
                }
            } else {
                binding.mainListLayout.swipeRefreshLayout.setRefreshing(false);
                isSwipeRefresh = false;
                AppUtils.showNetDisabledAlertToUser(mContext);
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
        // Negative positions, such as the -1 a RecyclerView reports for a row that is no longer
        // bound, are ignored.
        if (position >= 0) {
            Intent input = new Intent(mContext, OrderFormActivity.class);
            // Ids are held as strings and parsed here, so a non-numeric id would throw
            // NumberFormatException; only the int id is passed to the form, not the row model.
            int orderID = Integer.parseInt(orderListModels.get(position).getId());
            input.putExtra("order_data_model", orderID);
            // The form is started in view mode through the flag stored under the is_view string
            // key.
            input.putExtra(getResources().getString(R.string.is_view), true);
            startActivityForResult(input, REQUEST_CODE);
        }
    }

    @Override
    public void onEditClick(int position) {
        if (position >= 0) {
            Intent input = new Intent(mContext, OrderFormActivity.class);
            int orderID = Integer.parseInt(orderListModels.get(position).getId());
            input.putExtra("order_data_model", orderID);
            // Same launch as viewing, but the form receives the is_edit flag instead.
            input.putExtra(getResources().getString(R.string.is_edit), true);
            startActivityForResult(input, REQUEST_CODE);
        }
    }

    @Override
    public void onDeleteClick(int itemPosition) {
        // Deletion is sent as an update to manageOrderDetails that marks the record inactive and
        // deleted, with the isactive, isdelete, issync and isfrom values set below.
        OrderFormModel model = new OrderFormModel();
        final OrderListModel deletedModel = orderListModels.get(itemPosition);
        model.setId(Integer.parseInt(orderListModels.get(itemPosition).getId()));
        model.setIsactive(0);
        model.setIsdelete(1);
        model.setIssync(0);
        model.setIsfrom(2);

        try {
            apiService.manageOrderDetails(model).enqueue(new Callback<CommonStringResponse>() {
                @Override
                public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
                    if (response.isSuccessful()) {
                        if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                            setToast(mContext, AppConstant.TOAST_SUCCESS, "Order deleted successfully.", false);
                            // On success the row is removed locally and the adapter notified,
                            // without a reload; the row is looked up again by the model captured
                            // when the delete was clicked.
                            int index = orderListModels.indexOf(deletedModel);
                            if (index >= 0) {
                                orderListModels.remove(index);
                                adapter.notifyItemRemoved(index);
                            }
                        } else {
                            // A non-success status is logged and shown; the row stays.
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
        // The list is hidden while the placeholder animates so the two never show at once.
        binding.mainListLayout.rvList.setVisibility(View.GONE);
        binding.mainListLayout.shimmerViewContainer.getRoot().setVisibility(View.VISIBLE);
        binding.mainListLayout.shimmerViewContainer.shimmerViewLayout.startShimmer();
    }

    private void stopShimmer() {
        // The list is made visible again here; the load callbacks then hide it if the reply has no
        // data, so they call this first and set the final visibility after it.
        binding.mainListLayout.rvList.setVisibility(View.VISIBLE);
        binding.mainListLayout.shimmerViewContainer.shimmerViewLayout.stopShimmer();
        binding.mainListLayout.shimmerViewContainer.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void onApplyClick(FilterModel filterModel) {
        // The applied filter replaces the stored one and is used by this reload and by every later
        // load until it is replaced again.
        this.filterModel = filterModel;
        getOrderListAPICall();
    }
}
