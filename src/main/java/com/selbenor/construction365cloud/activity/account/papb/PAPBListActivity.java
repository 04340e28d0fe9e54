/*
 * Shows the payment against purchase bill list and reloads it from getPAPBList when the screen
 * resumes, when a form returns RESULT_OK for request 100, on swipe refresh, and when a filter is
 * applied. The add button opens PAPBFormActivity empty, while view and edit clicks pass the row id
 * and a mode flag; delete marks the record deleted through managePaymentAgainstPurchaseBill and
 * removes the row. Empty, failed, offline or non-1 status results hide the list and show the
 * no-data image.
 */
package com.selbenor.construction365cloud.activity.account.papb;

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
import com.selbenor.construction365cloud.adapter.account.papb.PAPBListAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityPapblistBinding;
import com.selbenor.construction365cloud.listener.FilterApplyListener;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.general.FilterModel;
import com.selbenor.construction365cloud.model.papb.PAPBFormModel;
import com.selbenor.construction365cloud.model.papb.PAPBListModel;
import com.selbenor.construction365cloud.model.response.list.PAPBListResponse;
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
 * Every reload, whether from resume, a form result, a swipe or a filter, goes through
 * getPAPBListAPICall. It reads the inherited userModel and filterModel, enqueues an asynchronous
 * Retrofit request and, in its callbacks, first ends whichever loading indicator it started and
 * then chooses between the list and the no-data image. isSwipeRefresh decides that indicator and
 * is shared by every path. papbListModels and adapter are rebuilt on each non-empty response and
 * read later by the row click callbacks, so view, edit and delete act on the last list shown.
 * Delete alone edits that list in place instead of reloading.
 */
