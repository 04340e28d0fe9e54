/*
 * Shows payment records in a pull-to-refresh list and sends the user to PaymentFormActivity to
 * add, view or edit one. The list is fetched through the inherited apiService on every resume, on
 * pull-to-refresh, and when the form returns RESULT_OK. Each successful fetch replaces
 * paymentListModelArrayList and builds a new adapter around it. The adapter's row callbacks read
 * from that list by position, so they depend on a fetch having completed first. Deleting a row
 * sends a soft-delete request to the server and removes the row locally only after the server
 * confirms it.
 */
package com.selbenor.construction365cloud.activity.crm.payment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.crm.payment.PaymentListAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityPaymentListBinding;
import com.selbenor.construction365cloud.listener.FollowUpCountClickListener;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.payment.PaymentFormModel;
import com.selbenor.construction365cloud.model.payment.PaymentListModel;
import com.selbenor.construction365cloud.model.response.list.PaymentListResponse;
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

public class PaymentListActivity extends BaseActivity implements MainListClickListener, FollowUpCountClickListener {
    /**
     * Log tag used for every AppUtils log call below; it is the runtime simple class name.
     */
    private final String TAG = this.getClass().getSimpleName();
    /**
     * The activity itself, cast back to Activity in onCreate for DataBindingUtil.setContentView
     * and used as the Context for intents, toasts and the adapter.
     */
    private Context mContext = this;
    private ActivityPaymentListBinding binding;

