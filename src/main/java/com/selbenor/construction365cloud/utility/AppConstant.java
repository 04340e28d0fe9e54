/*
 * Holds the app's shared constants. They include key strings, integer codes for roles, master
 * lists, modules, documents and files, date patterns, approval-authority lists, local folder
 * paths, header strings and server endpoint addresses. Nothing here has behaviour; other code only
 * reads these fields. The String and int fields are compile-time constants, so javac copies their
 * values into each class that uses them, and a change here reaches those classes only once they
 * are recompiled. The integer codes fall into separate numbering groups that reuse the same small
 * numbers, so a code has meaning only together with the group it came from.
 */
package com.selbenor.construction365cloud.utility;

import java.util.regex.Pattern;

/**
 * Suppresses warnings for the whole class without changing behaviour; every member is static, so
 * callers read them through the class name and need no instance.
 */
@SuppressWarnings("ALL")
public class AppConstant {
    /**
     * The key strings from here down to NO are plain lowercase words except SEARCH and IS_BY_ID,
     * whose values are camel case and differ from their constant names, so code that looks up a
     * key by hand must use the value, not the constant name.
     */
    public static final String TYPE = "type";
    public static final String ID="id";
    public static final String PROJECTID="projectid";
    public static final String SITEID="siteid";
    public static final String BID="bid";
    public static final String STOREID="storeid";
    public static final String CID="cid";
    public static final String GRNID="grnid";
    public static final String TAXID="taxid";
    public static final String LEADSTATUS="leadstatus";
    public static final String VENDORID="vendorid";
    public static final String USERNAME = "username";
    public static final String UID = "uid";
    public static final String ORDERID="orderid";
    public static final String CONTRACTORID="contractorid";
    public static final String FROMDATE="fromdate";
    public static final String TODATE="todate";
    public static final String PAGEFROM = "pagefrom";
    public static final String PAGESIZE = "pagesize";
    /**
     * PAGE_SIZE is a count, not a key: it holds the number 1000, while PAGESIZE above holds the
     * key text "pagesize", and nothing ties the two together, so changing one leaves the other as
     * it was.
     */
    public static final int PAGE_SIZE = 1000;
    /**
     * The constant is named SEARCH but its text is "searchString"; renaming the constant leaves
     * the key unchanged, while editing the text changes the key for every class compiled against
     * it.
     */
    public static final String SEARCH = "searchString";
    public static final String LOCATIONID="locationid";
    public static final String PROPERTYID="propertyid";
    public static final String MACHINETYPEID="machinetypeid";
    public static final String POID="poid";
    public static final String MODULEID="moduleid";
    public static final String ISFROM="isfrom";
    public static final String IS_BY_ID = "isById";
    public static final String PASSWORD = "password";
    public static final String STATUS = "status";
    public static final String NO = "no";

    /**
     * Department and user codes both start at 1 and overlap: DEPARTMENT_CONTRACTOR and
     * USER_CONTRACTOR are both 1, and DEPARTMENT_STORE equals USER_ENGINEER at 2, so an int must
     * be checked only against the group it was taken from. User codes run 1 to 7 with no gaps, and
     * USER_STORE is 5 even though DEPARTMENT_STORE is 2.
     */
    public static final int DEPARTMENT_CONTRACTOR = 1;
    public static final int DEPARTMENT_STORE = 2;
    public static final int USER_CONTRACTOR = 1;
    public static final int USER_ENGINEER = 2;
    public static final int USER_PURCHASE = 3;
    public static final int USER_ACCOUNT = 4;
    public static final int USER_STORE = 5;
    public static final int USER_ENGINEER_JR = 6;
    public static final int USER_MD = 7;
    /**
     * Tab types 1 and 2 share their values with DOC_TYPE_BOOKING and DOC_TYPE_LOAN further down,
     * but they are separate constants, so changing one group does not move the other.
     */
    public static final int TAB_TYPE_BOOKING = 1;
    public static final int TAB_TYPE_LOAN = 2;
    public static final int TAB_TYPE_MISC = 3;

    /**
     * Each of these strings ends in an underscore, while the strings in the next group contain
     * spaces and no underscore. NAV_ENGINEER holds "Engineering_" and NAV_JrENGINEER holds
     * "Jr_Engineer_", so matching must use the string values and not the constant names.
     */
    public static final String NAV_CONTRACTOR = "Contractor_";
    public static final String NAV_ENGINEER = "Engineering_";
    public static final String NAV_PURCHASE = "Purchase_";
    public static final String NAV_ACCOUNT = "Account_";
    public static final String NAV_STORE = "Store_";
    public static final String NAV_TASK = "Task_";
    public static final String NAV_JrENGINEER = "Jr_Engineer_";
    public static final String NAV_CRM = "CRM_";
    public static final String NAV_ADMIN = "Admin_Assistant_";
    public static final String NAV_MD = "MD_";
    public static final String NAV_EXPENSE = "Expense_";
    public static final String NAV_VOUCHERS = "Vouchers_";

