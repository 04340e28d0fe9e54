/*
 * Base activity that the app's screens extend for shared networking, spinner, dialog and upload
 * behaviour. onCreate builds the Retrofit ApiService and then calls the subclass's initView. Most
 * helpers follow one path: call getPreferenceData to load the stored user (its cid goes into
 * request bodies), show the shared static progress dialog, enqueue a request, then in the callback
 * replace a public list field, insert a placeholder with id 0 at index 0, and bind the names to a
 * spinner. A selfId argument preselects an entry by id. Other helpers handle login, fragment
 * swapping, date and time pickers, the issuer/approver bottom sheet, and multipart document
 * upload.
 */
package com.selbenor.construction365cloud.baseclass;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.activity.general.DashboardActivity;
import com.selbenor.construction365cloud.activity.general.LoginActivity;
import com.selbenor.construction365cloud.adapter.general.GeneralDocumentListAdapter;
import com.selbenor.construction365cloud.databinding.DialogFileTypeChooserBinding;
import com.selbenor.construction365cloud.fragment.IssuerApproverBottomSheet;
import com.selbenor.construction365cloud.listener.ApproveStatusClickListener;
import com.selbenor.construction365cloud.listener.FileSelectedListener;
import com.selbenor.construction365cloud.model.general.DocumentModel;
import com.selbenor.construction365cloud.model.general.FilterModel;
import com.selbenor.construction365cloud.model.general.GeneralApproverModel;
import com.selbenor.construction365cloud.model.general.IssuerApproveListModel;
import com.selbenor.construction365cloud.model.general.IssuerApproverModel;
import com.selbenor.construction365cloud.model.master.CityModel;
import com.selbenor.construction365cloud.model.master.CountryModel;
import com.selbenor.construction365cloud.model.master.ItemModel;
import com.selbenor.construction365cloud.model.master.MasterItemModel;
import com.selbenor.construction365cloud.model.master.MasterTaxModel;
import com.selbenor.construction365cloud.model.master.StateModel;
import com.selbenor.construction365cloud.model.response.general.IssuerApproveResponseModel;
import com.selbenor.construction365cloud.model.response.general.LoginResponse;
import com.selbenor.construction365cloud.model.response.general.UserModel;
import com.selbenor.construction365cloud.model.response.master.CityResponse;
import com.selbenor.construction365cloud.model.response.master.CommonStringResponse;
import com.selbenor.construction365cloud.model.response.master.CountryResponse;
import com.selbenor.construction365cloud.model.response.master.ItemResponse;
import com.selbenor.construction365cloud.model.response.master.MasterItemResponse;
import com.selbenor.construction365cloud.model.response.master.StateResponse;
import com.selbenor.construction365cloud.model.response.master.TaxResponse;
import com.selbenor.construction365cloud.network.retrofit.ApiClient;
import com.selbenor.construction365cloud.network.retrofit.ApiService;
import com.selbenor.construction365cloud.network.retrofit.ImageUploadApiClient;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppPreference;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.selbenor.construction365cloud.utility.FilterManager;
import com.selbenor.construction365cloud.utility.FollowUpManager;
import com.selbenor.construction365cloud.utility.IssuerApproverManager;
import com.selbenor.construction365cloud.utility.ItemManager;
import com.selbenor.construction365cloud.utility.PermissionChecker;
import com.selbenor.construction365cloud.views.CustomProgressDialog;
import com.selbenor.construction365cloud.views.CustomToast;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.vincent.filepicker.filter.entity.AudioFile;
import com.vincent.filepicker.filter.entity.ImageFile;
import com.vincent.filepicker.filter.entity.NormalFile;
import com.vincent.filepicker.filter.entity.VideoFile;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Subclasses must implement initView, which onCreate calls once the API service exists. Several
 * helpers cast the activity to Activity, ApproveStatusClickListener or FileSelectedListener, so a
 * subclass using those helpers must implement the matching interface. Otherwise the cast throws
 * inside the network callback.
 */
