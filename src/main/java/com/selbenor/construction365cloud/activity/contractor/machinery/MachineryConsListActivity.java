/*
 * Shows the machinery consumption entries in a filterable list and lets the user open, edit, add
 * or soft-delete them. Every load goes through getMachineryConsListAPICall, which builds a JSON
 * request from the user and filter state and either fills the RecyclerView or shows the no-data
 * image. Loads run on each resume, on pull-to-refresh, after a filter is applied and after the
 * machinery consumption form returns RESULT_OK.
 */
package com.selbenor.construction365cloud.activity.contractor.machinery;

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
import com.selbenor.construction365cloud.adapter.contractor.machinery.MachineryConsListAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityMachineryConsListBinding;
import com.selbenor.construction365cloud.listener.FilterApplyListener;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.general.FilterModel;
import com.selbenor.construction365cloud.model.machinery.MachineryConsFormModel;
import com.selbenor.construction365cloud.model.machinery.MachineryConsStringModel;
import com.selbenor.construction365cloud.model.response.list.MachineryConsListResponse;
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
public class MachineryConsListActivity extends BaseActivity implements MainListClickListener, FilterApplyListener {

    private final String TAG = getClass().getSimpleName();
    private Context mContext = MachineryConsListActivity.this;
    private ActivityMachineryConsListBinding binding;
    /**
     * Entries currently shown; adapter positions from the click callbacks index straight into this
     * list, and each successful load replaces it.
     */
    private ArrayList<MachineryConsStringModel> machineryConsModels;
    /**
     * True while a pull-to-refresh load runs: that load clears the spinner instead of the shimmer.
     */
    private boolean isSwipeRefresh;
    private MachineryConsListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_machinery_cons_list);

        initToolbar();

        startWork();
    }

    @Override
    public void initView() {

    }

    @Override
    protected void onResume() {
        super.onResume();

        // The first load and every return to the screen load here.
        if (!isFinishing())
            getMachineryConsListAPICall();
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopShimmer();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 100 is the request code of every MachineryConsFormActivity launch here.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            getMachineryConsListAPICall();
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    private void initToolbar() {
        try {
            setSupportActionBar(binding.mainListLayout.toolbarMain.toolbarMain);
            binding.mainListLayout.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_machinery_cons_list));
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

        getMenuInflater().inflate(R.menu.menu_inquiry_details, menu);
        menu.findItem(R.id.menu_info).setVisible(false);
        menu.findItem(R.id.menu_update_status).setVisible(false);
        menu.findItem(R.id.menu_save).setVisible(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.menu_filter) {
            // Filter type 5: the date range.
            openFilterDialog(mContext, AppConstant.MODULE_TYPE_MACHINERY_CONS);
        }
        return super.onOptionsItemSelected(menuItem);
    }

    private void startWork() {
        binding.mainListLayout.swipeRefreshLayout.setOnRefreshListener(() -> {
            isSwipeRefresh = true;
            getMachineryConsListAPICall();
        });
        binding.mainListLayout.fabAdd.setOnClickListener(v -> startActivityForResult(new Intent(mContext, MachineryConsFormActivity.class), REQUEST_CODE));
        binding.mainListLayout.rvList.addOnScrollListener(new HidingScrollListener(binding.mainListLayout.fabAdd));
    }

    /**
     * Fetches the whole machinery consumption list in one request and redraws the list or the empty state.
     */
    private void getMachineryConsListAPICall() {
        try {
            if (AppUtils.isConnected(mContext)) {
                if (!isSwipeRefresh)
                    startShimmer();
                getPreferenceData(mContext);
                if (userModel != null) {
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("cid", userModel.getCid());
                    jsonObject.addProperty("pagesize", AppConstant.PAGE_SIZE);
                    jsonObject.addProperty("pagefrom", 1);
                    jsonObject.addProperty("searchString", filterModel.getSearch());
                    jsonObject.addProperty("fromdate", filterModel.getFromDate());
                    jsonObject.addProperty("todate", filterModel.getToDate());
                    jsonObject.addProperty("projectid", filterModel.getProjectId());
                    jsonObject.addProperty("siteid", filterModel.getSiteId());
                    jsonObject.addProperty("locationid", filterModel.getLocationId());

                    apiService.getMachineryConsList(jsonObject).enqueue(new Callback<MachineryConsListResponse>() {
                        @Override
                        public void onResponse(Call<MachineryConsListResponse> call, Response<MachineryConsListResponse> response) {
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
                                    if (response.body().getListOfMachineryConsumptions() != null && response.body().getListOfMachineryConsumptions().size() > 0) {
                                        machineryConsModels = new ArrayList<>();
                                        machineryConsModels = response.body().getListOfMachineryConsumptions();
                                        adapter = new MachineryConsListAdapter(mContext, machineryConsModels);
                                        binding.mainListLayout.rvList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                                        binding.mainListLayout.rvList.setItemAnimator(new DefaultItemAnimator());
                                        binding.mainListLayout.rvList.setAdapter(adapter);
                                        final SnapHelper snapHelper = new StartSnapHelper();
                                        // Clears the fling listener of the previous load's snap
                                        // helper, or attaching a new one throws.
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
                        public void onFailure(Call<MachineryConsListResponse> call, Throwable t) {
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
        if (position >= 0) {
            Intent input = new Intent(mContext, MachineryConsFormActivity.class);
            int machineryConsID = Integer.parseInt(machineryConsModels.get(position).getId());
            input.putExtra("machinery_cons_data_model", machineryConsID);
            input.putExtra(getResources().getString(R.string.is_view), true);
            startActivityForResult(input, REQUEST_CODE);
        }
    }

    @Override
    public void onEditClick(int position) {
        if (position >= 0) {
            Intent input = new Intent(mContext, MachineryConsFormActivity.class);
            int machineryConsID = Integer.parseInt(machineryConsModels.get(position).getId());
            input.putExtra("machinery_cons_data_model", machineryConsID);
            input.putExtra(getResources().getString(R.string.is_edit), true);
            startActivityForResult(input, REQUEST_CODE);
        }
    }

    @Override
    public void onDeleteClick(int itemPosition) {
        // A soft delete: the record is sent back inactive and deleted.
        MachineryConsFormModel model = new MachineryConsFormModel();
        final MachineryConsStringModel deletedModel = machineryConsModels.get(itemPosition);
        model.setId(Integer.parseInt(machineryConsModels.get(itemPosition).getId()));
        model.setIsactive(0);
        model.setIsdelete(1);
        model.setIssync(0);
        model.setIsfrom(2);

        try {
            apiService.manageMachineryConsDetails(model).enqueue(new Callback<CommonStringResponse>() {
                @Override
                public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
                    if (response.isSuccessful()) {
                        if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                            setToast(mContext, AppConstant.TOAST_SUCCESS, "Machinery Consumption deleted successfully.", false);
                            int index = machineryConsModels.indexOf(deletedModel);
                            if (index >= 0) {
                                machineryConsModels.remove(index);
                                adapter.notifyItemRemoved(index);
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
        this.filterModel = filterModel;
        getMachineryConsListAPICall();
    }
}
