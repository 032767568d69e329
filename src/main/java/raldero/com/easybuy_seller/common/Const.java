/*
 * Holds the app's fixed values in one place: identifiers, request and stored-data keys, query
 * operator strings, user-facing messages, request codes, limits and file types. Callers read them
 * statically as Const.NAME. There are no methods and no instance state. Every member is a static
 * field set when the class is initialised. Most are final, but GROUPID, ACTION_STOP_SERVICE, pos,
 * STRING_URL, STRING_REQUEST, SELECTED_USER_TARGET and BUDGET_ADDED are not, so they act as
 * process-wide variables that any caller can overwrite. Several constants hold identical text
 * under different names, which matters wherever values are compared or used as keys.
 */
package raldero.com.easybuy_seller.common;

import java.util.Collections;
import java.util.List;

public class Const {

    /**
     * Ids are matched as exact text, and String.equals is case-sensitive. A static final String or
     * primitive set from a literal is a compile-time constant. Java copies its value into each
     * class that reads it, so a changed value reaches those classes only once they are recompiled.
     */
    public static final String PRODUCT_TYPE_TOYS_OBJECT_ID = "57c41aeed7b119ae3a32ed9c";

    /**
     * Only the string value travels to a receiver, not the Java field name. Renaming a field is
     * harmless, but editing its text changes the key.
     */
    public static final String QUERY_PARAM_KEY_USER = "user";
    public static final String QUERY_PARAM_KEY_NO_OF_MONTHS = "no_of_months";
    public static final String QUERY_PARAM_KEY_EMP_IDS = "emp_ids";
    public static final String QUERY_PARAM_KEY_EMP_ID = "emp_id";
    public static final String QUERY_PARAM_KEY_BUYER_IDS = "buyer_ids";
    public static final String QUERY_PARAM_KEY_BUYER_ID = "buyer_id";
    public static final String QUERY_PARAM_KEY_BUYER = "buyer";
    public static final String QUERY_PARAM_KEY_POPULATE = "populate";
    public static final String QUERY_PARAM_KEY_IS_WEB = "is_web";
    public static final String QUERY_PARAM_KEY_STATUS = "status";
    /**
     * These hold MongoDB-style query operators. $or takes alternative conditions, $size matches
     * array length, $exists tests whether a field is present, and $in matches any value in a list.
     * Nothing here checks that a map built from them forms a valid query.
     */
    public static final String QUERY_OR = "$or";
    public static final String QUERY_SIZE = "$size";
    public static final String QUERY_EXISTS = "$exists";
    /**
     * This holds $ne, the not-equal operator. It compares against a single value and keeps entries
     * whose value differs from it.
     */
    public static final String QUERY_NOT_INCLUDED = "$ne";
    /**
     * Both bounds are inclusive: a 10 to 20 range built with $gte and $lte keeps 10, 15 and 20.
     */
    public static final String QUERY_GREATER_THAN_EQUAL_TO = "$gte";
    public static final String QUERY_LESS_THAN_EQUAL_TO = "$lte";
    public static final String QUERY_IN = "$in";
    /**
     * This holds the same text as API_BODY_KEY_WHERE, so either field yields the identical where
     * key.
     */
    public static final String QUERY_BODY_WHERE = "where";
    public static final String USER_TYPE = "USER_TYPE";
    public static final String USER_NAME = "USER_NAME";
    public static final String USER_EMAIL = "USER_EMAIL";
    public static final String USER_NUMBER = "USER_NUMBER";

    /**
     * These values are capitalised. Under equals, a lowercase hotel does not match Hotel;
     * equalsIgnoreCase would match it.
     */
    public static final String Hotel = "Hotel";
    public static final String Travel = "Travel";
    public static final String Transport = "Transport";

    public static final String COUNTRY_INDIA_ID = "574e9fac0d2354222f3e2328";

