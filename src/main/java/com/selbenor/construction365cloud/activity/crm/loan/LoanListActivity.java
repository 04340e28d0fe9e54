/*
 * Shows the company's loans in a list fetched from a server, and lets the user add, view, edit or
 * delete a loan or open its follow-up dialog. Every load goes through getLoanListAPICall, which is
 * started by onResume, by pull-to-refresh and by a successful return from the form screen. It
 * requests the first page and then either rebuilds the list from the reply or shows the no-data
 * image. The isSwipeRefresh flag is shared by the refresh listener and the callbacks, and it
 * decides whether the spinner or the shimmer placeholder is cleared when a load ends. The row
 * callbacks index into loanListModelArrayList, which each successful non-empty reply replaces.
 */
package com.selbenor.construction365cloud.activity.crm.loan;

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
import com.selbenor.construction365cloud.adapter.crm.loan.LoanListAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityLoanListBinding;
import com.selbenor.construction365cloud.listener.FollowUpCountClickListener;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.loan.LoanFormModel;
import com.selbenor.construction365cloud.model.loan.LoanListModel;
import com.selbenor.construction365cloud.model.response.list.LoanListResponse;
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
 * The two listener interfaces supply the row callbacks at the end of the class, which turn a
 * tapped position into a loan id.
 */
