package com.selbenor.construction365cloud.activity.crm.masterdocument;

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
import com.selbenor.construction365cloud.adapter.crm.masterdocument.MasterDocumentListAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityMasterDocumentListBinding;
import com.selbenor.construction365cloud.listener.FollowUpCountClickListener;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.masterdocument.MasterDocumentListModel;
import com.selbenor.construction365cloud.model.response.list.MasterDocumentListResponse;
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
 * Shows the master document list. The list is reloaded on every resume, after a pull-to-refresh,
 * and after the form returns RESULT_OK.
 */
public class MasterDocumentListActivity extends BaseActivity implements MainListClickListener, FollowUpCountClickListener {

    private final String TAG = this.getClass().getSimpleName();
    private Context mContext = this;

    private ActivityMasterDocumentListBinding binding;
    /**
     * Marks whether a load came from pull-to-refresh, which decides between stopping the refresh
     * spinner and stopping the shimmer. It is cleared only if the spinner was still refreshing.
     */
    private boolean isSwipeRefresh;

    private ArrayList<MasterDocumentListModel> masterDocumentListModelArrayList;
    private MasterDocumentListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_master_document_list);

        initToolbar();
        startWork();
    }

    private void startWork() {
        binding.mainListLayout.swipeRefreshLayout.setOnRefreshListener(() -> {
            isSwipeRefresh = true;
            getMasterDocumentListAPICall();
        });

        binding.mainListLayout.fabAdd.setOnClickListener(v -> {
            // Request code 100 must match the check in onActivityResult, which reloads the list
            // after a save.
            startActivityForResult(new Intent(mContext, MasterDocumentFormActivity.class), REQUEST_CODE);
        });

        // Hides or shows the add button as the list scrolls.
        binding.mainListLayout.rvList.addOnScrollListener(new HidingScrollListener(binding.mainListLayout.fabAdd));
    }

    /**
     * Loads up to 1000 documents in one page, starting from page "1", with empty search and date
     * filters. Every outcome (no connection, no user, failure, empty list or exception) ends by
     * clearing the loading indicator.
     */
    private void getMasterDocumentListAPICall() {
        try {
            if (AppUtils.isConnected(mContext)) {
                if (!isSwipeRefresh) {
                    startShimmer();
                }

                getPreferenceData(mContext);

                // With no stored user there is no cid to send, so the request is skipped and the
                // empty state is shown.
                if (userModel != null) {
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("cid", userModel.getCid());
                    jsonObject.addProperty("pagesize", AppConstant.PAGE_SIZE);
                    jsonObject.addProperty("pagefrom", "1");
                    jsonObject.addProperty("searchString", "");
                    jsonObject.addProperty("fromdate", "");
                    jsonObject.addProperty("todate", "");
                    // "searchString" is added a second time. JsonObject keeps only the last value
                    // for a key, and both values are empty here.
                    jsonObject.addProperty("searchString", "");

                    Call<MasterDocumentListResponse> call = apiService.getMasterDocumentList(jsonObject);
                    call.enqueue(new Callback<MasterDocumentListResponse>() {
                        @Override
                        public void onResponse(Call<MasterDocumentListResponse> call, Response<MasterDocumentListResponse> response) {
                            if (isSwipeRefresh) {
                                if (binding.mainListLayout.swipeRefreshLayout != null) {
                                    if (binding.mainListLayout.swipeRefreshLayout.isRefreshing()) {
                                        binding.mainListLayout.swipeRefreshLayout.setRefreshing(false);
                                        isSwipeRefresh = false;
                                    }
                                }
                            } else {
                                stopShimmer();
                            }

                            if (response.isSuccessful()) {
                                AppUtils.iLog(TAG, new Gson().toJson(response.body()));
                                // A successful response with a null body throws here. The
                                // exception escapes the callback and is not caught by the outer
                                // catch, which only guards the synchronous setup.
                                if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                                    if (response.body().getMasterDocumentListModelArrayList() != null && response.body().getMasterDocumentListModelArrayList().size() > 0) {
                                        // The list and the adapter are rebuilt on every load.
                                        // Nothing is merged with the previous results.
                                        masterDocumentListModelArrayList = new ArrayList<>();
                                        masterDocumentListModelArrayList = response.body().getMasterDocumentListModelArrayList();

                                        adapter = new MasterDocumentListAdapter(mContext, masterDocumentListModelArrayList);
                                        binding.mainListLayout.rvList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                                        binding.mainListLayout.rvList.setItemAnimator(new DefaultItemAnimator());
                                        binding.mainListLayout.rvList.setAdapter(adapter);
                                        SnapHelper snapHelper = new StartSnapHelper();
                                        // Clears any existing fling listener first.
                                        // attachToRecyclerView throws if one is already set, and
                                        // this code runs again on every reload.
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
                        public void onFailure(Call<MasterDocumentListResponse> call, Throwable t) {
                            if (isSwipeRefresh) {
                                if (binding.mainListLayout.swipeRefreshLayout != null) {
                                    if (binding.mainListLayout.swipeRefreshLayout.isRefreshing()) {
                                        binding.mainListLayout.swipeRefreshLayout.setRefreshing(false);
                                        isSwipeRefresh = false;
                                    }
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
                        if (binding.mainListLayout.swipeRefreshLayout != null) {
                            if (binding.mainListLayout.swipeRefreshLayout.isRefreshing()) {
                                binding.mainListLayout.swipeRefreshLayout.setRefreshing(false);
                                isSwipeRefresh = false;
                            }
                        }
                    } else {
                        stopShimmer();
                    }

                    binding.mainListLayout.rvList.setVisibility(View.GONE);
                    binding.mainListLayout.ivNoDataFound.setVisibility(View.VISIBLE);
                }
            } else {
                if (isSwipeRefresh) {
                    if (binding.mainListLayout.swipeRefreshLayout != null) {
                        if (binding.mainListLayout.swipeRefreshLayout.isRefreshing()) {
                            binding.mainListLayout.swipeRefreshLayout.setRefreshing(false);
                            isSwipeRefresh = false;
                        }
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
                if (binding.mainListLayout.swipeRefreshLayout != null) {
                    if (binding.mainListLayout.swipeRefreshLayout.isRefreshing()) {
                        binding.mainListLayout.swipeRefreshLayout.setRefreshing(false);
                        isSwipeRefresh = false;
                    }
                }
            } else {
                stopShimmer();
            }

            AppUtils.eLog(TAG, e);
        }
    }

    private void initToolbar() {
        try {
            setSupportActionBar(binding.mainListLayout.toolbarMain.toolbarMain);
            binding.mainListLayout.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_master_document_detail_list));
            binding.mainListLayout.toolbarMain.ivBack.setOnClickListener(v -> {
                onBackPressed();
            });
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE) {
            if (resultCode == RESULT_OK) {

                // This reload runs in addition to the one in onResume, which also fires when
                // returning from the form, so the list can be fetched twice.
                getMasterDocumentListAPICall();

            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Skips the fetch while the activity is finishing.
        if (!isFinishing()) {
            getMasterDocumentListAPICall();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Stops the shimmer animation when the screen leaves the foreground. Note that this also
        // makes the list view visible again.
        stopShimmer();
    }

    @Override
    public void initView() {

    }

    /**
     * Deletion is a soft delete: the record is sent back marked inactive and deleted.
     */
    @Override
    public void onDeleteClick(final int position) {
        if (position >= 0) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("Id", Integer.valueOf(masterDocumentListModelArrayList.get(position).getId()));
            jsonObject.addProperty("Isactive", 0);
            jsonObject.addProperty("Isdelete", 1);
            jsonObject.addProperty("Issync", 0);
            jsonObject.addProperty("Isfrom", 2);
            try {
                apiService.manageMasterDocumentDetails(jsonObject).enqueue(new Callback<CommonStringResponse>() {
                    @Override
                    public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
                        if (response.isSuccessful()) {
                            if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                                setToast(mContext, AppConstant.TOAST_SUCCESS, "Master Document deleted successfully.", false);
                                masterDocumentListModelArrayList.remove(position);
                                adapter.notifyItemRemoved(position);
                            } else {
                                AppUtils.dLog(TAG, response.body().getMessage());
                            }
                        } else {
                            AppUtils.eLog(TAG, Objects.requireNonNull(response.errorBody()).toString());
                        }
                    }

                    @Override
                    public void onFailure(Call<CommonStringResponse> call, Throwable t) {
                        AppUtils.eLog(TAG, t.getLocalizedMessage());
                    }
                });
            } catch (Exception e) {
                AppUtils.eLog(TAG, e);
            }
        }
    }

    @Override
    public void onEditClick(int position) {
        if (position >= 0) {
            int masterDocumentId = Integer.parseInt(masterDocumentListModelArrayList.get(position).getId());
            Intent intent = new Intent(mContext, MasterDocumentFormActivity.class);
            intent.putExtra("master_document_data_model", masterDocumentId);
            intent.putExtra(getResources().getString(R.string.is_edit), true);
            startActivityForResult(intent, REQUEST_CODE);
        }
    }

    /**
     * The form is opened with the document's id under the key it reads, in view mode.
     */
    @Override
    public void onViewClick(int position) {
        if (position >= 0) {
            int masterDocumentId = Integer.parseInt(masterDocumentListModelArrayList.get(position).getId());
            Intent intent = new Intent(mContext, MasterDocumentFormActivity.class);
            intent.putExtra("master_document_data_model", masterDocumentId);
            intent.putExtra(getResources().getString(R.string.is_view), true);
            startActivityForResult(intent, REQUEST_CODE);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    /**
     * Hides the list while the placeholder animates. stopShimmer shows it again, even when it is
     * followed by the empty state.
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
    public void onCountClick(int position) {
        if (position >= 0) {
            if (masterDocumentListModelArrayList != null) {
                // The item id is held as a String and parsed to an int, so a non-numeric id throws
                // NumberFormatException. The 6 is passed through to openFollowUpDialog unchanged.
                openFollowUpDialog(mContext, AppConstant.FOLLOW_UP_MODULE_TYPE_MASTER_DOCUMENT, Integer.parseInt(masterDocumentListModelArrayList.get(position).getId()));
            }
        }
    }
}
