/*
 * Shows a full-screen filter dialog for a list screen and hands the chosen criteria back to the
 * hosting context through FilterApplyListener. setDialog must run first: it builds the dialog and
 * binding, requests the project, site, block, vendor and task-status spinner lists, shows only the
 * sections the module type uses and fills the controls from the incoming FilterModel. Spinner and
 * click callbacks then record choices in the id fields and in filterModel, and project and site
 * choices reload the dependent site and block lists. Apply copies everything into filterModel and
 * Clear sends a fresh FilterModel, and both close the dialog.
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

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.LayoutFilterDialogBinding;
import com.selbenor.construction365cloud.listener.FilterApplyListener;
import com.selbenor.construction365cloud.model.general.FilterModel;
import com.selbenor.construction365cloud.model.master.MasterItemModel;

import java.util.HashMap;
import java.util.Objects;

public class FilterManager implements AdapterView.OnItemSelectedListener, View.OnClickListener {

    private static final String TAG = FilterManager.class.getSimpleName();

    /**
     * Created directly rather than launched; this class uses it only for its calendar, preference
     * and master-list methods and for the item lists read in onItemSelected.
     */
    private final BaseActivity baseActivity = new BaseActivity() {
        @Override
        public void initView() {

        }
    };
    private int moduleType;
    /**
     * Status chosen by a radio button (-1 all, 0 pending, 1 approved, 2 rejected) or by the
     * task-status spinner's item id; written into filterModel when Apply is pressed.
     */
    private int statusId;
    /**
     * Selected ids, where 0 means no choice (spinner position 0); setFilterModel copies them into
     * filterModel.
     */
    private int projectId;
    private int siteId;
    private int locationId;
    private int vendorId;
    /**
     * Parent ids for the dependent lists: "projectid" after a project choice and "siteid" after a
     * site choice. Keys are overwritten but never removed, so the block list request also carries
     * the project id.
     */
    private HashMap<String, Integer> parents = new HashMap<>();
    private Context mContext;
    private Dialog filterDialog;
    /**
     * Criteria being edited; it is updated in place as spinners change, replaced by a new instance
     * on Clear, and sent to the listener on Apply or Clear.
     */
    private FilterModel filterModel;
    private LayoutFilterDialogBinding dialogBinding;

    /**
     * mContext must be an Activity that implements FilterApplyListener, since setDialog casts it
     * to Activity and both Apply and Clear cast it to the listener.
     */
    public FilterManager(Context mContext, int moduleType, FilterModel filterModel) {
        this.mContext = mContext;
        this.filterModel = filterModel;
        this.moduleType = moduleType;
    }

    @Override
    public void onClick(View view) {

        // Each button, radio and date field is wired to this handler in setDialog; ids not listed
        // are ignored.
        switch (view.getId()) {

            case R.id.iv_filter_close:
                filterDialog.dismiss();
                break;
            case R.id.btn_filter_apply:
                setFilterModel();
                break;
            case R.id.btn_filter_clear:
                resetFilterModel();
                break;
            // Radio buttons only change statusId here; filterModel receives it when Apply is
            // pressed.
            case R.id.rb_all:
                statusId = -1;
                break;
            case R.id.rb_pending:
                statusId = 0;
                break;

            case R.id.rb_approved:
                statusId = 1;
                break;

            case R.id.rb_rejected:
                statusId = 2;
                break;

            case R.id.edt_from_date:
                // Opens a date picker for the from-date field in dd/MM/yyyy, the pattern
                // setFilterModel parses back.
                baseActivity.openCalendar(dialogBinding.tnlSearchFromDate, "dd/MM/yyyy",false);
                break;

            case R.id.edt_to_date:
                baseActivity.openCalendar(dialogBinding.tnlSearchToDate, "dd/MM/yyyy",false);
                break;
        }
    }

    private void resetFilterModel() {

        // Clear ignores the dialog's inputs and reports a new empty FilterModel; the id fields of
        // this manager keep their values.
        filterModel = new FilterModel();
        ((FilterApplyListener) mContext).onApplyClick(filterModel);
        filterDialog.dismiss();
    }

    private void setFilterModel() {

        // Text fields are read first, then the id fields overwrite what the spinner callbacks
        // already wrote, so filterModel matches the dialog state.
        filterModel.setSearch(dialogBinding.edtSearchBox.getText().toString());
        // Dates are shown as dd/MM/yyyy and stored as yyyy-MM-dd'T'HH:mm:ss; setDialog converts
        // the other way when refilling the fields. requireNonNull throws if the input layout holds
        // no EditText.
        filterModel.setFromDate(AppUtils.convertDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss", Objects.requireNonNull(dialogBinding.tnlSearchFromDate.getEditText()).getText().toString()));
        filterModel.setToDate(AppUtils.convertDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss", Objects.requireNonNull(dialogBinding.tnlSearchToDate.getEditText()).getText().toString()));
        filterModel.setStatusId(statusId);
        filterModel.setProjectId(projectId);
        filterModel.setSiteId(siteId);
        filterModel.setLocationId(locationId);
        filterModel.setVendorId(vendorId);
        ((FilterApplyListener) mContext).onApplyClick(filterModel);
        filterDialog.dismiss();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // Spinner position 0 is treated as no selection and sets the id to 0; any other position
        // indexes the matching BaseActivity item list directly, so that list must line up with the
        // spinner entries.
        switch (parent.getId()) {

            case R.id.sp_project:

                // Example: picking position 3 whose item id is 12 sets projectId to 12, puts
                // projectid=12 into parents and reloads the site spinner with that map, passing
                // the saved site id as the selection.
                if (position > 0 && baseActivity.projectItems != null) {
                    MasterItemModel model = baseActivity.projectItems.get(position);
                    projectId = model.getId();
                    filterModel.setProjectId(model.getId());
                } else {
                    projectId = 0;
                    filterModel.setProjectId(0);
                }
                parents.put("projectid", projectId);
                baseActivity.getMasterItemList(mContext, AppConstant.MASTER_SITE, parents, dialogBinding.spSite, filterModel.getSiteId());
                break;

            case R.id.sp_site:

                if (position > 0 && baseActivity.siteItems != null) {
                    MasterItemModel model = baseActivity.siteItems.get(position);
                    siteId = model.getId();
                    filterModel.setSiteId(model.getId());
                } else {
                    siteId = 0;
                    filterModel.setSiteId(0);
                }
                parents.put("siteid", siteId);
                // Reloads the block list for the chosen site, passing the location id held in
                // filterModel as the selection.
                baseActivity.getMasterItemList(mContext, AppConstant.MASTER_BLOCK, parents, dialogBinding.spBlock, filterModel.getLocationId());
                break;

            case R.id.sp_block:

                if (position > 0 && baseActivity.blockItems != null) {
                    MasterItemModel model = baseActivity.blockItems.get(position);
                    locationId = model.getId();
                    filterModel.setLocationId(model.getId());
                } else {
                    locationId = 0;
                    filterModel.setLocationId(0);
                }
                break;

            case R.id.sp_vendor:
                if (position > 0 && baseActivity.vendorItems != null) {
                    MasterItemModel model = baseActivity.vendorItems.get(position);
                    vendorId = model.getId();
                    filterModel.setVendorId(model.getId());
                } else {
                    vendorId = 0;
                    filterModel.setVendorId(0);
                }
                break;

            case R.id.sp_task_status:
                if (position > 0 && baseActivity.taskStatusItems != null) {
                    MasterItemModel model = baseActivity.taskStatusItems.get(position);
                    statusId = model.getId();
                    filterModel.setStatusId(model.getId());
                } else {
                    // Position 0 of the task-status spinner gives 0 here, unlike the All radio
                    // button, which gives -1.
                    statusId = 0;
                    filterModel.setStatusId(0);
                }
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Builds and shows the dialog; it must be called before any click or selection callback, since
     * those use filterDialog and dialogBinding set here. An exception is logged, and the dialog is
     * then not shown.
     */
    public void setDialog() {

        try {

            ((Activity) mContext).getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            filterDialog = new Dialog(mContext, R.style.full_screen_dialog);
            filterDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_filter_dialog, null, false);
            filterDialog.setContentView(dialogBinding.getRoot());
            // Loads preference data into the helper before the master lists are requested.
            baseActivity.getPreferenceData(mContext);
            // Each list is requested with the id already in filterModel passed as its selection.
            baseActivity.getMasterItemList(mContext, AppConstant.MASTER_PROJECT, parents, dialogBinding.spProject, filterModel.getProjectId());
            baseActivity.getMasterItemList(mContext, AppConstant.MASTER_SITE, parents, dialogBinding.spSite, filterModel.getSiteId());
            baseActivity.getMasterItemList(mContext, AppConstant.MASTER_BLOCK, parents, dialogBinding.spBlock, filterModel.getLocationId());
            baseActivity.getMasterItemList(mContext, AppConstant.MASTER_VENDOR, parents, dialogBinding.spVendor, filterModel.getVendorId());
            baseActivity.getMasterItemList(mContext, AppConstant.MASTER_TASK_STATUS, parents, dialogBinding.spTaskStatus, filterModel.getStatusId());
            Objects.requireNonNull(dialogBinding.tnlSearchFromDate.getEditText()).setOnClickListener(this);
            Objects.requireNonNull(dialogBinding.tnlSearchToDate.getEditText()).setOnClickListener(this);
            dialogBinding.btnFilterApply.setOnClickListener(this);
            dialogBinding.btnFilterClear.setOnClickListener(this);
            dialogBinding.rbAll.setOnClickListener(this);
            dialogBinding.rbApproved.setOnClickListener(this);
            dialogBinding.rbPending.setOnClickListener(this);
            dialogBinding.rbRejected.setOnClickListener(this);
            dialogBinding.ivFilterClose.setOnClickListener(this);
            dialogBinding.spProject.setOnItemSelectedListener(this);
            dialogBinding.spSite.setOnItemSelectedListener(this);
            dialogBinding.spBlock.setOnItemSelectedListener(this);
            dialogBinding.spVendor.setOnItemSelectedListener(this);
            dialogBinding.spTaskStatus.setOnItemSelectedListener(this);
            setControlVisibility();

            if (filterModel != null) {

                dialogBinding.edtSearchBox.setText(AppUtils.toStr(filterModel.getSearch()));

                // A date is filled only when the input's own visibility flag is VISIBLE and the
                // stored value is a valid string.
                if (dialogBinding.tnlSearchFromDate.getVisibility() == View.VISIBLE && AppUtils.isValidString(filterModel.getFromDate())) {
                    Objects.requireNonNull(dialogBinding.tnlSearchFromDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy", filterModel.getFromDate()));
                }
                if (dialogBinding.tnlSearchToDate.getVisibility() == View.VISIBLE && AppUtils.isValidString(filterModel.getToDate())) {
                    Objects.requireNonNull(dialogBinding.tnlSearchToDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy", filterModel.getToDate()));
                }

                // statusId is seeded from the model so Apply keeps the old status if no radio is
                // tapped; values outside -1 to 2 leave every radio unchecked.
                if (filterModel.getStatusId() != null) {
                    statusId = filterModel.getStatusId();
                    switch (filterModel.getStatusId()) {

                        case 0:
                            dialogBinding.rbPending.setChecked(true);
                            break;
                        case 1:
                            dialogBinding.rbApproved.setChecked(true);
                            break;
                        case 2:
                            dialogBinding.rbRejected.setChecked(true);
                            break;
                        case -1:
                            dialogBinding.rbAll.setChecked(true);
                            break;
                    }
                }
            }

            filterDialog.show();
        } catch (Exception e) {

            AppUtils.eLog("DIALOG ERROR", e);
        }
    }

    private void setControlVisibility() {

        try {

            // Shows only the sections each module type uses; sections not set here keep their
            // visibility from the layout, and an unlisted module type changes nothing.
            switch (moduleType) {

                case AppConstant.MODULE_TYPE_ORDER:
                case AppConstant.MODULE_TYPE_ISSUE_NOTE:
                    dialogBinding.llPrimarySpinner.setVisibility(View.VISIBLE);
                    dialogBinding.llDateRange.setVisibility(View.VISIBLE);
                    dialogBinding.llStatus.setVisibility(View.VISIBLE);
                    break;

                case AppConstant.MODULE_TYPE_IGRN:
                case AppConstant.MODULE_TYPE_DPR:
                    dialogBinding.llPrimarySpinner.setVisibility(View.VISIBLE);
                    dialogBinding.llDateRange.setVisibility(View.VISIBLE);
                    break;

                case AppConstant.MODULE_TYPE_MACHINERY_CONS:
                case AppConstant.MODULE_TYPE_GRN:
                case AppConstant.MODULE_TYPE_QUOTATION:
                case AppConstant.MODULE_TYPE_INDENT:
                case AppConstant.MODULE_TYPE_PPB:
                    dialogBinding.llDateRange.setVisibility(View.VISIBLE);
                    break;

                case AppConstant.MODULE_TYPE_PO:
                case AppConstant.MODULE_TYPE_PB:
                    dialogBinding.llVendorSpinner.setVisibility(View.VISIBLE);
                    dialogBinding.llDateRange.setVisibility(View.VISIBLE);
                    dialogBinding.llStatus.setVisibility(View.VISIBLE);
                    break;

                case AppConstant.MODULE_TYPE_TASK:
                    dialogBinding.llTaskStatusSpinner.setVisibility(View.VISIBLE);
                    dialogBinding.llDateRange.setVisibility(View.VISIBLE);
                    break;
            }
        } catch (Exception ec) {

            AppUtils.eLog(TAG, ec);
        }
    }
}
