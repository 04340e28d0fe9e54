/*
 * Shows the inquiries returned by a server as a list and lets the user add, view, edit or delete
 * an inquiry, or open its follow-ups. Every onResume, and every RESULT_OK return from the form
 * screen, calls getInquiryListAPICall, which requests the first page for the stored user's cid and
 * builds a new adapter from the response. A normal load covers the list with a shimmer
 * placeholder, while a pull-to-refresh uses the swipe indicator instead; the isSwipeRefresh flag
 * picks which one each exit path stops. A non-success status, an empty list, a missing user, being
 * offline or a network failure shows the no-data image instead of the list.
 */
package com.selbenor.construction365cloud.activity.crm.inquiry;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SnapHelper;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.crm.inquiry.InquiryListAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityInquiryListBinding;
import com.selbenor.construction365cloud.listener.FollowUpCountClickListener;
import com.selbenor.construction365cloud.listener.InquiryListItemClickListener;
import com.selbenor.construction365cloud.model.inquiry.InquiryFormModel;
import com.selbenor.construction365cloud.model.inquiry.InquiryViewModel;
import com.selbenor.construction365cloud.model.response.list.InquiryListResponse;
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
 * Receives the row actions and follow-up count taps; position-based callbacks index into
 * inquiryViewModels, so they rely on it matching the rows on screen.
 */
public class InquiryListActivity extends BaseActivity implements InquiryListItemClickListener, FollowUpCountClickListener {

    private final String TAG = getClass().getSimpleName();
    /**
     * Set to the activity itself, which serves as the context for intents, connectivity checks and
     * the binding.
     */
    private Context mContext;
    private ActivityInquiryListBinding binding;
    private InquiryListAdapter adapter;
    /**
     * Null until the first non-empty successful load, and replaced rather than appended on each
     * later one; an empty or failed load leaves the previous list in place.
     */
    private ArrayList<InquiryViewModel> inquiryViewModels;
    /**
     * Set by the pull gesture and cleared by the request's exit paths, but only when the refresh
     * indicator is still spinning; otherwise it stays true and the next load also skips the
     * shimmer.
     */
    private boolean isSwipeRefresh;