    public static final String KEY_NAME_ANDROID = "Android";
    public static final String MEETING_NOTES_ISSUES_LIST = "Meeting Notes & Issues List";
    public static final String MEETING_EDIT_CLICKED = "Meeting Edit Button Clicked";
    public static final String NEW_BUYER_MEETING_EDIT_CLICKED = "Meeting Buyer Edit Button Clicked";
    public static final String ISSUE_CLICKED = "Issue Clicked";
    public static final String NEW_BUYER_MEETING = "New Buyer Meeting";
    public static final String SELECT_BRAND = "Select Brand";
    public static final String SELECT_CATELOG = "Select Catalog";
    public static final String SELECT_CATEGORY = "Select Category";
    public static final String SELECT_TYPE = "Select Type";
    public static final String SELECT_VENDOR = "Select Vendor";
    public static final String BUILD_VERSION = "1.5";
    public static final String SELECT_FROM_DATE = "Please select  from date";
    public static final String SELECT_TO_DATE = "Please select  to date";
    public static final String VALID_DATE = "Please select valid date";
    public static final String CHEQUE_MAPPING_CLICKED = "Cheque Mapping clicked";
    public static final String PAYMENTS = "Payments";
    public static final String PENDING_PO_EMPTY = "Seems you doesn't have any pending PO to confirm.";
    public static final String DEALER_INFO = "Dealer Info";
    public static final String LEDGER_DETAILS = "Ledger Details";
    public static final String DEALER_HISTORY = "Dealer History";
    public static final String LEDGER_DETAILS_CLICKED = "Ledger Details Clicked";
    public static final String DEALER_HISTORY_CLICKED = "Dealer History Clicked";
    public static final String PENDING = "Pending";
    public static final String APPROVED = "Approved";
    public static final String DISAPPROVED = "Disapproved";
    /**
     * This holds the text Finance_Disapproved, and any equality check against this field matches
     * exactly that text.
     */
    public static final String FINANCE_APPROVED = "Finance_Disapproved";
    public static final String EXPENSE_STATE = "EXPENSE STATE";
    /**
     * The key text isBike differs from API_BODY_IS_EBIKE, which holds is_ebike, so the two never
     * address the same entry.
     */
    public static final String IS_EBIKE = "isBike";
    public static final String CATEGORY = "category";
    public static final String PRODUCT_LIST = "Product List";
    public static final String PROUDCT_Images = "Product Images";
    public static final String SECURITY_CHEQUE_CLICKED = "Security cheque clicked";
    public static final String ALPHA_NINETY_ONE_BRAND_ID = "640ebf66bd83ab35a93071eb";
    public static final String ALPHA_NINETY_ONE_STANDARD_BRAND_ID = "6507fddcac25dd5a2889e6be";

    /**
     * These are boxed Double defaults spanning 0 to 300000. Because they are not compile-time
     * constants, they are read at run time. Using == on two Double objects compares identity, so
     * numeric checks need equals or unboxing to double.
     */
    public static final Double PRODUCT_FILTER_SELECTED_PRICE_FROM = 0d;
    public static final Double PRODUCT_FILTER_SELECTED_PRICE_TO = 300000d;
    public static final String IS_INVOICE_LEVEL = "is_invoice_level";

    public static final int MEETING_LIST = 123321;
    public static final int DEFAULT_MEETING_NOTE = 2000;
    public static final int NEW_BUYER_MEETING_NOTE = 1000;
    /**
     * This is a float, so mixing it with an int gives float arithmetic: 100 plus PAYMENT_BUFFER is
     * 105.0f.
     */
    public static final float PAYMENT_BUFFER = 5;
    public static final int MEETING_NOTE_LAST_MONTHS = 2;
    public static final String INTENT_BROADCAST_ACTION_MEETING_NOTE = "INTENT_BROADCAST_ACTION_MEETING_NOTE";

    /**
     * The key text is camerPath, spelled differently from the field name; only the text matters to
     * a lookup.
     */
    public static final String CAMERA_PATH = "camerPath";
    /**
     * The leading slash means appending this adds a child path segment: images plus THUMB gives
     * images/thumb.
     */
    public static final String THUMB= "/thumb";
    /**
     * These three fields are not final, so any code can reassign them and the new value is shared
     * process-wide. They are also read at run time rather than copied into callers.
     */
    public static String GROUPID = "data";
    public static String ACTION_STOP_SERVICE = "stop_service";
    public static String pos = "";
    public static final String BACKUP_TITLE = "Backup";
    public static final String BACKUP_MESSAGE = "Backup data";
    public static final String MOBILEDATAMSG = "You can't download high resolution data on mobile net. Download high resolution data after connecting to wifi.";
    public static final String IS_FROM_TOUR_PLAN = "isFromTourPlan";


    /**
     * The value buyer is also the text of QUERY_PARAM_KEY_BUYER and API_BODY_KEY_BUYER, and seller
     * equals API_BODY_KEY_SELLER. A value and a key can therefore share identical text.
     */
    public static final String APP_TYPE_BUYER = "buyer";
    public static final String APP_TYPE_SELLER = "seller";
    /**
     * This is a float count, so dividing an int by it keeps the fraction: 10 / 4f is 2.5, whereas
     * 10 / 4 with ints gives 2.
     */
    public static final float BUYER_PAYMENT_TRACK_COUNT = 4;
    public static final int MIN_AV_MONEY_ALLOWED = 2;


