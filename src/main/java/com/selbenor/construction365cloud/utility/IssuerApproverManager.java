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

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.DialogApproverFormBinding;
import com.selbenor.construction365cloud.model.general.GeneralApproverModel;

import java.util.HashMap;
import java.util.Objects;

/**
 * Lets an approver approve or reject one record: a status (Approved or Rejected) and a reason,
 * sent through BaseActivity.updateApproverStatus. The Context must implement
 * ApproveStatusClickListener, which is told when the update succeeds.
 */
public class IssuerApproverManager implements AdapterView.OnItemSelectedListener, View.OnClickListener {

    /**
     * Never started as an activity; it only supplies the status list and the update call.
     */
    private final BaseActivity baseActivity = new BaseActivity() {
        @Override
        public void initView() {

        }
    };
    private int moduleType;
    private int recordId;
    private int statusId;
    private Context mContext;
    private Dialog approverDialog;
    private DialogApproverFormBinding dialogBinding;
    private HashMap<String, Integer> parents = new HashMap<>();

    /**
     * moduleType picks the endpoint in updateApproverStatus (1 order, 4 DPR, 5 machinery, 10
     * purchase bill, 11 payment against purchase bill); recordId is the record being decided.
     */
    public IssuerApproverManager(Context mContext, int moduleType, int recordId) {
        this.mContext = mContext;
        this.moduleType = moduleType;
        this.recordId = recordId;
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.iv_approver_close:
            case R.id.btn_cancel:
                approverDialog.dismiss();
                break;

            case R.id.btn_update:
                if (CustomValidation.getInstance().validateSpinner(mContext, dialogBinding.spApproverStatus, "Select Status")) {
                    GeneralApproverModel model = new GeneralApproverModel();
                    model.setRecordId(recordId);
                    model.setStatus(statusId);
                    model.setReason(Objects.requireNonNull(dialogBinding.tnlReason.getEditText()).getText().toString());
                    // updateApproverStatus closes the progress dialog but never opens one.
                    BaseActivity.startProgressDialog((Activity) mContext, false);
                    baseActivity.updateApproverStatus(mContext, moduleType, model);
                    approverDialog.dismiss();
                }
                break;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        switch (parent.getId()) {

            case R.id.sp_approver_status:
                // Position 0 is the "Select Status" entry.
                if (baseActivity.issuerApproverStatusItems != null && position > 0) {
                    statusId = baseActivity.issuerApproverStatusItems.get(position).getId();
                } else {
                    statusId = 0;
                }
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    public void setDialog() {

        try {

            ((Activity) mContext).getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            approverDialog = new Dialog(mContext, R.style.full_screen_dialog);
            approverDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_approver_form, null, false);
            approverDialog.setContentView(dialogBinding.getRoot());
            // 25 is the local status list: 1 Approved, 2 Rejected.
            baseActivity.getMasterItemList(mContext, AppConstant.MASTER_ISSUER_APPROVER_STATUS, parents, dialogBinding.spApproverStatus, statusId);
            dialogBinding.ivApproverClose.setOnClickListener(this);
            dialogBinding.btnCancel.setOnClickListener(this);
            dialogBinding.btnUpdate.setOnClickListener(this);
            dialogBinding.spApproverStatus.setOnItemSelectedListener(this);
            approverDialog.show();
        } catch (Exception e) {

            AppUtils.eLog("DIALOG ERROR", e);
        }
    }
}
