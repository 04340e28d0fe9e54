/*
 * Shows a pull-to-refresh list of bookings fetched from the server and routes taps on rows to a
 * booking form or a follow-up dialog. onCreate sets up the toolbar and listeners. Each onResume,
 * swipe and successful form return calls getBookingListAPICall, which posts a fixed first-page
 * query and rebuilds the adapter from the response. The response list is kept in
 * bookingListModelArrayList, and the view, edit, delete and count callbacks index into it by
 * adapter position. While loading, either the swipe spinner or a shimmer placeholder is shown,
 * chosen by isSwipeRefresh.
 */
package com.selbenor.construction365cloud.activity.crm.booking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SnapHelper;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.crm.booking.BookingListAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityBookingListBinding;
import com.selbenor.construction365cloud.listener.FollowUpCountClickListener;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.booking.BookingListModel;
import com.selbenor.construction365cloud.model.booking.bookingdetail.form.BookingFormModel;
import com.selbenor.construction365cloud.model.response.list.BookingListResponse;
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
 * Acts as both the list click listener and the follow-up count listener; each callback receives a
 * position that is looked up in bookingListModelArrayList.
 */
public class BookingListActivity extends BaseActivity implements MainListClickListener, FollowUpCountClickListener {

    /**
     * Log tag passed to the AppUtils logging calls, taken from the runtime class name.
     */
    private final String TAG = getClass().getSimpleName();
    private ActivityBookingListBinding binding;
    private Context mContext;
    private BookingListAdapter adapter;
    /**
     * Rows from the last non-empty load. It stays null until such a load succeeds, and click
     * positions are resolved against it, so it must be the same list the current adapter was built
     * from.
     */
    private ArrayList<BookingListModel> bookingListModelArrayList;
    /**
     * Set by the swipe listener so the next load uses the swipe spinner instead of the shimmer. It
     * is cleared only when a finishing load finds the spinner still refreshing.
     */
    private boolean isSwipeRefresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The binding must exist before initToolbar and startWork, because both reach their views
        // through it.
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_booking_list);

        initToolbar();
        startWork();
    }

    private void startWork() {
        // A pull-to-refresh marks isSwipeRefresh before loading, so getBookingListAPICall skips
        // the shimmer and the spinner stays the only loading indicator.
        binding.mainListLayout.swipeRefreshLayout.setOnRefreshListener(() -> {
            isSwipeRefresh = true;
            getBookingListAPICall();
        });

        // Opens the form with no extras, for a new booking. A RESULT_OK return under REQUEST_CODE
        // triggers a reload in onActivityResult.
        binding.mainListLayout.fabAdd.setOnClickListener(v -> startActivityForResult(new Intent(mContext, BookingFormActivity.class), REQUEST_CODE));
        // The add button is handed to HidingScrollListener, which ties it to the scrolling of the
        // list.
        binding.mainListLayout.rvList.addOnScrollListener(new HidingScrollListener(binding.mainListLayout.fabAdd));
    }

    @Override
    public void initView() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful return from a form started here reloads the list; a cancelled form
        // leaves the list as it is.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            getBookingListAPICall();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, including the first one after onCreate, so no separate initial
        // fetch is needed. The reload is skipped while the activity is finishing.
        if (!isFinishing()) {
            getBookingListAPICall();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the placeholder animation when the screen leaves the foreground.
        stopShimmer();
    }

    /*Initialisation for Toolbar*/
    private void initToolbar() {
        // Toolbar setup errors are logged and not rethrown, so the screen still opens even if the
        // title or back handler could not be set.
        try {
            setSupportActionBar(binding.mainListLayout.toolbarMain.toolbarMain);
            binding.mainListLayout.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_booking_list));
            binding.mainListLayout.toolbarMain.ivBack.setOnClickListener(v -> onBackPressed());
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    @Override
    public void onBackPressed() {
        // Only delegates to the default back handling; the toolbar back icon also routes here.
        super.onBackPressed();
    }

    /*This method is used for Get Booking list Data through retrofit*/
    public void getBookingListAPICall() {
        // Each call uses one of two loading indicators: the swipe spinner when isSwipeRefresh is
        // set, otherwise the shimmer started below. Every exit path stops whichever one is in use.
        try {
            if (AppUtils.isConnected(mContext)) {
                if (!isSwipeRefresh) {
                    startShimmer();
                }
                // Loads the stored user into userModel. Without a user, no request is sent and the
                // empty-state image is shown.
                getPreferenceData(mContext);
                if (userModel != null) {

                    JsonObject jsonObject = new JsonObject();
                    // The request always asks for the first page of AppConstant.PAGE_SIZE rows,
                    // with empty search and date filters. cid is parsed from the stored user; a
                    // non-numeric value throws into the catch below, which stops the loader and
                    // logs the error.
                    jsonObject.addProperty("cid", Integer.valueOf(userModel.getCid()));
                    jsonObject.addProperty("pagesize", AppConstant.PAGE_SIZE);
                    jsonObject.addProperty("pagefrom", "1");
                    jsonObject.addProperty("searchString", "");
                    jsonObject.addProperty("fromdate", "");
                    jsonObject.addProperty("todate", "");
                    jsonObject.addProperty("searchString", "");


                    Call<BookingListResponse> call = apiService.getBookingList(jsonObject);
                    call.enqueue(new Callback<BookingListResponse>() {
                        @Override
                        public void onResponse(Call<BookingListResponse> call, Response<BookingListResponse> response) {
                            // The loader is cleared before the result is inspected. stopShimmer
                            // makes the list visible, and the branches below may then hide it
                            // again for the empty state.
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
                                // A status of 1 is treated as success; any other status is shown
                                // as no data.
                                if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                                    // A null or empty list also shows the empty-state image, and
                                    // the previous list and adapter stay in their fields
                                    // untouched.
                                    if (response.body().getBookingListModels() != null && response.body().getBookingListModels().size() > 0) {
                                        bookingListModelArrayList = new ArrayList<>();
                                        bookingListModelArrayList = response.body().getBookingListModels();
                                        // Each non-empty load builds a new adapter and layout
                                        // manager over the fresh list, replacing the previous ones
                                        // rather than updating them.
                                        adapter = new BookingListAdapter(mContext, bookingListModelArrayList);
                                        binding.mainListLayout.rvList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                                        binding.mainListLayout.rvList.setItemAnimator(new DefaultItemAnimator());
                                        binding.mainListLayout.rvList.setAdapter(adapter);
                                        SnapHelper snapHelper = new StartSnapHelper();
                                        // Clearing the fling listener is needed because
                                        // SnapHelper.attachToRecyclerView throws
                                        // IllegalStateException if a fling listener is already
                                        // set, as the snap helper from an earlier load would have
                                        // left it.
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
                        public void onFailure(Call<BookingListResponse> call, Throwable t) {
                            // A network failure clears the loader the same way and falls back to
                            // the empty-state image.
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
                    binding.mainListLayout.rvList.setVisibility(View.GONE);
                    binding.mainListLayout.ivNoDataFound.setVisibility(View.VISIBLE);
                }
            } else {
                // With no connection, no request is made; the user gets the network alert and the
                // empty state.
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
            // Any exception while building or sending the request clears the loader so it does not
            // keep running. Visibility is left as stopShimmer or the swipe state set it.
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
        if (position >= 0) {
            // The tapped row's id string is parsed to an int and passed under booking_data_model,
            // together with the is_view flag.
            int bookingID = Integer.parseInt(bookingListModelArrayList.get(position).getId());
            Intent intent = new Intent(mContext, BookingFormActivity.class);
            intent.putExtra("booking_data_model", bookingID);
            intent.putExtra(getResources().getString(R.string.is_view), true);
            startActivityForResult(intent, REQUEST_CODE);
        }
    }

    @Override
    public void onEditClick(int position) {
        if (position >= 0) {
            int bookingID = Integer.parseInt(bookingListModelArrayList.get(position).getId());
            Intent intent = new Intent(mContext, BookingFormActivity.class);
            intent.putExtra("booking_data_model", bookingID);
            // Same as onViewClick, but sets the is_edit flag instead; a RESULT_OK return reloads
            // the list.
            intent.putExtra(getResources().getString(R.string.is_edit), true);
            startActivityForResult(intent, REQUEST_CODE);

        }
    }

    @Override
    public void onDeleteClick(int itemPosition) {
        if (itemPosition >= 0) {
            // Deletion is sent as an update of the booking. Only the id and the flags are filled,
            // with isactive 0, isdelete 1, issync 0 and isfrom 2.
            BookingFormModel body = new BookingFormModel();
            body.setId(Integer.valueOf(bookingListModelArrayList.get(itemPosition).getId()));
            body.setIsactive(0);
            body.setIsdelete(1);
            body.setIssync(0);
            body.setIsfrom(2);
            // Every callback and the catch stop this progress dialog, so each new path added below
            // must also call stopProgressDialog.
            startProgressDialog((Activity) mContext, false);

            try {
                Call<CommonStringResponse> call = apiService.manageBookingDetails(body);
                call.enqueue(new Callback<CommonStringResponse>() {
                    @Override
                    public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
                        stopProgressDialog();
                        if (response.isSuccessful()) {
                            if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                                setToast(mContext, AppConstant.TOAST_SUCCESS, "Booking deleted successfully.", false);
                                // Uses the position captured at click time. The row is removed
                                // locally and the adapter is notified, instead of the whole list
                                // being reloaded.
                                bookingListModelArrayList.remove(itemPosition);
                                adapter.notifyItemRemoved(itemPosition);
                            } else {
                                AppUtils.dLog(TAG, response.body().getMessage());
                                setToast(mContext, AppConstant.TOAST_ERROR, "Booking could not be deleted.", false);
                            }
                        } else {
                            setToast(mContext, AppConstant.TOAST_ERROR, "Booking could not be deleted.", false);
                            AppUtils.eLog(TAG, Objects.requireNonNull(response.errorBody()).toString());
                        }
                    }

                    @Override
                    public void onFailure(Call<CommonStringResponse> call, Throwable t) {
                        stopProgressDialog();
                        setToast(mContext, AppConstant.TOAST_ERROR, "Booking could not be deleted.", false);
                        AppUtils.eLog(TAG, t.getLocalizedMessage());
                    }
                });
            } catch (Exception e) {
                stopProgressDialog();
                AppUtils.eLog(TAG, e);
            }
        }
    }

    private void startShimmer() {
        // Hides the list while the placeholder animates in its place.
        binding.mainListLayout.rvList.setVisibility(View.GONE);
        binding.mainListLayout.shimmerViewContainer.getRoot().setVisibility(View.VISIBLE);
        binding.mainListLayout.shimmerViewContainer.shimmerViewLayout.startShimmer();
    }

    private void stopShimmer() {
        // Makes the list visible unconditionally, so callers that need the empty state must set
        // visibility after calling this.
        binding.mainListLayout.rvList.setVisibility(View.VISIBLE);
        binding.mainListLayout.shimmerViewContainer.shimmerViewLayout.stopShimmer();
        binding.mainListLayout.shimmerViewContainer.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void onCountClick(int position) {
        if (position >= 0) {
            // The list is null until the first non-empty load, so count taps before then are
            // ignored. Otherwise the follow-up dialog opens for the booking module type and the
            // row's parsed id.
            if (bookingListModelArrayList != null) {
                openFollowUpDialog(mContext, AppConstant.FOLLOW_UP_MODULE_TYPE_BOOKING, Integer.parseInt(bookingListModelArrayList.get(position).getId()));
            }
        }
    }
}