    public static final String NEW_BUYER_COMPANY_ID = "621611701cda470b9c8001b6";
    public static final String NEW_BUYER_ID = "621611711cda470b9c8001b7";
    public static final int DEFAULT_CALENDAR_YEAR_TO_CHECK = 2021;
    /**
     * These are boxed Integer codes, not constant expressions, so they cannot be case labels in a
     * switch. Boxing the literals 3 and 44 reuses the cached Integer objects that Java keeps for
     * -128 to 127.
     */
    public static final Integer CAMERA_PIC_REQUEST = 3;
    public static final Integer PDF_PIC_REQUEST = 44;

    /**
     * Each MIME type pairs with an extension: image/jpeg with .jpg, and application/pdf with .pdf.
     * The extensions keep their leading dot, so receipt plus FILE_TYPE_PDF gives receipt.pdf.
     */
    public final static String MIME_TYPE_IMAGE = "image/jpeg";
    public final static String FILE_TYPE_IMAGE = ".jpg";
    public final static String FILE_TYPE_PDF = ".pdf";
    public final static String MIME_TYPE_PDF = "application/pdf";
    public final static String DATA_KEY_FILE_EXTENSION = "DATA_KEY_FILE_EXTENSION";
    /**
     * DATA_KEY_FILE_EXTENSION_EXPENSE and DATA_KEY_EXTENSION_EXPENSE both hold file_ext.
     * DATA_KEY_MIME_TYPE_EXPENSE and DATA_KEY_EXTENSION_MIME_TYPE_IMAGE both hold mime_type.
     * Writing under one name and reading under its twin reaches the same entry.
     */
    public final static String DATA_KEY_FILE_EXTENSION_EXPENSE = "file_ext";
    public final static String DATA_KEY_MIME_TYPE = "MIME_TYPE";
    public final static String DATA_KEY_MIME_TYPE_EXPENSE = "mime_type";
    public final static String DATA_KEY_EXTENSION_EXPENSE = "file_ext";
    public final static String DATA_KEY_EXTENSION_MIME_TYPE_IMAGE = "mime_type";
    /**
     * Three fields hold Discontinued: this one, DEFAULT_VALUE_COMPANY_STATUS and
     * INTENT_DATA_KEY_STATUS_DISCONTINUED. They compare equal today, so editing one alone makes it
     * stop matching the others.
     */
    public static final String COMPANY_STATUS_DISCONTINUED = "Discontinued";
    public static final String DEFAULT_VALUE_COMPANY_STATUS = "Discontinued";
    public static final String COMPANY_ROLE_ZSM = "ZSM";
    public static final int MIN_HOURS_TIME_BDP_REFRESH = 12;
    public static final String DEFAULT_WAREHOUSE_CHECK_TYPE = "value";
    public static final String DEFAULT_VALUE_ZSM_TOTAL_BUDGET = "Budget";
    public static final String DEFAULT_VALUE_ZSM_TOTAL_ACHIEVE = "Achieve";
    public static final String DEFAULT_VALUE_ZSM_TOTAL_PERCENT = "%";
    public static final String DEFAULT_VALUE_ZSM_TOTAL_UNIT_AREA = "Area";

    /**
     * singletonList gives an unmodifiable list of one address, and add or remove on it throws
     * UnsupportedOperationException. contains uses case-sensitive equals, so the same address in
     * different letter case is not found.
     */
    public static final List<String> DISABLE_EMAILS = Collections.singletonList("qa.account@sample.example");

    public static final String NO_PRODUCT_FOUND = "No Product found for this category.";
    /**
     * PRODUCT_TYPE_CYCLE_OBJECT_ID, CLOCK_IN_PRODUCT_TYPES and CATALOG_ID_CYCLE hold the same text
     * and are interchangeable in comparisons. CLOCK_IN_PRODUCT_TYPES holds that single id, not a
     * list.
     */
    public static final String PRODUCT_TYPE_CYCLE_OBJECT_ID = "57c3dd51dacc22a83a23d726";
    public static final String CLOCK_IN_PRODUCT_TYPES = "57c3dd51dacc22a83a23d726";
    public static final String CLOCK_IN_COMPANY_ID = "61caf85f4d919c685b70a81c";
    public static final String CLOCK_IN_COMPANY_NAME = "App Check-In";

    /**
     * These boxed limits, 4 and 1, and MIN_EXPENSE_VALUE of 10.0 are unboxed when compared with
     * primitives. Like the other boxed fields, they cannot serve as switch labels.
     */
    public static final Integer OLD_IMAGE_DATE_DIFF_ALLOWED = 4;
    public static final Integer OLD_IMAGE_DATE_DIFF_ALLOWED_EXPENSE = 1;
    public static final Double MIN_EXPENSE_VALUE = 10.0;