    /**
     * These values carry spaces and mixed case, so any comparison against them must be exact;
     * NAV_SUB_TASK is "Task" and NAV_SUB_EXPENSE is "Expense", which differ from NAV_TASK and
     * NAV_EXPENSE only by the trailing underscore those carry.
     */
    public static final String NAV_DASHBOARD = "Dashboard";
    public static final String NAV_CUSTOMER = "Customer";
    public static final String NAV_LOAN = "Loan Detail";
    public static final String NAV_PAYMENT = "Payment Detail";
    public static final String NAV_PAYMENT_REQ = "Payment Request";
    public static final String NAV_INQUIRY = "Inquiry";
    public static final String NAV_BOOKING = "Booking";
    public static final String NAV_ACTIVITY = "Activity";
    public static final String NAV_DPR = "DPR Daily Progress Report";
    public static final String NAV_IGRN = "IGRN";
    public static final String NAV_GRN = "GRN";
    public static final String NAV_GRN_CON = "GRN Contractor";
    public static final String NAV_INDENT = "Indent";
    public static final String NAV_ORDER = "Order";
    public static final String NAV_PO = "Purchase Order";
    public static final String NAV_PB = "Purchase Bill";
    public static final String NAV_ISSUE_NOTE = "Issue Note";
    public static final String NAV_AVAILABLE_STOCK = "Available Stock";
    public static final String NAV_ORDER_VERIFICATION = "Order Verification";
    public static final String NAV_PB_VERIFICATION = "Purchase Bill Verification";
    public static final String NAV_PAYMENT_PB_VERIFICATION = "Payment Purchase Bill Verification";
    public static final String NAV_MASTER_DOCUMENT = "Master Documents";
    public static final String NAV_ALL_TASK = "All Task";
    public static final String NAV_SUB_TASK = "Task";
    public static final String NAV_PAYMENT_PB = "Payment Against Purchase Bill";
    public static final String NAV_MACHINERY = "Machinery Consumption";
    public static final String NAV_FILE_MANAGER = "File Manager";
    public static final String NAV_SUB_EXPENSE = "Expense";
    public static final String NAV_GENERAL_EXPENSE = "General Expense Entry";
    public static final String NAV_QUOTATION = "Quotation Entry";
    public static final String NAV_MACHINERY_VERIFICATION = "Machinery Consumption Verification";

    /**
     * Each value is "isApprovedBy" followed by a short code, and the six values are distinct, so a
     * new entry needs a suffix that none of these already uses.
     */
    public static final String APPROVE_BY_JrE = "isApprovedByJrE";
    public static final String APPROVE_BY_E = "isApprovedByE";
    public static final String APPROVE_BY_P = "isApprovedByP";
    public static final String APPROVE_BY_AC = "isApprovedByAC";
    public static final String APPROVE_BY_A = "isApprovedByA";
    public static final String APPROVE_BY_M = "isApprovedByM";

    // approval authorities
    private static final String AUTHORITY_CONTRACTOR = "Contractor";
    /**
     * The authority names are private, so other classes reach them only through the arrays below;
     * the dot in the junior name and the spaces are part of each string and must be kept when
     * matching.
     */
    private static final String AUTHORITY_Jr_ENGINEER = "Jr.Engineering Head";
    private static final String AUTHORITY_ENGINEER = "Engineering Head";
    private static final String AUTHORITY_PURCHASE = "Purchase Head";
    private static final String AUTHORITY_ACCOUNT = "Account Manager";
    private static final String AUTHORITY_STORE = "Store";

    /**
     * ORDER_Authorities has four names, and MATERIAL_Authorities and MACHINERY_Authorities have
     * three each, in declaration order with the contractor first. Final fixes only the array
     * reference; the slots can still be assigned, and every reader shares the one instance, so a
     * caller that needs a changed list should copy the array first.
     */
    public static final String[] ORDER_Authorities = {AUTHORITY_CONTRACTOR, AUTHORITY_Jr_ENGINEER, AUTHORITY_ENGINEER,
            AUTHORITY_PURCHASE};
    public static final String[] MATERIAL_Authorities = {AUTHORITY_CONTRACTOR, AUTHORITY_Jr_ENGINEER, AUTHORITY_ENGINEER};
    public static final String[] MACHINERY_Authorities = {AUTHORITY_CONTRACTOR, AUTHORITY_Jr_ENGINEER, AUTHORITY_ENGINEER};
    /**
     * Arrays with equal contents, such as the two contractor-only arrays here or the two
     * store-only arrays below, are still separate objects, so == between them is false and a
     * content check needs Arrays.equals.
     */
    public static final String[] ISSUE_Authorities_CONTRACTOR = {AUTHORITY_CONTRACTOR};
    public static final String[] IGRN_Authorities_CONTRACTOR = {AUTHORITY_CONTRACTOR};
    public static final String[] QUOTATION_Authorities = {AUTHORITY_PURCHASE};
    public static final String[] PO_Authorities = {AUTHORITY_PURCHASE};
    public static final String[] GRN_Authorities = {AUTHORITY_PURCHASE};
    /**
     * The account name comes before the purchase name here, the reverse of their declaration
     * order, so code that reads entry 0 of PB_Authorities or PAPB_Authorities gets the account
     * authority.
     */
    public static final String[] PB_Authorities = {AUTHORITY_ACCOUNT, AUTHORITY_PURCHASE};
    public static final String[] PAPB_Authorities = {AUTHORITY_ACCOUNT, AUTHORITY_PURCHASE};
    public static final String[] ISSUE_Authorities_STORE = {AUTHORITY_STORE};
    public static final String[] IGRN_Authorities_STORE = {AUTHORITY_STORE};

