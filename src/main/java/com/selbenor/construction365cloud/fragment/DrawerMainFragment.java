/*
 * Builds the dashboard's navigation drawer from the signed-in user's menu string and sends taps on
 * it to the matching list screens. onCreateView inflates the layout and calls initView. initView
 * loads the user, lets getNavigationMenuItemList turn the comma-separated menu string into header
 * items and per-header child lists, and hands both to an ExpandableListAdapter. The expand,
 * group-click and child-click listeners look items up by position in the same headerList and
 * childList, so those collections must keep the order the adapter was given. A child tap saves the
 * item's rights, name and module type to preferences before opening a screen, and the sign-out row
 * clears preferences and returns to LoginActivity.
 */
package com.selbenor.construction365cloud.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.activity.account.papb.PAPBListActivity;
import com.selbenor.construction365cloud.activity.account.purchasebill.PurchaseBillListActivity;
import com.selbenor.construction365cloud.activity.contractor.activity.ActivityListActivity;
import com.selbenor.construction365cloud.activity.contractor.dpr.DPRListActivity;
import com.selbenor.construction365cloud.activity.contractor.igrn.IGRNListActivity;
import com.selbenor.construction365cloud.activity.contractor.issuenote.IssueNoteListActivity;
import com.selbenor.construction365cloud.activity.contractor.machinery.MachineryConsListActivity;
import com.selbenor.construction365cloud.activity.contractor.order.OrderListActivity;
import com.selbenor.construction365cloud.activity.contractor.paymentrequest.PaymentRequestListActivity;
import com.selbenor.construction365cloud.activity.crm.booking.BookingListActivity;
import com.selbenor.construction365cloud.activity.crm.customer.CustomerListActivity;
import com.selbenor.construction365cloud.activity.crm.inquiry.InquiryListActivity;
import com.selbenor.construction365cloud.activity.crm.loan.LoanListActivity;
import com.selbenor.construction365cloud.activity.crm.masterdocument.MasterDocumentListActivity;
import com.selbenor.construction365cloud.activity.crm.payment.PaymentListActivity;
import com.selbenor.construction365cloud.activity.expense.ExpenseListActivity;
import com.selbenor.construction365cloud.activity.expense.GeneralExpenseListActivity;
import com.selbenor.construction365cloud.activity.general.DashboardActivity;
import com.selbenor.construction365cloud.activity.general.FileManagerActivity;
import com.selbenor.construction365cloud.activity.general.LoginActivity;
import com.selbenor.construction365cloud.activity.purchase.grn.GRNListActivity;
import com.selbenor.construction365cloud.activity.purchase.indent.IndentListActivity;
import com.selbenor.construction365cloud.activity.purchase.purchaseorder.PurchaseOrderListActivity;
import com.selbenor.construction365cloud.activity.purchase.quotation.QuotationListActivity;
import com.selbenor.construction365cloud.activity.store.stock.AvailableStockListActivity;
import com.selbenor.construction365cloud.activity.task.TaskListActivity;
import com.selbenor.construction365cloud.adapter.general.ExpandableListAdapter;
import com.selbenor.construction365cloud.baseclass.BaseFragment;
import com.selbenor.construction365cloud.databinding.FragmentDrawerMainBinding;
import com.selbenor.construction365cloud.model.general.CustomDialogModel;
import com.selbenor.construction365cloud.model.response.general.NavigationItemModel;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppPreference;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.selbenor.construction365cloud.views.BaseCustomDialog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Fragment shown inside the drawer. All of its menu behavior is wired in initView, and drawer
 * closing casts the host to DashboardActivity, so it expects to be hosted there.
 */
public class DrawerMainFragment extends BaseFragment {

    private final String TAG = getClass().getSimpleName();

    /**
     * Data-binding object for fragment_drawer_main, assigned in onCreateView. Every text update
     * and listener in initView goes through it, so initView must not run before the inflate.
     */
    private FragmentDrawerMainBinding binding;
    private Context mContext = getActivity();