    /**
     * These fields are not final, so any code may overwrite them. BUDGET_ADDED reads false until
     * something assigns it.
     */
    public static String STRING_URL = "";
    public static String STRING_REQUEST = "";
    public static String SELECTED_USER_TARGET = "";
    public static boolean BUDGET_ADDED = false;
    /**
     * This shares the value 1000 with NEW_BUYER_MEETING_NOTE. Java rejects duplicate case
     * constants, so one switch cannot list both fields as labels.
     */
    public static final int INTENT_REQUEST_CODE_BUDGET = 1000;
    public static final String PRE_SELECTED_BUYER_SHARED_PREF = "PRE_SELECTED_BUYER_SHARED_PREF";
    /**
     * POPULATE_TYPE_CATEGORY holds the same text as CATEGORY, and POPULATE_TYPE_COMPANY the same
     * as API_BODY_KEY_COMPANY. Each pair is therefore one key under two names.
     */
    public static final String POPULATE_TYPE_COMPANY = "company";
    public static final String POPULATE_TYPE_STATES = "states";
    public static final String POPULATE_TYPE_STATE = "state";
    public static final String POPULATE_TYPE_CATEGORIES = "categories";
    public static final String POPULATE_TYPE_CATEGORY = "category";
    public static final String POPULATE_TYPE_PRODUCT_TYPE = "producttype";
    public static final String POPULATE_TYPE_COUNTRY = "country";
    public static final String POPULATE_TYPE_IS_LOCKED = "is_locked";
    public static final String POPULATE_TYPE_CREATE_DATE = "create_date";

    public final static String FRAGMENT_RESULT_LISTENER_ADD_BUDGET = "FRAGMENT_RESULT_LISTENER_ADD_BUDGET";

    /**
     * This key's text repeats its field name, as do the USER_ fields and
     * INTENT_BROADCAST_ACTION_MEETING_NOTE. Lookups match the text, so changing the string leaves
     * data kept under the old text unreachable through this field.
     */
    public final static String SHARED_PREF_KEY_LAST_BUDGET_FETCHED = "SHARED_PREF_KEY_LAST_BUDGET_FETCHED";
    public final static String SHARED_PREF_KEY_DEVICE_TOKEN = "SHARED_PREF_KEY_DEVICE_TOKEN";
    public final static String SHARED_PREF_KEY_DEVICE_UUID = "SHARED_PREF_KEY_DEVICE_UUID";
    public final static String SHARED_PREF_KEY_FCM_TOKEN = "SHARED_PREF_KEY_FCM_TOKEN";

    /**
     * Address labels pair with codes: BILL_ADDRESS with 1 and DELIVER_ADDRESS with 2.
     * ADD_ADDRESS_CODE and UPADTE_ADDRESS_CODE reuse 1 and 2, so a bare int does not show which
     * pair it came from.
     */
    public static final String DELIVER_ADDRESS = "Delivery Address";
    public static final int DELIVER_ADDRESS_CODE = 2;
    public static final String BILL_ADDRESS = "Billing Address";
    public static final int BILL_ADDRESS_CODE = 1;
    public static final String UPDATE_MSG ="Update Address successfully";
    public static final int IMAGE_REQUEST_CODE_GALLERY = 2020;
    public static final int IAMGE_REQUEST_CODE_CAMERA = 3030;
    public static final String INTENT_DATA_KEY_PATH = "path";
    public static final String INTENT_DATA_KEY_MONTH_YEAR = "INTENT_DATA_KEY_MONTH_YEAR";
    public static final String INTENT_DATA_KEY_ISCYCLE = "isCycle";

    public final static String FROM_STATE = "FROM STATE";
    public final static String TO_STATE = "TO STATE";
    public final static String TAG = "SalesApp";
    public static final String CATALOG_ID_CYCLE = "57c3dd51dacc22a83a23d726";
    public static final String CATALOG_ID_ACCESSORY = "5b3f3bc69cdd16655b9b8cee";

    public static final String PRE_MRN_WAREHOUSE_ID = "645dcc9e69c19b0cfa3dabd2";
    public static final String PRE_MRN_WAREHOUSE_TAG = "PRE";

