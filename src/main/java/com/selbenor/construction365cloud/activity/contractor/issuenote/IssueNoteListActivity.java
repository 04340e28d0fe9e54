/*
 * Shows a list of issue notes fetched from the server, and opens one of two form screens depending
 * on the inherited moduleType. onCreate binds the layout and wires the refresh, add and scroll
 * listeners. onResume, a form closing with RESULT_OK for request code 100, a swipe refresh and an
 * applied filter all run getIssueNoteListAPICall, which builds a request from the inherited
 * userModel and filterModel and rebuilds the adapter from the reply. The isSwipeRefresh flag,
 * shared by the refresh listener and the callbacks, decides whether the swipe spinner or the
 * shimmer placeholder is the loading indicator that gets stopped. Row clicks open a form for the
 * row's id, and delete sends a soft-delete and removes the row locally when it succeeds.
 */
package com.selbenor.construction365cloud.activity.contractor.issuenote;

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
import com.selbenor.construction365cloud.adapter.contractor.issuenote.IssueNoteListAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityIssueNoteListBinding;
import com.selbenor.construction365cloud.listener.FilterApplyListener;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.general.FilterModel;
import com.selbenor.construction365cloud.model.issuenote.IssueNoteFormModel;
import com.selbenor.construction365cloud.model.issuenote.IssueNoteListModel;
import com.selbenor.construction365cloud.model.response.list.IssueNoteListResponse;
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
public class IssueNoteListActivity extends BaseActivity implements MainListClickListener, FilterApplyListener {
    private final String TAG = this.getClass().getSimpleName();
    private Context mContext;

    /**
     * True only while a pull-to-refresh load is running. The refresh listener sets it and the
     * callbacks clear it once the spinner stops, so later loads show the shimmer instead.
     */
    private boolean isSwipeRefresh;
    private IssueNoteListAdapter adapter;
    private ActivityIssueNoteListBinding binding;
    /**
     * Holds the list from the last successful load. The view, edit and delete handlers index into
     * it by row position, so it must stay in step with what the adapter shows.
     */
    private ArrayList<IssueNoteListModel> issueNoteModels;