public class LoanListActivity extends BaseActivity implements MainListClickListener, FollowUpCountClickListener {
    private final String TAG = getClass().getSimpleName();
    /**
     * The activity itself serves as the Context and is cast to Activity for data binding, so no
     * separate context has to be kept alive.
     */
    private Context mContext = LoanListActivity.this;
    private ActivityLoanListBinding binding;
    /**
     * Set to true only by the pull-to-refresh listener. While it is true, a load skips the
     * shimmer, and its callbacks stop the refresh spinner instead and reset the flag.
     */
    private boolean isSwipeRefresh;
    private LoanListAdapter adapter;
    /**
     * Stays null until a successful reply brings a non-empty list. A later empty or failed reply
     * leaves the previous list in place.
     */
    private ArrayList<LoanListModel> loanListModelArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated here, before initToolbar and startWork run, because both of them
        // read views from it.
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_loan_list);
        initToolbar();
        // No load starts here; the first request comes from onResume, which runs after onCreate.
        startWork();
    }

    @Override
    public void initView() {

    }

    private void initToolbar() {
        try {
            // Any failure while setting up the toolbar is only logged, so the screen still opens
            // without the title or back action.
            setSupportActionBar(binding.mainListLayout.toolbarMain.toolbarMain);
            binding.mainListLayout.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_loan_list));
            binding.mainListLayout.toolbarMain.ivBack.setOnClickListener(view -> onBackPressed());
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    private void startWork() {
        binding.mainListLayout.swipeRefreshLayout.setOnRefreshListener(() -> {
            // The flag is set before the call so that the load does not also start the shimmer
            // over a list the user is already pulling.
            isSwipeRefresh = true;
            getLoanListAPICall();
        });

        // The form is opened with REQUEST_CODE so that its result comes back through
        // onActivityResult.
        binding.mainListLayout.fabAdd.setOnClickListener(view -> startActivityForResult(
                new Intent(mContext, LoanFormActivity.class), REQUEST_CODE));

        binding.mainListLayout.rvList.addOnScrollListener(
                new HidingScrollListener(binding.mainListLayout.fabAdd));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK from a form started with REQUEST_CODE triggers a reload, so a cancelled
        // form leaves the list as it is. onResume also runs on return, so a save starts two loads.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            getLoanListAPICall();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * This method is used for API call : getLoanListAPICall
     * And Bind the list items in recyclerview
     */
    private void getLoanListAPICall() {
        try {
            if (AppUtils.isConnected(mContext)) {
                // A pull-to-refresh already shows its own spinner, so the shimmer placeholder
                // appears only for the other kinds of load.
                if (!isSwipeRefresh) {
                    //shimmer
                    startShimmer();
                }
                // userModel is checked right after this call; if it is null, no request is sent
                // and the else branch ends the loading state.
                getPreferenceData(mContext);
                if (userModel != null) {
                    JsonObject jsonObject = new JsonObject();
                    // cid is parsed to a number. A non-numeric value throws here, and the outer
                    // catch then stops the loading indicator.
                    jsonObject.addProperty("cid", Integer.valueOf(userModel.getCid()));
                    jsonObject.addProperty("pagesize", AppConstant.PAGE_SIZE);
                    // Every load asks for page 1 with PAGE_SIZE rows, and this class never
                    // requests a later page. Note that pagefrom goes out as a string.
                    jsonObject.addProperty("pagefrom", "1");
                    jsonObject.addProperty("searchString", "");
                    jsonObject.addProperty("fromdate", "");
                    jsonObject.addProperty("todate", "");
                    // addProperty with an existing key replaces its value, so the body carries a
                    // single empty searchString.
                    jsonObject.addProperty("searchString", "");

                    apiService.getLoanList(jsonObject).enqueue(new Callback<LoanListResponse>() {
                        @Override
                        public void onResponse(Call<LoanListResponse> call, Response<LoanListResponse> response) {
                            // The indicator that this load started is cleared first, before the
                            // body is checked, so it ends on every reply.
                            if (isSwipeRefresh) {
                                if (binding.mainListLayout.swipeRefreshLayout != null &&
                                        binding.mainListLayout.swipeRefreshLayout.isRefreshing()) {
                                    binding.mainListLayout.swipeRefreshLayout.setRefreshing(false);
                                    isSwipeRefresh = false;
                                }
                            } else {
                                stopShimmer();
                            }
                            if (response.isSuccessful()) {
                                AppUtils.iLog(TAG, new Gson().toJson(response.body()));
                                // Only status 1 counts as success. Any other status, like an HTTP
                                // error, leaves the list hidden and shows the no-data image.
                                if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                                    if (response.body().getListOfLoans() != null && response.body().getListOfLoans().size() > 0) {
                                        loanListModelArrayList = new ArrayList<>();
                                        // The field now points at the reply's list, which the
                                        // view, edit, delete and count callbacks index by adapter
                                        // position.
                                        loanListModelArrayList = response.body().getListOfLoans();
                                        // The adapter and the layout manager are rebuilt on every
                                        // load, so the list starts again from its first row after
                                        // each refresh.
                                        adapter = new LoanListAdapter(mContext, loanListModelArrayList);
                                        binding.mainListLayout.rvList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                                        binding.mainListLayout.rvList.setItemAnimator(new DefaultItemAnimator());
                                        binding.mainListLayout.rvList.setAdapter(adapter);

                                        SnapHelper startSnapHelper = new StartSnapHelper();
                                        // SnapHelper.attachToRecyclerView throws if the
                                        // RecyclerView already has a fling listener, and every
                                        // load attaches a new helper, so the old listener is
                                        // cleared first.
                                        binding.mainListLayout.rvList.setOnFlingListener(null);
                                        startSnapHelper.attachToRecyclerView(binding.mainListLayout.rvList);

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
                        public void onFailure(Call<LoanListResponse> call, Throwable t) {
                            // A network or parse failure ends the loading state the same way, then
                            // shows the no-data image and logs the message.
                            if (isSwipeRefresh) {
                                if (binding.mainListLayout.swipeRefreshLayout != null &&
                                        binding.mainListLayout.swipeRefreshLayout.isRefreshing()) {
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
                    // With no user data, the spinner is stopped without checking isRefreshing, and
                    // the flag is reset either way.
                    if (isSwipeRefresh) {
                        binding.mainListLayout.swipeRefreshLayout.setRefreshing(false);
                        isSwipeRefresh = false;
                    } else {
                        stopShimmer();
                    }
                    binding.mainListLayout.rvList.setVisibility(View.GONE);
                    binding.mainListLayout.ivNoDataFound.setVisibility(View.VISIBLE);
                }
            } else {
                // When the device is offline, no request is made. The user gets the network alert,
                // and the list is replaced by the no-data image.
                if (isSwipeRefresh) {
                    if (binding.mainListLayout.swipeRefreshLayout != null &&
                            binding.mainListLayout.swipeRefreshLayout.isRefreshing()) {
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
            // This catch covers only errors thrown while the request is built or queued. It ends
            // the loading state but leaves the list and no-data views as they are.
            if (isSwipeRefresh) {
                if (binding.mainListLayout.swipeRefreshLayout != null &&
                        binding.mainListLayout.swipeRefreshLayout.isRefreshing()) {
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
        // onResume also runs on first start, so this is the initial load. It is skipped while the
        // activity is finishing.
        if (!isFinishing()) {
            getLoanListAPICall();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The shimmer is stopped so that it does not keep animating while the screen is hidden. If
        // a reply arrives later, stopShimmer simply runs again.
        stopShimmer();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void startShimmer() {
        // The list is hidden while the placeholder animates, so the rows from a previous load are
        // not shown under it.
        binding.mainListLayout.rvList.setVisibility(View.GONE);
        binding.mainListLayout.shimmerViewContainer.getRoot().setVisibility(View.VISIBLE);
        binding.mainListLayout.shimmerViewContainer.shimmerViewLayout.startShimmer();
    }

    private void stopShimmer() {
        // The list is made visible before the reply is examined; onResponse then hides it again
        // when there is nothing to show.
        binding.mainListLayout.rvList.setVisibility(View.VISIBLE);
        binding.mainListLayout.shimmerViewContainer.shimmerViewLayout.stopShimmer();
        binding.mainListLayout.shimmerViewContainer.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void onViewClick(int itemPosition) {
        // A negative position, such as -1, is ignored.
        if (itemPosition >= 0) {
            // The id string is parsed to an int, so a non-numeric id throws here.
            int loanId = Integer.parseInt(loanListModelArrayList.get(itemPosition).getId());
            Intent intent = new Intent(mContext, LoanFormActivity.class);
            // View and edit send the loan id under the same key and differ only in which boolean
            // extra they set.
            intent.putExtra("loan_data_model", loanId);
            intent.putExtra(getResources().getString(R.string.is_view), true);
            startActivityForResult(intent, REQUEST_CODE);
        }
    }

    @Override
    public void onEditClick(int itemPosition) {
        if (itemPosition >= 0) {
            int loanId = Integer.parseInt(loanListModelArrayList.get(itemPosition).getId());
            Intent intent = new Intent(mContext, LoanFormActivity.class);
            intent.putExtra("loan_data_model", loanId);
            intent.putExtra(getResources().getString(R.string.is_edit), true);
            startActivityForResult(intent, REQUEST_CODE);
        }
    }

    @Override
    public void onDeleteClick(final int itemPosition) {
        if (itemPosition >= 0) {
            final LoanListModel deletedModel = loanListModelArrayList.get(itemPosition);
            // Only the id and these flag fields are set on the request model; every other field
            // keeps LoanFormModel's defaults.
            LoanFormModel loanFormModel = new LoanFormModel();
            loanFormModel.setId(Integer.valueOf(loanListModelArrayList.get(itemPosition).getId()));
            loanFormModel.setIsactive(0);
            loanFormModel.setIsdelete(1);
            loanFormModel.setIssync(0);
            loanFormModel.setIsfrom(2);
            // The try covers only building and queueing the call; the callbacks run later, outside
            // it.
            try {
                apiService.manageLoanDetails(loanFormModel).enqueue(new Callback<CommonStringResponse>() {
                    @Override
                    public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
                        if (response.isSuccessful()) {
                            if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                                setToast(mContext, AppConstant.TOAST_SUCCESS, "Loan Details deleted successfully.", false);
                                // The row is removed locally only after the server reports status
                                // 1. It is looked up again by the model captured at the tap, since
                                // a reload in the meantime could change the list.
                                int position = loanListModelArrayList.indexOf(deletedModel);
                                if (position >= 0) {
                                    loanListModelArrayList.remove(position);
                                    adapter.notifyItemRemoved(position);
                                }
                            } else {
                                // A rejected delete is logged and its message shown to the user.
                                AppUtils.dLog(TAG, response.body().getMessage());
                                setToast(mContext, AppConstant.TOAST_ERROR, response.body().getMessage(), false);
                            }
                        } else {
                            // A non-2xx reply shows the HTTP status message and leaves the list
                            // unchanged.
                            AppUtils.eLog(TAG, Objects.requireNonNull(response.errorBody()).toString());
                            setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                        }
                    }

                    @Override
                    public void onFailure(Call<CommonStringResponse> call, Throwable t) {
                        // On a transport failure the list is left untouched, and the error text is
                        // both logged and shown as a toast.
                        AppUtils.eLog(TAG, t.getLocalizedMessage());
                        setToast(mContext, AppConstant.TOAST_ERROR, t.getLocalizedMessage(), false);
                    }
                });
            } catch (Exception e) {
                AppUtils.eLog(TAG, e);
            }
        }
    }

    @Override
    public void onCountClick(int itemPosition) {
        if (itemPosition >= 0) {
            // Before any non-empty load the list is null, so a tap on a count does nothing.
            if (loanListModelArrayList != null) {
                int id = Integer.parseInt(loanListModelArrayList.get(itemPosition).getId());
                // Opens the follow-up dialog for the loan module, keyed by the tapped row's parsed
                // id.
                openFollowUpDialog(mContext, AppConstant.FOLLOW_UP_MODULE_TYPE_LOAN, id);
            }
        }
    }
}