    /**
     * Package-private, like ITEMID, PARENTID and REGEX_EMAIL_PATTERN below, so only classes in
     * this utility package can read it.
     */
    final static String PREFERENCE_FILE_NAME = "NB_INFRA_PREFERENCE";

    // local storage directories
    private static final String HOME_DIR = "/.NBInfra";
    /**
     * Both folders are built from HOME_DIR at compile time and end in a slash, so a file name can
     * be appended directly: for a file named a.jpg the image path becomes
     * "/.NBInfra/.FileManager/a.jpg". Each folder name in these paths starts with a dot.
     */
    public static final String LOCAL_DIR_SAVE_IMAGE = HOME_DIR + "/.FileManager/";
    public static final String LOCAL_DIR_SAVE_DOCUMENT = HOME_DIR + "/.Documents/";

    /**
     * Toast levels run 1 to 4 in the declared order success, info, warning, error; 0 and any value
     * above 4 match none of them.
     */
    public static final int TOAST_SUCCESS = 1;
    public static final int TOAST_INFO = 2;
    public static final int TOAST_WARNING = 3;
    public static final int TOAST_ERROR = 4;
    static final String ITEMID = "itemid";
    /**
     * Media types are Strings, not ints, and are declared out of numeric order: image is "1",
     * video "2", audio "3" and other "4". Compare them with equals, because a value built or read
     * at run time is a different String object from these constants.
     */
    public static final String AUDIO_TYPE = "3";
    public static final String VIDEO_TYPE = "2";
    public static final String IMAGE_TYPE = "1";
    public static final String OTHER_TYPE = "4";

    /**
     * In these patterns hh is the 12-hour clock and aa the AM/PM marker, while HH is the 24-hour
     * clock, so a time of 14:30 prints as 02:30 PM under COMMON_DATE_FORMAT and as 14:30 under
     * MACHINERY_DATE_TIME_FORMAT. Upper-case MM is the month and lower-case mm the minute, so
     * swapping their case reads the wrong field.
     */
    public static  final String COMMON_DATE_FORMAT = "dd/MM/yyyy hh:mm aa";
    /**
     * The quoted T is copied as a literal letter between the date and the time. Neither this
     * pattern nor DEFAULT_RESPONSE_DATE_FORMAT has a time-zone field. DEFAULT_RESPONSE_DATE_FORMAT
     * puts the month first, unlike SHORT_DATE_FORMAT, so text starting "03/04" gives day 3 of
     * month 4 under the short pattern and day 4 of month 3 under the response pattern.
     */
    public static final String DATABASE_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
    public static final String SHORT_DATE_FORMAT = "dd/MM/yyyy";
    /**
     * FILTER_DATE_FORMAT matches the date part of DATABASE_DATE_FORMAT, so text formatted with it
     * equals the first 10 characters of a full timestamp, the part before the T.
     */
    public static final String FILTER_DATE_FORMAT = "yyyy-MM-dd";
    public static final String MACHINERY_DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm";
    public static final String DEFAULT_RESPONSE_DATE_FORMAT = "MM/dd/yyyy hh:mm:ss aa";
    public static final long COMMON_DELAY_TIME = 3000;

    static final Pattern REGEX_EMAIL_PATTERN = Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$", Pattern.CASE_INSENSITIVE);
    static final String PARENTID = "parentid";