    public static final int TAB_CATEGORY = 0;
    public static final int TAB_BRAND = 1;
    public static final String ISCALL = "isCall";
    public static final String ALERT = "Alert!";
    public static final String CONFIRM = "Confirm";
    public static final String ALERT_MESSAGE_MARK_DUPLICATE = "Do you want to mark this user as duplicate?";
    public static final String ALERT_MESSAGE_NO_BUDGET = "No budget added to generate summary";
    public static final String ALERT_MESSAGE_NO_BUYER = "There are no buyers assigned to you in this category.\nPlease contact admin in head office.";
    /**
     * The text states 2 hours, matching MIN_TIME_HOURS_DIFF_ALLOWED_FOR_REPORT. That number is
     * written into the string, so changing the limit leaves the message as it is.
     */
    public static final String ALERT_MESSAGE_REPORT_GENERATE_TIME = "You are only allowed to generate a report once in 2 hours, please try after some time AVSCL020";
    public static final int CART = 1;

    public static final int MIN_TIME_HOURS_DIFF_ALLOWED_FOR_REPORT = 2;
    /**
     * The upload gap is given in two units that agree: 3 minutes is 3 × 60 = 180 seconds. The
     * debug value is 20 seconds. Editing one figure does not update the others.
     */
    public static final int MIN_TIME_MEETING_UPLOAD_DIFF = 3; // Minute
    public static final int MIN_TIME_MEETING_UPLOAD_DIFF_SECONDS_DEBUG = 20;
    public static final int MIN_TIME_MEETING_UPLOAD_DIFF_SECONDS = 180;
    public static final int NOTIFICATION_ID = 100;
    public static final int NOTIFICATION_ID_BIG_IMAGE = 101;
    public static final String NOTIFICATION_TYPE = "notification_type";
    public static final String NOTIFICATION_EXTRAS = "notification_extras";
    public static final int ADD = 1;
    public static final int SUB = 2;
    public static final String DOWNLOADFAILED = "Download Fail!";
    public static final String PERMISSIONMESSAGE = "Location permission is not granted.";
    public static final int ADD_ADDRESS_CODE = 1;
    public static final int UPADTE_ADDRESS_CODE = 2;
    public static final String GPSMESSAGE = "Gps is not Enable";
    public static final String BODY_KEY_BUYER_LIST = "buyer_list";
    public final static String DEEP_LINK="deeplink";
    /**
     * PURCHASEORDER and CART are both 1, and INVOICE and DRAFT are both 2, like ADD and SUB.
     * Because INVOICE and DRAFT are equal, they cannot both be case labels in the same switch.
     */
    public static final int PURCHASEORDER=1;
    public static final int INVOICE=2;
    public static final String MULTISELECTDIALOG="MultiSelectDialog";
    public static final int DRAFT=2;
    public static final String INTERNET_CONNECTION="Please check your Internet connection";
    public static final String SOMETHING_WRONG="Something went wrong";
    public static final String TRY_AGAIN="Please Try Again";

    public static final String PHONERESTARTMESSAGE="Phone is just restarted.";


    public static final String SELECTBUYER="Please select Buyer";
    public static final String SELECT_PRODUCT="Select Product";
    public static final String NO_DATA="No Data found";
    public static final String INVALIDUSER="Invalid User";

    public final static String ALERT_TITLE_FROG="Frog";

    public static final String ADD_EXPENSE_FRAGMENT = "AddExpenseFragment";
    public static final String ADD_EXPENSE_PRESENTER = "AddExpensePresenterImpl";

    public static final String ALL="All";

    public static final String PARAM_KEY_OBJ = "obj";
    /**
     * This anchored pattern is two digits followed by one or more 13-character groups. The digit
     * pair allows 01 to 35: [0][1-9] gives 01–09, [1-2][0-9] gives 10–29 and [3][0-5] gives 30–35,
     * so 00 and 36 fail. Each group is five letters, four digits, one letter, one character from
     * 1–9 or a letter, z or Z, then one letter or digit. Tracing 27ABCDE1234F1Z5 gives 27, ABCDE,
     * 1234, F, 1, Z and 5: 15 characters, and it matches. The trailing + also lets a 28-character
     * string with two groups match.
     */
    public static final String REGEX_PATTERNGST = "^([0][1-9]|[1-2][0-9]|[3][0-5])([a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}[1-9a-zA-Z]{1}[zZ]{1}[0-9a-zA-Z]{1})+$";

    public static final int PENDING_PO_MESSAGE_MIN_CHAR_LIMIT = 8;