@SuppressWarnings("ALL")
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Built from getClass(), so log lines carry the concrete subclass's simple name rather than
     * BaseActivity.
     */
    private final String TAG = getClass().getSimpleName();
    public static final int REQUEST_CODE = 100;
    /**
     * Static, so one progress dialog is shared across every activity in the process.
     * startProgressDialog creates it only while this is null, and stopProgressDialog sets it back
     * to null. At most one dialog is shown no matter how many requests overlap.
     */
    private static CustomProgressDialog myProgressDialog;
    /**
     * Filled from preferences by getPreferenceData. updateApproverStatus reads it to choose which
     * approval field names to send.
     */
    public static int moduleType;
    /**
     * Filled from preferences by getPreferenceData, alongside moduleType. Being static, the last
     * screen to call getPreferenceData sets it for all screens.
     */
    public static String currentSelectedMenu;
    /**
     * Created in onCreate before initView runs. getMasterItemList, getItemsList,
     * updateApproverStatus and getMasterTaxList each replace it with a freshly created service
     * before their request.
     */
    public ApiService apiService;
    /**
     * Null until getPreferenceData parses the stored JSON. The stored JSON is written by
     * makeAuthentication after a successful login, so helpers that read getCid or getId call
     * getPreferenceData first.
     */
    public UserModel userModel;
    /**
     * The same FilterModel instance is passed to FilterManager on every openFilterDialog call from
     * this activity.
     */
    public FilterModel filterModel = new FilterModel();
    /**
     * Replaced on each country response, with a "Select Country" entry of id 0 inserted at index
     * 0. List index therefore equals spinner position.
     */
    public ArrayList<CountryModel> countries;
    public ArrayList<StateModel> states;
    public ArrayList<CityModel> cities;
    /**
     * Filled by getItemsList with a "Select Item" placeholder at index 0, keeping list index and
     * spinner position aligned.
     */
    public ArrayList<ItemModel> allGeneralItems;
    /**
     * Shared label buffer. Every set...ListToSpinner call replaces it with a new list of display
     * names before building its adapter.
     */
    private ArrayList<String> strings;
    /**
     * Each master list from here on is reassigned by getMasterItemList for its type code. The list
     * is either the server list or an empty one, always prefixed with an id-0 placeholder before
     * binding. A subclass can read the selected entry with spinner position as the index.
     */
    public ArrayList<MasterItemModel> companyItems;
    public ArrayList<MasterItemModel> referenceItems;
    public ArrayList<MasterItemModel> inquiryStatusItems;
    public ArrayList<MasterItemModel> propertyItems;
    public ArrayList<MasterItemModel> propertyTypeItems;
    /**
     * Built locally by type 23 in getMasterItemList with ids 0 to 5, no server call involved.
     */
    public ArrayList<MasterItemModel> bhkItems;
    public ArrayList<MasterItemModel> projectItems;
    public ArrayList<MasterItemModel> siteItems;
    public ArrayList<MasterItemModel> blockItems;
    public ArrayList<MasterItemModel> modeItems;
    public ArrayList<MasterItemModel> unitItems;
    public ArrayList<MasterItemModel> toProjectItems;
    public ArrayList<MasterItemModel> toSiteItems;
    public ArrayList<MasterItemModel> toBlockItems;
    public ArrayList<MasterItemModel> godownItems;
    public ArrayList<MasterItemModel> transporterItems;
    public ArrayList<MasterItemModel> machineTypeItems;
    public ArrayList<MasterItemModel> machineItems;
    public ArrayList<MasterItemModel> activityItems;
    public ArrayList<MasterItemModel> issueNoteNoItems;
    public ArrayList<MasterItemModel> issuerApproverStatusItems;
    public ArrayList<MasterItemModel> poNoItems;
    /**
     * The four tax lists are filled by getMasterTaxList for types 33 to 36. Each gets a
     * placeholder with id 0 and tax value 0.00 at index 0.
     */
    public ArrayList<MasterTaxModel> sGSTItems;
    public ArrayList<MasterTaxModel> cGSTItems;
    public ArrayList<MasterTaxModel> iGSTItems;
    public ArrayList<MasterTaxModel> otherTaxItems;
    /**
     * Shared by types 29 and 45, which call different bank endpoints. Whichever response arrives
     * last decides the contents.
     */
    public ArrayList<MasterItemModel> bankItems;
    /**
     * Shared by type 30, which comes from the server, and type 44, which is a fixed local list of
     * four modes. The most recent call decides what it holds.
     */
    public ArrayList<MasterItemModel> transactionTypeItems;
    public ArrayList<MasterItemModel> vendorItems;
    public ArrayList<MasterItemModel> quotationNoItems;
    public ArrayList<MasterItemModel> paymentModeItems;
    public ArrayList<MasterItemModel> orderNoItems;
    public ArrayList<MasterItemModel> grnNoItems;
    public ArrayList<MasterItemModel> followUpUserItems;
    public ArrayList<MasterItemModel> accountGroupItems;
    public ArrayList<MasterItemModel> expenseItems;
    /**
     * Shared by types 43 and 48. They call different staff endpoints and use different placeholder
     * texts.
     */
    public ArrayList<MasterItemModel> staffItems;
    public ArrayList<MasterItemModel> assignToItems;
    public ArrayList<MasterItemModel> taskStatusItems;
    public ArrayList<MasterItemModel> taskPriorityItems;
    /**
     * Assigned from getSupportFragmentManager on each setFragment call.
     */
    public FragmentManager fragmentManager;
    protected FragmentTransaction fragmentTransaction;
    public ArrayList<NormalFile> normalFileArrayList;
    public ArrayList<ImageFile> imageFileArrayList;
    public ArrayList<VideoFile> videoFileArrayList;
    public ArrayList<AudioFile> audioFileArrayList;

    //Image Select from gallery/camera
    public DialogFileTypeChooserBinding bindingDialogFileTypeChooser;
    /**
     * Created by openFileTypeChooserDialog and dismissed by closeFileTypeChooserDialog. The
     * showing check in close makes a second close call do nothing.
     */
    public Dialog dialogFileTypeChooser;
    /**
     * Handed to PermissionChecker by checkPermissionForFileUpload as the set requested together.
     */
    public String[] permissions = new String[]{android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Not assigned anywhere in this class. setSelectedFileAdapter, getListOfFileNamesAndRemarks
     * and uploadFileToServer all read it. uploadFileToServer loops over it directly, so it must be
     * filled before an upload, or the catch block reports an upload failure.
     */
    public ArrayList<DocumentModel> documentModelArrayList;
    /**
     * Acts as a cache for getIssuerApproverData. While it holds entries, that method shows them
     * without asking the server. It is also padded in place by setEmptyIssuerApprover.
     */
    public ArrayList<IssuerApproveListModel> issuerApproveListModelArrayList = new ArrayList<>();
    /**
     * Overwritten by setFragment with the currently visible tracked fragments, just before
     * checking for duplicates.
     */
    protected List<Fragment> fragmentsList = new ArrayList<>();
    /**
     * Holds weak references, so tracking a fragment here does not keep it alive after the fragment
     * manager drops it. Entries are only ever added, and cleared references are skipped when read.
     */
    private List<WeakReference<Fragment>> weakReferenceFragmentList = new ArrayList<>();
    /**
     * Points at the activity itself. The casts to Activity for the progress dialog, and to
     * listener interfaces in callbacks, work only because of this.
     */
    private Context mContext = this;

    /**
     * Does nothing while a dialog is already up, so nested or overlapping requests share one
     * spinner. Any exception from showing it, for example an activity that is already finishing,
     * is printed and swallowed.
     */
    public static void startProgressDialog(Activity activity, boolean isCancelable) {
        try {
            if (myProgressDialog == null) {
                myProgressDialog = CustomProgressDialog.show(activity, isCancelable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dismisses and forgets the shared dialog. With no dialog up it does nothing, which is why
     * callbacks call it on every path without tracking who started it.
     */
    public static void stopProgressDialog() {
        try {
            if (myProgressDialog != null) {
                myProgressDialog.dismiss();
                myProgressDialog = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Formats the current moment with the given SimpleDateFormat pattern in the device's default
     * locale and time zone. A pattern such as "dd/MM/yyyy" returns day, month and year,
     * zero-padded to two digits where the pattern asks for them. An invalid pattern makes the
     * SimpleDateFormat constructor throw IllegalArgumentException to the caller.
     */
    public static String getCurrentDate(String pattern) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        return simpleDateFormat.format(calendar.getTime());
    }

    /**
     * The order matters here: StrictMode is configured first, then apiService is built, then
     * initView runs. A subclass can therefore make requests from inside initView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty VmPolicy builder yields a policy that detects nothing. Setting it replaces
        // whatever VM policy was active before.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        // permitAll turns off every thread-policy check, so disk or network work on the main
        // thread is not flagged by StrictMode.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        apiService = ApiClient.createService(ApiService.class);
        initView();
    }

    /**
     * Called exactly once from onCreate, after super.onCreate and after apiService exists.
     * Subclasses set their content view and wire up views here.
     */
    public abstract void initView();

    /**
     * Reloads the user JSON, the current module number and the selected menu name from preferences
     * on every call. Fresh values are seen after a login or a module switch. If any step throws,
     * the exception is logged and later fields keep their previous values.
     */
    public void getPreferenceData(Context mContext) {
        try {
            String userString = AppPreference.getInstance().getStringPreference(mContext, mContext.getResources().getString(R.string.pref_user_data_model));
            // Gson maps the stored JSON back into the same UserModel that makeAuthentication
            // serialised. A field change in UserModel affects both sides.
            userModel = new Gson().fromJson(userString, UserModel.class);
            moduleType = AppPreference.getInstance().getIntegerPreference(mContext, mContext.getResources().getString(R.string.pref_current_module));
            currentSelectedMenu = AppPreference.getInstance().getStringPreference(mContext, mContext.getResources().getString(R.string.pref_current_selected_menu));
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Creates a new CustomToast each time. The integer flag is passed straight through to
     * showToast, which picks the toast's appearance.
     */
    public void setToast(Context context, int flag, String msg, boolean isLong) {
        new CustomToast(context).showToast(flag, msg, isLong);
    }

    /**
     * Synchronized on the activity, so two threads cannot build and enqueue login requests at the
     * same time. The response still arrives later on Retrofit's callback thread. isFromSplash selects
     * the failure behaviour: true sends the user back to LoginActivity, false shows the server's
     * message in a toast.
     */
    public synchronized void makeAuthentication(String userName, String password, int cid, boolean isFromSplash) {
        startProgressDialog((Activity) mContext, false);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("username", userName);
        jsonObject.addProperty("password", password);
        jsonObject.addProperty("cid", cid);
        // Sends username, password and cid as a JSON body. Every branch of both callbacks stops
        // the progress dialog started just above.
        apiService.authenticateUser(jsonObject).enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(@NotNull Call<LoginResponse> call, @NotNull Response<LoginResponse> response) {
                if (response.isSuccessful()) {
                    stopProgressDialog();
                    AppUtils.iLog(TAG, new Gson().toJson(response.body()));
                    // A status of 1 is the only value treated as a successful login. Any other
                    // value goes to the failure handling in the else branch.
                    if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                        // When status is 1 but no user object comes back, nothing is stored and
                        // the screen stays as it is. The progress dialog is already gone by this
                        // point.
                        if (Objects.requireNonNull(response.body()).getUser() != null) {
                            UserModel userModel = response.body().getUser();
                            // Persisting the user JSON here is what later getPreferenceData calls
                            // read. It is the source of the cid sent by every master-data request.
                            AppPreference.getInstance().setStringPreference(mContext, getResources().getString(R.string.pref_user_data_model), new Gson().toJson(userModel));
                            AppPreference.getInstance().setIntegerPreference(mContext, getResources().getString(R.string.pref_user_type_id), userModel.getUserTypeId());
                            Intent intent;

                            // CLEAR_TOP drops any activities above an existing DashboardActivity
                            // in the task. finish then closes this screen, so Back does not return
                            // to it.
                            intent = new Intent(mContext, DashboardActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        }
                    } else {
                        stopProgressDialog();
                        if (isFromSplash) {
                            // Matching is case-sensitive substring matching on the server message.
                            // "Invalid" gives the password-changed toast and "User " (with a
                            // trailing space) gives the username-changed toast. Any other text
                            // shows no toast, but the user is still sent to LoginActivity.
                            if (Objects.requireNonNull(response.body()).getMessage().contains("Invalid")) {
                                setToast(mContext, AppConstant.TOAST_INFO, getResources().getString(R.string.msg_password_has_been_changed), true);
                            } else if (Objects.requireNonNull(response.body()).getMessage().contains("User ")) {
                                setToast(mContext, AppConstant.TOAST_INFO, getResources().getString(R.string.msg_username_has_been_changed), true);
                            }
                            startActivity(new Intent(mContext, LoginActivity.class));
                            finish();
                        } else {
                            // The dialog was already stopped just above. This second call finds it
                            // null and does nothing.
                            stopProgressDialog();
                            setToast(mContext, AppConstant.TOAST_WARNING, response.body().getMessage(), true);
                        }
                    }
                } else {
                    stopProgressDialog();
                    // For a non-2xx reply, isFromSplash true still forces a return to LoginActivity.
                    // Otherwise the error body is only logged and no toast is shown.
                    if (isFromSplash) {
                        startActivity(new Intent(mContext, LoginActivity.class));
                        finish();
                    } else {
                        AppUtils.eLog(TAG, new Gson().toJson(response.errorBody()));
                    }
                }
            }

            @Override
            public void onFailure(@NotNull Call<LoginResponse> call, @NotNull Throwable t) {
                stopProgressDialog();
                AppUtils.eLog(TAG, t.getLocalizedMessage());
            }
        });
    }

    /**
     * Changes the window's soft-input state flag instead of calling the input method manager
     * directly.
     */
    public void hideKeyboard() {
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    /**
     * Only fragments added through setFragment are considered, and only those still alive and
     * currently visible. For example, after two setFragment calls where the first fragment was
     * replaced, only the second is returned.
     */
    public List<Fragment> getActiveFragments() {
        ArrayList<Fragment> ret = new ArrayList<Fragment>();
        for (WeakReference<Fragment> ref : weakReferenceFragmentList) {
            Fragment f = ref.get();
            if (f != null) {
                if (f.isVisible()) {
                    ret.add(f);
                }
            }
        }
        return ret;
    }

    /**
     * Asks the server for the next automatic number for tableName and writes it into the field's
     * EditText. getPreferenceData runs first so the request carries the user's cid. With no
     * network, an alert is shown and nothing is requested.
     */
    public void getAutoNoByTableName(String tableName, String isFrom, TextInputLayout textInputLayout) {
        try {
            if (AppUtils.isConnected(mContext)) {
                startProgressDialog((Activity) mContext, false);
                getPreferenceData(mContext);
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("tablename", tableName);
                jsonObject.addProperty("cid", userModel.getCid());
                jsonObject.addProperty("isfrom", isFrom);
                apiService.getAutoNo(jsonObject).enqueue(new Callback<CommonStringResponse>() {
                    @Override
                    public void onResponse(@NotNull Call<CommonStringResponse> call, @NotNull Response<CommonStringResponse> response) {
                        // The dialog is stopped before any check, so it closes whether or not a
                        // number came back.
                        stopProgressDialog();
                        if (response.isSuccessful()) {
                            // Only status 1 with a body fills the field. Other replies are logged
                            // and the field keeps its current text.
                            if (response.body() != null && response.body().getStatus() == 1) {
                                Objects.requireNonNull(textInputLayout.getEditText()).setText(response.body().getData());
                            } else {
                                AppUtils.iLog(TAG, String.valueOf(response.body()));
                            }
                        } else {
                            AppUtils.iLog(TAG, Objects.requireNonNull(response.errorBody()).toString());
                        }
                    }

                    @Override
                    public void onFailure(@NotNull Call<CommonStringResponse> call, @NotNull Throwable t) {
                        stopProgressDialog();
                        // A transport failure leaves the field unchanged and only logs the
                        // message.
                        AppUtils.eLog(TAG, t.getLocalizedMessage());
                    }
                });
            } else {
                AppUtils.showNetDisabledAlertToUser(mContext);
            }
        } catch (Exception e) {
            // Catches failures while building the request, such as a null userModel when no user
            // is stored. The dialog is closed so it does not stay on screen.
            stopProgressDialog();
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Walks the direct children of layout. The walk recurses only into LinearLayout,
     * RelativeLayout, ScrollView and MaterialCardView children. Any other container is disabled
     * itself, but its children are not visited. Containers that are recursed into are also
     * disabled themselves afterwards through the else branch.
     */
    public void disableViews(ViewGroup layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {

            View child = layout.getChildAt(i);
            if (child instanceof LinearLayout) {
                disableViews((ViewGroup) child);
            }
            if (child instanceof RelativeLayout) {
                disableViews((ViewGroup) child);
            }
            if (child instanceof ScrollView) {
                disableViews((ViewGroup) child);
            }
            if (child instanceof MaterialCardView) {
                disableViews((ViewGroup) child);
            }

            // TextInputLayout extends LinearLayout, so its inner views have already been disabled
            // by the recursion above. Here only its EditText is disabled explicitly, and the outer
            // layout stays enabled.
            if (child instanceof TextInputLayout) {
                TextInputLayout textInputLayout = (TextInputLayout) child;
                Objects.requireNonNull(textInputLayout.getEditText()).setEnabled(false);
                Objects.requireNonNull(textInputLayout.getEditText()).setFocusable(false);
            } else {
                child.setEnabled(false);
                child.setFocusable(false);
            }
        }

    }

    /**
     * Replaces the content of the container with id layout by fragment and pushes a back-stack
     * entry named fragmentName. The call is skipped when a visible tracked fragment's class name
     * equals fragmentName, ignoring case. Callers must therefore pass the fragment's fully
     * qualified class name for the duplicate check to work.
     */
    public void setFragment(Fragment fragment, String fragmentName, int layout) {
        boolean isReplaceBottomFragment = false;
        try {
            fragmentsList = new ArrayList<>();
            fragmentManager = getSupportFragmentManager();
            fragmentsList = getActiveFragments();
            for (Fragment frg : fragmentsList) {
                // The comparison uses getClass().getName(), the package-qualified name. A simple
                // name such as "HomeFragment" never matches, and the same fragment could be
                // stacked again.
                if (frg.getClass().getName().equalsIgnoreCase(fragmentName)) {
                    isReplaceBottomFragment = true;
                }
            }
            if (!isReplaceBottomFragment) {
                fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(layout, fragment);
                fragmentTransaction.setTransition(R.style.WindowAnimationTransition);
                fragmentTransaction.addToBackStack(fragmentName);
                // The fragment is tracked before commit. commit only schedules the transaction, so
                // the fragment may not be visible for getActiveFragments until the manager
                // executes it.
                weakReferenceFragmentList.add(new WeakReference<Fragment>(fragment));
                fragmentTransaction.commit();
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Loads countries without a progress dialog and binds them to spinner. If a country's id
     * equals selfId, that country is preselected. Every reply path ends in a list whose index 0 is
     * the "Select Country" placeholder with id 0.
     */
    public void getCountryList(AppCompatSpinner spinner, Integer selfId) {
        if (AppUtils.isConnected(mContext)) {
            try {
                apiService.getCountryList().enqueue(new Callback<CountryResponse>() {
                    @Override
                    public void onResponse(@NotNull Call<CountryResponse> call, @NotNull Response<CountryResponse> response) {
                        if (response.isSuccessful()) {
                            // requireNonNull assumes a 2xx reply always carries a body. A missing
                            // or empty country list falls back to an empty list rather than
                            // leaving the field null.
                            if (Objects.requireNonNull(response.body()).getCountries() != null && response.body().getCountries().size() > 0) {
                                countries = new ArrayList<>();
                                countries = response.body().getCountries();
                            } else {
                                countries = new ArrayList<>();
                            }
                        } else {
                            countries = new ArrayList<>();
                        }
                        // Inserting at index 0 shifts server entries by one. Spinner position 0
                        // then means nothing chosen, and position n maps to countries.get(n).
                        countries.add(0, new CountryModel(0, "Select Country"));
                        setCountryListToSpinner(countries, spinner, selfId);
                    }

                    @Override
                    public void onFailure(@NotNull Call<CountryResponse> call, @NotNull Throwable t) {
                        AppUtils.eLog(TAG, t.getLocalizedMessage());
                    }
                });
            } catch (Exception e) {
                AppUtils.eLog(TAG, e);
            }
        } else {
            AppUtils.showNetDisabledAlertToUser(mContext);
        }
    }

    /**
     * Same flow as getCountryList, with countryId sent as "countryid". The reply fills states,
     * which gets a "Select State" placeholder at index 0.
     */
    public void getStateList(AppCompatSpinner spinner, Integer countryId, Integer selfId) {
        if (AppUtils.isConnected(mContext)) {
            try {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("countryid", countryId);
                apiService.getStateList(jsonObject).enqueue(new Callback<StateResponse>() {
                    @Override
                    public void onResponse(@NotNull Call<StateResponse> call, @NotNull Response<StateResponse> response) {
                        if (response.isSuccessful()) {
                            if (Objects.requireNonNull(response.body()).getStates() != null && response.body().getStates().size() > 0) {
                                states = new ArrayList<>();
                                states = response.body().getStates();
                            } else {
                                states = new ArrayList<>();
                            }
                        } else {
                            states = new ArrayList<>();
                        }
                        states.add(0, new StateModel(0, "Select State"));
                        setStateListToSpinner(states, spinner, selfId);
                    }

                    @Override
                    public void onFailure(@NotNull Call<StateResponse> call, @NotNull Throwable t) {
                        AppUtils.eLog(TAG, t.getLocalizedMessage());
                    }
                });
            } catch (Exception e) {
                AppUtils.eLog(TAG, e);
            }
        } else {
            AppUtils.showNetDisabledAlertToUser(mContext);
        }
    }

    /**
     * Same flow as getStateList, with stateId sent as "stateid". The reply fills cities, which
     * gets a "Select City" placeholder at index 0.
     */
    public void getCityList(AppCompatSpinner spinner, Integer stateId, Integer selfId) {
        if (AppUtils.isConnected(mContext)) {
            try {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("stateid", stateId);
                apiService.getCityList(jsonObject).enqueue(new Callback<CityResponse>() {
                    @Override
                    public void onResponse(@NotNull Call<CityResponse> call, @NotNull Response<CityResponse> response) {
                        if (response.isSuccessful()) {
                            if (Objects.requireNonNull(response.body()).getCities() != null && response.body().getCities().size() > 0) {
                                cities = new ArrayList<>();
                                cities = response.body().getCities();
                            } else {
                                cities = new ArrayList<>();
                            }
                        } else {
                            cities = new ArrayList<>();
                        }
                        cities.add(0, new CityModel(0, "Select City"));
                        setCityListToSpinner(cities, spinner, selfId);
                    }

                    @Override
                    public void onFailure(@NotNull Call<CityResponse> call, @NotNull Throwable t) {
                        AppUtils.eLog(TAG, t.getLocalizedMessage());
                    }
                });
            } catch (Exception e) {
                AppUtils.eLog(TAG, e);
            }
        } else {
            AppUtils.showNetDisabledAlertToUser(mContext);
        }
    }

    /**
     * type picks the endpoint, any extra keys read from params, and the list field that receives
     * the reply. Types 23, 25, 44, 46 and 47 build fixed lists locally and bind them at once
     * without a request. For every other handled type, the callback stores the server list, or an
     * empty list on any failure reply, adds a placeholder with id 0, and binds it to spinner with
     * selfId preselected. Types with no case here send no request.
     */
    public void getMasterItemList(Context mContext, Integer type, HashMap<String, Integer> params, AppCompatSpinner spinner, Integer selfId) {
        // The connectivity check, the preference load and the spinner binding all use the mContext
        // parameter, which hides the field of the same name.
        if (AppUtils.isConnected(mContext)) {
            try {
                getPreferenceData(mContext);
                // The dialog starts before the switch. The local-list cases stop it themselves,
                // and network cases stop it in the callback.
                startProgressDialog((Activity) mContext, false);
                apiService = ApiClient.createService(ApiService.class);
                JsonObject jsonObject = new JsonObject();
                Call<MasterItemResponse> listCall = null;
                // With no stored user, cid is omitted from the body and the request is still sent.
                if (userModel != null) {
                    jsonObject.addProperty("cid", userModel.getCid());
                }
                switch (type) {
                    case AppConstant.MASTER_COMPANY:
                        listCall = apiService.getCompanyList(jsonObject);
                        break;
                    case AppConstant.MASTER_REFERENCE:
                        listCall = apiService.getReferenceList(jsonObject);
                        break;
                    case AppConstant.MASTER_INQUIRY_STATUS:
                        listCall = apiService.getInquiryStatusList(jsonObject);
                        break;
                    case AppConstant.MASTER_PROPERTY:
                        // params.get returns null for a missing key, and Gson's addProperty stores
                        // a null Number as JSON null. A null params map throws here, and the catch
                        // below stops the dialog and logs.
                        jsonObject.addProperty("locationid", params.get("locationid"));
                        listCall = apiService.getPropertyList(jsonObject);
                        break;
                    case AppConstant.MASTER_PROPERTY_TYPE:
                        jsonObject.addProperty("propertyid", params.get("propertyid"));
                        listCall = apiService.getPropertyTypeList(jsonObject);
                        break;
                    case AppConstant.MASTER_BHK:
                        // Fixed list with ids 0 to 5. Index 0 is the placeholder, so position n
                        // has id n.
                        bhkItems = new ArrayList<>();
                        bhkItems.add(0, new MasterItemModel(0, "Select BHK"));
                        bhkItems.add(1, new MasterItemModel(1, "1 BHK"));
                        bhkItems.add(2, new MasterItemModel(2, "2 BHK"));
                        bhkItems.add(3, new MasterItemModel(3, "3 BHK"));
                        bhkItems.add(4, new MasterItemModel(4, "4 BHK"));
                        bhkItems.add(5, new MasterItemModel(5, "5 BHK"));
                        stopProgressDialog();
                        setMasterListToSpinner(mContext, bhkItems, spinner, selfId);
                        break;
                    // Types 9 and 15 hit the same endpoint but fill projectItems and
                    // toProjectItems respectively. One screen can hold two independent project
                    // lists this way. Types 10/16 and 11/17 pair up the same way.
                    case AppConstant.MASTER_PROJECT:
                    case AppConstant.MASTER_TO_PROJECT:
                        listCall = apiService.getProjectList(jsonObject);
                        break;
                    case AppConstant.MASTER_SITE:
                    case AppConstant.MASTER_TO_SITE:
                        jsonObject.addProperty("projectid", params.get("projectid"));
                        listCall = apiService.getSiteList(jsonObject);
                        break;
                    case AppConstant.MASTER_BLOCK:
                    case AppConstant.MASTER_TO_BLOCK:
                        jsonObject.addProperty("siteid", params.get("siteid"));
                        listCall = apiService.getBlockList(jsonObject);
                        break;
                    case AppConstant.MASTER_MODE:
                        listCall = apiService.getModeList(jsonObject);
                        break;
                    case AppConstant.MASTER_UNIT:
                        listCall = apiService.getUnitList(jsonObject);
                        break;
                    case AppConstant.MASTER_GODOWN:
                        listCall = apiService.getGodownList(jsonObject);
                        break;
                    case AppConstant.MASTER_TRANSPORTER:
                        jsonObject.addProperty("type", params.get("type"));
                        listCall = apiService.getTransporterList(jsonObject);
                        break;
                    case AppConstant.MASTER_MACHINE_TYPE:
                        listCall = apiService.getMachineTypeList(jsonObject);
                        break;
                    case AppConstant.MASTER_MACHINE:
                        jsonObject.addProperty("machinetypeid", params.get("machinetypeid"));
                        jsonObject.addProperty("contractorid", params.get("contractorid"));
                        listCall = apiService.getMachineList(jsonObject);
                        break;
                    case AppConstant.MASTER_ACTIVITY:
                        jsonObject.addProperty("locationid", params.get("locationid"));
                        listCall = apiService.getActivityList(jsonObject);
                        break;
                    case AppConstant.MASTER_ISSUE_NOTE_NO:
                        jsonObject.addProperty("locationid", params.get("locationid"));
                        jsonObject.addProperty("isfrom", params.get("isfrom"));
                        listCall = apiService.getIssueNoteNoList(jsonObject);
                        break;
                    case AppConstant.MASTER_ISSUER_APPROVER_STATUS:
                        // Fixed list: 0 placeholder, 1 Approved, 2 Rejected. The reply is bound
                        // immediately and no request is made.
                        issuerApproverStatusItems = new ArrayList<>();
                        issuerApproverStatusItems.add(0, new MasterItemModel(0, "Select Status"));
                        issuerApproverStatusItems.add(1, new MasterItemModel(1, "Approved"));
                        issuerApproverStatusItems.add(2, new MasterItemModel(2, "Rejected"));
                        stopProgressDialog();
                        setMasterListToSpinner(mContext, issuerApproverStatusItems, spinner, selfId);
                        break;
                    case AppConstant.MASTER_PO_NO:
                        jsonObject.addProperty("vendorid", params.get("vendorid"));
                        jsonObject.addProperty("poid", params.get("poid"));
                        listCall = apiService.getPONoList(jsonObject);
                        break;
                    case AppConstant.MASTER_GRN_NO:
                        jsonObject.addProperty("vendorid", params.get("vendorid"));
                        jsonObject.addProperty("grnid", params.get("grnid"));
                        listCall = apiService.getGRNNoList(jsonObject);
                        break;
                    case AppConstant.MASTER_BANK:
                        // Types 29 and 45 call different bank endpoints but both store into
                        // bankItems with the same placeholder.
                        listCall = apiService.getBankList2_0(jsonObject);
                        break;
                    case AppConstant.MASTER_BANK_3_0:
                        listCall = apiService.getBankList3_0(jsonObject);
                        break;
                    case AppConstant.MASTER_TRANSACTION_TYPE:
                        listCall = apiService.getTransactionTypeList(jsonObject);
                        break;
                    case AppConstant.MASTER_VENDOR:
                        listCall = apiService.getVendorList(jsonObject);
                        break;
                    case AppConstant.MASTER_QUOTATION_NO:
                        listCall = apiService.getQuotationNoList(jsonObject);
                        break;
                    case AppConstant.MASTER_PAYMENT_MODE:
                        listCall = apiService.getPaymentModeList(jsonObject);
                        break;
                    case AppConstant.MASTER_ORDER_NO:
                        listCall = apiService.getOrderNoList(jsonObject);
                        break;
                    case AppConstant.MASTER_FOLLOW_UP_USER:
                        // Adding "cid" again replaces the value taken from userModel, because
                        // JsonObject keeps one member per name. The request therefore uses the cid
                        // supplied in params.
                        jsonObject.addProperty("cid", params.get("cid"));
                        listCall = apiService.getFollowUpUserListList(jsonObject);
                        break;
                    case AppConstant.MASTER_ACCOUNT_GROUP:
                        jsonObject.addProperty("cid", params.get("cid"));
                        listCall = apiService.getAccountGroupList(jsonObject);
                        break;
                    case AppConstant.MASTER_EXPENSE:
                        listCall = apiService.getMasterExpenseList(jsonObject);
                        break;
                    case AppConstant.MASTER_STAFF:
                        listCall = apiService.getStaffList_1_0(jsonObject);
                        break;
                    case AppConstant.MASTER_TRANSFER_MODE:
                        // Fixed list of four transaction modes with ids 1 to 4. It overwrites
                        // transactionTypeItems, the same field type 30 fills from the server.
                        transactionTypeItems = new ArrayList<>();
                        transactionTypeItems.add(0, new MasterItemModel(0, "Select Transaction Mode"));
                        transactionTypeItems.add(1, new MasterItemModel(1, "RTGS"));
                        transactionTypeItems.add(2, new MasterItemModel(2, "NEFT"));
                        transactionTypeItems.add(3, new MasterItemModel(3, "IMPS"));
                        transactionTypeItems.add(4, new MasterItemModel(4, "Cheque"));
                        stopProgressDialog();
                        setMasterListToSpinner(mContext, transactionTypeItems, spinner, selfId);
                        break;
                    case AppConstant.MASTER_TASK_STATUS:
                        taskStatusItems = new ArrayList<>();
                        taskStatusItems.add(0, new MasterItemModel(0, "Select Task Status"));
                        taskStatusItems.add(1, new MasterItemModel(1, "Pending"));
                        taskStatusItems.add(2, new MasterItemModel(2, "Completed"));
                        taskStatusItems.add(3, new MasterItemModel(3, "Active"));
                        taskStatusItems.add(4, new MasterItemModel(4, "Failed"));
                        stopProgressDialog();
                        setMasterListToSpinner(mContext, taskStatusItems, spinner, selfId);
                        break;
                    case AppConstant.MASTER_PRIORITY:
                        taskPriorityItems = new ArrayList<>();
                        taskPriorityItems.add(0, new MasterItemModel(0, "Select Priority"));
                        taskPriorityItems.add(1, new MasterItemModel(1, "High"));
                        taskPriorityItems.add(2, new MasterItemModel(2, "Medium"));
                        taskPriorityItems.add(3, new MasterItemModel(3, "Low"));
                        stopProgressDialog();
                        setMasterListToSpinner(mContext, taskPriorityItems, spinner, selfId);
                        break;
                    case AppConstant.MASTER_ASSIGN_TO:
                        // This endpoint takes no body, so the cid prepared above is not sent for
                        // type 48.
                        listCall = apiService.getStaffList_2_0();
                        break;
                }
                // listCall stays null for local-list types and unknown codes. Only real requests
                // reach the shared callback below.
                if (listCall != null) {
                    listCall.enqueue(new Callback<MasterItemResponse>() {
                        @Override
                        public void onResponse(@NotNull Call<MasterItemResponse> call, @NotNull Response<MasterItemResponse> response) {
                            // Stopped before parsing, so the dialog closes even if the binding
                            // below throws.
                            stopProgressDialog();
                            if (response.isSuccessful()) {
                                if (response.body() != null) {
                                    // Three fallbacks (an empty list in a good reply, a null body,
                                    // and a non-2xx reply) all reset the type's field to a new
                                    // empty list. The final switch can then always insert a
                                    // placeholder without a null check.
                                    if (response.body().getMasterItems() != null && response.body().getMasterItems().size() > 0) {
                                        switch (type) {
                                            case AppConstant.MASTER_COMPANY:
                                                companyItems = new ArrayList<>();
                                                // The list object from the response becomes the
                                                // field directly. The placeholder insert below
                                                // mutates that same list.
                                                companyItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_REFERENCE:
                                                referenceItems = new ArrayList<>();
                                                referenceItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_INQUIRY_STATUS:
                                                inquiryStatusItems = new ArrayList<>();
                                                inquiryStatusItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_PROPERTY:
                                                propertyItems = new ArrayList<>();
                                                propertyItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_PROPERTY_TYPE:
                                                propertyTypeItems = new ArrayList<>();
                                                propertyTypeItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_PROJECT:
                                                projectItems = new ArrayList<>();
                                                projectItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_SITE:
                                                siteItems = new ArrayList<>();
                                                siteItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_BLOCK:
                                                blockItems = new ArrayList<>();
                                                blockItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_MODE:
                                                modeItems = new ArrayList<>();
                                                modeItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_UNIT:
                                                unitItems = new ArrayList<>();
                                                unitItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_FOLLOW_UP_USER:
                                                followUpUserItems = new ArrayList<>();
                                                followUpUserItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_TO_PROJECT:
                                                toProjectItems = new ArrayList<>();
                                                toProjectItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_TO_SITE:
                                                toSiteItems = new ArrayList<>();
                                                toSiteItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_TO_BLOCK:
                                                toBlockItems = new ArrayList<>();
                                                toBlockItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_GODOWN:
                                                godownItems = new ArrayList<>();
                                                godownItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_TRANSPORTER:
                                                transporterItems = new ArrayList<>();
                                                transporterItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_MACHINE_TYPE:
                                                machineTypeItems = new ArrayList<>();
                                                machineTypeItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_MACHINE:
                                                machineItems = new ArrayList<>();
                                                machineItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_ACTIVITY:
                                                activityItems = new ArrayList<>();
                                                activityItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_ISSUE_NOTE_NO:
                                                issueNoteNoItems = new ArrayList<>();
                                                issueNoteNoItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_PO_NO:
                                                poNoItems = new ArrayList<>();
                                                poNoItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_BANK:
                                                bankItems = new ArrayList<>();
                                                bankItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_BANK_3_0:
                                                bankItems = new ArrayList<>();
                                                bankItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_TRANSACTION_TYPE:
                                                transactionTypeItems = new ArrayList<>();
                                                transactionTypeItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_VENDOR:
                                                vendorItems = new ArrayList<>();
                                                vendorItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_QUOTATION_NO:
                                                quotationNoItems = new ArrayList<>();
                                                quotationNoItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_PAYMENT_MODE:
                                                paymentModeItems = new ArrayList<>();
                                                paymentModeItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_ORDER_NO:
                                                orderNoItems = new ArrayList<>();
                                                orderNoItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_GRN_NO:
                                                grnNoItems = new ArrayList<>();
                                                grnNoItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_ACCOUNT_GROUP:
                                                accountGroupItems = new ArrayList<>();
                                                accountGroupItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_EXPENSE:
                                                expenseItems = new ArrayList<>();
                                                expenseItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_STAFF:
                                                staffItems = new ArrayList<>();
                                                staffItems = response.body().getMasterItems();
                                                break;
                                            case AppConstant.MASTER_ASSIGN_TO:
                                                staffItems = new ArrayList<>();
                                                staffItems = response.body().getMasterItems();
                                                break;
                                        }

                                    } else {
                                        // A successful reply with no items still produces a
                                        // spinner holding only the placeholder. Any list from an
                                        // earlier call is discarded.
                                        switch (type) {
                                            case AppConstant.MASTER_COMPANY:
                                                companyItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_REFERENCE:
                                                referenceItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_INQUIRY_STATUS:
                                                inquiryStatusItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_PROPERTY:
                                                propertyItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_PROPERTY_TYPE:
                                                propertyTypeItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_PROJECT:
                                                projectItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_SITE:
                                                siteItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_BLOCK:
                                                blockItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_MODE:
                                                modeItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_UNIT:
                                                unitItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_FOLLOW_UP_USER:
                                                followUpUserItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_TO_PROJECT:
                                                toProjectItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_TO_SITE:
                                                toSiteItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_TO_BLOCK:
                                                toBlockItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_GODOWN:
                                                godownItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_TRANSPORTER:
                                                transporterItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_MACHINE_TYPE:
                                                machineTypeItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_MACHINE:
                                                machineItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_ACTIVITY:
                                                activityItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_ISSUE_NOTE_NO:
                                                issueNoteNoItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_PO_NO:
                                                poNoItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_BANK:
                                                bankItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_BANK_3_0:
                                                bankItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_TRANSACTION_TYPE:
                                                transactionTypeItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_VENDOR:
                                                vendorItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_QUOTATION_NO:
                                                quotationNoItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_PAYMENT_MODE:
                                                paymentModeItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_ORDER_NO:
                                                orderNoItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_GRN_NO:
                                                grnNoItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_ACCOUNT_GROUP:
                                                accountGroupItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_EXPENSE:
                                                expenseItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_STAFF:
                                                staffItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_ASSIGN_TO:
                                                staffItems = new ArrayList<>();
                                                break;
                                        }

                                    }
                                } else {
                                    // A 2xx reply with no body is treated the same as an empty
                                    // list.
                                    switch (type) {
                                        case AppConstant.MASTER_COMPANY:
                                            companyItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_REFERENCE:
                                            referenceItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_INQUIRY_STATUS:
                                            inquiryStatusItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_PROPERTY:
                                            propertyItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_PROPERTY_TYPE:
                                            propertyTypeItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_PROJECT:
                                            projectItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_SITE:
                                            siteItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_BLOCK:
                                            blockItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_MODE:
                                            modeItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_UNIT:
                                            unitItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_FOLLOW_UP_USER:
                                            followUpUserItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_TO_PROJECT:
                                            toProjectItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_TO_SITE:
                                            toSiteItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_TO_BLOCK:
                                            toBlockItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_GODOWN:
                                            godownItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_TRANSPORTER:
                                            transporterItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_MACHINE_TYPE:
                                            machineTypeItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_MACHINE:
                                            machineItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_ACTIVITY:
                                            activityItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_ISSUE_NOTE_NO:
                                            issueNoteNoItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_PO_NO:
                                            poNoItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_BANK:
                                            bankItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_BANK_3_0:
                                            bankItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_TRANSACTION_TYPE:
                                            transactionTypeItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_VENDOR:
                                            vendorItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_QUOTATION_NO:
                                            quotationNoItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_PAYMENT_MODE:
                                            paymentModeItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_ORDER_NO:
                                            orderNoItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_GRN_NO:
                                            grnNoItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_ACCOUNT_GROUP:
                                            accountGroupItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_EXPENSE:
                                            expenseItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_STAFF:
                                            staffItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_ASSIGN_TO:
                                            staffItems = new ArrayList<>();
                                            break;
                                    }

                                }
                            } else {
                                // Non-2xx replies also end with a placeholder-only list, so the
                                // spinner is reset rather than left with stale entries.
                                switch (type) {
                                    case AppConstant.MASTER_COMPANY:
                                        companyItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_REFERENCE:
                                        referenceItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_INQUIRY_STATUS:
                                        inquiryStatusItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_PROPERTY:
                                        propertyItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_PROPERTY_TYPE:
                                        propertyTypeItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_PROJECT:
                                        projectItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_SITE:
                                        siteItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_BLOCK:
                                        blockItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_MODE:
                                        modeItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_UNIT:
                                        unitItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_FOLLOW_UP_USER:
                                        followUpUserItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_TO_PROJECT:
                                        toProjectItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_TO_SITE:
                                        toSiteItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_TO_BLOCK:
                                        toBlockItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_GODOWN:
                                        godownItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_TRANSPORTER:
                                        transporterItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_MACHINE_TYPE:
                                        machineTypeItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_MACHINE:
                                        machineItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_ACTIVITY:
                                        activityItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_ISSUE_NOTE_NO:
                                        issueNoteNoItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_PO_NO:
                                        poNoItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_BANK:
                                        bankItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_BANK_3_0:
                                        bankItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_TRANSACTION_TYPE:
                                        transactionTypeItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_VENDOR:
                                        vendorItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_QUOTATION_NO:
                                        quotationNoItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_PAYMENT_MODE:
                                        paymentModeItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_ORDER_NO:
                                        orderNoItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_GRN_NO:
                                        grnNoItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_ACCOUNT_GROUP:
                                        accountGroupItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_EXPENSE:
                                        expenseItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_STAFF:
                                        staffItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_ASSIGN_TO:
                                        staffItems = new ArrayList<>();
                                        break;
                                }
                            }
                            // Adds the per-type placeholder and binds. Example: type 9 returns
                            // projects with ids 7, 9 and 12 and selfId is 9. projectItems becomes
                            // [0 Select Project, 7, 9, 12], and setMasterListToSpinner selects
                            // position 2. Local-list types have no case here because they never
                            // reach this callback.
                            switch (type) {
                                case AppConstant.MASTER_COMPANY:
                                    companyItems.add(0, new MasterItemModel(0, "Select Company"));
                                    setMasterListToSpinner(mContext, companyItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_REFERENCE:
                                    referenceItems.add(0, new MasterItemModel(0, "Select Reference"));
                                    setMasterListToSpinner(mContext, referenceItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_INQUIRY_STATUS:
                                    inquiryStatusItems.add(0, new MasterItemModel(0, "Select Inquiry Status"));
                                    setMasterListToSpinner(mContext, inquiryStatusItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_PROPERTY:
                                    propertyItems.add(0, new MasterItemModel(0, "Select Property"));
                                    setMasterListToSpinner(mContext, propertyItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_PROPERTY_TYPE:
                                    propertyTypeItems.add(0, new MasterItemModel(0, "Select Property Type"));
                                    setMasterListToSpinner(mContext, propertyTypeItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_PROJECT:
                                    projectItems.add(0, new MasterItemModel(0, "Select Project"));
                                    setMasterListToSpinner(mContext, projectItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_SITE:
                                    siteItems.add(0, new MasterItemModel(0, "Select Site"));
                                    setMasterListToSpinner(mContext, siteItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_BLOCK:
                                    blockItems.add(0, new MasterItemModel(0, "Select Block/Division"));
                                    setMasterListToSpinner(mContext, blockItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_MODE:
                                    modeItems.add(0, new MasterItemModel(0, "Select Mode"));
                                    setMasterListToSpinner(mContext, modeItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_UNIT:
                                    unitItems.add(0, new MasterItemModel(0, "Select Unit"));
                                    setMasterListToSpinner(mContext, unitItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_FOLLOW_UP_USER:
                                    followUpUserItems.add(0, new MasterItemModel(0, "Select Employee"));
                                    setMasterListToSpinner(mContext, followUpUserItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_TO_PROJECT:
                                    toProjectItems.add(0, new MasterItemModel(0, "Select Project"));
                                    setMasterListToSpinner(mContext, toProjectItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_TO_SITE:
                                    toSiteItems.add(0, new MasterItemModel(0, "Select Site"));
                                    setMasterListToSpinner(mContext, toSiteItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_TO_BLOCK:
                                    toBlockItems.add(0, new MasterItemModel(0, "Select Block/Division"));
                                    setMasterListToSpinner(mContext, toBlockItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_GODOWN:
                                    godownItems.add(0, new MasterItemModel(0, "Select Godown"));
                                    setMasterListToSpinner(mContext, godownItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_TRANSPORTER:
                                    transporterItems.add(0, new MasterItemModel(0, "Select Transporter"));
                                    setMasterListToSpinner(mContext, transporterItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_MACHINE_TYPE:
                                    machineTypeItems.add(0, new MasterItemModel(0, "Select Machine Type"));
                                    setMasterListToSpinner(mContext, machineTypeItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_MACHINE:
                                    machineItems.add(0, new MasterItemModel(0, "Select Machine"));
                                    setMasterListToSpinner(mContext, machineItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_ACTIVITY:
                                    activityItems.add(0, new MasterItemModel(0, "Select Activity"));
                                    setMasterListToSpinner(mContext, activityItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_ISSUE_NOTE_NO:
                                    issueNoteNoItems.add(0, new MasterItemModel(0, "Select Issue Note"));
                                    setMasterListToSpinner(mContext, issueNoteNoItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_PO_NO:
                                    poNoItems.add(0, new MasterItemModel(0, "Select PO No."));
                                    setMasterListToSpinner(mContext, poNoItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_BANK:
                                    bankItems.add(0, new MasterItemModel(0, "Select Bank"));
                                    setMasterListToSpinner(mContext, bankItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_BANK_3_0:
                                    bankItems.add(0, new MasterItemModel(0, "Select Bank"));
                                    setMasterListToSpinner(mContext, bankItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_TRANSACTION_TYPE:
                                    transactionTypeItems.add(0, new MasterItemModel(0, "Select Transaction Type"));
                                    setMasterListToSpinner(mContext, transactionTypeItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_VENDOR:
                                    vendorItems.add(0, new MasterItemModel(0, "Select Vendor"));
                                    setMasterListToSpinner(mContext, vendorItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_QUOTATION_NO:
                                    quotationNoItems.add(0, new MasterItemModel(0, "Select Quotation No."));
                                    setMasterListToSpinner(mContext, quotationNoItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_PAYMENT_MODE:
                                    paymentModeItems.add(0, new MasterItemModel(0, "Select Payment Mode."));
                                    setMasterListToSpinner(mContext, paymentModeItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_ORDER_NO:
                                    orderNoItems.add(0, new MasterItemModel(0, "Select Order No."));
                                    setMasterListToSpinner(mContext, orderNoItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_GRN_NO:
                                    grnNoItems.add(0, new MasterItemModel(0, "Select GRN No."));
                                    setMasterListToSpinner(mContext, grnNoItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_ACCOUNT_GROUP:
                                    accountGroupItems.add(0, new MasterItemModel(0, "Select Account Group"));
                                    setMasterListToSpinner(mContext, accountGroupItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_EXPENSE:
                                    expenseItems.add(0, new MasterItemModel(0, "Select Expense Type"));
                                    setMasterListToSpinner(mContext, expenseItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_STAFF:
                                    staffItems.add(0, new MasterItemModel(0, "Select Staff Member"));
                                    setMasterListToSpinner(mContext, staffItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_ASSIGN_TO:
                                    staffItems.add(0, new MasterItemModel(0, "Select Assign To"));
                                    setMasterListToSpinner(mContext, staffItems, spinner, selfId);
                                    break;
                            }
                        }

                        @Override
                        public void onFailure(@NotNull Call<MasterItemResponse> call, @NotNull Throwable t) {
                            stopProgressDialog();
                            AppUtils.eLog(TAG, t.getLocalizedMessage());
                        }
                    });
                }
            } catch (Exception e) {
                // Catches errors while building the call, such as a null params map for a type
                // that reads it.
                stopProgressDialog();
                AppUtils.eLog(TAG, e);
            }
        } else {
            AppUtils.showNetDisabledAlertToUser(mContext);
        }
    }

    /**
     * Loads the company's items and binds them with an "Select Item" placeholder at index 0,
     * preselecting the item whose id equals selfId. userModel is read without a null check. With
     * no stored user, getCid throws, and the catch stops the dialog and logs.
     */
    public void getItemsList(Context mContext, AppCompatSpinner spinner, int selfId) {
        if (AppUtils.isConnected(mContext)) {
            startProgressDialog((Activity) mContext, false);
            try {
                getPreferenceData(mContext);
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("cid", userModel.getCid());
                apiService = ApiClient.createService(ApiService.class);
                apiService.getItemsList(jsonObject).enqueue(new Callback<ItemResponse>() {
                    @Override
                    public void onResponse(@NotNull Call<ItemResponse> call, @NotNull Response<ItemResponse> response) {
                        // Closed first so the dialog disappears even if binding fails.
                        stopProgressDialog();
                        if (response.isSuccessful()) {
                            if (Objects.requireNonNull(response.body()).getListOfItems() != null && response.body().getListOfItems().size() > 0) {
                                allGeneralItems = new ArrayList<>();
                                allGeneralItems = response.body().getListOfItems();
                            } else {
                                allGeneralItems = new ArrayList<>();
                            }
                        } else {
                            allGeneralItems = new ArrayList<>();
                        }
                        // Like the other loaders, position 0 means no item chosen, and positions
                        // from 1 map to server items in order.
                        allGeneralItems.add(0, new ItemModel(0, "Select Item"));
                        setItemsListToSpinner(mContext, allGeneralItems, spinner, selfId);
                    }

                    @Override
                    public void onFailure(@NotNull Call<ItemResponse> call, @NotNull Throwable t) {
                        stopProgressDialog();
                        AppUtils.eLog(TAG, t.getLocalizedMessage());
                    }
                });
            } catch (Exception e) {
                stopProgressDialog();
                AppUtils.eLog(TAG, e);
            }

        } else {
            AppUtils.showNetDisabledAlertToUser(mContext);
        }
    }

    /**
     * Builds a label list from the country names and binds it with the app's spinner layouts. The
     * last index whose id equals selfId becomes the selection. A null or empty list leaves the
     * spinner untouched. The adapter uses the activity field mContext.
     */
    public void setCountryListToSpinner(ArrayList<CountryModel> countries, AppCompatSpinner spinner, Integer selfId) {
        try {
            int clickPos = 0;
            if (countries != null && countries.size() > 0) {
                strings = new ArrayList<>();
                for (int i = 0; i < countries.size(); i++) {
                    strings.add(countries.get(i).getName());
                    // A null or non-positive selfId skips matching entirely. That is also why a
                    // match at index 0, the placeholder, is never explicitly selected.
                    if (selfId != null && selfId > 0) {
                        if (countries.get(i).getId() == selfId)
                            clickPos = i;
                    }
                }
                ArrayAdapter<String> adapter = new ArrayAdapter<>(mContext, R.layout.custom_spinner_item, strings);
                adapter.setDropDownViewResource(R.layout.custom_spinner_popup);
                spinner.setAdapter(adapter);
                // Selection is set only for positions above 0. Otherwise the spinner stays on its
                // default first position, the placeholder.
                if (clickPos > 0) {
                    spinner.setSelection(clickPos);
                }
            }
        } catch (Exception e) {
            // Binding errors are logged and the shared dialog is closed, in case a caller's
            // request left it open.
            AppUtils.eLog(TAG, e);
            stopProgressDialog();
        }
    }

    /**
     * Same binding as setCountryListToSpinner, applied to state names and ids.
     */
    public void setStateListToSpinner(ArrayList<StateModel> states, AppCompatSpinner spinner, Integer selfId) {
        try {
            int clickPos = 0;
            if (states != null && states.size() > 0) {
                strings = new ArrayList<>();
                for (int i = 0; i < states.size(); i++) {
                    strings.add(states.get(i).getName());
                    if (selfId != null && selfId > 0) {
                        if (states.get(i).getId() == selfId)
                            clickPos = i;
                    }
                }
                ArrayAdapter<String> adapter = new ArrayAdapter<>(mContext, R.layout.custom_spinner_item, strings);
                adapter.setDropDownViewResource(R.layout.custom_spinner_popup);
                spinner.setAdapter(adapter);
                if (clickPos > 0) {
                    spinner.setSelection(clickPos);
                }
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
            stopProgressDialog();
        }
    }

    /**
     * Same binding as setCountryListToSpinner, applied to city names and ids.
     */
    public void setCityListToSpinner(ArrayList<CityModel> cities, AppCompatSpinner spinner, Integer selfId) {
        try {
            int clickPos = 0;
            if (cities != null && cities.size() > 0) {
                strings = new ArrayList<>();
                for (int i = 0; i < cities.size(); i++) {
                    strings.add(cities.get(i).getName());
                    if (selfId != null && selfId > 0) {
                        if (cities.get(i).getId() == selfId)
                            clickPos = i;
                    }
                }
                ArrayAdapter<String> adapter = new ArrayAdapter<>(mContext, R.layout.custom_spinner_item, strings);
                adapter.setDropDownViewResource(R.layout.custom_spinner_popup);
                spinner.setAdapter(adapter);
                if (clickPos > 0) {
                    spinner.setSelection(clickPos);
                }
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
            stopProgressDialog();
        }
    }

    /**
     * Binds master items using the given context for the adapter. Names pass through
     * AppUtils.toStr before display. Example: ids [0, 7, 9] with selfId 9 gives clickPos 2 and
     * selects the third row. With selfId 5, nothing matches and the placeholder stays selected.
     */
    public void setMasterListToSpinner(Context context, ArrayList<MasterItemModel> masterItems, AppCompatSpinner spinner, Integer selfId) {
        try {
            int clickPos = 0;
            if (masterItems != null && masterItems.size() > 0) {
                strings = new ArrayList<>();
                for (int i = 0; i < masterItems.size(); i++) {
                    strings.add(AppUtils.toStr(masterItems.get(i).getName()));
                    if (selfId != null && selfId > 0) {
                        if (masterItems.get(i).getId() == selfId)
                            clickPos = i;
                    }
                }
                ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.custom_spinner_item, strings);
                adapter.setDropDownViewResource(R.layout.custom_spinner_popup);
                spinner.setAdapter(adapter);
                if (clickPos > 0) {
                    spinner.setSelection(clickPos);
                }
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
            stopProgressDialog();
        }
    }

    /**
     * Same pattern as setMasterListToSpinner, but for ItemModel entries matched on getItemId.
     * selfId is a primitive int here, so only the greater-than-zero check applies.
     */
    public void setItemsListToSpinner(Context context, ArrayList<ItemModel> items, AppCompatSpinner spinner, int selfId) {
        try {
            int clickPos = 0;
            if (items != null && items.size() > 0) {
                strings = new ArrayList<>();
                for (int i = 0; i < items.size(); i++) {
                    strings.add(AppUtils.toStr(items.get(i).getItemName()));
                    if (selfId > 0) {
                        if (items.get(i).getItemId() == selfId)
                            clickPos = i;
                    }
                }
                ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.custom_spinner_item, strings);
                adapter.setDropDownViewResource(R.layout.custom_spinner_popup);
                spinner.setAdapter(adapter);
                if (clickPos > 0) {
                    spinner.setSelection(clickPos);
                }
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
            stopProgressDialog();
        }
    }

    /**
     * Opens a date picker starting on today. The chosen date is reformatted from "dd/MM/yyyy" to
     * formatType and written into the field. When isTimeRequire is true, a time picker is chained
     * instead, and it writes date and time together.
     */
    public void openCalendar(TextInputLayout textInputLayout, String formatType, boolean isTimeRequire) {
        // This Calendar is also handed to openTimePicker, whose initial hour and minute therefore
        // come from when the date dialog opened, not from when the date was picked.
        final Calendar c = Calendar.getInstance(Locale.ENGLISH);
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);
        // DatePicker
        DatePickerDialog datePickerDialog = new DatePickerDialog(textInputLayout.getContext(), (view, year, monthOfYear, dayOfMonth) -> {
            // DatePickerDialog months run from 0, hence the +1. Day and month are not zero-padded,
            // so day 5 of month index 2 produces "5/3/" followed by the year, before conversion.
            String str = dayOfMonth + "/" + (monthOfYear + 1) + "/" + year;
            try {
                // AppUtils.convertDateFormat receives "dd/MM/yyyy" as the input pattern and
                // formatType as the output pattern. If it throws, the field is left unchanged and
                // the error is logged.
                String strDate = AppUtils.convertDateFormat("dd/MM/yyyy", formatType, str);
                if (isTimeRequire) {
                    openTimePicker(c, textInputLayout, strDate);
                } else {
                    Objects.requireNonNull(textInputLayout.getEditText()).setText(strDate);
                }
            } catch (Exception e) {
                AppUtils.eLog(TAG, e);
            }

        }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }

    /**
     * Shows a 24-hour time picker seeded from c. The picked time is appended to strDate after a
     * space and written into the field's EditText, replacing its text.
     */
    public void openTimePicker(Calendar c, TextInputLayout textInputLayout, String strDate) {
        try {
            int mHour = c.get(Calendar.HOUR_OF_DAY);
            int mMinute = c.get(Calendar.MINUTE);
            // Time Picker Dialog
            TimePickerDialog timePickerDialog = new TimePickerDialog(textInputLayout.getContext(),
                    (view, hourOfDay, minute) -> {
                        String formattedTime;
                        // Minute 0 is written as "00". Other minutes are appended as plain
                        // integers, and the hour is never padded. For example, hour 14 with minute
                        // 30 gives "14:30", and hour 9 with minute 5 gives "9:5".
                        if (minute == 0) {
                            formattedTime = strDate + " " + hourOfDay + ":00";
                        } else {
                            formattedTime = strDate + " " + hourOfDay + ":" + minute;
                        }
                        Objects.requireNonNull(textInputLayout.getEditText()).setText(formattedTime);
                    }, mHour, mMinute, true);
            timePickerDialog.show();
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }

    }

    /**
     * Opens ItemManager's dialog for moduleType with no item attached.
     */
    public void openDialog(Context context, int moduleType) {
        new ItemManager(context, moduleType).setDialog();
    }

    /**
     * Only the first varargs element is used and any extra ones are ignored. A null or empty
     * varargs opens the dialog without an item, like the two-argument overload.
     */
    public void openDialog(Context context, int moduleType, ItemModel... itemModels) {
        (itemModels != null && itemModels.length > 0 ? new ItemManager(context, moduleType, itemModels[0]) : new ItemManager(context, moduleType)).setDialog();
    }

    /**
     * Like the previous overload, but also passes locationId to ItemManager. The first ItemModel,
     * if any, is the only one used.
     */
    public void openDialog(Context context, int moduleType, int locationId, ItemModel... itemModels) {
        (itemModels != null && itemModels.length > 0 ? new ItemManager(context, moduleType, locationId, itemModels[0]) : new ItemManager(context, moduleType, locationId)).setDialog();
    }

    /**
     * Opens IssuerApproverManager's dialog with the arguments passed through in the same order.
     */
    public void openIssuerApproverDialog(Context context, int moduleType, int recordId) {
        new IssuerApproverManager(context, moduleType, recordId).setDialog();
    }

    /**
     * FollowUpManager receives recordId before moduleType, the reverse of this method's parameter
     * order.
     */
    public void openFollowUpDialog(Context context, int moduleType, int recordId) {
        new FollowUpManager(context, recordId, moduleType).setDialog();
    }

    /**
     * Passes this activity's filterModel, so FilterManager works on the same FilterModel instance
     * every time this activity opens it.
     */
    public void openFilterDialog(Context context, int moduleType) {
        new FilterManager(context, moduleType, filterModel).setDialog();
    }

    /**
     * Sends an approval update for one record. The moduleType parameter hides the static field.
     * The static value, loaded by getPreferenceData, decides which suffixed field names carry
     * status, approver id and reason. The parameter decides which endpoint receives them. Example:
     * a stored module 4 with parameter 4 sends IsapproveAC, ApproveridAC and ReasonAC to
     * manageDPRDetails.
     */
    public void updateApproverStatus(Context mContext, int moduleType, GeneralApproverModel generalApproverModel) {
        try {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("Id", generalApproverModel.getRecordId());
            // Sent as 1 on every update from this method, together with the record id.
            jsonObject.addProperty("isOnlyForIssuerApprover", 1);
            // Must run before the switch below: it loads both the static moduleType used for field
            // names and the userModel whose id becomes the approver id.
            getPreferenceData(mContext);
            // Stored module values other than 2, 3, 4 and 6 add no status fields. The body then
            // carries only Id and the flag.
            switch (BaseActivity.moduleType) {
                case AppConstant.USER_ENGINEER:
                    jsonObject.addProperty("IsapproveE", generalApproverModel.getStatus());
                    jsonObject.addProperty("ApproveridE", userModel.getId());
                    jsonObject.addProperty("ReasonE", generalApproverModel.getReason());
                    break;
                case AppConstant.USER_PURCHASE:
                    jsonObject.addProperty("IsapproveP", generalApproverModel.getStatus());
                    jsonObject.addProperty("ApproveridP", userModel.getId());
                    jsonObject.addProperty("ReasonP", generalApproverModel.getReason());
                    break;
                case AppConstant.USER_ACCOUNT:
                    jsonObject.addProperty("IsapproveAC", generalApproverModel.getStatus());
                    jsonObject.addProperty("ApproveridAC", userModel.getId());
                    jsonObject.addProperty("ReasonAC", generalApproverModel.getReason());
                    break;
                case AppConstant.USER_ENGINEER_JR:
                    jsonObject.addProperty("IsapproveJrE", generalApproverModel.getStatus());
                    jsonObject.addProperty("ApproveridJrE", userModel.getId());
                    jsonObject.addProperty("ReasonJrE", generalApproverModel.getReason());
                    break;


            }
            apiService = ApiClient.createService(ApiService.class);
            Call<CommonStringResponse> call = null;
            // Parameter values 1, 4, 5, 10 and 11 pick an endpoint. Any other value leaves call
            // null and leads to the error toast below.
            switch (moduleType) {
                case AppConstant.MODULE_TYPE_ORDER:
                    call = apiService.manageOrderDetails(jsonObject);
                    break;
                case AppConstant.MODULE_TYPE_DPR:
                    call = apiService.manageDPRDetails(jsonObject);
                    break;
                case AppConstant.MODULE_TYPE_MACHINERY_CONS:
                    call = apiService.manageMachineryConsDetails(jsonObject);
                    break;
                case AppConstant.MODULE_TYPE_PPB:
                    call = apiService.managePaymentAgainstPurchaseBill(jsonObject);
                    break;
                case AppConstant.MODULE_TYPE_PB:
                    call = apiService.managePurchaseBillDetails(jsonObject);
                    break;
            }
            if (call != null) {
                call.enqueue(new Callback<CommonStringResponse>() {
                    @Override
                    public void onResponse(@NotNull Call<CommonStringResponse> call, @NotNull Response<CommonStringResponse> response) {
                        // This method never starts the dialog. The call closes any dialog a caller
                        // showed before invoking it.
                        stopProgressDialog();
                        if (response.isSuccessful()) {
                            if (Objects.requireNonNull(response.body()).getStatus() == 1) {
                                // On status 1 the caller's context is told through
                                // ApproveStatusClickListener so it can refresh. That context must
                                // implement the interface, or the cast throws inside the callback.
                                setToast(mContext, AppConstant.TOAST_SUCCESS, "Updated Successfully.", false);
                                ((ApproveStatusClickListener) mContext).onUpdateStatusClick();
                            } else {
                                // A non-1 status is debug-logged and its message shown to the
                                // user for a rejected update.
                                AppUtils.dLog(TAG, response.body().getMessage());
                                setToast(mContext, AppConstant.TOAST_ERROR, response.body().getMessage(), false);
                            }
                        } else {
                            AppUtils.eLog(TAG, Objects.requireNonNull(response.errorBody()).toString());
                            setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
                        }
                    }

                    @Override
                    public void onFailure(@NotNull Call<CommonStringResponse> call, @NotNull Throwable t) {
                        stopProgressDialog();
                        AppUtils.eLog(TAG, t.getLocalizedMessage());
                        setToast(mContext, AppConstant.TOAST_ERROR, t.getLocalizedMessage(), false);
                    }
                });
            } else {
                // Reached when the module parameter matched no endpoint, so no request was sent.
                stopProgressDialog();
                setToast(mContext, AppConstant.TOAST_ERROR, "Something went wrong.!!!", false);
            }
        } catch (Exception e) {
            stopProgressDialog();
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Loads one tax list for types 33 to 36, without a progress dialog. All four types use the
     * same endpoint and differ only in the taxid sent. Each reply path ends with the type's list
     * prefixed by a placeholder of id 0 and value 0.00, then bound with selfId preselected.
     */
    public void getMasterTaxList(Context mContext, Integer type, AppCompatSpinner spinner, int selfId) {
        if (AppUtils.isConnected(mContext)) {
            try {
                getPreferenceData(mContext);
                Call<TaxResponse> call = null;
                apiService = ApiClient.createService(ApiService.class);
                JsonObject jsonObject = new JsonObject();
                // userModel is read without a null check. With no stored user this throws, and the
                // catch only logs.
                jsonObject.addProperty("cid", userModel.getCid());
                switch (type) {
                    case AppConstant.MASTER_TAX_SGST:
                        // The mapping is type 33 to taxid 2, 34 to 1, 35 to 3 and 36 to 4.
                        // Changing one side needs the other to stay in step.
                        jsonObject.addProperty("taxid", 2);
                        call = apiService.getTaxStructureList(jsonObject);
                        break;
                    case AppConstant.MASTER_TAX_CGST:
                        jsonObject.addProperty("taxid", 1);
                        call = apiService.getTaxStructureList(jsonObject);
                        break;
                    case AppConstant.MASTER_TAX_IGST:
                        jsonObject.addProperty("taxid", 3);
                        call = apiService.getTaxStructureList(jsonObject);
                        break;
                    case AppConstant.MASTER_TAX_OTHER:
                        jsonObject.addProperty("taxid", 4);
                        call = apiService.getTaxStructureList(jsonObject);
                        break;
                }
                if (call != null) {
                    call.enqueue(new Callback<TaxResponse>() {
                        @Override
                        public void onResponse(@NotNull Call<TaxResponse> call, @NotNull Response<TaxResponse> response) {
                            if (response.isSuccessful()) {
                                if (response.body() != null) {
                                    // As in getMasterItemList, an empty list, a missing body and
                                    // an error reply all reset the field to an empty list. The
                                    // placeholder insert below therefore never meets null.
                                    if (response.body().getMasterTaxModels() != null && response.body().getMasterTaxModels().size() > 0) {
                                        switch (type) {
                                            case AppConstant.MASTER_TAX_SGST:
                                                sGSTItems = new ArrayList<>();
                                                sGSTItems = response.body().getMasterTaxModels();
                                                break;
                                            case AppConstant.MASTER_TAX_CGST:
                                                cGSTItems = new ArrayList<>();
                                                cGSTItems = response.body().getMasterTaxModels();
                                                break;
                                            case AppConstant.MASTER_TAX_IGST:
                                                iGSTItems = new ArrayList<>();
                                                iGSTItems = response.body().getMasterTaxModels();
                                                break;
                                            case AppConstant.MASTER_TAX_OTHER:
                                                otherTaxItems = new ArrayList<>();
                                                otherTaxItems = response.body().getMasterTaxModels();
                                                break;
                                        }
                                    } else {
                                        switch (type) {
                                            case AppConstant.MASTER_TAX_SGST:
                                                sGSTItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_TAX_CGST:
                                                cGSTItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_TAX_IGST:
                                                iGSTItems = new ArrayList<>();
                                                break;
                                            case AppConstant.MASTER_TAX_OTHER:
                                                otherTaxItems = new ArrayList<>();
                                                break;
                                        }
                                    }
                                } else {
                                    switch (type) {
                                        case AppConstant.MASTER_TAX_SGST:
                                            sGSTItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_TAX_CGST:
                                            cGSTItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_TAX_IGST:
                                            iGSTItems = new ArrayList<>();
                                            break;
                                        case AppConstant.MASTER_TAX_OTHER:
                                            otherTaxItems = new ArrayList<>();
                                            break;
                                    }
                                }
                            } else {
                                switch (type) {
                                    case AppConstant.MASTER_TAX_SGST:
                                        sGSTItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_TAX_CGST:
                                        cGSTItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_TAX_IGST:
                                        iGSTItems = new ArrayList<>();
                                        break;
                                    case AppConstant.MASTER_TAX_OTHER:
                                        otherTaxItems = new ArrayList<>();
                                        break;
                                }
                            }
                            // The placeholder carries 0.00 as its tax value, so a calculation
                            // using the unselected row adds no tax.
                            switch (type) {
                                case AppConstant.MASTER_TAX_SGST:
                                    sGSTItems.add(0, new MasterTaxModel(0, "Select SGST", 0.00));
                                    setMasterTaxListToSpinner(mContext, sGSTItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_TAX_CGST:
                                    cGSTItems.add(0, new MasterTaxModel(0, "Select CGST ", 0.00));
                                    setMasterTaxListToSpinner(mContext, cGSTItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_TAX_IGST:
                                    iGSTItems.add(0, new MasterTaxModel(0, "Select IGST", 0.00));
                                    setMasterTaxListToSpinner(mContext, iGSTItems, spinner, selfId);
                                    break;
                                case AppConstant.MASTER_TAX_OTHER:
                                    otherTaxItems.add(0, new MasterTaxModel(0, "Select Other Tax", 0.00));
                                    setMasterTaxListToSpinner(mContext, otherTaxItems, spinner, selfId);
                                    break;
                            }
                        }

                        @Override
                        public void onFailure(@NotNull Call<TaxResponse> call, @NotNull Throwable t) {
                            // On a transport failure the tax field and spinner keep their previous
                            // state.
                            AppUtils.eLog(TAG, t.getLocalizedMessage());
                        }
                    });
                }
            } catch (Exception e) {
                AppUtils.eLog(TAG, e);
            }
        } else {
            AppUtils.showNetDisabledAlertToUser(mContext);
        }
    }

    /**
     * Binds tax names to spinner and preselects the last row whose id equals selfId, when selfId
     * is positive. Unlike the other binders, its catch does not stop the progress dialog, since
     * getMasterTaxList never starts one.
     */
    public void setMasterTaxListToSpinner(Context context, ArrayList<MasterTaxModel> masterTaxModels, AppCompatSpinner spinner, int selfId) {
        try {
            int clickPos = 0;
            if (masterTaxModels != null && masterTaxModels.size() > 0) {
                strings = new ArrayList<>();
                for (int i = 0; i < masterTaxModels.size(); i++) {
                    strings.add(AppUtils.toStr(masterTaxModels.get(i).getTaxName()));
                    if (selfId > 0) {
                        if (masterTaxModels.get(i).getId() == selfId)
                            clickPos = i;
                    }
                }
                ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.custom_spinner_item, strings);
                adapter.setDropDownViewResource(R.layout.custom_spinner_popup);
                spinner.setAdapter(adapter);
                if (clickPos > 0) {
                    spinner.setSelection(clickPos);
                }
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }

    /**
     * Shows the issuer/approver sheet for a record. While issuerApproveListModelArrayList holds
     * entries, it is shown directly and no request is sent, whatever id is passed. Otherwise the
     * list is fetched for id and moduletype, padded to the module's authority roster, and shown.
     */
    public void getIssuerApproverData(String id, int moduletype, int issuerDepartmentType) {
        if (AppUtils.isConnected(mContext)) {
            try {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("id", id);
                jsonObject.addProperty("moduletype", moduletype);
                if (issuerApproveListModelArrayList != null && issuerApproveListModelArrayList.size() > 0) {
                    setIssuerApproverBottomSheet(issuerApproveListModelArrayList);
                } else {
                    apiService.getIssuerApproverListData(jsonObject).enqueue(new Callback<IssuerApproveResponseModel>() {
                        @Override
                        public void onResponse(@NotNull Call<IssuerApproveResponseModel> call, @NotNull Response<IssuerApproveResponseModel> response) {
                            if (response.isSuccessful()) {
                                if (response.body() != null) {
                                    if (response.body().getStatus() == 1) {
                                        if (response.body().getIssuerApproverModel() != null) {
                                            IssuerApproverModel issuerApproverModel = response.body().getIssuerApproverModel();
                                            if (issuerApproverModel.getIssuerApproveListModelArrayList() != null) {
                                                // The server list replaces the field. Padding and
                                                // display then run against this new list.
                                                issuerApproveListModelArrayList = issuerApproverModel.getIssuerApproveListModelArrayList();
                                                setIssuerApproverDataByModuleType(moduletype, issuerDepartmentType);
                                            } else {
                                                // Every unsuccessful path empties the cache and
                                                // shows nothing. A later call will then ask the
                                                // server again.
                                                issuerApproveListModelArrayList.clear();
                                            }
                                        } else {
                                            issuerApproveListModelArrayList.clear();
                                        }
                                    } else {
                                        issuerApproveListModelArrayList.clear();
                                    }
                                } else {
                                    issuerApproveListModelArrayList.clear();
                                }
                            } else {
                                AppUtils.dLog(TAG, Objects.requireNonNull(response.errorBody()).toString());
                                issuerApproveListModelArrayList.clear();
                            }
                        }

                        @Override
                        public void onFailure(@NotNull Call<IssuerApproveResponseModel> call, @NotNull Throwable t) {
                            // No dialog was started here. The call closes one a caller may have
                            // shown.
                            stopProgressDialog();
                            AppUtils.dLog(TAG, t.toString());
                        }
                    });
                }

            } catch (Exception e) {
                // Catches errors while building or sending the request and closes any open dialog.
                stopProgressDialog();
                AppUtils.eLog(TAG, e);
            }
        } else {
            AppUtils.showNetDisabledAlertToUser(mContext);
        }
    }

    /**
     * Picks the authority roster for the module and pads the list up to its length. Modules 4 and
     * 7 choose between two rosters by issuerDepartmentType 1 or 2, and other department values get
     * no padding. The sheet is shown after the switch for every module, padded or not.
     */
    private void setIssuerApproverDataByModuleType(int moduletype, int issuerDepartmentType) {
        if (issuerApproveListModelArrayList != null) {
            switch (moduletype) {
                case AppConstant.ISS_APP_MODULE_TYPE_ORDER:
                    setEmptyIssuerApprover(AppConstant.ORDER_Authorities);
                    break;
                case AppConstant.ISS_APP_MODULE_TYPE_GRN:
                    setEmptyIssuerApprover(AppConstant.GRN_Authorities);
                    break;
                case AppConstant.ISS_APP_MODULE_TYPE_ISSUE_NOTE:
                    if (issuerDepartmentType == AppConstant.DEPARTMENT_CONTRACTOR) {
                        setEmptyIssuerApprover(AppConstant.ISSUE_Authorities_CONTRACTOR);
                    } else if (issuerDepartmentType == AppConstant.DEPARTMENT_STORE) {
                        setEmptyIssuerApprover(AppConstant.ISSUE_Authorities_STORE);
                    }
                    break;
                case AppConstant.ISS_APP_MODULE_TYPE_MACHINERY_CONSUMPTION:
                    setEmptyIssuerApprover(AppConstant.MACHINERY_Authorities);
                    break;
                case AppConstant.ISS_APP_MODULE_TYPE_MATERIAL_CONSUMPTION:
                    setEmptyIssuerApprover(AppConstant.MATERIAL_Authorities);
                    break;
                case AppConstant.ISS_APP_MODULE_TYPE_IGRN:
                    if (issuerDepartmentType == AppConstant.DEPARTMENT_CONTRACTOR) {
                        setEmptyIssuerApprover(AppConstant.IGRN_Authorities_CONTRACTOR);
                    } else if (issuerDepartmentType == AppConstant.DEPARTMENT_STORE) {
                        setEmptyIssuerApprover(AppConstant.IGRN_Authorities_STORE);
                    }
                    break;
                case AppConstant.ISS_APP_MODULE_TYPE_PURCHASE_ORDER:
                    setEmptyIssuerApprover(AppConstant.PO_Authorities);
                    break;
                case AppConstant.ISS_APP_MODULE_TYPE_PURCHASE_BILL:
                    setEmptyIssuerApprover(AppConstant.PB_Authorities);
                    break;
                case AppConstant.ISS_APP_MODULE_TYPE_PURCHASE_QUOTATION:
                    setEmptyIssuerApprover(AppConstant.QUOTATION_Authorities);
                    break;
                case AppConstant.ISS_APP_MODULE_TYPE_PURCHASE_PAYMENT_AGAINST_PURCHASE_BILL:
                    setEmptyIssuerApprover(AppConstant.PAPB_Authorities);
                    break;
            }
        }
        setIssuerApproverBottomSheet(issuerApproveListModelArrayList);
    }

    /**
     * Appends placeholder rows for roster slots beyond those the server returned. The first
     * arraySize authority names count as already covered. Example: 2 returned rows and a roster of
     * 4 add rows for authorities[2] and authorities[3], with "-" for name, phone and date. When
     * the server returns as many rows as the roster or more, nothing is added or removed.
     */
    private void setEmptyIssuerApprover(String[] authorities) {
        int arraySize = issuerApproveListModelArrayList.size();
        int masterArraySize = authorities.length;
        if (masterArraySize - arraySize > 0) {
            for (int i = issuerApproveListModelArrayList.size(); i < masterArraySize; i++) {
                IssuerApproveListModel issuerApproveListModel = new IssuerApproveListModel();
                issuerApproveListModel.setAuhtority(String.valueOf(authorities[i]));
                issuerApproveListModel.setEmpname("-");
                issuerApproveListModel.setPhoneno("-");
                issuerApproveListModel.setApprovedate("-");
                issuerApproveListModel.setSignature("");
                issuerApproveListModel.setReason("");
                issuerApproveListModelArrayList.add(issuerApproveListModel);
            }
        }
    }

    /**
     * The parameter hides the field of the same name. A null or empty list shows a "not found"
     * toast instead of the sheet.
     */
    public void setIssuerApproverBottomSheet(ArrayList<IssuerApproveListModel> issuerApproveListModelArrayList) {
        if (issuerApproveListModelArrayList != null && issuerApproveListModelArrayList.size() > 0) {
            // A new bottom sheet is created on each call and shown through the support fragment
            // manager. Its tag comes from the fragment itself.
            BottomSheetDialogFragment bottomSheetDialogFragment = new IssuerApproverBottomSheet(mContext, issuerApproveListModelArrayList);
            bottomSheetDialogFragment.show(getSupportFragmentManager(), bottomSheetDialogFragment.getTag());
        } else {
            setToast(mContext, AppConstant.TOAST_INFO, "Issuer/Approver not found", false);
        }

    }

    /**
     * Hands the camera and storage permission set to PermissionChecker for one combined request.
     */
    public void checkPermissionForFileUpload() {
        new PermissionChecker(mContext).checkMultiplePermissions(permissions);
    }

    /**
     * Inflates a fresh binding and Dialog on every call, replacing both fields. Click handlers
     * must be attached to the binding after each call, because the earlier binding belongs to the
     * discarded dialog.
     */
    public void openFileTypeChooserDialog() {
        try {
            bindingDialogFileTypeChooser = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_file_type_chooser, null, false);
            dialogFileTypeChooser = new Dialog(Objects.requireNonNull(mContext));
            // Android requires requestFeature before setContentView, so this must stay ahead of
            // the setContentView call below.
            Objects.requireNonNull(dialogFileTypeChooser.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
            // Width wraps the content and height fills the screen, so the chooser is a full-height
            // panel.
            Objects.requireNonNull(dialogFileTypeChooser.getWindow()).setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialogFileTypeChooser.setContentView(bindingDialogFileTypeChooser.getRoot());
            dialogFileTypeChooser.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dismisses only when the dialog exists and is showing, so calling it twice, or before any
     * open, does nothing.
     */
    public void closeFileTypeChooserDialog() {
        try {
            if (dialogFileTypeChooser != null && dialogFileTypeChooser.isShowing()) {
                dialogFileTypeChooser.dismiss();
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }

    }

    /**
     * Wraps documentModelArrayList in a new adapter and passes it to the activity. The activity
     * must implement FileSelectedListener, or the cast throws.
     */
    public void setSelectedFileAdapter() {
        GeneralDocumentListAdapter generalDocumentListAdapter = new GeneralDocumentListAdapter(mContext, documentModelArrayList);
        ((FileSelectedListener) mContext).setSelectedFileListToView(generalDocumentListAdapter);
    }

    /**
     * Builds one string listing each document's file name, with "^" and the remarks added when
     * remarks are valid, and a comma after every entry. Example: "/a/x.pdf" with remark "site" and
     * "/b/y.jpg" without remarks give "x.pdf^site,y.jpg,". A null or empty list returns an empty
     * string.
     */
    public String getListOfFileNamesAndRemarks() {
        StringBuilder getListOfFileNamesAndRemarks;
        getListOfFileNamesAndRemarks = new StringBuilder();
        if (documentModelArrayList != null && documentModelArrayList.size() > 0) {
            for (DocumentModel documentModel : documentModelArrayList) {
                // lastIndexOf returns -1 when there is no slash, and the +1 then makes the
                // substring start at 0, keeping the whole path.
                getListOfFileNamesAndRemarks.append(documentModel.getDocumentfile().substring(documentModel.getDocumentfile().lastIndexOf("/") + 1));
                if (AppUtils.isValidString(documentModel.getRemarks())) {
                    getListOfFileNamesAndRemarks.append("^");
                    getListOfFileNamesAndRemarks.append(documentModel.getRemarks());
                }
                getListOfFileNamesAndRemarks.append(",");
            }
        }
        return getListOfFileNamesAndRemarks.toString();
    }

    /**
     * Each document whose file is on the device becomes a "file[]" form part named after the file,
     * in list order. A document loaded from the server names the server's copy, no file here: it
     * gets no part and stays as it is.
     */
    public List<MultipartBody.Part> deviceFileParts(List<DocumentModel> documents) {
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (DocumentModel document : documents) {
            File file = new File(document.getDocumentfile());
            if (file.exists()) {
                // Every part gets the same media-type string, whatever the file's extension.
                RequestBody fbody = RequestBody.create(MediaType.parse("text/*, video/*, audio/*, image/*, application/*"), file);
                parts.add(MultipartBody.Part.createFormData("file[]", file.getName(), fbody));
            }
        }
        return parts;
    }

    /**
     * Uploads every new file in documentModelArrayList as one multipart request, with the record
     * id, insert flag, module and module type alongside. Any server reply, good or bad, sets
     * RESULT_OK and finishes the activity. A transport failure shows a toast and keeps the screen
     * open, with its menu rebuilt so a save item the form disabled for the attempt is enabled.
     */
    public void uploadFileToServer(int moduleCode, int moduleType, int recordId, int isInsert) {
        try {
            // All parts go in a single request, and none are sent one at a time.
            List<MultipartBody.Part> parts = deviceFileParts(documentModelArrayList);
            // With no new file to send there is nothing to upload (a multipart request needs a
            // part): the record is saved, so the screen closes as it does after an upload.
            if (parts.isEmpty()) {
                setResult(RESULT_OK, new Intent());
                finish();
                return;
            }
            startProgressDialog((Activity) mContext, false);
            // A local service from ImageUploadApiClient is used for this upload instead of the
            // apiService field.
            ApiService apiService = ImageUploadApiClient.createService(ApiService.class);
            apiService.uploadGeneralDocuments(parts, recordId, isInsert, moduleCode, moduleType).enqueue(new Callback<CommonStringResponse>() {
                @Override
                public void onResponse(@NotNull Call<CommonStringResponse> call, @NotNull Response<CommonStringResponse> response) {
                    stopProgressDialog();
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            if (response.body().getStatus() == 1) {
                                setToast(mContext, AppConstant.TOAST_SUCCESS, "Files Uploaded Successfully.", false);
                            } else {
                                setToast(mContext, AppConstant.TOAST_ERROR, "Something went wrong while uploading file.", false);
                            }
                        } else {
                            setToast(mContext, AppConstant.TOAST_ERROR, "Something went wrong while uploading file.", false);
                        }
                    } else {
                        setToast(mContext, AppConstant.TOAST_ERROR, "Something went wrong while uploading file.", false);
                    }
                    // The result is RESULT_OK even when the toast above reported a failed upload.
                    // The caller cannot tell success from failure through the result code.
                    Intent returnIntent = new Intent();
                    setResult(RESULT_OK, returnIntent);
                    finish();
                }

                @Override
                public void onFailure(@NotNull Call<CommonStringResponse> call, @NotNull Throwable t) {
                    // The activity stays open here, unlike in onResponse, so the user can retry.
                    stopProgressDialog();
                    AppUtils.dLog(TAG, t.getLocalizedMessage());
                    setToast(mContext, AppConstant.TOAST_ERROR, "Something went wrong while uploading file.", false);
                    invalidateOptionsMenu();
                }
            });
        } catch (Exception e) {
            // Covers errors before sending, such as a null document list or an unreadable path.
            // The user sees the same upload-failure toast as for a failed response.
            setToast(mContext, AppConstant.TOAST_ERROR, "Something went wrong while uploading file.", false);
            stopProgressDialog();
            invalidateOptionsMenu();
            AppUtils.dLog(TAG, e);
        }
    }
}
