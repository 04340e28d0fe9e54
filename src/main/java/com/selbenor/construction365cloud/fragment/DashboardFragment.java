/*
 * Dashboard screen that asks the server for per-module counts and lists them as labelled rows.
 * onCreateView inflates the layout, calls getPreferenceData, then getDashboardCounts, which posts
 * the inherited user's cid and moduleType and returns without waiting. The callback stores the
 * returned DashboardListModel in a field and calls setDashboardCount. That method chooses a label
 * array by module type and pairs each label, by index, with one getter of the model. It then shows
 * the list and hides the header logo, or does the reverse when the list is empty.
 * setDashboardCounts attaches a vertical LinearLayoutManager and a new DashboardListAdapter to the
 * RecyclerView.
 */
package com.selbenor.construction365cloud.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.general.DashboardListAdapter;
import com.selbenor.construction365cloud.baseclass.BaseFragment;
import com.selbenor.construction365cloud.databinding.FragmentDashboardBinding;
import com.selbenor.construction365cloud.model.dashboard.DashboardItemModel;
import com.selbenor.construction365cloud.model.dashboard.DashboardListModel;
import com.selbenor.construction365cloud.model.response.general.DashboardResponseModel;
import com.selbenor.construction365cloud.network.retrofit.ApiClient;
import com.selbenor.construction365cloud.network.retrofit.ApiService;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashboardFragment extends BaseFragment {

    /**
     * getSimpleName is taken from the runtime class, so a subclass logs under its own name.
     */
    private final String TAG = getClass().getSimpleName();
    /**
     * Row labels shown to the user. The role arrays below copy these references when the class is
     * initialised, so reassigning one of these non-final fields later would not change any array.
     */
    private static String TotalDPR = "Total DPR";
    private static String TotalMachineryConsumption = "Total Machinery Consumption";
    private static String TotalQuotation = "Total Quotation";
    private static String TotalPO = "Total PO";
    private static String TotalPurchaseBill = "Total Purchase Bill";
    private static String TotalGRNStore = "Total GRN (Store)";
    private static String TotalIssueNote = "Total Issue Note";

    private static String TotalIGRN = "Total IGRN";
    private static String TotalOrder = "Total Order";
    private static String TotalPurchaseBillPayment = "Total Purchase Bill Payment";
    private static String TotalPurchaseOrder = "Total Purchase Order";
    private static String TotalPayment = "Total Payment";

    private static String PendingOrder = "Pending Order";
    private static String ApprovedOrder = "Approved Order";


    private static String PendingDPR = "Pending DPR";
    private static String ApprovedDPR = "Approved DPR";


    private static String PendingMachineryConsumption = "Pending Machinery Consumption";
    private static String ApprovedMachineryConsumption = "Approved Machinery Consumption";

    private static String PendingPurchaseBill = "Pending Purchase Bill";
    private static String ApprovedPurchaseBill = "Approved Purchase Bill";
    private static String RejectedPurchaseBill = "Rejected Purchase Bill";

    private static String RejectedOrder = "Rejected Order";

    private static String PendingPurchaseBillPayment = "Pending Purchase Bill Payment";
    private static String ApprovedPurchaseBillPayment = "Approved Purchase Bill Payment";
    private static String RejectedPurchaseBillPayment = "Rejected Purchase Bill Payment";
    private static String PendingPayment = "Pending Payment";


    /**
     * setDashboardCount reads each role array by fixed index, 0 to 7, or 0 to 1 for STORE_COUNTS,
     * so the order here must match the order of getters there. For example, CONTRACTOR_COUNTS[2]
     * is "Pending DPR" and is shown with getPendingMaterialConsumptionSite().
     */
    private static final String CONTRACTOR_COUNTS[] = {PendingOrder, ApprovedOrder,PendingDPR, ApprovedDPR,
            PendingMachineryConsumption,ApprovedMachineryConsumption, TotalIGRN, TotalIssueNote};

    private static final String ENGINEER_COUNTS[] = {PendingOrder,ApprovedOrder, RejectedOrder,TotalOrder,PendingDPR,TotalDPR,PendingMachineryConsumption,
    TotalMachineryConsumption};

    private static final String ACCOUNT_COUNTS[] = {PendingPurchaseBill, ApprovedPurchaseBill,RejectedPurchaseBill,
            TotalPurchaseBill, PendingPurchaseBillPayment, ApprovedPurchaseBillPayment, RejectedPurchaseBillPayment,
            TotalPurchaseBillPayment};
    /**
     * Purchase rows pair by position too: index 3, "Total GRN (Store)", is shown with
     * getTotalVerifiedGRN(), and index 2, "Total Purchase Order", with getTotalPurchaseOrder().
     */
    private static final String PURCHASE_COUNTS[] = {PendingOrder,TotalOrder,TotalPurchaseOrder, TotalGRNStore,PendingPurchaseBill,TotalPurchaseBill,
            PendingPayment, TotalPayment};
    /**
     * Only two entries, matching the two rows the USER_STORE case adds; reading index 2 here would
     * throw ArrayIndexOutOfBoundsException.
     */
    private static final String STORE_COUNTS[] = {TotalIGRN, TotalIssueNote};
    /**
     * Used by the default branch, so any module type without its own case gets these eight labels.
     */
    private static final String MD_COUNTS[]={TotalOrder, TotalDPR,TotalMachineryConsumption,TotalQuotation,TotalPO, TotalPurchaseBill,TotalGRNStore,TotalIssueNote};

    private FragmentDashboardBinding fragmentDashboardBinding;

    /**
     * Replaced by a new list on every setDashboardCount call and handed to a new adapter, so rows
     * from an earlier response never carry over.
     */
    private ArrayList<DashboardItemModel> dashboardItemModelArrayList;
    /**
     * Holds the last model the server returned. It is assigned in the callback just before
     * setDashboardCount reads it, so it is non-null whenever that method runs.
     */
    private DashboardListModel dashboardListModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // requireNonNull throws if the fragment has no activity yet; the soft keyboard starts
        // hidden on this screen.
        Objects.requireNonNull(getActivity()).getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // attachToRoot is false because the fragment's container receives the returned root view
        // once this method returns.
        fragmentDashboardBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_dashboard, viewGroup, false);
        // Called before the request, which reads the inherited userModel and moduleType fields.
        getPreferenceData();
        getDashboardCounts();
        return fragmentDashboardBinding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /*----get dashboard counts according to module type----*/
    private void getDashboardCounts() {
        // Without a connection no request is sent and the user gets the network alert; the views
        // keep their inflated visibility.
        if (AppUtils.isConnected(getActivity())) {
            try {
                // Zero or a negative module type becomes 7. The value is written back to the
                // inherited field, so the callback later passes the same 7 to setDashboardCount.
                if (moduleType <= 0){
                    moduleType = 7;
                }
                // The request body is a JSON object with two keys, for example {"cid": <user cid>,
                // "moduleid": 7} after the fallback.
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("cid", userModel.getCid());
                jsonObject.addProperty("moduleid", moduleType);
                // A service instance is created on every call and kept in the inherited apiService
                // field.
                apiService = ApiClient.createService(ApiService.class);
                // enqueue sends the request asynchronously. The surrounding try covers only
                // building and enqueuing the call, so exceptions raised later inside the callback
                // are not caught by it.
                apiService.getDashboardCountData(jsonObject)
                        .enqueue(new Callback<DashboardResponseModel>() {
                            // Retrofit on Android delivers this callback on the main thread, so it
                            // may touch views. The rows appear only when the HTTP call succeeded,
                            // a body exists, its status is 1 and the model is non-null; any other
                            // successful outcome leaves the screen unchanged.
                            @Override
                            public void onResponse(Call<DashboardResponseModel> call,
                                                   Response<DashboardResponseModel> response) {
                                if (response.isSuccessful()) {
                                    if (response.body() != null) {
                                        if (response.body().getStatus() == 1) {
                                            if (response.body().getDashboardListModel() != null) {
                                                dashboardListModel = response.body().getDashboardListModel();
                                                setDashboardCount(moduleType);
                                            }
                                        }
                                    }
                                } else {
                                    // requireNonNull throws NullPointerException if Retrofit
                                    // supplies no error body for the failed response.
                                    AppUtils.dLog(TAG, Objects.requireNonNull(response.errorBody()).toString());
                                }
                            }

                            // Covers network errors and failures while converting the response;
                            // they are only logged, and the user sees no message.
                            @Override
                            public void onFailure(Call<DashboardResponseModel> call, Throwable t) {
                                // Logs the localized message, or "null" when the throwable has
                                // none.
                                Log.d(TAG, String.valueOf(t.getLocalizedMessage()));
                            }
                        });
            } catch (Exception e) {
                // getLocalizedMessage may be null here, for exceptions created without a message.
                AppUtils.dLog(TAG, e.getLocalizedMessage());
            }
        } else {
            AppUtils.showNetDisabledAlertToUser(getActivity());
        }
    }

    /*----set dashboard count on module type basis----*/
    private void setDashboardCount(int moduleType) {
        dashboardItemModelArrayList = new ArrayList<>();
        // Java matches case labels wherever they stand, so default, though written before
        // USER_STORE and USER_ACCOUNT, runs only when moduleType equals none of the listed
        // constants. The fallback 7 therefore reaches default unless one of those constants equals
        // 7.
        switch (moduleType) {
            case AppConstant.USER_CONTRACTOR:
                // Each row is a label, the count from the model and two nulls, which the adapter
                // receives unchanged.
                dashboardItemModelArrayList.add(new DashboardItemModel(CONTRACTOR_COUNTS[0],
                        dashboardListModel.getPendingRequisitionSite(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(CONTRACTOR_COUNTS[1],
                        dashboardListModel.getApprovedRequisitionSite(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(CONTRACTOR_COUNTS[2],
                        dashboardListModel.getPendingMaterialConsumptionSite(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(CONTRACTOR_COUNTS[3],
                        dashboardListModel.getApprovedMaterialConsumptionSite(),null, null));

                dashboardItemModelArrayList.add(new DashboardItemModel(CONTRACTOR_COUNTS[4],
                        dashboardListModel.getPendingMachineryConsumptionSite(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(CONTRACTOR_COUNTS[5],
                        dashboardListModel.getApprovedMachineryConsumptionSite(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(CONTRACTOR_COUNTS[6],
                        dashboardListModel.getTotalIGRNSite(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(CONTRACTOR_COUNTS[7],
                        dashboardListModel.getTotalIssueNoteSite(),null, null));
                break;
            case AppConstant.USER_ENGINEER:
            // Engineer and junior engineer fall through to the same eight rows.
            case AppConstant.USER_ENGINEER_JR:
                dashboardItemModelArrayList.add(new DashboardItemModel(ENGINEER_COUNTS[0],
                        dashboardListModel.getPendingRequisition(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(ENGINEER_COUNTS[1],
                        dashboardListModel.getApprovedRequisition(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(ENGINEER_COUNTS[2],
                        dashboardListModel.getRejectedRequisition(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(ENGINEER_COUNTS[3],
                        dashboardListModel.getTotalRequisition(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(ENGINEER_COUNTS[4],
                        dashboardListModel.getPendingMaterialConsumption(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(ENGINEER_COUNTS[5],
                        dashboardListModel.getTotalMaterialConsumption(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(ENGINEER_COUNTS[6],
                        dashboardListModel.getPendingMachineryConsumption(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(ENGINEER_COUNTS[7],
                        dashboardListModel.getTotalMachineryConsumption(),null, null));
                break;
            default:
                // MD_COUNTS[0] is "Total Order" and is shown with getTotalRequisitions(); each
                // line pairs a label with a getter by position.
                dashboardItemModelArrayList.add(new DashboardItemModel(MD_COUNTS[0],
                        dashboardListModel.getTotalRequisitions(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(MD_COUNTS[1],
                        dashboardListModel.getTotalDPR(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(MD_COUNTS[2],
                        dashboardListModel.getTotalMachineryConsumption(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(MD_COUNTS[3],
                        dashboardListModel.getTotalQuotation(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(MD_COUNTS[4],
                        dashboardListModel.getTotalPo(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(MD_COUNTS[5],
                        dashboardListModel.getTotalPurchaseBill(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(MD_COUNTS[6],
                        dashboardListModel.getTotalGRN(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(MD_COUNTS[7],
                        dashboardListModel.getTotalIssueNoteStore(),null, null));
                break;
            case AppConstant.USER_STORE:
                dashboardItemModelArrayList.add(new DashboardItemModel(STORE_COUNTS[0],
                        dashboardListModel.getTotalIGRN(), null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(STORE_COUNTS[1],
                        dashboardListModel.getTotalIssueNote(), null, null));
                break;
            case AppConstant.USER_ACCOUNT:
                dashboardItemModelArrayList.add(new DashboardItemModel(ACCOUNT_COUNTS[0],
                        dashboardListModel.getPendingPurchaseBill(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(ACCOUNT_COUNTS[1],
                        dashboardListModel.getApprovedPurchaseBill(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(ACCOUNT_COUNTS[2],
                        dashboardListModel.getRejectedPurchaseBill(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(ACCOUNT_COUNTS[3],
                        dashboardListModel.getTotalPurchaseBill(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(ACCOUNT_COUNTS[4],
                        dashboardListModel.getPendingPOPayment(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(ACCOUNT_COUNTS[5],
                        dashboardListModel.getApprovedPOPayment(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(ACCOUNT_COUNTS[6],
                        dashboardListModel.getRejectedPOPayment(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(ACCOUNT_COUNTS[7],
                        dashboardListModel.getTotalPOPayment(),null, null));
                break;

            case AppConstant.USER_PURCHASE:
                dashboardItemModelArrayList.add(new DashboardItemModel(PURCHASE_COUNTS[0],
                        dashboardListModel.getPendingRequisition(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(PURCHASE_COUNTS[1],
                        dashboardListModel.getTotalRequisition(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(PURCHASE_COUNTS[2],
                        dashboardListModel.getTotalPurchaseOrder(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(PURCHASE_COUNTS[3],
                        dashboardListModel.getTotalVerifiedGRN(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(PURCHASE_COUNTS[4],
                        dashboardListModel.getPendingPurchaseBill(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(PURCHASE_COUNTS[5],
                        dashboardListModel.getTotalPurchaseBill(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(PURCHASE_COUNTS[6],
                        dashboardListModel.getPendingPayment(),null, null));
                dashboardItemModelArrayList.add(new DashboardItemModel(PURCHASE_COUNTS[7],
                        dashboardListModel.getTotalPayment(),null, null));
                break;
        }
        // The two branches keep exactly one of the count list and the header logo visible.
        if (dashboardItemModelArrayList != null) {
            if (dashboardItemModelArrayList.size() > 0) {
                // The adapter is attached before the list is made visible, so the RecyclerView
                // never appears without rows.
                setDashboardCounts();
                fragmentDashboardBinding.rvDashboardCounts.setVisibility(View.VISIBLE);
                fragmentDashboardBinding.ivHeaderLogo.setVisibility(View.GONE);
            } else {
                fragmentDashboardBinding.rvDashboardCounts.setVisibility(View.GONE);
                fragmentDashboardBinding.ivHeaderLogo.setVisibility(View.VISIBLE);
            }
        }
    }

    /*----bind dashboard counts--module wise in adapter---*/
    private void setDashboardCounts() {
        // A new adapter is built for every response, using the activity as context and the list
        // just filled.
        DashboardListAdapter dashboardListAdapter = new DashboardListAdapter(getActivity(), dashboardItemModelArrayList);
        // A vertical, non-reversed LinearLayoutManager lays the rows out top to bottom in the
        // order setDashboardCount added them.
        fragmentDashboardBinding.rvDashboardCounts.setLayoutManager(new LinearLayoutManager(getActivity(),
                RecyclerView.VERTICAL, false));
        fragmentDashboardBinding.rvDashboardCounts.setItemAnimator(new DefaultItemAnimator());
        fragmentDashboardBinding.rvDashboardCounts.setAdapter(dashboardListAdapter);
    }
}