    /**
     * INTENT_DATA_KEY_STATUS_ACTIVE and DATA_VALUE_BUYER_ACTIVE both hold Active and compare
     * equal.
     */
    public final static String INTENT_DATA_KEY_STATUS_ACTIVE = "Active";
    public final static String INTENT_DATA_KEY_STATUS_DISCONTINUED = "Discontinued";
    public final static String INTENT_DATA_KEY_FLAG = "INTENT_DATA_KEY_FLAG";
    public final static String INTENT_DATA_KEY_VALUE = "INTENT_DATA_KEY_VALUE";
    public final static String INTENT_DATA_KEY_STATE = "INTENT_DATA_KEY_STATE";
    public final static String INTENT_DATA_KEY_CITY = "INTENT_DATA_KEY_CITY";
    public static final String INTENT_DATA_KEY_YEAR = "INTENT_DATA_KEY_YEAR";
    public static final String INTENT_DATA_KEY_MONTH = "INTENT_DATA_KEY_MONTH";
    public final static String INTENT_DATA_KEY_DEALER = "INTENT_DATA_KEY_DEALER";
    public final static String INTENT_DATA_KEY_CATEGORY = "INTENT_DATA_KEY_CATEGORY";
    public final static String INTENT_DATA_KEY_PDFURL = "PDFURL";
    public final static String INTENT_DATA_KEY_IMAGEURL = "IMAGEURL";
    public final static String dealer_info = "dealerInfo";
    public final static String DATA_VALUE_BUYER_ACTIVE = "Active";
    public static final String INTENT_DATA_KEY_CHECK_MAPPING_SCREEN = "isCheckMappingScreen";
    public static final String INTENT_DATA_KEY_NAME = "name";
    public static final String INTENT_DATA_KEY_PERSON_NAME = "personName";
    public static final String INTENT_DATA_KEY_COMPANY_NAME = "companyName";
    public static final String INTENT_DATA_KEY_ID = "id";
    /**
     * This field and API_BODY_KEY_BUYER_ID both hold selectedBuyerId, while
     * INTENT_DATA_KEY_BUYERID holds buyerId. These near-identical names address different entries.
     */
    public static final String INTENT_DATA_KEY_BUYER_ID = "selectedBuyerId";
    public static final String INTENT_DATA_KEY_ONE_EIGHTY = "one_eighty";
    public static final String INTENT_DATA_KEY_REDIRECT = "redirect";
    public static final String INTENT_DATA_KEY_EMPID = "empId";
    public static final String INTENT_DATA_KEY_BUYERID = "buyerId";
    public static final String INTENT_DATA_KEY_CMPID = "cmpId";
    public static final String INTENT_DATA_KEY_CITYID = "cityid";
    /**
     * There are two date-key spellings: fromDate/toDate here and from_date/to_date below. The
     * camelCase pair also appears as API_BODY_KEY_FROM_DATE and API_BODY_KEY_TO_DATE.
     */
    public static final String INTENT_DATA_KEY_FROMDATE = "fromDate";
    public static final String INTENT_DATA_KEY_TODATE = "toDate";
    public static final String INTENT_DATA_KEY_FROM_DATE = "from_date";
    public static final String INTENT_DATA_KEY_TO_DATE = "to_date";
    public static final String INTENT_DATA_KEY_DISCONTINUED = "discontinued";
    public static final String INTENT_DATA_KEY_PRODUCT_TYPE = "productType";
    public static final String INTENT_DATA_KEY_BADGE = "badge";
    public static final String INTENT_DATA_KEY_RECORDS = "records";
    public static final String INTENT_DATA_KEY_SHOW_LIST = "showList";
    public static final String INTENT_DATA_KEY_CHECK_AMOUNT = "checkAmount";
    public static final String INTENT_DATA_KEY_CLEAR_DB = "clearDb";
    public static final String INTENT_DATA_KEY_IS_PROGRESS = "isProgress";

    public final static String API_KEY_CURRENT_OUTSTANDING_RED = "current_outstanding_red";
    public final static String API_SIXTY_DAYE_RED = "sixty_days_red";

    public static final String API_BODY_KEY_EMAIL = "email";
    public static final String API_BODY_KEY_PASSWORD = "password";
    public static final String API_BODY_KEY_DEVICE_TOKEN = "device_token";
    public static final String API_BODY_KEY_DEVICE_TYPE = "device_type";
    public static final String API_BODY_ORDER_FIGURE = "order_figure";
    public static final String API_BODY_KEY_LOCATION = "location";


    /**
     * This holds data, the same text GROUPID starts with. GROUPID is not final, though, and may
     * later differ.
     */
    public final static String API_BODY_KEY_DATA = "data";
    public final static String API_BODY_KEY_NAME = "name";
    public final static String API_BODY_KEY_ADDRESS = "address";
    public final static String API_BODY_KEY_STATE = "state";
    public final static String API_BODY_KEY_CITY = "city";

