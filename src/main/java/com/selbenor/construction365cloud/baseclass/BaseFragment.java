package com.selbenor.construction365cloud.baseclass;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.fragment.app.Fragment;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.model.master.ItemModel;
import com.selbenor.construction365cloud.model.master.MasterItemModel;
import com.selbenor.construction365cloud.model.response.general.UserModel;
import com.selbenor.construction365cloud.model.response.master.CommonStringResponse;
import com.selbenor.construction365cloud.model.response.master.MasterItemResponse;
import com.selbenor.construction365cloud.network.retrofit.ApiClient;
import com.selbenor.construction365cloud.network.retrofit.ApiService;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppPreference;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.selbenor.construction365cloud.views.CustomToast;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Abstract, so each screen subclasses it to inherit these fields and helpers. The views it works
 * on are passed in by the caller rather than looked up here.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Static, so it holds one fragment for the whole process rather than one per instance. In this
     * class only finishFragment writes it.
     */
    private static Fragment currentFragment;
    /**
     * Built from the runtime class, so log lines carry the concrete subclass's name rather than
     * BaseFragment.
     */
    private final String TAG = this.getClass().getSimpleName();
    /**
     * Static and public, so every fragment instance sees the same value. getPreferenceData
     * overwrites it from preferences on each call, and it stays 0 until that first load.
     */
    public static int moduleType = 0;
    /**
     * Static like moduleType, and also reloaded from preferences by getPreferenceData on each
     * call.
     */
    protected static String currentSelectedMenu;

    public View view;
    /**
     * Each request method creates this again before using it, so a subclass does not have to set
     * it first.
     */
    public ApiService apiService;
    /**
     * Set by getPreferenceData from a JSON string kept in preferences. It can still be null if
     * that load fails, and getCid is then called on null in the request methods.
     */
    public UserModel userModel;

    public ArrayList<ItemModel> allGeneralItems;

    /**
     * Each list below is rebuilt by getMasterItemList for its type. It holds the server items, or
     * an empty list on any non-success or empty reply, with a placeholder of id 0 inserted at
     * index 0, so position 0 of the bound spinner is never a real item.
     */
    public ArrayList<MasterItemModel> projectItems;
    protected ArrayList<MasterItemModel> customerItems;
    public ArrayList<MasterItemModel> siteItems;
    public ArrayList<MasterItemModel> blockItems;
    /**
     * Built on the device with fixed ids 0 to 5 rather than fetched from the server.
     */
    protected ArrayList<MasterItemModel> bhkItems;
    private ArrayList<MasterItemModel> activityItems;
    protected ArrayList<MasterItemModel> bookingNoItems;
    protected ArrayList<MasterItemModel> bankItems;
    protected ArrayList<MasterItemModel> transactionTypeItems;
    protected ArrayList<MasterItemModel> propertyItems;
    protected ArrayList<MasterItemModel> propertyTypeItems;
    private ArrayList<MasterItemModel> modeItems;
    protected ArrayList<MasterItemModel> inquiryNoItems;

    /**
     * Labels for the most recent spinner adapter. setMasterListToSpinner gives it a new list on
     * each call, so earlier adapters keep their own list.
     */
    private ArrayList<String> strings;

    /**
     * Looks up the fragment currently in the activity's R.id.content container and stores it in
     * the static field; it does not remove or pop anything. When the fragment is detached,
     * getActivity is null, requireNonNull throws, and the exception is only logged.
     */
    public void finishFragment() {
        try {
            currentFragment = Objects.requireNonNull(getActivity()).getSupportFragmentManager().findFragmentById(R.id.content);
        } catch (Exception ignored) {
            AppUtils.eLog(TAG, ignored);
        }
    }

    /**
     * Reloads the user model, module type and selected menu from preferences on every call. Any
     * failure is logged and leaves the fields as they were, so later code can still find userModel
     * null.
     */
    protected void getPreferenceData() {
        try {
            String preferenceModelString = AppPreference.getInstance().getStringPreference(Objects.requireNonNull(getActivity()), getResources().getString(R.string.pref_user_data_model));
            // The preference key comes from a string resource, so every reader of the stored user
            // JSON uses the same key.
            userModel = new Gson().fromJson(preferenceModelString, UserModel.class);
            moduleType = AppPreference.getInstance().getIntegerPreference(getActivity(), getResources().getString(R.string.pref_current_module));
            currentSelectedMenu = AppPreference.getInstance().getStringPreference(getActivity(), getResources().getString(R.string.pref_current_selected_menu));
        } catch (Exception ignored) {
            AppUtils.eLog(TAG, ignored);
        }
    }

    /**
     * toastType and isLongDuration are passed unchanged to CustomToast, which decides how each
     * type is shown.
     */
    public void setToast(int toastType, String msg, boolean isLongDuration) {
        new CustomToast(getActivity()).showToast(toastType, msg, isLongDuration);
    }

    /**
     * Shows the no-connection string as a short toast with type code 3.
     */
    protected void displayInternetToastMessage() {
        setToast(3, getResources().getString(R.string.msg_no_internet_connection), false);
    }

    /**
     * Opens a date picker that starts at today's date. When the user confirms, it writes the
     * picked date into the layout's edit text in newFormat. If the layout has no EditText or the
     * conversion fails, the listener logs the exception and the field stays unchanged.
     */
    public void openCalendar(final TextInputLayout layout, final String newFormat) {
        // Calendar.getInstance uses the device's default time zone, so the dialog opens on the
        // local current day.
        Calendar calendar = Calendar.getInstance();
        int initialYear = calendar.get(Calendar.YEAR);
        int initialMonth = calendar.get(Calendar.MONTH);
        int initialDay = calendar.get(Calendar.DAY_OF_MONTH);

        // getActivity must be non-null here. Calling this on a detached fragment throws a
        // NullPointerException back to the caller, because nothing in this method catches it.
        DatePickerDialog dialog = new DatePickerDialog(Objects.requireNonNull(getActivity()), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months are zero-based, hence the +1: day 5 with month index 2 gives
                // "5/3/" followed by the year. Day and month are not zero-padded, and the string
                // is then read with the dd/MM/yyyy pattern.
                String date = dayOfMonth + "/" + (month + 1) + "/" + year;
                try {
                    // Converts from the fixed day/month/year input order to the pattern the caller
                    // passed, so the shown text depends only on newFormat.
                    String displayDate = AppUtils.convertDateFormat("dd/MM/yyyy", newFormat, date);
                    Objects.requireNonNull(layout.getEditText()).setText(displayDate);
                } catch (Exception e) {
                    AppUtils.eLog(TAG, e);
                }
            }
        }, initialYear, initialMonth, initialDay);
        dialog.show();
    }

    /**
     * Asks the server for the next auto number of a table and puts it into the layout's edit text.
     * It only does so while AppUtils.isValidString rejects the current text, so a value already in
     * the field is kept. Without a connection it only shows the network alert and sends nothing.
     */
    public void getAutoNoByTableName(String tablename, String isFrom, final TextInputLayout layout) {
        try {
            if (AppUtils.isConnected(getActivity())) {
                apiService = ApiClient.createService(ApiService.class);
                // The progress dialog starts before the request. Both callbacks and the catch
                // block stop it, so each path out of the request closes it.
                BaseActivity.startProgressDialog(getActivity(), false);
                // Loaded after the dialog starts. A null userModel at getCid then throws into the
                // catch below, which closes the dialog again.
                getPreferenceData();

                // JSON body carries the table name, the user's cid and the isFrom text under the
                // keys the server reads.
                JsonObject object = new JsonObject();
                object.addProperty("tablename", tablename);
                object.addProperty("cid", userModel.getCid());
                object.addProperty("isfrom", isFrom);

                // On Android, Retrofit runs these callbacks on the main thread by default, which
                // is why they can set text on the view directly.
                apiService.getAutoNo(object).enqueue(new Callback<CommonStringResponse>() {
                    @Override
                    public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
                        BaseActivity.stopProgressDialog();
                        if (response.isSuccessful()) {
                            // Only status 1 counts as success. Any other status, or a missing
                            // body, is logged and the field is left alone.
                            if (response.body() != null && response.body().getStatus() == 1) {
                                if (!AppUtils.isValidString(Objects.requireNonNull(layout.getEditText()).getText().toString())) {
                                    Objects.requireNonNull(layout.getEditText()).setText(response.body().getData());
                                }
                            } else {
                                AppUtils.iLog(TAG, String.valueOf(response.body()));
                            }
                        } else {
                            // Non-2xx reply: only logged through the error body's toString, and
                            // the field stays as it was.
                            AppUtils.iLog(TAG, Objects.requireNonNull(response.errorBody()).toString());
                        }
                    }

                    @Override
                    public void onFailure(Call<CommonStringResponse> call, Throwable t) {
                        // Network or conversion failure: closes the dialog and logs the message
                        // without touching the field.
                        BaseActivity.stopProgressDialog();
                        AppUtils.eLog(TAG, t.getLocalizedMessage());
                    }
                });
            } else {
                AppUtils.showNetDisabledAlertToUser(getActivity());
            }
        } catch (Exception ex) {
            BaseActivity.stopProgressDialog();
            AppUtils.eLog(TAG, ex);
        }
    }

    /**
     * Loads the master list for type, stores it in the matching field, and binds it to spinner
     * with setSelectionId preselected. map gives the parent id only for the site, block, activity,
     * property, property type and issue note types. For those, a null map throws, the catch logs
     * it, and no request is sent. No progress dialog is shown, unlike getAutoNoByTableName.
     */
    public void getMasterItemList(final Integer type, HashMap<String, Integer> map, final AppCompatSpinner spinner, final Integer setSelectionId) {
        if (AppUtils.isConnected(getActivity())) {
            try {
                getPreferenceData();
                apiService = ApiClient.createService(ApiService.class);

                // Stays null for BHK and for any type not listed in the switch, which skips the
                // network request below.
                Call<MasterItemResponse> call = null;

                JsonObject object = new JsonObject();
                object.addProperty("cid", userModel.getCid());
                // type is unboxed for the switch, so a null type throws and ends up in the catch.
                switch (type) {
                    case AppConstant.MASTER_PROJECT:
                        call = apiService.getProjectList(object);
                        break;

                    case AppConstant.MASTER_CUSTOMER:
                        call = apiService.getCustomerList(object);
                        break;

                    case AppConstant.MASTER_SITE:
                        // The site list is scoped to one project. The value sent is whatever map
                        // holds under "projectid".
                        object.addProperty("projectid", map.get("projectid"));
                        call = apiService.getSiteList(object);
                        break;

                    case AppConstant.MASTER_BLOCK:
                        object.addProperty("siteid", map.get("siteid"));
                        call = apiService.getBlockList(object);
                        break;

                    case AppConstant.MASTER_BHK:
                        // The BHK options are bound to the spinner at once, before this method
                        // returns, with no network call.
                        bhkItems = new ArrayList<>();
                        bhkItems.add(0, new MasterItemModel(0, "Select BHK"));
                        bhkItems.add(1, new MasterItemModel(1, "1 BHK"));
                        bhkItems.add(2, new MasterItemModel(2, "2 BHK"));
                        bhkItems.add(3, new MasterItemModel(3, "3 BHK"));
                        bhkItems.add(4, new MasterItemModel(4, "4 BHK"));
                        bhkItems.add(5, new MasterItemModel(5, "5 BHK"));
                        setMasterListToSpinner(bhkItems, spinner, setSelectionId);
                        break;

                    case AppConstant.MASTER_ACTIVITY:
                        object.addProperty("locationid", map.get("locationid"));
                        call = apiService.getActivityList(object);
                        break;

                    case AppConstant.MASTER_BOOKING_NO:
                        call = apiService.getBookingNoList(object);
                        break;

                    case AppConstant.MASTER_BANK:
                        call = apiService.getBankList(object);
                        break;

                    case AppConstant.MASTER_TRANSACTION_TYPE:
                        call = apiService.getTransactionTypeList(object);
                        break;

                    case AppConstant.MASTER_PROPERTY:
                        object.addProperty("locationid", map.get("locationid"));
                        call = apiService.getPropertyList(object);
                        break;

                    case AppConstant.MASTER_PROPERTY_TYPE:
                        object.addProperty("propertyid", map.get("propertyid"));
                        call = apiService.getPropertyTypeList(object);
                        break;

                    case AppConstant.MASTER_MODE:
                        call = apiService.getModeList(object);
                        break;

                    case AppConstant.MASTER_INQUIRY_NO:
                        call = apiService.getInquiryNoList(object);
                        break;

                    case AppConstant.MASTER_ISSUE_NOTE_NO:
                        // Issue note numbers need both a location id and an isfrom value. Here
                        // isfrom is an Integer from map, unlike the String isFrom used by
                        // getAutoNoByTableName.
                        object.addProperty("locationid", map.get("locationid"));
                        object.addProperty("isfrom", map.get("isfrom"));
                        call = apiService.getIssueNoteNoList(object);
                        break;
                }

                if (call != null) {
                    call.enqueue(new Callback<MasterItemResponse>() {
                        @Override
                        public void onResponse(Call<MasterItemResponse> call, Response<MasterItemResponse> response) {
                            // Server items are kept only when the reply is successful, has a body
                            // and a non-empty list. Every other outcome gives the field a fresh
                            // empty list, so the placeholder step below always has a non-null list
                            // to add to.
                            if (response.isSuccessful()) {
                                if (response.body() != null) {
                                    if (response.body().getMasterItems() != null && response.body().getMasterItems().size() > 0) {
                                        switch (type) {
                                            case AppConstant.MASTER_PROJECT:
                                                projectItems = new ArrayList<>();
                                                projectItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_CUSTOMER:
                                                customerItems = new ArrayList<>();
                                                customerItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_SITE:
                                                siteItems = new ArrayList<>();
                                                siteItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_BLOCK:
                                                blockItems = new ArrayList<>();
                                                blockItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_ACTIVITY:
                                                activityItems = new ArrayList<>();
                                                activityItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_BOOKING_NO:
                                                bookingNoItems = new ArrayList<>();
                                                bookingNoItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_BANK:
                                                bankItems = new ArrayList<>();
                                                bankItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_TRANSACTION_TYPE:
                                                transactionTypeItems = new ArrayList<>();
                                                transactionTypeItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_PROPERTY:
                                                propertyItems = new ArrayList<>();
                                                propertyItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_PROPERTY_TYPE:
                                                propertyTypeItems = new ArrayList<>();
                                                propertyTypeItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_MODE:
                                                modeItems = new ArrayList<>();
                                                modeItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_INQUIRY_NO:
                                                inquiryNoItems = new ArrayList<>();
                                                inquiryNoItems = response.body().getMasterItems();
                                                break;
                                        }
                                    } else {
                                        // Successful reply whose list is null or empty.
                                        switch (type) {
                                            case AppConstant.MASTER_PROJECT:
                                                projectItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_CUSTOMER:
                                                customerItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_SITE:
                                                siteItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_BLOCK:
                                                blockItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_ACTIVITY:
                                                activityItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_BOOKING_NO:
                                                bookingNoItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_BANK:
                                                bankItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_TRANSACTION_TYPE:
                                                transactionTypeItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_PROPERTY:
                                                propertyItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_PROPERTY_TYPE:
                                                propertyTypeItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_MODE:
                                                modeItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_INQUIRY_NO:
                                                inquiryNoItems = new ArrayList<>();
                                                break;
                                        }
                                    }
                                } else {
                                    // Successful HTTP status but no body.
                                    switch (type) {
                                        case AppConstant.MASTER_PROJECT:
                                            projectItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_CUSTOMER:
                                            customerItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_SITE:
                                            siteItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_BLOCK:
                                            blockItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_ACTIVITY:
                                            activityItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_BOOKING_NO:
                                            bookingNoItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_BANK:
                                            bankItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_TRANSACTION_TYPE:
                                            transactionTypeItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_PROPERTY:
                                            propertyItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_PROPERTY_TYPE:
                                            propertyTypeItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_MODE:
                                            modeItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_INQUIRY_NO:
                                            inquiryNoItems = new ArrayList<>();
                                            break;
                                    }
                                }
                            } else {
                                // Non-2xx HTTP status. The error body is not read, and the spinner
                                // still gets a list holding only the placeholder.
                                switch (type) {
                                    case AppConstant.MASTER_PROJECT:
                                        projectItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_CUSTOMER:
                                        customerItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_SITE:
                                        siteItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_BLOCK:
                                        blockItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_ACTIVITY:
                                        activityItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_BOOKING_NO:
                                        bookingNoItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_BANK:
                                        bankItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_TRANSACTION_TYPE:
                                        transactionTypeItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_PROPERTY:
                                        propertyItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_PROPERTY_TYPE:
                                        propertyTypeItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_MODE:
                                        modeItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_INQUIRY_NO:
                                        inquiryNoItems = new ArrayList<>();
                                        break;
                                }
                            }

                            // Runs for every reply that reaches onResponse. It inserts id 0 at
                            // index 0, so real items move down by one. Example: server ids 7 and 9
                            // become [0, 7, 9], and with setSelectionId 9 the spinner opens on
                            // index 2.
                            switch (type) {
                                case AppConstant.MASTER_PROJECT:
                                    projectItems.add(0, new MasterItemModel(0, "Select Project"));
                                    setMasterListToSpinner(projectItems, spinner, setSelectionId);
                                    break;
                                case AppConstant.MASTER_CUSTOMER:
                                    customerItems.add(0, new MasterItemModel(0, "Select Customer"));
                                    setMasterListToSpinner(customerItems, spinner, setSelectionId);
                                    break;
                                case AppConstant.MASTER_SITE:
                                    siteItems.add(0, new MasterItemModel(0, "Select Site"));
                                    setMasterListToSpinner(siteItems, spinner, setSelectionId);
                                    break;
                                case AppConstant.MASTER_BLOCK:
                                    blockItems.add(0, new MasterItemModel(0, "Select Block/Division"));
                                    setMasterListToSpinner(blockItems, spinner, setSelectionId);
                                    break;
                                case AppConstant.MASTER_ACTIVITY:
                                    activityItems.add(0, new MasterItemModel(0, "Select Activity"));
                                    setMasterListToSpinner(activityItems, spinner, setSelectionId);
                                    break;
                                case AppConstant.MASTER_BOOKING_NO:
                                    bookingNoItems.add(0, new MasterItemModel(0, "Select Booking No."));
                                    setMasterListToSpinner(bookingNoItems, spinner, setSelectionId);
                                    break;
                                case AppConstant.MASTER_BANK:
                                    bankItems.add(0, new MasterItemModel(0, "Select Bank"));
                                    setMasterListToSpinner(bankItems, spinner, setSelectionId);
                                    break;
                                case AppConstant.MASTER_TRANSACTION_TYPE:
                                    transactionTypeItems.add(0, new MasterItemModel(0, "Select Transaction Type"));
                                    setMasterListToSpinner(transactionTypeItems, spinner, setSelectionId);
                                    break;
                                case AppConstant.MASTER_PROPERTY:
                                    propertyItems.add(0, new MasterItemModel(0, "Select Property"));
                                    setMasterListToSpinner(propertyItems, spinner, setSelectionId);
                                    break;
                                case AppConstant.MASTER_PROPERTY_TYPE:
                                    propertyTypeItems.add(0, new MasterItemModel(0, "Select Property Type"));
                                    setMasterListToSpinner(propertyTypeItems, spinner, setSelectionId);
                                    break;
                                case AppConstant.MASTER_MODE:
                                    modeItems.add(0, new MasterItemModel(0, "Select Mode"));
                                    setMasterListToSpinner(modeItems, spinner, setSelectionId);
                                    break;
                                case AppConstant.MASTER_INQUIRY_NO:
                                    inquiryNoItems.add(0, new MasterItemModel(0, "Select Inquiry No."));
                                    setMasterListToSpinner(inquiryNoItems, spinner, setSelectionId);
                                    break;
                                case AppConstant.MASTER_ISSUE_NOTE_NO: {
                                    // Issue note numbers are not kept in a field. The list is
                                    // picked here with the same success, body and non-null checks,
                                    // and an empty server list is used as it is, so it still gets
                                    // the placeholder.
                                    ArrayList<MasterItemModel> issueNoteNoItems = response.isSuccessful() && response.body() != null && response.body().getMasterItems() != null ? response.body().getMasterItems() : new ArrayList<MasterItemModel>();
                                    issueNoteNoItems.add(0, new MasterItemModel(0, "Select Issue Note No."));
                                    setMasterListToSpinner(issueNoteNoItems, spinner, setSelectionId);
                                    break;
                                }

                            }
                        }

                        @Override
                        public void onFailure(Call<MasterItemResponse> call, Throwable t) {
                            // Failure is only logged. The spinner keeps its old adapter and the
                            // stored list keeps its previous value.
                            AppUtils.eLog(TAG, t.getLocalizedMessage());
                        }
                    });
                }
            } catch (Exception e) {
                // Catches failures while building the request, such as a null userModel, a null
                // map or a null type.
                AppUtils.eLog(TAG, e);
            }
        } else {
            // Offline: shows the network alert and makes no request, so the spinner is not
            // touched.
            AppUtils.showNetDisabledAlertToUser(getActivity());
        }
    }

    /**
     * Turns items into display names, builds an adapter with the app's spinner layouts, and
     * selects the entry whose id equals setSelectionId. A null or empty list does nothing, so the
     * spinner keeps its previous adapter.
     */
    private void setMasterListToSpinner(ArrayList<MasterItemModel> items, AppCompatSpinner spinner, Integer setSelectionId) {
        try {
            if (items != null && items.size() > 0) {
                strings = new ArrayList<>();
                int selectedIndex = 0;
                for (int i = 0; i < items.size(); i++) {
                    // Labels follow item order, so spinner position i maps to items.get(i).
                    strings.add(AppUtils.toStr(items.get(i).getName()));
                    // A null or non-positive setSelectionId never matches, so the placeholder id 0
                    // is never chosen by id. If several items share the id, the last one wins
                    // because the loop runs to the end.
                    if (setSelectionId != null && setSelectionId > 0) {
                        if (items.get(i).getId() == setSelectionId) {
                            selectedIndex = i;
                        }
                    }
                }
                // requireNonNull throws when the fragment is no longer attached, for example when
                // a reply arrives after the screen has closed. The catch then logs it and the
                // spinner stays unchanged.
                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(Objects.requireNonNull(getActivity()), R.layout.custom_spinner_item, strings);
                arrayAdapter.setDropDownViewResource(R.layout.custom_spinner_popup);
                spinner.setAdapter(arrayAdapter);
                // Index 0 is skipped because a new adapter already shows its first entry, which is
                // the placeholder.
                if (selectedIndex > 0) {
                    spinner.setSelection(selectedIndex);
                }
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

}