    public InquiryListActivity() {
        mContext = this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_inquiry_list);
        initToolbar();
        // Only wires listeners; the first load happens in onResume, which runs right after
        // onCreate.
        startWork();
    }

    @Override
    public void initView() {

    }

    private void startWork() {
        binding.mainListLayout.swipeRefreshLayout.setOnRefreshListener(() -> {
            // The flag is set before the call so the load skips the shimmer and relies on the
            // indicator already showing.
            isSwipeRefresh = true;
            getInquiryListAPICall();
        });

        binding.mainListLayout.fabAdd.setOnClickListener(view -> {
            // The result returns through onActivityResult, which reloads the list on RESULT_OK.
            startActivityForResult(new Intent(mContext, InquiryFormActivity.class)
                    , REQUEST_CODE);
        });

        binding.mainListLayout.rvList.addOnScrollListener(new HidingScrollListener(binding.mainListLayout.fabAdd));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Any other request code or result, such as a cancelled form, does nothing. On RESULT_OK
        // the list loads twice, because onResume runs after this callback and also loads.
        if (requestCode == REQUEST_CODE
                && resultCode == Activity.RESULT_OK) {
            getInquiryListAPICall();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skips the request when the activity is already closing, so no callback targets a
        // finishing screen.
        if (!isFinishing()) {
            getInquiryListAPICall();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the placeholder and shows the list even if a request is still pending; its
        // callback later calls stopShimmer again.
        stopShimmer();
    }

    private void initToolbar() {
        // Any exception during toolbar setup is only logged, and the screen carries on without a
        // title or back handler.
        try {
            setSupportActionBar(binding.mainListLayout.toolbarMain.toolbarMain);
            binding.mainListLayout.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_inquiry_list));
            binding.mainListLayout.toolbarMain.ivBack.setOnClickListener(view -> onBackPressed());
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Sends a single request and updates the views from its callback; every path, including the
     * synchronous catch, stops whichever loading indicator the isSwipeRefresh flag says is active.
     */
    public void getInquiryListAPICall() {
        try {
            if (AppUtils.isConnected(mContext)) {
                if (!isSwipeRefresh) {
                    startShimmer();
                }
                // userModel is read right after this call to decide whether a request can be sent.
                getPreferenceData(mContext);
                // When no user is stored, no request is sent and the empty state is shown. The
                // shimmer started above is stopped on this path too.
                if (userModel != null) {
                    JsonObject params = new JsonObject();
                    // The cid string is parsed with Integer.valueOf; a non-numeric value throws
                    // here and lands in the outer catch, which only stops the indicator and leaves
                    // the views as they were.
                    params.addProperty("cid", Integer.valueOf(userModel.getCid()));
                    // Always page one with PAGE_SIZE rows and an empty search, so only the first
                    // page is ever shown.
                    params.addProperty("pagesize", AppConstant.PAGE_SIZE);
                    params.addProperty("pagefrom", "1");
                    params.addProperty("searchString", "");
                    apiService.getInquiryList(params).enqueue(new Callback<InquiryListResponse>() {
                        @Override
                        public void onResponse(Call<InquiryListResponse> call, Response<InquiryListResponse> response) {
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
                                // A null body throws here, inside the callback rather than the try
                                // around enqueue; status 1 is the only value treated as success.
                                if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                                    if (response.body().getInquiryViewModels() != null && response.body().getInquiryViewModels().size() > 0) {
                                        inquiryViewModels = new ArrayList<>();
                                        inquiryViewModels = response.body().getInquiryViewModels();
                                        // Each successful load builds a new adapter and layout
                                        // manager, so scroll position is not kept across reloads.
                                        adapter = new InquiryListAdapter(mContext, inquiryViewModels);
                                        binding.mainListLayout.rvList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                                        binding.mainListLayout.rvList.setItemAnimator(new DefaultItemAnimator());
                                        binding.mainListLayout.rvList.setAdapter(adapter);
                                        SnapHelper snapHelper = new StartSnapHelper();
                                        // Clearing the fling listener is required before
                                        // attaching, because SnapHelper.attachToRecyclerView
                                        // throws IllegalStateException when one is already set,
                                        // and each reload attaches a new StartSnapHelper.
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
                        public void onFailure(Call<InquiryListResponse> call, Throwable t) {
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
                    // When there is no stored user, the shimmer is stopped only for a normal load;
                    // a pull-refresh indicator is left as it is.
                    if (!isSwipeRefresh) {
                        stopShimmer();
                    }
                    binding.mainListLayout.rvList.setVisibility(View.GONE);
                    binding.mainListLayout.ivNoDataFound.setVisibility(View.VISIBLE);
                }
            } else {
                // Offline: the indicator is stopped, the network alert is shown, and the list is
                // replaced by the no-data image.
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
            // Only exceptions thrown while building or enqueuing the request reach here.
            // Visibility is not reset, so after stopShimmer the list shows its previous contents.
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
    public void onViewItemClick(InquiryViewModel inquiryViewModel) {
        // The form opens in view mode with the row's model, and returns through onActivityResult
        // like an add.
        if (inquiryViewModel != null) {
            Intent intent = new Intent(mContext, InquiryFormActivity.class);
            intent.putExtra("inquiry_data_model", inquiryViewModel);
            // Same form as view mode; only the boolean extra key differs.
            intent.putExtra("is_view", true);
            startActivityForResult(intent, REQUEST_CODE);
        }
    }

    @Override
    public void onEditItemClick(InquiryViewModel inquiryViewModel) {
        if (inquiryViewModel != null) {
            Intent intent = new Intent(mContext, InquiryFormActivity.class);
            intent.putExtra("inquiry_data_model", inquiryViewModel);
            intent.putExtra("is_edit", true);
            startActivityForResult(intent, REQUEST_CODE);
        }
    }

    @Override
    public void onDeleteItemClick(int itemPosition) {
        // The delete is sent through the manage-details endpoint as a model carrying only the id
        // and these flag values.
        InquiryFormModel inquiryFormModel = new InquiryFormModel();
        String deletedId = inquiryViewModels.get(itemPosition).getInquiry().getId();
        // The id string is parsed outside the try, so a non-numeric id, or a position past the
        // list, throws out of this method.
        inquiryFormModel.setId(Integer.parseInt(inquiryViewModels.get(itemPosition).getInquiry().getId()));
        inquiryFormModel.setIsactive(0);
        inquiryFormModel.setIsdelete(1);
        inquiryFormModel.setIssync(0);
        inquiryFormModel.setIsfrom(2);
        try {
            apiService.manageInquiryDetails(inquiryFormModel).enqueue(new Callback<CommonStringResponse>() {
                @Override
                public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
                    if (response.isSuccessful()) {
                        if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                            setToast(mContext, AppConstant.TOAST_SUCCESS, "Inquiry deleted successfully.", false);
                            // The row is removed locally only when the server returns status 1.
                            // The row is looked up by the id captured at click time, in the list
                            // current after the network round trip.
                            for (int i = 0; i < inquiryViewModels.size(); i++) {
                                if (deletedId.equals(inquiryViewModels.get(i).getInquiry().getId())) {
                                    inquiryViewModels.remove(i);
                                    // The adapter is notified at the same index that was removed
                                    // from this list, so only that row animates out.
                                    adapter.notifyItemRemoved(i);
                                    break;
                                }
                            }
                        } else {
                            // A status other than 1 leaves the list untouched and logs the
                            // server's message.
                            setToast(mContext, AppConstant.TOAST_ERROR, "Unable to delete inquiry.", false);
                            AppUtils.dLog(TAG, response.body().getMessage());
                        }
                    } else {
                        setToast(mContext, AppConstant.TOAST_ERROR, "Unable to delete inquiry.", false);
                        AppUtils.eLog(TAG, Objects.requireNonNull(response.errorBody()).toString());
                    }
                }

                @Override
                public void onFailure(Call<CommonStringResponse> call, Throwable t) {
                    // A network failure leaves the row in place; the user only sees the error
                    // toast.
                    setToast(mContext, AppConstant.TOAST_ERROR, "Unable to delete inquiry.", false);
                    AppUtils.eLog(TAG, t.getLocalizedMessage());
                }
            });
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    private void startShimmer() {
        // Hides the list while the placeholder is shown, so no stale rows appear during a normal
        // load.
        binding.mainListLayout.rvList.setVisibility(View.GONE);
        binding.mainListLayout.shimmerViewContainer.getRoot().setVisibility(View.VISIBLE);
        binding.mainListLayout.shimmerViewContainer.shimmerViewLayout.startShimmer();
    }

    private void stopShimmer() {
        // Makes the list visible even when the caller then hides it to show the no-data image.
        binding.mainListLayout.rvList.setVisibility(View.VISIBLE);
        binding.mainListLayout.shimmerViewContainer.shimmerViewLayout.stopShimmer();
        binding.mainListLayout.shimmerViewContainer.getRoot().setVisibility(View.GONE);
    }

    /*FollowupCountClickListener*/
    @Override
    public void onCountClick(int itemPosition) {
        // A negative position, or a tap before any list has loaded, is ignored.
        if (itemPosition >= 0) {
            if (inquiryViewModels != null) {
                // The dialog is given the inquiry module type and the row's id parsed as an
                // integer.
                openFollowUpDialog(mContext, AppConstant.FOLLOW_UP_MODULE_TYPE_INQUIRY, Integer.parseInt(inquiryViewModels.get(itemPosition).getInquiry().getId()));
            }
        }
    }
}