    public final static String API_BODY_KEY_BUYER = "buyer";
    /**
     * This holds selectedBuyerId, not buyer_id. The text buyer_id is API_BODY_KEY_BUYER__ID, which
     * equals QUERY_PARAM_KEY_BUYER_ID.
     */
    public final static String API_BODY_KEY_BUYER_ID = "selectedBuyerId";
    public final static String API_BODY_KEY_SELLER = "seller";
    public final static String API_BODY_KEY_CITY_NAME = "city_name";
    public final static String API_BODY_KEY_STATE_NAME = "state_name";
    /**
     * Employee keys come in several spellings: employee_ids, employees, employeeId, employee and
     * employee.id. The dotted form names the id field inside an employee object in dotted-path
     * queries.
     */
    public final static String API_BODY_PARAM_EMPLOYEE_IDS = "employee_ids";
    public final static String API_BODY_PARAM_START_DATE = "start_date";
    public final static String API_BODY_PARAM_END_DATE = "end_date";
    public final static String API_BODY_PARAM_EMPLOYEE_ID_NEW = "employee.id";
    public final static String API_BODY_PARAM_EMPLOYEE = "employee";
    public final static String API_BODY_KEY_AMOUNT = "amount";
    public final static String API_BODY_OS_COLLECTED = "os_collected";


    public final static String API_BODY_KEY_BUYER_STATUS = "buyer_status";
    public final static String API_BODY_KEY_IS_PAID = "is_paid";
    public final static String API_BODY_KEY_PARTIALLY_PAID = "partially_paid";
    public final static String API_BODY_KEY_AMOUNT_PAID = "amount_paid";
    public final static String API_BODY_KEY_PAYMENT_DUE = "payment_due_after";
    public final static String API_BODY_KEY_HIDE_PAID = "hide_paid";
    public final static String API_BODY_KEY_COLLECION_DATE = "collection_date";
    public final static String API_BODY_KEY_LATITUDE = "latitude";
    public final static String API_BODY_KEY_LONGITUDE = "longitude";
    public final static String API_BODY_KEY_COMMENTS = "comments";
    public final static String API_BODY_KEY_PRODUCT_TYPES = "product_types";
    public final static String API_BODY_KEY_NOTE = "note";

    /**
     * The key text is approval, which differs from the field name.
     */
    public static final String API_BODY_KEY_PO_REMARK = "approval";


    public final static String API_BODY_SECONDARY_SALES_TO = "secondary_sales_to";
    public final static String API_BODY_SECONDARY_SALES_FROM = "secondary_sales_from";
    public final static String API_BODY_SECONDARY_SALES_VAUE = "secondary_sales_value";
    public final static String API_BODY_STOCK_VALUE = "stock_value";
    public final static String API_BODY_KEY_IS_EDIT = "is_edit";
    public final static String API_BODY_KEY_IS_MOBILE = "is_mobile";
    public final static String API_BODY_KEY_EDIT_FLAG = "$edit";
    public final static String API_BODY_IS_EBIKE = "is_ebike";

    public static final String API_BODY_KEY_SORT = "sort";
    public static final String API_BODY_KEY_MEETING_DATE = "meeting_date";
    public static final String API_BODY_KEY_LAST_REMARKS_DATE = "last_remarks_date";
    public static final String API_BODY_KEY_IDS = "ids";
    public static final String API_BODY_PARAM_DATE = "date";
    public static final String API_BODY_KEY_FROM_DATE = "fromDate";
    public static final String API_BODY_KEY_TO_DATE = "toDate";
    public static final String API_BODY_KEY_USER = "user";
    public static final String API_BODY_KEY_BUYERS = "buyers";
    public static final String API_BODY_KEY_EXCLUDED_BUYERS = "excluded_buyers";
    public static final String API_BODY_KEY_UNIQUE_ID = "unique_id";
    public static final String API_BODY_KEY_NOTES = "notes";
    public static final String API_BODY_KEY_MEETING_NOTES = "meeting_notes";
    public static final String API_BODY_KEY_ADDED_BY = "added_by";
    public static final String API_BODY_KEY_FIRST_NAME = "first_name";
    public static final String API_BODY_KEY_LAST_NAME = "last_name";
    public static final String API_BODY_KEY_MEETING_TIME = "meeting_time";
    public static final String API_BODY_PARAM_STARTDATE = "startdate";
    public static final String API_BODY_PARAM_ENDDATE = "enddate";
    public static final String API_BODY_PARAM_EMPLOYEES = "employees";
    public static final String API_BODY_PARAM_EMPLOYEE_ID = "employeeId";
    public static final String API_BODY_PARAM_IS_DELETED = "is_deleted";
    public static final String API_BODY_KEY_MET_WITH_COMPANY = "met_with_company";
    public static final String API_BODY_KEY_MET_WITH_PERSON = "met_with_person";
    public static final String API_BODY_KEY_MET_WITH_COMPANY_NAME = "met_with_company_name";
    public static final String API_BODY_KEY_MET_WITH_PERSON_NAME = "met_with_person_name";
    public static final String API_BODY_KEY_MEETING_ID = "meetingId";
    public static final String API_BODY_KEY_ORDER_ON_VISIT = "order_on_visit";