    // master types
    public static final int MASTER_COMPANY = 0;
    /**
     * Master codes run from MASTER_COMPANY at 0 through 48 with no gaps or repeats, so a new entry
     * would take 49; this is the only group in the class that starts at 0.
     */
    public static final int MASTER_COUNTRY = 1;
    public static final int MASTER_STATE = 2;
    public static final int MASTER_CITY = 3;
    public static final int MASTER_REFERENCE = 4;
    public static final int MASTER_INQUIRY_STATUS = 5;
    public static final int MASTER_PROPERTY = 6;
    public static final int MASTER_PROPERTY_TYPE = 7;
    public static final int MASTER_CUSTOMER = 8;
    public static final int MASTER_PROJECT = 9;
    public static final int MASTER_SITE = 10;
    public static final int MASTER_BLOCK = 11;
    public static final int MASTER_MODE = 12;
    public static final int MASTER_UNIT = 13;
    public static final int MASTER_ITEM = 14;
    /**
     * The three TO_ codes sit exactly 6 above PROJECT, SITE and BLOCK (15, 16, 17 against 9, 10,
     * 11), but they are separate constants, so moving one pair does not move the other.
     */
    public static final int MASTER_TO_PROJECT = 15;
    public static final int MASTER_TO_SITE = 16;
    public static final int MASTER_TO_BLOCK = 17;
    public static final int MASTER_GODOWN = 18;
    public static final int MASTER_TRANSPORTER = 19;
    public static final int MASTER_MACHINE_TYPE = 20;
    public static final int MASTER_MACHINE = 21;
    public static final int MASTER_ACTIVITY = 22;
    public static final int MASTER_BHK = 23;
    public static final int MASTER_ISSUE_NOTE_NO = 24;
    public static final int MASTER_ISSUER_APPROVER_STATUS = 25;
    public static final int MASTER_PO_NO = 26;
    public static final int MASTER_INQUIRY_NO = 27;
    public static final int MASTER_BOOKING_NO = 28;
    public static final int MASTER_BANK = 29;
    public static final int MASTER_TRANSACTION_TYPE = 30;
    public static final int MASTER_VENDOR = 31;
    public static final int MASTER_QUOTATION_NO = 32;
    /**
     * The four tax codes are consecutive from 33 to 36, so a range check from MASTER_TAX_SGST to
     * MASTER_TAX_OTHER covers exactly these four.
     */
    public static final int MASTER_TAX_SGST = 33;
    public static final int MASTER_TAX_CGST = 34;
    public static final int MASTER_TAX_IGST = 35;
    public static final int MASTER_TAX_OTHER = 36;
    public static final int MASTER_PAYMENT_MODE = 37;
    public static final int MASTER_ORDER_NO = 38;
    public static final int MASTER_GRN_NO = 39;
    public static final int MASTER_FOLLOW_UP_USER = 40;
    public static final int MASTER_ACCOUNT_GROUP = 41;
    public static final int MASTER_EXPENSE = 42;
    public static final int MASTER_STAFF = 43;
    public static final int MASTER_TRANSFER_MODE = 44;
    /**
     * MASTER_BANK_3_0 and MASTER_BANK are separate codes, 45 and 29, so a check against one value
     * does not match the other.
     */
    public static final int MASTER_BANK_3_0 = 45;
    public static final int MASTER_TASK_STATUS = 46;
    public static final int MASTER_PRIORITY = 47;
    public static final int MASTER_ASSIGN_TO = 48;

    // module types
    public static final int MODULE_TYPE_ORDER = 1;
    /**
     * Module codes cover 1 to 17 with no gaps, but the last three are declared out of order:
     * GENERAL_EXPENSE is 15, TASK is 16 and EXPENSE is 17, so the next free value is 18.
     */
    public static final int MODULE_TYPE_ISSUE_NOTE = 2;
    public static final int MODULE_TYPE_IGRN = 3;
    public static final int MODULE_TYPE_DPR = 4;
    public static final int MODULE_TYPE_MACHINERY_CONS = 5;
    public static final int MODULE_TYPE_GRN = 6;
    public static final int MODULE_TYPE_PO = 7;
    public static final int MODULE_TYPE_QUOTATION = 8;
    public static final int MODULE_TYPE_INDENT = 9;
    public static final int MODULE_TYPE_PB = 10;
    public static final int MODULE_TYPE_PPB = 11;
    /**
     * Two issue-note module codes exist, 2 and 12; a test against one of them does not match the
     * other.
     */
    public static final int MODULE_TYPE_ISSUE_NOTE_2 = 12;
    public static final int MODULE_TYPE_ACTIVITY = 13;
    public static final int MODULE_TYPE_CUSTOMER = 14;
    public static final int MODULE_TYPE_EXPENSE = 17;
    public static final int MODULE_TYPE_GENERAL_EXPENSE = 15;
    public static final int MODULE_TYPE_TASK = 16;

    // issuer / approver module types
    public static final int ISS_APP_MODULE_TYPE_ORDER = 2;
    /**
     * These issuer and approver codes differ from the module codes above for the same kind of
     * record: an order is 2 here but MODULE_TYPE_ORDER is 1, and GRN is 3 here but 6 there. The
     * values 1, 9, 10, 11 and 13 are not used in this group, so a table keyed by these codes must
     * not assume a dense range.
     */
    public static final int ISS_APP_MODULE_TYPE_GRN = 3;
    public static final int ISS_APP_MODULE_TYPE_ISSUE_NOTE = 4;
    public static final int ISS_APP_MODULE_TYPE_MACHINERY_CONSUMPTION = 5;
    public static final int ISS_APP_MODULE_TYPE_MATERIAL_CONSUMPTION = 6;
    public static final int ISS_APP_MODULE_TYPE_IGRN = 7;
    public static final int ISS_APP_MODULE_TYPE_PURCHASE_ORDER = 8;
    public static final int ISS_APP_MODULE_TYPE_PURCHASE_BILL = 12;
    public static final int ISS_APP_MODULE_TYPE_PURCHASE_QUOTATION = 14;
    public static final int ISS_APP_MODULE_TYPE_PURCHASE_PAYMENT_AGAINST_PURCHASE_BILL = 15;

    //booking followup
    public static final int FOLLOW_UP_MODULE_TYPE_TASK = 1;
    /**
     * Follow-up codes run 1 to 6; TASK is 1 here while MODULE_TYPE_TASK is 16, so the group a code
     * belongs to decides its meaning.
     */
    public static final int FOLLOW_UP_MODULE_TYPE_INQUIRY = 2;
    public static final int FOLLOW_UP_MODULE_TYPE_BOOKING = 3;
    public static final int FOLLOW_UP_MODULE_TYPE_LOAN = 4;
    public static final int FOLLOW_UP_MODULE_TYPE_PAYMENT = 5;
    public static final int FOLLOW_UP_MODULE_TYPE_MASTER_DOCUMENT = 6;

