/*
 * Shows a full-screen dialog that lists the follow-ups saved against one record of a module and
 * lets the user add another. setDialog builds the dialog, requests the follow-up-by spinner list,
 * pre-fills today's date and then fetches the list from the server. Tapping the add card swaps it
 * for the form. Update validates the spinner, date and remarks, posts a FollowUpFormModel and, on
 * a status of 1, fetches the list again. recordId and moduleType identify the record both when
 * posting and when listing, and employeeId carries the spinner choice into the post.
 */
package com.selbenor.construction365cloud.utility;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.general.FollowUpListAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.DialogFollowupFormBinding;
import com.selbenor.construction365cloud.model.followup.FollowUpFormModel;
import com.selbenor.construction365cloud.model.followup.FollowUpListModel;
import com.selbenor.construction365cloud.model.response.list.FollowUpListResponse;
import com.selbenor.construction365cloud.model.response.master.CommonStringResponse;
import com.selbenor.construction365cloud.network.retrofit.ApiClient;
import com.selbenor.construction365cloud.network.retrofit.ApiService;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FollowUpManager implements AdapterView.OnItemSelectedListener, View.OnClickListener {

    /**
     * Created directly rather than launched; used for its calendar, preference, toast and
     * master-list methods, its userModel and its followUpUserItems list.
     */
    private final BaseActivity baseActivity = new BaseActivity() {
        @Override
        public void initView() {

        }
    };
    private int moduleType;
    /**
     * Id of the record the follow-ups belong to; sent as taskId when saving and as parentid when
     * listing.
     */
    private int recordId;
    private Context mContext;
    private Dialog followUpDialog;
    private DialogFollowupFormBinding dialogBinding;
    private HashMap<String, Integer> parents = new HashMap<>();
    /**
     * Item id of the last follow-up-by entry picked at a position above 0; picking position 0
     * leaves the earlier value in place.
     */
    private int employeeId;
    private int followUpId;

    /**
     * mContext must be an Activity, since setDialog and the progress dialog calls cast it.
     */
    public FollowUpManager(Context mContext, int recordId, int moduleType) {
        this.mContext = mContext;
        this.recordId = recordId;
        this.moduleType = moduleType;
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.iv_followup_close:
                followUpDialog.dismiss();
                break;
            // The add card and the form replace each other; Cancel reverses the swap without
            // clearing the fields.
            case R.id.cv_add_followup:
                dialogBinding.llFollowupForm.setVisibility(View.VISIBLE);
                dialogBinding.cvAddFollowup.setVisibility(View.GONE);
                break;
            case R.id.btn_cancel:
                dialogBinding.llFollowupForm.setVisibility(View.GONE);
                dialogBinding.cvAddFollowup.setVisibility(View.VISIBLE);
                break;

            case R.id.btn_update:
                // Nothing is sent unless all three checks in isValidated pass.
                if (isValidated()) {
                    setFollowUpData();
                }
                break;

            case R.id.edt_followup_date:
                baseActivity.openCalendar(dialogBinding.tnlFollowupDate, "dd/MM/yyyy", false);
                break;
        }
    }

    private void setFollowUpData() {

        try {

            // Reloads preference data before userModel's cid and id are read below.
            baseActivity.getPreferenceData(mContext);
            FollowUpFormModel model = new FollowUpFormModel();
            if (followUpId > 0) {
                model.setId(followUpId);
            }
            model.setModuleId(moduleType);
            model.setTaskId(recordId);
            model.setFollowUpById(employeeId);
            // The picked date, shown as dd/MM/yyyy, is sent as yyyy-MM-dd'T'HH:mm:ss.
            model.setDueDate(AppUtils.convertDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss", Objects.requireNonNull(dialogBinding.tnlFollowupDate.getEditText()).getText().toString()));
            model.setComments(Objects.requireNonNull(dialogBinding.tnlRemarks.getEditText()).getText().toString());
            model.setCid(baseActivity.userModel.getCid());
            model.setUid(baseActivity.userModel.getId());
            // The same fixed flag values are sent with every follow-up.
            model.setIsactive(1);
            model.setIsdelete(0);
            model.setIssync(0);
            model.setIsfrom(2);
            ApiService apiService = ApiClient.createService(ApiService.class);
            // The progress dialog started here is stopped on every path: response, failure and the
            // catch below.
            BaseActivity.startProgressDialog((Activity) mContext, false);
            apiService.manageFollowUpDetails(model).enqueue(new Callback<CommonStringResponse>() {
                @Override
                public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
                    BaseActivity.stopProgressDialog();
                    // Only a successful HTTP response whose body has status 1 counts as saved and
                    // reloads the list; the form stays open with its entered values. Any other
                    // outcome shows the same warning toast.
                    if (response.isSuccessful()) {
                        if (response.body() != null && response.body().getStatus() == 1) {

                            getFollowUpList();
                        } else {
                            baseActivity.setToast(mContext, AppConstant.TOAST_WARNING, "Something went wrong!", false);
                        }
                    } else {
                        AppUtils.dLog("Constraints", Objects.requireNonNull(response.errorBody()).toString());
                        baseActivity.setToast(mContext, AppConstant.TOAST_WARNING, "Something went wrong!", false);
                    }
                }

                @Override
                public void onFailure(Call<CommonStringResponse> call, Throwable t) {
                    BaseActivity.stopProgressDialog();
                    AppUtils.dLog("Constraints", t.getLocalizedMessage());
                    baseActivity.setToast(mContext, AppConstant.TOAST_WARNING, "Something went wrong!", false);
                }
            });
        } catch (Exception e) {
            BaseActivity.stopProgressDialog();
            AppUtils.eLog("Constraints", e);
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        switch (parent.getId()) {

            case R.id.sp_followup_by:

                if (baseActivity.followUpUserItems != null && position > 0) {

                    employeeId = baseActivity.followUpUserItems.get(position).getId();
                }

                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    private boolean isValidated() {

        // The checks are joined with &&, so evaluation stops at the first failure: employee
        // spinner, then date, then remarks.
        return CustomValidation.getInstance().validateSpinner(mContext, dialogBinding.spFollowupBy, "Select Employee") &&
                CustomValidation.getInstance().validateString(mContext, dialogBinding.tnlFollowupDate, mContext.getResources().getString(R.string.mandatory_field)) &&
                CustomValidation.getInstance().validateString(mContext, dialogBinding.tnlRemarks, mContext.getResources().getString(R.string.mandatory_field));
    }

    /**
     * Builds and shows the dialog, then loads the list; it must run before any click, since the
     * handlers use followUpDialog and dialogBinding set here. An exception is logged and ends
     * setup early.
     */
    public void setDialog() {

        try {

            ((Activity) mContext).getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            followUpDialog = new Dialog(mContext, R.style.full_screen_dialog);
            followUpDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_followup_form, null, false);
            followUpDialog.setContentView(dialogBinding.getRoot());
            baseActivity.getPreferenceData(mContext);
            // The date defaults to today in dd/MM/yyyy, the pattern setFollowUpData parses.
            Objects.requireNonNull(dialogBinding.tnlFollowupDate.getEditText()).setText(AppUtils.getCurrentDate("dd/MM/yyyy"));
            // employeeId is still 0 on first open and is passed as the spinner's selection.
            baseActivity.getMasterItemList(mContext, AppConstant.MASTER_FOLLOW_UP_USER, parents, dialogBinding.spFollowupBy, employeeId);
            dialogBinding.tnlFollowupDate.getEditText().setOnClickListener(this);
            dialogBinding.btnCancel.setOnClickListener(this);
            dialogBinding.btnUpdate.setOnClickListener(this);
            dialogBinding.cvAddFollowup.setOnClickListener(this);
            dialogBinding.ivFollowupClose.setOnClickListener(this);
            dialogBinding.spFollowupBy.setOnItemSelectedListener(this);
            followUpDialog.show();
            // Fetched after show, so the list fills the visible dialog when the response arrives.
            getFollowUpList();
        } catch (Exception e) {

            AppUtils.eLog("DIALOG ERROR", e);
        }
    }

    /**
     * Asks the server for the follow-ups of this record and module and puts the result in the
     * list; called on open and after each successful save.
     */
    private void getFollowUpList() {

        try {
            BaseActivity.startProgressDialog((Activity) mContext, false);
            JsonObject object = new JsonObject();
            object.addProperty("parentid", recordId);
            object.addProperty("moduleid", moduleType);
            ApiClient.createService(ApiService.class).getFollowUpList(object).enqueue(new Callback<FollowUpListResponse>() {
                @Override
                public void onResponse(Call<FollowUpListResponse> call, Response<FollowUpListResponse> response) {
                    BaseActivity.stopProgressDialog();
                    // A body with a status other than 1 is silently ignored. Only a missing body
                    // shows an error, and it shows a general message.
                    if (response.body() != null) {
                        if (response.body().getStatus() == 1 && response.body().getFollowUpListModelArrayList() != null) {
                            ArrayList<FollowUpListModel> followUpListModelArrayList = response.body().getFollowUpListModelArrayList();
                            FollowUpListAdapter adapter = new FollowUpListAdapter(mContext, followUpListModelArrayList);
                            // A new layout manager and adapter are set on every load, so each
                            // refresh replaces the whole list.
                            dialogBinding.rvFollowup.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                            dialogBinding.rvFollowup.setItemAnimator(new DefaultItemAnimator());
                            dialogBinding.rvFollowup.setAdapter(adapter);
                        }
                    } else {
                        AppUtils.dLog("Constraints", String.valueOf(response.errorBody()));
                        baseActivity.setToast(mContext, AppConstant.TOAST_WARNING, "Something went wrong!", false);
                    }
                }

                @Override
                public void onFailure(Call<FollowUpListResponse> call, Throwable t) {
                    // A network failure is only logged; unlike a save failure, no toast is shown.
                    BaseActivity.stopProgressDialog();
                    AppUtils.dLog("Constraints", t.getLocalizedMessage());
                }
            });
        } catch (Exception e) {
            BaseActivity.stopProgressDialog();
            AppUtils.dLog("Constraints", e);
        }
    }
}
