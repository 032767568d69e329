/*
 * Records a product issue against a buyer: it creates a new one or loads a stored one for editing,
 * then submits it and uploads its images. onCreate sets up the purchase-date picker, Init binds
 * views, reads intent extras and registers listeners, and callCountryListApi starts a chain that
 * fills the state spinner. Choosing a state fills the city spinner from buyers stored in Realm,
 * and choosing a product type loads its products and its parts. Picking parts builds image and
 * video slots for each part, held in the static defectImages list. Picked bike and frame paths are
 * also mirrored into MettingIssueSingleton, which Validation and the upload chain read. Submit
 * runs Validation, then either updates or adds the issue, and addImages uploads the bike, frame
 * and per-part images in stages before leaving the screen.
 */
package raldero.com.easybuy_seller.activity;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.abdeveloper.library.MultiSelectDialog;
import com.abdeveloper.library.MultiSelectModel;
import com.bumptech.glide.Glide;
import com.opensooq.supernova.gligar.GligarPicker;
import com.rajat.pdfviewer.PdfViewerActivity;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.adapter.SetImageAdapter;
import raldero.com.easybuy_seller.common.ActivityTrack;
import raldero.com.easybuy_seller.common.AppAnalytics;
import raldero.com.easybuy_seller.common.Const;
import raldero.com.easybuy_seller.common.GPSTracker;
import raldero.com.easybuy_seller.common.InstantAutoCompleteTextView;
import raldero.com.easybuy_seller.common.MySharedPref;
import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.helper.common.AppLog;
import raldero.com.easybuy_seller.interfac.OnItemClickRemoveImage;
import raldero.com.easybuy_seller.modellist.AddImageList;
import raldero.com.easybuy_seller.modellist.Cataloglist;
import raldero.com.easybuy_seller.modellist.CountryList;
import raldero.com.easybuy_seller.modellist.EmpStateList;
import raldero.com.easybuy_seller.modellist.MettingIssueList;
import raldero.com.easybuy_seller.modellist.MettingNoteAllList;
import raldero.com.easybuy_seller.modellist.ProductSearchList;
import raldero.com.easybuy_seller.models.AddressInfo;
import raldero.com.easybuy_seller.models.BuyerInfoNew;
import raldero.com.easybuy_seller.models.CatalogInfo;
import raldero.com.easybuy_seller.models.City;
import raldero.com.easybuy_seller.models.Company;
import raldero.com.easybuy_seller.models.CountryInfo;
import raldero.com.easybuy_seller.models.EmpStateInfo;
import raldero.com.easybuy_seller.models.IssueInfo;
import raldero.com.easybuy_seller.models.MainIssueInfo;
import raldero.com.easybuy_seller.models.MettingIssueInfo;
import raldero.com.easybuy_seller.models.MettingIssueSingleton;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.models.ProductSearchInfo;
import raldero.com.easybuy_seller.models.State;
import raldero.com.easybuy_seller.models.UserInfo;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MeetingIssueActivity extends BaseActivity implements View.OnClickListener, OnItemClickRemoveImage {

    /**
     * Horizontal strip of bike images. Each gallery pick, camera capture or server-side delete
     * replaces its adapter with a new SetImageAdapter. That adapter gets the server-side paths
     * first and the local paths second.
     */
    private RecyclerView ImgIssue;
    /**
     * selectCatlog is the chosen product type id, and selectProduct and selectProductSku come from
     * the chosen product row. selectedIssueType is one of the IssueType strings. buyerId is
     * returned by the company picker. issue_id is the stored issue being edited, or the id the
     * server returns after a new issue is created.
     */
    String selectCatlog, selectProduct, selectedIssueType, buyerId, issue_id,selectProductSku;

    /**
     * Base request code for camera captures. OpenCamera adds its slot number, so results come back
     * as 200 for bike, 201 for frame, 202 for a defect part and 203 for the invoice.
     */
    private int CAMERA_PIC_REQUEST = 200;
    TextView dlAddressImageView;
    /**
     * Id of the chosen delivery address, set when the address picker returns. It is reset to null
     * whenever a new company is picked, and it is sent by both the update and the add request.
     */
    String deliveryAddress = null;

    /**
     * Set to true by SetData or SetDataFromMeeting when a stored issue is found, and it chooses
     * the update branch on submit. SetSingletonData forces it back to false, so restored singleton
     * data always submits as a new issue.
     */
    boolean isUpdate = false;
    String meetingId = null;

    /**
     * isMeeting comes from the IS_MEETTING extra and chooses which model the stored issue is read
     * from. IS_EDIT defaults to true and is turned off by the IS_EDIT extra, which puts the form
     * into read-only mode in Init.
     */
    boolean isMeeting = false;
    boolean IS_EDIT = true;

    LinearLayout btnReTake, customerDetails, dealerDetails,auto_issue_part;
    RadioButton rbyes, rbNo;
    private Button btnCompanyName;
    Button btnSubmit;
    EditText frameNo, customerName, customerPhone, edtIssueDetails;
    ImageView imgissueCancel, imgproductCancel, imgproductTypeCancel, imgPersonEdit,invoiceImg;
    InstantAutoCompleteTextView auto_Product, auto_ProductType, auto_issue_type;
    /**
     * Local bike image paths added in this session. Gallery and camera handlers stop adding once
     * this list plus the server's bike images would reach 10.
     */
    ArrayList<String> allImagesPath = new ArrayList<>();
    /**
     * Local frame image paths. They are capped the same way as the bike list, against the server's
     * frame images.
     */
    ArrayList<String> frameImagesPath = new ArrayList<>();
    /**
     * Ids of the parts chosen in the multi-select dialog, in selection order. Validation rejects
     * the form while this list is empty.
     */
    ArrayList<String> selectedIssuePart = new ArrayList<>();
    private RecyclerView.LayoutManager layoutManager;
    LinearLayout LlProduct;
    TextView invoiceId, invoiceDays;
    String mInvoiceId;
    LinearLayout frameImages;
    private RecyclerView frameImgIssue;
    LinearLayout frameLayout;
    private String selectedVideoPath;

    LinearLayout rlImgaes,uploadInvoice;
    MainIssueInfo issueInfo;
    EditText dateOfPurchased;
    TextView dateOfPurchasedText, partsSelected, btnUploadInvoice;
    /**
     * Ids behind the location and buyer fields. stateid and cityid come from the spinners using
     * the position minus one offset. cmpid comes from the company dropdown or the company picker,
     * and it is cleared when typed text no longer matches a company entry. personid is the matched
     * buyer.
     */
    String cmpid = null, personid = null, stateid = null, cityid = null;
    AutoCompleteTextView edCmpName, edPersonName;
    Spinner sp_state, sp_city;
    LinearLayout question, invLayout, dopLayout, dfImages;
    /**
     * The spinner flags make only the first adapter set reset its selection to the placeholder.
     * isCustomer mirrors the Yes answer of the sold-to-customer radio group.
     */
    boolean isspstateedit = false, isspcityedit = false, isCustomer;
    ArrayList<City> cityInfolist;
    ArrayList<State> stateInfoslist;
    ArrayList<CountryInfo> countryInfoslist;
    ArrayList<String> stateList, cityList, countryList;
    ArrayList<Company> cmpnInfos;
    ArrayList<BuyerInfoNew> buyerStempInfos;
    ArrayList<String> companyNames, personNames, cmpList, personList;
    IssueInfo Meetingissueinfo;
    /**
     * Filled from GPSTracker just before a new issue is sent. The same values go into the
     * analytics event and the activity track after the server accepts it.
     */
    double latitude = 0.0, longitude = 0.0;
    GPSTracker gps;

    private int SELECT_COMPANY_REQUEST = 221;
    ArrayAdapter adapterPerson;
    /**
     * One Realm instance is opened when the activity is constructed and closed in onDestroy. The
     * company, buyer and city listeners all query through it, so they must run on the thread that
     * created it.
     */
    Realm realm = Realm.getDefaultInstance();

    /**
     * One entry per selected part, in the same order as the part views. Those views carry the tags
     * rView{i} and rVideo{i}, where i is the same index. The list is static, so it is shared by
     * every instance of the activity, and it is cleared when parts are chosen again or the dialog
     * is cancelled.
     */
    public static ArrayList<DefectImages> defectImages = new ArrayList<>();
    public static ArrayList<String> allImagesPathe = new ArrayList<>();

    /**
     * Choices for the issue type dropdown. The literal "Defective" is compared elsewhere to show
     * the invoice and purchase-date sections and to add stricter checks in Validation.
     */
    String[] IssueType = {"Defective", "Transit Damage", "Short Supply"};
    LinearLayout btnReTakeFrame;

    /**
     * Local path of the invoice image, set by the gallery result (2003) or the camera result
     * (203). On submit it is uploaded as invoice_img/0 before the other images, then set to an
     * empty string.
     */
    String invoicePath;
    /**
     * Stays null until getParts succeeds. Until then, tapping the parts row only shows a toast
     * asking for the product type first.
     */
    MultiSelectDialog multiSelectDialog;
    /**
     * issuePart and issuePartId are parallel lists filled together in getParts. The model id given
     * to MultiSelectModel is the loop index i, so a selected id can be used directly as an index
     * into issuePartId.
     */
    ArrayList<MultiSelectModel> issuePart = new ArrayList<>();
    ArrayList<String> issuePartId = new ArrayList<>();
    /**
     * Holds the chosen purchase date. It is also where the date picker opens next time.
     */
    Calendar myCalendar = Calendar.getInstance();
    DatePickerDialog.OnDateSetListener dateOfPurchase;
    /**
     * Copy of the catalog list returned by GetCatalog, which backs the product type adapter.
     */
    ArrayList<CatalogInfo> buyerMettingList;

    /**
     * Sets up the action bar and the purchase-date picker, then calls Init and callCountryListApi.
     * Init must run first, because the spinner listeners it registers react when the country and
     * state chain later sets adapters and selections.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meeting_issue);
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.MeetingIssueActivity));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Add a Issue");
        dateOfPurchased = (EditText) findViewById(R.id.dateOfPurchased);
        dateOfPurchasedText = (TextView) findViewById(R.id.dateOfPurchasedText);
        // Writes the picked day into myCalendar, so the dialog reopens on it. The date is then
        // formatted as dd-MM-yyyy. monthOfYear is zero-based as in Calendar, so day 7 with month
        // index 2 is shown as 07-03 followed by the year.
        dateOfPurchase = (view, year, monthOfYear, dayOfMonth) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            dateOfPurchased.setText(Utils.ConvertDateToString(myCalendar.getTime(), "dd-MM-yyyy"));
        };
        dateOfPurchased.setOnClickListener(v -> {

            DatePickerDialog dp = new DatePickerDialog(MeetingIssueActivity.this, dateOfPurchase,
                    myCalendar.get(Calendar.YEAR),
                    myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH));
            // The latest selectable day is the current time, so no future purchase date can be
            // picked.
            dp.getDatePicker().setMaxDate(new Date().getTime());
            dp.show();
        });
        Init();
        callCountryListApi();
    }


    /**
     * Clears both sold-to-customer answers and shows the customer branch: invoice upload, customer
     * fields and purchase date. State, city, company, product type, product, issue type and part
     * selection all call it, so the user has to answer again after any of those inputs changes.
     */
    private void uncheckRadio() {
        rbyes.setChecked(false);
        rbNo.setChecked(false);
        invLayout.setVisibility(View.VISIBLE);
        customerDetails.setVisibility(View.VISIBLE);
        dealerDetails.setVisibility(View.GONE);
        dopLayout.setVisibility(View.VISIBLE);
        dateOfPurchasedText.setText("Customer Purchased Date");
    }

    /**
     * Reads intent extras, binds views, applies read-only mode and pre-fills from a stored issue
     * or the singleton. It then registers every listener and starts the catalog load. Without
     * extras, the singleton's bike paths are restored into allImagesPath only when its isIssue
     * flag is set; otherwise that singleton list is cleared.
     */
    private void Init() {
        allImagesPath = new ArrayList<>();
        Bundle b = getIntent().getExtras();
        if (b != null) {
            if (b.containsKey("ISSUE_ID")) {
                issue_id = b.getString("ISSUE_ID");
            }
            if (b.containsKey("IS_MEETTING")) {
                isMeeting = b.getBoolean("IS_MEETTING");
            }
            if (b.containsKey("IS_EDIT")) {
                IS_EDIT = b.getBoolean("IS_EDIT");
            }
            // The stored issue is looked up by ISSUE_ID in one of two models. SetDataFromMeeting
            // reads Meetingissueinfo, and SetData reads issueInfo.
            if (isMeeting) {
                Meetingissueinfo = IssueInfo.getIssueByID(issue_id);
            } else {
                issueInfo = MainIssueInfo.getIssueByID(issue_id);
            }
        } else {
            // With no extras this is a fresh entry. Singleton paths survive only if an earlier
            // screen left isIssue set.
            if (MettingIssueSingleton.getInstance().isIssue) {
                if (MettingIssueSingleton.getInstance().arrImagePath != null && MettingIssueSingleton.getInstance().arrImagePath.size() > 0) {
                    allImagesPath.addAll(MettingIssueSingleton.getInstance().arrImagePath);
                }
            } else {
                MettingIssueSingleton.getInstance().arrImagePath.clear();
            }
        }

        customerDetails = (LinearLayout) findViewById(R.id.customerDetails);
        dealerDetails = (LinearLayout) findViewById(R.id.dealerDetails);
        dealerDetails.setVisibility(View.GONE);

        customerName = (EditText) findViewById(R.id.customerName);
        customerPhone = (EditText) findViewById(R.id.customerPhone);
        rGroup = (RadioGroup) findViewById(R.id.isCustomer);
        rbyes = (RadioButton) findViewById(R.id.radioButton2);
        rbNo = (RadioButton) findViewById(R.id.radioButton);
        btnUploadInvoice = (TextView) findViewById(R.id.btnUploadInvoice);
        auto_Product = (InstantAutoCompleteTextView) findViewById(R.id.auto_Product);
        auto_ProductType = (InstantAutoCompleteTextView) findViewById(R.id.auto_ProductType);
        auto_issue_type = (InstantAutoCompleteTextView) findViewById(R.id.auto_issue_type);
        auto_issue_part = (LinearLayout) findViewById(R.id.auto_issue_part);
        frameNo = (EditText) findViewById(R.id.frameNo);
        LlProduct = (LinearLayout) findViewById(R.id.LlProduct);
        invLayout = (LinearLayout) findViewById(R.id.invLayout);
        question = (LinearLayout) findViewById(R.id.question);
        dopLayout = (LinearLayout) findViewById(R.id.dopLayout);
        dfImages = (LinearLayout) findViewById(R.id.DefectImages);
        rlImgaes = (LinearLayout) findViewById(R.id.RLImages);
        frameImages = (LinearLayout) findViewById(R.id.FrameImages);
        btnCompanyName = (Button) findViewById(R.id.btnCompanyName);
        btnCompanyName.setOnClickListener(this);
        frameLayout = (LinearLayout) findViewById(R.id.frameLayout);

        auto_Product.setShowAlways(true);
        auto_ProductType.setShowAlways(true);
        auto_issue_type.setShowAlways(true);
        uploadInvoice = (LinearLayout) findViewById(R.id.uploadInvoice);
        uploadInvoice.setOnClickListener(this);
        partsSelected = findViewById(R.id.partsSelected);
        auto_Product.setText("");
        auto_ProductType.setText("");
        auto_issue_type.setText("");
        imgissueCancel = (ImageView) findViewById(R.id.imgissueCancel);
        imgissueCancel.setOnClickListener(this);
        imgproductCancel = (ImageView) findViewById(R.id.imgproductCancel);
        imgproductCancel.setOnClickListener(this);
        imgproductTypeCancel = (ImageView) findViewById(R.id.imgproductTypeCancel);
        invoiceImg = (ImageView) findViewById(R.id.invoiceImg);
        imgproductTypeCancel.setOnClickListener(this);
        imgPersonEdit = (ImageView) findViewById(R.id.imgPersonEdit);
        imgPersonEdit.setOnClickListener(this);
        edtIssueDetails = (EditText) findViewById(R.id.edtIssueDetails);
        btnSubmit = (Button) findViewById(com.easybuy.app.R.id.btnSubmit);
        btnSubmit.setOnClickListener(this);
        btnReTake = (LinearLayout) findViewById(R.id.btnReTake);
        btnReTake.setOnClickListener(this);
        btnReTakeFrame = (LinearLayout) findViewById(R.id.btnReTakeFrame);
        btnReTakeFrame.setOnClickListener(this);
        invoiceId = (TextView) findViewById(R.id.invoiceId);
        invoiceDays = (TextView) findViewById(R.id.invoiceIdLabel);
        dlAddressImageView = (TextView) findViewById(R.id.dlAddressImageView);
        dlAddressImageView.setOnClickListener(this);

        // Both image strips scroll horizontally. The layoutManager field is reassigned for the
        // second strip, so afterwards it holds the frame strip's manager.
        ImgIssue = (RecyclerView) findViewById(R.id.ImgIssue);
        ImgIssue.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(MeetingIssueActivity.this, LinearLayoutManager.HORIZONTAL, false);
        ImgIssue.setLayoutManager(layoutManager);
        ImgIssue.setItemAnimator(new DefaultItemAnimator());

        frameImgIssue = (RecyclerView) findViewById(R.id.FrameImgIssue);
        frameImgIssue.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(MeetingIssueActivity.this, LinearLayoutManager.HORIZONTAL, false);
        frameImgIssue.setLayoutManager(layoutManager);
        frameImgIssue.setItemAnimator(new DefaultItemAnimator());


        // The person field starts disabled. It can only be edited after the pencil icon is tapped,
        // or it is filled by a company choice.
        edPersonName = (AutoCompleteTextView) findViewById(R.id.edpersonname);
        edPersonName.setEnabled(false);
        edCmpName = (AutoCompleteTextView) findViewById(R.id.edcmpname);
        sp_state = (Spinner) findViewById(R.id.sp_state);
        sp_city = (Spinner) findViewById(R.id.sp_city);

        // Read-only mode disables the product, type and issue inputs, their clear icons, the bike
        // image button and submit. The location and company fields are left enabled.
        if (!IS_EDIT) {
            auto_Product.setFocusable(false);
            auto_ProductType.setFocusable(false);
            auto_issue_type.setFocusable(false);
            auto_ProductType.setEnabled(false);
            auto_Product.setEnabled(false);
            auto_issue_type.setEnabled(false);
            edtIssueDetails.setEnabled(false);
            imgproductTypeCancel.setEnabled(false);
            imgproductCancel.setEnabled(false);
            imgissueCancel.setEnabled(false);
            btnReTake.setEnabled(false);
            btnSubmit.setEnabled(false);
        }

        // The form is filled from stored data before the listeners below are attached. When the
        // singleton flag is set, SetSingletonData then overwrites type, product, images and
        // details.
        if (isMeeting) {
            SetDataFromMeeting();
        } else {
            SetData();
        }
        if (MettingIssueSingleton.getInstance().isIssue)
            SetSingletonData();

        // Nothing is done when an entry is selected. When the selection is lost, the soft keyboard
        // is hidden.
        edCmpName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

                InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

                if (inputManager != null && getCurrentFocus() != null)
                    inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
                            : getCurrentFocus().getWindowToken(), 0);


            }
        });

        // Company dropdown entries read "company, person", as built in the city listener. Cutting
        // at the last comma gets the company name back, so "Name1, Person1" becomes "Name1". The
        // company's buyers then become the person list, and the first one is preselected.
        edCmpName.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                try {
                    String selectedCompany = (String) adapterView.getItemAtPosition(i);

                    if (selectedCompany != null && selectedCompany.length() > 0) {
                        int firstComma = selectedCompany.lastIndexOf(",");
                        if (firstComma != -1) {
                            selectedCompany = selectedCompany.substring(0, firstComma);
                        }
                    }

                    // The company is matched by exact name. If none matches, findFirst gives null
                    // and the exception is caught and logged below. cmpid and the person field are
                    // then left as they were.
                    Company company = realm.where(Company.class).equalTo("name", selectedCompany).findFirst();
                    cmpid = company.getId();

                    RealmResults<BuyerInfoNew> getBuyers = realm.where(BuyerInfoNew.class).equalTo("company.id", cmpid).findAll();

                    ArrayList<BuyerInfoNew> buyerList = new ArrayList<BuyerInfoNew>(getBuyers);

                    personList = new ArrayList<>();
                    if (buyerList.size() > 0) {
                        for (BuyerInfoNew buyerInfo : buyerList) {
                            personList.add(buyerInfo.getFirstName() + " " + buyerInfo.getLastName());
                        }
                    }

                    edPersonName.postInvalidate();
                    adapterPerson = new ArrayAdapter<>(MeetingIssueActivity.this, android.R.layout.simple_dropdown_item_1line, personList);
                    edPersonName.setAdapter(adapterPerson);
                    adapterPerson.notifyDataSetChanged();
                    // personList.get(0) throws when the company has no buyers. The catch below
                    // then leaves personid unchanged.
                    edPersonName.setText(personList.get(0));
                    personid = buyerList.get(0).getId();
                } catch (Exception e) {
                    AppLog.e("Exception id::", e.toString());
                }
            }
        });

        // Any edit empties the person field. If the typed company text is not an entry in cmpList,
        // cmpid is cleared so Validation rejects the company, and the singleton's isIssue flag is
        // dropped.
        edCmpName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                edPersonName.setText("");
                if (cmpList != null && !cmpList.contains(edCmpName.getText().toString().trim())) {
                    cmpid = null;
                    MettingIssueSingleton.getInstance().isIssue = false;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Threshold 1 starts suggestions after one typed character. The adapter is replaced each
        // time a company is chosen from the dropdown.
        adapterPerson = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, personList);
        edPersonName.setThreshold(1);
        edPersonName.setAdapter(adapterPerson);
        edPersonName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (getCurrentFocus() != null)
                    inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
                            : getCurrentFocus().getWindowToken(), 0);

                MettingIssueSingleton.getInstance().isIssue = false;
            }
        });
        // Maps the chosen display name back to a buyer of the current company by comparing "first
        // last". When two buyers share a full name, the first match wins.
        edPersonName.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String selectedPerson = (String) parent.getItemAtPosition(position);
                for (BuyerInfoNew buyerInfo : realm.where(BuyerInfoNew.class).equalTo("company.id", cmpid).findAll()) {
                    if (selectedPerson.equals(buyerInfo.getFirstName() + " " + buyerInfo.getLastName())) {
                        personid = buyerInfo.getId();
                        break;
                    }
                }
            }
        });
        // Position 0 is the "Select State" placeholder, so position p maps to stateInfoslist[p -
        // 1]; for example, position 3 picks index 2. A real state loads its cities, while the
        // placeholder resets the city spinner to its own placeholder. Any change clears the
        // company and person, and the company button is enabled only while both spinners are past
        // their placeholders.
        sp_state.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    stateid = stateInfoslist.get(position - 1).getId();

                    callCityListApi(stateInfoslist.get(position - 1).getId());
                } else {
                    cityList = new ArrayList<>();
                    cityList.clear();
                    cityList.add("Select City");
                    setCityadpter(cityList);
                }
                uncheckRadio();
                btnCompanyName.setText(getString(R.string.select_company));
                edPersonName.setText("");
                if (sp_state.getSelectedItemPosition() > 0 && sp_city.getSelectedItemPosition() > 0) {
                    btnCompanyName.setEnabled(true);
                } else {
                    btnCompanyName.setEnabled(false);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Uses the same offset as the state spinner. A real city collects the buyers whose company
        // is in that city and builds "company, buyer name" entries for the company dropdown.
        // Position 0 leaves everything as it was.
        sp_city.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if (position != 0) {
                    cityid = cityInfolist.get(position - 1).getId();
                    RealmResults<BuyerInfoNew> buyerInfsls = realm.where(BuyerInfoNew.class).equalTo("company.city.id", cityid).findAll();
                    buyerStempInfos = new ArrayList<>(buyerInfsls);

                    if (buyerStempInfos != null) {
                        personList = new ArrayList<>();
                        cmpList = new ArrayList<>();
                        cmpnInfos = new ArrayList<>();
                        companyNames = new ArrayList<>();
                        personNames = new ArrayList<>();
                        uncheckRadio();
                        for (int i = 0; i < buyerStempInfos.size(); i++) {
                            Company company = buyerStempInfos.get(i).getCompany();
                            // Entries are skipped when the company has no name or no city, or its
                            // city id differs from the selection.
                            if (company != null && company.getName() != null && company.getCity() != null && company.getCity().getId().equals(cityid)) {
                                cmpnInfos.add(company);
                                cmpList.add(company.getName() + ", " + buyerStempInfos.get(i).getFullName());
                            }
                        }
                    }
                    if (sp_state.getSelectedItemPosition() > 0 && sp_city.getSelectedItemPosition() > 0) {
                        btnCompanyName.setEnabled(true);
                    } else {
                        btnCompanyName.setEnabled(false);
                    }
                    btnCompanyName.setText(getString(R.string.select_company));
                    edPersonName.setText("");
                    ArrayAdapter adapter = new ArrayAdapter(MeetingIssueActivity.this, android.R.layout.simple_dropdown_item_1line, cmpList);
                    edCmpName.setThreshold(1);
                    edCmpName.setAdapter(adapter);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // A product type choice records its id, clears the product and loads that type's products
        // and parts. The frame and bike image sections and the cLabel view are shown only when the
        // name is exactly "Cycles".
        auto_ProductType.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                CatalogInfo idd = (CatalogInfo) parent.getItemAtPosition(position);
                selectCatlog = idd.get_id();
                uncheckRadio();
                auto_Product.getText().clear();
                auto_Product.dismissDropDown();
                auto_ProductType.setText(idd.getName());
                getAllProductBySKU(idd.get_id());

                if (!idd.getName().equals("Cycles")) {
                    rlImgaes.setVisibility(View.GONE);
                    findViewById(R.id.cLabel).setVisibility(View.GONE);
                    frameImages.setVisibility(View.GONE);
                    frameLayout.setVisibility(View.GONE);
                } else {
                    findViewById(R.id.cLabel).setVisibility(View.VISIBLE);
                    rlImgaes.setVisibility(View.VISIBLE);
                    frameImages.setVisibility(View.VISIBLE);
                    frameLayout.setVisibility(View.VISIBLE);
                }
                getParts(idd.get_id());
            }
        });

        // Records the product id and SKU. The SKU is what getInvoice later sends for the dealer
        // invoice lookup. The field text gets " - " and the sub-product identifier appended when
        // one exists.
        auto_Product.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ProductSearchInfo idd = (ProductSearchInfo) parent.getItemAtPosition(position);
                selectProduct = idd.get_id();
                selectProductSku = idd.getSku();
                uncheckRadio();
                if (idd.getSubproduct_identifier() != null) {
                    auto_Product.setText(idd.getName() + " - " + idd.getSubproduct_identifier());
                } else {
                    auto_Product.setText(idd.getName());
                }
            }
        });

        // Stores the chosen issue type string. The invoice and purchase-date rows are shown only
        // for "Defective".
        auto_issue_type.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedIssueType = (String) parent.getItemAtPosition(position);
                auto_issue_type.setText(selectedIssueType);
                uncheckRadio();
                if (selectedIssueType.equals("Defective")) {
                    invLayout.setVisibility(View.VISIBLE);
                    dopLayout.setVisibility(View.VISIBLE);
                } else {
                    invLayout.setVisibility(View.GONE);
                    dopLayout.setVisibility(View.GONE);
                }
            }
        });
        // The catalog load shows progress and fills the product type adapter asynchronously.
        // setIssueType hides the invoice and date rows until an issue type is picked.
        GetCatalog();
        setIssueType();
        auto_issue_part.setOnClickListener(view -> {
            if (multiSelectDialog == null) {
                Toast.makeText(MeetingIssueActivity.this, R.string.product_type_first, Toast.LENGTH_SHORT).show();
            } else {
                multiSelectDialog.show(getSupportFragmentManager(), "multiSelectDialog");
            }
        });
        // The choice is made by the radio button's visible text: "Yes" means the product reached a
        // customer. Any other answer hides the customer sections. The dealer invoice is looked up
        // only when a buyer and a product have both been chosen; otherwise a message says which
        // one is missing.
        rGroup.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton radioButton = group.findViewById(checkedId);
            if (radioButton.getText().toString().equals("Yes")) {
                isCustomer = true;
                invLayout.setVisibility(View.VISIBLE);
                customerDetails.setVisibility(View.VISIBLE);
                dealerDetails.setVisibility(View.GONE);
                dopLayout.setVisibility(View.VISIBLE);
                dateOfPurchasedText.setText("Customer Purchased Date");
            } else {
                isCustomer = false;
                invLayout.setVisibility(View.GONE);
                dopLayout.setVisibility(View.GONE);
                customerDetails.setVisibility(View.GONE);
                if (buyerId != null && !buyerId.isEmpty()) {
                    if (selectProduct != null && !selectProduct.isEmpty()) {
                        dealerDetails.setVisibility(View.VISIBLE);
                        getInvoice();
                    } else {
                        Utils.ShowMessage("Select product first");
                    }
                } else {
                    Utils.ShowMessage("Select buyer first");
                }
            }
        });
    }

    /**
     * Posts the buyer id and product SKU to the dealer invoice lookup when the device is online. A
     * response whose data object has the invoice id, number, date and day count is shown as an
     * underlined link with purchase details. A missing data object or field raises JSONException,
     * and the red "No Invoice Found" text is shown instead, which Validation checks to block
     * submit.
     */
    private void getInvoice() {
        if (NetworkConnectivity.isConnected()) {
            showProgress();
            ServiceHelper serviceHelper = new ServiceHelper("emp/get_buyerinv_by_sku", ServiceHelper.RequestMethod.POST);
            serviceHelper.addParam("buyer_id", buyerId);
            serviceHelper.addParam("sku", selectProductSku);
            serviceHelper.call(new ServiceHelper.ServiceHelperDelegate() {
                @Override
                public void CallFinish(ServiceResponse res) {
                    hideProgress();
                    try {
                        JSONObject obj = new JSONObject(res.RawResponse);
                        JSONObject data = obj.getJSONObject("data");
                        invoiceId.setTypeface(null, Typeface.BOLD);
                        invoiceId.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
                        invoiceId.setTextColor(getResources().getColor(R.color.blue));
                        mInvoiceId = data.getString("invoice_id");
                        final String invoiceIds = data.getString("invoice_num");
                        final String mInvoiceDate = data.getString("invoice_date");
                        // "days" is read as an integer and shown as how many days ago the sale
                        // happened.
                        final int diff = data.getInt("days");

                        invoiceDays.setVisibility(View.VISIBLE);
                        invoiceId.setText("Invoice Number: " + invoiceIds);
                        invoiceDays.setText("Dealer had Purchased Bike on " + Utils.getDate(mInvoiceDate, "dd-MM-yyyy") + "\n" +
                                "Sales was Done " + diff + " Days ago");
                        invoiceId.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The PDF URL is the base returned for the invoice date, followed
                                // by the invoice id and ".pdf". The viewer title is the part of
                                // the URL that starts four characters after its first "pdf".
                                final String invoiceUrl = ServiceHelper.getGenrateINVoicePdfUrl(mInvoiceDate);
                                final String pdfUrl = invoiceUrl + mInvoiceId + ".pdf";
                                startActivity(PdfViewerActivity.Companion.launchPdfFromUrl(MeetingIssueActivity.this, pdfUrl,
                                        pdfUrl.substring(pdfUrl.indexOf("pdf") + 4), "", true));
                            }
                        });
                    } catch (JSONException e) {
                        invoiceId.setPaintFlags(0);
                        invoiceId.setTypeface(null, Typeface.ITALIC);
                        invoiceId.setTextColor(getResources().getColor(R.color.red));
                        invoiceDays.setVisibility(View.GONE);
                        invoiceId.setText("No Invoice Found for Selected Product in One Year Time Frame. Please Check.");
                        e.printStackTrace();
                    }
                }

                @Override
                public void CallFailure(String ErrorMessage) {
                    hideProgress();
                    Utils.ShowMessage(ErrorMessage);
                }
            });
        } else
            Utils.ShowMessage("Please check your Internet connection");
    }

    /**
     * Fills the form from the stored meeting issue. It marks the screen as an update, and the
     * meeting note is stored as a plain id string. Saved bike images arrive as a JSON array string
     * and are shown as server-side paths next to any local ones. Without issue_id, the product and
     * issue inputs are enabled and the form stays in add mode.
     */
    private void SetDataFromMeeting() {
        if (issue_id != null) {
            if (Meetingissueinfo != null) {
                isUpdate = true;
                if (Meetingissueinfo.getMeeting_note() != null)
                    meetingId = Meetingissueinfo.getMeeting_note();

                auto_issue_type.setText(Meetingissueinfo.getIssue_type());
                selectedIssueType = Meetingissueinfo.getIssue_type();
                if (Meetingissueinfo.getProducttype() != null) {
                    auto_ProductType.setText(Meetingissueinfo.getProducttype().getName());
                    selectCatlog = Meetingissueinfo.getProducttype().get_id();
                    // The product row is shown only for the "Cycles" type. For other types the
                    // product row stays hidden.
                    if (Meetingissueinfo.getProducttype().getName().equals("Cycles")) {
                        LlProduct.setVisibility(View.VISIBLE);
                        if (Meetingissueinfo.getProduct_name() != null) {
                            auto_Product.setText(Meetingissueinfo.getProduct_name());
                            if (Meetingissueinfo.getProduct_id() != null) {
                                selectProduct = Meetingissueinfo.getProduct_id();
                            }
                        }
                    } else {
                        LlProduct.setVisibility(View.GONE);
                    }
                }
                if (Meetingissueinfo.getImages() != null) {
                    try {
                        JSONArray arr = new JSONArray(Meetingissueinfo.getImages());
                        ArrayList<String> arrImagePath = new ArrayList<>();
                        for (int i = 0; i < arr.length(); i++) {
                            arrImagePath.add(arr.getString(i));
                        }
                        // An empty saved array leaves the bike strip without an adapter. A
                        // malformed string is logged, and the rest of the form is still filled.
                        if (arrImagePath.size() > 0) {
                            SetImageAdapter setImageAdapter = new SetImageAdapter(arrImagePath, allImagesPath, this, this, false, IS_EDIT, 0, 0);
                            ImgIssue.setAdapter(setImageAdapter);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                edtIssueDetails.setText(Meetingissueinfo.getIssue_detail());
            }
        } else {
            auto_Product.setEnabled(true);
            auto_issue_type.setEnabled(true);
            auto_ProductType.setEnabled(true);
            isUpdate = false;
        }
    }

    /**
     * Same steps as SetDataFromMeeting, but it reads MainIssueInfo, whose meeting note is an
     * object, so its _id is taken as meetingId.
     */
    private void SetData() {
        if (issue_id != null) {
            if (issueInfo != null) {
                isUpdate = true;
                if (issueInfo.getMeeting_note() != null)
                    meetingId = issueInfo.getMeeting_note().get_id();

                auto_issue_type.setText(issueInfo.getIssue_type());
                selectedIssueType = issueInfo.getIssue_type();
                if (issueInfo.getProducttype() != null) {
                    auto_ProductType.setText(issueInfo.getProducttype().getName());
                    selectCatlog = issueInfo.getProducttype().get_id();
                    if (issueInfo.getProducttype().getName().equals("Cycles")) {
                        LlProduct.setVisibility(View.VISIBLE);
                        if (issueInfo.getProduct_name() != null) {
                            auto_Product.setText(issueInfo.getProduct_name());
                            if (issueInfo.getProduct_id() != null) {
                                selectProduct = issueInfo.getProduct_id();
                            }
                        }
                    } else {
                        LlProduct.setVisibility(View.GONE);
                    }
                }
                if (issueInfo.getImages() != null) {
                    try {
                        JSONArray arr = new JSONArray(issueInfo.getImages());
                        ArrayList<String> arrImagePath = new ArrayList<>();
                        for (int i = 0; i < arr.length(); i++) {
                            arrImagePath.add(arr.getString(i));
                        }
                        if (arrImagePath.size() > 0) {
                            SetImageAdapter setImageAdapter = new SetImageAdapter(arrImagePath, allImagesPath, this, this, false, IS_EDIT, 0, 0);
                            ImgIssue.setAdapter(setImageAdapter);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                edtIssueDetails.setText(issueInfo.getIssue_detail());
            }
        } else {
            auto_Product.setEnabled(true);
            auto_issue_type.setEnabled(true);
            auto_ProductType.setEnabled(true);
            isUpdate = false;
        }
    }

    /**
     * Restores the entries held in MettingIssueSingleton: issue type, product type, product, bike
     * paths and details. isUpdate is set to false, so submit takes the add path. The server-side
     * images shown next to the restored local paths come only from Meetingissueinfo.
     */
    private void SetSingletonData() {
        isUpdate = false;
        auto_issue_type.setText(MettingIssueSingleton.getInstance().IssueTypeName);
        selectedIssueType = MettingIssueSingleton.getInstance().IssueType;

        if (MettingIssueSingleton.getInstance().ProductType != null) {
            auto_ProductType.setText(MettingIssueSingleton.getInstance().ProductTypeName);
            selectCatlog = MettingIssueSingleton.getInstance().ProductType;
            if (MettingIssueSingleton.getInstance().ProductTypeName.equals("Cycles")) {
                LlProduct.setVisibility(View.VISIBLE);
                if (MettingIssueSingleton.getInstance().ProductName != null) {
                    auto_Product.setText(MettingIssueSingleton.getInstance().ProductName);
                    if (MettingIssueSingleton.getInstance().Product != null) {
                        selectProduct = MettingIssueSingleton.getInstance().Product;
                    }
                }
            } else {
                LlProduct.setVisibility(View.GONE);
            }
        }
        ArrayList<String> images = new ArrayList<>();
        if (Meetingissueinfo != null && Meetingissueinfo.getImages() != null) {
            try {
                JSONArray arr = new JSONArray(Meetingissueinfo.getImages());
                for (int i = 0; i < arr.length(); i++) {
                    images.add(arr.getString(i));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The singleton paths are copied into a new list. Removing images in the adapter therefore
        // does not change the singleton list directly.
        if (MettingIssueSingleton.getInstance().arrImagePath != null) {
            try {
                ArrayList<String> arrImagePath = new ArrayList<>();
                for (int i = 0; i < MettingIssueSingleton.getInstance().arrImagePath.size(); i++) {
                    arrImagePath.add(MettingIssueSingleton.getInstance().arrImagePath.get(i));
                }
                SetImageAdapter setImageAdapter = new SetImageAdapter(images, arrImagePath, this, this, false, IS_EDIT, 0, 0);
                ImgIssue.setAdapter(setImageAdapter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        edtIssueDetails.setText(MettingIssueSingleton.getInstance().IssueDetails);
    }

    /**
     * Handles clicks for the address, company, frame, bike, clear, person-edit, submit and invoice
     * controls.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dlAddressImageView:
                // buyerId is set only by the company picker result, so the address picker opens
                // only after a company has been chosen there.
                if (buyerId != null) {
                    Intent i = new Intent(this, SelectAddressList.class);
                    i.putExtra("type", Const.DELIVER_ADDRESS_CODE);
                    i.putExtra("buyerid", buyerId);
                    startActivityForResult(i, Const.DELIVER_ADDRESS_CODE);
                } else {
                    Utils.ShowMessage("Please select proper buyer");
                }
                break;
            // The company list is filtered by the selected city. Its result is handled under
            // SELECT_COMPANY_REQUEST in onActivityResult.
            case R.id.btnCompanyName:
                Intent intent = new Intent(this, CompanyListingActivity.class);
                intent.putExtra("cityid", cityid);
                intent.putExtra("newBuyer", false);
                startActivityForResult(intent, SELECT_COMPANY_REQUEST);
                break;

            // Saved frame images and local frame paths together must be below 10 before the picker
            // opens. For example, 3 saved plus 6 local is 9 and opens it, while 3 plus 7 shows the
            // toast.
            case R.id.btnReTakeFrame:
                ArrayList<String> frameImage = new ArrayList<>();
                if (Meetingissueinfo != null && Meetingissueinfo.getFrameImages() != null) {
                    try {
                        JSONArray arr = new JSONArray(Meetingissueinfo.getFrameImages());
                        for (int i = 0; i < arr.length(); i++) {
                            frameImage.add(arr.getString(i));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (frameImage.size() + frameImagesPath.size() < 10)
                    TakeImage(1);
                else
                    Toast.makeText(this, "You cannot add more than 10 images", Toast.LENGTH_LONG).show();
                break;

            // Same limit for bike images, using saved bike images plus allImagesPath.
            case R.id.btnReTake:

                ArrayList<String> image = new ArrayList<>();
                if (Meetingissueinfo != null && Meetingissueinfo.getImages() != null) {
                    try {
                        JSONArray arr = new JSONArray(Meetingissueinfo.getImages());
                        for (int i = 0; i < arr.length(); i++) {
                            image.add(arr.getString(i));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (image.size() + allImagesPath.size() < 10)
                    TakeImage(0);
                else
                    Toast.makeText(this, "You cannot add more than 10 images", Toast.LENGTH_LONG).show();
                break;

            // Clearing the issue type also hides the invoice and purchase-date rows, matching the
            // non-"Defective" case.
            case R.id.imgissueCancel:
                auto_issue_type.getText().clear();
                auto_issue_type.dismissDropDown();
                selectedIssueType = null;
                invLayout.setVisibility(View.GONE);
                dopLayout.setVisibility(View.GONE);
                HideKeyBoard();
                break;

            // Clearing the product also drops the dealer invoice id and text and hides the dealer
            // section, since that lookup was made for the removed SKU.
            case R.id.imgproductCancel:
                auto_Product.getText().clear();
                auto_Product.dismissDropDown();
                selectProduct = null;
                mInvoiceId = "";
                invoiceId.setText("");
                dealerDetails.setVisibility(View.GONE);
                HideKeyBoard();
                break;

            // Clearing the product type shows the product row again and drops the type id.
            // Validation therefore asks for a category until one is picked again.
            case R.id.imgproductTypeCancel:
                auto_ProductType.getText().clear();
                auto_ProductType.dismissDropDown();
                LlProduct.setVisibility(View.VISIBLE);
                selectCatlog = null;
                HideKeyBoard();
                break;

            case R.id.imgPersonEdit:
                edPersonName.setEnabled(true);
                break;

            case com.easybuy.app.R.id.btnSubmit:
                // Update path. After the issue fields are sent, the invoice is uploaded if
                // present. The image chain then starts at the bike stage with finish false and
                // isAdd true.
                if (isUpdate) {
                    if (Validation()) {
                        try {
                            showProgress();
                            MettingIssueList.Instance().sendMettingIssue(true, issue_id, selectCatlog, selectProduct, meetingId, UserInfo.getUser().getId(), selectedIssueType, edtIssueDetails.getText().toString(), selectedIssuePart, frameNo.getText().toString(), dateOfPurchased.getText().toString(), isCustomer, customerName.getText().toString(), customerPhone.getText().toString(), mInvoiceId, deliveryAddress, new ModelDelegates.ModelDelegate<MettingIssueInfo>() {
                                @Override
                                public void ModelLoaded(ArrayList<MettingIssueInfo> MettingIssue) {
                                    try {
                                        if (invoicePath != null && invoicePath.length() > 0) {
                                            // The bike stage starts whether the invoice upload
                                            // succeeds or fails, so a failed invoice upload does
                                            // not stop the image uploads.
                                            AddImageList.Instance().addImages(issue_id, "invoice_img/0", invoicePath, new ModelDelegates.ModelDelegate() {
                                                @Override
                                                public void ModelLoaded(ArrayList models) {
                                                    invoicePath = "";
                                                    addImages(MettingIssueSingleton.getInstance().arrImagePath, issue_id, false, false, "bike_image/0", true);
                                                }

                                                @Override
                                                public void ModelLoadFailedWithError(String error) {
                                                    invoicePath = "";
                                                    addImages(MettingIssueSingleton.getInstance().arrImagePath, issue_id, false, false, "bike_image/0", true);
                                                }
                                            });
                                        } else {
                                            addImages(MettingIssueSingleton.getInstance().arrImagePath, issue_id, false, false, "bike_image/0", true);
                                        }
                                    } catch (Exception e) {
                                        invoicePath = "";
                                        addImages(MettingIssueSingleton.getInstance().arrImagePath, issue_id, false, false, "bike_image/0", true);
                                        Utils.ShowMessage(e.getMessage());
                                    }
                                }

                                @Override
                                public void ModelLoadFailedWithError(String error) {
                                    hideProgress();
                                    Utils.ShowMessage(error);
                                }
                            });
                        } catch (Exception ex) {
                            hideProgress();
                            ex.printStackTrace();
                        }
                    }
                } else {
                    // Add path. A location is required: when GPSTracker cannot provide one, the
                    // settings alert is shown and nothing is sent.
                    if (Validation()) {
                        String selectedPerson = edPersonName.getText().toString();
                        String description = edtIssueDetails.getText().toString();
                        String cmpText = btnCompanyName.getText().toString();
                        gps = new GPSTracker(MeetingIssueActivity.this);
                        if (gps.canGetLocation()) {
                            latitude = gps.getLatitude();
                            longitude = gps.getLongitude();
                            // A person typed by hand that is not in the current buyer list is sent
                            // by name only, with a null personid.
                            if (!personList.contains(selectedPerson))
                                personid = null;
                            addMeetingIssueApi(IssueInfo.getjsonObject(false, "", selectCatlog, selectProduct, UserInfo.getUser().getId(), selectedIssueType, description, cityid, stateid, cmpid, cmpText, selectedPerson, personid, latitude, longitude, selectedIssuePart, frameNo.getText().toString(), dateOfPurchased.getText().toString(), isCustomer, customerName.getText().toString(), customerPhone.getText().toString(), mInvoiceId, deliveryAddress));
                        } else {
                            gps.showSettingsAlert();
                        }
                    }
                }
                break;

            // Invoice images use picker slot 3, so results come back as 2003 from the gallery or
            // 203 from the camera.
            case R.id.uploadInvoice:
                TakeImage(3);
                break;
        }
    }

    /**
     * Shows a Gallery or Camera chooser for the slot `which` (0 bike, 1 frame, 2 defect part, 3
     * invoice). The gallery uses request code 2000 plus the slot, and the camera uses
     * CAMERA_PIC_REQUEST plus the slot. On Android M and above, a missing permission only starts
     * the permission request, and the user must tap again after granting it.
     */
    private void TakeImage(final int which) {
        dialog = new Dialog(MeetingIssueActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.image_picker);
        dialog.setCancelable(true);

        TextView txtGallary = (TextView) dialog.findViewById(R.id.txtGallary);
        txtGallary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every gallery pick allows up to 10 images. The total limits are applied again
                // when the results arrive.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (!isStorage()) {
                        ReadExternalStoragePermission();
                    } else {
                        if (which == 0) {
                            new GligarPicker().requestCode(2000).withActivity(MeetingIssueActivity.this).limit(10).show();
                        }
                        else if (which == 1) {
                            new GligarPicker().requestCode(2001).withActivity(MeetingIssueActivity.this).limit(10).show();
                        }
                        else if (which == 3) {
                            new GligarPicker().requestCode(2003).withActivity(MeetingIssueActivity.this).limit(10).show();
                        }
                        else {
                            // Only slot 2 reaches this branch, so defect part images come back
                            // with request code 2002.
                            new GligarPicker().requestCode(2002).withActivity(MeetingIssueActivity.this).limit(10).show();
                        }
                    }
                } else {
                    if (which == 0) {
                        new GligarPicker().requestCode(2000).withActivity(MeetingIssueActivity.this).limit(10).show();
                    }
                    else if (which == 1) {
                        new GligarPicker().requestCode(2001).withActivity(MeetingIssueActivity.this).limit(10).show();
                    }
                    else if (which == 3) {
                        new GligarPicker().requestCode(2003).withActivity(MeetingIssueActivity.this).limit(10).show();
                    }
                    else {
                        new GligarPicker().requestCode(2002).withActivity(MeetingIssueActivity.this).limit(10).show();
                    }
                }
            }
        });

        TextView txtCamera = (TextView) dialog.findViewById(R.id.txtCamera);
        txtCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The camera needs the camera permission first and then storage. The file it
                // writes is created by Utils.createImageFile.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (!isAccesscamera()) {
                        CameraAccessPermission();
                    } else if (isStorage()) {
                        OpenCamera(which);
                    } else {
                        ReadExternalStoragePermission();
                    }
                } else {
                    OpenCamera(which);
                }
            }
        });
        // The dialog is kept in the field so onActivityResult can dismiss it when a result
        // arrives.
        dialog.show();
    }

    /**
     * Absolute path of the file the last camera intent was told to write. Camera results read it
     * instead of the returned Intent.
     */
    private String cameraPath = "";

    /**
     * Starts a capture intent whose output is a file created beforehand. That file's path is
     * remembered in cameraPath, and the result arrives as 200 plus `which`. Nothing happens when
     * no camera app can handle the intent.
     */
    public void OpenCamera(int which) {
        try {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            if (intent.resolveActivity(getPackageManager()) != null) {
                try {
                    File photoFile = Utils.createImageFile(MeetingIssueActivity.this);
                    cameraPath = photoFile.getAbsolutePath();
                    if (photoFile != null) {
                        // Up to KitKat a plain file URI is passed. Newer versions use a
                        // FileProvider URI with authority packageName + ".provider", and the
                        // read-grant flag lets the camera app use it.
                        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
                            mImageCaptureUri = Uri.fromFile(photoFile);
                        } else {
                            mImageCaptureUri = FileProvider.getUriForFile(this, getPackageName() + ".provider", photoFile);
                        }
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri);
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        startActivityForResult(intent, CAMERA_PIC_REQUEST + which);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Set by OpenCamera. Camera results treat null here as a failed capture.
     */
    Uri mImageCaptureUri;

    /**
     * Compresses the bitmap to JPEG at quality 100 and returns the bytes.
     */
    public byte[] getStringImage(Bitmap bmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        return baos.toByteArray();
    }

    private Dialog dialog;
/**
 * Index into defectImages and the rView/rVideo tags that the next defect image or video result is
 * written to. It is set when a part's image or video control is tapped.
 */
private int currentIndex = 0;
    /**
     * Routes each result by request code: video, gallery slots 2000 to 2003, camera slots 200 to
     * 203, company picker and address picker. Every image branch dismisses the chooser dialog
     * created by TakeImage before using the result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 7860: video picked for a defective part
        if (resultCode == RESULT_OK && requestCode == 7860) {
            // The picked video's content URI is turned into a file path through the MediaStore
            // DATA column, which the size check and thumbnail need.
            if (data.getData() != null) {
                try {
                    Uri selectedVideoUri = data.getData();

                    String[] projection = {MediaStore.Video.Media.DATA};

                    Cursor cursor = getContentResolver().query(selectedVideoUri, projection, null, null, null);
                    if (cursor != null) {
                        int column_index = cursor
                                .getColumnIndexOrThrow(MediaStore.Video.Media.DATA);
                        cursor.moveToFirst();
                        selectedVideoPath = cursor.getString(column_index);
                        cursor.close();
                    }
                    if (selectedVideoPath != null) {
                        // Finds the video button of the part at currentIndex by its rVideo tag.
                        Button videoView = dfImages.findViewWithTag("rVideo"+currentIndex);
                        videoView.setText("Video Attached");
                        videoView.setAllCaps(false);
                        videoView.setTextColor(getResources().getColor(R.color.colortextblue));
                        final File file = new File(selectedVideoPath);
                        // Size is in whole MiB through two integer divisions. A 51.9 MiB file
                        // gives 51 and is kept, while exactly 52 MiB gives 52 and is rejected. A
                        // rejected video still leaves "Video Attached" on the button, but the path
                        // is not stored.
                        long fileSizeInBytes = file.length();
                        long fileSizeInKB = fileSizeInBytes / 1024;
                        long fileSizeInMB = fileSizeInKB / 1024;
                        int fileSize = Integer.parseInt(String.valueOf(fileSizeInMB));
                        if (fileSize > 51) {
                            Utils.ShowMessage("video should be less than 50 mb");
                            selectedVideoPath = null;
                        } else {
                            // The kept path is stored on the part entry, which the final upload
                            // stage reads. A micro thumbnail of the video is drawn at the button's
                            // right edge.
                            defectImages.get(currentIndex).setVideo(selectedVideoPath);
                            final Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(file.getAbsolutePath(),
                                    MediaStore.Video.Thumbnails.MICRO_KIND);
                            Drawable drawable = new BitmapDrawable(getResources(), bitmap);
                            videoView.setCompoundDrawablesWithIntrinsicBounds(null,null,drawable,null);
                            videoView.setPadding(0,0,30,0);
                        }
                    } else {
                        Utils.ShowMessage("error occurred");
                    }
                } catch (Exception e) {
                    Utils.ShowMessage(e.toString());
                }
            }
        }
        // Bike gallery result. The count of saved images matters only for the limit. A new path is
        // added only while local plus saved images stay below 10; for example, 4 saved, 3 local
        // and 5 picked adds 3 and drops the last 2.
        if (requestCode == 2000 && resultCode == RESULT_OK
                && null != data) {
            dialog.dismiss();
            if (data.getExtras() != null && data.getExtras().getStringArray("images") != null) {
                String[] imagesArray = data.getExtras().getStringArray("images");
                ArrayList<String> image = new ArrayList<>();
                if (Meetingissueinfo != null && Meetingissueinfo.getImages() != null) {
                    try {
                        JSONArray arr = new JSONArray(Meetingissueinfo.getImages());
                        for (int i = 0; i < arr.length(); i++) {
                            image.add(arr.getString(i));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (allImagesPath.size() < 10) {
                    for (int i = 0; i < imagesArray.length; i++) {
                        if (allImagesPath.size() + image.size() < 10) {
                            allImagesPath.add(imagesArray[i]);
                            // Each accepted path is also inserted into the singleton at position
                            // i, so the batch sits at the front of that list in pick order.
                            // Validation and the upload chain read that list.
                            MettingIssueSingleton.getInstance().arrImagePath.add(i, imagesArray[i]);
                        }
                    }
                }
                SetImageAdapter setImageAdapter = new SetImageAdapter(image, allImagesPath, this, this, false, IS_EDIT, 0, 0);
                ImgIssue.setAdapter(setImageAdapter);
                ImgIssue.setVisibility(View.VISIBLE);
            }
        }
        // Frame gallery result, handled like the bike one but counting saved frame images and
        // using adapter mode 1 for the frame strip.
        if (requestCode == 2001 && resultCode == RESULT_OK
                && null != data) {
            dialog.dismiss();
            if (data.getExtras() != null && data.getExtras().getStringArray("images") != null) {
                String[] imagesArray = data.getExtras().getStringArray("images");
                ArrayList<String> image = new ArrayList<>();
                if (Meetingissueinfo != null && Meetingissueinfo.getFrameImages() != null) {
                    try {
                        JSONArray arr = new JSONArray(Meetingissueinfo.getFrameImages());
                        for (int i = 0; i < arr.length(); i++) {
                            image.add(arr.getString(i));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (frameImagesPath.size() < 10) {
                    for (int i = 0; i < imagesArray.length; i++) {
                        if (frameImagesPath.size() + image.size() < 10) {
                            frameImagesPath.add(imagesArray[i]);
                            MettingIssueSingleton.getInstance().arrFrameImagePath.add(i, imagesArray[i]);
                        }
                    }
                }
                SetImageAdapter setImageAdapter = new SetImageAdapter(image, frameImagesPath, this, this, false, IS_EDIT, 1, 0);
                frameImgIssue.setAdapter(setImageAdapter);
                frameImgIssue.setVisibility(View.VISIBLE);
            }
        }

        // Defect gallery result. The whole batch is appended when the current part holds fewer
        // than 10 images. The part's RecyclerView is then found by its rView tag and given a new
        // adapter in mode 2, with the part index.
        if (requestCode == 2002 && resultCode == RESULT_OK
                && null != data) {
            dialog.dismiss();
            if (data.getExtras() != null && data.getExtras().getStringArray("images") != null) {
                String[] imagesArray = data.getExtras().getStringArray("images");
                if(defectImages.get(currentIndex).getImages().size()<10) {
                    defectImages.get(currentIndex).getImages().addAll(Arrays.asList(imagesArray));
                }
                ArrayList<String> image = defectImages.get(currentIndex).getImages();

                SetImageAdapter setImageAdapter = new SetImageAdapter(new ArrayList<>(), image, this, this, false, IS_EDIT, 2, currentIndex);
                RecyclerView recyclerView = dfImages.findViewWithTag("rView"+currentIndex);
                recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
                recyclerView.setAdapter(setImageAdapter);
            }
        }
        // Invoice gallery result. Only the first picked image is kept, and it replaces any earlier
        // invoice.
        if (requestCode == 2003 && resultCode == RESULT_OK
                && null != data) {
            dialog.dismiss();
            if (data.getExtras() != null && data.getExtras().getStringArray("images") != null) {
                String[] imagesArray = data.getExtras().getStringArray("images");
                btnUploadInvoice.setText("Change Invoice");
                invoicePath = imagesArray[0];
                invoiceImg.setVisibility(View.VISIBLE);
                // Glide loads the preview from the parsed URI's path as a local file.
                Uri uri = Uri.parse(invoicePath);
                if (uri != null) {
                    Glide.with(this)
                            .load(new File(uri.getPath()))
                            .into(invoiceImg);
                }
            }
        }
        // Bike camera result, using cameraPath from OpenCamera. The picture is kept only while
        // local plus saved bike images stay below 10, and the strip is not refreshed when it is
        // dropped.
        if (requestCode == CAMERA_PIC_REQUEST && resultCode == RESULT_OK) {
            dialog.dismiss();
            if (mImageCaptureUri != null) {
                if (cameraPath == null) {
                    return;
                }
                String ImgName = new File(cameraPath).getPath();
                ArrayList<String> image = new ArrayList<>();
                if (Meetingissueinfo != null && Meetingissueinfo.getImages() != null) {
                    try {
                        JSONArray arr = new JSONArray(Meetingissueinfo.getImages());
                        for (int i = 0; i < arr.length(); i++) {
                            image.add(arr.getString(i));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (allImagesPath.size() + image.size() < 10) {
                    allImagesPath.add(ImgName);
                    MettingIssueSingleton.getInstance().arrImagePath.add(ImgName);
                    SetImageAdapter setImageAdapter = new SetImageAdapter(image, allImagesPath, this, this, false, IS_EDIT, 0, 0);
                    ImgIssue.setAdapter(setImageAdapter);
                    ImgIssue.setVisibility(View.VISIBLE);

                }
            } else {
                Toast.makeText(this, "Error while capturing Image", Toast.LENGTH_LONG).show();
            }
        }
        // Frame camera result, with the same limit against saved frame images as the frame gallery
        // branch.
        if (requestCode == CAMERA_PIC_REQUEST + 1 && resultCode == RESULT_OK) {
            dialog.dismiss();
            if (mImageCaptureUri != null) {
                if (cameraPath == null) {
                    return;
                }
                String ImgName = new File(cameraPath).getPath();
                ArrayList<String> image = new ArrayList<>();
                if (Meetingissueinfo != null && Meetingissueinfo.getFrameImages() != null) {
                    try {
                        JSONArray arr = new JSONArray(Meetingissueinfo.getFrameImages());
                        for (int i = 0; i < arr.length(); i++) {
                            image.add(arr.getString(i));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (frameImagesPath.size() + image.size() < 10) {
                    frameImagesPath.add(ImgName);
                    MettingIssueSingleton.getInstance().arrFrameImagePath.add(ImgName);
                    SetImageAdapter setImageAdapter = new SetImageAdapter(image, frameImagesPath, this, this, false, IS_EDIT, 1, 0);
                    frameImgIssue.setAdapter(setImageAdapter);
                    frameImgIssue.setVisibility(View.VISIBLE);
                }
            } else {
                Toast.makeText(this, "Error while capturing Image", Toast.LENGTH_LONG).show();
            }
        }
        // Defect camera result. One image is added to the current part while it holds fewer than
        // 10, and its strip is rebuilt either way.
        if (requestCode == CAMERA_PIC_REQUEST + 2 && resultCode == RESULT_OK) {
            dialog.dismiss();
            if (mImageCaptureUri != null) {
                if (cameraPath == null) {
                    return;
                }
                String ImgName = new File(cameraPath).getPath();
                if(defectImages.get(currentIndex).getImages().size()<10) {
                    defectImages.get(currentIndex).getImages().add(ImgName);
                }

                ArrayList<String> image =defectImages.get(currentIndex).getImages();
                SetImageAdapter setImageAdapter = new SetImageAdapter(new ArrayList<>(), image, this, this, false, IS_EDIT, 2, currentIndex);
                RecyclerView recyclerView = dfImages.findViewWithTag("rView"+currentIndex);
                recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
                recyclerView.setAdapter(setImageAdapter);
            } else {
                Toast.makeText(this, "Error while capturing Image", Toast.LENGTH_LONG).show();
            }
        }
        // Invoice camera result, handled like the invoice gallery branch.
        if (requestCode == CAMERA_PIC_REQUEST + 3 && resultCode == RESULT_OK) {
            dialog.dismiss();
            if (mImageCaptureUri != null) {
                if (cameraPath == null) {
                    return;
                }
                String ImgName = new File(cameraPath).getPath();
                btnUploadInvoice.setText("Change Invoice");
                invoicePath = ImgName;
                invoiceImg.setVisibility(View.VISIBLE);
                Uri uri = Uri.parse(invoicePath);
                if (uri != null) {
                    Glide.with(this)
                            .load(new File(uri.getPath()))
                            .into(invoiceImg);
                }
            } else {
                Toast.makeText(this, "Error while capturing Image", Toast.LENGTH_LONG).show();
            }
        }
        // Meeting->Company List
        if (resultCode == RESULT_OK && requestCode == SELECT_COMPANY_REQUEST && data != null) {
            // Company picker result. It brings back the displayed name, buyer id and company id.
            // The address control is set to full opacity, the sold-to-customer answer is reset and
            // any chosen delivery address is dropped.
            dlAddressImageView.setAlpha(1.0f);
            String cmpText = data.getStringExtra("name");
            buyerId = data.getStringExtra("id");
            cmpid = data.getStringExtra("cmpId");
            BuyerInfoNew buyerInfoNew = realm.where(BuyerInfoNew.class).equalTo("id", buyerId).findFirst();

            uncheckRadio();
            //we have to get clear data when company change
            dlAddressImageView.setText(getString(R.string.select_delivery_add));
            deliveryAddress = null;
            btnCompanyName.setText(cmpText);
            // The returned name is split on ", ". Exactly two parts fill the person field with the
            // second, so "A, B" gives "B". Any other count uses the first part, so "A" gives "A"
            // and "A, B, C" gives "A".
            String[] parts = cmpText.split(", ");
            if (parts.length == 2) {
                edPersonName.setText(parts[1]);
            } else {
                edPersonName.setText(parts[0]);
            }

        } else if (requestCode == Const.DELIVER_ADDRESS_CODE && resultCode == RESULT_OK) {
            // Address picker result. The chosen address id is read from shared preferences and
            // looked up. Its text is shown as flat (when set), then "city,pincode", then state,
            // each on its own line.
            AddressInfo addressInfo = AddressInfo.getAddressInfoById(MySharedPref.getDeliverAddressId(this));
            String address = null;

            if (addressInfo.getFlat() != null) {
                address = (addressInfo.getFlat()) + "\n" + (addressInfo.getCity().getName()) + "," + (addressInfo.getPincode()) + "\n" + (addressInfo.getState().getName());
            } else {
                address = (addressInfo.getCity().getName()) + "," + (addressInfo.getPincode()) + "\n" + (addressInfo.getState().getName());
            }
            // Only the address id is kept for submit, and the text is only for display.
            deliveryAddress = addressInfo.get_id();
            dlAddressImageView.setText(address);
        }
    }

    /**
     * Uploads one list of paths under the tag `type`. After the last success it moves on: bike
     * (defect false) leads to frame (defect true), which leads to each part's defect list with
     * finish true. A final list clears the singleton lists. With isAdd it uploads the part videos
     * and leaves via onBackPressed; without isAdd it calls updateInfo. An empty list jumps
     * straight to the next stage, and a failed upload calls updateInfo.
     */
    private void addImages(final ArrayList<String> arrImagePath, final String IssueId, final Boolean finish, final boolean defect, final String type, final boolean isAdd) {

        if (arrImagePath != null && arrImagePath.size() > 0) {
            // A one-element array lets the callbacks share a counter that starts at the list size.
            // A failure does not decrement it, so with 3 paths and one failure it stops at 1 and
            // only the failure's updateInfo call runs.
            final int[] pending = {arrImagePath.size()};
            for (int i = 0; i < arrImagePath.size(); i++) {
                String path = arrImagePath.get(i);
                AppLog.e("Check", i + "");
                try {
                    AddImageList.Instance().addImages(IssueId, type, path, new ModelDelegates.ModelDelegate() {
                        @Override
                        public void ModelLoaded(ArrayList models) {
                            // Only the last successful upload of this list moves the chain on.
                            if (--pending[0] > 0) return;
                            // Final stage for one part's list. The singleton lists are emptied
                            // here because their images have now been sent.
                            if (finish) {
                                MettingIssueSingleton.getInstance().arrImagePath.clear();
                                MettingIssueSingleton.getInstance().arrDefectImagePath.clear();
                                MettingIssueSingleton.getInstance().arrFrameImagePath.clear();
                                if (isAdd) {
                                    // Counts videos still uploading. It goes up before each
                                    // addVideo call and down in either callback, and the screen is
                                    // left when it returns to 0.
                                    int[] hasImage = new int[1];
                                    hasImage[0] = 0;
                                    for (int i = 0; i < defectImages.size(); i++) {
                                        try {
                                            // Only parts with a non-empty video path are sent, as
                                            // "defect_image" with that part's id.
                                            if (defectImages.get(i).getVideo() != null && !defectImages.get(i).getVideo().isEmpty()) {
                                                hasImage[0]++;
                                                AddImageList.Instance().addVideo(IssueId, defectImages.get(i).getPartId(), "defect_image", defectImages.get(i).getVideo(), new ModelDelegates.ModelDelegate(){

                                                    @Override
                                                    public void ModelLoaded(ArrayList models) {
                                                        hasImage[0]--;
                                                        if(hasImage[0]==0){
                                                            hideProgress();
                                                            onBackPressed();
                                                            Utils.ShowMessage("Issue added successfully");
                                                        }
                                                    }

                                                    @Override
                                                    public void ModelLoadFailedWithError(String error) {
                                                        // A failed video still counts down. The issue is
                                                        // reported as added without video, and the screen is
                                                        // left when the last one finishes.
                                                        hasImage[0]--;
                                                        if(hasImage[0]==0){
                                                            hideProgress();
                                                            onBackPressed();
                                                            Utils.ShowMessage("Issue added successfully without video");
                                                        }
                                                    }
                                                });
                                            }
                                        }catch (Exception e){
                                            // An exception thrown while starting an upload also
                                            // counts down, so one bad video does not hold the
                                            // screen open.
                                            hasImage[0]--;

                                            if(hasImage[0]==0){
                                                Utils.ShowMessage(e.toString());
                                                onBackPressed();
                                                Utils.ShowMessage("Issue added successfully without video");

                                            }
                                        }
                                    }
                                    // When no part has a video the counter is still 0 after the
                                    // loop. The screen is then left at once with the "without
                                    // video" message.
                                    if (hasImage[0] == 0) {
                                        hideProgress();
                                        onBackPressed();
                                        Utils.ShowMessage("Issue added successfully without video");
                                    }
                                } else {
                                    // Without isAdd, the last step is updateInfo, which refreshes
                                    // the meeting note and finishes.
                                    updateInfo(meetingId);
                                }
                            } else {
                                // After the last non-final upload of a list succeeds, the next stage starts: bike
                                // images lead to frame images, and frame images lead to every
                                // part's defect list, which is the final stage.
                                if (!defect)
                                    addImages(MettingIssueSingleton.getInstance().arrFrameImagePath, IssueId, false, true, "frame_image/0", isAdd);
                                else {
                                    for (int i = 0; i < defectImages.size(); i++)
                                        addImages(defectImages.get(i).getImages(), IssueId, true, false, "defect_image/" + defectImages.get(i).getPartId(), isAdd);
                                }
                            }
                        }

                        @Override
                        public void ModelLoadFailedWithError(String error) {
                            // Any failed image upload ends the chain by calling updateInfo, which
                            // reports "Issue Updated" and finishes.
                            updateInfo(meetingId);
                        }
                    });
                } catch (Exception ex) {
                    updateInfo(meetingId);
                    Utils.ShowMessage(ex.getMessage());
                }
            }
        } else if (finish) {
            // An empty final list still clears the singleton lists and ends the chain the same way
            // as a completed one, but without the video step.
            MettingIssueSingleton.getInstance().arrImagePath.clear();
            MettingIssueSingleton.getInstance().arrDefectImagePath.clear();
            MettingIssueSingleton.getInstance().arrFrameImagePath.clear();
            if (isAdd) {
                hideProgress();
                onBackPressed();
            } else {
                updateInfo(meetingId);
            }
        } else {
            // An empty non-final list skips to the next stage, so a missing bike or frame set does
            // not stop the later uploads.
            if (!defect)
                addImages(MettingIssueSingleton.getInstance().arrFrameImagePath, IssueId, false, true, "frame_image/0", isAdd);
            else {
                for (int i = 0; i < defectImages.size(); i++)
                    addImages(defectImages.get(i).getImages(), IssueId, true, false, "defect_image/" + defectImages.get(i).getPartId(), isAdd);
            }
        }
    }

    /**
     * Uploads allImagesPath as bike_image/0 for the given issue and does not start a next stage.
     * Successes are ignored and failures are shown as messages.
     */
    private void addImagesAdd(String IssueId) {

        if (allImagesPath != null && allImagesPath.size() > 0) {
            for (int i = 0; i < allImagesPath.size(); i++) {
                String path = allImagesPath.get(i);
                AppLog.e("Check", i + "");
                try {
                    AddImageList.Instance().addImages(IssueId, "bike_image/0", path, new ModelDelegates.ModelDelegate() {
                        @Override
                        public void ModelLoaded(ArrayList models) {
                        }

                        @Override
                        public void ModelLoadFailedWithError(String error) {
                            Utils.ShowMessage(error);
                        }
                    });
                } catch (Exception ex) {
                    Utils.ShowMessage(ex.getMessage());
                }
            }
        }
    }

    /**
     * Fetches the meeting note by id. On success or failure it hides progress, shows "Issue
     * Updated", clears the singleton's isIssue flag and finishes the activity.
     */
    public void updateInfo(String id) {
        try {
            MettingNoteAllList.Instance().getMettingNoteById(id, new ModelDelegates.CommonMessageDelegate() {
                @Override
                public void CallDidSuccess(String json) {
                    hideProgress();
                    Utils.ShowMessage("Issue Updated");
                    MettingIssueSingleton.getInstance().isIssue = false;
                    finish();
                }

                @Override
                public void CallFailedWithError(String error) {
                    hideProgress();
                    Utils.ShowMessage("Issue Updated");
                    MettingIssueSingleton.getInstance().isIssue = false;
                    finish();
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
            hideProgress();
        }
    }


    /**
     * Hides the soft keyboard only when a view has focus.
     */
    private void HideKeyBoard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = this.getCurrentFocus();
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Dropdown adapter for product types built from CatalogInfo rows. The list it shows is swapped
     * by its filter, and originalList keeps the first list for when no constraint is given.
     */
    public class CustomAdapter extends BaseAdapter implements Filterable {
        Context context;
        ArrayList<CatalogInfo> list;
        LayoutInflater inflter;
        private Filter filter = new CustomFilter();

        private ArrayList<CatalogInfo> originalList;

        public CustomAdapter(Context applicationContext, ArrayList<CatalogInfo> list) {
            this.context = applicationContext;
            this.list = list;
            this.originalList = list;
            inflter = (LayoutInflater.from(applicationContext));
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public CatalogInfo getItem(int i) {
            return list.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }


        @Override
        public View getView(int i, View view1, ViewGroup viewGroup) {
            // A new row is inflated on every call, and the company line is always hidden for
            // product types.
            view1 = inflter.inflate(R.layout.spinner_item, null);
            TextView names = (TextView) view1.findViewById(R.id.textView);
            TextView company = (TextView) view1.findViewById(R.id.txtCompany);
            CatalogInfo catalogInfo;
            // An empty list shows a blank CatalogInfo row instead of reading from the list.
            if (list.size() > 0) {
                catalogInfo = list.get(i);
            } else
                catalogInfo = new CatalogInfo();
            names.setText(catalogInfo.getName());
            company.setVisibility(View.GONE);

            return view1;
        }

        @Override
        public Filter getFilter() {
            return filter;
        }

        private class CustomFilter extends Filter {

            /**
             * Background filtering returns an empty result on purpose. The real lookup happens in
             * publishResults on the UI thread.
             */
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                results.values = new ArrayList<CatalogInfo>();
                results.count = 0;
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {

                // A constraint replaces the list with CatalogInfo.getDataByConstraint. A null
                // constraint restores the original list. A null lookup result leaves the adapter
                // unnotified.
                if (originalList != null && constraint != null) {
                    list = CatalogInfo.getDataByConstraint(constraint.toString());
                } else
                    list = originalList;

                if (list != null) {

                    results.values = list;
                    results.count = list.size();

                    // Any matches notify the dropdown of new data. Zero matches mark the data
                    // invalid, which empties the dropdown.
                    if (results.count > 0) {
                        notifyDataSetChanged();
                    } else {
                        notifyDataSetInvalidated();
                    }
                }
            }
        }
    }

    /**
     * Hides the invoice and purchase-date rows and fills the issue type dropdown from the
     * IssueType array, with suggestions after one character.
     */
    private void setIssueType() {
        invLayout.setVisibility(View.GONE);
        dopLayout.setVisibility(View.GONE);
        ArrayAdapter a = new ArrayAdapter<String>(this, R.layout.simple_spinner_item, IssueType);
        a.setDropDownViewResource(R.layout.simple_spinner_item);
        auto_issue_type.setThreshold(1);
        auto_issue_type.setAdapter(a);
    }

    /**
     * Called with the selected product type's id. The returned products go to setProduct, and a
     * failure shows the error message.
     */
    private void getAllProductBySKU(String skuKey) {
        showProgress();
        ProductSearchList.Instance().getProductSearchList(skuKey, new ModelDelegates.ModelDelegate() {
            @Override
            public void ModelLoaded(ArrayList models) {
                hideProgress();
                ArrayList<ProductSearchInfo> arrProduct = (ArrayList<ProductSearchInfo>) models;
                setProduct(arrProduct);
            }

            @Override
            public void ModelLoadFailedWithError(String error) {
                hideProgress();
                Utils.ShowMessage(error);
            }
        });
    }

    /**
     * Product dropdown adapter. It shows the product name, with " - " and the sub-product
     * identifier when present, and the SKU on the second line. Filtering works like CustomAdapter
     * but queries ProductSearchInfo.
     */
    public class CustomAdapterForProduct extends BaseAdapter implements Filterable {
        Context context;
        ArrayList<ProductSearchInfo> list;
        LayoutInflater inflter;
        private Filter filter = new CustomFilter();

        private ArrayList<ProductSearchInfo> originalList;

        public CustomAdapterForProduct(Context applicationContext, ArrayList<ProductSearchInfo> list) {
            this.context = applicationContext;
            this.list = list;
            this.originalList = list;
            inflter = (LayoutInflater.from(applicationContext));
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public ProductSearchInfo getItem(int i) {
            return list.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }


        @Override
        public View getView(int i, View view1, ViewGroup viewGroup) {
            view1 = inflter.inflate(R.layout.spinner_item, null);
            TextView names = (TextView) view1.findViewById(R.id.textView);
            TextView company = (TextView) view1.findViewById(R.id.txtCompany);
            ProductSearchInfo productSearchInfo;
            if (list.size() > 0) {
                productSearchInfo = list.get(i);
            } else
                productSearchInfo = new ProductSearchInfo();
            if (productSearchInfo != null) {
                names.setText(productSearchInfo.getName());
                company.setText(productSearchInfo.getSku());
                if (productSearchInfo.getSubproduct_identifier() != null) {
                    names.setText(productSearchInfo.getName() + " - " + productSearchInfo.getSubproduct_identifier());
                }
            }

            return view1;
        }

        @Override
        public Filter getFilter() {
            return filter;
        }

        private class CustomFilter extends Filter {

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                results.values = new ArrayList<ProductSearchInfo>();
                results.count = 0;
                return results;
            }

            /**
             * Same flow as the product type filter: the lookup runs here on the UI thread, and the
             * list is swapped before the dropdown is notified.
             */
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                if (originalList != null && constraint != null) {
                    list = ProductSearchInfo.getDataByConstraint(constraint.toString());
                } else
                    list = originalList;

                if (list != null) {

                    results.values = list;
                    results.count = list.size();

                    if (results.count > 0) {
                        notifyDataSetChanged();
                    } else {
                        notifyDataSetInvalidated();
                    }
                }
            }
        }
    }

    /**
     * An empty or null result leaves the previous product adapter in place. The product choices
     * from an earlier type can therefore still be offered.
     */
    private void setProduct(ArrayList<ProductSearchInfo> arrProduct) {
        if (arrProduct != null && arrProduct.size() > 0) {
            CustomAdapterForProduct a = new CustomAdapterForProduct(getApplicationContext(), arrProduct);
            auto_Product.setThreshold(1);
            auto_Product.setAdapter(a);
        }
    }

    /**
     * Loads the catalog once per screen. A non-empty result becomes the product type adapter with
     * a threshold of 1, and an empty one leaves the field without suggestions.
     */
    private void GetCatalog() {
        showProgress();
        try {
            Cataloglist.Instance().getCataloglist(new ModelDelegates.ModelDelegate() {
                @Override
                public void ModelLoaded(ArrayList models) {
                    hideProgress();
                    ArrayList<CatalogInfo> mettingList = (ArrayList<CatalogInfo>) models;
                    buyerMettingList = new ArrayList<>(mettingList);
                    if (buyerMettingList.size() > 0) {

                        CustomAdapter a = new CustomAdapter(getApplicationContext(), buyerMettingList);
                        auto_ProductType.setThreshold(1);
                        auto_ProductType.setAdapter(a);
                    }
                }

                @Override
                public void ModelLoadFailedWithError(String error) {
                    hideProgress();
                    Utils.ShowMessage(error);
                }
            });
        } catch (Exception ex) {
            hideProgress();
            ex.printStackTrace();
        }
    }

    /**
     * The sold-to-customer radio group. Validation treats no checked button (id -1) as unanswered.
     */
    RadioGroup rGroup;

    /**
     * Loads the parts for a product type id through a conditional query whose body is {"where":
     * {"producttype": "<id>"}}. The response's data array of name and id pairs becomes the
     * multi-select dialog. The dialog needs at least one part, and every part may be chosen.
     */
    private void getParts(String skuKey) {
        if (NetworkConnectivity.isConnected()) {
            showProgress();
            ServiceHelper serviceHelper = new ServiceHelper("query/execute/conditions/CycleParts", ServiceHelper.RequestMethod.POST);
            final JSONObject jsonObject;
            try {
                jsonObject = new JSONObject("{\"where\": {\"producttype\": \"" + skuKey + "\"}}");
                serviceHelper.addParam(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            serviceHelper.call(new ServiceHelper.ServiceHelperDelegate() {
                @Override
                public void CallFinish(ServiceResponse res) {
                    hideProgress();
                    try {
                        // Both parallel lists are emptied first, so reloading for another type
                        // does not mix parts.
                        issuePart.clear();
                        issuePartId.clear();
                        JSONObject obj = new JSONObject(res.RawResponse);
                        JSONArray arr = obj.getJSONArray("data");
                        for (int i = 0; i < arr.length(); i++) {
                            JSONObject data = arr.getJSONObject(i);
                            issuePart.add(new MultiSelectModel(i, data.getString("name")));
                            issuePartId.add(data.getString("id"));
                        }
                        multiSelectDialog = new MultiSelectDialog()
                                .title("Choose part")
                                .titleSize(25)
                                .positiveText("Done")
                                .negativeText("Cancel")
                                .setMinSelectionLimit(1)
                                .setMaxSelectionLimit(issuePart.size())
                                .multiSelectList(issuePart)
                                .onSubmit(new MultiSelectDialog.SubmitCallbackListener() {
                                    @SuppressLint("ResourceAsColor")
                                    @Override
                                    public void onSelected(ArrayList<Integer> selectedIds, ArrayList<String> selectedNames, String dataString) {
                                        findViewById(R.id.uploadPartsLabel).setVisibility(View.VISIBLE);
                                        // Old part images and videos are dropped with their views.
                                        // Re-choosing parts therefore means picking their images
                                        // again.
                                        defectImages.clear();
                                        dfImages.removeAllViews();
                                        uncheckRadio();
                                        partsSelected.setText(dataString);
                                        selectedIssuePart = new ArrayList<>();
                                        for (int i = 0; i < selectedIds.size(); i++) {
                                            selectedIssuePart.add(issuePartId.get(selectedIds.get(i)));
                                            defectImages.add(new DefectImages("" + i, issuePartId.get(selectedIds.get(i))));
                                            LinearLayout linearLayout1 = new LinearLayout(MeetingIssueActivity.this);
                                            linearLayout1.setOrientation(LinearLayout.VERTICAL);
                                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                                            linearLayout1.setLayoutParams(layoutParams);
                                            TextView textView = new TextView(MeetingIssueActivity.this);
                                            textView.setText(selectedNames.get(i));
                                            textView.setTypeface(null, Typeface.BOLD);
                                            textView.setBackgroundResource(R.color.colorSelectedDark);
                                            textView.setTextColor(getResources().getColor(R.color.white));
                                            textView.setPadding(20, 30, 0, 30);
                                            textView.setLayoutParams(layoutParams);
                                            linearLayout1.addView(textView);

                                            LinearLayout linearLayout2 = new LinearLayout(MeetingIssueActivity.this);
                                            linearLayout2.setOrientation(LinearLayout.HORIZONTAL);
                                            // Dips are converted to pixels as densityDpi / 160
                                            // times dp. At 480 dpi, 60 dp becomes 3 × 60 = 180 px.
                                            linearLayout2.setMinimumHeight((int) ((getResources().getDisplayMetrics().densityDpi / 160f) * 60f));
                                            linearLayout2.setMinimumWidth((int) ((getResources().getDisplayMetrics().densityDpi / 160f) * 80f));
                                            linearLayout2.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                                            LinearLayout linearLayout3 = new LinearLayout(MeetingIssueActivity.this);
                                            linearLayout3.setOrientation(LinearLayout.HORIZONTAL);
                                            linearLayout3.setBackgroundResource(R.drawable.dottedrectangle);
                                            ImageView imageView = new ImageView(MeetingIssueActivity.this);
                                            imageView.setImageResource(R.drawable.ic_add_white);
                                            imageView.setMinimumHeight((int) ((getResources().getDisplayMetrics().densityDpi / 160f) * 30f));
                                            imageView.setMinimumWidth((int) ((getResources().getDisplayMetrics().densityDpi / 160f) * 30f));
                                            linearLayout2.setBackgroundResource(R.color.colorSelected);
                                            TextView tv = new TextView(MeetingIssueActivity.this);
                                            tv.setText("Upload Image");
                                            tv.setGravity(Gravity.CENTER);
                                            tv.setBackgroundResource(R.color.white);
                                            tv.setTypeface(null, Typeface.BOLD);
                                            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                                            tv.setLayoutParams(lp);

                                            LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                                            lp1.setMargins(0, 20, 80, 0);
                                            tv.setHeight((int) ((getResources().getDisplayMetrics().densityDpi / 160f) * 60f));

                                            linearLayout2.addView(imageView);
                                            linearLayout3.addView(linearLayout2);
                                            linearLayout3.addView(tv);
                                            linearLayout3.setLayoutParams(lp1);

                                            linearLayout1.addView(linearLayout3);
                                            final int finalI = i;
                                            // The tap records which part the next image result
                                            // belongs to, then opens the chooser for slot 2.
                                            linearLayout3.setOnClickListener(view -> {
                                                currentIndex = finalI;
                                                TakeImage(2);
                                            });
                                            RecyclerView recyclerView = new RecyclerView(MeetingIssueActivity.this);
                                            // The tag lets the defect image results find this
                                            // part's RecyclerView inside dfImages.
                                            recyclerView.setTag("rView" + i);
                                            LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                                            params1.setMargins(0,20, 0, 0);
                                            recyclerView.setLayoutParams(params1);


                                            LinearLayout videoLayout = new LinearLayout(MeetingIssueActivity.this);
                                            videoLayout.setOrientation(LinearLayout.HORIZONTAL);
                                            videoLayout.setLayoutParams(lp1);

                                            LinearLayout video2 = new LinearLayout(MeetingIssueActivity.this);
                                            video2.setOrientation(LinearLayout.HORIZONTAL);
                                            video2.setMinimumHeight((int) ((getResources().getDisplayMetrics().densityDpi / 160f) * 60f));
                                            video2.setMinimumWidth((int) ((getResources().getDisplayMetrics().densityDpi / 160f) * 80f));
                                            video2.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

                                            ImageView videoImg = new ImageView(MeetingIssueActivity.this);
                                            videoImg.setImageResource(R.drawable.ic_add_white);
                                            videoImg.setMinimumHeight((int) ((getResources().getDisplayMetrics().densityDpi / 160f) * 30f));
                                            videoImg.setMinimumWidth((int) ((getResources().getDisplayMetrics().densityDpi / 160f) * 30f));

                                            video2.setBackgroundResource(R.color.colorSelected);

                                            Button videoView = new Button(MeetingIssueActivity.this);
                                            videoView.setText("Upload Video");
                                            videoView.setBackgroundResource(R.drawable.dottedrectangle);
                                            // The tag lets the video result find this button and
                                            // change its text and thumbnail.
                                            videoView.setTag("rVideo"+i);
                                            videoView.setAllCaps(false);
                                            videoView.setCompoundDrawablesWithIntrinsicBounds(null,null,getResources().getDrawable(R.drawable.ic_menu_camera),null);
                                            videoView.setPadding(0,0,30,0);
                                            videoView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));

                                            videoView.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    Intent intentVideo = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
                                                    startActivityForResult(intentVideo, 7860);
                                                    // currentIndex is set after the picker starts. The
                                                    // result only arrives later, so it still reads the
                                                    // tapped part's index.
                                                    currentIndex = finalI;
                                                }
                                            });
                                            video2.addView(videoImg);
                                            videoLayout.addView(video2);
                                            videoLayout.addView(videoView);


                                            linearLayout1.addView(videoLayout);
                                            linearLayout1.addView(recyclerView);

                                            dfImages.addView(linearLayout1);
                                        }
                                    }

                                    @Override
                                    public void onCancel() {
                                        // Cancelling clears the chosen parts, their images and
                                        // views.
                                        selectedIssuePart = new ArrayList<>();
                                        defectImages.clear();
                                        dfImages.removeAllViews();
                                        partsSelected.setText("No Parts Selected.");
                                        findViewById(R.id.uploadPartsLabel).setVisibility(View.GONE);
                                    }
                                });
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                        Utils.ShowMessage(ex.toString());
                    }
                }

                @Override
                public void CallFailure(String ErrorMessage) {
                    hideProgress();
                    Utils.ShowMessage(ErrorMessage);
                }
            });
        } else
            Utils.ShowMessage("Please check your Internet connection");
    }

    /**
     * Called by SetImageAdapter when an image is removed. It acts only on a stored issue: the
     * image is deleted on the server, and the bike strip is rebuilt from the images the server
     * returns. It is hidden when none are left.
     */
    @Override
    public void onItemClick(String img, final int Position) {
        if (issue_id != null) {
            try {
                showProgress();
                AddImageList.Instance().deleteImages(issue_id, img, new ModelDelegates.CommonInfoDelegate<IssueInfo>() {
                    @SuppressLint("ResourceAsColor")
                    @Override
                    public void CallFailedWithError(String error) {
                        hideProgress();
                        Utils.ShowMessage(error);
                    }

                    @Override
                    public void CallDidSuccess(IssueInfo updatedIss) {
                        hideProgress();
                        if (updatedIss != null && updatedIss.getImages() != null) {
                            try {
                                String json = updatedIss.getImages();
                                JSONArray arr = new JSONArray(json);
                                ArrayList<String> arrImagePath = new ArrayList<>();
                                for (int i = 0; i < arr.length(); i++) {
                                    arrImagePath.add(arr.getString(i));
                                }
                                if (arrImagePath.size() > 0) {
                                    ImgIssue.setVisibility(View.VISIBLE);
                                    SetImageAdapter setImageAdapter = new SetImageAdapter(arrImagePath, allImagesPath, MeetingIssueActivity.this, MeetingIssueActivity.this, false, IS_EDIT, 0, 0);
                                    ImgIssue.setAdapter(setImageAdapter);
                                } else ImgIssue.setVisibility(View.GONE);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * The toolbar's up arrow goes through onBackPressed, so it sets the same result code as the
     * back key.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);

    }

    /**
     * Checks the form in a fixed order and shows the first failing rule. First come state, city,
     * company id and text, and person; then category, product, issue type, parts, frame number and
     * the customer answer; then the rules that depend on the answer and the issue type.
     */
    private boolean Validation() {
        String state, city, cmpText, person;

        if (sp_state.getSelectedItem() != null)
            state = sp_state.getSelectedItem().toString();
        else state = null;

        if (sp_city.getSelectedItem() != null)
            city = sp_city.getSelectedItem().toString();
        else city = null;

        cmpText = btnCompanyName.getText().toString();
        person = edPersonName.getText().toString();
        // The placeholders "Select State" and "Select City", matched ignoring case, count as
        // empty.
        if (state == null) {
            Utils.ShowMessage(getString(R.string.empty_state));
            return false;
        } else if (state.equalsIgnoreCase("Select State")) {
            Utils.ShowMessage(getString(R.string.empty_state));
            return false;
        } else if (city == null) {
            Utils.ShowMessage(getString(R.string.empty_city));
            return false;
        } else if (city.equalsIgnoreCase("Select City")) {
            Utils.ShowMessage(getString(R.string.empty_city));
            return false;
        } else if (cmpid == null || TextUtils.isEmpty(cmpText)) {
            Utils.ShowMessage(getString(R.string.error_cmp_name_required));
            return false;
        } else if (TextUtils.isEmpty(person)) {
            Utils.ShowMessage(getString(R.string.error_person_name_required));
            return false;
        }
        // A type or issue field cleared by hand also drops its id. Text that was typed and then
        // erased is therefore treated as not chosen.
        if (auto_ProductType.getText().toString().isEmpty()) {
            selectCatlog = null;
        }
        if (auto_issue_type.getText().toString().isEmpty()) {
            selectedIssueType = null;
        }
        if (selectCatlog == null) {
            Utils.ShowMessage("Please select product category");
            return false;
        } else if (auto_Product != null && auto_Product.getText().toString().isEmpty()) {
            Utils.ShowMessage("Please select product");
            return false;
        } else if (selectedIssueType == null) {
            Utils.ShowMessage("Please select issue type");
            return false;
        } else if (selectedIssuePart.size()==0){
            Utils.ShowMessage("Please select part");
            return false;
        } else if (auto_ProductType != null && auto_ProductType.getText().toString().equalsIgnoreCase("Cycles") && frameNo.getText().toString().isEmpty()) {
            // A Cycles product type needs a frame number of at least 5 characters. "1234" is
            // rejected, while "12345" is accepted.
            Utils.ShowMessage("Please enter frame number");
            return false;
        } else if (auto_ProductType != null && auto_ProductType.getText().toString().equalsIgnoreCase("Cycles") && frameNo.getText().toString().length() < 5) {
            Utils.ShowMessage("Please enter valid frame number");
            return false;
        } else if (rGroup.getCheckedRadioButtonId() == -1) {
            // The sold-to-customer question must be answered before the checks that depend on
            // isCustomer.
            Utils.ShowMessage("Please confirm whether the product was sold to customer or not");
            return false;
        } else if (isCustomer && customerName.getText().toString().trim().isEmpty()) {
            Utils.ShowMessage("Please insert customer name");
            return false;
        } else if (isCustomer && customerPhone.getText().toString().length() != 10) {
            // For customer sales the phone must be exactly 10 characters long. Its content is not
            // checked.
            Utils.ShowMessage("Please insert valid customer mobile number");
            return false;
        } else if (!isCustomer && invoiceId.getText() != null && invoiceId.getText().toString().contains("No Invoice Found")) {
            // For dealer stock the red no-invoice text set by getInvoice blocks submit.
            Utils.ShowMessage("No Invoice Found for Selected Product in One Year Time Frame. Please Check.");
            return false;
        } else if (selectedIssueType != null && selectedIssueType.equals("Defective") && isCustomer && dateOfPurchased.getText().toString().isEmpty()) {
            Utils.ShowMessage("Please insert date of purchased");
            return false;
        } else if (selectedIssueType != null && selectedIssueType.equals("Defective") && isCustomer && (invoicePath == null || invoicePath.isEmpty())) {
            Utils.ShowMessage("Please attach invoice image");
            return false;
        } else if (!isCustomer && edtIssueDetails.getText().toString().trim().isEmpty()) {
            Utils.ShowMessage("Please enter issue detail");
            return false;
        } else if (selectedIssueType != null && selectedIssueType.equals("Defective") && auto_ProductType.getText().toString().equalsIgnoreCase("Cycles") && MettingIssueSingleton.getInstance().arrImagePath.size()<=0){
            // A defective Cycles issue needs at least one bike image and one frame image in the
            // singleton lists that the upload chain sends.
            Utils.ShowMessage("Please Insert Bike Image");
            return false;
        } else if (selectedIssueType != null && selectedIssueType.equals("Defective") && auto_ProductType.getText().toString().equalsIgnoreCase("Cycles") && MettingIssueSingleton.getInstance().arrFrameImagePath.size()<=0){
            Utils.ShowMessage("Please Insert Frame Image");
            return false;
        } else if (selectedIssueType != null && selectedIssueType.equals("Defective")) {
            // A defective issue, or any issue whose type is not Cycles, passes only if every
            // selected part has at least one image. These two branches end the check.
            boolean imgFlag = true;
            for (int i = 0; i < defectImages.size(); i++) {
                if (defectImages.get(i).getImages().size() == 0) {
                    imgFlag = false;
                }
            }
            if (!imgFlag) {
                Utils.ShowMessage("Please insert defective part image");
            }
            return imgFlag;
        } else if (!auto_ProductType.getText().toString().equalsIgnoreCase("cycles")) {
            boolean imgFlag = true;
            for (int i = 0; i < defectImages.size(); i++) {
                if (defectImages.get(i).getImages().size() == 0) {
                    imgFlag = false;
                }
            }
            if (!imgFlag) {
                Utils.ShowMessage("Please insert defective part image");
            }
            return imgFlag;
        } else return true;


    }

    /**
     * Shows the state list. The first time, the placeholder at position 0 is selected.
     */
    private void setStateadpter(ArrayList<String> statedata) {
        ArrayAdapter spinnerArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, statedata);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp_state.setAdapter(spinnerArrayAdapter);
        if (!isspstateedit) {
            sp_state.setSelection(0);
        }
        isspstateedit = true;
    }

    /**
     * Shows the city list. The placeholder is selected while isspcityedit is false.
     */
    private void setCityadpter(ArrayList<String> citydata) {
        ArrayAdapter spinnerArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, citydata);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp_city.setAdapter(spinnerArrayAdapter);
        if (!isspcityedit) {
            sp_city.setSelection(0);
        }
        isspstateedit = true;
    }

    /**
     * Starts the location chain. On the first call from onCreate countryInfoslist is still empty,
     * so the countries are fetched online and the first country's id is passed on. With a cached
     * list, the country of the first Company in Realm is used instead.
     */
    private void callCountryListApi() {
        if (countryInfoslist != null && countryInfoslist.size() > 0) {
            Company company = realm.where(Company.class).findFirst();
            String countryid = company.getCountry();
            callSateListApi(countryid);
        } else if (NetworkConnectivity.isConnected()) {
            showProgress();
            try {
                CountryList.Instance().getCountryList(new ModelDelegates.ModelDelegate<CountryInfo>() {
                    @Override
                    public void ModelLoaded(ArrayList<CountryInfo> models) {
                        hideProgress();
                        if (models != null) {
                            countryList = new ArrayList<>();
                            for (int i = 0; i < models.size(); i++) {
                                countryList.add(models.get(i).getName());
                            }
                            countryInfoslist = new ArrayList<>();
                            countryInfoslist = models;
                            callSateListApi(countryInfoslist.get(0).get_id());
                        }
                    }

                    @Override
                    public void ModelLoadFailedWithError(String error) {
                        hideProgress();
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * Despite the name, this reads only Realm: it collects the distinct cities of companies whose
     * buyers sit in the state. The cities are sorted by name and listed after the "Select City"
     * placeholder. A state with no buyers gives only the placeholder, which keeps the company
     * button disabled.
     */
    private void callCityListApi(final String stateid) {
        RealmQuery<BuyerInfoNew> buyerInfoNewQuery = realm.where(BuyerInfoNew.class).equalTo("company.state.id", stateid);
        ArrayList<BuyerInfoNew> mBuyerList = new ArrayList<BuyerInfoNew>(buyerInfoNewQuery.findAll());
        if (mBuyerList.size() > 0) {
            cityInfolist = new ArrayList<>();
            for (int i = 0; i < mBuyerList.size(); i++) {
                // Distinctness relies on City equality, so two city objects that do not compare
                // equal are both listed.
                if (!cityInfolist.contains(mBuyerList.get(i).getCompany().getCity())) {
                    cityInfolist.add(mBuyerList.get(i).getCompany().getCity());
                }
            }
            if (cityInfolist != null && cityInfolist.size() > 0) {
                Collections.sort(cityInfolist, new Comparator<City>() {
                    public int compare(City emp1, City emp2) {
                        return emp1.getName().compareTo(emp2.getName());
                    }
                });
                cityList = new ArrayList<>();
                cityList.clear();
                cityList.add("Select City");
                for (int i = 0; i < cityInfolist.size(); i++) {
                    cityList.add(cityInfolist.get(i).getName());
                }
                setCityadpter(cityList);
            } else {
                cityList = new ArrayList<>();
                cityList.clear();
                cityList.add("Select City");
                setCityadpter(cityList);
            }
        } else {
            cityList = new ArrayList<>();
            cityList.clear();
            cityList.add("Select City");
            setCityadpter(cityList);
        }

    }

    /**
     * Prefers the states assigned to the current user, sorted by name after the "Select State"
     * placeholder. If none are stored it fetches them and reads them again. If that fetch fails or
     * still yields none, it falls back to every stored state of the country through showAllStates.
     * Offline with nothing stored, the spinner is left unset.
     */
    private void callSateListApi(final String countryid) {
        final EmpStateInfo empStateInfo = EmpStateInfo.getEmpStates(UserInfo.getUser().getId());
        if (empStateInfo != null) {
            stateInfoslist = new ArrayList<>(empStateInfo.getStates());
            if (stateInfoslist.size() > 0) {
                Collections.sort(stateInfoslist, new Comparator<State>() {
                    public int compare(State emp1, State emp2) {
                        return emp1.getName().compareTo(emp2.getName());
                    }
                });
                stateList = new ArrayList<>();
                stateList.clear();
                stateList.add("Select State");
                for (int i = 0; i < stateInfoslist.size(); i++) {
                    stateList.add(stateInfoslist.get(i).getName());
                }
                setStateadpter(stateList);
            } else {
                // This path runs when the assigned-state record exists but is empty.
                if (NetworkConnectivity.isConnected()) {
                    showProgress();
                    try {
                        EmpStateList.Instance().getEmpStateData(new ModelDelegates.ModelDelegate() {
                            @Override
                            public void ModelLoaded(ArrayList models) {
                                hideProgress();
                                final EmpStateInfo empStateInfos = EmpStateInfo.getEmpStates(UserInfo.getUser().getId());
                                if (empStateInfos != null) {
                                    stateInfoslist = new ArrayList<>(empStateInfos.getStates());
                                    if (stateInfoslist != null && stateInfoslist.size() > 0) {
                                        Collections.sort(stateInfoslist, new Comparator<State>() {
                                            public int compare(State emp1, State emp2) {
                                                return emp1.getName().compareTo(emp2.getName());
                                            }
                                        });
                                        stateList = new ArrayList<>();
                                        stateList.clear();
                                        stateList.add("Select State");
                                        for (int i = 0; i < stateInfoslist.size(); i++) {
                                            stateList.add(stateInfoslist.get(i).getName());
                                        }
                                        setStateadpter(stateList);
                                    } else {
                                        showAllStates(countryid);
                                    }
                                } else {
                                    showAllStates(countryid);
                                }
                            }

                            @Override
                            public void ModelLoadFailedWithError(String error) {
                                hideProgress();
                                showAllStates(countryid);
                            }
                        });
                    } catch (Exception e) {
                        Utils.LogException(e);
                        showAllStates(countryid);
                    }

                }
            }
        } else {
            // This path runs when there is no assigned-state record at all. It has the same fetch
            // and fallback as above.
            if (NetworkConnectivity.isConnected()) {
                showProgress();
                try {
                    EmpStateList.Instance().getEmpStateData(new ModelDelegates.ModelDelegate() {
                        @Override
                        public void ModelLoaded(ArrayList models) {
                            hideProgress();
                            final EmpStateInfo empStateInfos = EmpStateInfo.getEmpStates(UserInfo.getUser().getId());
                            if (empStateInfos != null) {
                                stateInfoslist = new ArrayList<>(empStateInfos.getStates());
                                if (stateInfoslist != null && stateInfoslist.size() > 0) {
                                    Collections.sort(stateInfoslist, new Comparator<State>() {
                                        public int compare(State emp1, State emp2) {
                                            return emp1.getName().compareTo(emp2.getName());
                                        }
                                    });
                                    stateList = new ArrayList<>();
                                    stateList.clear();
                                    stateList.add("Select State");
                                    for (int i = 0; i < stateInfoslist.size(); i++) {
                                        stateList.add(stateInfoslist.get(i).getName());
                                    }
                                    setStateadpter(stateList);
                                } else {
                                    showAllStates(countryid);
                                }
                            } else {
                                showAllStates(countryid);
                            }
                        }

                        @Override
                        public void ModelLoadFailedWithError(String error) {
                            hideProgress();
                            showAllStates(countryid);
                        }
                    });
                } catch (Exception e) {
                    Utils.LogException(e);
                    showAllStates(countryid);
                }

            }
        }
    }

    /**
     * Lists the states stored for the country, sorted by name. If there are none, it fetches the
     * user's assigned states and shows them when the fetch succeeds. It opens its own Realm
     * instance and closes it before returning.
     */
    public void showAllStates(String countryid) {

        Realm stateRealm = Realm.getDefaultInstance();
        RealmResults<State> stateRealmResults = stateRealm.where(State.class).equalTo("country", countryid).findAll().sort("name");
        if (stateRealmResults != null && stateRealmResults.size() > 0) {
            stateInfoslist = new ArrayList<>(stateRealmResults);
        }
        // When the Realm query finds nothing, an earlier stateInfoslist is kept and shown again.
        if (stateInfoslist != null && stateInfoslist.size() > 0) {
            Collections.sort(stateInfoslist, new Comparator<State>() {
                public int compare(State emp1, State emp2) {
                    return emp1.getName().compareTo(emp2.getName());
                }
            });
            stateList = new ArrayList<>();
            stateList.clear();
            stateList.add("Select State");
            for (int i = 0; i < stateInfoslist.size(); i++) {
                stateList.add(stateInfoslist.get(i).getName());
            }
            setStateadpter(stateList);
        } else {
            if (NetworkConnectivity.isConnected()) {
                showProgress();
                try {
                    EmpStateList.Instance().getEmpStateData(new ModelDelegates.ModelDelegate() {
                        @Override
                        public void ModelLoaded(ArrayList models) {
                            hideProgress();
                            final EmpStateInfo empStateInfos = EmpStateInfo.getEmpStates(UserInfo.getUser().getId());
                            if (empStateInfos == null) return;
                            stateInfoslist = new ArrayList<>(empStateInfos.getStates());
                            if (stateInfoslist != null && stateInfoslist.size() > 0) {
                                Collections.sort(stateInfoslist, new Comparator<State>() {
                                    public int compare(State emp1, State emp2) {
                                        return emp1.getName().compareTo(emp2.getName());
                                    }
                                });
                                stateList = new ArrayList<>();
                                stateList.clear();
                                stateList.add("Select State");
                                for (int i = 0; i < stateInfoslist.size(); i++) {
                                    stateList.add(stateInfoslist.get(i).getName());
                                }
                                setStateadpter(stateList);
                            }
                        }

                        @Override
                        public void ModelLoadFailedWithError(String error) {
                            hideProgress();
                        }
                    });
                } catch (Exception e) {
                    Utils.LogException(e);

                }

            }
        }
        stateRealm.close();
    }

    /**
     * Posts the issue JSON built by IssueInfo.getjsonObject. On success it takes issue_id from the
     * first returned item and logs the addition with location and address. It then uploads the
     * invoice if there is one and starts the image chain with isAdd true.
     */
    private void addMeetingIssueApi(JSONObject mSuccessCallback) {
        showProgress();
        try {
            MettingIssueList.Instance().addNewMettingIssue(mSuccessCallback, new ModelDelegates.ModelDelegate<MettingIssueInfo>() {
                @Override
                public void ModelLoaded(ArrayList<MettingIssueInfo> MettingIssue) {
                    // logFlag stays false, so addImages starts at the bike stage instead of the
                    // final stage.
                    boolean logFlag = false;
                    if (MettingIssue != null && MettingIssue.size() > 0 && MettingIssue.get(0).getId() != null) {
                        issue_id = MettingIssue.get(0).getId();
                    }

                    if (UserInfo.getUser() != null) {

                        JSONObject params = new JSONObject();
                        try {
                            params.put("latitude", latitude + "");
                            params.put("longitude", longitude + "");
                            params.put("address", gps.getAddressByLatLon(latitude, longitude));
                            params.put("Meeting Issue Data Obj", mSuccessCallback);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        AppAnalytics.logEventAppTrack(AppAnalytics.ActivityTrack.ISSUE_ADDED, params);

                        // The activity track uses the first returned item's id, so it expects at
                        // least one item when a user is signed in.
                        Utils.userActivityTrack(UserInfo.getUser().getId(), ActivityTrack.ISSUE_ADDED, latitude, longitude, gps.getAddressByLatLon(latitude, longitude), MettingIssue.get(0).getId(), "Issue");
                    }
                    try {
                        // As on the update path, the bike stage starts whether the invoice upload
                        // succeeds or fails.
                        if (invoicePath != null && invoicePath.length() > 0) {
                            AddImageList.Instance().addImages(issue_id, "invoice_img/0", invoicePath, new ModelDelegates.ModelDelegate() {
                                @Override
                                public void ModelLoaded(ArrayList models) {
                                    invoicePath = "";
                                    addImages(MettingIssueSingleton.getInstance().arrImagePath, issue_id, logFlag, false, "bike_image/0", true);
                                }

                                @Override
                                public void ModelLoadFailedWithError(String error) {
                                    invoicePath = "";
                                    addImages(MettingIssueSingleton.getInstance().arrImagePath, issue_id, logFlag, false, "bike_image/0", true);
                                }
                            });
                        } else {
                            addImages(MettingIssueSingleton.getInstance().arrImagePath, issue_id, logFlag, false, "bike_image/0", true);
                        }
                    } catch (Exception ex) {
                        invoicePath = "";
                        addImages(MettingIssueSingleton.getInstance().arrImagePath, issue_id, logFlag, false, "bike_image/0", true);
                        Utils.ShowMessage(ex.getMessage());
                    }
                }

                @Override
                public void ModelLoadFailedWithError(String error) {
                    hideProgress();
                    Utils.ShowMessage(error);
                }
            });
        } catch (Exception ex) {
            hideProgress();
            ex.printStackTrace();
        }
    }

    /**
     * Sets result code 566 on every back navigation, including the calls made after uploads
     * finish.
     */
    @Override
    public void onBackPressed() {
        setResult(566);
        super.onBackPressed();
    }

    /**
     * Closes the Realm instance opened when the activity was constructed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }
}
