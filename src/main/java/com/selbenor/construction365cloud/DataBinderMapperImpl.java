/*
 * Turns an inflated view and a layout id into the matching binding object, and answers the
 * tag-to-id and id-to-name lookups that androidx DataBinderMapper declares. getDataBinder maps the
 * layout id to a dense number from 1 to 122 through INTERNAL_LAYOUT_ID_LOOKUP and picks one of
 * three switch methods by blocks of fifty; that method checks the view's tag string before
 * constructing the binding class. getLayoutId runs the other way, from a tag string to a layout id
 * through InnerLayoutIdLookup, and convertBrIdToString returns the string that InnerBrLookup
 * stores for an int id. All three tables are static, filled by static initializers and only read
 * by the methods shown. The numbers, tag literals and keys must therefore be kept in step whenever
 * a layout is added or renamed.
 */
package com.selbenor.construction365cloud;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.databinding.ActivityAvailableStockListBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityBankVoucherFormBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityBookingFormBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityBookingListBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityCustomerFormBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityCustomerListBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityDashboardBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityDprformBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityDprlistBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityExpenseFormBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityExpenseListBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityFileManagerBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityFormBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityGeneralExpenseFormBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityGeneralExpenseListBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityGrnformBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityGrnlistBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityIgrnformBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityIgrnlistBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityIndentFormBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityIndentListBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityInquiryFormBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityInquiryListBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityIssueNoteFormBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityIssueNoteListBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityIssueNoteStoreFormBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityListBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityLoanFormBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityLoanListBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityLoginBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityMachineryConsFormBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityMachineryConsListBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityMainBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityMasterDocumentFormBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityMasterDocumentListBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityOrderFormBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityOrderListBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityPapbformBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityPapblistBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityPaymentFormBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityPaymentListBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityPaymentRequestFormBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityPaymentRequestListBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityPurchaseBillFormBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityPurchaseBillListBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityPurchaseOrderFormBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityPurchaseOrderListBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityQuotationFormBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityQuotationListBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivitySplashBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityTaskFormBindingImpl;
import com.selbenor.construction365cloud.databinding.ActivityTaskListBindingImpl;
import com.selbenor.construction365cloud.databinding.BottomSheetIssuerApproverListBindingImpl;
import com.selbenor.construction365cloud.databinding.CustomToastBindingImpl;
import com.selbenor.construction365cloud.databinding.DialogApproverFormBindingImpl;
import com.selbenor.construction365cloud.databinding.DialogFamilyDetailsBindingImpl;
import com.selbenor.construction365cloud.databinding.DialogFileTypeChooserBindingImpl;
import com.selbenor.construction365cloud.databinding.DialogFileUploadBindingImpl;
import com.selbenor.construction365cloud.databinding.DialogFollowupFormBindingImpl;
import com.selbenor.construction365cloud.databinding.DialogImagePreviewBindingImpl;
import com.selbenor.construction365cloud.databinding.DialogInputFileRemarkBindingImpl;
import com.selbenor.construction365cloud.databinding.DialogSelectPurchaseBillBindingImpl;
import com.selbenor.construction365cloud.databinding.FragmentAdvancePaymentDetailBindingImpl;
import com.selbenor.construction365cloud.databinding.FragmentBasicBookingDetailBindingImpl;
import com.selbenor.construction365cloud.databinding.FragmentBasicLoanDetailBindingImpl;
import com.selbenor.construction365cloud.databinding.FragmentBookingDetailBindingImpl;
import com.selbenor.construction365cloud.databinding.FragmentContactDetailBindingImpl;
import com.selbenor.construction365cloud.databinding.FragmentDashboardBindingImpl;
import com.selbenor.construction365cloud.databinding.FragmentDocumentDetailBindingImpl;
import com.selbenor.construction365cloud.databinding.FragmentDrawerMainBindingImpl;
import com.selbenor.construction365cloud.databinding.FragmentLoanBookingDetailBindingImpl;
import com.selbenor.construction365cloud.databinding.FragmentLoanCustomerDocumentBindingImpl;
import com.selbenor.construction365cloud.databinding.FragmentLoanDetailBindingImpl;
import com.selbenor.construction365cloud.databinding.FragmentLoanDocumetsBindingImpl;
import com.selbenor.construction365cloud.databinding.FragmentLoanFirmDocumentBindingImpl;
import com.selbenor.construction365cloud.databinding.FragmentMiscDetailBindingImpl;
import com.selbenor.construction365cloud.databinding.FragmentPaymentDetailBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemActivityListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemBookingListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemBreadcrumbListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemCustomerListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemDashboardBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemDetailListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemDocumentDetailListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemDocumentListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemDprListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemExpenseListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemFamilyListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemFileListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemFileManagerGridLayoutBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemFileManagerListLayoutBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemFollowUpListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemGeneralExpenseListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemGeneralPaymentDetailsListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemGrnListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemIgrnListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemIndentListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemInquiryListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemIssueNoteListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemIssuerApproveListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemLoanListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemMachineryListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemMasterDocumentListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemNavDrawerBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemOrderListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemPapbListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemPaymentListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemPaymentPurchaseBillNoListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemPaymentRequestListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemPurchaseBillListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemPurchaseOrderListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemQuotationListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemStockListBindingImpl;
import com.selbenor.construction365cloud.databinding.ItemTaskListBindingImpl;
import com.selbenor.construction365cloud.databinding.LayoutFabSubmenuBindingImpl;
import com.selbenor.construction365cloud.databinding.LayoutFilesRecyclerviewBindingImpl;
import com.selbenor.construction365cloud.databinding.LayoutFilterDialogBindingImpl;
import com.selbenor.construction365cloud.databinding.LayoutItemDialogBindingImpl;
import com.selbenor.construction365cloud.databinding.LayoutItemsRecyclerviewBindingImpl;
import com.selbenor.construction365cloud.databinding.LayoutMainListBindingImpl;
import com.selbenor.construction365cloud.databinding.LayoutShimmerTemplateBindingImpl;
import com.selbenor.construction365cloud.databinding.ToolbarMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance behaves alike and calls share only the static
 * tables. None of the overrides calls another. getDataBinder goes through the three private
 * dispatch methods, getLayoutId and convertBrIdToString each read one nested table, and
 * collectDependencies reads no table at all.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run without gaps from 1 to 122. Zero is left unused because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder treats 0 as a
   * layout id this class does not handle. The number also picks the dispatch method: (n - 1) / 50
   * is 0 for 1-50, 1 for 51-100 and 2 for 101-122.
   */
  private static final int LAYOUT_ACTIVITYAVAILABLESTOCKLIST = 1;

  /**
   * Each number must sit in the dispatch method its block names. For 2, (2 - 1) / 50 = 0, so its
   * case lives in internalGetViewDataBinding0. Renumbering a constant without moving its case
   * would make the chosen method fall through its switch and return null for that layout.
   */
  private static final int LAYOUT_ACTIVITYBANKVOUCHERFORM = 2;

  /**
   * Constants follow the alphabetical order of the layout names, the same order as the lookup puts
   * and the switch cases. The nth case across the three methods therefore handles number n; for
   * example, 3 is the third case of internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBOOKINGFORM = 3;

  private static final int LAYOUT_ACTIVITYBOOKINGLIST = 4;

  private static final int LAYOUT_ACTIVITYCUSTOMERFORM = 5;

  private static final int LAYOUT_ACTIVITYCUSTOMERLIST = 6;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 7;

  private static final int LAYOUT_ACTIVITYDPRFORM = 8;

  /**
   * Keeps the resource name's run-together spelling, dprlist. The same spelling appears in the tag
   * literal "layout/activity_dprlist_0" and in the InnerLayoutIdLookup key, and all three must
   * agree for the tag check and the reverse lookup to line up.
   */
  private static final int LAYOUT_ACTIVITYDPRLIST = 9;

  private static final int LAYOUT_ACTIVITYEXPENSEFORM = 10;

  private static final int LAYOUT_ACTIVITYEXPENSELIST = 11;

  private static final int LAYOUT_ACTIVITYFILEMANAGER = 12;

  /**
   * activity_form gets its own number although many names end in _form. The case for 13 compares
   * the whole tag, so "layout/activity_loan_form_0" fails it; no match is ever made on a suffix or
   * prefix.
   */
  private static final int LAYOUT_ACTIVITYFORM = 13;

  private static final int LAYOUT_ACTIVITYGENERALEXPENSEFORM = 14;

  private static final int LAYOUT_ACTIVITYGENERALEXPENSELIST = 15;

  private static final int LAYOUT_ACTIVITYGRNFORM = 16;

  private static final int LAYOUT_ACTIVITYGRNLIST = 17;

  private static final int LAYOUT_ACTIVITYIGRNFORM = 18;

  /**
   * Distinct from LAYOUT_ACTIVITYGRNLIST (17) even though its layout name only adds a leading
   * letter. Because the tag check is exact, case 19 rejects "layout/activity_grnlist_0" and case
   * 17 rejects "layout/activity_igrnlist_0".
   */
  private static final int LAYOUT_ACTIVITYIGRNLIST = 19;

  private static final int LAYOUT_ACTIVITYINDENTFORM = 20;

  private static final int LAYOUT_ACTIVITYINDENTLIST = 21;

  private static final int LAYOUT_ACTIVITYINQUIRYFORM = 22;

  private static final int LAYOUT_ACTIVITYINQUIRYLIST = 23;

  private static final int LAYOUT_ACTIVITYISSUENOTEFORM = 24;

  private static final int LAYOUT_ACTIVITYISSUENOTELIST = 25;

  private static final int LAYOUT_ACTIVITYISSUENOTESTOREFORM = 26;

  /**
   * Number 27 is activity_list, while the similarly named item_activity_list is 78. Since 26 / 50
   * = 0 and 77 / 50 = 1, the two are handled in different dispatch methods, and their tags
   * "layout/activity_list_0" and "layout/item_activity_list_0" are compared separately.
   */
  private static final int LAYOUT_ACTIVITYLIST = 27;

  private static final int LAYOUT_ACTIVITYLOANFORM = 28;

  private static final int LAYOUT_ACTIVITYLOANLIST = 29;

  private static final int LAYOUT_ACTIVITYLOGIN = 30;

  private static final int LAYOUT_ACTIVITYMACHINERYCONSFORM = 31;

  private static final int LAYOUT_ACTIVITYMACHINERYCONSLIST = 32;

  /**
   * Worked dispatch for number 33: (33 - 1) / 50 = 0, so internalGetViewDataBinding0 runs. It
   * compares the tag with "layout/activity_main_0" and, on a match, returns a new
   * ActivityMainBindingImpl built from the component and the view.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 33;

  private static final int LAYOUT_ACTIVITYMASTERDOCUMENTFORM = 34;

  private static final int LAYOUT_ACTIVITYMASTERDOCUMENTLIST = 35;

  private static final int LAYOUT_ACTIVITYORDERFORM = 36;

  private static final int LAYOUT_ACTIVITYORDERLIST = 37;

  private static final int LAYOUT_ACTIVITYPAPBFORM = 38;

  private static final int LAYOUT_ACTIVITYPAPBLIST = 39;

  private static final int LAYOUT_ACTIVITYPAYMENTFORM = 40;

  private static final int LAYOUT_ACTIVITYPAYMENTLIST = 41;

  private static final int LAYOUT_ACTIVITYPAYMENTREQUESTFORM = 42;

  private static final int LAYOUT_ACTIVITYPAYMENTREQUESTLIST = 43;

  private static final int LAYOUT_ACTIVITYPURCHASEBILLFORM = 44;

  private static final int LAYOUT_ACTIVITYPURCHASEBILLLIST = 45;

  private static final int LAYOUT_ACTIVITYPURCHASEORDERFORM = 46;

  private static final int LAYOUT_ACTIVITYPURCHASEORDERLIST = 47;

  private static final int LAYOUT_ACTIVITYQUOTATIONFORM = 48;

  private static final int LAYOUT_ACTIVITYQUOTATIONLIST = 49;

  /**
   * Last number of the first block. (50 - 1) / 50 = 0, so 50 still belongs to
   * internalGetViewDataBinding0 even though it is a multiple of fifty; subtracting one before
   * dividing is what keeps it out of the second block.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 50;

  /**
   * First number of the second block, since (51 - 1) / 50 = 1. Without the minus one, 50 / 50
   * would already be 1 and 51 / 50 would also be 1, so the block edges would shift by one.
   */
  private static final int LAYOUT_ACTIVITYTASKFORM = 51;

  private static final int LAYOUT_ACTIVITYTASKLIST = 52;

  /**
   * Block membership depends on the number alone, not on the name prefix. This bottom-sheet layout
   * (53), the toast (54) and the dialogs that follow all land in internalGetViewDataBinding1 next
   * to the two task activity layouts.
   */
  private static final int LAYOUT_BOTTOMSHEETISSUERAPPROVERLIST = 53;

  private static final int LAYOUT_CUSTOMTOAST = 54;

  private static final int LAYOUT_DIALOGAPPROVERFORM = 55;

  private static final int LAYOUT_DIALOGFAMILYDETAILS = 56;

  private static final int LAYOUT_DIALOGFILETYPECHOOSER = 57;

  private static final int LAYOUT_DIALOGFILEUPLOAD = 58;

  private static final int LAYOUT_DIALOGFOLLOWUPFORM = 59;

  private static final int LAYOUT_DIALOGIMAGEPREVIEW = 60;

  private static final int LAYOUT_DIALOGINPUTFILEREMARK = 61;

  private static final int LAYOUT_DIALOGSELECTPURCHASEBILL = 62;

  /**
   * The fragment layouts take 63 through 77, a run wholly inside the second block: (63 - 1) / 50
   * and (77 - 1) / 50 both give 1.
   */
  private static final int LAYOUT_FRAGMENTADVANCEPAYMENTDETAIL = 63;

  private static final int LAYOUT_FRAGMENTBASICBOOKINGDETAIL = 64;

  private static final int LAYOUT_FRAGMENTBASICLOANDETAIL = 65;

  private static final int LAYOUT_FRAGMENTBOOKINGDETAIL = 66;

  private static final int LAYOUT_FRAGMENTCONTACTDETAIL = 67;

  /**
   * Three layouts carry dashboard in their name: activity (7), fragment (68) and item (82). Each
   * has its own number, tag and binding class. The first is handled by
   * internalGetViewDataBinding0, the other two by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTDASHBOARD = 68;

  private static final int LAYOUT_FRAGMENTDOCUMENTDETAIL = 69;

  private static final int LAYOUT_FRAGMENTDRAWERMAIN = 70;

  private static final int LAYOUT_FRAGMENTLOANBOOKINGDETAIL = 71;

  private static final int LAYOUT_FRAGMENTLOANCUSTOMERDOCUMENT = 72;

  private static final int LAYOUT_FRAGMENTLOANDETAIL = 73;

  /**
   * The spelling documets is used as it stands. The constant, the import, the tag literal
   * "layout/fragment_loan_documets_0" and the InnerLayoutIdLookup key all share it and must change
   * together.
   */
  private static final int LAYOUT_FRAGMENTLOANDOCUMETS = 74;

  private static final int LAYOUT_FRAGMENTLOANFIRMDOCUMENT = 75;

  private static final int LAYOUT_FRAGMENTMISCDETAIL = 76;

  private static final int LAYOUT_FRAGMENTPAYMENTDETAIL = 77;

  private static final int LAYOUT_ITEMACTIVITYLIST = 78;

  private static final int LAYOUT_ITEMBOOKINGLIST = 79;

  private static final int LAYOUT_ITEMBREADCRUMBLIST = 80;

  private static final int LAYOUT_ITEMCUSTOMERLIST = 81;

  private static final int LAYOUT_ITEMDASHBOARD = 82;

  private static final int LAYOUT_ITEMDETAILLIST = 83;

  private static final int LAYOUT_ITEMDOCUMENTDETAILLIST = 84;

  private static final int LAYOUT_ITEMDOCUMENTLIST = 85;

  private static final int LAYOUT_ITEMDPRLIST = 86;

  private static final int LAYOUT_ITEMEXPENSELIST = 87;

  private static final int LAYOUT_ITEMFAMILYLIST = 88;

  private static final int LAYOUT_ITEMFILELIST = 89;

  /**
   * The grid and list variants of the file manager item are numbered 90 and 91 and get separate
   * binding classes. A view carrying one layout's tag that is looked up under the other's number
   * fails the tag test and throws.
   */
  private static final int LAYOUT_ITEMFILEMANAGERGRIDLAYOUT = 90;

  private static final int LAYOUT_ITEMFILEMANAGERLISTLAYOUT = 91;

  private static final int LAYOUT_ITEMFOLLOWUPLIST = 92;

  private static final int LAYOUT_ITEMGENERALEXPENSELIST = 93;

  private static final int LAYOUT_ITEMGENERALPAYMENTDETAILSLIST = 94;

  private static final int LAYOUT_ITEMGRNLIST = 95;

  private static final int LAYOUT_ITEMIGRNLIST = 96;

  private static final int LAYOUT_ITEMINDENTLIST = 97;

  private static final int LAYOUT_ITEMINQUIRYLIST = 98;

  private static final int LAYOUT_ITEMISSUENOTELIST = 99;

  /**
   * Last number of the second block: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMISSUERAPPROVELIST = 100;

  /**
   * First number of the third block: (101 - 1) / 50 = 2. Everything from here to 122 is handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMLOANLIST = 101;

  private static final int LAYOUT_ITEMMACHINERYLIST = 102;

  private static final int LAYOUT_ITEMMASTERDOCUMENTLIST = 103;

  /**
   * (104 - 1) / 50 = 2 routes the nav drawer item to internalGetViewDataBinding2, while
   * fragment_drawer_main (70) goes to internalGetViewDataBinding1. Related layouts can end up in
   * different methods, and only the number decides which.
   */
  private static final int LAYOUT_ITEMNAVDRAWER = 104;

  private static final int LAYOUT_ITEMORDERLIST = 105;

  private static final int LAYOUT_ITEMPAPBLIST = 106;

  private static final int LAYOUT_ITEMPAYMENTLIST = 107;

  /**
   * Constant names drop the underscores of the layout name, but the tag literal and the lookup key
   * keep them, here "layout/item_payment_purchase_bill_no_list_0". Comparing against a tag built
   * from the constant name would never match.
   */
  private static final int LAYOUT_ITEMPAYMENTPURCHASEBILLNOLIST = 108;

  private static final int LAYOUT_ITEMPAYMENTREQUESTLIST = 109;

  private static final int LAYOUT_ITEMPURCHASEBILLLIST = 110;

  private static final int LAYOUT_ITEMPURCHASEORDERLIST = 111;

  private static final int LAYOUT_ITEMQUOTATIONLIST = 112;

  private static final int LAYOUT_ITEMSTOCKLIST = 113;

  private static final int LAYOUT_ITEMTASKLIST = 114;

  /**
   * The layout name itself begins with layout_, so its tag reads "layout/layout_fab_submenu_0":
   * the word appears once as the fixed tag prefix and once as part of the name.
   */
  private static final int LAYOUT_LAYOUTFABSUBMENU = 115;

  private static final int LAYOUT_LAYOUTFILESRECYCLERVIEW = 116;

  private static final int LAYOUT_LAYOUTFILTERDIALOG = 117;

  private static final int LAYOUT_LAYOUTITEMDIALOG = 118;

  private static final int LAYOUT_LAYOUTITEMSRECYCLERVIEW = 119;

  private static final int LAYOUT_LAYOUTMAINLIST = 120;

  private static final int LAYOUT_LAYOUTSHIMMERTEMPLATE = 121;

  /**
   * Highest number; (122 - 1) / 50 = 2. A new layout numbered 123 to 150 would still route to
   * internalGetViewDataBinding2, while 151 and above would give 3, which has no case in
   * getDataBinder's switch, so that method would return null.
   */
  private static final int LAYOUT_TOOLBARMAIN = 122;

  /**
   * Keyed by layoutId values and valued by the numbers above; this is the only way getDataBinder
   * turns a layout id into a dispatch number. The capacity of 122 equals the number of puts, so
   * the backing arrays never grow. SparseIntArray.put replaces the value of a key already present,
   * so each layout id appears once and each number once.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(122);

  static {
    // Runs once, when DataBinderMapperImpl is initialized, before any of its methods can read the
    // table. All 122 numbers are put, so every value the lookup can return has a case in one of
    // the three dispatch methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_available_stock_list, LAYOUT_ACTIVITYAVAILABLESTOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_voucher_form, LAYOUT_ACTIVITYBANKVOUCHERFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_form, LAYOUT_ACTIVITYBOOKINGFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_list, LAYOUT_ACTIVITYBOOKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_form, LAYOUT_ACTIVITYCUSTOMERFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_list, LAYOUT_ACTIVITYCUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dprform, LAYOUT_ACTIVITYDPRFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dprlist, LAYOUT_ACTIVITYDPRLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_expense_form, LAYOUT_ACTIVITYEXPENSEFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_expense_list, LAYOUT_ACTIVITYEXPENSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file_manager, LAYOUT_ACTIVITYFILEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form, LAYOUT_ACTIVITYFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_general_expense_form, LAYOUT_ACTIVITYGENERALEXPENSEFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_general_expense_list, LAYOUT_ACTIVITYGENERALEXPENSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grnform, LAYOUT_ACTIVITYGRNFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grnlist, LAYOUT_ACTIVITYGRNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_igrnform, LAYOUT_ACTIVITYIGRNFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_igrnlist, LAYOUT_ACTIVITYIGRNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_indent_form, LAYOUT_ACTIVITYINDENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_indent_list, LAYOUT_ACTIVITYINDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiry_form, LAYOUT_ACTIVITYINQUIRYFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiry_list, LAYOUT_ACTIVITYINQUIRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_issue_note_form, LAYOUT_ACTIVITYISSUENOTEFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_issue_note_list, LAYOUT_ACTIVITYISSUENOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_issue_note_store_form, LAYOUT_ACTIVITYISSUENOTESTOREFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list, LAYOUT_ACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_form, LAYOUT_ACTIVITYLOANFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_list, LAYOUT_ACTIVITYLOANLIST);
    // Pairing matters: if activity_login were put with LAYOUT_ACTIVITYMAIN (33) instead of 30, a
    // view tagged "layout/activity_login_0" would reach case 33. It would then throw "The tag for
    // activity_main is invalid. Received: layout/activity_login_0" rather than be bound.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_machinery_cons_form, LAYOUT_ACTIVITYMACHINERYCONSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_machinery_cons_list, LAYOUT_ACTIVITYMACHINERYCONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_document_form, LAYOUT_ACTIVITYMASTERDOCUMENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_document_list, LAYOUT_ACTIVITYMASTERDOCUMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_form, LAYOUT_ACTIVITYORDERFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_papbform, LAYOUT_ACTIVITYPAPBFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_papblist, LAYOUT_ACTIVITYPAPBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_form, LAYOUT_ACTIVITYPAYMENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_list, LAYOUT_ACTIVITYPAYMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_request_form, LAYOUT_ACTIVITYPAYMENTREQUESTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_request_list, LAYOUT_ACTIVITYPAYMENTREQUESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_bill_form, LAYOUT_ACTIVITYPURCHASEBILLFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_bill_list, LAYOUT_ACTIVITYPURCHASEBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_order_form, LAYOUT_ACTIVITYPURCHASEORDERFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_order_list, LAYOUT_ACTIVITYPURCHASEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quotation_form, LAYOUT_ACTIVITYQUOTATIONFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quotation_list, LAYOUT_ACTIVITYQUOTATIONLIST);
    // Number 50 closes the first block; this put and every put above it feed
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    // Number 51 opens the second block. From here the values feed internalGetViewDataBinding1
    // until number 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_form, LAYOUT_ACTIVITYTASKFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_list, LAYOUT_ACTIVITYTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_issuer_approver_list, LAYOUT_BOTTOMSHEETISSUERAPPROVERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toast, LAYOUT_CUSTOMTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_approver_form, LAYOUT_DIALOGAPPROVERFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_family_details, LAYOUT_DIALOGFAMILYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_file_type_chooser, LAYOUT_DIALOGFILETYPECHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_file_upload, LAYOUT_DIALOGFILEUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_followup_form, LAYOUT_DIALOGFOLLOWUPFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_preview, LAYOUT_DIALOGIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_file_remark, LAYOUT_DIALOGINPUTFILEREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_purchase_bill, LAYOUT_DIALOGSELECTPURCHASEBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advance_payment_detail, LAYOUT_FRAGMENTADVANCEPAYMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basic_booking_detail, LAYOUT_FRAGMENTBASICBOOKINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basic_loan_detail, LAYOUT_FRAGMENTBASICLOANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_detail, LAYOUT_FRAGMENTBOOKINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_detail, LAYOUT_FRAGMENTCONTACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_document_detail, LAYOUT_FRAGMENTDOCUMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drawer_main, LAYOUT_FRAGMENTDRAWERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan_booking_detail, LAYOUT_FRAGMENTLOANBOOKINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan_customer_document, LAYOUT_FRAGMENTLOANCUSTOMERDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan_detail, LAYOUT_FRAGMENTLOANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan_documets, LAYOUT_FRAGMENTLOANDOCUMETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan_firm_document, LAYOUT_FRAGMENTLOANFIRMDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_misc_detail, LAYOUT_FRAGMENTMISCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_detail, LAYOUT_FRAGMENTPAYMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_list, LAYOUT_ITEMACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booking_list, LAYOUT_ITEMBOOKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_breadcrumb_list, LAYOUT_ITEMBREADCRUMBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_list, LAYOUT_ITEMCUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard, LAYOUT_ITEMDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_list, LAYOUT_ITEMDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document_detail_list, LAYOUT_ITEMDOCUMENTDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document_list, LAYOUT_ITEMDOCUMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dpr_list, LAYOUT_ITEMDPRLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expense_list, LAYOUT_ITEMEXPENSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_list, LAYOUT_ITEMFAMILYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_list, LAYOUT_ITEMFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_manager_grid_layout, LAYOUT_ITEMFILEMANAGERGRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_manager_list_layout, LAYOUT_ITEMFILEMANAGERLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_up_list, LAYOUT_ITEMFOLLOWUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_general_expense_list, LAYOUT_ITEMGENERALEXPENSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_general_payment_details_list, LAYOUT_ITEMGENERALPAYMENTDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grn_list, LAYOUT_ITEMGRNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_igrn_list, LAYOUT_ITEMIGRNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_indent_list, LAYOUT_ITEMINDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inquiry_list, LAYOUT_ITEMINQUIRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_issue_note_list, LAYOUT_ITEMISSUENOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_issuer_approve_list, LAYOUT_ITEMISSUERAPPROVELIST);
    // Number 101 opens the third block; this put and the 21 after it feed
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loan_list, LAYOUT_ITEMLOANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_machinery_list, LAYOUT_ITEMMACHINERYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_master_document_list, LAYOUT_ITEMMASTERDOCUMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav_drawer, LAYOUT_ITEMNAVDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_papb_list, LAYOUT_ITEMPAPBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_list, LAYOUT_ITEMPAYMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_purchase_bill_no_list, LAYOUT_ITEMPAYMENTPURCHASEBILLNOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_request_list, LAYOUT_ITEMPAYMENTREQUESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_bill_list, LAYOUT_ITEMPURCHASEBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_order_list, LAYOUT_ITEMPURCHASEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quotation_list, LAYOUT_ITEMQUOTATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_list, LAYOUT_ITEMSTOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_list, LAYOUT_ITEMTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fab_submenu, LAYOUT_LAYOUTFABSUBMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_files_recyclerview, LAYOUT_LAYOUTFILESRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_dialog, LAYOUT_LAYOUTFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_dialog, LAYOUT_LAYOUTITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_items_recyclerview, LAYOUT_LAYOUTITEMSRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_list, LAYOUT_LAYOUTMAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shimmer_template, LAYOUT_LAYOUTSHIMMERTEMPLATE);
    // Last put. A new layout needs an entry here; otherwise get returns 0 for its id and
    // getDataBinder answers null without even checking the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_main, LAYOUT_TOOLBARMAIN);
  }

  /**
   * Handles internal numbers 1 to 50. Each case accepts exactly one tag, "layout/" plus the layout
   * name plus "_0", and builds that layout's binding from the component and the root view. Any
   * other tag throws IllegalArgumentException naming the layout and the tag received. The literal
   * is the receiver of equals, so a tag that is not a String simply fails the match instead of
   * throwing ClassCastException. A number outside 1-50 matches no case, and the method returns
   * null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every number from 1 to 50 has a case here. With the values getDataBinder passes, control
    // always leaves through a return or a throw inside the switch.
    switch(internalId) {
      // Worked path: R.layout.activity_available_stock_list looks up to 1, and (1 - 1) / 50 = 0
      // sends it here. A view tagged "layout/activity_available_stock_list_0" then yields a new
      // ActivityAvailableStockListBindingImpl. Each call constructs a fresh object; nothing is
      // cached.
      case  LAYOUT_ACTIVITYAVAILABLESTOCKLIST: {
        // Only the "_0" form is accepted. A tag with the same name and another suffix, such as
        // "layout/activity_available_stock_list_1", or with another folder prefix, falls through
        // to the throw below.
        if ("layout/activity_available_stock_list_0".equals(tag)) {
          return new ActivityAvailableStockListBindingImpl(component, view);
        }
        // Mismatch example: a view tagged "layout/activity_bank_voucher_form_0" but looked up
        // under number 1 throws with the message "The tag for activity_available_stock_list is
        // invalid. Received: layout/activity_bank_voucher_form_0". The concatenation uses the
        // tag's toString, so non-String tags show their own text.
        throw new IllegalArgumentException("The tag for activity_available_stock_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKVOUCHERFORM: {
        if ("layout/activity_bank_voucher_form_0".equals(tag)) {
          return new ActivityBankVoucherFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_voucher_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKINGFORM: {
        if ("layout/activity_booking_form_0".equals(tag)) {
          return new ActivityBookingFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKINGLIST: {
        if ("layout/activity_booking_list_0".equals(tag)) {
          return new ActivityBookingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERFORM: {
        if ("layout/activity_customer_form_0".equals(tag)) {
          return new ActivityCustomerFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERLIST: {
        if ("layout/activity_customer_list_0".equals(tag)) {
          return new ActivityCustomerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      // The tag literal copies the resource name activity_dprform character for character.
      // "layout/activity_dpr_form_0" would not match and would throw.
      case  LAYOUT_ACTIVITYDPRFORM: {
        if ("layout/activity_dprform_0".equals(tag)) {
          return new ActivityDprformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dprform is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDPRLIST: {
        if ("layout/activity_dprlist_0".equals(tag)) {
          return new ActivityDprlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dprlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPENSEFORM: {
        if ("layout/activity_expense_form_0".equals(tag)) {
          return new ActivityExpenseFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expense_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPENSELIST: {
        if ("layout/activity_expense_list_0".equals(tag)) {
          return new ActivityExpenseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expense_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILEMANAGER: {
        if ("layout/activity_file_manager_0".equals(tag)) {
          return new ActivityFileManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_file_manager is invalid. Received: " + tag);
      }
      // The binding is created with new on every call. Two separate views of activity_form produce
      // two independent ActivityFormBindingImpl objects, and this method keeps no reference to
      // either.
      case  LAYOUT_ACTIVITYFORM: {
        if ("layout/activity_form_0".equals(tag)) {
          return new ActivityFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGENERALEXPENSEFORM: {
        if ("layout/activity_general_expense_form_0".equals(tag)) {
          return new ActivityGeneralExpenseFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_general_expense_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGENERALEXPENSELIST: {
        if ("layout/activity_general_expense_list_0".equals(tag)) {
          return new ActivityGeneralExpenseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_general_expense_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGRNFORM: {
        if ("layout/activity_grnform_0".equals(tag)) {
          return new ActivityGrnformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grnform is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGRNLIST: {
        if ("layout/activity_grnlist_0".equals(tag)) {
          return new ActivityGrnlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grnlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIGRNFORM: {
        if ("layout/activity_igrnform_0".equals(tag)) {
          return new ActivityIgrnformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_igrnform is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIGRNLIST: {
        if ("layout/activity_igrnlist_0".equals(tag)) {
          return new ActivityIgrnlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_igrnlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINDENTFORM: {
        if ("layout/activity_indent_form_0".equals(tag)) {
          return new ActivityIndentFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_indent_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINDENTLIST: {
        if ("layout/activity_indent_list_0".equals(tag)) {
          return new ActivityIndentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_indent_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINQUIRYFORM: {
        if ("layout/activity_inquiry_form_0".equals(tag)) {
          return new ActivityInquiryFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINQUIRYLIST: {
        if ("layout/activity_inquiry_list_0".equals(tag)) {
          return new ActivityInquiryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYISSUENOTEFORM: {
        if ("layout/activity_issue_note_form_0".equals(tag)) {
          return new ActivityIssueNoteFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_issue_note_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYISSUENOTELIST: {
        if ("layout/activity_issue_note_list_0".equals(tag)) {
          return new ActivityIssueNoteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_issue_note_list is invalid. Received: " + tag);
      }
      // activity_issue_note_form (24) is a prefix of this name but plays no part here. Case 26
      // accepts only "layout/activity_issue_note_store_form_0", so
      // "layout/activity_issue_note_form_0" throws in this case.
      case  LAYOUT_ACTIVITYISSUENOTESTOREFORM: {
        if ("layout/activity_issue_note_store_form_0".equals(tag)) {
          return new ActivityIssueNoteStoreFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_issue_note_store_form is invalid. Received: " + tag);
      }
      // Number 27 reaches this case. Its tag "layout/activity_list_0" differs from
      // item_activity_list's "layout/item_activity_list_0", which belongs to number 78 in
      // internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYLIST: {
        if ("layout/activity_list_0".equals(tag)) {
          return new ActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOANFORM: {
        if ("layout/activity_loan_form_0".equals(tag)) {
          return new ActivityLoanFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOANLIST: {
        if ("layout/activity_loan_list_0".equals(tag)) {
          return new ActivityLoanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMACHINERYCONSFORM: {
        if ("layout/activity_machinery_cons_form_0".equals(tag)) {
          return new ActivityMachineryConsFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machinery_cons_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMACHINERYCONSLIST: {
        if ("layout/activity_machinery_cons_list_0".equals(tag)) {
          return new ActivityMachineryConsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machinery_cons_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMASTERDOCUMENTFORM: {
        if ("layout/activity_master_document_form_0".equals(tag)) {
          return new ActivityMasterDocumentFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_master_document_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMASTERDOCUMENTLIST: {
        if ("layout/activity_master_document_list_0".equals(tag)) {
          return new ActivityMasterDocumentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_master_document_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERFORM: {
        if ("layout/activity_order_form_0".equals(tag)) {
          return new ActivityOrderFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERLIST: {
        if ("layout/activity_order_list_0".equals(tag)) {
          return new ActivityOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAPBFORM: {
        if ("layout/activity_papbform_0".equals(tag)) {
          return new ActivityPapbformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_papbform is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAPBLIST: {
        if ("layout/activity_papblist_0".equals(tag)) {
          return new ActivityPapblistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_papblist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTFORM: {
        if ("layout/activity_payment_form_0".equals(tag)) {
          return new ActivityPaymentFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTLIST: {
        if ("layout/activity_payment_list_0".equals(tag)) {
          return new ActivityPaymentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTREQUESTFORM: {
        if ("layout/activity_payment_request_form_0".equals(tag)) {
          return new ActivityPaymentRequestFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_request_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTREQUESTLIST: {
        if ("layout/activity_payment_request_list_0".equals(tag)) {
          return new ActivityPaymentRequestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_request_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEBILLFORM: {
        if ("layout/activity_purchase_bill_form_0".equals(tag)) {
          return new ActivityPurchaseBillFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_bill_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEBILLLIST: {
        if ("layout/activity_purchase_bill_list_0".equals(tag)) {
          return new ActivityPurchaseBillListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_bill_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEORDERFORM: {
        if ("layout/activity_purchase_order_form_0".equals(tag)) {
          return new ActivityPurchaseOrderFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_order_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEORDERLIST: {
        if ("layout/activity_purchase_order_list_0".equals(tag)) {
          return new ActivityPurchaseOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUOTATIONFORM: {
        if ("layout/activity_quotation_form_0".equals(tag)) {
          return new ActivityQuotationFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quotation_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUOTATIONLIST: {
        if ("layout/activity_quotation_list_0".equals(tag)) {
          return new ActivityQuotationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quotation_list is invalid. Received: " + tag);
      }
      // Highest number handled here, 50. The next number, 51, finds no case in this switch;
      // getDataBinder routes it to internalGetViewDataBinding1 instead.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1-50. getDataBinder sends this method only numbers
    // from 1 to 50, so callers see null here only if that routing or the numbering changes.
    return null;
  }

  /**
   * Same shape as internalGetViewDataBinding0, for numbers 51 to 100, which getDataBinder sends
   * here when (n - 1) / 50 is 1. The block mixes activity, bottom sheet, toast, dialog, fragment
   * and list item layouts; grouping is by number alone.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Fifty cases, one for each number from 51 to 100, so every value routed here ends in a return
    // or a throw.
    switch(internalId) {
      // (51 - 1) / 50 = 1 brings the first number of this block here. A view tagged
      // "layout/activity_task_form_0" gets a new ActivityTaskFormBindingImpl.
      case  LAYOUT_ACTIVITYTASKFORM: {
        if ("layout/activity_task_form_0".equals(tag)) {
          return new ActivityTaskFormBindingImpl(component, view);
        }
        // For number 51, a view tagged "layout/activity_task_list_0" throws "The tag for
        // activity_task_form is invalid. Received: layout/activity_task_list_0". A neighbouring
        // layout's tag is rejected like any other string.
        throw new IllegalArgumentException("The tag for activity_task_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKLIST: {
        if ("layout/activity_task_list_0".equals(tag)) {
          return new ActivityTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETISSUERAPPROVERLIST: {
        if ("layout/bottom_sheet_issuer_approver_list_0".equals(tag)) {
          return new BottomSheetIssuerApproverListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_issuer_approver_list is invalid. Received: " + tag);
      }
      // Nothing here depends on what kind of view the root is. The toast layout is checked and
      // built exactly like an activity layout, from its tag and the given view.
      case  LAYOUT_CUSTOMTOAST: {
        if ("layout/custom_toast_0".equals(tag)) {
          return new CustomToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_toast is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPROVERFORM: {
        if ("layout/dialog_approver_form_0".equals(tag)) {
          return new DialogApproverFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_approver_form is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFAMILYDETAILS: {
        if ("layout/dialog_family_details_0".equals(tag)) {
          return new DialogFamilyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_family_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFILETYPECHOOSER: {
        if ("layout/dialog_file_type_chooser_0".equals(tag)) {
          return new DialogFileTypeChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_file_type_chooser is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFILEUPLOAD: {
        if ("layout/dialog_file_upload_0".equals(tag)) {
          return new DialogFileUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_file_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFOLLOWUPFORM: {
        if ("layout/dialog_followup_form_0".equals(tag)) {
          return new DialogFollowupFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_followup_form is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMAGEPREVIEW: {
        if ("layout/dialog_image_preview_0".equals(tag)) {
          return new DialogImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINPUTFILEREMARK: {
        if ("layout/dialog_input_file_remark_0".equals(tag)) {
          return new DialogInputFileRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_file_remark is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTPURCHASEBILL: {
        if ("layout/dialog_select_purchase_bill_0".equals(tag)) {
          return new DialogSelectPurchaseBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_purchase_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADVANCEPAYMENTDETAIL: {
        if ("layout/fragment_advance_payment_detail_0".equals(tag)) {
          return new FragmentAdvancePaymentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_advance_payment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASICBOOKINGDETAIL: {
        if ("layout/fragment_basic_booking_detail_0".equals(tag)) {
          return new FragmentBasicBookingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basic_booking_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASICLOANDETAIL: {
        if ("layout/fragment_basic_loan_detail_0".equals(tag)) {
          return new FragmentBasicLoanDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basic_loan_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKINGDETAIL: {
        if ("layout/fragment_booking_detail_0".equals(tag)) {
          return new FragmentBookingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTDETAIL: {
        if ("layout/fragment_contact_detail_0".equals(tag)) {
          return new FragmentContactDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_detail is invalid. Received: " + tag);
      }
      // Number 68, fragment_dashboard. Its tag "layout/fragment_dashboard_0" is compared whole, so
      // the tags of activity_dashboard (7) and item_dashboard (82) both fail this case.
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCUMENTDETAIL: {
        if ("layout/fragment_document_detail_0".equals(tag)) {
          return new FragmentDocumentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRAWERMAIN: {
        if ("layout/fragment_drawer_main_0".equals(tag)) {
          return new FragmentDrawerMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drawer_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOANBOOKINGDETAIL: {
        if ("layout/fragment_loan_booking_detail_0".equals(tag)) {
          return new FragmentLoanBookingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_booking_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOANCUSTOMERDOCUMENT: {
        if ("layout/fragment_loan_customer_document_0".equals(tag)) {
          return new FragmentLoanCustomerDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_customer_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOANDETAIL: {
        if ("layout/fragment_loan_detail_0".equals(tag)) {
          return new FragmentLoanDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_detail is invalid. Received: " + tag);
      }
      // The resource name, the InnerLayoutIdLookup key and this literal all use the spelling
      // fragment_loan_documets and must stay in step; any one spelled differently leaves this case
      // unable to match.
      case  LAYOUT_FRAGMENTLOANDOCUMETS: {
        if ("layout/fragment_loan_documets_0".equals(tag)) {
          return new FragmentLoanDocumetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_documets is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOANFIRMDOCUMENT: {
        if ("layout/fragment_loan_firm_document_0".equals(tag)) {
          return new FragmentLoanFirmDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_firm_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMISCDETAIL: {
        if ("layout/fragment_misc_detail_0".equals(tag)) {
          return new FragmentMiscDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_misc_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTDETAIL: {
        if ("layout/fragment_payment_detail_0".equals(tag)) {
          return new FragmentPaymentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYLIST: {
        if ("layout/item_activity_list_0".equals(tag)) {
          return new ItemActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKINGLIST: {
        if ("layout/item_booking_list_0".equals(tag)) {
          return new ItemBookingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_booking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBREADCRUMBLIST: {
        if ("layout/item_breadcrumb_list_0".equals(tag)) {
          return new ItemBreadcrumbListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_breadcrumb_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERLIST: {
        if ("layout/item_customer_list_0".equals(tag)) {
          return new ItemCustomerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARD: {
        if ("layout/item_dashboard_0".equals(tag)) {
          return new ItemDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILLIST: {
        if ("layout/item_detail_list_0".equals(tag)) {
          return new ItemDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCUMENTDETAILLIST: {
        if ("layout/item_document_detail_list_0".equals(tag)) {
          return new ItemDocumentDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCUMENTLIST: {
        if ("layout/item_document_list_0".equals(tag)) {
          return new ItemDocumentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDPRLIST: {
        if ("layout/item_dpr_list_0".equals(tag)) {
          return new ItemDprListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dpr_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPENSELIST: {
        if ("layout/item_expense_list_0".equals(tag)) {
          return new ItemExpenseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expense_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAMILYLIST: {
        if ("layout/item_family_list_0".equals(tag)) {
          return new ItemFamilyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILELIST: {
        if ("layout/item_file_list_0".equals(tag)) {
          return new ItemFileListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_list is invalid. Received: " + tag);
      }
      // Numbers 90 and 91 are checked against different literals. A grid-layout view whose tag
      // ends in grid_layout_0 passes only here, and the list-layout view passes only at the next
      // case.
      case  LAYOUT_ITEMFILEMANAGERGRIDLAYOUT: {
        if ("layout/item_file_manager_grid_layout_0".equals(tag)) {
          return new ItemFileManagerGridLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_manager_grid_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILEMANAGERLISTLAYOUT: {
        if ("layout/item_file_manager_list_layout_0".equals(tag)) {
          return new ItemFileManagerListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_manager_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWUPLIST: {
        if ("layout/item_follow_up_list_0".equals(tag)) {
          return new ItemFollowUpListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_up_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENERALEXPENSELIST: {
        if ("layout/item_general_expense_list_0".equals(tag)) {
          return new ItemGeneralExpenseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_general_expense_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENERALPAYMENTDETAILSLIST: {
        if ("layout/item_general_payment_details_list_0".equals(tag)) {
          return new ItemGeneralPaymentDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_general_payment_details_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRNLIST: {
        if ("layout/item_grn_list_0".equals(tag)) {
          return new ItemGrnListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grn_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIGRNLIST: {
        if ("layout/item_igrn_list_0".equals(tag)) {
          return new ItemIgrnListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_igrn_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINDENTLIST: {
        if ("layout/item_indent_list_0".equals(tag)) {
          return new ItemIndentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_indent_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINQUIRYLIST: {
        if ("layout/item_inquiry_list_0".equals(tag)) {
          return new ItemInquiryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inquiry_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMISSUENOTELIST: {
        if ("layout/item_issue_note_list_0".equals(tag)) {
          return new ItemIssueNoteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_issue_note_list is invalid. Received: " + tag);
      }
      // Number 100 closes this block; 99 / 50 = 1. Its successor, item_loan_list at 101, is
      // handled by internalGetViewDataBinding2.
      case  LAYOUT_ITEMISSUERAPPROVELIST: {
        if ("layout/item_issuer_approve_list_0".equals(tag)) {
          return new ItemIssuerApproveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_issuer_approve_list is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 51-100. getDataBinder's routing never passes one, so with
    // the current numbering callers do not see this null.
    return null;
  }

  /**
   * Handles the third block, numbers 101 to 122, in the same way: one exact tag per case, a new
   * binding on a match, and IllegalArgumentException with the received tag otherwise.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Twenty-two cases cover 101 through 122, so this block is only partly filled. getDataBinder
    // would also send numbers 123 to 150 here, and with no case they would get null.
    switch(internalId) {
      // Worked path: R.layout.item_loan_list looks up to 101, and (101 - 1) / 50 = 2 selects this
      // method. The tag "layout/item_loan_list_0" produces a new ItemLoanListBindingImpl.
      case  LAYOUT_ITEMLOANLIST: {
        if ("layout/item_loan_list_0".equals(tag)) {
          return new ItemLoanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMACHINERYLIST: {
        if ("layout/item_machinery_list_0".equals(tag)) {
          return new ItemMachineryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_machinery_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMASTERDOCUMENTLIST: {
        if ("layout/item_master_document_list_0".equals(tag)) {
          return new ItemMasterDocumentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_master_document_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAVDRAWER: {
        if ("layout/item_nav_drawer_0".equals(tag)) {
          return new ItemNavDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nav_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLIST: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAPBLIST: {
        if ("layout/item_papb_list_0".equals(tag)) {
          return new ItemPapbListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_papb_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTLIST: {
        if ("layout/item_payment_list_0".equals(tag)) {
          return new ItemPaymentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_list is invalid. Received: " + tag);
      }
      // The literal keeps every underscore of item_payment_purchase_bill_no_list. A tag built from
      // the constant name, with the underscores dropped, would not match.
      case  LAYOUT_ITEMPAYMENTPURCHASEBILLNOLIST: {
        if ("layout/item_payment_purchase_bill_no_list_0".equals(tag)) {
          return new ItemPaymentPurchaseBillNoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_purchase_bill_no_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTREQUESTLIST: {
        if ("layout/item_payment_request_list_0".equals(tag)) {
          return new ItemPaymentRequestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_request_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASEBILLLIST: {
        if ("layout/item_purchase_bill_list_0".equals(tag)) {
          return new ItemPurchaseBillListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_bill_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASEORDERLIST: {
        if ("layout/item_purchase_order_list_0".equals(tag)) {
          return new ItemPurchaseOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUOTATIONLIST: {
        if ("layout/item_quotation_list_0".equals(tag)) {
          return new ItemQuotationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quotation_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOCKLIST: {
        if ("layout/item_stock_list_0".equals(tag)) {
          return new ItemStockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKLIST: {
        if ("layout/item_task_list_0".equals(tag)) {
          return new ItemTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_list is invalid. Received: " + tag);
      }
      // "layout/layout_fab_submenu_0" contains layout twice. Both the folder prefix and the name's
      // own prefix are needed for equals to succeed.
      case  LAYOUT_LAYOUTFABSUBMENU: {
        if ("layout/layout_fab_submenu_0".equals(tag)) {
          return new LayoutFabSubmenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fab_submenu is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFILESRECYCLERVIEW: {
        if ("layout/layout_files_recyclerview_0".equals(tag)) {
          return new LayoutFilesRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_files_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFILTERDIALOG: {
        if ("layout/layout_filter_dialog_0".equals(tag)) {
          return new LayoutFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMDIALOG: {
        if ("layout/layout_item_dialog_0".equals(tag)) {
          return new LayoutItemDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSRECYCLERVIEW: {
        if ("layout/layout_items_recyclerview_0".equals(tag)) {
          return new LayoutItemsRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_items_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINLIST: {
        if ("layout/layout_main_list_0".equals(tag)) {
          return new LayoutMainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHIMMERTEMPLATE: {
        if ("layout/layout_shimmer_template_0".equals(tag)) {
          return new LayoutShimmerTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shimmer_template is invalid. Received: " + tag);
      }
      // Last case of the last block, number 122. Adding a layout after it means adding a case
      // here, or, for numbers past 150, another dispatch method and another case in
      // getDataBinder's switch.
      case  LAYOUT_TOOLBARMAIN: {
        if ("layout/toolbar_main_0".equals(tag)) {
          return new ToolbarMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_main is invalid. Received: " + tag);
      }
    }
    // Returned for numbers outside 101-122. getDataBinder passes values up to 122 only, because no
    // larger value is stored in the lookup.
    return null;
  }

  /**
   * Main entry from layout id to binding. For layoutId = R.layout.toolbar_main, the lookup gives
   * 122, (122 - 1) / 50 = 2, and internalGetViewDataBinding2 returns a new ToolbarMainBindingImpl
   * if the tag is "layout/toolbar_main_0". A layout id not in the lookup gives 0, skips the tag
   * check and returns null, so views of other layouts need no tag. A known id with an untagged
   * view throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, which is why no constant is 0 and why the
    // test below is for a positive value.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The check comes before the view is read, so an unknown layout id returns null even when the
    // view carries no tag at all.
    if(localizedLayoutId > 0) {
      // View.getTag returns the plain tag, not a keyed tag; the dispatch methods compare this
      // object against their "layout/..._0" literals.
      final Object tag = view.getTag();
      if(tag == null) {
        // Null is rejected once here, so the dispatch methods never see it. Without this check, a
        // null tag would reach a case's throw as IllegalArgumentException with a message ending
        // "Received: null".
        throw new RuntimeException("view must have a tag");
      }
      // Integer division by 50 on the zero-based number: 1-50 gives 0, 51-100 gives 1, and 101-122
      // gives 2. The lookup holds no value above 122, so these three cases cover every positive
      // value it returns.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids not in the lookup. It would also be reached for a positive number
    // whose block has no case, which cannot happen while the numbers stay within 1-122.
    return null;
  }

  /**
   * Variant for a binding that spans several root views. It returns null for a null or empty
   * array. For a known layout it checks only that the first view has a tag and throws
   * RuntimeException if not. No switch follows, so every path ends in null or that exception, and
   * no binding is built from several roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard comes first, so views[0] below cannot fail on a null or empty array; an empty
    // array answers null even for a known layout id.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view variant: an unknown layout id gives 0 and returns null
    // without touching the views.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; later entries are neither read nor checked for tags. A null
      // first element would throw NullPointerException on getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets past the tag check ends here, for known and unknown layouts alike.
    return null;
  }

  /**
   * Reverse of the tag check: takes a tag such as "layout/toolbar_main_0" and returns
   * R.layout.toolbar_main, or 0 when the tag is null or unknown. That result can be passed to
   * getDataBinder, which maps it to 122 and expects the same tag on the view.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and return null, giving 0 anyway. Returning first also
    // avoids touching InnerLayoutIdLookup, and so running its static initializer, for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
    // 122 puts happen on the first non-null call rather than when this class loads. The lookup
    // matches the whole string exactly, case included.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing; returning tmpVal directly as an int would throw
    // NullPointerException for an unknown tag. Zero for a miss matches the value getDataBinder's
    // own lookup uses for absence.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for an int id. SparseArray.get returns null for an id it does not
   * hold, so ids below 0 or above 796 give null, while 0 gives "_all". The first call triggers
   * InnerBrLookup's static initializer and its 797 puts.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // There is no fallback string. Callers get null for unknown ids, and for known ids the same
    // String object stored in the table on every call.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names one other mapper, from androidx.databinding.library.baseAdapters, to be used alongside
   * this one. A new ArrayList and a new mapper instance are made on every call, so a caller
   * changing the returned list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class is written fully qualified because its simple name, DataBinderMapperImpl, is the
    // same as this class's; an import could not bring it in under that name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from int id to name, with keys 0 through 796 and no gaps, 797 entries in all. As a
   * nested static class, it is initialized on first use of sKeys, not when DataBinderMapperImpl
   * loads, so its puts cost nothing until convertBrIdToString is first called. The field is
   * package-private and final; the shown code only reads it after the static block.
   */
  private static class InnerBrLookup {
    /**
     * 798 is the initial capacity of SparseArray's key and value arrays; with 797 puts they never
     * have to grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(798);

    static {
      // Key 0 holds "_all"; each other key holds one name with the case and underscores shown,
      // which convertBrIdToString returns unchanged.
      sKeys.put(0, "_all");
      // Keys are put in ascending order, so each put lands after the largest key already in
      // SparseArray's sorted key array, and no earlier entries have to shift.
      sKeys.put(1, "accountgroupid");
      sKeys.put(2, "hSNNo");
      sKeys.put(3, "iGSTPercentage");
      sKeys.put(4, "bookingDocumentsList");
      sKeys.put(5, "hsnSacCode");
      sKeys.put(6, "purchaseBillFormModel");
      sKeys.put(7, "isapprove");
      sKeys.put(8, "approved");
      sKeys.put(9, "totalPayment");
      sKeys.put(10, "transferMode");
      sKeys.put(11, "totalDiscountAmount");
      sKeys.put(12, "adjustAmount");
      sKeys.put(13, "profileimage");
      sKeys.put(14, "totalPo");
      sKeys.put(15, "pPBDate");
      sKeys.put(16, "blockId");
      sKeys.put(17, "size");
      sKeys.put(18, "nationality");
      sKeys.put(19, "extrabit2");
      sKeys.put(20, "extrabit1");
      sKeys.put(21, "familyModelArrayList");
      sKeys.put(22, "transactionTypeID");
      sKeys.put(23, "otherTaxPercentageId");
      sKeys.put(24, "listOfOrderDetails");
      sKeys.put(25, "aadharno");
      sKeys.put(26, "swipecardno");
      sKeys.put(27, "transactiontype");
      sKeys.put(28, "vehicleno");
      sKeys.put(29, "finalAmount");
      sKeys.put(30, "expenseListModelArrayList");
      sKeys.put(31, "indentId");
      // Spellings that differ only in case are separate entries: id 32 gives "receiptno" and id
      // 768 gives "receiptNo". The table maps ids to strings only, so two such names never
      // collide.
      sKeys.put(32, "receiptno");
      sKeys.put(33, "rejectedPurchaseBill");
      sKeys.put(34, "customerId");
      sKeys.put(35, "machinename");
      sKeys.put(36, "pendingRequisitionSite");
      sKeys.put(37, "paymentRequest");
      sKeys.put(38, "empname");
      sKeys.put(39, "generateddateM");
      sKeys.put(40, "generateddateP");
      sKeys.put(41, "address");
      sKeys.put(42, "generateddateS");
      sKeys.put(43, "lastorderdate");
      sKeys.put(44, "balanceAmount");
      sKeys.put(45, "availableStockListModelArrayList");
      sKeys.put(46, "orderModel");
      sKeys.put(47, "totalIssueNoteSite");
      sKeys.put(48, "generateddateA");
      sKeys.put(49, "locationid");
      sKeys.put(50, "otherTaxId");
      sKeys.put(51, "generatedbyName");
      sKeys.put(52, "indentID");
      sKeys.put(53, "unitid");
      sKeys.put(54, "days");
      sKeys.put(55, "loyalitycardno");
      sKeys.put(56, "otpno");
      sKeys.put(57, "otherfile");
      sKeys.put(58, "notes");
      sKeys.put(59, "customerListModelArrayList");
      sKeys.put(60, "isactiveforapp");
      sKeys.put(61, "dueDate");
      sKeys.put(62, "issuerApprover");
      sKeys.put(63, "imageFilePaths");
      sKeys.put(64, "assignToUser");
      sKeys.put(65, "totalIGRN");
      sKeys.put(66, "emailAddress");
      sKeys.put(67, "generatedbyM");
      sKeys.put(68, "indentBy");
      sKeys.put(69, "rightsgroupid");
      sKeys.put(70, "customerEmail");
      sKeys.put(71, "generatedbyS");
      sKeys.put(72, "payingAmount");
      sKeys.put(73, "customerFormModel");
      sKeys.put(74, "fax2");
      sKeys.put(75, "fax1");
      sKeys.put(76, "approvedMachineryConsumptionSite");
      sKeys.put(77, "purchaseBllDate");
      sKeys.put(78, "loanid");
      sKeys.put(79, "nameOfBusiness");
      sKeys.put(80, "generatedbyP");
      sKeys.put(81, "contactDOB");
      sKeys.put(82, "unitName");
      sKeys.put(83, "contactName");
      sKeys.put(84, "receiveQty");
      sKeys.put(85, "totalIGRNSite");
      sKeys.put(86, "tDSAmount");
      sKeys.put(87, "generatedbyA");
      sKeys.put(88, "companyemail");
      sKeys.put(89, "sSRId");
      sKeys.put(90, "generatedByS");
      sKeys.put(91, "projectId");
      sKeys.put(92, "cid");
      sKeys.put(93, "paymentDetailsModelList");
      sKeys.put(94, "payRequest");
      sKeys.put(95, "paymentterms");
      sKeys.put(96, "creationTime");
      sKeys.put(97, "iscalculatetds");
      sKeys.put(98, "roleid");
      sKeys.put(99, "totalIGST");
      sKeys.put(100, "toGodownId");
      sKeys.put(101, "bookingListModels");
      sKeys.put(102, "grn");
      sKeys.put(103, "sGSTPercentageId");
      sKeys.put(104, "paymentMode");
      sKeys.put(105, "listOfFiles");
      sKeys.put(106, "approvedateA");
      sKeys.put(107, "toDate");
      sKeys.put(108, "isApprovedByA");
      sKeys.put(109, "approvedateE");
      sKeys.put(110, "totalRequisitions");
      sKeys.put(111, "isApprovedByE");
      sKeys.put(112, "message");
      sKeys.put(113, "wildsearch");
      sKeys.put(114, "totalConsumed");
      sKeys.put(115, "approvedateM");
      sKeys.put(116, "requestedBy");
      sKeys.put(117, "isApprovedByM");
      sKeys.put(118, "approvedateP");
      // "siteId" at 119 and "siteid" at 463 are two keys with two strings. A caller asking for 119
      // always gets the capitalized form, never the other.
      sKeys.put(119, "siteId");
      sKeys.put(120, "isApprovedByP");
      sKeys.put(121, "miscid");
      sKeys.put(122, "clearingdate");
      sKeys.put(123, "age");
      sKeys.put(124, "username");
      sKeys.put(125, "transportername");
      sKeys.put(126, "totalIssueNoteStore");
      sKeys.put(127, "occupation");
      sKeys.put(128, "ratingname");
      sKeys.put(129, "iGRNDate");
      sKeys.put(130, "approveDateE");
      sKeys.put(131, "iGRNFrom");
      sKeys.put(132, "advanceamount");
      sKeys.put(133, "saleDeedList");
      sKeys.put(134, "approveDateP");
      sKeys.put(135, "block");
      sKeys.put(136, "order");
      sKeys.put(137, "projectname");
      sKeys.put(138, "missingQty");
      sKeys.put(139, "gstno");
      sKeys.put(140, "pendingMaterialConsumptionSite");
      sKeys.put(141, "cityid");
      sKeys.put(142, "machineConsumptionDate");
      sKeys.put(143, "quotationDate");
      sKeys.put(144, "extrataxno");
      sKeys.put(145, "documentfile");
      sKeys.put(146, "isaggreed");
      sKeys.put(147, "shippingTo");
      sKeys.put(148, "companyname");
      sKeys.put(149, "grandtotal");
      sKeys.put(150, "orders");
      sKeys.put(151, "indentNo");
      sKeys.put(152, "pendingAmount");
      sKeys.put(153, "accounttype");
      sKeys.put(154, "childFileCount");
      sKeys.put(155, "totalMissing");
      sKeys.put(156, "generatedbySname");
      sKeys.put(157, "fuleConsumptionUnit");
      sKeys.put(158, "possessionSheetList");
      sKeys.put(159, "ccMailAddress");
      sKeys.put(160, "wastage");
      sKeys.put(161, "propertyname");
      sKeys.put(162, "bHKId");
      sKeys.put(163, "bankPersonName");
      sKeys.put(164, "listOfPaymentRequests");
      sKeys.put(165, "areaId");
      sKeys.put(166, "customerContactNo");
      sKeys.put(167, "propertyid");
      sKeys.put(168, "contactNo");
      sKeys.put(169, "generateddate");
      sKeys.put(170, "bookingFormModel");
      sKeys.put(171, "pPBNo");
      sKeys.put(172, "customerType");
      sKeys.put(173, "quotationFormModel");
      sKeys.put(174, "discountPercentageId");
      sKeys.put(175, "stock");
      sKeys.put(176, "papbListModelArrayList");
      sKeys.put(177, "maximumQty");
      sKeys.put(178, "chequePrintnName");
      sKeys.put(179, "expense");
      sKeys.put(180, "arrivalDate");
      sKeys.put(181, "totalAmount");
      sKeys.put(182, "transporterId");
      sKeys.put(183, "masterDocumentListModelArrayList");
      sKeys.put(184, "pODate");
      sKeys.put(185, "modeid");
      sKeys.put(186, "modename");
      sKeys.put(187, "ewayBillNo");
      sKeys.put(188, "itemcode");
      sKeys.put(189, "pendingPayment");
      sKeys.put(190, "contacno");
      sKeys.put(191, "driverName");
      sKeys.put(192, "followcnt");
      sKeys.put(193, "propertyTypeName");
      sKeys.put(194, "indent");
      sKeys.put(195, "designationid");
      sKeys.put(196, "expenseTransId");
      sKeys.put(197, "paymentmodename");
      sKeys.put(198, "checkcreditlimit");
      sKeys.put(199, "transactionName");
      sKeys.put(200, "purchaseOrderDate");
      sKeys.put(201, "propertyTypeId");
      sKeys.put(202, "lbtno");
      sKeys.put(203, "comments");
      sKeys.put(204, "contactEmail");
      sKeys.put(205, "requirement");
      sKeys.put(206, "belowngToGodown");
      sKeys.put(207, "breadcrumb");
      sKeys.put(208, "gstfile");
      sKeys.put(209, "billto");
      sKeys.put(210, "reason");
      sKeys.put(211, "anniversarydate");
      sKeys.put(212, "discountAmount");
      sKeys.put(213, "mobileno");
      sKeys.put(214, "password");
      sKeys.put(215, "firmDocumentList");
      sKeys.put(216, "totalOtherTax");
      sKeys.put(217, "requestBy");
      sKeys.put(218, "branchcode");
      sKeys.put(219, "itemname");
      sKeys.put(220, "totalBalance");
      sKeys.put(221, "countries");
      sKeys.put(222, "customerName");
      sKeys.put(223, "loanDocumentListModel");
      sKeys.put(224, "itemId");
      sKeys.put(225, "statusId");
      sKeys.put(226, "approverIdJrE");
      // Underscores also make names distinct: "isapproveA" is id 228 and "isapprove_A" is id 531.
      // Both stay in the table, each under its own id.
      sKeys.put(227, "knownlanguage");
      sKeys.put(228, "isapproveA");
      sKeys.put(229, "otherDesc");
      sKeys.put(230, "isapproveE");
      sKeys.put(231, "leftdate");
      sKeys.put(232, "document");
      sKeys.put(233, "isapproveM");
      sKeys.put(234, "siteName");
      sKeys.put(235, "approveridAC");
      sKeys.put(236, "quotataionBy");
      sKeys.put(237, "isapproveP");
      sKeys.put(238, "billAmount");
      sKeys.put(239, "bankpersonName");
      sKeys.put(240, "isFrom");
      sKeys.put(241, "requestDate");
      sKeys.put(242, "staffName");
      sKeys.put(243, "tolocationname");
      sKeys.put(244, "totalIssueNote");
      sKeys.put(245, "grnIgrnModel");
      sKeys.put(246, "approvedRequisitionSite");
      sKeys.put(247, "iGSTId");
      sKeys.put(248, "loanEditMainModel");
      sKeys.put(249, "documentName");
      sKeys.put(250, "isApproveJrE");
      sKeys.put(251, "itemDesc");
      sKeys.put(252, "storeId");
      sKeys.put(253, "chequeDate");
      sKeys.put(254, "religion");
      sKeys.put(255, "isenable");
      sKeys.put(256, "sGSTPercentage");
      sKeys.put(257, "taxValue");
      sKeys.put(258, "billTodetail");
      sKeys.put(259, "listOfIGRN");
      sKeys.put(260, "approvedRequisition");
      sKeys.put(261, "endTime");
      sKeys.put(262, "refDate");
      sKeys.put(263, "papbFormModel");
      sKeys.put(264, "vendorQuotationNo");
      sKeys.put(265, "cGSTPercentage");
      sKeys.put(266, "filetype");
      sKeys.put(267, "tdsfile");
      // Most of the table pairs an id with a plain name such as "groupId" at 268. Ids are unique
      // keys, and a second put with the same id would replace the first string, so each id appears
      // once.
      sKeys.put(268, "groupId");
      sKeys.put(269, "totalPurchaseOrder");
      sKeys.put(270, "tinno");
      sKeys.put(271, "totalAprovedAmount");
      sKeys.put(272, "isapproveAC");
      sKeys.put(273, "generatedDateS");
      sKeys.put(274, "ismobileverified");
      sKeys.put(275, "customerCategory");
      sKeys.put(276, "paymentTerms");
      sKeys.put(277, "pOBy");
      sKeys.put(278, "isApproveP");
      sKeys.put(279, "name");
      sKeys.put(280, "issueQty");
      sKeys.put(281, "projectName");
      sKeys.put(282, "vendorname");
      sKeys.put(283, "isApproveE");
      sKeys.put(284, "extraint1");
      sKeys.put(285, "extraint2");
      sKeys.put(286, "quotationID");
      sKeys.put(287, "description");
      sKeys.put(288, "materialConsumptionID");
      sKeys.put(289, "orderDetailMainModel");
      sKeys.put(290, "isOnWeb");
      sKeys.put(291, "totalDPR");
      sKeys.put(292, "expenseDetails");
      sKeys.put(293, "billtoname");
      sKeys.put(294, "bookingno");
      sKeys.put(295, "followUpByName");
      sKeys.put(296, "minimumQty");
      sKeys.put(297, "netAmount");
      sKeys.put(298, "followUpListModelArrayList");
      sKeys.put(299, "indentDate");
      sKeys.put(300, "tositename");
      sKeys.put(301, "fuleConsumption");
      sKeys.put(302, "purchaseOrder");
      sKeys.put(303, "generatedby");
      sKeys.put(304, "referenceDate");
      sKeys.put(305, "quotation");
      sKeys.put(306, "taskId");
      sKeys.put(307, "staffId");
      sKeys.put(308, "reasonJrE");
      sKeys.put(309, "birthdate");
      sKeys.put(310, "approveDateJrE");
      sKeys.put(311, "approvedMaterialConsumptionSite");
      sKeys.put(312, "lastmodifiedby");
      sKeys.put(313, "generateddateST");
      sKeys.put(314, "deductionAmount");
      sKeys.put(315, "indentFormModel");
      sKeys.put(316, "belongstobranch");
      sKeys.put(317, "paymentId");
      sKeys.put(318, "gridLayoutManager");
      sKeys.put(319, "payment");
      sKeys.put(320, "fax");
      sKeys.put(321, "dashboard");
      sKeys.put(322, "toMailAddress");
      sKeys.put(323, "machineTypeId");
      sKeys.put(324, "item");
      sKeys.put(325, "receiptDate");
      sKeys.put(326, "activityName");
      sKeys.put(327, "quotationDetailFormModelArrayList");
      sKeys.put(328, "priority");
      sKeys.put(329, "videoRecordingList");
      sKeys.put(330, "phoneno");
      sKeys.put(331, "referencename");
      sKeys.put(332, "inquiryDate");
      sKeys.put(333, "driverMobileNo");
      sKeys.put(334, "flatNo");
      sKeys.put(335, "inquiryid");
      sKeys.put(336, "listOfIssueNotes");
      sKeys.put(337, "godownname");
      sKeys.put(338, "otherTaxPercentage");
      sKeys.put(339, "emailotp");
      sKeys.put(340, "locationname");
      sKeys.put(341, "purchaseBillNo");
      sKeys.put(342, "startTime");
      sKeys.put(343, "wallet");
      sKeys.put(344, "stateId");
      sKeys.put(345, "paymentdays");
      sKeys.put(346, "cstno");
      sKeys.put(347, "pOId");
      sKeys.put(348, "documentno");
      sKeys.put(349, "issync");
      sKeys.put(350, "inquirySource");
      sKeys.put(351, "igrnid");
      sKeys.put(352, "saleDeedPrice");
      sKeys.put(353, "gradeid");
      sKeys.put(354, "booking");
      sKeys.put(355, "saleDeedCount");
      sKeys.put(356, "isActive");
      sKeys.put(357, "quotataionId");
      sKeys.put(358, "loanDocumentList");
      sKeys.put(359, "notes1");
      sKeys.put(360, "moduletype");
      sKeys.put(361, "checked");
      sKeys.put(362, "isdefault");
      sKeys.put(363, "rejectedPOPayment");
      sKeys.put(364, "sGST");
      sKeys.put(365, "joindate");
      sKeys.put(366, "balanceQty");
      sKeys.put(367, "chequeNo");
      sKeys.put(368, "expenseSrNo");
      sKeys.put(369, "postcode");
      sKeys.put(370, "totalGrn");
      sKeys.put(371, "technicalDesc");
      sKeys.put(372, "fromDate");
      sKeys.put(373, "billformatid");
      sKeys.put(374, "accountno");
      sKeys.put(375, "discountPerCentage");
      sKeys.put(376, "bookingDate");
      sKeys.put(377, "unloadDate");
      sKeys.put(378, "skillset");
      sKeys.put(379, "approvedPurchaseBill");
      sKeys.put(380, "materialConsumptionDate");
      sKeys.put(381, "cGSTPercentageId");
      sKeys.put(382, "countryId");
      sKeys.put(383, "pONO");
      sKeys.put(384, "sGSTId");
      sKeys.put(385, "expenseNo");
      sKeys.put(386, "inquiryno");
      sKeys.put(387, "refno");
      sKeys.put(388, "amount");
      sKeys.put(389, "taskDuration");
      sKeys.put(390, "departmentid");
      sKeys.put(391, "branchName");
      sKeys.put(392, "igrn");
      sKeys.put(393, "intrestrate");
      sKeys.put(394, "followup");
      sKeys.put(395, "nameofbusiness");
      sKeys.put(396, "truckNo");
      sKeys.put(397, "dashboardListModel");
      sKeys.put(398, "bankname");
      sKeys.put(399, "totalMachineryConsumption");
      sKeys.put(400, "autoNo");
      sKeys.put(401, "user");
      sKeys.put(402, "customerNo");
      sKeys.put(403, "customer");
      sKeys.put(404, "autotaskno");
      sKeys.put(405, "downloadURL");
      sKeys.put(406, "userid");
      sKeys.put(407, "isverified");
      sKeys.put(408, "generalExpenseFormModel");
      sKeys.put(409, "purchaseBillID");
      sKeys.put(410, "tasktitle");
      sKeys.put(411, "totalReceived");
      sKeys.put(412, "iGRNNo");
      sKeys.put(413, "debitlimit");
      sKeys.put(414, "basicprice");
      sKeys.put(415, "toProjectid");
      sKeys.put(416, "requisitionID");
      sKeys.put(417, "pONo");
      sKeys.put(418, "contactpref");
      sKeys.put(419, "approveridP");
      sKeys.put(420, "openingbalance");
      sKeys.put(421, "belongsToLocation");
      sKeys.put(422, "otherTax");
      sKeys.put(423, "reasonAC");
      sKeys.put(424, "expenseName");
      sKeys.put(425, "taxName");
      sKeys.put(426, "cGSTAmount");
      sKeys.put(427, "requisitionId");
      sKeys.put(428, "uid");
      sKeys.put(429, "search");
      sKeys.put(430, "approveridA");
      sKeys.put(431, "entrydate");
      sKeys.put(432, "locationId");
      sKeys.put(433, "approveridE");
      sKeys.put(434, "purchaseOrderID");
      sKeys.put(435, "unitId");
      sKeys.put(436, "approveridM");
      sKeys.put(437, "transactiontypename");
      sKeys.put(438, "approverIdP");
      sKeys.put(439, "extradatetime2");
      sKeys.put(440, "fileManager");
      sKeys.put(441, "extradatetime1");
      sKeys.put(442, "findTotalReceived");
      sKeys.put(443, "totalcredit");
      sKeys.put(444, "transactionType");
      sKeys.put(445, "approverIdE");
      sKeys.put(446, "expenseId");
      sKeys.put(447, "listOfIssueNoteDetails");
      sKeys.put(448, "isdelete");
      sKeys.put(449, "purchaseBillNoModelArrayList");
      sKeys.put(450, "clearingDate");
      sKeys.put(451, "extravarchar2");
      sKeys.put(452, "extravarchar1");
      sKeys.put(453, "isblacklisted");
      sKeys.put(454, "ibutton");
      sKeys.put(455, "totalVerifiedGRN");
      sKeys.put(456, "gRNId");
      sKeys.put(457, "paymentmode");
      // "todate" here at 458 and "toDate" at 107 are both kept. Which one a caller sees depends
      // only on the id it passes.
      sKeys.put(458, "todate");
      sKeys.put(459, "blockname");
      sKeys.put(460, "unitname");
      sKeys.put(461, "listOfLoanDocuments");
      sKeys.put(462, "excavation");
      sKeys.put(463, "siteid");
      sKeys.put(464, "followcount");
      sKeys.put(465, "iGRNQty");
      sKeys.put(466, "pendingQty");
      sKeys.put(467, "creditDays");
      sKeys.put(468, "count");
      sKeys.put(469, "quotationByName");
      sKeys.put(470, "balancecredit");
      sKeys.put(471, "totalIgrn");
      sKeys.put(472, "indentListModelArrayList");
      sKeys.put(473, "bankId");
      sKeys.put(474, "isOnlyForIssuerApprover");
      sKeys.put(475, "listDetails");
      sKeys.put(476, "loanId");
      sKeys.put(477, "generalExpenseListModelArrayList");
      sKeys.put(478, "advanceAmount");
      sKeys.put(479, "loan");
      sKeys.put(480, "minLevel3");
      sKeys.put(481, "fileManagerModelArrayList");
      sKeys.put(482, "totalPurchaseBill");
      sKeys.put(483, "warrantyDesc");
      sKeys.put(484, "title");
      sKeys.put(485, "sid");
      sKeys.put(486, "states");
      sKeys.put(487, "contactname");
      sKeys.put(488, "blockid");
      sKeys.put(489, "quotataionNo");
      sKeys.put(490, "rate");
      sKeys.put(491, "followUpById");
      sKeys.put(492, "receiptdate");
      sKeys.put(493, "imagesFilePaths");
      sKeys.put(494, "ge");
      sKeys.put(495, "grnid");
      sKeys.put(496, "totalDemandedAmount");
      sKeys.put(497, "gRN");
      sKeys.put(498, "machineryConsFormModel");
      sKeys.put(499, "totalRequisition");
      sKeys.put(500, "pendingPOPayment");
      sKeys.put(501, "approvedPOPayment");
      sKeys.put(502, "transportationCharges");
      sKeys.put(503, "duedate");
      sKeys.put(504, "generatedbyAC");
      sKeys.put(505, "bid");
      sKeys.put(506, "purchaseOrderListModelArrayList");
      sKeys.put(507, "pancardfile");
      sKeys.put(508, "minLevel1");
      sKeys.put(509, "possessionsSheetCount");
      sKeys.put(510, "shippingToGodown");
      sKeys.put(511, "discount");
      sKeys.put(512, "cityId");
      sKeys.put(513, "quotationNo");
      sKeys.put(514, "recordId");
      sKeys.put(515, "listOfMachineryConsumptions");
      sKeys.put(516, "balance");
      sKeys.put(517, "fingerprint");
      sKeys.put(518, "id");
      sKeys.put(519, "documentFile");
      sKeys.put(520, "propertyId");
      sKeys.put(521, "billNo");
      sKeys.put(522, "listOfItems");
      sKeys.put(523, "advancePercentage");
      sKeys.put(524, "isapprove_M");
      sKeys.put(525, "customerDocumentList");
      sKeys.put(526, "isapprove_P");
      sKeys.put(527, "cityname");
      sKeys.put(528, "taskdate");
      sKeys.put(529, "transporterMobileNo");
      sKeys.put(530, "statename");
      sKeys.put(531, "isapprove_A");
      sKeys.put(532, "isapprove_E");
      sKeys.put(533, "status");
      sKeys.put(534, "userTypeId");
      sKeys.put(535, "requisitionDate");
      sKeys.put(536, "approvedateAC");
      sKeys.put(537, "panno");
      sKeys.put(538, "isactive");
      sKeys.put(539, "aCNo");
      sKeys.put(540, "generateddateAC");
      sKeys.put(541, "file");
      sKeys.put(542, "inquiry");
      sKeys.put(543, "cGSTId");
      sKeys.put(544, "consumedQty");
      sKeys.put(545, "listOfDetails");
      sKeys.put(546, "referenceNo");
      sKeys.put(547, "totalSGST");
      sKeys.put(548, "taskno");
      sKeys.put(549, "machineRegistrationNo");
      sKeys.put(550, "vendorBillDate");
      sKeys.put(551, "pendingMachineryConsumption");
      sKeys.put(552, "toSiteid");
      sKeys.put(553, "subject");
      sKeys.put(554, "itemCode");
      sKeys.put(555, "dprFormModel");
      sKeys.put(556, "phone2");
      sKeys.put(557, "fileremakrs");
      sKeys.put(558, "cGST");
      sKeys.put(559, "suffix");
      sKeys.put(560, "phone1");
      sKeys.put(561, "purchaseOrderNo");
      sKeys.put(562, "paymentListModelArrayList");
      sKeys.put(563, "companyid");
      sKeys.put(564, "masterTaxModels");
      sKeys.put(565, "approvedate");
      sKeys.put(566, "basicPrice");
      sKeys.put(567, "md");
      sKeys.put(568, "ppbNo");
      sKeys.put(569, "cities");
      sKeys.put(570, "taskFormModel");
      sKeys.put(571, "task");
      sKeys.put(572, "pOAmount");
      sKeys.put(573, "eccno");
      sKeys.put(574, "position");
      sKeys.put(575, "paymentModeName");
      sKeys.put(576, "consumed");
      sKeys.put(577, "no");
      sKeys.put(578, "code");
      sKeys.put(579, "branchAddress");
      sKeys.put(580, "grnListModels");
      sKeys.put(581, "taskstatus");
      sKeys.put(582, "pendingMaterialConsumption");
      sKeys.put(583, "imeino");
      sKeys.put(584, "approveridJrE");
      sKeys.put(585, "propertytypename");
      sKeys.put(586, "billTo");
      sKeys.put(587, "loanDetailsModel");
      sKeys.put(588, "approvedAmount");
      sKeys.put(589, "lastAccessTime");
      sKeys.put(590, "apikey");
      sKeys.put(591, "address2");
      sKeys.put(592, "vendorGST");
      sKeys.put(593, "address1");
      sKeys.put(594, "totalPOPayment");
      sKeys.put(595, "masterItems");
      sKeys.put(596, "pb");
      sKeys.put(597, "requisitionNo");
      sKeys.put(598, "remarks");
      sKeys.put(599, "po");
      sKeys.put(600, "contractorId");
      sKeys.put(601, "mothertongue");
      sKeys.put(602, "auhtority");
      sKeys.put(603, "issueNoteGeneratedByName");
      sKeys.put(604, "inquiryStatusId");
      sKeys.put(605, "toLocationid");
      sKeys.put(606, "reasonA");
      sKeys.put(607, "itemName");
      sKeys.put(608, "sitename");
      sKeys.put(609, "documentname");
      sKeys.put(610, "rowNumber");
      sKeys.put(611, "miscDetailsModel");
      sKeys.put(612, "listOfCustomerDocuments");
      sKeys.put(613, "uname");
      sKeys.put(614, "miscDetailCount");
      sKeys.put(615, "groupname");
      sKeys.put(616, "filename");
      sKeys.put(617, "issueNoteNo");
      sKeys.put(618, "paidAmount");
      sKeys.put(619, "issuerApproveListModelArrayList");
      sKeys.put(620, "startDate");
      sKeys.put(621, "chequedate");
      sKeys.put(622, "updateDate");
      sKeys.put(623, "purchaseBillDate");
      sKeys.put(624, "activity");
      sKeys.put(625, "openingbal");
      sKeys.put(626, "wastageQty");
      sKeys.put(627, "totalReceivedQty");
      sKeys.put(628, "machineID");
      sKeys.put(629, "inquiryViewModels");
      sKeys.put(630, "email");
      sKeys.put(631, "assignto");
      sKeys.put(632, "isfrom");
      sKeys.put(633, "vendorID");
      sKeys.put(634, "bankpersonname");
      sKeys.put(635, "refdate");
      sKeys.put(636, "bookingId");
      sKeys.put(637, "propertyName");
      // A digit suffix makes a separate name too: "isdefault1" at 638 sits beside "isdefault" at
      // 362.
      sKeys.put(638, "isdefault1");
      sKeys.put(639, "pendingRequisition");
      sKeys.put(640, "mobileotp");
      sKeys.put(641, "listOfActivities");
      sKeys.put(642, "totalCGST");
      sKeys.put(643, "vendorId");
      sKeys.put(644, "profileImage");
      sKeys.put(645, "bankAccNo");
      sKeys.put(646, "listOfDPRs");
      sKeys.put(647, "activityId");
      sKeys.put(648, "issuerApproverModel");
      sKeys.put(649, "generatedBy");
      sKeys.put(650, "toprojectname");
      sKeys.put(651, "listOfbookingDocumentDetails");
      sKeys.put(652, "listOfFirmDocuments");
      sKeys.put(653, "vendorName");
      sKeys.put(654, "approvedateJrE");
      sKeys.put(655, "issueLocation");
      sKeys.put(656, "toPersonName");
      sKeys.put(657, "employeeUserTypeId");
      sKeys.put(658, "transferModeName");
      sKeys.put(659, "ewayBillDate");
      sKeys.put(660, "maritalstatus");
      sKeys.put(661, "qty");
      sKeys.put(662, "masterFilesList");
      sKeys.put(663, "gRNQty");
      sKeys.put(664, "avcredit");
      sKeys.put(665, "totalWastage");
      sKeys.put(666, "bookingNo");
      sKeys.put(667, "issueNoteModel");
      sKeys.put(668, "webaddress");
      sKeys.put(669, "referenceId");
      sKeys.put(670, "quotataionDate");
      sKeys.put(671, "isonweb");
      sKeys.put(672, "itemid");
      sKeys.put(673, "iGSTAmount");
      sKeys.put(674, "missing");
      sKeys.put(675, "tablename");
      sKeys.put(676, "isauthorizedforlogin");
      sKeys.put(677, "reasonP");
      sKeys.put(678, "reasonM");
      sKeys.put(679, "sGSTAmount");
      sKeys.put(680, "reasonE");
      sKeys.put(681, "issueNoteByName");
      sKeys.put(682, "inquirystatus");
      sKeys.put(683, "isapprove_JrE");
      sKeys.put(684, "deliveryDays");
      sKeys.put(685, "indentFilePath");
      sKeys.put(686, "shippingToCompany");
      sKeys.put(687, "roundOff");
      sKeys.put(688, "paymentDate");
      sKeys.put(689, "totalQuotation");
      sKeys.put(690, "contactemail");
      sKeys.put(691, "issuNoteDate");
      sKeys.put(692, "endDate");
      sKeys.put(693, "prefix");
      sKeys.put(694, "otherCharges");
      sKeys.put(695, "contractType");
      sKeys.put(696, "type");
      sKeys.put(697, "shipTodetail");
      sKeys.put(698, "saledeedprice");
      sKeys.put(699, "relation");
      sKeys.put(700, "branchaddress");
      sKeys.put(701, "grnFormModel");
      sKeys.put(702, "payAmount");
      sKeys.put(703, "taskListModelArrayList");
      sKeys.put(704, "depticiationrate");
      sKeys.put(705, "lastorderno");
      sKeys.put(706, "bankcode");
      sKeys.put(707, "excavationUnitId");
      sKeys.put(708, "totalMaterialConsumption");
      sKeys.put(709, "countryname");
      sKeys.put(710, "approveid");
      sKeys.put(711, "debitdays");
      sKeys.put(712, "purchaseBillListModelArrayList");
      sKeys.put(713, "bloodgroup");
      sKeys.put(714, "generatedbyST");
      sKeys.put(715, "pendingPurchaseBill");
      sKeys.put(716, "loanBookingDetailModel");
      sKeys.put(717, "extension");
      sKeys.put(718, "gender");
      sKeys.put(719, "issuenote");
      sKeys.put(720, "signature");
      sKeys.put(721, "typeName");
      sKeys.put(722, "discountPercentage");
      sKeys.put(723, "documentNo");
      sKeys.put(724, "issueNoteDate");
      sKeys.put(725, "inquiryId");
      sKeys.put(726, "paymentDays");
      sKeys.put(727, "bccMailAddress");
      sKeys.put(728, "moduleId");
      sKeys.put(729, "projectid");
      sKeys.put(730, "issueNoteFrom");
      sKeys.put(731, "locationName");
      sKeys.put(732, "isapproveJrE");
      sKeys.put(733, "iGSTPercentageId");
      sKeys.put(734, "quotationListResponseArrayList");
      sKeys.put(735, "ifsccode");
      sKeys.put(736, "expenseMasterId");
      sKeys.put(737, "poid");
      sKeys.put(738, "expenseDate");
      sKeys.put(739, "issuNoteId");
      sKeys.put(740, "issueNoteID");
      sKeys.put(741, "imagesFileRemarks");
      sKeys.put(742, "expensetransno");
      sKeys.put(743, "signatureImage");
      sKeys.put(744, "propertytypeid");
      sKeys.put(745, "isapprove_AC");
      sKeys.put(746, "inquiryViewModel");
      sKeys.put(747, "data");
      sKeys.put(748, "stateid");
      sKeys.put(749, "iGRN");
      sKeys.put(750, "proofimage");
      sKeys.put(751, "fromdate");
      sKeys.put(752, "filepath");
      sKeys.put(753, "issueNoteBy");
      sKeys.put(754, "autono");
      sKeys.put(755, "lastmodifydate");
      sKeys.put(756, "branchname");
      sKeys.put(757, "lastModifyBy");
      sKeys.put(758, "totalGRN");
      sKeys.put(759, "statusname");
      sKeys.put(760, "bookingdate");
      sKeys.put(761, "countryid");
      sKeys.put(762, "listOfLoans");
      sKeys.put(763, "tanno");
      sKeys.put(764, "aadharcardfile");
      sKeys.put(765, "receivedQty");
      sKeys.put(766, "issueNoteType");
      sKeys.put(767, "person");
      sKeys.put(768, "receiptNo");
      sKeys.put(769, "otherQty");
      sKeys.put(770, "vendorBillNo");
      sKeys.put(771, "postCode");
      sKeys.put(772, "issuNoteBy");
      sKeys.put(773, "refNo");
      sKeys.put(774, "requireqty");
      sKeys.put(775, "chequeno");
      sKeys.put(776, "otherTaxAmount");
      sKeys.put(777, "bankName");
      sKeys.put(778, "visitingcardfile");
      sKeys.put(779, "gRNDate");
      sKeys.put(780, "stno");
      sKeys.put(781, "tdspr");
      sKeys.put(782, "pendingMachineryConsumptionSite");
      sKeys.put(783, "gRNNo");
      sKeys.put(784, "gRNFrom");
      sKeys.put(785, "accountNo");
      sKeys.put(786, "paymentFormModel");
      sKeys.put(787, "loyaltypoint");
      sKeys.put(788, "isDelete");
      sKeys.put(789, "demandedAmount");
      sKeys.put(790, "iGST");
      sKeys.put(791, "isPayment");
      sKeys.put(792, "rejectedRequisition");
      sKeys.put(793, "extradecimal2");
      sKeys.put(794, "shipTo");
      sKeys.put(795, "extradecimal1");
      // Last entry, id 796. convertBrIdToString(797) and any larger id return null.
      sKeys.put(796, "inquiryNo");
    }
  }

  /**
   * Tag-to-id table used only by getLayoutId. It holds the same 122 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the "layout/<name>_0" strings the dispatch methods test.
   * As a nested static class, it is filled on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 122 is an initial capacity, not a limit. HashMap rounds it up to 128 buckets and, at the
     * default 0.75 load factor, resizes once to 256 when the 97th key goes in.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(122);

    static {
      // Each key equals the literal its layout's case compares with, so a tag passed through
      // getLayoutId and then getDataBinder with the same view passes the check. For example,
      // "layout/activity_available_stock_list_0" gives R.layout.activity_available_stock_list,
      // which maps to 1 and an ActivityAvailableStockListBindingImpl.
      sKeys.put("layout/activity_available_stock_list_0", R.layout.activity_available_stock_list);
      sKeys.put("layout/activity_bank_voucher_form_0", R.layout.activity_bank_voucher_form);
      sKeys.put("layout/activity_booking_form_0", R.layout.activity_booking_form);
      sKeys.put("layout/activity_booking_list_0", R.layout.activity_booking_list);
      sKeys.put("layout/activity_customer_form_0", R.layout.activity_customer_form);
      sKeys.put("layout/activity_customer_list_0", R.layout.activity_customer_list);
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      // Key and value both keep the run-together spelling dprform, matching the tag literal in
      // internalGetViewDataBinding0.
      sKeys.put("layout/activity_dprform_0", R.layout.activity_dprform);
      sKeys.put("layout/activity_dprlist_0", R.layout.activity_dprlist);
      sKeys.put("layout/activity_expense_form_0", R.layout.activity_expense_form);
      sKeys.put("layout/activity_expense_list_0", R.layout.activity_expense_list);
      sKeys.put("layout/activity_file_manager_0", R.layout.activity_file_manager);
      sKeys.put("layout/activity_form_0", R.layout.activity_form);
      sKeys.put("layout/activity_general_expense_form_0", R.layout.activity_general_expense_form);
      sKeys.put("layout/activity_general_expense_list_0", R.layout.activity_general_expense_list);
      sKeys.put("layout/activity_grnform_0", R.layout.activity_grnform);
      sKeys.put("layout/activity_grnlist_0", R.layout.activity_grnlist);
      sKeys.put("layout/activity_igrnform_0", R.layout.activity_igrnform);
      sKeys.put("layout/activity_igrnlist_0", R.layout.activity_igrnlist);
      sKeys.put("layout/activity_indent_form_0", R.layout.activity_indent_form);
      sKeys.put("layout/activity_indent_list_0", R.layout.activity_indent_list);
      sKeys.put("layout/activity_inquiry_form_0", R.layout.activity_inquiry_form);
      sKeys.put("layout/activity_inquiry_list_0", R.layout.activity_inquiry_list);
      sKeys.put("layout/activity_issue_note_form_0", R.layout.activity_issue_note_form);
      sKeys.put("layout/activity_issue_note_list_0", R.layout.activity_issue_note_list);
      sKeys.put("layout/activity_issue_note_store_form_0", R.layout.activity_issue_note_store_form);
      sKeys.put("layout/activity_list_0", R.layout.activity_list);
      sKeys.put("layout/activity_loan_form_0", R.layout.activity_loan_form);
      sKeys.put("layout/activity_loan_list_0", R.layout.activity_loan_list);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_machinery_cons_form_0", R.layout.activity_machinery_cons_form);
      sKeys.put("layout/activity_machinery_cons_list_0", R.layout.activity_machinery_cons_list);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_master_document_form_0", R.layout.activity_master_document_form);
      sKeys.put("layout/activity_master_document_list_0", R.layout.activity_master_document_list);
      sKeys.put("layout/activity_order_form_0", R.layout.activity_order_form);
      sKeys.put("layout/activity_order_list_0", R.layout.activity_order_list);
      sKeys.put("layout/activity_papbform_0", R.layout.activity_papbform);
      sKeys.put("layout/activity_papblist_0", R.layout.activity_papblist);
      sKeys.put("layout/activity_payment_form_0", R.layout.activity_payment_form);
      sKeys.put("layout/activity_payment_list_0", R.layout.activity_payment_list);
      sKeys.put("layout/activity_payment_request_form_0", R.layout.activity_payment_request_form);
      sKeys.put("layout/activity_payment_request_list_0", R.layout.activity_payment_request_list);
      sKeys.put("layout/activity_purchase_bill_form_0", R.layout.activity_purchase_bill_form);
      sKeys.put("layout/activity_purchase_bill_list_0", R.layout.activity_purchase_bill_list);
      sKeys.put("layout/activity_purchase_order_form_0", R.layout.activity_purchase_order_form);
      sKeys.put("layout/activity_purchase_order_list_0", R.layout.activity_purchase_order_list);
      sKeys.put("layout/activity_quotation_form_0", R.layout.activity_quotation_form);
      sKeys.put("layout/activity_quotation_list_0", R.layout.activity_quotation_list);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_task_form_0", R.layout.activity_task_form);
      sKeys.put("layout/activity_task_list_0", R.layout.activity_task_list);
      sKeys.put("layout/bottom_sheet_issuer_approver_list_0", R.layout.bottom_sheet_issuer_approver_list);
      sKeys.put("layout/custom_toast_0", R.layout.custom_toast);
      sKeys.put("layout/dialog_approver_form_0", R.layout.dialog_approver_form);
      sKeys.put("layout/dialog_family_details_0", R.layout.dialog_family_details);
      sKeys.put("layout/dialog_file_type_chooser_0", R.layout.dialog_file_type_chooser);
      sKeys.put("layout/dialog_file_upload_0", R.layout.dialog_file_upload);
      sKeys.put("layout/dialog_followup_form_0", R.layout.dialog_followup_form);
      sKeys.put("layout/dialog_image_preview_0", R.layout.dialog_image_preview);
      sKeys.put("layout/dialog_input_file_remark_0", R.layout.dialog_input_file_remark);
      sKeys.put("layout/dialog_select_purchase_bill_0", R.layout.dialog_select_purchase_bill);
      sKeys.put("layout/fragment_advance_payment_detail_0", R.layout.fragment_advance_payment_detail);
      sKeys.put("layout/fragment_basic_booking_detail_0", R.layout.fragment_basic_booking_detail);
      sKeys.put("layout/fragment_basic_loan_detail_0", R.layout.fragment_basic_loan_detail);
      sKeys.put("layout/fragment_booking_detail_0", R.layout.fragment_booking_detail);
      sKeys.put("layout/fragment_contact_detail_0", R.layout.fragment_contact_detail);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_document_detail_0", R.layout.fragment_document_detail);
      sKeys.put("layout/fragment_drawer_main_0", R.layout.fragment_drawer_main);
      sKeys.put("layout/fragment_loan_booking_detail_0", R.layout.fragment_loan_booking_detail);
      sKeys.put("layout/fragment_loan_customer_document_0", R.layout.fragment_loan_customer_document);
      sKeys.put("layout/fragment_loan_detail_0", R.layout.fragment_loan_detail);
      // Same spelling, documets, as the constant and the tag literal in
      // internalGetViewDataBinding1. A corrected key here alone would make getLayoutId return 0
      // for the tag the case accepts.
      sKeys.put("layout/fragment_loan_documets_0", R.layout.fragment_loan_documets);
      sKeys.put("layout/fragment_loan_firm_document_0", R.layout.fragment_loan_firm_document);
      sKeys.put("layout/fragment_misc_detail_0", R.layout.fragment_misc_detail);
      sKeys.put("layout/fragment_payment_detail_0", R.layout.fragment_payment_detail);
      sKeys.put("layout/item_activity_list_0", R.layout.item_activity_list);
      sKeys.put("layout/item_booking_list_0", R.layout.item_booking_list);
      sKeys.put("layout/item_breadcrumb_list_0", R.layout.item_breadcrumb_list);
      sKeys.put("layout/item_customer_list_0", R.layout.item_customer_list);
      sKeys.put("layout/item_dashboard_0", R.layout.item_dashboard);
      sKeys.put("layout/item_detail_list_0", R.layout.item_detail_list);
      sKeys.put("layout/item_document_detail_list_0", R.layout.item_document_detail_list);
      sKeys.put("layout/item_document_list_0", R.layout.item_document_list);
      sKeys.put("layout/item_dpr_list_0", R.layout.item_dpr_list);
      sKeys.put("layout/item_expense_list_0", R.layout.item_expense_list);
      sKeys.put("layout/item_family_list_0", R.layout.item_family_list);
      sKeys.put("layout/item_file_list_0", R.layout.item_file_list);
      sKeys.put("layout/item_file_manager_grid_layout_0", R.layout.item_file_manager_grid_layout);
      sKeys.put("layout/item_file_manager_list_layout_0", R.layout.item_file_manager_list_layout);
      sKeys.put("layout/item_follow_up_list_0", R.layout.item_follow_up_list);
      sKeys.put("layout/item_general_expense_list_0", R.layout.item_general_expense_list);
      sKeys.put("layout/item_general_payment_details_list_0", R.layout.item_general_payment_details_list);
      sKeys.put("layout/item_grn_list_0", R.layout.item_grn_list);
      sKeys.put("layout/item_igrn_list_0", R.layout.item_igrn_list);
      sKeys.put("layout/item_indent_list_0", R.layout.item_indent_list);
      sKeys.put("layout/item_inquiry_list_0", R.layout.item_inquiry_list);
      sKeys.put("layout/item_issue_note_list_0", R.layout.item_issue_note_list);
      sKeys.put("layout/item_issuer_approve_list_0", R.layout.item_issuer_approve_list);
      sKeys.put("layout/item_loan_list_0", R.layout.item_loan_list);
      sKeys.put("layout/item_machinery_list_0", R.layout.item_machinery_list);
      sKeys.put("layout/item_master_document_list_0", R.layout.item_master_document_list);
      sKeys.put("layout/item_nav_drawer_0", R.layout.item_nav_drawer);
      sKeys.put("layout/item_order_list_0", R.layout.item_order_list);
      sKeys.put("layout/item_papb_list_0", R.layout.item_papb_list);
      sKeys.put("layout/item_payment_list_0", R.layout.item_payment_list);
      sKeys.put("layout/item_payment_purchase_bill_no_list_0", R.layout.item_payment_purchase_bill_no_list);
      sKeys.put("layout/item_payment_request_list_0", R.layout.item_payment_request_list);
      sKeys.put("layout/item_purchase_bill_list_0", R.layout.item_purchase_bill_list);
      sKeys.put("layout/item_purchase_order_list_0", R.layout.item_purchase_order_list);
      sKeys.put("layout/item_quotation_list_0", R.layout.item_quotation_list);
      sKeys.put("layout/item_stock_list_0", R.layout.item_stock_list);
      sKeys.put("layout/item_task_list_0", R.layout.item_task_list);
      // The key repeats layout as folder prefix and as part of the name. getLayoutId needs the
      // whole string, so "layout/fab_submenu_0" gives 0.
      sKeys.put("layout/layout_fab_submenu_0", R.layout.layout_fab_submenu);
      sKeys.put("layout/layout_files_recyclerview_0", R.layout.layout_files_recyclerview);
      sKeys.put("layout/layout_filter_dialog_0", R.layout.layout_filter_dialog);
      sKeys.put("layout/layout_item_dialog_0", R.layout.layout_item_dialog);
      sKeys.put("layout/layout_items_recyclerview_0", R.layout.layout_items_recyclerview);
      sKeys.put("layout/layout_main_list_0", R.layout.layout_main_list);
      sKeys.put("layout/layout_shimmer_template_0", R.layout.layout_shimmer_template);
      // Last key. A new layout needs a put here, a put in INTERNAL_LAYOUT_ID_LOOKUP, a constant
      // and a case; the round trip from tag to id to binding fails at whichever step is left out.
      sKeys.put("layout/toolbar_main_0", R.layout.toolbar_main);
    }
  }
}