    @Override
    public void initView() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The binding must exist before initToolbar and startWork run, because both reach every
        // view through binding.mainListLayout.
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_issue_note_list);
        initToolbar();
        getPreferenceData(mContext);
        startWork();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onCreate does not load the list, so the first fetch happens here, and it runs again each
        // time the screen returns to the foreground. No request starts while the activity is
        // finishing.
        if (!isFinishing())
            getIssueNoteListAPICall();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the placeholder animation when the screen leaves the foreground. This also makes
        // the list view visible.
        stopShimmer();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // 100 is the request code for every form launch here (add, view and edit), so any form
        // that closes with RESULT_OK reloads the list. A cancelled form leaves the list as it is.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            getIssueNoteListAPICall();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reuses the inquiry details menu and hides its info, update-status and save items,
        // leaving the filter item handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_inquiry_details, menu);
        menu.findItem(R.id.menu_info).setVisible(false);
        menu.findItem(R.id.menu_update_status).setVisible(false);
        menu.findItem(R.id.menu_save).setVisible(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_filter) {
            openFilterDialog(mContext, AppConstant.MODULE_TYPE_ISSUE_NOTE);
        }
        return super.onOptionsItemSelected(item);
    }

    private void initToolbar() {
        // Toolbar setup errors are logged and swallowed, so the screen still opens even without a
        // title or back handler.
        try {
            setSupportActionBar(binding.mainListLayout.toolbarMain.toolbarMain);
            binding.mainListLayout.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_issue_note_list));
            binding.mainListLayout.toolbarMain.ivBack.setOnClickListener(v -> onBackPressed());
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    private void startWork() {
        binding.mainListLayout.swipeRefreshLayout.setOnRefreshListener(() -> {
            // The flag is set before the call so the request skips the shimmer and the callbacks
            // stop the swipe spinner instead.
            isSwipeRefresh = true;
            getIssueNoteListAPICall();
        });

        binding.mainListLayout.fabAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // moduleType 1 opens IssueNoteFormActivity and any other value opens
                // IssueNoteStoreFormActivity. View and edit use the same split, and so does the
                // isfrom value in the list request.
                if (moduleType == AppConstant.USER_CONTRACTOR) {
                    startActivityForResult(new Intent(mContext, IssueNoteFormActivity.class), REQUEST_CODE);
                } else {
                    startActivityForResult(new Intent(mContext, IssueNoteStoreFormActivity.class), REQUEST_CODE);
                }
            }
        });

        // Hides or shows the add button as the list scrolls.
        binding.mainListLayout.rvList.addOnScrollListener(new HidingScrollListener(binding.mainListLayout.fabAdd));
    }

    private void getIssueNoteListAPICall() {
        try {
            if (AppUtils.isConnected(mContext)) {
                getPreferenceData(mContext);
                // A swipe refresh already shows its own spinner, so the shimmer starts only for
                // other loads.
                if (!isSwipeRefresh)
                    startShimmer();
                JsonObject getRequestModel = new JsonObject();
                getRequestModel.addProperty("cid", userModel.getCid());
                // Asks for up to 1000 rows from page 1. This screen never requests later pages.
                getRequestModel.addProperty("pagesize", AppConstant.PAGE_SIZE);
                getRequestModel.addProperty("pagefrom", 1);
                // The filter fields come from the inherited filterModel, which onApplyClick
                // replaces. The four approval flags below are always sent empty.
                getRequestModel.addProperty("searchString", filterModel.getSearch());
                getRequestModel.addProperty("fromdate", filterModel.getFromDate());
                getRequestModel.addProperty("todate", filterModel.getToDate());
                getRequestModel.addProperty("projectid", filterModel.getProjectId());
                getRequestModel.addProperty("siteid", filterModel.getSiteId());
                getRequestModel.addProperty("locationid", filterModel.getLocationId());
                getRequestModel.addProperty("status", filterModel.getStatusId());
                getRequestModel.addProperty("isApprovedByE", "");
                getRequestModel.addProperty("isApprovedByAC", "");
                getRequestModel.addProperty("isApprovedByA", "");
                getRequestModel.addProperty("isApprovedByM", "");
                // isfrom is "1" when moduleType is 1 and "2" for any other value, which matches
                // the form activity the add button opens.
                if (moduleType == AppConstant.USER_CONTRACTOR) {
                    getRequestModel.addProperty("isfrom", "1");
                } else {
                    getRequestModel.addProperty("isfrom", "2");
                }

                Call<IssueNoteListResponse> issueNoteListResponseCall = apiService.getIssueNoteList(getRequestModel);
                issueNoteListResponseCall.enqueue(new Callback<IssueNoteListResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<IssueNoteListResponse> call, @NonNull Response<IssueNoteListResponse> response) {
                        // Exactly one loading indicator is stopped: the swipe spinner when this
                        // load came from a refresh, otherwise the shimmer. The flag is cleared
                        // only inside the isRefreshing check.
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
                            // requireNonNull throws if a successful response has no body. That
                            // happens inside the callback, after getIssueNoteListAPICall has
                            // returned, so its catch block does not handle it.
                            if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                                // A status of 1 with a null or empty list shows the no-data image.
                                // So do a status other than 1 and an HTTP error.
                                if (response.body().getListOfIssueNotes() != null && response.body().getListOfIssueNotes().size() > 0) {
                                    issueNoteModels = new ArrayList<>();
                                    issueNoteModels = response.body().getListOfIssueNotes();

                                    // The adapter and layout manager are rebuilt on every
                                    // successful load. Because the adapter field is replaced,
                                    // onDeleteClick notifies whichever adapter is current.
                                    adapter = new IssueNoteListAdapter(mContext, issueNoteModels);
                                    binding.mainListLayout.rvList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
                                    binding.mainListLayout.rvList.setItemAnimator(new DefaultItemAnimator());
                                    binding.mainListLayout.rvList.setAdapter(adapter);

                                    SnapHelper mSnapHelper = new StartSnapHelper();
                                    // Clears the fling listener left by the previous load's snap
                                    // helper. SnapHelper.attachToRecyclerView throws
                                    // IllegalStateException when an OnFlingListener is already
                                    // set.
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
                    public void onFailure(@NonNull Call<IssueNoteListResponse> call, @NonNull Throwable t) {
                        // A network or parsing failure shows the no-data image and only logs the
                        // message.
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
                // When offline, no request is sent. The indicator is stopped, the user is alerted
                // and the no-data image is shown.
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
            // An exception while building or sending the request stops the indicator and logs the
            // error. The list and no-data views are left as they were.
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
        // Negative positions are ignored.
        if (itemPosition >= 0) {
            // The row id is a string parsed to int, so a non-numeric id throws
            // NumberFormatException here.
            int id = Integer.parseInt(issueNoteModels.get(itemPosition).getId());
            Intent intent;
            if (moduleType == AppConstant.USER_CONTRACTOR) {
                intent = new Intent(mContext, IssueNoteFormActivity.class);
            } else {
                intent = new Intent(mContext, IssueNoteStoreFormActivity.class);
            }
            // The form gets the numeric id under "issue_note_data_model" plus the is_view flag.
            // Its result comes back through onActivityResult with code 100.
            intent.putExtra("issue_note_data_model", id);
            intent.putExtra(getResources().getString(R.string.is_view), true);
            startActivityForResult(intent, REQUEST_CODE);
        }
    }

    @Override
    public void onEditClick(int itemPosition) {
        if (itemPosition >= 0) {
            int id = Integer.parseInt(issueNoteModels.get(itemPosition).getId());
            Intent intent;
            if (moduleType == AppConstant.USER_CONTRACTOR) {
                intent = new Intent(mContext, IssueNoteFormActivity.class);
            } else {
                intent = new Intent(mContext, IssueNoteStoreFormActivity.class);
            }
            intent.putExtra("issue_note_data_model", id);
            // Same as view, but the form gets the is_edit flag.
            intent.putExtra(getResources().getString(R.string.is_edit), true);
            startActivityForResult(intent, REQUEST_CODE);
        }
    }

    @Override
    public void onDeleteClick(int itemPosition) {
        // Deletes by sending the record through manageIssueNoteDetails with isactive 0, isdelete
        // 1, issync 0 and isfrom 2.
        final IssueNoteListModel deletedModel = issueNoteModels.get(itemPosition);
        IssueNoteFormModel formModel = new IssueNoteFormModel();
        formModel.setId(Integer.parseInt(issueNoteModels.get(itemPosition).getId()));
        formModel.setIsactive(0);
        formModel.setIsdelete(1);
        formModel.setIssync(0);
        formModel.setIsfrom(2);
        try {
            Call<CommonStringResponse> commonStringResponseCall = apiService.manageIssueNoteDetails(formModel);
            commonStringResponseCall.enqueue(new Callback<CommonStringResponse>() {
                @Override
                public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
                    if (response.isSuccessful()) {
                        if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                            setToast(mContext, AppConstant.TOAST_SUCCESS, "Issue Note deleted successfully.", false);
                            // Removes the tapped row locally at its current position, if it is
                            // still listed, rather than reloading the list.
                            int position = issueNoteModels.indexOf(deletedModel);
                            if (position >= 0) {
                                issueNoteModels.remove(position);
                                adapter.notifyItemRemoved(position);
                            }
                        } else {
                            // A status other than 1 is logged at debug level and shown to the
                            // user.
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

    /**
     * Hides the list and shows the animated placeholder. stopShimmer reverses this and always
     * makes the list visible, so the callbacks hide the list again afterwards when there is no
     * data.
     */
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
        // Replaces the inherited filter state read by the next request, then reloads at once.
        this.filterModel = filterModel;
        getIssueNoteListAPICall();
    }
}
