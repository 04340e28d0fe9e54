/*
 * Creates, edits or views a task, depending on the is_edit and is_view extras. For a new task it
 * hides the task number, prefills today's date and fills the three spinners. Otherwise it fetches
 * the task whose id is in "task_data_model", copies it into the fields and the spinner ids, and
 * then fills the spinners. The spinner listeners keep statusId, priorityId and assignToId in step
 * with the user's choices. The save menu item validates the form, builds a TaskFormModel from the
 * fields and those ids, and posts it to manageTaskDetails. A successful save finishes with
 * RESULT_OK; a failed load finishes with RESULT_CANCELED.
 */
package com.selbenor.construction365cloud.activity.task;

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
import com.selbenor.construction365cloud.databinding.ActivityTaskFormBinding;
import com.selbenor.construction365cloud.model.response.edit.TaskEditResponse;
import com.selbenor.construction365cloud.model.response.master.CommonStringResponse;
import com.selbenor.construction365cloud.model.task.TaskFormModel;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.selbenor.construction365cloud.utility.CustomValidation;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TaskFormActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    private final String TAG = getClass().getSimpleName();
    private Context mContext = TaskFormActivity.this;

    private ActivityTaskFormBinding binding;
    /**
     * Ids of the chosen spinner rows. They are 0 until a row is picked or a task is loaded, and
     * setSpinner passes them to each spinner.
     */
    private int priorityId, statusId, assignToId;
    /**
     * Kept so a save that leaves the form open can re-enable the item that was tapped.
     */
    private MenuItem saveItem;
    /**
     * Holds the loaded task in edit or view mode; on save it is replaced by a freshly built model.
     */
    private TaskFormModel taskFormModel;
    /**
     * Id of the task being shown; it is sent on save only when isEdit is true.
     */
    private int taskId;
    /**
     * Both false means a new task. isView hides save and passes the layout to disableViews.
     */
    private boolean isEdit, isView;

    HashMap<String, Integer> parents = new HashMap<String, Integer>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_task_form);
        initToolbar();
        startWork();
    }

    @Override
    public void initView() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.edt_task_date:
                // Both date fields use dd/MM/yyyy, the pattern that setTaskModelForSave parses
                // back.
                openCalendar(binding.tnlTaskDate,  "dd/MM/yyyy", false);
                break;

            case R.id.edt_task_due_date:
                openCalendar(binding.tnlTaskDueDate,  "dd/MM/yyyy", false);
                break;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (parent.getId()) {
            case R.id.sp_task_status:
                // Position 0 is ignored, so the id keeps its previous value rather than resetting
                // to 0. For example, returning to the first row leaves statusId at the earlier
                // choice.
                if (taskStatusItems != null && position > 0) {
                    statusId = taskStatusItems.get(position).getId();
                }
                break;

            case R.id.sp_priority:
                if (taskPriorityItems != null && position > 0) {
                    priorityId = taskPriorityItems.get(position).getId();
                }
                break;

            case R.id.sp_assign_to:
                if (staffItems != null && position > 0) {
                    assignToId = staffItems.get(position).getId();
                }
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_inquiry_details, menu);
        // Reuses the inquiry-details menu with everything but save hidden; in view mode save is
        // hidden too, so nothing can be submitted.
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
        int id = item.getItemId();

        if (id == R.id.menu_save) {
            saveItem = item;
            if (checkValidation()) {
                // After a valid tap, save is disabled until the request ends, so repeated taps
                // cannot send the task again. It re-enables when the form stays open.
                saveItem.setEnabled(false);
                setTaskModelForSave();
            }
        }
        return super.onOptionsItemSelected(item);
    }


    private void setTaskModelForSave() {
        try {
            // A new model is built on every save, so only the values set below (plus the id in
            // edit mode) reach the API.
            taskFormModel = new TaskFormModel();
            if (isEdit) {
                taskFormModel.setId(taskId);
            }
            // Turns the displayed dd/MM/yyyy text into yyyy-MM-dd'T'HH:mm:ss, the reverse of the
            // conversion in setModelDataToView.
            taskFormModel.setTaskdate(AppUtils.convertDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss", Objects.requireNonNull(binding.tnlTaskDate.getEditText()).getText().toString()));
            taskFormModel.setTaskstatus(statusId);
            taskFormModel.setTitle(Objects.requireNonNull(binding.tnlTitle.getEditText()).getText().toString());
            taskFormModel.setDescription(Objects.requireNonNull(binding.tnlDescription.getEditText()).getText().toString());
            taskFormModel.setPriority(priorityId);
            taskFormModel.setDuedate(AppUtils.convertDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss", Objects.requireNonNull(binding.tnlTaskDueDate.getEditText()).getText().toString()));
            taskFormModel.setAssignto(assignToId);
            taskFormModel.setRemarks(Objects.requireNonNull(binding.tnlRemarks.getEditText()).getText().toString());
            // cid and uid come from userModel, which getPreferenceData loaded in startWork.
            taskFormModel.setCid(userModel.getCid());
            taskFormModel.setUid(userModel.getId());
            taskFormModel.setLastmodifiedby(userModel.getId());
            // isdelete 0 and isfrom 2 are fixed values sent with every save.
            taskFormModel.setIsdelete(0);
            taskFormModel.setIsfrom(2);
            saveTaskDetails(taskFormModel);
        } catch (Exception e) {
            saveItem.setEnabled(true);
            AppUtils.dLog(TAG, e);
        }
    }


    private void saveTaskDetails(TaskFormModel taskFormModel) {
        try {
            apiService.manageTaskDetails(taskFormModel).enqueue(new Callback<CommonStringResponse>() {
                @Override
                public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
                    // Only status 1 closes the screen with RESULT_OK. Other outcomes are logged
                    // and shown, the form stays open and save re-enables, so the user can tap save
                    // again.
                    if (response.isSuccessful()) {
                        if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                            setToast(mContext, AppConstant.TOAST_SUCCESS, response.body().getMessage(), false);
                            Intent returnIntent = new Intent();
                            setResult(RESULT_OK, returnIntent);
                            finish();
                        } else {
                            AppUtils.dLog(TAG, response.body().getMessage());
                            setToast(mContext, AppConstant.TOAST_ERROR, response.body().getMessage(), false);
                            saveItem.setEnabled(true);
                        }
                    } else {
                        saveItem.setEnabled(true);
                        try {
                            AppUtils.eLog(TAG, Objects.requireNonNull(response.errorBody()).string());
                        } catch (Exception e) {
                            AppUtils.eLog(TAG, e);
                        }
                        setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                    }
                }

                @Override
                public void onFailure(Call<CommonStringResponse> call, Throwable t) {
                    AppUtils.eLog(TAG, t.getLocalizedMessage());
                    if (AppUtils.isConnected(mContext)) {
                        setToast(mContext, AppConstant.TOAST_ERROR, "Task not saved", false);
                    } else {
                        AppUtils.showNetDisabledAlertToUser(mContext);
                    }
                    saveItem.setEnabled(true);
                }
            });
        } catch (Exception e) {
            saveItem.setEnabled(true);
            AppUtils.eLog(TAG, e);
        }
    }


    private boolean checkValidation() {
        // The && chain checks fields in on-screen order and stops at the first failure, so at most
        // one field reports an error per tap.
        return CustomValidation.getInstance().validateString(mContext, binding.tnlTaskDate, mContext.getResources().getString(R.string.mandatory_field)) &&
                CustomValidation.getInstance().validateSpinner(mContext, binding.spTaskStatus, "Select Task Status") &&
                CustomValidation.getInstance().validateString(mContext, binding.tnlTitle, mContext.getResources().getString(R.string.mandatory_field)) &&
                CustomValidation.getInstance().validateString(mContext, binding.tnlDescription, mContext.getResources().getString(R.string.mandatory_field)) &&
                CustomValidation.getInstance().validateSpinner(mContext, binding.spPriority, "Select Task Priority") &&
                CustomValidation.getInstance().validateString(mContext, binding.tnlTaskDueDate, mContext.getResources().getString(R.string.mandatory_field)) &&
                CustomValidation.getInstance().validateSpinner(mContext, binding.spAssignTo, "Select Assign to Employee");
    }


    private void initToolbar() {
        try {
            setSupportActionBar(binding.toolbarMain.toolbarMain);
            binding.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_task_details));
            binding.toolbarMain.ivBack.setOnClickListener(view -> onBackPressed());
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }


    private void startWork() {
        // Loads userModel, which the save path later reads for cid and uid.
        getPreferenceData(mContext);
        isEdit = getIntent().getBooleanExtra(getResources().getString(R.string.is_edit), false);
        isView = getIntent().getBooleanExtra(getResources().getString(R.string.is_view), false);
        hideKeyboard();
        binding.spAssignTo.setOnItemSelectedListener(this);
        binding.spPriority.setOnItemSelectedListener(this);
        binding.spTaskStatus.setOnItemSelectedListener(this);
        Objects.requireNonNull(binding.tnlTaskDate.getEditText()).setOnClickListener(this);
        Objects.requireNonNull(binding.tnlTaskDueDate.getEditText()).setOnClickListener(this);
        // New-task mode: no task number yet, today's date is prefilled, and the spinners are
        // filled with ids of 0.
        if (!isEdit && !isView) {
            binding.tnlTaskNo.setVisibility(View.GONE);
            Objects.requireNonNull(binding.tnlTaskDate.getEditText()).setText(getCurrentDate("dd/MM/yyyy"));
            setSpinner();
        } else {
            binding.tnlTaskNo.setVisibility(View.VISIBLE);
            // The task id arrives as an int under "task_data_model"; if it is absent the id is 0.
            taskId = getIntent().getIntExtra("task_data_model", 0);
            getTaskDetailsById(taskId);
        }
        // Runs right after the fetch is started, so disableViews receives the layout before the
        // loaded data is written into it.
        if (isView) {
            disableViews(binding.mainLayout);
        }
    }


    /**
     * Fetches one task by id. Every failure path (non-1 status, HTTP error, network failure,
     * offline, exception) calls stopProgressDialog and finishes with RESULT_CANCELED, so edit and
     * view mode never leave an empty form on screen.
     */
    private void getTaskDetailsById(int id) {
        try {
            if (AppUtils.isConnected(mContext)) {
                JsonObject parameter = new JsonObject();
                parameter.addProperty("id", id);

                apiService.getTaskDetailsById(parameter).enqueue(new Callback<TaskEditResponse>() {
                    @Override
                    public void onResponse(Call<TaskEditResponse> call, Response<TaskEditResponse> response) {
                        if (response.isSuccessful()) {
                            // A null body fails this check and takes the same close-the-screen
                            // path as a non-1 status.
                            if (response.body() != null && response.body().getStatus() == 1) {
                                taskFormModel = response.body().getTaskFormModel();
                                setModelDataToView();
                            } else {
                                stopProgressDialog();
                                if (response.body() != null) {
                                    setToast(mContext, AppConstant.TOAST_ERROR, response.body().getMessage(), false);
                                }
                                Intent returnIntent = new Intent();
                                setResult(RESULT_CANCELED, returnIntent);
                                finish();
                            }
                        } else {
                            stopProgressDialog();
                            if (response.body() != null) {
                                setToast(mContext, AppConstant.TOAST_ERROR, response.body().getMessage(), false);
                            }
                            Intent returnIntent = new Intent();
                            setResult(RESULT_CANCELED, returnIntent);
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(Call<TaskEditResponse> call, Throwable t) {
                        stopProgressDialog();
                        Intent returnIntent = new Intent();
                        setResult(RESULT_CANCELED, returnIntent);
                        AppUtils.eLog(TAG, t.getLocalizedMessage());
                        finish();
                    }
                });
            } else {
                stopProgressDialog();
                AppUtils.showNetDisabledAlertToUser(mContext);
                setResult(RESULT_CANCELED, new Intent());
                finish();
            }
        } catch (Exception e) {
            stopProgressDialog();
            setResult(RESULT_CANCELED, new Intent());
            AppUtils.eLog(TAG, e);
            finish();
        }
    }

    /**
     * Copies the loaded task into the fields. Dates are converted back to dd/MM/yyyy, and text
     * values go through AppUtils.toStr. An exception stops the copy silently, leaving fields
     * filled only up to that point.
     */
    private void setModelDataToView() {
        try {
            if (taskFormModel != null) {
                Objects.requireNonNull(binding.tnlTaskNo.getEditText()).setText(AppUtils.toStr(taskFormModel.getTaskno()));
                Objects.requireNonNull(binding.tnlTaskDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy", taskFormModel.getTaskdate()));
                Objects.requireNonNull(binding.tnlTaskDueDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy", taskFormModel.getDuedate()));
                Objects.requireNonNull(binding.tnlTitle.getEditText()).setText(AppUtils.toStr(taskFormModel.getTitle()));
                Objects.requireNonNull(binding.tnlDescription.getEditText()).setText(AppUtils.toStr(taskFormModel.getDescription()));
                Objects.requireNonNull(binding.tnlRemarks.getEditText()).setText(AppUtils.toStr(taskFormModel.getRemarks()));
                // The ids must be set before setSpinner, because it passes them to
                // getMasterItemList for each spinner.
                statusId = taskFormModel.getTaskstatus();
                priorityId = taskFormModel.getPriority();
                assignToId = taskFormModel.getAssignto();
                setSpinner();
            }
        } catch (Exception e) {

        }
    }


    /**
     * Fills the status, priority and assign-to spinners through BaseActivity with the current ids.
     * These are 0 for a new task and the loaded values in edit or view mode.
     */
    private void setSpinner() {
        getMasterItemList(mContext, AppConstant.MASTER_TASK_STATUS, null, binding.spTaskStatus, statusId);
        getMasterItemList(mContext, AppConstant.MASTER_PRIORITY, null, binding.spPriority, priorityId);
        getMasterItemList(mContext, AppConstant.MASTER_ASSIGN_TO, null, binding.spAssignTo, assignToId);
    }

}