    public static final String API_BODY_KEY_NEW_BUYER_DETAILS = "new_buyer_details";


    /**
     * _id with a leading underscore and id without one are separate keys. API_BODY_KEY_ID and
     * INTENT_DATA_KEY_ID both hold id.
     */
    public static final String API_BODY_KEY__ID = "_id";
    public static final String API_BODY_KEY_ID = "id";
    public static final String API_BODY_KEY_NEXT_FOLLOWUP = "next_followup";
    public static final String API_BODY_KEY_TYPE = "type";
    public static final String API_BODY_KEY_APPROVE_ALL = "approve_all";
    public static final String API_BODY_KEY_FIELD = "field";



    public final static String API_BODY_PARA_PRODUCT_TYPE = "product_type";

    public final static String API_BODY_KEY_IMAGE="image";
    public final static String API_BODY_KEY_IMAGES="images";
    public final static String API_BODY_KEY_BUYER_NAME = "buyerName";
    public final static String API_BODY_KEY_PERSON_NAME = "personName";
    public final static String API_BODY_KEY_REMARKS = "remarks";
    public final static String API_BODY_KEY_COMPETITION = "competition";
    public final static String API_BODY_KEY_FILE = "file";
    public final static String API_BODY_KEY_FILENAME = "filename";
    public final static String API_BODY_KEY_FILE_NAME = "file_name";
    public final static String API_BODY_KEY_IS_CALL="is_call";
    /**
     * These hold lowercase month and year. INTENT_DATA_KEY_MONTH and INTENT_DATA_KEY_YEAR hold
     * upper-case texts, so the two sets never match each other.
     */
    public final static String API_BODY_KEY_MONTH="month";
    public final static String API_BODY_KEY_YEAR="year";


    public static final String API_BODY_KEY_STOCK = "stock";
    public static final String API_BODY_KEY_SECONDARY_SALES = "secondary_sales";
    public final static String API_BODY_KEY_WHERE = "where";

    /**
     * This ends with an underscore, so joining a suffix yields one token: sc_ plus 123 gives
     * sc_123.
     */
    public final static String API_BODY_KEY_SC_ = "sc_";
    public final static String API_BODY_KEY_DEVICE = "device";

    public final static String API_BODY_KEY_REFERENCE_NUMBER = "reference_number";
    public final static String API_BODY_KEY_PREFIX = "prefix";
    public final static String API_BODY_KEY_BANK_CITY = "bank_city";
    public final static String API_BODY_KEY_BANK_NAME = "bank_name";
    public final static String API_BODY_KEY_BANK_STATE = "bank_state";
    public final static String API_BODY_KEY_COMPANY = "company";
    public final static String API_BODY_KEY_COMPANIES = "companies";
    public final static String API_BODY_KEY_BUYER__ID = "buyer_id";
    public final static String API_BODY_KEY_EXPENSE = "expense";
    public final static String API_BODY_KEY_COMPANY_GROUP = "companyGroup";
    public final static String API_BODY_KEY_ONLY_DISCONTINUE = "only_discontinue";

    public static final String API_BODY_KEY_LAST_EXP_UPLOAD = "last_exp_upload";
    public static final String API_BODY_KEY_PARKED_AV_MONEY = "parked_av_money";
    public static final String API_BODY_KEY_PARKED_AV_MONEY_POS = "parked_av_money_pos";
    public static final String API_BODY_KEY_OVER_NIGHT_STAY = "over_night_stay";
    public static final String API_BODY_KEY_OVER_NIGHT_STAY_STATE = "over_night_stay_state";
    public static final String API_BODY_KEY_OVER_NIGHT_STAY_CITY = "over_night_stay_city";

    public final static String API_BODY_KEY_OUTSTANDING="outstanding";
    public static final String API_BODY_KEY_OUTSTANDING_TOTAL = "outstanding_total";
    public final static String API_BODY_KEY_OUTSTANDING_ID = "outstandingId";
    public static final String API_BODY_KEY_SEND_MAIL = "send_mail";


    public static final String API_BODY_KEY_TRENDS = "trends";


    public final static String PRODUCT_DETAILS = "Product Details";


    /**
     * This is the database file name together with its version number, 7. Both are compile-time
     * constants, so callers see a change only after recompiling.
     */
    public static final String DATABASE_NAME = "easybuy.realm";
    public static final int DATABASE_VERSION = 7;

}
