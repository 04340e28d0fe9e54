package com.selbenor.construction365cloud.activity.expense;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityExpenseFormBinding;
import com.selbenor.construction365cloud.model.expense.ExpenseFormModel;
import com.selbenor.construction365cloud.model.expense.ExpenseListModel;
import com.selbenor.construction365cloud.model.response.master.CommonStringResponse;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.selbenor.construction365cloud.utility.CustomValidation;

import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adds, edits or views an expense head: name, account group and opening balance. For view and
 * edit the list hands over its row under "expense_data_model", since no call fetches one expense
 * head by id.
 */
public class ExpenseFormActivity extends BaseActivity implements AdapterView.OnItemSelectedListener {

    private final String TAG = this.getClass().getSimpleName();
    private Context mContext = ExpenseFormActivity.this;
    private ActivityExpenseFormBinding binding;
    private Integer accountGroupId, expenseId;
    private ExpenseFormModel expenseFormModel;
    private boolean isEdit, isView;
    private MenuItem saveItem;
    HashMap<String, Integer> parents = new HashMap<>();

    @Override
    public void initView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_expense_form);
        initToolbar();
        startWork();
    }

    private void initToolbar() {
        try {
            setSupportActionBar(binding.toolbarMain.toolbarMain);
            binding.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_expense_details));
            binding.toolbarMain.ivBack.setOnClickListener(view -> onBackPressed());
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
        menu.findItem(R.id.menu_filter).setVisible(false);
        menu.findItem(R.id.menu_update_status).setVisible(false);
        menu.findItem(R.id.menu_info).setVisible(false);
        if (isView) {
            menu.findItem(R.id.menu_save).setVisible(false);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_save) {
            if (checkValidation()) {
                saveItem = item;
                saveItem.setEnabled(false);
                setExpenseModelForSave();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * method for checking validation
     *
     * @return validation result
     */
    private boolean checkValidation() {
        return CustomValidation.getInstance().validateString(mContext, binding.tnlExpenseName, getResources().getString(R.string.mandatory_field)) &&
                CustomValidation.getInstance().validateSpinner(mContext, binding.spAccountGroup, "Select Account Group");
    }

    /**
     * This method sets the model from the form fields
     * and invokes the save API
     */
    private void setExpenseModelForSave() {
        try {
            expenseFormModel = new ExpenseFormModel();
            if (isEdit) {
                expenseFormModel.setId(expenseId);
            }
            expenseFormModel.setExpenseName(binding.tnlExpenseName.getEditText().getText().toString());
            expenseFormModel.setAccountgroupid(accountGroupId);
            expenseFormModel.setOpeningbal(AppUtils.toDouble(binding.tnlOpeningBalance.getEditText().getText().toString()));
            expenseFormModel.setCid(userModel.getCid());
            expenseFormModel.setBid(userModel.getBid());
            expenseFormModel.setUid(userModel.getId());
            expenseFormModel.setLastmodifiedby(userModel.getId());
            expenseFormModel.setIsactive(1);
            expenseFormModel.setIsdelete(0);
            saveExpenseDetails(expenseFormModel);
        } catch (Exception e) {
            stopProgressDialog();
            saveItem.setEnabled(true);
            AppUtils.dLog(TAG, e);
        }
    }

    /**
     * This method saves expense details
     *
     * @param expenseFormModel expense model to save
     */
    private void saveExpenseDetails(ExpenseFormModel expenseFormModel) {
        try {
            this.apiService.manageExpenseDetails(expenseFormModel).enqueue(new Callback<CommonStringResponse>() {
                @Override
                public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
                    if (response.isSuccessful()) {
                        if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                            setToast(mContext, AppConstant.TOAST_SUCCESS, response.body().getMessage(), false);
                            Intent intent = new Intent();
                            setResult(RESULT_OK, intent);
                            finish();
                        } else {
                            AppUtils.dLog(TAG, response.body().getMessage());
                            setToast(mContext, AppConstant.TOAST_ERROR, response.body().getMessage(), false);
                            saveItem.setEnabled(true);
                        }
                    } else {
                        saveItem.setEnabled(true);
                        AppUtils.eLog(TAG, Objects.requireNonNull(response.errorBody()).toString());
                        setToast(mContext, AppConstant.TOAST_ERROR, "Unable to save expense details", false);
                    }
                }

                @Override
                public void onFailure(Call<CommonStringResponse> call, Throwable t) {
                    AppUtils.eLog(TAG, t.getLocalizedMessage());
                    setToast(mContext, AppConstant.TOAST_ERROR, "Unable to save expense details", false);
                    saveItem.setEnabled(true);
                }
            });
        } catch (Exception e) {
            stopProgressDialog();
            saveItem.setEnabled(true);
            AppUtils.dLog(TAG, e);
        }
    }

    /**
     * This method initializes the work of layout
     * Invokes methods for page initialization and setting data ito views
     */
    private void startWork() {
        getPreferenceData(mContext);
        binding.spAccountGroup.setOnItemSelectedListener(this);
        isEdit = getIntent().getBooleanExtra(getResources().getString(R.string.is_edit), false);
        isView = getIntent().getBooleanExtra(getResources().getString(R.string.is_view), false);
        if (isEdit || isView) {
            ExpenseListModel expenseListModel = getIntent().getParcelableExtra("expense_data_model");
            if (expenseListModel != null) {
                expenseId = Integer.valueOf(expenseListModel.getId());
                accountGroupId = expenseListModel.getGroupId();
                binding.tnlExpenseName.getEditText().setText(AppUtils.toStr(expenseListModel.getName()));
                binding.tnlOpeningBalance.getEditText().setText(AppUtils.toStr(expenseListModel.getOpeningbal()));
            }
            if (isView) {
                disableViews(binding.mainLayout);
            }
        }
        setSpinner();
        hideKeyboard();
    }

    /**
     * This method is used to set all required spinner
     */
    private void setSpinner() {
        getMasterItemList(mContext, AppConstant.MASTER_ACCOUNT_GROUP, parents, binding.spAccountGroup, accountGroupId);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getId() == R.id.sp_account_group) {
            if (accountGroupItems != null) {
                accountGroupId = accountGroupItems.get(position).getId();
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