    // Document type
    public static final int DOC_TYPE_BOOKING = 1;
    /**
     * Document codes run 1 to 8 without gaps; booking and loan are 1 and 2 here and in the tab
     * types, but 3 and 4 among the follow-up codes, so the three groups do not line up.
     */
    public static final int DOC_TYPE_LOAN = 2;
    public static final int DOC_TYPE_CUSTOMER= 3;
    public static final int DOC_TYPE_FIRM = 4;
    public static final int DOC_TYPE_VIDEO_RECORDING = 5;
    public static final int DOC_TYPE_POSSESSION_SHEET = 6;
    public static final int DOC_TYPE_SALE_DEED = 7;
    public static final int DOC_TYPE_MASTER_FILE = 8;

    // file type
    public static final int FILE_MODULE_CONTRACTOR = 1;
    /**
     * File module codes 1 to 4 pick a department, and each sub-module group below restarts at 1
     * within its module. A sub-module value therefore identifies an entry only when paired with
     * its module code: 1 means order under FILE_MODULE_CONTRACTOR but IGRN store under
     * FILE_MODULE_STORE.
     */
    public static final int FILE_MODULE_PURCHASE = 2;
    public static final int FILE_MODULE_ACCOUNT = 3;
    public static final int FILE_MODULE_STORE = 4;

    /**
     * The purchase group has a single sub-module at 1, while the quotation, PO and PB codes carry
     * the CON prefix and continue the contractor group as 6, 7 and 8.
     */
    public static final int FILE_PUR_SUB_MODULE_ISSUENOTE_P = 1;
    public static final int FILE_CON_SUB_MODULE_ORDER = 1;
    public static final int FILE_CON_SUB_MODULE_DPR = 2;
    public static final int FILE_CON_SUB_MODULE_MACHINERY = 3;
    public static final int FILE_CON_SUB_MODULE_ISSUENOTE_CON = 4;
    public static final int FILE_CON_SUB_MODULE_IGRN_CON = 5;
    public static final int FILE_CON_SUB_MODULE_QUOTATION = 6;
    public static final int FILE_CON_SUB_MODULE_PO = 7;
    public static final int FILE_CON_SUB_MODULE_PB = 8;
    public static final int FILE_STO_SUB_MODULE_IGRN_STORE = 1;
    public static final int FILE_STO_SUB_MODULE_GRN = 2;

    /**
     * The account group has one sub-module at 1, paired with FILE_MODULE_ACCOUNT, which is 3.
     */
    public static final int FILE_ACC_SUB_MODULE_PAPB = 1;


    /**
     * Each header constant holds the name and the value together as one "name: value" string with
     * a colon and a single space, so code that needs them apart must split at the first colon; the
     * three differ only in the number after it.
     */
    public static final String API_HEADER_API_VERSION_1 = "api-version: 1.0";
    public static final String API_HEADER_API_VERSION_2 = "api-version: 2.0";
    public static final String API_HEADER_API_VERSION_3 = "api-version: 3.0";

    // Loan Bookin follow up
    public static final String API_DASHBOARD_COUNT = "http://app.sitework.example/webapi/api/dashboard/counts";
    /**
     * The endpoint strings are absolute addresses. Those built with + from a private base are
     * still compile-time constants, because every part is a literal or another constant, so each
     * is folded into one string when compiled. Each base ends in a slash, so a suffix such as
     * "manage" is appended without one.
     */
    public static final String API_FOLLOW_UP_LIST_URL = "http://app.sitework.example/webapi/api/followup/list";
    private static final String API_FOLLOW_UP_MAIN_URL = "http://app.sitework.example/webapi/api/followup/";
    public static final String API_FOLLOW_UP_MANAGE_URL = API_FOLLOW_UP_MAIN_URL+"manage";
    public static final String API_BOOKING_EDIT_URL = "http://app.sitework.example/webapi/api/booking/bookingdetails";
    public static final String API_LOAN_EDIT_URL = "http://app.sitework.example/webapi/api/loan/details";
    public static final String API_PAYMENT_EDIT_URL = "http://app.sitework.example/webapi/api/payment/details";
    public static final String API_MASTER_DOCUMENT_LIST_URL = "http://app.sitework.example/webapi/api/masterdocument/list";
    private static final String API_MASTER_DOCUMENT_MAIN_URL = "http://app.sitework.example/webapi/api/masterdocument/";
    public static final String API_FOLLOW_UP_USER_LIST = "http://app.sitework.example/webapi/api/master/user";
    /**
     * The three upload addresses end in a question mark, so callers append query parameters
     * straight after them; adding another question mark would make it part of the first parameter
     * name.
     */
    public static final String API_ALL_DOCUMENT_UPLOAD_URL = "http://app.sitework.example/FileUploadApp/UploadFiles?";
    public static final String API_BOOKING_DOCUMENT_UPLOAD_URL = "http://app.sitework.example/FileUploadApp/BookingFiles?";
    public static final String API_LOAN_DOCUMENT_UPLOAD_URL = "http://app.sitework.example/FileUploadApp/LoanFiles?";
    public static final String API_BOOKING_LIST_URL = "http://app.sitework.example/webapi/api/booking/bookinglist";
    private static final String API_BOOKING_MAIN_URL = "http://app.sitework.example/webapi/api/booking/";
    public static final String API_BOOKING_MANAGE_URL = API_BOOKING_MAIN_URL+"manage";
    public static final String API_LOAN_LIST_URL = "http://app.sitework.example/webapi/api/loan/list";
    private static final String API_LOAN_MAIN_URL = "http://app.sitework.example/webapi/api/loan/";
    public static final String API_LOAN_MANAGE_URL = API_LOAN_MAIN_URL+"manage";
    public static final String API_PAYMENT_LIST_URL = "http://app.sitework.example/webapi/api/payment/list";
    private static final String API_PAYMENT_MAIN_URL = "http://app.sitework.example/webapi/api/payment/";
    public static final String API_PAYMENT_MANAGE_URL = API_PAYMENT_MAIN_URL+"manage";