public class PAPBListActivity extends BaseActivity
        implements MainListClickListener, FilterApplyListener {

    //region Global Variables
    private final String TAG = getClass().getSimpleName();
    /**
     * Points at this activity. onCreate casts it to Activity for DataBindingUtil, and it serves as
     * the Context for intents, toasts, the adapter, the layout manager and the AppUtils calls
     * below.
     */
    private Context mContext = PAPBListActivity.this;
    /**
     * Assigned once in onCreate. Every view below is reached through its mainListLayout, so
     * nothing that touches views may run before that assignment.
     */
    private ActivityPapblistBinding binding;
    /**
     * True from a swipe until its refresh indicator is stopped; while true, loads skip the
     * shimmer.
     */
    private boolean isSwipeRefresh;
    /**
     * Replaced by each successful non-empty response; row clicks index into it by adapter
     * position.
     */
    private ArrayList<PAPBListModel> papbListModels;
    /**
     * Recreated with each non-empty response. onDeleteClick notifies it by position, so it must
     * stay the adapter built over the current papbListModels.
     */
    private PAPBListAdapter adapter;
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
        // Inflates the layout and sets it as the content view. binding must exist before
        // initToolbar and startWork, because both dereference it.
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_papblist);
        initToolbar();
        startWork();
    }
    //endregion

    //region onResume
    @Override
    protected void onResume() {
        super.onResume();
        // Skips the load when the activity is already finishing, so no request starts for a screen
        // that is going away.
        if (!isFinishing()) {
            // Runs on every resume, including the first one after onCreate, so the initial list
            // load happens here and not in onCreate.
            getPAPBListAPICall();
        }
    }
    //endregion

    //region onPause
    @Override
    protected void onPause() {
        super.onPause();
        // Stops the shimmer animation while the screen is hidden. As a side effect, stopShimmer
        // makes rvList visible.
        stopShimmer();
    }
    //endregion

    //region onActivityResult
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only a RESULT_OK return for REQUEST_CODE reloads here. Other results still get the
        // reload from onResume, which Android calls after onActivityResult.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            getPAPBListAPICall();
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
        // Reuses the inquiry details menu and hides its info, status update and save items.
        // menu_filter is the only item this class reacts to.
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
                // Opens the filter dialog for the payment against purchase bill module type.
                // onApplyClick is where an applied FilterModel is taken in and the list reloaded.
                openFilterDialog(mContext, AppConstant.MODULE_TYPE_PPB);
                break;
            }
        }
        // Every item, filter included, still reaches the base handler.
        return super.onOptionsItemSelected(item);
    }
    //endregion

    //region initToolbar
    private void initToolbar() {
        // Failures while wiring the toolbar are only logged, so the screen still opens, possibly
        // without its title or back action.
        try {
            setSupportActionBar(binding.mainListLayout.toolbarMain.toolbarMain);
            binding.mainListLayout.toolbarMain.tvHeaderTitle
                    .setText(getResources().getString(R.string.nav_header_title_papb_list));
            // The custom back icon routes through onBackPressed, which here only defers to the
            // base behaviour.
            binding.mainListLayout.toolbarMain.ivBack.setOnClickListener(view -> onBackPressed());
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }
    //endregion

    //region startWork
    private void startWork() {
        // The flag is set before the call so the loader skips the shimmer and its callbacks stop
        // the swipe spinner instead.
        binding.mainListLayout.swipeRefreshLayout.setOnRefreshListener(() -> {
            isSwipeRefresh = true;
            getPAPBListAPICall();
        });
        binding.mainListLayout.fabAdd.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, PAPBFormActivity.class);
            // Uses the same REQUEST_CODE as view and edit, so onActivityResult reloads after any
            // of them returns RESULT_OK.
            startActivityForResult(intent, REQUEST_CODE);
        });
        binding.mainListLayout.rvList.addOnScrollListener(new HidingScrollListener(binding.mainListLayout.fabAdd));
    }
    //endregion

    //region getPAPBListAPICall
    private void getPAPBListAPICall() {
        try {
            // Offline, no request is made: the indicator is ended, the network alert is shown and
            // the no-data image is displayed.
            if (AppUtils.isConnected(mContext)) {
                if (!isSwipeRefresh) {
                    // A swipe already shows the refresh spinner, so only other loads get the
                    // shimmer placeholder.
                    startShimmer();
                }
                // Runs before userModel and filterModel are read for the request body below.
                getPreferenceData(mContext);
                JsonObject object = new JsonObject();
                object.addProperty("cid", userModel.getCid());
                object.addProperty("pagesize", AppConstant.PAGE_SIZE);
                // Each load asks for page 1 with AppConstant.PAGE_SIZE rows, and this class never
                // requests a later page.
                object.addProperty("pagefrom", 1);
                // The payment against purchase bill filter offers the search text and the date
                // range only.
                object.addProperty("searchString", filterModel.getSearch());
                object.addProperty("fromdate", filterModel.getFromDate());
                object.addProperty("todate", filterModel.getToDate());
                // enqueue returns at once and Retrofit runs the callbacks later on the main
                // thread. The surrounding try covers building and sending the request, not
                // handling the reply.
                apiService.getPAPBList(object).enqueue(new Callback<PAPBListResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<PAPBListResponse> call, @NonNull Response<PAPBListResponse> response) {
                        // The swipe flag is cleared only while stopping a running spinner. If the
                        // spinner had already stopped, the flag stays true and the next load also
                        // skips the shimmer.
                        if (isSwipeRefresh) {
                            if (binding.mainListLayout.swipeRefreshLayout != null
                                    && binding.mainListLayout.swipeRefreshLayout.isRefreshing()) {
                                binding.mainListLayout.swipeRefreshLayout.setRefreshing(false);
                                isSwipeRefresh = false;
                            }
                        } else {
                            // Must run before the visibility choices below: stopShimmer forces
                            // rvList visible, and the branches then set the final state.
                            stopShimmer();
                        }
                        if (response.isSuccessful()) {
                            AppUtils.iLog(TAG, new Gson().toJson(response.body()));
                            // Objects.requireNonNull throws if a successful response has no body.
                            // Only status 1 counts as success; any other status shows the no-data
                            // image.
                            if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                                // Status 1 with a null or empty list shows the no-data image. The
                                // previous adapter stays attached but hidden.
                                if (response.body().getPapbListModelArrayList() != null && response.body().getPapbListModelArrayList().size() > 0) {
                                    papbListModels = new ArrayList<>();
                                    // The list from the response becomes papbListModels, which the
                                    // click callbacks index by adapter position.
                                    papbListModels = response.body().getPapbListModelArrayList();
                                    adapter = new PAPBListAdapter(mContext, papbListModels);
                                    binding.mainListLayout.rvList.setLayoutManager(new LinearLayoutManager(mContext,
                                            LinearLayoutManager.VERTICAL, false));
                                    binding.mainListLayout.rvList.setItemAnimator(new DefaultItemAnimator());
                                    binding.mainListLayout.rvList.setAdapter(adapter);
                                    adapter.notifyDataSetChanged();
                                    SnapHelper snapHelper = new StartSnapHelper();
                                    // SnapHelper.attachToRecyclerView throws IllegalStateException
                                    // when the RecyclerView already has an OnFlingListener. Each
                                    // load attaches a new StartSnapHelper, so the previous
                                    // listener is cleared first.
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
                    public void onFailure(Call<PAPBListResponse> call, Throwable t) {
                        // A network or conversion failure ends the indicator the same way
                        // onResponse does, then shows the no-data image.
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
                if (isSwipeRefresh) {
                    if (binding.mainListLayout.swipeRefreshLayout != null
                            && binding.mainListLayout.swipeRefreshLayout.isRefreshing()) {
                        binding.mainListLayout.swipeRefreshLayout.setRefreshing(false);
                        isSwipeRefresh = false;
                    }
                } else {
                    stopShimmer();
                }
                // The alert appears on every offline load, including resumes and swipes.
                AppUtils.showNetDisabledAlertToUser(mContext);
                binding.mainListLayout.rvList.setVisibility(View.GONE);
                binding.mainListLayout.ivNoDataFound.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            // An exception thrown before enqueue still ends the indicator. List visibility is then
            // left as stopShimmer or the last load set it.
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
        // Negative positions, such as RecyclerView.NO_POSITION (-1), are ignored.
        if (position >= 0) {
            // getId returns a String that is parsed to an int, so a non-numeric id throws
            // NumberFormatException here.
            int id = Integer.parseInt(papbListModels.get(position).getId());
            Intent intent = new Intent(mContext, PAPBFormActivity.class);
            // The form receives only the id under ppb_data_model, plus true under the key read
            // from R.string.is_view.
            intent.putExtra("ppb_data_model", id);
            intent.putExtra(getResources().getString(R.string.is_view), true);
            startActivityForResult(intent, REQUEST_CODE);
        }
    }

    @Override
    public void onEditClick(int position) {
        // Same as onViewClick, except that the form receives the flag under the R.string.is_edit
        // key.
        if (position >= 0) {
            int id = Integer.parseInt(papbListModels.get(position).getId());
            Intent intent = new Intent(mContext, PAPBFormActivity.class);
            intent.putExtra("ppb_data_model", id);
            intent.putExtra(getResources().getString(R.string.is_edit), true);
            startActivityForResult(intent, REQUEST_CODE);
        }
    }

    @Override
    public void onDeleteClick(int itemPosition) {
        // The record is soft-deleted through the same manage call the form saves with.
        final PAPBListModel deletedModel = papbListModels.get(itemPosition);
        // No position check comes first, so itemPosition must be a valid index into papbListModels
        // or the get above throws. The request model carries only the id and the four flag fields
        // below; its other fields are left unset.
        PAPBFormModel model = new PAPBFormModel();
        model.setId(Integer.parseInt(papbListModels.get(itemPosition).getId()));
        model.setIsactive(0);
        model.setIsdelete(1);
        model.setIssync(0);
        model.setIsfrom(2);

        try {
            apiService.managePaymentAgainstPurchaseBill(model).enqueue(new Callback<CommonStringResponse>() {
                @Override
                public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
                    if (response.isSuccessful()) {
                        if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                            setToast(mContext, AppConstant.TOAST_SUCCESS, "Payment Against Purchase Bill deleted successfully.", false);
                            // The row is found again by indexOf on the model captured before the
                            // call, not by itemPosition, because the list can change while the
                            // request is in flight. A result of -1 removes nothing.
                            int position = papbListModels.indexOf(deletedModel);
                            if (position >= 0) {
                                papbListModels.remove(position);
                                // notifyItemRemoved updates only the removed row, without
                                // reloading from the server.
                                adapter.notifyItemRemoved(position);
                            }
                        } else {
                            // A status other than 1 logs and toasts the server message, and the
                            // row stays in the list.
                            AppUtils.dLog(TAG, response.body().getMessage());
                            setToast(mContext, AppConstant.TOAST_ERROR, response.body().getMessage(), false);
                        }
                    } else {
                        // For a non-2xx reply, Objects.requireNonNull throws if errorBody is null.
                        // The toast shows the HTTP status message.
                        AppUtils.eLog(TAG, Objects.requireNonNull(response.errorBody()).toString());
                        setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                    }
                }

                @Override
                public void onFailure(Call<CommonStringResponse> call, Throwable t) {
                    AppUtils.eLog(TAG, t.getLocalizedMessage());
                    // getLocalizedMessage can be null, so the throwable's toString is the fallback
                    // toast text.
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
        // Hides the list before the placeholder appears, so the old rows do not show under it.
        binding.mainListLayout.rvList.setVisibility(View.GONE);
        binding.mainListLayout.shimmerViewContainer.getRoot().setVisibility(View.VISIBLE);
        binding.mainListLayout.shimmerViewContainer.shimmerViewLayout.startShimmer();
    }

    private void stopShimmer() {
        // Forces rvList visible. Callers that need the no-data state set visibility again
        // afterwards.
        binding.mainListLayout.rvList.setVisibility(View.VISIBLE);
        binding.mainListLayout.shimmerViewContainer.shimmerViewLayout.stopShimmer();
        binding.mainListLayout.shimmerViewContainer.getRoot().setVisibility(View.GONE);
    }
    //endregion

    //region Filter Apply Listener Override Methods
    @Override
    public void onApplyClick(FilterModel model) {
        // The filter is stored in the shared filterModel field, so later resumes, swipes and form
        // returns keep applying it.
        this.filterModel = model;
        getPAPBListAPICall();
    }
    //endregion

}
