/*
 * Shows the contractor's payment requests in a list and reloads them from the server at several
 * points: when the screen resumes, on swipe-to-refresh, after a filter is applied, and when the
 * form screen returns RESULT_OK for request code 100. getPaymentRequestListAPICall builds a JSON
 * body from the inherited userModel and filterModel, then rebuilds the adapter from the response.
 * The isSwipeRefresh flag decides which loading indicator is shown, the swipe spinner or the
 * shimmer placeholder, and every outcome path clears the one that was used. Row callbacks open the
 * form in view or edit mode, and delete sends a soft-delete request and then removes the row
 * locally.
 */
package com.selbenor.construction365cloud.activity.contractor.paymentrequest;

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
import com.selbenor.construction365cloud.adapter.contractor.paymentrequest.PaymentRequestListAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityPaymentRequestListBinding;
import com.selbenor.construction365cloud.listener.FilterApplyListener;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.general.FilterModel;
import com.selbenor.construction365cloud.model.paymentrequest.PaymentRequestFormModel;
import com.selbenor.construction365cloud.model.paymentrequest.PaymentRequestListModel;
import com.selbenor.construction365cloud.model.response.list.PaymentRequestListResponse;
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

public class PaymentRequestListActivity extends BaseActivity implements MainListClickListener, FilterApplyListener {
    private final String TAG = getClass().getSimpleName();
    private Context mContext = PaymentRequestListActivity.this;
    /**
     * Backing list for the adapter, so row callbacks can map an adapter position to a model. It
     * stays null until the first non-empty load and is replaced wholesale on each later one.
     */
    private ArrayList<PaymentRequestListModel> listOfPaymentRequests;
    /**
     * Set to true by the refresh listener so the shimmer is skipped. It is cleared only in the
     * callbacks, and only when the swipe layout is still refreshing.
     */
    private boolean isSwipeRefresh;
    /**
     * A new adapter is created on every successful load. Delete uses this field to notify the
     * RecyclerView of a removed row.
     */
    private PaymentRequestListAdapter adapter;
    private StartSnapHelper snapHelper;
    private ActivityPaymentRequestListBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_payment_request_list);
        initToolbar();
        // No data is requested here, because onResume always follows onCreate and performs the
        // first load.
        startWork();
    }

    @Override
    public void initView() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skips the network call when the activity is already closing, for example right after
        // back is pressed.
        if (!isFinishing()) {
            getPaymentRequestListAPICall();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopShimmer();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Every form launch in this class uses request code 100, so any form result with RESULT_OK
        // triggers a reload of the list.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            getPaymentRequestListAPICall();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is inflated from a shared menu resource and three of its items are hidden. The
        // filter item is handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_inquiry_details, menu);
        menu.findItem(R.id.menu_info).setVisible(false);
        menu.findItem(R.id.menu_update_status).setVisible(false);
        menu.findItem(R.id.menu_save).setVisible(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_filter) {
            // The chosen filter comes back through onApplyClick at the bottom of this class, which
            // stores it and reloads the list.
            openFilterDialog(mContext, 5);
        }
        return super.onOptionsItemSelected(item);
    }

    private void initToolbar() {
        try {
            // Toolbar setup is wrapped in a try so any failure here is only logged and the screen
            // still opens.
            setSupportActionBar(binding.mainListLayout.toolbarMain.toolbarMain);
            binding.mainListLayout.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_pr_list));
            binding.mainListLayout.toolbarMain.ivBack.setOnClickListener(v -> onBackPressed());
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    private void startWork() {
        binding.mainListLayout.swipeRefreshLayout.setOnRefreshListener(() -> {
            isSwipeRefresh = true;
            getPaymentRequestListAPICall();
        });
        // Launching with request code 100 ties the new-request flow to the reload in
        // onActivityResult.
        binding.mainListLayout.fabAdd.setOnClickListener(view -> startActivityForResult(new Intent(mContext, PaymentRequestFormActivity.class), REQUEST_CODE));

        // HidingScrollListener is given the add button so it can react to list scrolling.
        binding.mainListLayout.rvList.addOnScrollListener(new HidingScrollListener(binding.mainListLayout.fabAdd));

    }

    private void getPaymentRequestListAPICall() {
        try {
            if (AppUtils.isConnected(mContext)) {
                // During a swipe refresh the layout's own spinner is the indicator, so the shimmer
                // is started only for other loads.
                if (!isSwipeRefresh) {
                    startShimmer();
                }
                // Runs before userModel and filterModel are read to build the request body below.
                getPreferenceData(mContext);

                JsonObject object = new JsonObject();
                object.addProperty("cid", userModel.getCid());
                object.addProperty("bid", userModel.getBid());
                // A single request for page 1 with up to 1000 rows. No further pages are ever
                // requested.
                object.addProperty("pagesize", AppConstant.PAGE_SIZE);
                object.addProperty("pagefrom", 1);
                object.addProperty("searchString", filterModel.getSearch());
                object.addProperty("fromdate", filterModel.getFromDate());
                object.addProperty("todate", filterModel.getToDate());

                apiService.getPaymentRequestList(object).enqueue(new Callback<PaymentRequestListResponse>() {
                    @Override
                    public void onResponse(Call<PaymentRequestListResponse> call, Response<PaymentRequestListResponse> response) {
                        // The indicator is cleared before the result is inspected, so it stops
                        // whatever the outcome. stopShimmer also makes the list visible, and the
                        // branches below then set the final visibility.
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
                                // Only a non-empty list is rendered. An empty list, a status other
                                // than 1, or an unsuccessful HTTP response all hide the list and
                                // show the no-data image.
                                if (response.body().getListOfPaymentRequests() != null && response.body().getListOfPaymentRequests().size() > 0) {
                                    listOfPaymentRequests = new ArrayList<>();
                                    // The list takes the response's own reference, so the
                                    // ArrayList created on the line above is discarded.
                                    listOfPaymentRequests = response.body().getListOfPaymentRequests();
                                    adapter = new PaymentRequestListAdapter(mContext, listOfPaymentRequests);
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
                    public void onFailure(Call<PaymentRequestListResponse> call, Throwable t) {
                        // Network or conversion failure: the indicator is cleared and the no-data
                        // image is shown, as in the unsuccessful-response branches.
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
                // When offline no request is sent. The indicator is cleared, the user is alerted,
                // and the empty state is shown.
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
            // An exception while building or sending the request only stops the indicator and logs
            // the error. List visibility is left as stopShimmer or the previous state set it.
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
        // Guards against clicks before any data has loaded, while the list is still null.
        if (position >= 0 && listOfPaymentRequests != null && listOfPaymentRequests.size() > 0) {
            PaymentRequestListModel paymentRequestListModel = listOfPaymentRequests.get(position);
            Intent intent = new Intent(mContext, PaymentRequestFormActivity.class);
            // View and edit pass the same model extra and differ only in the boolean flag whose
            // key comes from string resources (is_view here, is_edit below).
            intent.putExtra("payment_request_data_model", paymentRequestListModel);
            intent.putExtra(getResources().getString(R.string.is_view), true);
            startActivityForResult(intent, REQUEST_CODE);
        }

    }

    @Override
    public void onEditClick(int position) {
        if (position >= 0 && listOfPaymentRequests != null && listOfPaymentRequests.size() > 0) {
            PaymentRequestListModel model = listOfPaymentRequests.get(position);
            Intent intent = new Intent(mContext, PaymentRequestFormActivity.class);
            intent.putExtra("payment_request_data_model", model);
            intent.putExtra(getResources().getString(R.string.is_edit), true);
            startActivityForResult(intent, REQUEST_CODE);
        }

    }

    @Override
    public void onDeleteClick(int itemPosition) {
        // Deletion is sent as an update of the same record with only the id and flags set:
        // isActive 0, isDelete 1, issync 0 and isFrom 2.
        PaymentRequestFormModel paymentRequestFormModel = new PaymentRequestFormModel();
        // itemPosition is used as given to index the list, and the model itself is captured for the
        // removal in the callback.
        final PaymentRequestListModel deletedModel = listOfPaymentRequests.get(itemPosition);
        paymentRequestFormModel.setId(deletedModel.getPaymentRequest().getId());
        paymentRequestFormModel.setIsActive(0);
        paymentRequestFormModel.setIsDelete(1);
        paymentRequestFormModel.setIssync(0);
        paymentRequestFormModel.setIsFrom(2);

        try {
            apiService.managePaymentRequestDetails(paymentRequestFormModel).enqueue(new Callback<CommonStringResponse>() {
                @Override
                public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
                    if (response.isSuccessful()) {
                        // On status 1 the row is removed locally and the adapter is notified,
                        // instead of reloading the whole list. Any other status is logged and shown.
                        if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                            setToast(mContext, AppConstant.TOAST_SUCCESS, "Payment Request deleted successfully.", false);
                            int currentPosition = listOfPaymentRequests.indexOf(deletedModel);
                            if (currentPosition >= 0) {
                                listOfPaymentRequests.remove(currentPosition);
                                adapter.notifyItemRemoved(currentPosition);
                            }
                        } else {
                            AppUtils.dLog(TAG, response.body().getMessage());
                            setToast(mContext, AppConstant.TOAST_ERROR, response.body().getMessage(), false);
                        }
                    } else {
                        // Unsuccessful HTTP responses and failures are logged and shown, with no
                        // change to the list.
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
        // The list is hidden while the placeholder animates, so stale rows do not show beneath it.
        binding.mainListLayout.rvList.setVisibility(View.GONE);
        binding.mainListLayout.shimmerViewContainer.getRoot().setVisibility(View.VISIBLE);
        binding.mainListLayout.shimmerViewContainer.shimmerViewLayout.startShimmer();
    }

    private void stopShimmer() {
        // The list is made visible again before the shimmer stops. The load callbacks may then
        // hide it again when there is no data.
        binding.mainListLayout.rvList.setVisibility(View.VISIBLE);
        binding.mainListLayout.shimmerViewContainer.shimmerViewLayout.stopShimmer();
        binding.mainListLayout.shimmerViewContainer.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void onApplyClick(FilterModel filter) {
        // Replaces the inherited filterModel that the request body reads its search text and date
        // range from, then reloads with those values.
        this.filterModel = filter;
        getPaymentRequestListAPICall();
    }
}