    // Contractor API
    public static final String API_ORDER_LIST_URL = "http://app.sitework.example/webapi/api/order/list";
    public static final String API_MACHINERY_CONS_LIST_URL = "http://app.sitework.example/webapi/api/machinerycons/list";
    public static final String API_IGRN_LIST_URL = "http://app.sitework.example/webapi/api/igrn/list";
    public static final String API_DPR_LIST_URL = "http://app.sitework.example/webapi/api/dpr/list";
    public static final String API_DPR_EDIT_URL = "http://app.sitework.example/webapi/api/dpr/edit";
    public static final String API_ORDER_EDIT_URL = "http://app.sitework.example/webapi/api/order/edit";
    public static final String API_MACHINERY_CONS_EDIT_URL = "http://app.sitework.example/webapi/api/machinerycons/edit";
    public static final String API_IGRN_EDIT_URL = "http://app.sitework.example/webapi/api/igrn/edit";
    private static final String API_ORDER_MAIN_URL = "http://app.sitework.example/webapi/api/order/";
    public static final String API_ORDER_MANAGE_URL = API_ORDER_MAIN_URL+"manage";
    private static final String API_MACHINERY_CONS_MAIN_URL = "http://app.sitework.example/webapi/api/machinerycons/";
    public static final String API_MACHINERY_CONS_MANAGE_URL = API_MACHINERY_CONS_MAIN_URL+"manage";
    private static final String API_IGRN_MAIN_URL = "http://app.sitework.example/webapi/api/igrn/";
    public static final String API_IGRN_MANAGE_URL = API_IGRN_MAIN_URL+"manage";
    private static final String API_DPR_MAIN_URL = "http://app.sitework.example/webapi/api/dpr/";
    public static final String API_DPR_MANAGE_URL = API_DPR_MAIN_URL+"manage";
    public static final String API_MASTER_PROJECT_URL = "http://app.sitework.example/webapi/api/master/project";
    public static final String API_MASTER_MACHINE_URL = "http://app.sitework.example/webapi/api/master/machine";
    public static final String API_AVAILABLE_STOCK_LIST_URL = "http://app.sitework.example/webapi/api/stock/available";
    public static final String API_GRN_LIST_URL = "http://app.sitework.example/webapi/api/grn/list";
    public static final String API_GRN_EDIT_URL = "http://app.sitework.example/webapi/api/grn/edit";
    public static final String API_GRN_MANAGE_URL = "http://app.sitework.example/webapi/api/grn/manage";
    private static final String API_GRN_MAIN_URL = "http://app.sitework.example/webapi/api/grn/";
    public static final String API_GRN_PENDING_QTY_URL = "http://app.sitework.example/webapi/api/grn/pendingqty";
    public static final String API_ISSUER_APPROVER = "http://app.sitework.example/webapi/api/issuerapprover";
    public static final String API_DPR_GRN_IGRN_URL = "http://app.sitework.example/webapi/api/dpr/grnigrn";
    public static final String API_ISSUE_NOTE_LIST_URL = "http://app.sitework.example/webapi/api/issuenote/list";
    public static final String API_ISSUE_NOTE_MANAGE_URL = "http://app.sitework.example/webapi/api/issuenote/manage";
    private static final String API_ISSUE_NOTE_MAIN_URL = "http://app.sitework.example/webapi/api/issuenote/";
    public static final String API_ISSUE_NOTE_ORDER_DETAILS_URL = "http://app.sitework.example/webapi/api/issuenote/orderbyno";
    public static final String API_ISSUE_NOTE_EDIT_URL = "http://app.sitework.example/webapi/api/issuenote/edit";

    // purchase final
    public static final String API_PO_LIST_URL = "http://app.sitework.example/webapi/api/po/list";
    public static final String API_PO_MANAGE_URL = "http://app.sitework.example/webapi/api/po/manage";
    public static final String API_PO_EDIT_URL = "http://app.sitework.example/webapi/api/po/edit";
    private static final String API_PO_MAIN_URL = "http://app.sitework.example/webapi/api/po/";
    public static final String API_MASTER_ORDER_NO_URL = "http://app.sitework.example/webapi/api/master/orderno";
    public static final String API_MASTER_CUSTOMER_URL = "http://app.sitework.example/webapi/api/master/customer";

