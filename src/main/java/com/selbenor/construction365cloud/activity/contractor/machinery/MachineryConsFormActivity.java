/*
 * Runs the machinery consumption form, which can create a new record, edit an existing one or show
 * one read-only, depending on the intent extras read in startWork. In edit or view mode the record
 * is fetched by id and setModelDataToView copies it into the fields and ids. Spinner choices feed
 * the shared parents map and reload dependent lists: project drives sites, site drives blocks, and
 * machine type plus contractor drive machines. The contract type radio buttons and a shared
 * TextWatcher recompute the total from the dates, rate and excavation. Save validates the form,
 * builds a model, posts it with Retrofit, and then either uploads the attached files or finishes
 * with RESULT_OK.
 */
package com.selbenor.construction365cloud.activity.contractor.machinery;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.general.GeneralDocumentListAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityMachineryConsFormBinding;
import com.selbenor.construction365cloud.listener.ApproveStatusClickListener;
import com.selbenor.construction365cloud.listener.FileSelectedListener;
import com.selbenor.construction365cloud.listener.PermissionGrantedListener;
import com.selbenor.construction365cloud.model.general.DocumentModel;
import com.selbenor.construction365cloud.model.general.FileModel;
import com.selbenor.construction365cloud.model.machinery.MachineryConsFormModel;
import com.selbenor.construction365cloud.model.machinery.MachineryConsStringModel;
import com.selbenor.construction365cloud.model.response.edit.MachineryConsumptionEditResponse;
import com.selbenor.construction365cloud.model.response.master.CommonStringResponse;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.selbenor.construction365cloud.utility.CustomValidation;
import com.google.gson.JsonObject;
import com.vincent.filepicker.activity.AudioPickActivity;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.activity.NormalFilePickActivity;
import com.vincent.filepicker.activity.VideoPickActivity;
import com.vincent.filepicker.filter.entity.AudioFile;
import com.vincent.filepicker.filter.entity.ImageFile;
import com.vincent.filepicker.filter.entity.NormalFile;
import com.vincent.filepicker.filter.entity.VideoFile;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MachineryConsFormActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener, ApproveStatusClickListener, PermissionGrantedListener, FileSelectedListener {

    /**
     * Log tag passed to every AppUtils.eLog and dLog call in this class.
     */
    private final String TAG = this.getClass().getSimpleName();
    private Context mContext = this;
    private ActivityMachineryConsFormBinding binding;
    /**
     * Filter values sent with each master list request. The map is shared and only ever added to,
     * so a later request still carries every key set earlier; for example "projectid" stays after
     * a project is chosen.
     */
    private HashMap<String, Integer> parents = new HashMap<>();
    /**
     * Read from the intent in startWork. They decide menu visibility, whether id and number go
     * into the saved model, and whether the views are disabled.
     */
    private boolean isEdit, isView;
    /**
     * projectId and siteId start at 1, so in create mode setSpinner requests sites and blocks for
     * id 1. contractType is 1 for daily, 2 for hourly and 3 for work, and stays null until a radio
     * button is clicked or a record is loaded.
     */
    private Integer machineConsId, projectId = 1, siteId = 1, locationId, machineTypeId, machineId, contractType, contractorId, excavationUnitId;
    /**
     * Holds the fetched record in edit and view mode. It is filled in the details callback before
     * setModelDataToView reads it.
     */
    private MachineryConsFormModel machineConsModel;
    /**
     * Kept in a field so a save that leaves the form open can re-enable the same menu item.
     */
    private MenuItem saveItem;
    private MachineryConsStringModel machineryConsStringModel;

    /**
     * Left empty; all setup happens in onCreate and startWork.
     */
    @Override
    public void initView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before any of the listener wiring below, since every step goes
        // through it.
        binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_machinery_cons_form);
        initToolbar();
        hideKeyboard();
        // All spinners share onItemSelected, which tells them apart by view id.
        binding.spContractor.setOnItemSelectedListener(this);
        binding.spProject.setOnItemSelectedListener(this);
        binding.spSite.setOnItemSelectedListener(this);
        binding.spBlock.setOnItemSelectedListener(this);
        binding.spMachineType.setOnItemSelectedListener(this);
        binding.spMachine.setOnItemSelectedListener(this);
        binding.spUnit.setOnItemSelectedListener(this);

        binding.rbDaily.setOnClickListener(this);
        binding.rbHourly.setOnClickListener(this);
        binding.rbWork.setOnClickListener(this);
        binding.fileLayout.tvUploadFile.setOnClickListener(this);
        // requireNonNull throws if a text layout has no EditText. The date fields react to clicks
        // and open a picker from onClick.
        Objects.requireNonNull(binding.tnlStartDate.getEditText()).setOnClickListener(this);
        Objects.requireNonNull(binding.tnlEndDate.getEditText()).setOnClickListener(this);
        // The same watcher is attached to both dates, excavation and rate, so a change to any of
        // the four recomputes the total.
        binding.tnlStartDate.getEditText().addTextChangedListener(textWatcher);
        binding.tnlEndDate.getEditText().addTextChangedListener(textWatcher);

        Objects.requireNonNull(binding.tnlExcavation.getEditText()).addTextChangedListener(textWatcher);
        Objects.requireNonNull(binding.tnlRate.getEditText()).addTextChangedListener(textWatcher);

        // Runs last, because in edit mode loading the record sets texts that fire the watchers
        // attached above.
        startWork();
    }

    @Override
    public void onMultiplePermissionGranted(String[] permissions) {
        // The chooser opens only when a non-null permission array is reported. Its four buttons
        // route back to onClick, which starts the matching picker.
        if (permissions != null) {
            openFileTypeChooserDialog();

            //File Type Chooser Buttons
            bindingDialogFileTypeChooser.fabChooseImg.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseVideo.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseAudio.setOnClickListener(this);
            bindingDialogFileTypeChooser.fabChooseFile.setOnClickListener(this);
        }
    }

    @Override
    public void onSinglePermissionGranted(String permission) {

    }

    @Override
    public void onClick(View v) {
        Intent intent;
        // Dispatches on the clicked view id: radio buttons, date fields, the upload link and the
        // chooser buttons.
        switch (v.getId()) {
            case R.id.rb_daily:
                // contractType is set before the calculation because calculateTotalAmount branches
                // on it. A daily contract bills whole days between the start and end dates.
                contractType = 1;
                getDifferenceInDays();
                break;

            case R.id.rb_hourly:
                // An hourly contract passes the elapsed minutes; calculateTotalAmount divides by
                // 60.
                contractType = 2;
                getDifferenceInHours();
                break;

            case R.id.edt_start_date:
                // Text placed in the date field fires textWatcher, which recomputes the total for
                // the current contract type.
                openCalendar(binding.tnlStartDate, "yyyy-MM-dd", true);
                break;

            case R.id.edt_end_date:
                openCalendar(binding.tnlEndDate, "yyyy-MM-dd", true);
                break;

            case R.id.rb_work:
                contractType = 3;
                // A work contract ignores the dates, so 0 is passed and only excavation × rate
                // counts.
                calculateTotalAmount(0L);
                break;


            case R.id.tv_upload_file:
                // Only the permission check starts here; the file type chooser is opened from
                // onMultiplePermissionGranted.
                checkPermissionForFileUpload();
                break;

            case R.id.fab_choose_img:
                closeFileTypeChooserDialog();
                //Add image to the list asynchronously
                intent = new Intent(mContext, ImagePickActivity.class);
                intent.putExtra("IsNeedCamera", true);
                intent.putExtra("MaxNumber", 5);
                // The request codes 256, 512, 768 and 1024 tell onActivityResult which picker
                // returned. Each picker allows at most 5 items per pick.
                startActivityForResult(intent, 256);
                break;

            case R.id.fab_choose_video:
                closeFileTypeChooserDialog();
                //Add video to the list asynchronously
                intent = new Intent(mContext, VideoPickActivity.class);
                intent.putExtra("IsNeedCamera", true);
                intent.putExtra("MaxNumber", 5);
                startActivityForResult(intent, 512);
                break;

            case R.id.fab_choose_audio:
                closeFileTypeChooserDialog();
                //Add audio to the list asynchronously
                intent = new Intent(mContext, AudioPickActivity.class);
                intent.putExtra("IsNeedRecorder", true);
                intent.putExtra("MaxNumber", 5);
                startActivityForResult(intent, 768);
                break;

            case R.id.fab_choose_file:
                closeFileTypeChooserDialog();
                //Add other type file to the list asynchronously
                intent = new Intent(mContext, NormalFilePickActivity.class);
                intent.putExtra("MaxNumber", 5);
                // Limits the document picker to the listed extensions.
                intent.putExtra("Suffix", new String[]{"xlsx", "xls", "doc", "docx", "ppt", "pptx", "pdf", "apk", "dat", "bin"});
                startActivityForResult(intent, 1024);
                break;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // Position 0 is ignored in every branch, so choosing the first entry keeps whatever id was
        // held before.
        switch (adapterView.getId()) {
            case R.id.sp_contractor:
                if (transporterItems != null && position > 0) {
                    // A contractor change reloads the machine list (code 21) filtered by both
                    // machine type and contractor. For example, type 3 with contractor 7 sends
                    // both ids.
                    contractorId = transporterItems.get(position).getId();
                    parents.put("machinetypeid", machineTypeId);
                    parents.put("contractorid", contractorId);

                    getMasterItemList(mContext, AppConstant.MASTER_MACHINE, parents, binding.spMachine, machineId);
                }
                break;

            case R.id.sp_project:
                if (projectItems != null && position > 0) {
                    projectId = projectItems.get(position).getId();

                    parents.put("projectid", projectId);
                    // A project change reloads sites (code 10); the parents map still holds the
                    // older site and block keys as well.
                    getMasterItemList(mContext, AppConstant.MASTER_SITE, parents, binding.spSite, siteId);
                }
                break;

            case R.id.sp_site:
                if (siteItems != null && position > 0) {
                    siteId = siteItems.get(position).getId();

                    parents.put("siteid", siteId);
                    // A site change reloads blocks (code 11) for the chosen site.
                    getMasterItemList(mContext, AppConstant.MASTER_BLOCK, parents, binding.spBlock, locationId);
                }
                break;

            case R.id.sp_block:
                if (blockItems != null && position > 0) {
                    // Block, machine and unit are leaf choices, so only their ids are stored and
                    // nothing is reloaded.
                    locationId = blockItems.get(position).getId();
                }
                break;

            case R.id.sp_machine_type:
                if (machineTypeItems != null && position > 0) {
                    // Mirrors the contractor branch; both keys are refreshed so the machine list
                    // gets the current pair.
                    machineTypeId = machineTypeItems.get(position).getId();

                    parents.put("machinetypeid", machineTypeId);
                    parents.put("contractorid", contractorId);

                    getMasterItemList(mContext, AppConstant.MASTER_MACHINE, parents, binding.spMachine, machineId);
                }
                break;

            case R.id.sp_machine:
                if (machineItems != null && position > 0) {
                    machineId = machineItems.get(position).getId();
                }
                break;

            case R.id.sp_unit:
                if (unitItems != null && position > 0) {
                    excavationUnitId = unitItems.get(position).getId();
                }
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The shared inquiry menu is reused here; filter never applies to this form.
        getMenuInflater().inflate(R.menu.menu_inquiry_details, menu);
        menu.findItem(R.id.menu_filter).setVisible(false);

        // Create mode hides info and update status, leaving save as inflated. Edit mode shows info
        // and save, and hides update status when moduleType is 1. View mode shows only info.
        if (isEdit || isView) {
            menu.findItem(R.id.menu_info).setVisible(true);

            if (isEdit) {
                menu.findItem(R.id.menu_save).setVisible(true);

                if (moduleType == AppConstant.USER_CONTRACTOR) {
                    menu.findItem(R.id.menu_update_status).setVisible(false);
                }
            } else {
                menu.findItem(R.id.menu_save).setVisible(false);
                menu.findItem(R.id.menu_update_status).setVisible(false);
            }
        } else {
            menu.findItem(R.id.menu_info).setVisible(false);
            menu.findItem(R.id.menu_update_status).setVisible(false);
        }

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_info:
                // Fetches issuer and approver data for this record under module 5.
                getIssuerApproverData(String.valueOf(machineConsId), AppConstant.ISS_APP_MODULE_TYPE_MACHINERY_CONSUMPTION, 0);
                break;

            case R.id.menu_update_status:
                // A status change made in the dialog comes back through onUpdateStatusClick, which
                // closes the form.
                openIssuerApproverDialog(mContext, AppConstant.MODULE_TYPE_MACHINERY_CONS, machineConsId);
                break;

            case R.id.menu_save:
                //check validation
                saveItem = item;
                if (checkValidation()) {
                    saveItem.setEnabled(false);
                    setMachineryConsModelForSave();
                }
        }
        // Returned for every item, including those handled above.
        return super.onOptionsItemSelected(item);
    }

    private void initToolbar() {
        try {
            // Toolbar failures are only logged, so the form still opens without a title or back
            // arrow.
            setSupportActionBar(binding.toolbarMain.toolbarMain);
            binding.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_machinery_cons_details));
            // The back arrow behaves like the system back button.
            binding.toolbarMain.ivBack.setOnClickListener(view -> onBackPressed());
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    /*-------------------------------- SET MACHINERY CONSUMPTION DETAILS ----------------------------------*/
    //region
    private void getDifferenceInDays() {
        try {
            // Runs only when both date texts pass isValidString. Otherwise the total is left as it
            // was.
            if (AppUtils.isValidString(Objects.requireNonNull(binding.tnlStartDate.getEditText()).getText().toString()) &&
                    AppUtils.isValidString(Objects.requireNonNull(binding.tnlEndDate.getEditText()).getText().toString())) {
                // Parsing expects "yyyy-MM-dd HH:mm". A text that doesn't parse throws, is caught
                // below and leaves the total unchanged.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);

                Date d1 = format.parse(binding.tnlStartDate.getEditText().getText().toString());
                Date d2 = format.parse(binding.tnlEndDate.getEditText().getText().toString());

                //in milliseconds
                long diff = Objects.requireNonNull(d2).getTime() - Objects.requireNonNull(d1).getTime();

                // Integer division truncates to whole days. A 36-hour span is 129,600,000 ms /
                // 86,400,000 = 1 day.
                long days = diff / (1000 * 60 * 60 * 24) % (1000 * 60 * 60 * 24);
                calculateTotalAmount(days);
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    private void getDifferenceInHours() {
        try {
            if (AppUtils.isValidString(Objects.requireNonNull(binding.tnlStartDate.getEditText()).getText().toString()) &&
                    AppUtils.isValidString(Objects.requireNonNull(binding.tnlEndDate.getEditText()).getText().toString())) {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);

                Date d1 = format.parse(binding.tnlStartDate.getEditText().getText().toString());
                Date d2 = format.parse(binding.tnlEndDate.getEditText().getText().toString());

                //in milliseconds
                long diff = Objects.requireNonNull(d2).getTime() - Objects.requireNonNull(d1).getTime();

                //total minutes, converted to hours in calculateTotalAmount
                long minutes = diff / (1000 * 60);
                calculateTotalAmount(minutes);
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    private void calculateTotalAmount(long timeDiff) {
        // An end before the start gives a negative difference, so a toast is shown and the total
        // field is not touched.
        if (timeDiff < 0) {
            setToast(mContext, AppConstant.TOAST_ERROR, "Please select valid Start date & End date", false);
            return;
        }

        // Stays 0 when the needed inputs are missing or not positive.
        double totalAmount = 0;
        if (contractType == 1) { //Daily
            //Check fore 0 days
            timeDiff = timeDiff == 0 ? 1 : timeDiff;

            double amt = AppUtils.toDouble(Objects.requireNonNull(binding.tnlRate.getEditText()).getText().toString());
            // A rate of zero or less leaves the total at 0.
            if (amt > 0) {
                totalAmount = timeDiff * amt;
            }
        } else if (contractType == 2) { //Hourly
            double amt = AppUtils.toDouble(Objects.requireNonNull(binding.tnlRate.getEditText()).getText().toString());
            // Minutes × rate / 60: 90 minutes at a rate of 200 gives 300.0.
            totalAmount = (timeDiff * amt) / 60;
        } else { //Work
            // Excavation × rate: 12.5 at a rate of 40 gives 500.0. If either value is not positive
            // the total is 0.
            double excavation = AppUtils.toDouble(Objects.requireNonNull(binding.tnlExcavation.getEditText()).getText().toString());
            double rate = AppUtils.toDouble(Objects.requireNonNull(binding.tnlRate.getEditText()).getText().toString());
            if (excavation > 0 && rate > 0) {
                totalAmount = excavation * rate;
            }
        }
        // Written as a double string such as "300.0". setMachineryConsModelForSave reads this text
        // back to get the saved total.
        Objects.requireNonNull(binding.tnlTotalAmount.getEditText()).setText(String.valueOf(totalAmount));
    }

    /**
     * Shared by four fields; only afterTextChanged acts.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Editing a watched field before choosing a contract type shows this toast and skips
            // the calculation. In create mode contractType starts as null.
            if (contractType == null) {
                setToast(mContext, AppConstant.TOAST_ERROR, "Select Contract Type first.", true);
                return;
            }

            if (contractType == 1) { //Daily
                getDifferenceInDays();
            } else if (contractType == 2) { //Hourly
                getDifferenceInHours();
            } else if (contractType == 3) { //Work
                // A work contract uses excavation and rate only, so the date difference is not
                // computed.
                calculateTotalAmount(0);
            }
        }
    };


    private void setMachineryConsModelForSave() {
        // userModel is read further down, after getPreferenceData has run.
        getPreferenceData(mContext);
        MachineryConsFormModel model = new MachineryConsFormModel();
        // Id and number are sent in edit mode, or on a retry after a failed upload with the id the
        // first save returned; a new record leaves them unset.
        if (isEdit || machineConsId != null) {
            model.setId(machineConsId);
            model.setNo(Objects.requireNonNull(binding.tnlMachineryConsNo.getEditText()).getText().toString());
        }
        // Dates are converted from the display formats to "yyyy-MM-dd'T'HH:mm:ss".
        // setModelDataToView does the reverse, so both sides must keep the same format pairs.
        model.setMachineConsumptionDate(AppUtils.convertDateFormat("dd/MM/yyyy hh:mm aa", "yyyy-MM-dd'T'HH:mm:ss", Objects.requireNonNull(binding.tnlMachineryConsDate.getEditText()).getText().toString()));
        model.setContractorId(contractorId);
        model.setProjectid(projectId);
        model.setSiteid(siteId);
        model.setLocationid(locationId);
        model.setMachineTypeId(machineTypeId);
        model.setMachineID(machineId);
        model.setContractType(contractType);
        model.setStartDate(AppUtils.convertDateFormat("yyyy-MM-dd HH:mm", "yyyy-MM-dd'T'HH:mm:ss", Objects.requireNonNull(binding.tnlStartDate.getEditText()).getText().toString()));
        model.setEndDate(AppUtils.convertDateFormat("yyyy-MM-dd HH:mm", "yyyy-MM-dd'T'HH:mm:ss", Objects.requireNonNull(binding.tnlEndDate.getEditText()).getText().toString()));
        model.setExcavation(AppUtils.toDouble(Objects.requireNonNull(binding.tnlExcavation.getEditText()).getText().toString()));
        model.setExcavationUnitId(excavationUnitId);
        model.setFuleConsumption(AppUtils.toDouble(Objects.requireNonNull(binding.tnlFuelConsumption.getEditText()).getText().toString()));
        model.setRate(AppUtils.toDouble(Objects.requireNonNull(binding.tnlRate.getEditText()).getText().toString()));
        model.setTotalAmount(AppUtils.toDouble(Objects.requireNonNull(binding.tnlTotalAmount.getEditText()).getText().toString()));

        //SET COMMON VALUE
        model.setCid(userModel.getCid());
        model.setSid(userModel.getSid());
        model.setUid(userModel.getId());
        model.setLastmodifiedby(userModel.getId());
        model.setIsactive(1);
        model.setIsdelete(0);
        model.setIsfrom(2);
        model.setIssync(0);
        model.setIsaggreed(1);
        model.setGeneratedbyS(userModel.getId());
        // Names and remarks of the attached files travel with the record itself.
        model.setImagesFilePaths(getListOfFileNamesAndRemarks());

        // Sent only after checkValidation passed in onOptionsItemSelected.
        SaveMachineryConsumptionDetails(model);
    }
    //endregion

    /*-------------------------------- SAVE MACHINERY CONSUMPTION DETAILS----------------------------------*/
    //region
    private void SaveMachineryConsumptionDetails(MachineryConsFormModel model) {
        try {
            // Offline, an alert is shown, nothing is sent and the save item re-enables.
            if (AppUtils.isConnected(mContext)) {
                Call<CommonStringResponse> call = apiService.manageMachineryConsDetails(model);
                call.enqueue(new Callback<CommonStringResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<CommonStringResponse> call, @NonNull Response<CommonStringResponse> response) {
                        if (response.isSuccessful()) {
                            // Status 1 means success. Any other status is shown and the form
                            // stays open.
                            if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                                setToast(mContext, AppConstant.TOAST_SUCCESS, response.body().getMessage(), false);

                                // The list is non-null once a record was loaded or any picker
                                // returned, even with no files. In that case the returned data is
                                // parsed as the record id and the files are uploaded, with isAdd
                                // set to 1 for a new record.
                                if (documentModelArrayList != null) {
                                    machineConsId = Integer.parseInt(response.body().getData());
                                    int isAdd = !isEdit ? 1 : 0;
                                    uploadFileToServer(AppConstant.FILE_MODULE_CONTRACTOR, AppConstant.FILE_CON_SUB_MODULE_MACHINERY, machineConsId, isAdd);
                                } else {
                                    // With no file list, the form closes at once and reports
                                    // RESULT_OK to the caller.
                                    Intent intent = new Intent();
                                    setResult(Activity.RESULT_OK, intent);
                                    finish();
                                }
                            } else {
                                AppUtils.dLog(TAG, response.body().getMessage());
                                setToast(mContext, AppConstant.TOAST_ERROR, response.body().getMessage(), false);
                                saveItem.setEnabled(true);
                            }
                        } else {
                            saveItem.setEnabled(true);
                            AppUtils.eLog(TAG, Objects.requireNonNull(response.errorBody()).toString());
                            setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<CommonStringResponse> call, @NonNull Throwable t) {
                        // Network failures are shown, and the item re-enables so the user can tap
                        // save again.
                        AppUtils.eLog(TAG, t.getLocalizedMessage());
                        setToast(mContext, AppConstant.TOAST_ERROR, t.getLocalizedMessage(), false);
                        saveItem.setEnabled(true);
                    }
                });
            } else {
                AppUtils.showNetDisabledAlertToUser(mContext);
                saveItem.setEnabled(true);
            }
        } catch (Exception e) {
            saveItem.setEnabled(true);
            AppUtils.eLog(TAG, e);
        }
    }
    //endregion

    /*-------------------------- GET MACHINERY CONSUMPTION DETAILS BY ID ------------------------------*/
    //region
    void startWork() {
        try {
            getPreferenceData(mContext);
            // The mode flags are keyed by string resources. Both default to false, which means
            // create mode.
            isEdit = getIntent().getBooleanExtra(getResources().getString(R.string.is_edit), false);
            isView = getIntent().getBooleanExtra(getResources().getString(R.string.is_view), false);

            if (isEdit || isView) {
                // The record id arrives as an int extra; a missing extra gives 0.
                machineConsId = getIntent().getIntExtra("machinery_cons_data_model", 0);
                // In edit and view mode the spinners are filled later from setModelDataToView, so
                // the loaded ids are already known then.
                getMachineryConsumptionDetailsById(machineConsId);
                if (isView)
                    disableViews(binding.mainLayout);
            } else {
                // Create mode fetches an auto number, stamps the current time in the display
                // format and loads the spinners with default ids.
                getAutoNoByTableName("machinaryconsumption", "1", binding.tnlMachineryConsNo);
                Objects.requireNonNull(binding.tnlMachineryConsDate.getEditText()).setText(getCurrentDate("dd/MM/yyyy hh:mm aa"));
                setSpinner();
            }
            if (isView)
                binding.fileLayout.tvUploadFile.setVisibility(View.GONE);
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    private void getMachineryConsumptionDetailsById(int id) {
        try {
            if (AppUtils.isConnected(mContext)) {
                JsonObject object = new JsonObject();
                // The request body is a JSON object holding only the id.
                object.addProperty("id", id);
                Call<MachineryConsumptionEditResponse> call = apiService.editMachineryConsDetails(object);
                call.enqueue(new Callback<MachineryConsumptionEditResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<MachineryConsumptionEditResponse> call, @NonNull Response<MachineryConsumptionEditResponse> response) {
                        if (response.isSuccessful()) {
                            // A missing body or a status other than 1 closes the form with
                            // RESULT_CANCELED after a toast.
                            if (response.body() == null || response.body().getStatus() != 1) {
                                stopProgressDialog();
                                if (response.body() != null)
                                    setToast(mContext, AppConstant.TOAST_ERROR, response.body().getMessage(), false);

                                Intent intent = new Intent();
                                setResult(Activity.RESULT_CANCELED, intent);
                                finish();
                            } else {
                                // Only this path fills the form; every other outcome finishes the
                                // activity.
                                machineConsModel = response.body().getMachineryConsFormModel();
                                setModelDataToView();
                            }
                        } else {
                            stopProgressDialog();
                            setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);

                            Intent intent = new Intent();
                            setResult(Activity.RESULT_CANCELED, intent);
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<MachineryConsumptionEditResponse> call, @NonNull Throwable t) {
                        // Failures, being offline and exceptions all end the same way, so the
                        // caller always sees RESULT_CANCELED when loading fails.
                        stopProgressDialog();
                        Intent intent = new Intent();
                        setResult(Activity.RESULT_CANCELED, intent);
                        AppUtils.eLog(TAG, t.getLocalizedMessage());

                        finish();
                    }
                });
            } else {
                stopProgressDialog();
                AppUtils.showNetDisabledAlertToUser(mContext);

                Intent intent = new Intent();
                setResult(Activity.RESULT_CANCELED, intent);
                finish();
            }
        } catch (Exception e) {
            stopProgressDialog();
            Intent intent = new Intent();
            setResult(Activity.RESULT_CANCELED, intent);
            AppUtils.eLog(TAG, e);
            finish();
        }
    }

    private void setModelDataToView() {
        // Ids are copied before any text is set, because setText fires textWatcher and the
        // calculation needs contractType already set.
        machineConsId = machineConsModel.getId();
        projectId = machineConsModel.getProjectid();
        siteId = machineConsModel.getSiteid();
        locationId = machineConsModel.getLocationid();
        machineTypeId = machineConsModel.getMachineTypeId();
        machineId = machineConsModel.getMachineID();
        excavationUnitId = machineConsModel.getExcavationUnitId();
        contractorId = machineConsModel.getContractorId();
        // Must be assigned before the date, rate and excavation texts below, or the watcher would
        // show the "select contract type" toast.
        contractType = machineConsModel.getContractType();

        Objects.requireNonNull(binding.tnlMachineryConsNo.getEditText()).setText(machineConsModel.getNo());
        Objects.requireNonNull(binding.tnlMachineryConsDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy hh:mm aa", machineConsModel.getMachineConsumptionDate()));
        // Each of these setText calls fires the watcher and recomputes the total; the total field
        // is written last so the stored value is what stays.
        Objects.requireNonNull(binding.tnlStartDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm", machineConsModel.getStartDate()));
        Objects.requireNonNull(binding.tnlEndDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm", machineConsModel.getEndDate()));
        Objects.requireNonNull(binding.tnlExcavation.getEditText()).setText(machineConsModel.getExcavation().toString());
        Objects.requireNonNull(binding.tnlFuelConsumption.getEditText()).setText(machineConsModel.getFuleConsumption().toString());
        Objects.requireNonNull(binding.tnlRate.getEditText()).setText(machineConsModel.getRate().toString());
        Objects.requireNonNull(binding.tnlTotalAmount.getEditText()).setText(machineConsModel.getTotalAmount().toString());

        // setChecked does not fire the radio buttons' click listeners, so the total is not
        // recomputed here.
        switch (contractType) {
            case 1:
                binding.rbDaily.setChecked(true);
                break;

            case 2:
                binding.rbHourly.setChecked(true);
                break;

            case 3:
                binding.rbWork.setChecked(true);
                break;
        }

        //SET FILE MEDIA
        documentModelArrayList = new ArrayList<>();
        if (machineConsModel.getListOfFiles() != null) {
            for (FileModel file : machineConsModel.getListOfFiles()) {
                // The file type goes in the same slot that the pickers fill with "1" to "4".
                DocumentModel model = new DocumentModel(file.getFilename(), file.getFilepath(), file.getFileremakrs(),file.getFiletype());
                documentModelArrayList.add(model);
            }
        }

        //SET SAVED MEDIA TO ADAPTER
        setSelectedFileAdapter();

        // Spinners load last so the ids copied above are available for preselection.
        setSpinner();
    }
    //endregion

    /*--------------------------------------- SET SPINNER DATA OF MACHINERY CONSUMPTION FORM --------------------------------------*/
    //region
    public void setSpinner() {
        // In create mode machine type and contractor default to 1, so the first machine request
        // has both filters.
        if (!isEdit && !isView) {
            machineTypeId = 1;
            contractorId = 1;
        }
        parents.put("projectid", projectId);
        parents.put("siteid", siteId);
        parents.put("type", 2);
        parents.put("machinetypeid", machineTypeId);
        // The same map goes to every dependent list, so each request gets all keys, whether or not
        // it uses them.
        parents.put("contractorid", contractorId);

        // List codes follow the target spinners: 9 projects, 10 sites, 11 blocks, 19 contractors,
        // 20 machine types, 21 machines, 13 units.
        getMasterItemList(mContext, AppConstant.MASTER_PROJECT, null, binding.spProject, projectId);
        getMasterItemList(mContext, AppConstant.MASTER_SITE, parents, binding.spSite, siteId);
        getMasterItemList(mContext, AppConstant.MASTER_BLOCK, parents, binding.spBlock, locationId);
        getMasterItemList(mContext, AppConstant.MASTER_TRANSPORTER, parents, binding.spContractor, contractorId);
        getMasterItemList(mContext, AppConstant.MASTER_MACHINE_TYPE, null, binding.spMachineType, machineTypeId);
        getMasterItemList(mContext, AppConstant.MASTER_MACHINE, parents, binding.spMachine, machineId);
        getMasterItemList(mContext, AppConstant.MASTER_UNIT, null, binding.spUnit, excavationUnitId);
        stopProgressDialog();
    }
    //endregion

    /*-------------------------------------------------- VALIDATION OF ACTIVITY ---------------------------------------------------*/
    //region
    public boolean checkValidation() {
        // The && chain stops at the first failing check, so only that field shows its error;
        // fields later in the chain are not checked until it passes.
        return CustomValidation.getInstance().validateString(mContext, binding.tnlMachineryConsNo, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlMachineryConsDate, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateSpinner(mContext, binding.spContractor, getResources().getString(R.string.select_contractor))
                && CustomValidation.getInstance().validateSpinner(mContext, binding.spProject, getResources().getString(R.string.select_project))
                && CustomValidation.getInstance().validateSpinner(mContext, binding.spSite, getResources().getString(R.string.select_site))
                && CustomValidation.getInstance().validateSpinner(mContext, binding.spBlock, getResources().getString(R.string.select_block_division))
                && CustomValidation.getInstance().validateSpinner(mContext, binding.spMachineType, getResources().getString(R.string.select_machine_type))
                && CustomValidation.getInstance().validateSpinner(mContext, binding.spMachine, getResources().getString(R.string.select_machine))
                && CustomValidation.getInstance().validateSpinner(mContext, binding.spUnit, getResources().getString(R.string.select_excavation_unit))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlStartDate, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlEndDate, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlExcavation, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlFuelConsumption, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlRate, getResources().getString(R.string.mandatory_field))
                && CustomValidation.getInstance().validateString(mContext, binding.tnlTotalAmount, getResources().getString(R.string.mandatory_field));
    }
    //endregion

    @Override
    public void onUpdateStatusClick() {
        // After an approval status update the form closes with RESULT_OK, so the caller can
        // refresh.
        Intent intent = new Intent();
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void setSelectedFileListToView(GeneralDocumentListAdapter adapter) {
        // Shows the attached files in a horizontal list. A null adapter leaves the list untouched.
        if (adapter != null) {
            try {
                binding.fileLayout.rvFiles.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                binding.fileLayout.rvFiles.setItemAnimator(new DefaultItemAnimator());
                binding.fileLayout.rvFiles.setAdapter(adapter);
            } catch (Exception e) {
                AppUtils.dLog(TAG, e);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Created when missing so new picks are appended; in edit mode the loaded server files are
        // kept.
        if (documentModelArrayList == null)
            documentModelArrayList = new ArrayList<>();

        switch (requestCode) {
            case 256:
                // Each picker branch acts only on RESULT_OK with a non-null result list. Items are
                // added with type "1" image, "2" video, "3" audio or "4" document, and with no
                // remarks.
                if (resultCode == RESULT_OK && data != null && data.getParcelableArrayListExtra("ResultPickImage") != null) {
                    imageFileArrayList = data.getParcelableArrayListExtra("ResultPickImage");
                    if (imageFileArrayList != null && imageFileArrayList.size() > 0) {
                        for (ImageFile imageFile : imageFileArrayList) {
                            DocumentModel model = new DocumentModel(imageFile.getName(), imageFile.getPath(), null, "1");
                            documentModelArrayList.add(model);
                        }
                    }
                }
                break;

            case 512:
                if (resultCode == RESULT_OK && data != null && data.getParcelableArrayListExtra("ResultPickVideo") != null) {
                    videoFileArrayList = data.getParcelableArrayListExtra("ResultPickVideo");
                    if (videoFileArrayList != null && videoFileArrayList.size() > 0) {
                        for (VideoFile videoFile : videoFileArrayList) {
                            DocumentModel model = new DocumentModel(videoFile.getName(), videoFile.getPath(), null, "2");
                            documentModelArrayList.add(model);
                        }
                    }
                }
                break;

            case 768:
                if (resultCode == RESULT_OK && data != null && data.getParcelableArrayListExtra("ResultPickAudio") != null) {
                    audioFileArrayList = data.getParcelableArrayListExtra("ResultPickAudio");
                    if (audioFileArrayList != null && audioFileArrayList.size() > 0) {
                        for (AudioFile audioFile : audioFileArrayList) {
                            DocumentModel model = new DocumentModel(audioFile.getName(), audioFile.getPath(), null, "3");
                            documentModelArrayList.add(model);
                        }
                    }
                }
                break;

            case 1024:
                if (resultCode == RESULT_OK && data != null && data.getParcelableArrayListExtra("ResultPickFILE") != null) {
                    normalFileArrayList = data.getParcelableArrayListExtra("ResultPickFILE");
                    if (normalFileArrayList != null && normalFileArrayList.size() > 0) {
                        for (NormalFile normalFile : normalFileArrayList) {
                            if (!documentModelArrayList.contains(normalFile.getPath())) {
                                DocumentModel model = new DocumentModel(normalFile.getName(), normalFile.getPath(), null, "4");
                                documentModelArrayList.add(model);
                            }
                        }
                    }
                }
                break;
        }
        // Runs even when a picker was cancelled, so the adapter always reflects the current list.
        setSelectedFileAdapter();
    }
}