    /**
     * Holds the rows from the last successful fetch and stays null until then. It is the same list
     * object handed to the adapter, so the delete callback removes rows from it and then notifies
     * the adapter.
     */
    private ArrayList<PaymentListModel> paymentListModelArrayList;
    private PaymentListAdapter adapter;
    /**
     * True while a pull-to-refresh fetch is running. It makes the fetch use the SwipeRefreshLayout
     * spinner instead of the shimmer placeholder. Each exit path clears it only if the spinner is
     * still showing.
     */
    private boolean isSwipeRefresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen first, because initToolbar and startWork both reach views
        // through binding.
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_payment_list);
        initToolbar();
        startWork();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The add, view and edit launches all use REQUEST_CODE, so a RESULT_OK from any of them
        // triggers a refetch.
        if(requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            getPaymentListAPICall();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void initToolbar() {
        try {
            setSupportActionBar(binding.mainListLayout.toolbarMain.toolbarMain);
            binding.mainListLayout.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_payment_list));
            binding.mainListLayout.toolbarMain.ivBack.setOnClickListener(view -> onBackPressed());
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    @Override
    public void initView() {

    }

    /**
     * Only wires up the listeners and does not fetch. The first load comes from onResume, which
     * runs after onCreate.
     */
    private void startWork() {
        binding.mainListLayout.swipeRefreshLayout.setOnRefreshListener(() -> {
            // The flag is set before the fetch so the fetch skips the shimmer; the swipe layout is
            // already showing its own spinner.
            isSwipeRefresh = true;
            getPaymentListAPICall();
        });
        binding.mainListLayout.fabAdd.setOnClickListener(view -> startActivityForResult(new Intent(mContext, PaymentFormActivity.class), REQUEST_CODE));
        binding.mainListLayout.rvList.addOnScrollListener(new HidingScrollListener(binding.mainListLayout.fabAdd));
    }

    /**
     * Fetches the whole list in one page and rebuilds the adapter on each success. Every exit path
     * (no network, no user, HTTP error, status other than 1, empty list, failure, exception) hides
     * the list and shows the no-data image.
     */
    private void getPaymentListAPICall() {
        try {
            if (AppUtils.isConnected(mContext)) {
                // The shimmer is shown only for loads that did not come from a swipe; every exit
                // path below undoes whichever indicator was chosen here.
                if (isSwipeRefresh == false) {
                    startShimmer();
                }
                getPreferenceData(mContext);
                // When no user data is available, no request is sent and the branch at the
                // matching else shows the no-data state.
                if (userModel != null) {
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("cid", Integer.valueOf(userModel.getCid()));
                    // Requests only the first page with AppConstant.PAGE_SIZE rows, and sends
                    // empty search and date filters.
                    jsonObject.addProperty("pagesize", AppConstant.PAGE_SIZE);
                    jsonObject.addProperty("pagefrom", "1");
                    jsonObject.addProperty("searchString", "");
                    jsonObject.addProperty("fromdate", "");
                    jsonObject.addProperty("todate", "");
                    jsonObject.addProperty("searchString", "");

                    // The call runs asynchronously, and Retrofit on Android delivers these
                    // callbacks on the main thread later. The surrounding try/catch only covers
                    // building and enqueueing the request, not the callbacks.
                    apiService.getPaymentList(jsonObject).enqueue(new Callback<PaymentListResponse>() {
                        @Override
                        public void onResponse(Call<PaymentListResponse> call, Response<PaymentListResponse> response) {
                            if (isSwipeRefresh == true) {
                                if (binding.mainListLayout.swipeRefreshLayout != null && binding.mainListLayout.swipeRefreshLayout.isRefreshing() == true) {
                                    binding.mainListLayout.swipeRefreshLayout.setRefreshing(false);
                                    isSwipeRefresh = false;
                                }
                            } else {
                                // stopShimmer also hides rvList, which is why it must run before
                                // the success branch below makes the list visible again.
                                stopShimmer();
                            }
                            if (response.isSuccessful()) {
                                AppUtils.iLog(TAG, new Gson().toJson(response.body()));
                                // If a successful response has a null body, requireNonNull throws
                                // a NullPointerException inside the callback.
                                if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                                    // Only status 1 with a non-empty list shows rows. For example,
                                    // status 1 with zero rows ends in the same no-data state as an
                                    // error.
                                    if (response.body().getPaymentListModelArrayList() != null && response.body().getPaymentListModelArrayList().size() > 0) {
                                        paymentListModelArrayList = new ArrayList<>();
                                        paymentListModelArrayList = response.body().getPaymentListModelArrayList();
                                        // The layout manager, animator and adapter are all
                                        // replaced on each successful fetch rather than updated in
                                        // place.
                                        adapter = new PaymentListAdapter(mContext, paymentListModelArrayList);
                                        binding.mainListLayout.rvList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
                                        binding.mainListLayout.rvList.setItemAnimator(new DefaultItemAnimator());
                                        binding.mainListLayout.rvList.setAdapter(adapter);
                                        SnapHelper helper = new StartSnapHelper();
                                        // attachToRecyclerView throws IllegalStateException if an
                                        // OnFlingListener is already set. Because a new helper is
                                        // attached after every successful fetch, the previous
                                        // listener must be cleared first.
                                        binding.mainListLayout.rvList.setOnFlingListener(null);
                                        helper.attachToRecyclerView(binding.mainListLayout.rvList);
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
                        public void onFailure(Call<PaymentListResponse> call, Throwable t) {
                            if (isSwipeRefresh == true) {
                                if (binding.mainListLayout.swipeRefreshLayout != null && binding.mainListLayout.swipeRefreshLayout.isRefreshing() == true) {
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
                    // The no-user path winds down the loading indicator in the same way as the
                    // callbacks.
                    if (isSwipeRefresh == true) {
                        if (binding.mainListLayout.swipeRefreshLayout != null && binding.mainListLayout.swipeRefreshLayout.isRefreshing() == true) {
                            binding.mainListLayout.swipeRefreshLayout.setRefreshing(false);
                            isSwipeRefresh = false;
                        }
                    } else {
                        stopShimmer();
                    }
                    binding.mainListLayout.rvList.setVisibility(View.GONE);
                    binding.mainListLayout.ivNoDataFound.setVisibility(View.VISIBLE);
                }
            } else {
                // The offline path stops the indicator and shows the no-data state behind the
                // network alert, without sending any request.
                if (isSwipeRefresh == true) {
                    if (binding.mainListLayout.swipeRefreshLayout != null && binding.mainListLayout.swipeRefreshLayout.isRefreshing() == true) {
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
            // Only the loading indicator is reset here; list visibility stays as it was when the
            // exception occurred.
            if (isSwipeRefresh == true) {
                if (binding.mainListLayout.swipeRefreshLayout != null && binding.mainListLayout.swipeRefreshLayout.isRefreshing() == true) {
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
    protected void onResume() {
        super.onResume();
        // Skips the fetch when the activity is finishing. Otherwise this is both the first load
        // after onCreate and the reload whenever the screen returns to the foreground.
        if (isFinishing() == false) {
            getPaymentListAPICall();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // stopShimmer also hides rvList, so after a pause the list stays hidden until the fetch in
        // onResume succeeds again.
        stopShimmer();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void startShimmer() {
        // The list is hidden while the placeholder animates, so stale rows never show under the
        // shimmer.
        binding.mainListLayout.rvList.setVisibility(View.GONE);
        binding.mainListLayout.shimmerViewContainer.getRoot().setVisibility(View.VISIBLE);
        binding.mainListLayout.shimmerViewContainer.shimmerViewLayout.startShimmer();
    }

    private void stopShimmer() {
        binding.mainListLayout.rvList.setVisibility(View.GONE);
        binding.mainListLayout.shimmerViewContainer.shimmerViewLayout.stopShimmer();
        binding.mainListLayout.shimmerViewContainer.getRoot().setVisibility(View.GONE);
    }


    @Override
    public void onViewClick(int position) {
        // Negative positions such as -1 (the value of RecyclerView.NO_POSITION) are ignored. Any
        // other position must index into a loaded paymentListModelArrayList.
        if(position >= 0) {
            // The row id is held as a string and parsed here; a non-numeric id throws
            // NumberFormatException, which this method does not catch.
            int paymentId = Integer.parseInt(paymentListModelArrayList.get(position).getId());
            Intent intent = new Intent(mContext, PaymentFormActivity.class);
            // Despite the key name, the extra carries only the integer id. The boolean under the
            // is_view string-resource key opens the form in view mode.
            intent.putExtra("payment_data_model", paymentId);
            intent.putExtra(getResources().getString(R.string.is_view), true);
            startActivityForResult(intent, REQUEST_CODE);
        }
    }

    @Override
    public void onEditClick(int position) {
        if(position >= 0) {
            int paymentId = Integer.parseInt(paymentListModelArrayList.get(position).getId());
            Intent intent = new Intent(mContext, PaymentFormActivity.class);
            intent.putExtra("payment_data_model", paymentId);
            // Same launch as onViewClick, except the boolean goes under the is_edit
            // string-resource key.
            intent.putExtra(getResources().getString(R.string.is_edit), true);
            startActivityForResult(intent, REQUEST_CODE);
        }
    }

    @Override
    public void onDeleteClick(int itemPosition) {
        if (itemPosition >= 0) {
            // The row object is captured before the asynchronous call so the callback can find it
            // again by reference after the list may have changed.
            final PaymentListModel deletedItem = paymentListModelArrayList.get(itemPosition);
            PaymentFormModel mainModel = new PaymentFormModel();
            // Only the id identifies the record. The other fields send isactive 0, isdelete 1,
            // issync 0 and isfrom 2, so the server marks the record rather than removing it.
            mainModel.setId(Integer.valueOf(paymentListModelArrayList.get(itemPosition).getId()));
            mainModel.setIsactive(0);
            mainModel.setIsdelete(1); // for soft delete
            mainModel.setIssync(0);
            mainModel.setIsfrom(2);
            try {
                // The row stays on screen until the server answers with status 1; on any other
                // outcome only a toast is shown.
                apiService.managePaymentDetails(mainModel).enqueue(new Callback<CommonStringResponse>() {
                    @Override
                    public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
                        if (response.isSuccessful()) {
                            if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                                setToast(mContext, AppConstant.TOAST_SUCCESS, "Payment Details deleted successfully.", false);
                                // The row is looked up again in the current list, since the list
                                // may have been reloaded or changed before this callback runs.
                                int currentPosition = paymentListModelArrayList.indexOf(deletedItem);
                                if (currentPosition >= 0) {
                                    paymentListModelArrayList.remove(currentPosition);
                                    adapter.notifyItemRemoved(currentPosition);
                                }
                            } else {
                                AppUtils.dLog(TAG, response.body().getMessage());
                                setToast(mContext, AppConstant.TOAST_ERROR, response.body().getMessage(), false);
                            }
                        } else {
                            // A failed response with a null errorBody makes requireNonNull throw
                            // inside this callback.
                            AppUtils.eLog(TAG, Objects.requireNonNull(response.errorBody()).toString());
                            setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                        }
                    }
                    @Override
                    public void onFailure(Call<CommonStringResponse> call, Throwable t) {
                        AppUtils.eLog(TAG, t.getLocalizedMessage());
                        // Falls back to toString when the throwable has no localized message, so
                        // the toast never receives null text.
                        setToast(mContext, AppConstant.TOAST_ERROR, t.getLocalizedMessage() != null ? t.getLocalizedMessage() : t.toString(), false);
                    }
                });
            } catch (Exception e) {
                AppUtils.eLog(TAG, e);
            }
        }
    }

    @Override
    public void onCountClick(int position) {
        if (position >= 0) {
            // The list is null until the first successful fetch, so a count tap before then does
            // nothing.
            if (paymentListModelArrayList != null) {
                // Opens the inherited follow-up dialog with the payment module type and the row's
                // id parsed as an integer.
                openFollowUpDialog(mContext, AppConstant.FOLLOW_UP_MODULE_TYPE_PAYMENT, Integer.parseInt(paymentListModelArrayList.get(position).getId()));
            }
        }
    }
}