    public static final String API_PAPB_LIST_URL = "http://app.sitework.example/webapi/api/ppb/list";
    public static final String API_PAPB_MANAGE_URL = "http://app.sitework.example/webapi/api/ppb/manage";
    public static final String API_PAPB_EDIT_URL = "http://app.sitework.example/webapi/api/ppb/edit";
    private static final String API_PAPB_MAIN_URL = "http://app.sitework.example/webapi/api/ppb/";

    public static final String API_PB_LIST_URL = "http://app.sitework.example/webapi/api/pb/list";
    public static final String API_PB_MANAGE_URL = "http://app.sitework.example/webapi/api/pb/manage";
    public static final String API_PB_EDIT_URL = "http://app.sitework.example/webapi/api/pb/edit";
    private static final String API_PB_MAIN_URL = "http://app.sitework.example/webapi/api/pb/";
    public static final String API_PB_GRN_ITEM_URL = "http://app.sitework.example/webapi/api/pb/grndetails";


    public static final String API_INDENT_LIST_URL = "http://app.sitework.example/webapi/api/indent/list";
    public static final String API_INDENT_EDIT_URL = "http://app.sitework.example/webapi/api/indent/edit";
    private static final String API_INDENT_MAIN_URL = "http://app.sitework.example/webapi/api/indent/";
    /**
     * Only the manage address follows the indent base; list, edit and orderitems are literals, so
     * editing the base alone leaves those three unchanged.
     */
    public static final String API_INDENT_MANAGE_URL = API_INDENT_MAIN_URL+"manage";
    public static final String API_INDENT_ORDER_ITEMS_URL = "http://app.sitework.example/webapi/api/indent/orderitems";

    public static final String API_TASK_LIST_URL = "http://app.sitework.example/webapi/api/task/list";
    public static final String API_TASK_EDIT_URL = "http://app.sitework.example/webapi/api/task/edit";
    private static final String API_TASK_MAIN_URL = "http://app.sitework.example/webapi/api/task/";
    public static final String API_TASK_MANAGE_URL = API_TASK_MAIN_URL+"manage";
    public static final String API_STAFF_LIST = "http://app.sitework.example/webapi/api/master/staff";

    public static final String API_CHANGE_PASSWORD_URL = "http://app.sitework.example/webapi/api/chngpasswrd";
    public static final String API_QUOTATION_LIST_URL = "http://app.sitework.example/webapi/api/quotation/list";
    private static final String API_QUOTATION_MAIN_URL = "http://app.sitework.example/webapi/api/quotation/";
    public static final String API_QUOTATION_MANAGE_URL = API_QUOTATION_MAIN_URL+"manage";
    /**
     * Quotation builds both manage and edit from its base, so editing the base moves both
     * together, while the list address stays a literal and does not follow.
     */
    public static final String API_QUOTATION_EDIT_URL = API_QUOTATION_MAIN_URL + "edit";
    public static final String API_GENERAL_EXPENSE_LIST_URL = "http://app.sitework.example/webapi/api/expense/generalexpenselist";
    public static final String API_GENERAL_EXPENSE_MANAGE_URL = "http://app.sitework.example/webapi/api/expense/expensetramanage";
    public static final String API_GENERAL_EXPENSE_EDIT_URL = "http://app.sitework.example/webapi/api/expense/generalexpenseedit";
    public static final String API_INQUIRY_LIST_URL = "http://app.sitework.example/webapi/api/inquiry/list";
    public static final String API_INQUIRY_MANAGE_URL = "http://app.sitework.example/webapi/api/inquiry/manage";
    private static final String API_INQUIRY_MAIN_URL = "http://app.sitework.example/webapi/api/inquiry/";
    public static final String API_INQUIRY_EDIT_URL = "http://app.sitework.example/webapi/api/inquiry/details";
    public static final String API_PAYMENT_REQUEST_LIST_URL = "http://app.sitework.example/webapi/api/payrequest/list";
    public static final String API_PAYMENT_REQUEST_MANAGE_URL = "http://app.sitework.example/webapi/api/payrequest/manage";
    private static final String API_PAYMENT_REQUEST_MAIN_URL = "http://app.sitework.example/webapi/api/payrequest/";
    public static final String API_ACTIVITY_LIST_URL = "http://app.sitework.example/webapi/api/activity/list";
    public static final String API_ACTIVITY_MANAGE_URL = "http://app.sitework.example/webapi/api/activity/manage";
    private static final String API_ACTIVITY_MAIN_URL = "http://app.sitework.example/webapi/api/activity/";
    public static final String API_CUSTOMER_LIST_URL = "http://app.sitework.example/webapi/api/customer/list";
    public static final String API_CUSTOMER_MANAGE_URL = "http://app.sitework.example/webapi/api/customer/manage";
    public static final String API_CUSTOMER_EDIT_URL = "http://app.sitework.example/webapi/api/customer/edit";
    private static final String API_CUSTOMER_MAIN_URL = "http://app.sitework.example/webapi/api/customer/";
    public static final String API_EXPENSE_LIST_URL = "http://app.sitework.example/webapi/api/expense/list";
    public static final String API_EXPENSE_MANAGE_URL = "http://app.sitework.example/webapi/api/expense/manage";
    private static final String API_EXPENSE_MAIN_URL = "http://app.sitework.example/webapi/api/expense/";
    private static final String API_FILE_MANAGER_BASE_URL = "http://app.sitework.example/FileManagerApp/";
    /**
     * The file-manager addresses append method names with their own capitalisation,
     * GetFolderNames, Renamefile and Deletefile, to a base that differs from the webapi path the
     * other endpoints use; keep the spelling exactly as written.
     */
    public static final String API_FILE_MANAGER_FILE_FOLDER_LIST = API_FILE_MANAGER_BASE_URL+"GetFolderNames";
    public static final String API_FILE_MANAGER_FILE_FOLDER_RENAME = API_FILE_MANAGER_BASE_URL+"Renamefile";
    public static final String API_FILE_MANAGER_FILE_FOLDER_DELETE = API_FILE_MANAGER_BASE_URL+"Deletefile";
    public static final String API_LOGIN_URL = "http://app.sitework.example/webapi/api/login";