    /**
     * Header rows in display order: one per module group, in order of the group's first appearance
     * in the menu string, then Task, then File Manager. Group positions reported by the list view
     * are indexes into this list.
     */
    private List<NavigationItemModel> headerList = new ArrayList<>();
    /**
     * Maps each header instance to its child list. The keys are the same objects stored in
     * headerList, so a lookup through headerList.get(position) finds them. Headers without
     * children, such as File Manager, have no entry and the lookup returns null. LinkedHashMap
     * keeps first-insertion order, and putting an existing key again does not move it.
     */
    private LinkedHashMap<NavigationItemModel, List<NavigationItemModel>> childList = new LinkedHashMap<>();
    /**
     * Position of the group expanded last, or -1 before any group has been expanded. It is used to
     * keep only one group open at a time.
     */
    private int previousGroup = -1;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only defers to the base class; all view setup happens in onCreateView.
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_drawer_main, container, false);
        View view = binding.getRoot();
        // Keeps the soft keyboard hidden for the host window. requireNonNull makes a fragment with
        // no activity fail here with a NullPointerException.
        Objects.requireNonNull(getActivity()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // Runs after binding is assigned, since every step in initView reads from binding.
        initView();
        return view;
    }

    /**
     * Fills the header texts, builds the menu data, attaches the adapter and registers all
     * listeners. The order matters: user data comes first because both the texts and the menu
     * parsing read userModel, and the menu lists are filled before the adapter is created with
     * them.
     */
    private void initView() {
        // Called before userModel is read, both in the two lines below and inside
        // getNavigationMenuItemList.
        getPreferenceData();
        binding.tvDisplayName.setText(AppUtils.toStr(userModel.getName()));
        // The second header line is filled with the user's email value.
        binding.tvLocation.setText(AppUtils.toStr(userModel.getEmail()));

        // Fills headerList and childList in place. If the menu list is missing, both stay empty
        // and the drawer shows no groups.
        getNavigationMenuItemList();

        // The adapter is built from the two collections filled just above. The listeners below
        // index into these same objects, so their group and child positions line up with the rows
        // shown.
        ExpandableListAdapter listAdapter = new ExpandableListAdapter(getActivity(), headerList, childList);
        binding.recyclerViewNavigationItem.setAdapter(listAdapter);

        // Keeps one group open at a time. Example: with group 2 open, expanding group 4 collapses
        // 2 and records 4. Expanding 4 again after closing it by hand collapses nothing, because
        // the position equals previousGroup. The very first expansion skips the collapse because
        // previousGroup is still -1.
        binding.recyclerViewNavigationItem.setOnGroupExpandListener(groupPosition -> {
            if (previousGroup != -1 && groupPosition != previousGroup) {
                binding.recyclerViewNavigationItem.collapseGroup(previousGroup);
            }
            previousGroup = groupPosition;
        });

        // Sign-out row. The dialog texts are collected in a CustomDialogModel, and an anonymous
        // BaseCustomDialog reads them back through its overrides. The dialog is requested as
        // non-cancelable, so the user has to choose a button.
        binding.tvLogout.setOnClickListener(v -> {
            CustomDialogModel dialogModel = new CustomDialogModel();
            dialogModel.setDialogTitle("Sign out?");
            dialogModel.setDialogCancelable(false);
            dialogModel.setDialogMessage("Do you want to sign out from the application?");
            dialogModel.setDialogPositiveButtonText("Proceed");
            dialogModel.setDialogNegativeButtonText("Cancel");

            // Each override supplies one part of the dialog. The icon, neutral text and the
            // negative, neutral and dismiss hooks all return null, so only the positive button
            // runs code from this fragment.
            new BaseCustomDialog(getActivity()) {
                @Override
                public boolean setDialogCancelable() {
                    return dialogModel.isDialogCancelable();
                }

                @Override
                public String setDialogTitle() {
                    return dialogModel.getDialogTitle();
                }

                @Override
                public Drawable setDialogIcon() {
                    return null;
                }

                @Override
                public String setDialogMessage() {
                    return dialogModel.getDialogMessage();
                }

                @Override
                public String setDialogPositiveButtonText() {
                    return dialogModel.getDialogPositiveButtonText();
                }

                @Override
                public String setDialogNegativeButtonText() {
                    return dialogModel.getDialogNegativeButtonText();
                }

                @Override
                public String setDialogNeutralButtonText() {
                    return null;
                }

                @Override
                public DialogInterface.OnClickListener onDialogPositiveButtonClick() {
                    // The calls are qualified with DrawerMainFragment.this so the fragment's
                    // getActivity and startActivity are used rather than any same-named members of
                    // the anonymous dialog class.
                    return (dialogInterface, i) -> {
                        // Preferences are cleared before the login screen starts; the host
                        // activity is finished afterwards.
                        AppPreference.getInstance().clearPreferences(Objects.requireNonNull(DrawerMainFragment.this.getActivity()));
                        // With the flags set on the next lines, LoginActivity starts in a new task
                        // that replaces the current one.
                        Intent intent = new Intent(DrawerMainFragment.this.getActivity(), LoginActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        DrawerMainFragment.this.startActivity(intent);
                        Objects.requireNonNull(DrawerMainFragment.this.getActivity()).finish();
                    };
                }

                @Override
                public DialogInterface.OnClickListener onDialogNegativeButtonClick() {
                    return null;
                }

                @Override
                public DialogInterface.OnClickListener onDialogNeutralButtonClick() {
                    return null;
                }

                @Override
                public DialogInterface.OnDismissListener onDialogDismissListener() {
                    return null;
                }
            };
        });


        // Group taps. Only File Manager, a header with no children, does anything here: it closes
        // the drawer and opens FileManagerActivity. Returning false leaves the list view's own
        // expand and collapse handling in place, so groups with children still open on tap.
        binding.recyclerViewNavigationItem.setOnGroupClickListener((expandableListView, view, groupPosition, l) -> {

            // Header names built through removeUnderscore end with a space, for example
            // "Contractor_" becomes "Contractor ", so the name is trimmed before matching.
            switch (headerList.get(groupPosition).getMenuName().trim()) {
                case "File Manager":

                    // The cast throws ClassCastException if the host is not a DashboardActivity.
                    // The drawer is closed before the new screen starts.
                    Objects.requireNonNull((DashboardActivity) Objects.requireNonNull(getActivity())).closeDrawer();
                    startActivity(new Intent(getActivity(), FileManagerActivity.class));
                    break;
            }

            return false;
        });

        // Child taps. The handler finds the tapped item through its header, saves the selection,
        // then opens the screen whose case matches the item's display name. The null check skips
        // any header that has no entry in childList. Returning false reports the click as not
        // handled to the list view.
        binding.recyclerViewNavigationItem.setOnChildClickListener((expandableListView, view, groupPosition, childPosition, l) -> {

            if (childList.get(headerList.get(groupPosition)) != null) {
                // Display names come from getNavigationMenuItemList. For example, the entry
                // "Contractor_Order_Verification-V-E-" gives the name "Order Verification" and the
                // rights string "Order_Verification-V-E-".
                NavigationItemModel item = Objects.requireNonNull(childList.get(headerList.get(groupPosition))).get(childPosition);

                Objects.requireNonNull((DashboardActivity) Objects.requireNonNull(getActivity())).closeDrawer();

                // These three values are written for every child before any screen starts,
                // including names that match no case below. They are the raw rights suffix, the
                // trimmed display name and the module type the item was built with.
                AppPreference.getInstance().setStringPreference(getActivity(), getActivity().getResources().getString(R.string.pref_current_rights), item.getMenuWithRights());
                AppPreference.getInstance().setStringPreference(getActivity(), getActivity().getResources().getString(R.string.pref_current_selected_menu), item.getMenuName().trim());
                AppPreference.getInstance().setIntegerPreference(getActivity(), getActivity().getResources().getString(R.string.pref_current_module), item.getModuleType());

                // Matching is on the display name, so pairs such as "Order" and "Order
                // Verification" open the same list activity. Only the preferences stored just
                // above differ between them.
                switch (item.getMenuName().trim()) {
                    case "Dashboard":
                        // Dashboard opens DashboardActivity again through an intent instead of
                        // only closing the drawer.
                        Intent intent = new Intent(getActivity(), DashboardActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        break;
                    case "Order":
                    case "Order Verification":
                        startActivity(new Intent(getActivity(), OrderListActivity.class));
                        break;
                    case "DPR Daily Progress Report":
                        startActivity(new Intent(getActivity(), DPRListActivity.class));
                        break;
                    case "Machinery Consumption":
                    case "Machinery Consumption Verification":
                        startActivity(new Intent(getActivity(), MachineryConsListActivity.class));
                        break;
                    case "Issue Note":
                        startActivity(new Intent(getActivity(), IssueNoteListActivity.class));
                        break;
                    case "IGRN":
                        startActivity(new Intent(getActivity(), IGRNListActivity.class));
                        break;
                    case "GRN":
                    case "GRN Contractor":
                        startActivity(new Intent(getActivity(), GRNListActivity.class));
                        break;
                    case "Purchase Order":
                        startActivity(new Intent(getActivity(), PurchaseOrderListActivity.class));
                        break;
                    case "Indent":
                        startActivity(new Intent(getActivity(), IndentListActivity.class));
                        break;
                    case "Quotation Entry":
                        startActivity(new Intent(getActivity(), QuotationListActivity.class));
                        break;
                    case "Payment Request":
                        startActivity(new Intent(getActivity(), PaymentRequestListActivity.class));
                        break;
                    case "Activity":
                        startActivity(new Intent(getActivity(), ActivityListActivity.class));
                        break;
                    case "Inquiry":
                        startActivity(new Intent(getActivity(), InquiryListActivity.class));
                        break;
                    case "Booking":
                        startActivity(new Intent(getActivity(), BookingListActivity.class));
                        break;
                    case "Loan Detail":
                        startActivity(new Intent(getActivity(), LoanListActivity.class));
                        break;
                    case "Payment Detail":
                        startActivity(new Intent(getActivity(), PaymentListActivity.class));
                        break;
                    case "Master Documents":
                        startActivity(new Intent(getActivity(), MasterDocumentListActivity.class));
                        break;
                    case "Purchase Bill":
                    case "Purchase Bill Verification":
                        startActivity(new Intent(getActivity(), PurchaseBillListActivity.class));
                        break;
                    case "Payment Against Purchase Bill":
                    case "Payment Purchase Bill Verification":
                        startActivity(new Intent(getActivity(), PAPBListActivity.class));
                        break;
                    case "Available Stock":
                        startActivity(new Intent(getActivity(), AvailableStockListActivity.class));
                        break;
                    case "Customer":
                        startActivity(new Intent(getActivity(), CustomerListActivity.class));
                        break;
                    case "Expense":
                        startActivity(new Intent(getActivity(), ExpenseListActivity.class));
                        break;
                    case "General Expense Entry":
                        startActivity(new Intent(getActivity(), GeneralExpenseListActivity.class));
                        break;
                    // "Task" and "All Task" both open TaskListActivity. The two fixed Task
                    // children built at the end of getNavigationMenuItemList differ only in name
                    // and rights string.
                    case "Task":
                        startActivity(new Intent(getActivity(), TaskListActivity.class));
                        break;
                    case "All Task":
                        startActivity(new Intent(getActivity(), TaskListActivity.class));
                        break;
                    // A name with no dedicated screen starts nothing; the preferences above have
                    // still been written.
                    default:
                        Objects.requireNonNull((DashboardActivity) Objects.requireNonNull(getActivity())).closeDrawer();
                        break;
                }
            }
            return false;
        });
    }

    /**
     * Parses userModel's notes into drawer groups. The notes are comma-separated entries shaped
     * like "Group_Item_Name-RIGHTS", for example "Purchase_Purchase_Order-V-E-". The group is the
     * text before the first underscore, and each recognized group gets one header plus a child
     * list. The lint suppression covers the theme-less Resources.getDrawable calls.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private void getNavigationMenuItemList() {
        // Any non-null list is parsed, including a single entry with no comma. A missing list
        // builds no groups at all, not even Task or File Manager.
        if (userModel.getNotes() != null) {
            // String.split drops trailing empty strings, so a value made only of commas yields an
            // empty array. The length check below then skips everything, Task and File Manager
            // included.
            String[] menus = userModel.getNotes().split(",");

            if (menus.length > 0) {
                // One child list per group. Each list object is stored in childList under its
                // header, so items added to it later still appear, because the map holds that same
                // list.
                ArrayList<NavigationItemModel> contractorChildList = new ArrayList<>();
                ArrayList<NavigationItemModel> juniorChildList = new ArrayList<>();
                ArrayList<NavigationItemModel> engineeringChildList = new ArrayList<>();
                ArrayList<NavigationItemModel> purchaseChildList = new ArrayList<>();
                ArrayList<NavigationItemModel> accountChildList = new ArrayList<>();
                ArrayList<NavigationItemModel> storeChildList = new ArrayList<>();
                ArrayList<NavigationItemModel> mdzChildList = new ArrayList<>();
                ArrayList<NavigationItemModel> crmChildList = new ArrayList<>();
                ArrayList<NavigationItemModel> gEntryChildList = new ArrayList<>();
                ArrayList<NavigationItemModel> expenseChildList = new ArrayList<>();
                ArrayList<NavigationItemModel> taskChildList = new ArrayList<>();


                // Per-group flags, header objects and header positions. A header is created on the
                // group's first qualifying entry and afterwards fetched back from headerList by
                // its saved position. That position stays valid because the loop only ever appends
                // to headerList.
                boolean isAccountHeaderAdded = false;
                boolean isContractorHeaderAdded = false;
                boolean isEngineeringHeaderAdded = false;
                boolean isJuniorHeaderAdded = false;
                boolean isMdHeaderAdded = false;
                boolean isPurchaseHeaderAdded = false;
                boolean isStoreHeaderAdded = false;
                boolean isCRMHeaderAdded = false;
                boolean isExpenseHeaderAdded = false;

                NavigationItemModel accountRoot = null;
                NavigationItemModel contractorRoot = null;
                NavigationItemModel engineeringRoot = null;
                NavigationItemModel juniorRoot = null;
                NavigationItemModel mdzRoot = null;
                NavigationItemModel purchaseRoot = null;
                NavigationItemModel storeRoot = null;
                NavigationItemModel crmRoot = null;
                NavigationItemModel expenseRoot = null;

                int accountRootIndex = 0;
                int contractorRootIndex = 0;
                int engineeringRootIndex = 0;
                int juniorRootIndex = 0;
                int mdzRootIndex = 0;
                int purchaseRootIndex = 0;
                int storeRootIndex = 0;
                int crmRootIndex = 0;
                int expenseRootIndex = 0;

                /*ROOT POSITIONING (-1 FOR 0-BASED ARRAY INDEX NUMBERING)*/
                for (String menu : menus) {
                    // This is the text up to the first underscore, so "Jr_Engineer_DPR-V-" gives
                    // "Jr". An entry with no underscore keeps its whole text, including its rights
                    // markers, so it matches no case.
                    String mainMenu = menu.split("_")[0];
                    // Entries without any rights marker are dropped before grouping.
                    if (isContainsAnyRights(menu)) {
                        // Unknown group prefixes fall through the switch and add nothing.
                        switch (mainMenu) {
                            case "Contractor":
                                // Both checks are false only on the group's first qualifying
                                // entry. At that point the header is appended and its position
                                // recorded.
                                if (!isContractorHeaderAdded && contractorChildList.size() <= 0) {
                                    contractorRoot = new NavigationItemModel(
                                            removeUnderscore(
                                                    "Contractor" + "_"),
                                            Objects.requireNonNull(getActivity()).getResources().getDrawable(R.drawable.ic_home),
                                            true,
                                            true);
                                    headerList.add(contractorRoot);
                                    contractorRootIndex = headerList.size() - 1;
                                    isContractorHeaderAdded = true;
                                } else {
                                    contractorRoot = headerList.get(contractorRootIndex);
                                }

                                // The child name is built by dropping "Contractor_", turning the
                                // remaining underscores into spaces, then keeping the part before
                                // the first hyphen. Example: suffix "Issue_Note-V-E-" becomes
                                // "Issue Note-V-E-", giving the name "Issue Note". The suffix,
                                // with underscores kept, is stored as the item's rights string.
                                String subStr1 = menu.substring(mainMenu.length() + 1);
                                String name = removeUnderscore(subStr1).split("-")[0];

                                // The module type stored here is what the child-click listener
                                // writes to the current-module preference.
                                contractorChildList.add(new NavigationItemModel(name, null, false, false,
                                        menu.substring(mainMenu.length() + 1),
                                        AppConstant.USER_CONTRACTOR));

                                // This put repeats for every entry of the group. Because the key
                                // and list object are unchanged, later puts only replace the
                                // mapping with the same list and keep the header's original
                                // position in the map.
                                if (contractorRoot.isHasChildren()) {
                                    childList.put(contractorRoot, contractorChildList);
                                }
                                break;
                            // Same steps as Contractor, with the engineer icon and module type
                            // AppConstant.USER_ENGINEER.
                            case "Engineering":
                                if (!isEngineeringHeaderAdded && engineeringChildList.size() <= 0) {
                                    engineeringRoot = new NavigationItemModel(
                                            removeUnderscore(
                                                    "Engineering" + "_"),
                                            Objects.requireNonNull(getActivity()).getResources().getDrawable(R.drawable.ic_engineer),
                                            true,
                                            true);
                                    headerList.add(engineeringRoot);
                                    engineeringRootIndex = headerList.size() - 1;
                                    isEngineeringHeaderAdded = true;
                                } else {
                                    engineeringRoot = headerList.get(engineeringRootIndex);
                                }

                                String subStr = menu.substring(mainMenu.length() + 1);
                                String name2 = removeUnderscore(subStr).split("-")[0];

                                engineeringChildList.add(
                                        new NavigationItemModel(
                                                name2,
                                                null,
                                                false,
                                                false,
                                                menu.substring(mainMenu.length() + 1),
                                                AppConstant.USER_ENGINEER
                                        )
                                );

                                if (engineeringRoot.isHasChildren()) {
                                    childList.put(engineeringRoot, engineeringChildList);
                                }
                                break;
                            // "Jr" matches because mainMenu stops at the first underscore of
                            // "Jr_Engineer_". The header name becomes "Jr Engineer " with a
                            // trailing space, which the group listener trims.
                            case "Jr":
                                if (!isJuniorHeaderAdded && juniorChildList.size() <= 0) {
                                    juniorRoot = new NavigationItemModel(
                                            removeUnderscore(
                                                    "Jr_Engineer_"),
                                            Objects.requireNonNull(getActivity())
                                                    .getResources().getDrawable(R.drawable.ic_home),
                                            true,
                                            true);
                                    headerList.add(juniorRoot);
                                    juniorRootIndex = headerList.size() - 1;
                                    isJuniorHeaderAdded = true;
                                } else {
                                    juniorRoot = headerList.get(juniorRootIndex);
                                }

                                // Junior entries carry the two-part prefix "Jr_Engineer_"
                                String subStr6 = menu.substring("Jr_Engineer_".length());
                                String name6 = removeUnderscore(subStr6).split("-")[0];

                                juniorChildList.add(new NavigationItemModel(name6, null, false, false,
                                        menu.substring("Jr_Engineer_".length()),
                                       AppConstant.USER_ENGINEER_JR));

                                if (juniorRoot.isHasChildren()) {
                                    childList.put(juniorRoot, juniorChildList);
                                }
                                break;
                            // Same steps as Contractor, with the MD icon and module type
                            // AppConstant.USER_MD.
                            case "MD":
                                if (!isMdHeaderAdded && mdzChildList.size() <= 0) {
                                    mdzRoot = new NavigationItemModel(
                                            removeUnderscore(
                                                    "MD" + "_"),
                                            Objects.requireNonNull(getActivity())
                                                    .getResources().getDrawable(R.drawable.ic_md),
                                            true,
                                            true);
                                    headerList.add(mdzRoot);
                                    mdzRootIndex = headerList.size() - 1;
                                    isMdHeaderAdded = true;
                                } else {
                                    mdzRoot = headerList.get(mdzRootIndex);
                                }

                                String subStr4 = menu.substring(mainMenu.length() + 1);
                                String name4 = removeUnderscore(subStr4).split("-")[0];

                                mdzChildList.add(new NavigationItemModel(name4, null, false, false,
                                        menu.substring(mainMenu.length() + 1),
                                       AppConstant.USER_MD));

                                if (mdzRoot.isHasChildren()) {
                                    childList.put(mdzRoot, mdzChildList);
                                }
                                break;
                            // The header is created before the comparison filter below. A user
                            // whose only Purchase entries are comparison items therefore gets a
                            // Purchase header with no childList entry.
                            case "Purchase":
                                if (!isPurchaseHeaderAdded && purchaseChildList.size() <= 0) {
                                    purchaseRoot = new NavigationItemModel(
                                            removeUnderscore(
                                                    "Purchase" + "_"),
                                            Objects.requireNonNull(getActivity())
                                                    .getResources().getDrawable(R.drawable.ic_purchase),
                                            true,
                                            true);
                                    headerList.add(purchaseRoot);
                                    purchaseRootIndex = headerList.size() - 1;
                                    isPurchaseHeaderAdded = true;
                                } else {
                                    purchaseRoot = headerList.get(purchaseRootIndex);
                                }

                                String subStr3 = menu.substring(mainMenu.length() + 1);
                                String name3 = removeUnderscore(subStr3).split("-")[0];

                                // Items whose display name contains "Comparison" are left out of
                                // the menu.
                                if (!name3.contains("Comparison")) {
                                    purchaseChildList.add(new NavigationItemModel(name3, null, false, false,
                                            menu.substring(mainMenu.length() + 1),
                                            AppConstant.USER_PURCHASE));

                                    if (purchaseRoot.isHasChildren()) {
                                        childList.put(purchaseRoot, purchaseChildList);
                                    }
                                }
                                break;
                            // On the first Store entry, a fixed "Available Stock" child with no
                            // rights text is added before the parsed item. It is therefore always
                            // the first Store child, and a tap on it opens
                            // AvailableStockListActivity.
                            case "Store":
                                if (!isStoreHeaderAdded && storeChildList.size() <= 0) {
                                    storeRoot = new NavigationItemModel(
                                            removeUnderscore(
                                                    "Store" + "_"),
                                            Objects.requireNonNull(getActivity())
                                                    .getResources().getDrawable(R.drawable.ic_store),
                                            true,
                                            true);
                                    headerList.add(storeRoot);

                                    storeRootIndex = headerList.size() - 1;

                                    storeChildList.add(new NavigationItemModel(
                                            "Available Stock", null, false, false,
                                            "",
                                            AppConstant.USER_STORE));

                                    isStoreHeaderAdded = true;
                                } else {
                                    storeRoot = headerList.get(storeRootIndex);
                                }

                                // Later Store entries are parsed the same way as other groups and
                                // follow the fixed first child.
                                String subStr5 = menu.substring(mainMenu.length() + 1);
                                String name5 = removeUnderscore(subStr5).split("-")[0];

                                storeChildList.add(new NavigationItemModel(name5, null, false, false,
                                        menu.substring(mainMenu.length() + 1),
                                       AppConstant.USER_STORE));

                                if (storeRoot.isHasChildren()) {
                                    childList.put(storeRoot, storeChildList);
                                }

                                break;
                            // Same steps as Contractor. CRM children carry module type 7, the same
                            // literal used for the Expense and Task children.
                            case "CRM":
                                if (!isCRMHeaderAdded && crmChildList.size() <= 0) {
                                    crmRoot = new NavigationItemModel(
                                            removeUnderscore(
                                                    "CRM" + "_"),
                                            Objects.requireNonNull(getActivity())
                                                    .getResources().getDrawable(R.drawable.ic_crm),
                                            true,
                                            true);
                                    headerList.add(crmRoot);
                                    crmRootIndex = headerList.size() - 1;
                                    isCRMHeaderAdded = true;
                                } else {
                                    crmRoot = headerList.get(crmRootIndex);
                                }

                                String subStr7 = menu.substring(mainMenu.length() + 1);
                                String name7 = removeUnderscore(subStr7).split("-")[0];

                                crmChildList.add(new NavigationItemModel(name7, null, false, false,
                                        menu.substring(mainMenu.length() + 1),
                                       7));

                                if (crmRoot.isHasChildren()) {
                                    childList.put(crmRoot, crmChildList);
                                }
                                break;
                            // Same steps as Contractor, using the MD icon and module type 7.
                            case "Expense":
                                if (!isExpenseHeaderAdded && expenseChildList.size() <= 0) {
                                    expenseRoot = new NavigationItemModel(
                                            removeUnderscore(
                                                    "Expense" + "_"),
                                            Objects.requireNonNull(getActivity())
                                                    .getResources().getDrawable(R.drawable.ic_md),
                                            true,
                                            true);
                                    headerList.add(expenseRoot);
                                    expenseRootIndex = headerList.size() - 1;
                                    isExpenseHeaderAdded = true;
                                } else {
                                    expenseRoot = headerList.get(expenseRootIndex);
                                }

                                String subStr8 = menu.substring(mainMenu.length() + 1);
                                String name8 = removeUnderscore(subStr8).split("-")[0];

                                expenseChildList.add(new NavigationItemModel(name8, null, false, false,
                                        menu.substring(mainMenu.length() + 1),
                                       7));

                                if (expenseRoot.isHasChildren()) {
                                    childList.put(expenseRoot, expenseChildList);
                                }
                                break;
                            // Same steps as Contractor, with the account icon and module type
                            // AppConstant.USER_ACCOUNT.
                            case "Account":
                                if (!isAccountHeaderAdded && accountChildList.size() <= 0) {
                                    accountRoot = new NavigationItemModel(
                                            removeUnderscore(
                                                    "Account" + "_"),
                                            Objects.requireNonNull(getActivity())
                                                    .getResources().getDrawable(R.drawable.ic_account),
                                            true,
                                            true);
                                    headerList.add(accountRoot);
                                    accountRootIndex = headerList.size() - 1;
                                    isAccountHeaderAdded = true;
                                } else {
                                    accountRoot = headerList.get(accountRootIndex);
                                }

                                String subStr9 = menu.substring(mainMenu.length() + 1);
                                String name9 = removeUnderscore(subStr9).split("-")[0];

                                accountChildList.add(new NavigationItemModel(name9, null, false, false,
                                        menu.substring(mainMenu.length() + 1),
                                        AppConstant.USER_ACCOUNT));

                                if (accountRoot.isHasChildren()) {
                                    childList.put(accountRoot, accountChildList);
                                }
                                break;
                        }
                    }
                }

                // Task and File Manager are appended after the loop, so they are always the last
                // two groups, in that order, whenever the split produced at least one entry. Task
                // gets two fixed children whose rights strings are written inline, independent of
                // the user's entries.
                NavigationItemModel TASK = new NavigationItemModel(removeUnderscore("Task" + "_"),
                        Objects.requireNonNull(getActivity())
                                .getResources().getDrawable(R.drawable.ic_md),
                        true,
                        true);
                headerList.add(TASK);

                taskChildList.add(new NavigationItemModel("Task",
                        null,
                        false,
                        false,
                        "Task-V-E-D-A-P-",
                        7));

                taskChildList.add(new NavigationItemModel("All Task",
                        null,
                        false,
                        false,
                        "All Task-V-E-",
                        7));

                // Task's children are mapped only when its header reports isHasChildren, the same
                // check used for every other group.
                if (TASK.isHasChildren()) {
                    childList.put(TASK, taskChildList);
                }

                // File Manager has no underscore, so removeUnderscore returns it unchanged and it
                // matches the "File Manager" case in the group-click listener. It gets no
                // childList entry; its tap is handled by the group-click listener alone.
                NavigationItemModel fileManager = new NavigationItemModel(removeUnderscore("File Manager"),
                        Objects.requireNonNull(getActivity())
                                .getResources().getDrawable(R.drawable.ic_crm),
                        false,
                        false);
                headerList.add(fileManager);

            }
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Only defers to the base class; no reference to the context is kept here.
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        // Only defers to the base class; the header and child collections are left as they are.
        super.onDetach();
    }

    /**
     * Returns true when the entry passes AppUtils.isValidString and holds at least one of the five
     * rights markers. Example: "Store_Issue_Note-V-" passes on "-V", while "Store_Issue_Note"
     * fails and is skipped. Because contains matches anywhere, a hyphen inside a name followed by
     * one of those letters also qualifies.
     */
    private boolean isContainsAnyRights(String menu) {
        return (AppUtils.isValidString(menu) && (menu.contains("-V")
                || menu.contains("-E")
                || menu.contains("-D")
                || menu.contains("-A")
                || menu.contains("-P")));
    }

    /**
     * Replaces every underscore with a space, including a trailing one, so "Jr_Engineer_" becomes
     * "Jr Engineer ". Strings without an underscore, and strings that fail AppUtils.isValidString,
     * come back unchanged.
     */
    private String removeUnderscore(String menu) {
        return (AppUtils.isValidString(menu) && menu.contains("_")) ? menu.replace('_', ' ') : menu;
    }
}