    public static final String API_MASTER_CITY_LIST_URL = "http://app.sitework.example/webapi/api/master/city";
    public static final String API_MASTER_STATE_LIST_URL = "http://app.sitework.example/webapi/api/master/state";
    public static final String API_MASTER_COMPANY_LIST_URL = "http://app.sitework.example/webapi/api/master/company";
    public static final String API_MASTER_COUNTRY_LIST_URL = "http://app.sitework.example/webapi/api/master/country";
    public static final String API_MASTER_TRANSPORTER_URL = "http://app.sitework.example/webapi/api/master/transporter";
    public static final String API_MASTER_GODOWN_URL = "http://app.sitework.example/webapi/api/master/godown";
    public static final String API_MASTER_MODE_URL = "http://app.sitework.example/webapi/api/master/mode";

    /**
     * From here the master addresses mix literals with API_MASTER_URL plus a name; both forms
     * share the same prefix, but only the concatenated ones follow a change to API_MASTER_URL.
     */
    public static final String API_MASTER_AUTO_NO_URL = "http://app.sitework.example/webapi/api/master/getautono";
    public static final String API_MASTER_REFERENCE_LIST_URL = "http://app.sitework.example/webapi/api/master/reference";
    public static final String API_TAX_STRUCTURE_LIST_URL = "http://app.sitework.example/webapi/api/master/taxstructure";
    public static final String API_MASTER_BLOCK_URL = "http://app.sitework.example/webapi/api/master/block";
    public static final String API_MASTER_PROPERTY_TYPE_URL = "http://app.sitework.example/webapi/api/master/propertytype";
    public static final String API_MASTER_UNIT_URL = "http://app.sitework.example/webapi/api/master/unit";
    private static final String API_MASTER_URL = "http://app.sitework.example/webapi/api/master/";
    public static final String API_MASTER_PROPERTY_URL = "http://app.sitework.example/webapi/api/master/property";
    public static final String API_MASTER_SITE_URL = "http://app.sitework.example/webapi/api/master/site";
    public static final String API_MASTER_ITEM_URL = "http://app.sitework.example/webapi/api/master/item";
    public static final String API_MASTER_BOOKING_NO_URL = "http://app.sitework.example/webapi/api/master/bookingno";
    public static final String API_MASTER_INQUIRY_NO_URL = "http://app.sitework.example/webapi/api/master/inquiryno";
    public static final String API_MASTER_INQUIRY_STATUS_LIST_URL = API_MASTER_URL + "inquirystatus";
    public static final String API_MASTER_GRN_NO_URL = API_MASTER_URL + "grnno";
    public static final String API_MASTER_ISSUE_NOTE_NO_URL = API_MASTER_URL + "issuenoteno";
    public static final String API_VENDOR_LIST_URL = API_MASTER_URL + "vendor";
    public static final String API_MASTER_MACHINE_TYPE_URL = API_MASTER_URL + "machinetype";
    public static final String API_QUOTATION_NO_LIST_URL = API_MASTER_URL + "quotationno";
    public static final String API_MASTER_ACTIVITY_URL = API_MASTER_URL + "activity";
    public static final String API_TRANSACTION_TYPE_URL = API_MASTER_URL + "transactiontype";
    public static final String API_PURCHASE_BILL_NO_LIST_URL = API_MASTER_URL + "purchasebillno";
    public static final String API_BANK_LIST_URL = API_MASTER_URL + "bank";
    public static final String API_MASTER_PO_NO_URL = API_MASTER_URL + "purchaseorderno";
    public static final String API_PAYMENT_MODE_LIST_URL = API_MASTER_URL + "paymentmode";
    public static final String API_ACCOUNT_GROUP_LIST = API_MASTER_URL + "accountgroup";
    /**
     * API_EXPENSE_LIST sits under the master base and is a different address from
     * API_EXPENSE_LIST_URL declared earlier; their names differ only by the _URL suffix, so pick
     * carefully.
     */
    public static final String API_EXPENSE_LIST = API_MASTER_URL + "expense";
}
