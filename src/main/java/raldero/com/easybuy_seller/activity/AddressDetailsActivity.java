/*
 * Drives the checkout step that turns the local cart into a purchase order. A buyer is chosen, or
 * is taken from the signed-in user when app_type is "buyer"; then billing and delivery addresses
 * are picked and coupons are checked. The order is previewed, submitted, or saved as drafts when
 * offline. Choosing both addresses, changing buyer, adding a coupon or ticking AV money all lead
 * through getNinetyDaysOutstanding to showCreditLimitDialog, which prices the order on the server,
 * runs config-driven credit and security rules and may submit it for approval. Buyer, address
 * flags, coupons and avMoneyValue live in fields, while chosen address ids travel through
 * MySharedPref.
 */
package raldero.com.easybuy_seller.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rajat.pdfviewer.PdfViewerActivity;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.activity.main.MainActivity;
import raldero.com.easybuy_seller.adapter.BuyerSelectOptimizeAdapter;
import raldero.com.easybuy_seller.common.ActivityTrack;
import raldero.com.easybuy_seller.common.AppAnalytics;
import raldero.com.easybuy_seller.common.Const;
import raldero.com.easybuy_seller.common.DateTimeUtils;
import raldero.com.easybuy_seller.common.GPSTracker;
import raldero.com.easybuy_seller.common.InstantAutoCompleteTextView;
import raldero.com.easybuy_seller.common.MySharedPref;
import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.StringTextUtils;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.dialog.CreditLimitDialogNew;
import raldero.com.easybuy_seller.helper.common.AppLog;
import raldero.com.easybuy_seller.helper.utility.AppUtilities;
import raldero.com.easybuy_seller.helper.utility.CreditLimitAlertType;
import raldero.com.easybuy_seller.interfac.OnSubmitOkayCreditLimit;
import raldero.com.easybuy_seller.modellist.AddUpdateAddressList;
import raldero.com.easybuy_seller.modellist.Addresslist;
import raldero.com.easybuy_seller.modellist.BuyerPaymentList;
import raldero.com.easybuy_seller.modellist.CompnyList;
import raldero.com.easybuy_seller.modellist.CouponList;
import raldero.com.easybuy_seller.modellist.Genratelist;
import raldero.com.easybuy_seller.modellist.Previewlist;
import raldero.com.easybuy_seller.models.AddressInfo;
import raldero.com.easybuy_seller.models.BuyerInfoNew;
import raldero.com.easybuy_seller.models.BuyerUserInfo;
import raldero.com.easybuy_seller.models.Company;
import raldero.com.easybuy_seller.models.Config;
import raldero.com.easybuy_seller.models.CouponInfo;
import raldero.com.easybuy_seller.models.CouponProductInfo;
import raldero.com.easybuy_seller.models.DraftInfo;
import raldero.com.easybuy_seller.models.GenratePurchaseInfo;
import raldero.com.easybuy_seller.models.LocalAddressInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.models.ProductCouponInfo;
import raldero.com.easybuy_seller.models.UserInfo;
import raldero.com.easybuy_seller.models.avMoney.AVMoneySchemeData;
import raldero.com.easybuy_seller.models.cartInfo.CartInfoNew;
import raldero.com.easybuy_seller.models.dealerData.DealerOutstandingData;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;
import raldero.com.easybuy_seller.services.NetworkReceiver;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements View.OnClickListener so that one onClick method handles the add-address buttons, the
 * shown address rows, preview, submit, edit, the buyer-cancel icon and the add-coupon button, by
 * comparing the tapped view with the fields that hold them.
 */
public class AddressDetailsActivity extends BaseActivity implements View.OnClickListener {


    /**
     * Set to true once a billing or delivery address is shown. Preview, submit and
     * showCreditLimitDialog wait until both are true. Every buyer change puts both back to false.
     * Draft mode sets both at the start because its addresses come from the saved draft.
     */
    boolean isbilling = false, isdeliver = false;
    /**
     * qty, amt and sku arrive as intent strings, and amt is parsed with Double.parseDouble in
     * several places, so it must hold a number. selectedBuyerId stays null until a buyer is
     * picked, and many actions check it. buyerid remembers the buyer whose address state was last
     * reset. allProductBrandId is set in init only when every cart line carries the same one of
     * two brand ids; otherwise it stays empty and no brand-based distributor coupon is chosen.
     */
    String qty, amt, sku, draftname, draftdate, selectedBuyerId = null, buyerid = "", selectedBuyer = null, allProductBrandId = "";
    private static final String TAG = "AddressDetailsActivity";
    Button btnAddCoupon;
    RelativeLayout rlBuyerSelector;
    ImageView imgBuyerCancel;
    CheckBox checkBox_bill, checkbox_use_av_money;
    TextView tv_vendorname, tv_no_sku, tv_qty, tv_total, tvCreditLimitValue, tvTotalOSValueWithPO, tvTotalCurrentValue;
    EditText tv_vatNo, tv_tinNo;
    LinearLayout btn_bill_add, btn_deliver_add, ll_biladdress, ll_deladdress, LLVatandTinNo;
    View clAvRedeemView, llBottomPreviewSubmitPo;
    TextView tv_av_redeem_terms, tv_mrp_title, tv_av_balance, tv_av_money_text, tv_av_pending_po, tv_av_money_exceed_po;
    TextView tvOverLimit, tv_av_money_can_use;
    /**
     * Static so that the static hideBottmView and showBottmView can reach them without an
     * instance; they therefore point at the views of whichever instance ran init most recently.
     */
    static Button btn_privew, btn_edit, btn_submit;
    private ArrayList<BuyerInfoNew> buyerList;
    Spinner sp_buyerlist;
    InstantAutoCompleteTextView auto_buyerlist;
    /**
     * Filled by getBuyerData: the first map goes from list index to a display label such as "First
     * Last, Company", and the second goes from buyer id back to that index.
     */
    HashMap<Integer, String> hashMapMainBuyer = new HashMap<>();
    HashMap<String, Integer> hashMapIdBuyer = new HashMap<>();
    /**
     * pos keeps the last spinner position, so choosing the same buyer again does not wipe the
     * chosen addresses. avMoneyValue is the redeemable AV amount worked out by
     * setAVMoneyCalculation, truncated to an int; preview and submit send it only while it is
     * non-zero.
     */
    int pos = 0, avMoneyValue = 0;
    ArrayList<BuyerInfoNew> buyerStempInfos;
    ArrayList<CartInfoNew> cartInfolist;
    /**
     * addressInfo is the chosen billing address, and it is what the same-address checkbox copies.
     * deliverInfo is the shown delivery address; the edit button works only while it is set.
     */
    AddressInfo addressInfo, deliverInfo = null;
    String deliverId = null;
    private BroadcastReceiver mNetworkReceiver;
    /**
     * Mode from the intent, compared with Const.CART and Const.DRAFT. The default 0 matches
     * neither, so init then fills no totals and loads no buyer list.
     */
    int code = 0;

    /**
     * Coupons the user has applied, in order. The applied-coupon adapter shares this same list,
     * and it is sent with every preview, value check, mail and submit call.
     */
    ArrayList<CouponInfo> arrCouponList = new ArrayList<>();
    RecyclerView recyclerAppliedCoupons, recyclerCoupons;
    EditText edtCoupon;

    /**
     * Set only by the single-buyer path of getNinetyDaysOutstanding from the server reply;
     * showAlert reads creditLimit from here rather than from its parameters.
     */
    double daysOutstanding, sixtyDaysOutstanding, totalOutstanding, creditLimit, thirtyDaysOutstanding;
    boolean showCreditLimit = false;


    BuyerInfoNew selected_Info;
    /**
     * Default Realm opened when the activity is constructed and used for most local lookups;
     * getNinetyDaysOutstanding replaces it with a fresh default instance before its asynchronous
     * write.
     */
    Realm realm = Realm.getDefaultInstance();
    Group view_group_credit_limit_titles, view_group_credit_limit;
    /**
     * Active AV money schemes for the current buyer, loaded by getAVMoneySchemeCal and emptied on
     * any failure; setAVMoneyCalculation reads it to work out how much AV money the order can use.
     */
    ArrayList<AVMoneySchemeData> avMoneySchemeList = new ArrayList<>();

    boolean isbuyerApp = false;

    /**
     * First stored Config row, read once at construction. Its flags steer the credit, overdue,
     * security-agreement, AV money and distributor-coupon rules below.
     */
    Config config = Realm.getDefaultInstance().where(Config.class).findFirst();
    /**
     * Ids of every cart line, rebuilt in init. Coupon suggestions are queried by these ids, and
     * getCouponInfo accepts a product coupon only if one of its products is in this list.
     */
    ArrayList<String> cartProductInfoList = new ArrayList<>();

    /**
     * Extras are read before init because init uses qty, amt, sku, code and, in draft mode,
     * cartInfolist. init must also run before setPreviewView, since that method touches btn_privew
     * and btn_submit, which init assigns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buyer_address_details);
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.AddressDetailsActivity));
        auto_buyerlist = findViewById(R.id.autoBuyerlist);
        clAvRedeemView = findViewById(R.id.cl_av_redeem_view);
        llBottomPreviewSubmitPo = findViewById(R.id.ll_bottom_preview_submit_po);
        checkbox_use_av_money = findViewById(R.id.checkbox_use_av_money);
        tvOverLimit = findViewById(R.id.tv_over_limit);
        tv_av_redeem_terms = findViewById(R.id.tv_av_redeem_terms);
        tv_mrp_title = findViewById(R.id.tv_mrp_title);
        tv_av_balance = findViewById(R.id.tv_av_balance);
        tv_av_money_text = findViewById(R.id.tv_av_money_text);
        tv_av_pending_po = findViewById(R.id.tv_av_pending_po);
        tv_av_money_exceed_po = findViewById(R.id.tv_av_money_exceed_po);
        tv_av_money_can_use = findViewById(R.id.tv_av_money_can_use);
        imgBuyerCancel = findViewById(R.id.imgBuyerCancel);
        rlBuyerSelector = findViewById(R.id.rlBuyerSelector);
        imgBuyerCancel.setOnClickListener(this);
        // In the buyer build the buyer is the signed-in user, so both buyer pickers are hidden and
        // the AV money schemes are fetched at once. That fetch ends in a credit check, which does
        // nothing until both addresses are chosen.
        if (getString(R.string.app_type).equals("buyer")) {
            buyerid = selectedBuyerId = UserInfo.getUser().getId();
            auto_buyerlist.setVisibility(View.GONE);
            getAVMoneySchemeCal(buyerid);
            isbuyerApp = true;
            rlBuyerSelector.setVisibility(View.GONE);
        }
        // The AV redeem panel starts hidden; setAVMoneyCalculation is the only place that shows
        // it, once a priced order matches a scheme or the buyer has a balance.
        clAvRedeemView.setVisibility(View.GONE);
        // The receiver is created and registered here and unregistered again in onDestroy.
        this.mNetworkReceiver = new NetworkReceiver();
        registerNetworkBroadcastForNougat();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        Intent intent = getIntent();
        // These extras are plain strings; amt is later parsed as a double for currency display and
        // for fallback credit arithmetic.
        qty = intent.getStringExtra("qty");
        amt = intent.getStringExtra("amt");
        sku = intent.getStringExtra("sku");
        // A missing code extra yields 0, which is neither cart nor draft mode.
        code = intent.getIntExtra("code", 0);
        draftname = intent.getStringExtra("name");
        draftdate = intent.getStringExtra("date");
        // With code 2, the page is rebuilt from the draft cart named in the intent, or, with no
        // draft named (the drafts' Restore), from the whole cart the drafts were copied into.
        if (code == Const.DRAFT) {
            DraftInfo.ClearDBByDate(draftdate);
            cartInfolist = draftname == null ? CartInfoNew.getAll() : CartInfoNew.getProductById(draftname);
        }

        init();
        getSupportActionBar().setTitle("Address Details");
        setPreviewView();

        startLocationUpdate();
    }

    /**
     * The toolbar's up arrow behaves exactly like the back key; other menu items go to the base
     * class.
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
     * Chooses the bottom buttons once, at creation. Online shows Preview and labels the main
     * button Submit; offline hides Preview and labels it Draft. This matches callGenerateApi,
     * which saves drafts when there is no connection. hideBottmView and showBottmView make the
     * same switch later.
     */
    private void setPreviewView() {
        if (NetworkConnectivity.isConnected()) {
            btn_privew.setVisibility(View.VISIBLE);
            btn_submit.setText("Submit");
        } else {
            btn_privew.setVisibility(View.GONE);
            btn_submit.setText("Draft");
        }
    }

    /**
     * Registers mNetworkReceiver for CONNECTIVITY_ACTION on API level M and above; below M nothing
     * is registered here.
     */
    private void registerNetworkBroadcastForNougat() {
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            registerReceiver(mNetworkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            registerReceiver(mNetworkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered, as
     * on devices below API M; the catch keeps onDestroy from failing in that case.
     */
    protected void unregisterNetworkChanges() {
        try {
            unregisterReceiver(mNetworkReceiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * The receiver is released after the base class finishes its own teardown.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterNetworkChanges();
    }

    /**
     * Binds the views, builds the coupon suggestions from the cart, restores a preselected buyer,
     * wires every listener, then fills the summary for cart or draft mode. Listener order matters:
     * the preselected buyer's label is set before the TextWatcher is attached, so that setText
     * does not trigger the watcher's reset of the selection.
     */
    private void init() {
        edtCoupon = findViewById(R.id.edtCoupon);
        btnAddCoupon = findViewById(R.id.btnAddCoupon);
        recyclerAppliedCoupons = findViewById(R.id.recyclerAppliedCoupons);
        // Each coupon list gets its own vertical LinearLayoutManager, since one layout manager can
        // be attached to only one RecyclerView.
        recyclerAppliedCoupons.setHasFixedSize(true);
        RecyclerView.LayoutManager manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerAppliedCoupons.setLayoutManager(manager);
        recyclerAppliedCoupons.setNestedScrollingEnabled(true);

        recyclerCoupons = findViewById(R.id.recyclerCoupons);
        recyclerCoupons.setHasFixedSize(true);
        RecyclerView.LayoutManager managerNew = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerCoupons.setLayoutManager(managerNew);
        recyclerCoupons.setNestedScrollingEnabled(true);
        // Any exception while reading the cart or coupons is caught below, leaving the suggestions
        // empty instead of stopping the page.
        Realm realmCoupons = Realm.getDefaultInstance();
        try {
            cartProductInfoList.clear();

            // Both flags start true, and each turns false at the first cart line whose brand id
            // differs from its constant, staying false afterwards. For brands [A, A], where A is
            // the first constant, the first flag stays true and allProductBrandId becomes A. For
            // [A, B] both end false and it stays empty. An empty cart leaves both true, so the
            // first constant is chosen.
            boolean isHENPack = true, isHRBaseSelected = true;
            for (CartInfoNew cartInfoNew : CartInfoNew.getAll()) {
                cartProductInfoList.add(cartInfoNew.getId());

                if (isHENPack)
                    isHENPack = cartInfoNew.getBrandId().equals("640ebf66bd83ab35a93071eb");

                if (isHRBaseSelected)
                    isHRBaseSelected = cartInfoNew.getBrandId().equals("6507fddcac25dd5a2889e6be");
            }

            if (isHENPack) {
                allProductBrandId = "640ebf66bd83ab35a93071eb";
            } else if (isHRBaseSelected) {
                allProductBrandId = "6507fddcac25dd5a2889e6be";
            }

            // toArray with a zero-length array returns a new array sized to the list. The query
            // keeps each ProductCouponInfo whose nested products.productId equals any cart id.
            String []strArray = cartProductInfoList.toArray(new String[0]);
            RealmResults<ProductCouponInfo> results = realmCoupons.where(ProductCouponInfo.class).in("products.productId", strArray).findAll();
            // The suggestion adapter is set only when at least one coupon matches; otherwise
            // recyclerCoupons keeps no adapter and shows nothing.
            if (results != null && results.size() > 0) {
                ArrayList<ProductCouponInfo> listNew = new ArrayList<>(results);
                CouponAdapter adapter = new CouponAdapter(listNew, new CouponSelect() {
                    @Override
                    public void couponCallBack(String couponCode) {
                        // Applying a suggested code needs a buyer, because getCouponInfo checks
                        // the coupon's buyer list against selectedBuyerId.
                        if (selectedBuyerId != null)
                            getCouponInfo(couponCode);
                        else Utils.ShowMessage("Please select proper buyer");
                    }
                });
                recyclerCoupons.setAdapter(adapter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A buyer saved in MySharedPref as preselected is locked in. The picker is disabled, the
        // id becomes selectedBuyerId, and the label is filled from the local BuyerInfoNew row,
        // which must exist for that id. Changing buyer later goes through reselectBuyer, which
        // empties the cart.
        String preSelectedBuyerId = MySharedPref.getPreSelectedBuyer(this);
        if (preSelectedBuyerId != null && !preSelectedBuyerId.isEmpty()) {
            auto_buyerlist.setEnabled(false);
            selectedBuyerId = preSelectedBuyerId;
            selected_Info = realm.where(BuyerInfoNew.class).equalTo("id", preSelectedBuyerId).findFirst();
            auto_buyerlist.setText(selected_Info.getCompany().getName() + ",\n "
                    + selected_Info.getFirstName() + " " + selected_Info.getLastName());
        }

        // The applied-coupon adapter wraps arrCouponList itself, so coupons added by getCouponInfo
        // appear once applyCouponRecyclerView rebinds.
        AppliedCouponAdapter adapter = new AppliedCouponAdapter(arrCouponList);
        recyclerAppliedCoupons.setAdapter(adapter);


        tv_vendorname = findViewById(R.id.tv_vendorname);
        tv_vatNo = findViewById(R.id.tv_vatValue);
        tv_tinNo = findViewById(R.id.tv_TinVal);
        tv_no_sku = findViewById(R.id.tv_totalsku);
        tv_qty = findViewById(R.id.tv_totalQty);
        tv_total = findViewById(R.id.tv_totalAmount);

        view_group_credit_limit_titles = findViewById(R.id.view_group_credit_limit_title);
        view_group_credit_limit = findViewById(R.id.view_group_credit_limit);
        tvCreditLimitValue = findViewById(R.id.tv_credit_limit);
        tvTotalOSValueWithPO = findViewById(R.id.tv_total_os);
        tvTotalCurrentValue = findViewById(R.id.tv_total_current_value);

        checkBox_bill = findViewById(R.id.checkbox_sameAddress);
        btn_bill_add = findViewById(R.id.btn_billingAdd);
        btn_deliver_add = findViewById(R.id.btn_dekiveryAdd);
        ll_biladdress = findViewById(R.id.ll_Billaddress);
        ll_deladdress = findViewById(R.id.ll_Deladdress);
        btn_privew = findViewById(R.id.btn_preview);
        btn_submit = findViewById(R.id.btn_submit);
        btn_edit = findViewById(R.id.btn_edit);

        sp_buyerlist = findViewById(R.id.sp_buyerlist);
        btn_bill_add.setOnClickListener(this);
        btn_deliver_add.setOnClickListener(this);
        btn_privew.setOnClickListener(this);
        btn_submit.setOnClickListener(this);
        btn_edit.setOnClickListener(this);
        ll_deladdress.setOnClickListener(this);
        ll_biladdress.setOnClickListener(this);
        btnAddCoupon.setOnClickListener(this);

        // The box is cleared before its listener is attached, so no callback fires here. Checking
        // it reruns the whole outstanding and credit check, which redraws the AV panel. Unchecking
        // does nothing at once, but preview and submit read isChecked to decide whether AV money
        // is redeemed.
        checkbox_use_av_money.setChecked(false);
        checkbox_use_av_money.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    getNinetyDaysOutstanding();
                }
            }
        });

        LLVatandTinNo = findViewById(R.id.LLVatandTinNo);

        // The tag holds the PDF path that showCreditLimitAlert stored when the priced order was
        // above zero; an empty or missing tag means there is no PDF. The viewer title is what
        // follows "tmp" plus one character: for a path ending "tmp/po12.pdf", adding 4 to the
        // index of "tmp" skips "tmp/" and gives "po12.pdf".
        tv_total.setOnClickListener(v -> {
                    String url = (v.getTag() == null ? "" : (String) v.getTag());
                    if (url.isEmpty()) return;
                    url = ServiceHelper.getPOPdfUrl() + url;
                    startActivity(PdfViewerActivity.Companion.launchPdfFromUrl(this,
                            url,
                            url.substring(url.indexOf("tmp") + 4),
                            "",
                            false));
                }
        );
        // When a buyer was preselected, picking another first raises the reselect dialog, whose
        // Yes empties the cart and returns to MainActivity. performListener still applies the
        // picked buyer straight away, before any answer.
        auto_buyerlist.setOnItemClickListener((parent, view, position, id) -> {
            String preSelectedBuyerId1 = MySharedPref.getPreSelectedBuyer(parent.getContext());
            if (preSelectedBuyerId1 != null && !preSelectedBuyerId1.isEmpty()) {
                reselectBuyer();
            }
            performListener((BuyerInfoNew) parent.getItemAtPosition(position), position);
        });
        // Every change to the picker's text, whether typed or made by setText, clears the buyer,
        // both address flags and views, the GSTIN fields and the AV and credit panels.
        // performListener relies on this: it sets selectedBuyerId only after calling setText.
        // Since buyerid has just been emptied, its reset branch runs on every pick of a buyer with
        // a non-empty id.
        auto_buyerlist.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                buyerid = "";
                isbilling = false;
                isdeliver = false;
                // Passing an empty JSON, 0 used, no POs and a 0 balance matches no scheme, hides
                // the AV panel and sets avMoneyValue to 0.
                setAVMoneyCalculation(false, new JSONObject(), 0, new JSONArray(), 0);
                showCreditLimitAlert(false, false, false, 0, 0, 0, 0, "", false, CreditLimitAlertType.AV_MONEY_SCHEME_EXPIRE);
                selectedBuyer = null;
                selectedBuyerId = null;
                ll_biladdress.removeAllViews();
                ll_deladdress.removeAllViews();
                btn_bill_add.setVisibility(View.VISIBLE);
                btn_deliver_add.setVisibility(View.VISIBLE);
                addressInfo = null;
                tv_vatNo.setText("");
                tv_tinNo.setText("");
                checkBox_bill.setChecked(false);
                checkBox_bill.setVisibility(View.GONE);
                LLVatandTinNo.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


        // Spinner position 0 is not a buyer; position n maps to buyerStempInfos[n - 1], so
        // position 3 selects the third buyer in the list. A position different from last time
        // resets addresses, GSTIN, coupon text and the credit panel and reloads AV schemes for the
        // new buyer. Choosing the same one again keeps them.
        sp_buyerlist.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if (position != 0) {
                    selectedBuyerId = buyerStempInfos.get(position - 1).getId().toString();
                    selectedBuyer = (String) parent.getItemAtPosition(position);

                    if (pos != position) {
                        ll_biladdress.removeAllViews();
                        ll_deladdress.removeAllViews();
                        isbilling = false;
                        isdeliver = false;
                        getAVMoneySchemeCal(selectedBuyerId);
                        showCreditLimitAlert(false, false, false, 0, 0, 0, 0, "", false, CreditLimitAlertType.AV_MONEY_SCHEME_EXPIRE);
                        btn_bill_add.setVisibility(View.VISIBLE);
                        btn_deliver_add.setVisibility(View.VISIBLE);
                        addressInfo = null;
                        tv_vatNo.setText("");
                        tv_tinNo.setText("");
                        edtCoupon.setText("");
                        checkBox_bill.setChecked(false);
                        checkBox_bill.setVisibility(View.GONE);
                    }
                    // pos is stored even when unchanged, so the next selection is compared with
                    // this one.
                    pos = position;


                } else {

                    // Only cart mode forgets the buyer on position 0. In draft mode the buyer id
                    // read from the draft is kept, even though the address rows are cleared.
                    if (code == Const.CART)
                        selectedBuyerId = null;
                    ll_biladdress.removeAllViews();
                    ll_deladdress.removeAllViews();
                    checkBox_bill.setVisibility(View.GONE);

                    btn_bill_add.setVisibility(View.VISIBLE);
                    btn_deliver_add.setVisibility(View.VISIBLE);
                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Cart mode shows the totals passed in the intent. The amount is formatted as currency and
        // marked as excluding GST, and the vendor name comes from MySharedPref.
        if (code == Const.CART) {
            tv_qty.setText(qty);
            tv_no_sku.setText(sku);
            tv_total.setText(Utils.getIndianCurrency(Double.parseDouble(amt)) + " (exc GST)");
            tv_mrp_title.setText(getString(R.string.bdp_value, Utils.getIndianCurrency(Double.parseDouble(amt))));
            tv_vendorname.setText(MySharedPref.getCompanyName(this));
        } else if (code == Const.DRAFT) {
            tv_qty.setText("" + qty);
            tv_no_sku.setText("No Of SKU : " + sku);
            // The GSTIN field is filled from the delivery address whose id is already stored in
            // MySharedPref; that address must be present locally.
            AddressInfo deliverAddressInfo = AddressInfo.getAddressInfoById(MySharedPref.getDeliverAddressId(this));
            btn_deliver_add.setVisibility(View.GONE);
            if (deliverAddressInfo.getGstin_number() != null) {
                tv_vatNo.setText(deliverAddressInfo.getGstin_number());
            } else {
                tv_vatNo.setText("");
            }
            tv_mrp_title.setText(getString(R.string.bdp_value, Utils.getIndianCurrency(Double.parseDouble(amt))));
            tv_total.setText(Utils.getIndianCurrency(Double.parseDouble(amt)) + " (exc GST)");

            ArrayList<String> list = new ArrayList<String>();
            list.add(cartInfolist.get(0).getBuyername());
            selectedBuyerId = cartInfolist.get(0).getBuyerid();
            ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list);
            adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp_buyerlist.setAdapter(adapter1);
            isbilling = true;
            addressInfo = AddressInfo.getAddressInfoById(cartInfolist.get(0).getBillingaddress().get_id());

            ll_biladdress.addView(addView("Billing Address", addressInfo));
            btn_bill_add.setVisibility(View.GONE);
            isdeliver = true;
            deliverInfo = AddressInfo.getAddressInfoById(cartInfolist.get(0).getDeliveraddress().get_id());
            ll_deladdress.removeAllViews();
            ll_deladdress.addView(addView("Delivery Address", deliverInfo));
            btn_deliver_add.setVisibility(View.GONE);
            getNinetyDaysOutstanding();
        }

        // Hides the soft keyboard if a view already holds focus when the page opens.
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        checkBox_bill.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Acts only on checking, and only after a billing address is chosen. If a delivery
                // address with the same address text already exists locally it is reused.
                // Otherwise one is created on the server, then the address list is reloaded so the
                // new one can be found; the credit preview runs once the delivery address is in place.
                if (isChecked && addressInfo != null && isbilling) {
                    isdeliver = true;
                    ll_deladdress.removeAllViews();
                    LLVatandTinNo.setVisibility(View.VISIBLE);
                    AddressInfo deliver = AddressInfo.getDeliverAddress(addressInfo.getAddress(), false);
                    if (deliver != null) {
                        // The reused address id is saved before pricing because
                        // showCreditLimitDialog and the submit calls read the delivery address
                        // from MySharedPref, not from deliverInfo.
                        MySharedPref.setDeliverAddressId(AddressDetailsActivity.this, deliver.get_id());
                        addDeliveryAddress(deliver);
                        getNinetyDaysOutstanding();
                    } else {
                        callAddAddressApi();
                    }

                }
            }
        });

        // Only cart mode loads the buyer list; draft mode has already filled the spinner with the
        // draft's buyer.
        if (code == Const.CART) {
            getBuyerData();
        }
    }

    /**
     * Asks before dropping a preselected buyer. On Yes it removes the preference, clears the cart
     * and starts MainActivity with FLAG_ACTIVITY_CLEAR_TOP, which finishes the activities above an
     * existing MainActivity in the task. Cancel changes nothing.
     */
    private void reselectBuyer() {
        Utils.showAlertTwoBtn(this, "Reselect Buyer",
                getString(R.string.reselect_buyer_clear_cart),
                "Yes", "Cancel", (dialog, which) -> {
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        MySharedPref.removePreSelectedBuyer(this);
                        CartInfoNew.ClearDB();
                        Intent intent1 = new Intent(this, MainActivity.class);
                        intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent1);
                    }
                });
    }

    /**
     * Applies a picked buyer. Coupons are dropped first because they were checked against the
     * previous buyer. A locked buyer is refused with a dialog, and the text is cleared, which
     * resets all buyer state through the TextWatcher. For an allowed buyer the label is
     * "Company,\n First Last", addresses are reset, AV schemes are reloaded, and the credit panel
     * stays hidden until both addresses are chosen again.
     */
    private void performListener(BuyerInfoNew buyerInfoNew, int position) {
        arrCouponList.clear();
        applyCouponRecyclerView();
        if (!buyerInfoNew.isLocked()) {
            selectedBuyer = buyerInfoNew.getCompany().getName() + ",\n "
                    + buyerInfoNew.getFirstName() + " " + buyerInfoNew.getLastName();
            auto_buyerlist.setText(buyerInfoNew.getCompany().getName() + ",\n "
                    + buyerInfoNew.getFirstName() + " " + buyerInfoNew.getLastName());
            // Assigned only after setText, because the TextWatcher fired by setText sets
            // selectedBuyerId back to null.
            selectedBuyerId = buyerInfoNew.getId();
            if (buyerInfoNew != null)
                selected_Info = buyerInfoNew;
            else
                selected_Info = null;
            // buyerid guards against resetting for the buyer already in use; the TextWatcher
            // comment explains why it is usually empty here.
            if (!buyerid.equalsIgnoreCase(buyerInfoNew.getId())) {
                buyerid = buyerInfoNew.getId();
                ll_biladdress.removeAllViews();
                ll_deladdress.removeAllViews();
                btn_bill_add.setVisibility(View.VISIBLE);
                btn_deliver_add.setVisibility(View.VISIBLE);
                addressInfo = null;
                tv_vatNo.setText("");
                tv_tinNo.setText("");
                checkBox_bill.setChecked(false);
                checkBox_bill.setVisibility(View.GONE);
                LLVatandTinNo.setVisibility(View.GONE);
                getAVMoneySchemeCal(selectedBuyerId);
            }
            isbilling = false;
            isdeliver = false;
            pos = position;
            // Hides the credit panel and submit bar until a fresh credit check runs for this
            // buyer.
            showCreditLimitAlert(false, false, false, 0, 0, 0,
                    0, "", false, CreditLimitAlertType.AV_MONEY_SCHEME_EXPIRE);
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getString(R.string.app_name));
            builder.setMessage("This buyer is blocked, you can not create PO for this buyer.")
                    .setCancelable(false)
                    .setPositiveButton("OK", (dialog, id) -> {
                    });
            AlertDialog alert = builder.create();
            alert.show();
            auto_buyerlist.setText("");
        }
    }

    /**
     * Loads the buyer's outstanding figures and passes them to showCreditLimitDialog, which does
     * nothing until both addresses are set. A buyer linked to a distributor through distributorOf
     * takes the two-buyer path and needs rows for both. Any other buyer, including one with no
     * local BuyerInfoNew row, takes the single-buyer path with a null distributor. A progress
     * indicator is shown here and hidden in each callback.
     */
    public void getNinetyDaysOutstanding() {
        showProgress();
        BuyerInfoNew buyerInfoNew = realm.where(BuyerInfoNew.class).equalTo("id", selectedBuyerId).findFirst();
        if (buyerInfoNew != null && buyerInfoNew.getDistributorOf() != null && !buyerInfoNew.getDistributorOf().isEmpty()) {
            ArrayList<String> buyerList = new ArrayList<>();
            buyerList.add(selectedBuyerId);
            buyerList.add(buyerInfoNew.getDistributorOf());
            BuyerPaymentList.Instance().getDealerOutstandingDataList(buyerList, new ModelDelegates.CommonMessageDelegate() {
                @Override
                public void CallDidSuccess(String msg) {
                    hideProgress();
                    try {
                        JSONArray dataArray = new JSONArray(msg);
                        // executeTransactionAsync writes the reply to Realm on a background
                        // thread, and the second lambda runs on this thread after the commit, so
                        // the query there sees the new rows. realm is first replaced by a fresh
                        // default instance, which later lookups in this activity also use.
                        realm = Realm.getDefaultInstance();
                        realm.executeTransactionAsync(bgRealm -> bgRealm.createOrUpdateAllFromJson(DealerOutstandingData.class, dataArray), () -> {
                            // The array is sized to the two ids, so toArray fills it in place; the
                            // query returns the stored outstanding rows for the retailer and its
                            // distributor.
                            String[] strArray = new String[buyerList.size()];
                            RealmResults<DealerOutstandingData> result = realm.where(DealerOutstandingData.class).
                                    in("buyer_id", buyerList.toArray(strArray)).findAll();
                            DealerOutstandingData outstandingDataForDistributor = null;
                            DealerOutstandingData outstandingDataForRetailer = null;
                            // Rows are matched by id, ignoring case: the selected buyer's row is
                            // the retailer's, and the distributorOf id's row is the distributor's.
                            for (DealerOutstandingData dealerOutstandingData : result) {
                                if (dealerOutstandingData.getBuyer_id().equalsIgnoreCase(selectedBuyerId))
                                    outstandingDataForRetailer = dealerOutstandingData;
                                else if(dealerOutstandingData.getBuyer_id().equalsIgnoreCase(buyerInfoNew.getDistributorOf()))
                                    outstandingDataForDistributor = dealerOutstandingData;
                            }
                            // Both rows are required. If either is missing, the check cannot run
                            // and a toast is shown instead of the dialog.
                            if (outstandingDataForDistributor != null && outstandingDataForRetailer != null) {
                                showCreditLimitDialog(outstandingDataForRetailer, outstandingDataForDistributor);
                            } else {
                                showMessageInToast(getString(R.string.something_wrong_data_not_fetched));
                            }
                        });
                    } catch (Exception e) {
                        AppLog.e(TAG, e.toString());
                        e.printStackTrace();
                    }
                }

                @Override
                public void CallFailedWithError(String errorDesc) {
                    hideProgress();
                }
            });
        } else {
            BuyerPaymentList.Instance().getNinetyDaysOutstanding(selectedBuyerId, new ModelDelegates.CommonMessageDelegate() {
                @Override
                public void CallDidSuccess(String msg) {
                    hideProgress();
                    try {
                        // Each figure defaults to 0 when absent, and show_credit_limit defaults to
                        // true; these fields feed showAlert. The same JSON is also mapped whole by
                        // Gson into DealerOutstandingData for the credit rules.
                        JSONObject obj = new JSONObject(msg);
                        daysOutstanding = obj.optDouble("ninty_days_outstanding", 0);
                        sixtyDaysOutstanding = obj.optDouble("sixty_days_outstanding", 0);
                        totalOutstanding = obj.optDouble("total_outstanding", 0);
                        creditLimit = obj.optDouble("credit_limit", 0);
                        showCreditLimit = obj.optBoolean("show_credit_limit", true);
                        thirtyDaysOutstanding = obj.optDouble("thirty_days_outstanding", 0);
                        DealerOutstandingData outstandingDataForRetailer = new Gson().fromJson(obj.toString(), DealerOutstandingData.class);
                        showCreditLimitDialog(outstandingDataForRetailer, null);
                    } catch (Exception e) {
                        AppLog.e(TAG, e.toString());
                        e.printStackTrace();
                    }
                }

                @Override
                public void CallFailedWithError(String error) {
                    hideProgress();
                }
            });
        }
    }

    /**
     * Fetches the AV money schemes that apply to buyerID now, then continues to
     * getNinetyDaysOutstanding whether the fetch succeeds, fails or returns a reply that cannot be
     * parsed. Only an exception while building the request stops the chain. A failed or unparsable
     * reply leaves avMoneySchemeList empty, so no AV money is offered.
     */
    private void getAVMoneySchemeCal(String buyerID) {
        // Make condition to get av money scheme
        try {
            showProgress();
            Calendar calendar = Calendar.getInstance();
            // The body is {"where": {"start_date": {"$lte": now}, "end_date": {"$gte": now},
            // "status": "active", "excluded_buyers": {"$ne": buyerID}}}, with now formatted by
            // DateTimeUtils. It asks for schemes started by now, not yet ended, active, and not
            // excluding this buyer.
            JSONObject jsonObject = new JSONObject();
            JSONObject startDate = new JSONObject();
            JSONObject andConditionCurrentDate = new JSONObject();
            andConditionCurrentDate.put("start_date", startDate
                    .put("$lte", DateTimeUtils.getTDateUTCTime(calendar)));
            andConditionCurrentDate.put("end_date", new JSONObject()
                    .put("$gte", DateTimeUtils.getTDateUTCTime(calendar)));
            andConditionCurrentDate.put("status", "Active".toLowerCase());
            andConditionCurrentDate.put("excluded_buyers", new JSONObject()
                    .put("$ne", buyerID));
            jsonObject.put("where", andConditionCurrentDate);

            ServiceHelper helper = new ServiceHelper("query/execute/" +
                    "conditions/" + "AVMoneyScheme", ServiceHelper.RequestMethod.POST, jsonObject);
            helper.call(new ServiceHelper.ServiceHelperDelegate() {
                @Override
                public void CallFinish(ServiceResponse res) {
                    hideProgress();
                    JSONArray jsonArray;
                    try {
                        // The reply's data array is mapped by Gson into a list of
                        // AVMoneySchemeData; a missing array or bad JSON lands in the catch and
                        // empties the list.
                        jsonArray = new JSONObject(res.RawResponse).getJSONArray("data");
                        avMoneySchemeList = new Gson().fromJson(String.valueOf(jsonArray), new TypeToken<List<AVMoneySchemeData>>() {
                        }.getType());
                    } catch (Exception e) {
                        avMoneySchemeList.clear();
                    }
                    getNinetyDaysOutstanding();
                }

                @Override
                public void CallFailure(String ErrorMessage) {
                    hideProgress();
                    avMoneySchemeList.clear();
                    showMessageInToast(ErrorMessage);
                    getNinetyDaysOutstanding();
                }
            });
        } catch (Exception e) {
            hideProgress();
            avMoneySchemeList.clear();
            AppLog.e(TAG, e.toString());
        }
    }


    /**
     * Prices the current order and decides how it may proceed. It needs both addresses, reads
     * their ids from MySharedPref, resolves buyer and company, picks any distributor coupon and
     * asks Previewlist for the order's value. From that reply it computes outstanding including
     * this order, redraws the AV money and credit panels, gathers every rule the order breaks and
     * shows CreditLimitDialogNew. The dialog's approval callback submits the order as waiting for
     * approval, with the collected reasons.
     */
    private void showCreditLimitDialog(DealerOutstandingData outstandingDataForRetailer, DealerOutstandingData outstandingDataForDistributor) {
        try {
            if (!isdeliver || !isbilling)
                return;
            AddressInfo billInfo = AddressInfo.getAddressInfoById(MySharedPref.getBillAddressId(this));
            AddressInfo deliInfo = AddressInfo.getAddressInfoById(MySharedPref.getDeliverAddressId(this));
            String buyerId, buyerNameCompany;
            Company buyerCompany;
            boolean isCreditExceedAllowed = false;
            // In the buyer build the buyer id is the signed-in user's and the company is the first
            // stored Company row, and the credit-exceed allowance stays false. In the seller build
            // both come from the selected buyer's local row, and the allowance comes from the
            // retailer outstanding data.
            if (getString(R.string.app_type).equals("buyer")) {
                buyerId = UserInfo.getUser().getId();
                buyerCompany = Realm.getDefaultInstance().where(Company.class).findFirst();
                buyerNameCompany = buyerCompany.getName();
            } else {
                BuyerInfoNew buyerInfoNew = realm.where(BuyerInfoNew.class).equalTo("id", selectedBuyerId).findFirst();
                buyerId = buyerInfoNew.getId();
                isCreditExceedAllowed = outstandingDataForRetailer.getAllowCreditExceed();
                buyerCompany = buyerInfoNew.getCompany();
                buyerNameCompany = buyerCompany.getName();
            }

            showProgress();
            String couponManualApplyCode = "";

            // Picks at most one distributor coupon to apply automatically; the first matching case
            // wins. A special distributor gets the special coupon. A non-special distributor of
            // the first brand gets the distributor coupon only when every cart line is that brand,
            // and the second brand and the standard coupon work the same way. Example: a
            // non-special distributor of both brands whose cart mixes them has an empty
            // allProductBrandId, so no coupon is chosen. callPreviewApi and callGenerateApi repeat
            // this choice.
            if (Boolean.TRUE.equals(config.getApplySpecialDistributorCoupon())
                    && Boolean.TRUE.equals(buyerCompany.isDistributor())
                    && Boolean.TRUE.equals(buyerCompany.isSpecialDistributor())
                    && !config.getDistributorSpecialCoupon().isEmpty()) {
                couponManualApplyCode = config.getDistributorSpecialCoupon();
            } else if (Boolean.TRUE.equals(config.getApplyDistributorCoupon())
                    && Boolean.TRUE.equals(buyerCompany.isDistributor())
                    && !config.getDistributorCoupon().isEmpty()
                    && buyerCompany.getDistributorBrands() != null
                    && buyerCompany.getDistributorBrands().contains("640ebf66bd83ab35a93071eb")
                    && Boolean.FALSE.equals(buyerCompany.isSpecialDistributor())
                    && allProductBrandId.equalsIgnoreCase("640ebf66bd83ab35a93071eb")) {
                couponManualApplyCode = config.getDistributorCoupon();
            } else if (Boolean.TRUE.equals(config.getApplyDistributorCoupon())
                    && Boolean.TRUE.equals(buyerCompany.isDistributor())
                    && config.getStandardDistributorCoupon() != null
                    && !config.getStandardDistributorCoupon().isEmpty()
                    && buyerCompany.getDistributorBrands() != null
                    && buyerCompany.getDistributorBrands().contains("6507fddcac25dd5a2889e6be")
                    && Boolean.FALSE.equals(buyerCompany.isSpecialDistributor())
                    && allProductBrandId.equalsIgnoreCase("6507fddcac25dd5a2889e6be")) {
                couponManualApplyCode = config.getStandardDistributorCoupon();
            }
            // Local copies fixed before the call, since the anonymous callback can capture only
            // effectively final variables.
            boolean finalAllowCreditExceed = isCreditExceedAllowed;
            Company finalBuyerCompany = buyerCompany;
            Previewlist.Instance().getPreviewDataPOValue(arrCouponList, buyerId, billInfo.get_id(), deliInfo.get_id(), couponManualApplyCode,
                    new ModelDelegates.CommonMessageDelegate() {
                        @Override
                        public void CallDidSuccess(String msg) {
                            hideProgress();
                            try {
                                // type_wise_total holds the order total per product-type or
                                // type_brand key, file holds the path of the priced PO copy, and
                                // po_total holds this order's value, 0 when absent.
                                JSONObject jsonResponse = new JSONObject(msg);
                                JSONObject jsonTaxTotal = jsonResponse.optJSONObject("type_wise_total");
                                String poCopyAttachPath = jsonResponse.optString("file");
                                double currentPOTotal = jsonResponse.optDouble("po_total", 0);
                                // Outstanding after this order is total outstanding plus this
                                // order, minus the non-delivered part unless config says to ignore
                                // non-delivered invoices. Example: 80,000 outstanding, a 30,000
                                // order and 10,000 non-delivered give 100,000, or 110,000 with the
                                // ignore flag set.
                                double totalOSValue = outstandingDataForRetailer.getTotalOutstanding() + currentPOTotal
                                        - (Boolean.TRUE.equals(config.getIgnoreNonDeliveredInvoice()) ? 0 :
                                        outstandingDataForRetailer.getNonDeliveredOs());
                                // The distributor's figure leaves this order out and stays 0 when
                                // there is no distributor.
                                double totalDistributorOSValue = 0;
                                if (outstandingDataForDistributor != null)
                                    totalDistributorOSValue = outstandingDataForDistributor.getTotalOutstanding() -
                                            (Boolean.TRUE.equals(config.getIgnoreNonDeliveredInvoice()) ? 0 :
                                                    outstandingDataForDistributor.getNonDeliveredOs());
                                // A negative balance marks a breach: a 90,000 limit against
                                // 100,000 leaves -10,000, so isCreditExceed is true.
                                double balanceCreditLimit = outstandingDataForRetailer.getCreditLimit() - totalOSValue;
                                boolean isCreditExceed = false;
                                if (balanceCreditLimit < 0)
                                    isCreditExceed = true;
                                // parked_av_money is AV money held by pending POs, which are
                                // listed in parked_av_money_pos. setAVMoneyCalculation runs before
                                // the rules because the buyer-app case below reads the
                                // avMoneyValue it sets.
                                int avMoneyAmountUsed = jsonResponse.optInt("parked_av_money");
                                JSONArray parkedAVAmountPoIds = jsonResponse.optJSONArray("parked_av_money_pos");
                                CreditLimitAlertType creditLimitAlertType = CreditLimitAlertType.PROCEED_FOR_ORDER_SELLER_APP;
                                ArrayList<CreditLimitAlertType> alertTypeArrayList = new ArrayList<>();
                                setAVMoneyCalculation(config.getUseAVMoneyRedeem(), jsonTaxTotal, avMoneyAmountUsed,
                                        parkedAVAmountPoIds, outstandingDataForRetailer.getAvMoney());
                                // POResistType and POResistValue collect the reason key and breach
                                // value of each rule that fires, joined by " | ", for example
                                // "key1 | key2", and they are sent with an approval request.
                                // willRequestApproval stays true only if none of the rules fire.
                                // alertTypeArrayList keeps every fired type for the dialog.
                                String POResistType = "";
                                String POResistValue = "";
                                boolean willRequestApproval = true;
                                // Security cheque rule in request mode. It fires when config
                                // checks security agreements without stopping the PO, and the
                                // buyer is a distributor of the first brand not marked as a
                                // security cheque party. As the first rule, it appends without a
                                // separator.
                                if (Boolean.TRUE.equals(config.getCheckSecurityAgreement())
                                        && Boolean.FALSE.equals(config.getStopSecurityCheckPo())
                                        && Boolean.TRUE.equals(finalBuyerCompany.isDistributor())
                                        && finalBuyerCompany.getDistributorBrands() != null
                                        && finalBuyerCompany.getDistributorBrands().contains("640ebf66bd83ab35a93071eb")
                                        && Boolean.FALSE.equals(finalBuyerCompany.getSecurityChequeParty())){
                                    creditLimitAlertType = CreditLimitAlertType.RESIST_PO_SECURITY_CHECK_NEEDED;
                                    alertTypeArrayList.add(creditLimitAlertType);
                                    POResistType = POResistType + creditLimitAlertType.getCreditReasonKey();
                                    POResistValue = POResistValue + creditLimitAlertType.getCurrentBreachValue(outstandingDataForRetailer);
                                    willRequestApproval = false;
                                }
                                // Agreement rule in request mode: the same distributor conditions,
                                // but it fires when the company has no agreement copies, whether
                                // null or empty.
                                if (Boolean.TRUE.equals(config.getCheckSecurityAgreement())
                                        && Boolean.FALSE.equals(config.getStopSecurityCheckPo())
                                        && Boolean.TRUE.equals(finalBuyerCompany.isDistributor())
                                        && finalBuyerCompany.getDistributorBrands() != null
                                        && finalBuyerCompany.getDistributorBrands().contains("640ebf66bd83ab35a93071eb")
                                        && (finalBuyerCompany.getAgreementCopies() == null ||
                                        finalBuyerCompany.getAgreementCopies().isEmpty())){
                                    creditLimitAlertType = CreditLimitAlertType.RESIST_PO_AGREEMENT_NEEDED;
                                    alertTypeArrayList.add(creditLimitAlertType);
                                    POResistType = POResistType + (POResistType.isEmpty() ? creditLimitAlertType.getCreditReasonKey() :
                                            " | " + creditLimitAlertType.getCreditReasonKey());
                                    POResistValue = POResistValue + (POResistValue.isEmpty() ?
                                            creditLimitAlertType.getCurrentBreachValue(outstandingDataForRetailer) :
                                            " | " + creditLimitAlertType.getCurrentBreachValue(outstandingDataForRetailer));
                                    willRequestApproval = false;
                                }
                                // Retailer credit limit below outstanding after this order, while
                                // config both checks limits and lets a breached PO be requested.
                                if (config.getCheckCreditLimit() && config.getRequestPoCreditBreak() &&
                                        outstandingDataForRetailer.getCreditLimit() < totalOSValue){
                                    creditLimitAlertType = CreditLimitAlertType.RESIST_PO_ORDER_BY_CREDIT_LIMIT_BREACH;
                                    alertTypeArrayList.add(creditLimitAlertType);
                                    POResistType = POResistType + (POResistType.isEmpty() ? creditLimitAlertType.getCreditReasonKey() :
                                            " | " + creditLimitAlertType.getCreditReasonKey());
                                    POResistValue = POResistValue + (POResistValue.isEmpty() ?
                                            creditLimitAlertType.getCurrentBreachValue(outstandingDataForRetailer) :
                                            " | " + creditLimitAlertType.getCurrentBreachValue(outstandingDataForRetailer));
                                    willRequestApproval = false;
                                }
                                // Linked distributor's own limit below its outstanding; the breach
                                // value here is taken from the distributor's data.
                                if (config.getCheckCreditLimit() && config.getRequestPoCreditBreak() &&
                                        outstandingDataForDistributor != null &&
                                        outstandingDataForDistributor.getCreditLimit() < totalDistributorOSValue){
                                    creditLimitAlertType = CreditLimitAlertType.RESIST_PO_ORDER_BY_LINKED_CREDIT_LIMIT_BREACH;
                                    alertTypeArrayList.add(creditLimitAlertType);
                                    POResistType = POResistType + (POResistType.isEmpty() ? creditLimitAlertType.getCreditReasonKey() :
                                            " | " + creditLimitAlertType.getCreditReasonKey());
                                    POResistValue = POResistValue + (POResistValue.isEmpty() ?
                                            creditLimitAlertType.getCurrentBreachValue(outstandingDataForDistributor) :
                                            " | " + creditLimitAlertType.getCurrentBreachValue(outstandingDataForDistributor));
                                    willRequestApproval = false;
                                }
                                // Combined limits below combined outstanding. Example: retailer
                                // limit 50,000 with 40,000 outstanding and distributor limit
                                // 100,000 with 120,000 give 150,000 against 160,000, so the rule
                                // fires and records 150000, the sum of the integer limits.
                                if (config.getCheckCreditLimit() && config.getRequestPoCreditBreak() &&
                                        outstandingDataForDistributor != null && (
                                        (outstandingDataForRetailer.getCreditLimit() +
                                                outstandingDataForDistributor.getCreditLimit()) <
                                        (totalOSValue + totalDistributorOSValue))){
                                    creditLimitAlertType = CreditLimitAlertType.RESIST_PO_ORDER_BY_CUMULATIVE_CREDIT_LIMIT_BREACH;
                                    alertTypeArrayList.add(creditLimitAlertType);
                                    POResistType = POResistType + (POResistType.isEmpty() ? creditLimitAlertType.getCreditReasonKey() :
                                            " | " + creditLimitAlertType.getCreditReasonKey());
                                    POResistValue = POResistValue + (POResistValue.isEmpty() ? String.valueOf(outstandingDataForRetailer.getCreditLimit().intValue() +
                                            outstandingDataForDistributor.getCreditLimit().intValue())
                                            : " | " + (outstandingDataForRetailer.getCreditLimit().intValue() +
                                            outstandingDataForDistributor.getCreditLimit().intValue()));
                                    willRequestApproval = false;
                                }
                                // Overdue rules: the retailer's 90-day or 120-day outstanding is
                                // above the configured maximum, when config checks outstanding
                                // values and that bucket.
                                if (config.getCheckOsValue() && config.getCheckNinetyOs() &&
                                        outstandingDataForRetailer.getBNinety() > config.getMaxNinetyOs()){
                                    creditLimitAlertType = CreditLimitAlertType.RESIST_PO_ORDER_BY_VALUE_NINETY_DAYS;
                                    alertTypeArrayList.add(creditLimitAlertType);
                                    POResistType = POResistType + (POResistType.isEmpty() ? creditLimitAlertType.getCreditReasonKey() :
                                            " | " + creditLimitAlertType.getCreditReasonKey());
                                    POResistValue = POResistValue + (POResistValue.isEmpty() ?
                                            creditLimitAlertType.getCurrentBreachValue(outstandingDataForRetailer) :
                                            " | " + creditLimitAlertType.getCurrentBreachValue(outstandingDataForRetailer));
                                    willRequestApproval = false;
                                }
                                if (config.getCheckOsValue() && config.getCheckOneTwentyOs() &&
                                        outstandingDataForRetailer.getOneTwentyDaysOutstanding() >
                                                config.getMaxOneTwentyOs()){
                                    creditLimitAlertType = CreditLimitAlertType.RESIST_PO_ORDER_BY_VALUE_ONE_TWENTY_DAYS;
                                    alertTypeArrayList.add(creditLimitAlertType);
                                    POResistType = POResistType + (POResistType.isEmpty() ? creditLimitAlertType.getCreditReasonKey() :
                                            " | " + creditLimitAlertType.getCreditReasonKey());
                                    POResistValue = POResistValue + (POResistValue.isEmpty() ?
                                            creditLimitAlertType.getCurrentBreachValue(outstandingDataForRetailer) :
                                            " | " + creditLimitAlertType.getCurrentBreachValue(outstandingDataForRetailer));
                                    willRequestApproval = false;
                                }
                                // Stop-mode versions of the two security rules, used when config
                                // stops the PO instead of allowing an approval request.
                                if (Boolean.TRUE.equals(config.getCheckSecurityAgreement())
                                        && Boolean.TRUE.equals(config.getStopSecurityCheckPo())
                                        && Boolean.TRUE.equals(finalBuyerCompany.isDistributor())
                                        && finalBuyerCompany.getDistributorBrands() != null
                                        && finalBuyerCompany.getDistributorBrands().contains("640ebf66bd83ab35a93071eb")
                                        && Boolean.FALSE.equals(finalBuyerCompany.getSecurityChequeParty())){
                                    creditLimitAlertType = CreditLimitAlertType.STOP_PO_SECURITY_CHECK_NEEDED;
                                    alertTypeArrayList.add(creditLimitAlertType);
                                    POResistType = POResistType + (creditLimitAlertType.getCreditReasonKey());
                                    POResistValue = POResistValue + (creditLimitAlertType.getCurrentBreachValue(outstandingDataForRetailer));
                                    willRequestApproval = false;
                                }
                                if (Boolean.TRUE.equals(config.getCheckSecurityAgreement())
                                        && Boolean.TRUE.equals(config.getStopSecurityCheckPo())
                                        && Boolean.TRUE.equals(finalBuyerCompany.isDistributor())
                                        && finalBuyerCompany.getDistributorBrands() != null
                                        && finalBuyerCompany.getDistributorBrands().contains("640ebf66bd83ab35a93071eb")
                                        && (finalBuyerCompany.getAgreementCopies() == null ||
                                        finalBuyerCompany.getAgreementCopies().isEmpty())){
                                    creditLimitAlertType = CreditLimitAlertType.STOP_PO_AGREEMENT_NEEDED;
                                    alertTypeArrayList.add(creditLimitAlertType);
                                    POResistType = POResistType + (creditLimitAlertType.getCreditReasonKey());
                                    POResistValue = POResistValue + (creditLimitAlertType.getCurrentBreachValue(outstandingDataForRetailer));
                                    willRequestApproval = false;
                                }
                                // This chain adds at most one credit-stop type, trying retailer,
                                // distributor and combined breaches in that order. When config
                                // does not allow a breached PO to be requested, the type is
                                // STOP_ALL_BUYER_PO_CREDIT_EXCEED. Otherwise
                                // STOP_BUYER_PO_WITH_BUYER_CHECK is used when the company does not
                                // allow credit exceed.
                                if (Boolean.TRUE.equals(config.getCheckCreditLimit()) && Boolean.FALSE.equals(config.getRequestPoCreditBreak()) &&
                                        outstandingDataForRetailer.getCreditLimit() < totalOSValue){
                                    creditLimitAlertType = CreditLimitAlertType.STOP_ALL_BUYER_PO_CREDIT_EXCEED;
                                    alertTypeArrayList.add(creditLimitAlertType);
                                    willRequestApproval = false;
                                } else if (Boolean.TRUE.equals(config.getCheckCreditLimit()) && Boolean.FALSE.equals(config.getRequestPoCreditBreak()) &&
                                        outstandingDataForDistributor != null && outstandingDataForDistributor.getCreditLimit() < totalDistributorOSValue){
                                    creditLimitAlertType = CreditLimitAlertType.STOP_ALL_BUYER_PO_CREDIT_EXCEED;
                                    alertTypeArrayList.add(creditLimitAlertType);
                                    willRequestApproval = false;
                                }else if (Boolean.TRUE.equals(config.getCheckCreditLimit()) && Boolean.FALSE.equals(config.getRequestPoCreditBreak()) &&
                                        outstandingDataForDistributor != null && (
                                        (outstandingDataForRetailer.getCreditLimit() +
                                                outstandingDataForDistributor.getCreditLimit()) <
                                                (totalOSValue + totalDistributorOSValue))){
                                    creditLimitAlertType = CreditLimitAlertType.STOP_ALL_BUYER_PO_CREDIT_EXCEED;
                                    alertTypeArrayList.add(creditLimitAlertType);
                                    willRequestApproval = false;
                                } else if (Boolean.TRUE.equals(config.getCheckCreditLimit()) &&
                                        outstandingDataForRetailer.getCreditLimit() < totalOSValue &&
                                        Boolean.FALSE.equals(finalBuyerCompany.getAllowCreditExceed())){
                                    creditLimitAlertType = CreditLimitAlertType.STOP_BUYER_PO_WITH_BUYER_CHECK;
                                    alertTypeArrayList.add(creditLimitAlertType);
                                    willRequestApproval = false;
                                } else if (Boolean.TRUE.equals(config.getCheckCreditLimit()) &&
                                        outstandingDataForDistributor != null &&
                                        outstandingDataForDistributor.getCreditLimit() < totalDistributorOSValue &&
                                        Boolean.FALSE.equals(finalBuyerCompany.getAllowCreditExceed())){
                                    creditLimitAlertType = CreditLimitAlertType.STOP_BUYER_PO_WITH_BUYER_CHECK;
                                    alertTypeArrayList.add(creditLimitAlertType);
                                    willRequestApproval = false;
                                } else if (Boolean.TRUE.equals(config.getCheckCreditLimit()) &&
                                        outstandingDataForDistributor != null && (
                                        (outstandingDataForRetailer.getCreditLimit() +
                                                outstandingDataForDistributor.getCreditLimit()) <
                                                (totalOSValue + totalDistributorOSValue)) &&
                                        Boolean.FALSE.equals(finalBuyerCompany.getAllowCreditExceed())){
                                    creditLimitAlertType = CreditLimitAlertType.STOP_BUYER_PO_WITH_BUYER_CHECK;
                                    alertTypeArrayList.add(creditLimitAlertType);
                                    willRequestApproval = false;
                                }
                                // With no rule fired, the type depends on build and breach. In the
                                // seller app, a breach without allowance gives
                                // CREDIT_LIMIT_BREACH_PO_NOT_ALLOWED_SELLER_APP, a breach with
                                // allowance gives CREDIT_LIMIT_BREACH_SELLER_APP, and no breach
                                // gives PROCEED_FOR_ORDER_SELLER_APP. In the buyer app, a breach
                                // gives CREDIT_LIMIT_BREACH_BUYER, no usable AV money with a
                                // positive balance gives AV_MONEY_SCHEME_EXPIRE, and anything else
                                // gives PROCEED_FOR_ORDER_BUYER_APP.
                                if (willRequestApproval) {
                                    creditLimitAlertType = CreditLimitAlertType.PROCEED_FOR_ORDER_SELLER_APP;
                                    if (!finalAllowCreditExceed && AppUtilities.INSTANCE.isSellerApp() && isCreditExceed)
                                        creditLimitAlertType = CreditLimitAlertType.CREDIT_LIMIT_BREACH_PO_NOT_ALLOWED_SELLER_APP;
                                    else if (finalAllowCreditExceed && AppUtilities.INSTANCE.isSellerApp() && isCreditExceed)
                                        creditLimitAlertType = CreditLimitAlertType.CREDIT_LIMIT_BREACH_SELLER_APP;
                                    else if (AppUtilities.INSTANCE.isSellerApp() && !isCreditExceed)
                                        creditLimitAlertType = CreditLimitAlertType.PROCEED_FOR_ORDER_SELLER_APP;
                                    else if (AppUtilities.INSTANCE.isBuyerApp() && isCreditExceed)
                                        creditLimitAlertType = CreditLimitAlertType.CREDIT_LIMIT_BREACH_BUYER;
                                    else if (AppUtilities.INSTANCE.isBuyerApp() && avMoneyValue == 0 &&
                                            outstandingDataForRetailer.getAvMoney() > 0)
                                        creditLimitAlertType = CreditLimitAlertType.AV_MONEY_SCHEME_EXPIRE;
                                    else if (AppUtilities.INSTANCE.isBuyerApp())
                                        creditLimitAlertType = CreditLimitAlertType.PROCEED_FOR_ORDER_BUYER_APP;
                                }
                                // Both builds pass outstanding without this order, minus
                                // non-delivered amounts unless those are ignored. Only the seller
                                // build passes the credit-exceed allowance, which lets its submit
                                // bar stay visible on a breach.
                                if (getString(R.string.app_type).equals("buyer")) {
                                    double availabeTotalOS = outstandingDataForRetailer.getTotalOutstanding() -
                                            (Boolean.TRUE.equals(config.getIgnoreNonDeliveredInvoice()) ? 0 :
                                                    outstandingDataForRetailer.getNonDeliveredOs());
                                    showCreditLimitAlert(true, isCreditExceed, false, currentPOTotal, availabeTotalOS,
                                            outstandingDataForRetailer.getCreditLimit(), totalOSValue, poCopyAttachPath, willRequestApproval, creditLimitAlertType);
                                } else {
                                    showCreditLimitAlert(true, isCreditExceed, finalAllowCreditExceed, currentPOTotal,
                                            outstandingDataForRetailer.getTotalOutstanding() -
                                                    (Boolean.TRUE.equals(config.getIgnoreNonDeliveredInvoice()) ? 0 :
                                                            outstandingDataForRetailer.getNonDeliveredOs()),
                                            outstandingDataForRetailer.getCreditLimit(), totalOSValue, poCopyAttachPath,
                                            willRequestApproval, creditLimitAlertType);
                                }
                                // Payment tracking is applied after the panel is drawn, so it
                                // changes only the dialog's type. Example: with a tracking count
                                // of 3 and 5 as the second value of the buyer's payment-track
                                // pair, the PO is stopped when the company does not allow a
                                // payment breach. A count of 0 turns the rule off.
                                int totalPayments = outstandingDataForRetailer.getBuyerPaymentTrack().getSecond();
                                if (config.getPaymentTrackingCount() > 0 &&
                                        totalPayments > config.getPaymentTrackingCount() &&
                                        Boolean.FALSE.equals(finalBuyerCompany.getAllowPaymentBreach()))
                                    creditLimitAlertType = CreditLimitAlertType.STOP_PO_PAYMENT_TRACK_FAILED;
                                CreditLimitDialogNew creditLimitDialog = new CreditLimitDialogNew(outstandingDataForRetailer,
                                        outstandingDataForDistributor, finalBuyerCompany.isDistributor(), currentPOTotal,
                                        totalOSValue, creditLimitAlertType,
                                        alertTypeArrayList, Boolean.TRUE.equals(config.getIgnoreNonDeliveredInvoice()),
                                        false, config);
                                String finalPoResistType = POResistType;
                                String finalPoResistValue = POResistValue;
                                // Okay only closes the dialog. Requesting approval submits the
                                // order as waiting for approval, with the reasons and breach
                                // values gathered above.
                                creditLimitDialog.setListener(new OnSubmitOkayCreditLimit() {
                                    @Override
                                    public void onSubmitCallback() {
                                        creditLimitDialog.dismiss();
                                    }

                                    @Override
                                    public void onRequestApproval() {
                                        callGenerateApi(true, finalPoResistType, finalPoResistValue);
                                    }
                                });
                                creditLimitDialog.show(getSupportFragmentManager(), " CreditLimitDialog");
                            } catch (Exception e) {
                                AppLog.e(" Exception preview PO", e.getMessage());
                                e.printStackTrace();
                            }
                        }

                        // Without a server price, the intent's amount is used and non-delivered
                        // amounts are not subtracted. The credit panel stays hidden, and the
                        // submit bar does not show because willRequestApproval is passed false.
                        @Override
                        public void CallFailedWithError(String errorDesc) {
                            hideProgress();
                            AppLog.e("CallFailedWithError::getPreviewDataPOValue", errorDesc);
                            // If calculation failed hide recommended AV Money
                            double currentPOTotal = Double.parseDouble(amt);
                            // Example: 80,000 outstanding plus an intent amount of 20,000 against
                            // a 90,000 limit leaves -10,000, so isCreditExceed is true.
                            double totalOSValue = outstandingDataForRetailer.getTotalOutstanding() + currentPOTotal;
                            double balanceCreditLimit = outstandingDataForRetailer.getCreditLimit() - totalOSValue;
                            boolean isCreditExceed = false;
                            if (balanceCreditLimit < 0)
                                isCreditExceed = true;
                            if (getString(R.string.app_type).equals("buyer")) {
                                setAVMoneyCalculation(false, new JSONObject(), 0, new JSONArray(), outstandingDataForRetailer.getAvMoney());
                                showCreditLimitAlert(false, isCreditExceed, false, currentPOTotal,
                                        outstandingDataForRetailer.getTotalOutstanding(),
                                        outstandingDataForRetailer.getCreditLimit(), totalOSValue, "", false, CreditLimitAlertType.AV_MONEY_SCHEME_EXPIRE);
                            } else {
                                showCreditLimitAlert(false, isCreditExceed, false, currentPOTotal,
                                        outstandingDataForRetailer.getTotalOutstanding(),
                                        outstandingDataForRetailer.getCreditLimit(), totalOSValue, "", false, CreditLimitAlertType.AV_MONEY_SCHEME_EXPIRE);
                            }
                        }
                    });
        } catch (Exception e) {
            hideProgress();
            e.printStackTrace();
        }
    }

    /**
     * Redraws the credit panel and the bottom Preview/Submit bar. The first flag shows or hides
     * the whole panel, and the last parameter carries the chosen alert type. The bar appears only
     * when config allows orders, no blocking rule fired and the panel is shown. The buyer build
     * then also needs no breach, while the seller build accepts a breach if the buyer may exceed
     * credit; for example, seller, breach and allowance true give a visible bar.
     */
    private void showCreditLimitAlert(boolean isBuyerAppShow, boolean isCreditExceed, boolean isCreditExceedAllow, double currentPO, double totalOS,
                                      double creditLimitValue, double totalOSWithCurrentPO, String POAttachPath,
                                      boolean willRequestApproval, CreditLimitAlertType paymentTrackingFailed) {
        view_group_credit_limit.setVisibility(isBuyerAppShow ? View.VISIBLE : View.GONE);
        boolean canViewOrder = config.getAllowOrder() && willRequestApproval;
        if (isCreditExceed)
            view_group_credit_limit_titles.setVisibility(View.VISIBLE);
        else
            view_group_credit_limit_titles.setVisibility(View.GONE);
        // The buyer build never shows the over-limit titles or the limit line, whatever
        // isCreditExceed says.
        if (getString(R.string.app_type).equals("buyer")) {
            view_group_credit_limit_titles.setVisibility(View.GONE);
            llBottomPreviewSubmitPo.setVisibility(canViewOrder && !isCreditExceed && isBuyerAppShow ? View.VISIBLE : View.GONE);
            tvCreditLimitValue.setVisibility(View.GONE);
        } else {
            tvCreditLimitValue.setVisibility(View.VISIBLE);
            llBottomPreviewSubmitPo.setVisibility(canViewOrder && isBuyerAppShow && (!isCreditExceed || isCreditExceedAllow) ? View.VISIBLE : View.GONE);
            // A breach in the seller build cancels AV redemption: avMoneyValue becomes 0, which
            // preview and submit treat as no redemption, and the box is hidden.
            if (isCreditExceed && clAvRedeemView.getVisibility() == View.VISIBLE && avMoneyValue > 0) {
                tv_av_money_exceed_po.setVisibility(View.VISIBLE);
                tv_av_money_exceed_po.setText(getString(R.string.av_money_not_allow_credit_breach));
                avMoneyValue = 0;
                tv_av_money_can_use.setText(String.format("%s", Utils.getFormatValueDropZero(0)));
                checkbox_use_av_money.setVisibility(View.INVISIBLE);
            } else {
                tv_av_money_exceed_po.setVisibility(View.GONE);
            }
            // These three types show their own alert text and force the over-limit titles visible
            // even without a breach; any other type shows the generic exceeds text.
            if (paymentTrackingFailed == CreditLimitAlertType.RESIST_PO_ORDER_BY_VALUE_NINETY_DAYS ||
                    paymentTrackingFailed == CreditLimitAlertType.RESIST_PO_ORDER_BY_VALUE_ONE_TWENTY_DAYS ||
                    paymentTrackingFailed == CreditLimitAlertType.RESIST_PO_ORDER_BY_CREDIT_LIMIT_BREACH) {
                tvOverLimit.setText(paymentTrackingFailed.getCreditAlert(this));
                view_group_credit_limit_titles.setVisibility(View.VISIBLE);
            }
            else tvOverLimit.setText(getString(R.string.credit_limit_exceeds));
        }
        // The figures shown are the limit, outstanding and this order, and outstanding including
        // this order; all are formatted by Utils.getIndianCurrency.
        tvCreditLimitValue.setText(getString(R.string.credit_limit_value, Utils.getIndianCurrency(creditLimitValue)));
        tvTotalCurrentValue.setText(getString(R.string.total_current_value, Utils.getIndianCurrency(totalOS),
                Utils.getIndianCurrency(currentPO)));
        tv_total.setText(getString(R.string.po_value, Utils.getIndianCurrency(currentPO)));
        // The PDF tag is set only for a positive order value, so tapping the total opens the
        // priced PO copy only after a successful pricing.
        if (currentPO > 0)
            tv_total.setTag(POAttachPath);
        else
            tv_total.setTag("");
        tvTotalOSValueWithPO.setText(getString(R.string.total_os_title_value, Utils.getIndianCurrency(totalOSWithCurrentPO)));
    }

    /**
     * Shows outstanding buckets in a plain dialog. The credit-limit line uses the creditLimit
     * field, not a parameter, and is hidden only when the limit is not to be shown and the build
     * is not "seller". When shown, the breach is worked out from the intent amount: a 90,000
     * limit, 80,000 outstanding and a 20,000 order leave -10,000, so the over-limit note and page
     * titles appear.
     */
    public void showAlert(double dayOutstanding, double sixtyDaysOutstanding, boolean isCreditLimitShow, double thirtyDaysOutstanding, double totalOutstanding) {
        Dialog dialog = new Dialog(this);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        dialog.setContentView(R.layout.outstaniding_dialog);
        dialog.setTitle("Title");
        TextView total = (TextView) dialog.findViewById(R.id.total);
        total.setText("Total O/S : " + Utils.getIndianCurrency(totalOutstanding));
        TextView thirtyDay = (TextView) dialog.findViewById(R.id.thirtyDay);
        thirtyDay.setText("30+ Days O/S : " + Utils.getIndianCurrency(thirtyDaysOutstanding));
        TextView txtSixtyDays = (TextView) dialog.findViewById(R.id.txtSixtyDays);
        txtSixtyDays.setText("60+ Days O/S : " + Utils.getIndianCurrency(sixtyDaysOutstanding));

        TextView txtNinetyDays = (TextView) dialog.findViewById(R.id.txtNinetyDays);
        txtNinetyDays.setText("90+ Days O/S : " + Utils.getIndianCurrency(dayOutstanding));

        TextView creditLimit = (TextView) dialog.findViewById(R.id.creditLimit);
        creditLimit.setText("Credit Limit : " + Utils.getIndianCurrency(this.creditLimit));
        TextView limit = (TextView) dialog.findViewById(R.id.limit);
        if (!isCreditLimitShow && !getString(R.string.app_type).equals("seller"))
            creditLimit.setVisibility(View.GONE);
        else {
            creditLimit.setVisibility(View.VISIBLE);
            double currentOrddrTotal = Double.parseDouble(amt);
            double totalOs = totalOutstanding + currentOrddrTotal;

            double totalbal = this.creditLimit - totalOs;
            boolean isExceed = false;
            if (totalbal < 0)
                isExceed = true;
            if (isExceed) {
                limit.setVisibility(View.VISIBLE);
                view_group_credit_limit_titles.setVisibility(View.VISIBLE);
            } else {
                limit.setVisibility(View.GONE);
                view_group_credit_limit_titles.setVisibility(View.GONE);
            }
        }
        TextView close = (TextView) dialog.findViewById(R.id.txtOkay);
        close.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
        // The window is sized after show to six-ninths of the screen width and four-twelfths of
        // its height.
        dialog.getWindow().setLayout((6 * width) / 9, (4 * height) / 12);
    }

    /**
     * Works out how much AV money this order may redeem and redraws the AV panel. A scheme with a
     * product type counts when type_wise_total holds its type id or its type_brand key. Its amount
     * is floor(total / 100 × percentage), taken from the type_brand total when the scheme names a
     * brand and from the type total otherwise, and summed over schemes. Example: 5% of a 12,345
     * total adds floor(617.25) = 617. A null percentage counts as 0.
     */
    private void setAVMoneyCalculation(boolean useAvRedeemInPO, JSONObject taxTotalJson, int lockedAndUnLockedAvMoney,
                                       JSONArray poIdsArray, double buyerAvMoneyAmount) {
        double calculatedAvPerPO = 0;
        StringBuilder redeem = new StringBuilder(getString(R.string.av_redeem_term));
        for (AVMoneySchemeData avMoneySchemeData : avMoneySchemeList) {
            if (avMoneySchemeData.getProduct_type() != null) {
                if (taxTotalJson.has(avMoneySchemeData.getProduct_type().get_id()) ||
                        taxTotalJson.has(avMoneySchemeData.getProduct_type().get_id() + "_" +
                                (avMoneySchemeData.getBrand() != null ?
                                        avMoneySchemeData.getBrand().get_id() : "_"))) {
                    int redemptionPer = avMoneySchemeData.getRedemption_percentage() == null
                            ? 0 : avMoneySchemeData.getRedemption_percentage();
                    if (avMoneySchemeData.getBrand() != null) {
                        calculatedAvPerPO = calculatedAvPerPO + Math.floor(taxTotalJson.optDouble(
                                avMoneySchemeData.getProduct_type().get_id() + "_" +
                                        avMoneySchemeData.getBrand().get_id(), 0) / 100 * redemptionPer);
                        redeem.append(getString(R.string.av_redeem_term_percent_info,
                                String.valueOf(redemptionPer), avMoneySchemeData.getBrand().getName()));
                    } else {
                        calculatedAvPerPO = calculatedAvPerPO + Math.floor(taxTotalJson.optDouble(
                                avMoneySchemeData.getProduct_type().get_id(), 0) / 100 * redemptionPer);
                        redeem.append(getString(R.string.av_redeem_term_percent_info,
                                String.valueOf(redemptionPer), avMoneySchemeData.getProduct_type().getName()));
                    }
                }
            }
        }

        // The terms text is finished by turning its last comma into a full stop. Without a comma
        // past the start, it is emptied, which blanks the terms.
        if (redeem.lastIndexOf(",") > 0) {
            redeem.setCharAt(redeem.lastIndexOf(","), '.');
        } else {
            redeem.setLength(0);
        }
        // Redeemable amount is capped by the balance that is not parked in pending POs
        double availableAvMoney = buyerAvMoneyAmount - lockedAndUnLockedAvMoney;
        // Example: a balance of 1,000 with 700 parked leaves 300, so a computed 617 is cut to 300.
        // Parked money above the balance makes the cap negative.
        if (calculatedAvPerPO > availableAvMoney)
            calculatedAvPerPO = availableAvMoney;

        // The panel is shown only when redemption is enabled and either the computed amount
        // exceeds Const.MIN_AV_MONEY_ALLOWED or the buyer has any balance.
        clAvRedeemView.setVisibility(useAvRedeemInPO && (calculatedAvPerPO > Const.MIN_AV_MONEY_ALLOWED || buyerAvMoneyAmount > 0) ? View.VISIBLE : View.GONE);
        tv_av_redeem_terms.setText(redeem);
        // With money parked in pending POs, the parked amount and the count of those POs are
        // shown, and the balance gets an asterisk.
        if (lockedAndUnLockedAvMoney > 0) {
            tv_av_pending_po.setText(getString(R.string.parked_av_amount,
                    Utils.getFormatValueDropZero(lockedAndUnLockedAvMoney), poIdsArray.length() + ""));
            tv_av_pending_po.setVisibility(View.VISIBLE);
            tv_av_balance.setText(getString(R.string.available_av_amount, Utils.getFormatValueDropZero(buyerAvMoneyAmount).concat("*")));
        } else {
            tv_av_pending_po.setVisibility(View.GONE);
            tv_av_balance.setText(getString(R.string.available_av_amount, Utils.getFormatValueDropZero(buyerAvMoneyAmount)));
        }
        if (useAvRedeemInPO && lockedAndUnLockedAvMoney > 0)
            tv_av_money_exceed_po.setVisibility(View.VISIBLE);
        else
            tv_av_money_exceed_po.setVisibility(View.GONE);

        // Below 1, including a negative cap, nothing can be redeemed: the box is unchecked and
        // hidden, so it cannot start a recheck.
        if (calculatedAvPerPO < 1) {
            tv_av_money_can_use.setText(getString(R.string.empty_rupee));
            checkbox_use_av_money.setChecked(false);
            checkbox_use_av_money.setVisibility(View.INVISIBLE);
            tv_av_money_text.setText(getString(R.string.av_money_wallet));
        } else {
            tv_av_money_can_use.setText(String.format("%s", Utils.getFormatValueDropZero(calculatedAvPerPO)));
            checkbox_use_av_money.setVisibility(View.VISIBLE);
            tv_av_money_text.setText(getString(R.string.av_money_wallet));
        }
        // Truncates toward zero, so 300.0 gives 300 and a negative cap gives a negative value;
        // preview and submit send it only with the box checked.
        avMoneyValue = (int) calculatedAvPerPO;
    }

    /**
     * Shows a delivery address and its GSTIN. It does not clear the row container first, so
     * callers remove old views before calling it.
     */
    public void addDeliveryAddress(AddressInfo info) {
        deliverInfo = info;
        ll_deladdress.addView(addView("Delivery Address", info));
        btn_deliver_add.setVisibility(View.GONE);

        if (info.getGstin_number() != null) {
            tv_vatNo.setText(info.getGstin_number());
        } else {
            tv_vatNo.setText("");
        }
    }

    /**
     * The address buttons need a buyer before opening SelectAddressList, which comes back through
     * onActivityResult with the request code as the address type. Preview and submit need both
     * addresses. The shown address rows are handled in a second if chain and reopen the picker
     * without checking for a buyer.
     */
    @Override
    public void onClick(View view) {
        if (view == btn_bill_add) {
            if (selectedBuyerId != null) {
                Intent intent = new Intent(this, SelectAddressList.class);
                intent.putExtra("type", Const.BILL_ADDRESS_CODE);
                intent.putExtra("buyerid", selectedBuyerId);
                startActivityForResult(intent, Const.BILL_ADDRESS_CODE);
            } else
                Utils.ShowMessage("Please select proper buyer");

        } else if (view == btn_deliver_add) {
            // Besides null, the literal "select" is refused as a buyer id.
            if (selectedBuyerId == null || selectedBuyerId.equalsIgnoreCase("select")) {
                Utils.ShowMessage("Please select Buyer");
            } else {
                Intent intent = new Intent(this, SelectAddressList.class);
                intent.putExtra("type", Const.DELIVER_ADDRESS_CODE);
                intent.putExtra("buyerid", selectedBuyerId);

                startActivityForResult(intent, Const.DELIVER_ADDRESS_CODE);
            }

        } else if (view == btn_privew) {
            Realm realm = Realm.getDefaultInstance();
            double currentOrddrTotal = Double.parseDouble(amt);
            // Every preview path needs both addresses before calling callPreviewApi.
            if (isbuyerApp && config != null && config.getCheckCreditLimit()) {
                if (isdeliver && isbilling) {
                    callPreviewApi();
                } else
                    Utils.ShowMessage("Please select address");
            } else if (isdeliver && isbilling) {
                callPreviewApi();
            } else
                Utils.ShowMessage("Please select address");
        } else if (view == btn_submit) {
            double currentOrddrTotal = Double.parseDouble(amt);
            // In the buyer build with credit checks on, submit is disabled before callGenerateApi,
            // so a second tap cannot send the order twice; that method enables it again in its
            // success, failure and offline paths. Without credit checks, the buyer build sends the
            // mail request instead.
            if (isbuyerApp) {
                if (config != null && config.getCheckCreditLimit()) {
                    if (isdeliver && isbilling) {
                        btn_submit.setEnabled(false);
                        callGenerateApi(false,"", "0");
                    } else
                        Utils.ShowMessage("Please select address");
                } else {
                    callSendMailApi();
                    Utils.ShowMessage("Please select address");
                }
            } else if (isdeliver && isbilling) {
                callGenerateApi(false,"", "0");
            } else {
                Utils.ShowMessage("Please select address");
            }
        } else if (view == btn_edit) {
            // The first press enables the GSTIN fields and relabels the button Submit. The second
            // press requires a GSTIN and saves it to the delivery address whose id is in
            // MySharedPref. callUpdateDeliver relabels the button Edit after the server accepts.
            if (deliverInfo != null) {
                tv_vatNo.setEnabled(true);
                tv_tinNo.setEnabled(true);

                if (btn_edit.getText().toString().equalsIgnoreCase("edit")) {
                    btn_edit.setText("Submit");
                } else if (btn_edit.getText().toString().equalsIgnoreCase("submit")) {
                    boolean cancel = false;
                    String message = "";
                    if (TextUtils.isEmpty(tv_vatNo.getText().toString())) {
                        cancel = true;
                        message = "Please enter GSTIN No.";
                    }

                    if (cancel) {
                        Utils.ShowMessage(message);
                    } else {
                        AddressInfo info = AddressInfo.getAddressInfoById(MySharedPref.getDeliverAddressId(this));
                        callUpdateDeliver(info);
                    }


                }
            } else
                Utils.ShowMessage("Please enter delivery Address");


        }
        // Tapping a shown address row reopens the matching picker with the current buyer id.
        if (view == ll_biladdress) {
            Intent intent = new Intent(this, SelectAddressList.class);
            intent.putExtra("type", Const.BILL_ADDRESS_CODE);
            intent.putExtra("buyerid", selectedBuyerId);

            startActivityForResult(intent, Const.BILL_ADDRESS_CODE);
        } else if (view == ll_deladdress) {
            Intent intent = new Intent(this, SelectAddressList.class);
            intent.putExtra("type", Const.DELIVER_ADDRESS_CODE);
            intent.putExtra("buyerid", selectedBuyerId);

            startActivityForResult(intent, Const.DELIVER_ADDRESS_CODE);
        } else if (view == imgBuyerCancel) {
            String preSelectedBuyerId = MySharedPref.getPreSelectedBuyer(AddressDetailsActivity.this);
            if (preSelectedBuyerId != null && !preSelectedBuyerId.isEmpty()) {
                reselectBuyer();
            } else {
                selectedBuyerId = null;
                arrCouponList.clear();
                applyCouponRecyclerView();
                edtCoupon.setText("");
                selected_Info = null;
                setAVMoneyCalculation(false, new JSONObject(), 0, new JSONArray(), 0);
                auto_buyerlist.setText("");
            }
        } else if (view == btnAddCoupon) {
            // A typed code needs a selected buyer and non-empty text before it is looked up.
            String couponCode = edtCoupon.getText().toString();
            if (selectedBuyerId != null) {
                if (!TextUtils.isEmpty(couponCode)) {
                    getCouponInfo(couponCode);
                } else
                    Utils.ShowMessage("Please enter Coupon Code");
            } else
                Utils.ShowMessage("Please select proper buyer");
        }
    }

    /**
     * Sends the order by mail instead of creating it. When tv_tinNo holds text, it is written into
     * the delivery address first. Progress is hidden in both callbacks.
     */
    public void callSendMailApi() {

        if (NetworkConnectivity.isConnected()) {
            showProgress();
            try {
                AddressInfo billinfo = AddressInfo.getAddressInfoById(MySharedPref.getBillAddressId(this));
                AddressInfo deliverinfo = AddressInfo.getAddressInfoById(MySharedPref.getDeliverAddressId(this));
                Realm realm = Realm.getDefaultInstance();
                realm.beginTransaction();
                if (tv_tinNo.getText().length() > 0) {
                    deliverinfo.setGstin_number(tv_tinNo.getText().toString());
                }
                // copyToRealmOrUpdate stores the edited address and returns the Realm copy, which
                // is what the mail request receives.
                final AddressInfo finalDeliverinfo = realm.copyToRealmOrUpdate(deliverinfo);
                realm.commitTransaction();
                realm.close();
                Genratelist.Instance().sendMailApi(arrCouponList, selectedBuyerId, billinfo, finalDeliverinfo, new ModelDelegates.CommonMessageDelegate() {
                    @Override
                    public void CallDidSuccess(String msg) {
                        hideProgress();
                        Utils.ShowMessage(msg);

                    }

                    @Override
                    public void CallFailedWithError(String errorDesc) {
                        Utils.ShowMessage(errorDesc);
                        hideProgress();

                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
                btn_submit.setEnabled(true);
            }
        } else {
            hideProgress();
            Utils.ShowMessage("Please check your Internet connection");
            btn_submit.setEnabled(true);
        }
    }

    /**
     * Looks a code up on the server and adds it to arrCouponList if the rules hold. A repeat of an
     * applied coupon is refused. A product-level coupon needs a cart product among its products
     * and, if it lists buyers, the selected buyer too. An invoice-level coupon must list the
     * selected buyer, and only one invoice-level coupon may be applied. Example: a coupon for
     * buyer X and product P is added for X with P in the cart, and refused for buyer Y.
     */
    public void getCouponInfo(String coupon_code) {
        showProgress();
        CouponList.Instance().getCouponInfoByCouponCode(coupon_code, new ModelDelegates.CommonInfoDelegate<CouponInfo>() {

            @Override
            public void CallFailedWithError(String errorDesc) {
                hideProgress();
                edtCoupon.setText("");
                Utils.ShowMessage(errorDesc);
            }

            @Override
            public void CallDidSuccess(CouponInfo info) {
                hideProgress();
                if (info != null) {
                    if (info.is_valid()) {

                        // contains uses CouponInfo.equals, so what counts as a repeat depends on
                        // that class.
                        if (arrCouponList.contains(info)) {
                            Utils.ShowMessage("You can not add already used coupon.");
                        } else {
                            if (!info.is_invoice_level()) {      //In case of other coupons than invoice level.

                                boolean isBuyer = false, isProduct = false;

                                if (info.getBuyers() != null && info.getBuyers().size() > 0) {
                                    for (BuyerUserInfo userInfo : info.getBuyers()) {
                                        if (userInfo.getId().equalsIgnoreCase(selectedBuyerId)) {
                                            isBuyer = true;
                                            break;
                                        }
                                    }

                                    for (CouponProductInfo productInfo : info.getProducts()) {
                                        if (cartProductInfoList.contains(productInfo.getProduct().get_id())) {
                                            isProduct = true;
                                            break;
                                        }
                                    }

                                    // When both checks fail, the product message wins because it
                                    // is tested first.
                                    if (isBuyer && isProduct) {     // if coupon buyer and product exists in case of other coupons.
                                        arrCouponList.add(info);
                                    } else if (!isProduct) {
                                        Utils.ShowMessage("This coupon code is not valid for selected products");
                                    } else
                                        Utils.ShowMessage("This coupon code is not valid for selected buyer");
                                } else {
                                    for (CouponProductInfo productInfo : info.getProducts()) {
                                        if (cartProductInfoList.contains(productInfo.getProduct().get_id())) {
                                            isProduct = true;
                                            break;
                                        }
                                    }
                                    if (isProduct) {
                                        arrCouponList.add(info);
                                    } else
                                        Utils.ShowMessage("This coupon code is not valid for selected products");
                                }
                            }   // To manage invoice level coupon.
                            else {
                                boolean isCouponBuyerMatched = false, isCouponAlreadyExists = false;
                                if (info.getBuyers() != null && info.getBuyers().size() > 0) {
                                    for (BuyerUserInfo userInfo : info.getBuyers()) {
                                        if (userInfo.getId().equalsIgnoreCase(selectedBuyerId)) {
                                            isCouponBuyerMatched = true;
                                            break;
                                        }
                                    }
                                    if (isCouponBuyerMatched) {
                                        for (CouponInfo object : arrCouponList) {
                                            if (object.is_invoice_level()) {
                                                isCouponAlreadyExists = true;
                                                break;
                                            }
                                        }
                                        if (isCouponAlreadyExists) {
                                            Utils.ShowMessage("You can not add 2 coupons at invoice level discount.");
                                        } else {
                                            arrCouponList.add(info);
                                        }
                                    } else
                                        Utils.ShowMessage("This coupon code is not valid for selected buyer");
                                } else {
                                    Utils.ShowMessage("This coupon code is not valid for selected buyer");
                                }
                            }
                        }
                    } else {
                        Utils.ShowMessage("This coupon code is not valid for selected buyer");
                    }
                    // After any reply carrying a coupon, valid or not, the list is rebound and the
                    // field cleared. With both addresses chosen, the order is repriced, since
                    // coupons change its value.
                    applyCouponRecyclerView();
                    edtCoupon.setText("");
                    if (isdeliver && isbilling) {
                        getNinetyDaysOutstanding();
                    }

                }
            }
        });
    }

    /**
     * A new adapter over the same list makes the RecyclerView redraw every row.
     */
    private void applyCouponRecyclerView() {
        AppliedCouponAdapter adapter = new AppliedCouponAdapter(arrCouponList);
        recyclerAppliedCoupons.setAdapter(adapter);
    }

    /**
     * Creates a delivery address from the billing address on the server. The first returned id is
     * stored in MySharedPref as the delivery id, so the reply needs at least one entry. The
     * buyer's address list is then reloaded so the new address can be found locally.
     */
    private void callAddAddressApi() {
        showProgress();
        AddUpdateAddressList.Instance().addDeliverAddlist(addressInfo, new ModelDelegates.ModelDelegate<LocalAddressInfo>() {
            @Override
            public void ModelLoaded(ArrayList<LocalAddressInfo> m_List) {
                hideProgress();
                if (m_List != null) {
                    deliverId = m_List.get(0).get_id();
                    MySharedPref.setDeliverAddressId(AddressDetailsActivity.this, deliverId);
                    calladdressApi();
                }
            }

            @Override
            public void ModelLoadFailedWithError(String error) {
                hideProgress();
                Utils.ShowMessage(error);
            }
        });
    }

    /**
     * Reloads the selected buyer's addresses, then finds the delivery address matching the billing
     * address text. If one matches, it is shown and the order is priced; if none does, only the
     * progress indicator is hidden.
     */
    public void calladdressApi() {
        showProgress();
        Addresslist.Instance().getaddresslist(selectedBuyerId, new ModelDelegates.ModelDelegate<AddressInfo>() {
            @Override
            public void ModelLoaded(ArrayList<AddressInfo> m_List) {
                hideProgress();
                AddressInfo deliver = AddressInfo.getDeliverAddress(addressInfo.getAddress(), false);
                if (deliver != null) {
                    addDeliveryAddress(deliver);
                    getNinetyDaysOutstanding();
                }
            }

            @Override
            public void ModelLoadFailedWithError(String error) {
                Utils.LogInfo("sallerBuy api error" + error);
                hideProgress();
            }
        });
    }

    /**
     * Lists coupons linked to cart products. It is static, so it holds no activity reference; the
     * apply button hands the code to the CouponSelect callback that init supplies.
     */
    public static class CouponAdapter extends RecyclerView.Adapter<CouponAdapter.ViewHolder> {

        private final ArrayList<ProductCouponInfo> mList;
        private final CouponSelect couponSelect;

        public CouponAdapter(ArrayList<ProductCouponInfo> arrList, CouponSelect couponSelect) {
            this.mList = arrList;
            this.couponSelect = couponSelect;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.coupon_item, parent, false);
            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            final ProductCouponInfo couponInfo = mList.get(position);
            if (couponInfo != null) {
                String couponText = "Coupon Code " + couponInfo.getCouponCode();
                // The row reads "Coupon Code " followed by the code, with the code part made bold
                // by StringTextUtils.
                holder.txtCoupon.setText(StringTextUtils.doBoldText(couponText, couponInfo.getCouponCode()));
                holder.applyBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        couponSelect.couponCallBack(couponInfo.getCouponCode());
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        public static class ViewHolder extends RecyclerView.ViewHolder {
            private final TextView txtCoupon;
            private final TextView applyBtn;

            public ViewHolder(View itemView) {
                super(itemView);
                txtCoupon = itemView.findViewById(R.id.txtCoupon);
                applyBtn = itemView.findViewById(R.id.applyBtn);

            }
        }
    }

    /**
     * Inner class, so its delete handler can reach the activity's arrCouponList. Each row shows
     * the code, its level and any discount.
     */
    public class AppliedCouponAdapter extends RecyclerView.Adapter<AppliedCouponAdapter.ViewHolder> {

        private ArrayList<CouponInfo> m_list;

        public AppliedCouponAdapter(ArrayList<CouponInfo> arrlist) {
            this.m_list = arrlist;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.applied_coupon_item, parent, false);
            return new ViewHolder(v);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {
            final CouponInfo couponInfo = m_list.get(position);
            if (couponInfo != null) {
                String couponText = couponInfo.getCoupon_code();
                if (couponInfo.is_invoice_level())
                    couponText = couponText + " (Invoice Level Coupon)";
                else
                    couponText = couponText + " (Product Level Coupon)";

                // The discount is appended with a percent sign unless it is null, empty or "0",
                // for example "SAVE10 (Product Level Coupon) 10%".
                if (couponInfo.getDiscount() != null && couponInfo.getDiscount().length() > 0 &&
                        !couponInfo.getDiscount().equals("0")) {
                    couponText = couponText + " " + couponInfo.getDiscount() + "%";
                }

                holder.txtCoupon.setText(couponText);
                // Deleting removes the coupon from the list and redraws the rows.
                holder.imgDelete.setOnClickListener(view -> {
                    m_list.remove(couponInfo);
                    arrCouponList.remove(couponInfo);
                    notifyDataSetChanged();
                });
            }
        }

        @Override
        public int getItemCount() {
            return m_list.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            private TextView txtCoupon;
            ImageView imgDelete;

            public ViewHolder(View itemView) {
                super(itemView);
                txtCoupon = itemView.findViewById(R.id.txtCoupon);
                imgDelete = itemView.findViewById(R.id.imgDelete);
            }
        }
    }

    /**
     * Opens a PDF preview of the order. The tv_vatNo text is first saved into the delivery address
     * in Realm. AV money is redeemed only when the panel is visible, the box is checked,
     * avMoneyValue is non-zero and config enables redemption; for example 300 is sent as 300,
     * otherwise 0 is sent. The distributor coupon is chosen as in showCreditLimitDialog. The reply
     * is a path under the PO PDF base, and the viewer's title is the part after "tmp/".
     */
    public void callPreviewApi() {
        showProgress();
        AddressInfo billinfo = AddressInfo.getAddressInfoById(MySharedPref.getBillAddressId(this));
        AddressInfo deliverinfo = AddressInfo.getAddressInfoById(MySharedPref.getDeliverAddressId(this));
        Realm realm = Realm.getDefaultInstance();
        // Realm throws if beginTransaction is called while a transaction is already open on that
        // instance, so any leftover one is cancelled first.
        if (realm.isInTransaction())
            realm.cancelTransaction();

        realm.beginTransaction();
        if (tv_vatNo.getText().length() > 0) {
            deliverinfo.setGstin_number(tv_vatNo.getText().toString());
        }
        final AddressInfo finalDeliverinfo = realm.copyToRealmOrUpdate(deliverinfo);
        realm.commitTransaction();
        realm.close();


        try {
            String buyerId;
            Company buyerCompany;
            if (getString(R.string.app_type).equals("buyer")) {
                buyerId = UserInfo.getUser().getId();
                buyerCompany = realm.where(Company.class).findFirst();
            } else {
                BuyerInfoNew buyerInfoNew = realm.where(BuyerInfoNew.class).equalTo("id", selectedBuyerId).findFirst();
                buyerId = buyerInfoNew.getId();
                buyerCompany = buyerInfoNew.getCompany();
            }
            boolean useAVMoneyRedeem = clAvRedeemView.getVisibility() == View.VISIBLE && checkbox_use_av_money.isChecked()
                    && avMoneyValue != 0 && config.getUseAVMoneyRedeem();
            int redeemAvMoney = useAVMoneyRedeem ? avMoneyValue : 0;
            String couponManualApplyCode = "";
            if (Boolean.TRUE.equals(config.getApplySpecialDistributorCoupon())
                    && Boolean.TRUE.equals(buyerCompany.isDistributor())
                    && Boolean.TRUE.equals(buyerCompany.isSpecialDistributor())
                    && !config.getDistributorSpecialCoupon().isEmpty()) {
                couponManualApplyCode = config.getDistributorSpecialCoupon();
            } else if (Boolean.TRUE.equals(config.getApplyDistributorCoupon())
                    && Boolean.TRUE.equals(buyerCompany.isDistributor())
                    && !config.getDistributorCoupon().isEmpty()
                    && buyerCompany.getDistributorBrands() != null
                    && buyerCompany.getDistributorBrands().contains("640ebf66bd83ab35a93071eb")
                    && Boolean.FALSE.equals(buyerCompany.isSpecialDistributor())
                    && allProductBrandId.equalsIgnoreCase("640ebf66bd83ab35a93071eb")) {
                couponManualApplyCode = config.getDistributorCoupon();
            } else if (Boolean.TRUE.equals(config.getApplyDistributorCoupon())
                    && Boolean.TRUE.equals(buyerCompany.isDistributor())
                    && config.getStandardDistributorCoupon() != null
                    && !config.getStandardDistributorCoupon().isEmpty()
                    && buyerCompany.getDistributorBrands() != null
                    && buyerCompany.getDistributorBrands().contains("6507fddcac25dd5a2889e6be")
                    && Boolean.FALSE.equals(buyerCompany.isSpecialDistributor())
                    && allProductBrandId.equalsIgnoreCase("6507fddcac25dd5a2889e6be")) {
                couponManualApplyCode = config.getStandardDistributorCoupon();
            }

            Previewlist.Instance().getPreviewData(arrCouponList, buyerId, billinfo, finalDeliverinfo,
                    useAVMoneyRedeem, redeemAvMoney, couponManualApplyCode, new ModelDelegates.CommonMessageDelegate() {
                        @Override
                        public void CallDidSuccess(String msg) {
                            hideProgress();
                            msg = ServiceHelper.getPOPdfUrl() + msg;
                            startActivity(PdfViewerActivity.Companion.launchPdfFromUrl(
                                    AddressDetailsActivity.this,
                                    msg,
                                    msg.substring(msg.indexOf("tmp") + 4),
                                    "",
                                    true));
                        }

                        @Override
                        public void CallFailedWithError(String errorDesc) {
                            hideProgress();

                        }
                    });
        } catch (Exception e) {
            hideProgress();
            e.printStackTrace();
        }

    }

    /**
     * Creates the purchase order. User ids in Const.DISABLE_EMAILS are stopped with an alert.
     * Offline, addDraftData saves the cart as drafts and the page closes. Online, the tv_tinNo
     * GSTIN is saved to the delivery address, a location is required, the distributor coupon is
     * chosen as in showCreditLimitDialog, and Genratelist is called with the coupons, AV
     * redemption and the approval flag, reason and breach value. Success logs analytics, opens
     * OorderConfirmActivity and finishes.
     */
    public void callGenerateApi(boolean waitingApproval, String waitingReason, String currentBreachValue) {
        UserInfo userInfo = UserInfo.getUser();
        if (Const.DISABLE_EMAILS.contains(userInfo.getId())) {
            showMessageInToast(getString(R.string.debug_app_alert));
            btn_submit.setEnabled(true);
            return;
        }
        if (NetworkConnectivity.isConnected()) {
            try {
                AddressInfo billinfo = AddressInfo.getAddressInfoById(MySharedPref.getBillAddressId(this));
                AddressInfo deliverinfo = AddressInfo.getAddressInfoById(MySharedPref.getDeliverAddressId(this));
                Realm realm = Realm.getDefaultInstance();
                realm.beginTransaction();
                if (tv_tinNo.getText().length() > 0) {
                    deliverinfo.setGstin_number(tv_tinNo.getText().toString());
                }
                // The Realm copy returned here is the delivery address sent with the order.
                final AddressInfo finalDeliverinfo = realm.copyToRealmOrUpdate(deliverinfo);
                realm.commitTransaction();
                realm.close();

                // The application's last known location is used, or GPSTracker's when that is
                // null. If GPSTracker cannot get a location, the settings prompt is shown and
                // nothing is sent.
                final Location currentLocation = EasyBuyApplication.getInstance().getLastLocation();
                boolean useAVMoneyRedeem = clAvRedeemView.getVisibility() == View.VISIBLE && checkbox_use_av_money.isChecked()
                        && avMoneyValue != 0 && config.getUseAVMoneyRedeem();
                int redeemAvMoney = useAVMoneyRedeem ? avMoneyValue : 0;

                final GPSTracker gps1 = new GPSTracker(this);

                if (!gps1.canGetLocation()) {
                    gps1.showSettingsAlert();
                    return;
                }

                // Submit stays disabled from here until a callback or the catch enables it again,
                // blocking a second order from a repeated tap.
                btn_submit.setEnabled(false);
                final Location finalCurrentLocation = (currentLocation == null) ? gps1.getLocation() : currentLocation;
                // A failed company lookup is only logged and leaves buyerCompany null for the
                // coupon choice below.
                Company buyerCompany = null;
                try {
                    if (getString(R.string.app_type).equals("buyer")) {
                        buyerCompany = realm.where(Company.class).findFirst();
                    } else {
                        BuyerInfoNew buyerInfoNew = realm.where(BuyerInfoNew.class).equalTo("id", selectedBuyerId).findFirst();
                        buyerCompany = buyerInfoNew.getCompany();
                    }
                }catch (Exception ex){
                    AppLog.e("Exception at AddressDetail PO Submit", ex.getMessage());
                }
                showProgress();
                String autoApplyCoupon = "";
                if (Boolean.TRUE.equals(config.getApplySpecialDistributorCoupon())
                        && Boolean.TRUE.equals(buyerCompany.isDistributor())
                        && Boolean.TRUE.equals(buyerCompany.isSpecialDistributor())
                        && !config.getDistributorSpecialCoupon().isEmpty()) {
                    autoApplyCoupon = config.getDistributorSpecialCoupon();
                } else if (Boolean.TRUE.equals(config.getApplyDistributorCoupon())
                        && Boolean.TRUE.equals(buyerCompany.isDistributor())
                        && !config.getDistributorCoupon().isEmpty()
                        && buyerCompany.getDistributorBrands() != null
                        && buyerCompany.getDistributorBrands().contains("640ebf66bd83ab35a93071eb")
                        && Boolean.FALSE.equals(buyerCompany.isSpecialDistributor())
                        && allProductBrandId.equalsIgnoreCase("640ebf66bd83ab35a93071eb")) {
                    autoApplyCoupon = config.getDistributorCoupon();
                } else if (Boolean.TRUE.equals(config.getApplyDistributorCoupon())
                        && Boolean.TRUE.equals(buyerCompany.isDistributor())
                        && config.getStandardDistributorCoupon() != null
                        && !config.getStandardDistributorCoupon().isEmpty()
                        && buyerCompany.getDistributorBrands() != null
                        && buyerCompany.getDistributorBrands().contains("6507fddcac25dd5a2889e6be")
                        && Boolean.FALSE.equals(buyerCompany.isSpecialDistributor())
                        && allProductBrandId.equalsIgnoreCase("6507fddcac25dd5a2889e6be")) {
                    autoApplyCoupon = config.getStandardDistributorCoupon();
                }
                final String finalAutoApplyCoupon = autoApplyCoupon;
                Genratelist.Instance().getGenerateList(arrCouponList, selectedBuyerId, billinfo, finalDeliverinfo, finalCurrentLocation,
                        useAVMoneyRedeem, redeemAvMoney, waitingApproval, waitingReason, currentBreachValue, finalAutoApplyCoupon, new ModelDelegates.ModelDelegate<GenratePurchaseInfo>() {
                            @Override
                            public void ModelLoaded(ArrayList<GenratePurchaseInfo> m_List) {
                                hideProgress();
                                if (m_List != null && m_List.size() > 0) {
                                    // The confirmation screen gets a PDF path built from the new
                                    // PO id.
                                    String pdfPath = "https://eb.example/api/po/v3/pdf/" + m_List.get(0).get_id() + ".pdf";
                                    btn_submit.setEnabled(true);
                                    // The analytics parameters are the approval flag, reason and
                                    // breach value, the coordinates as strings, the
                                    // total-outstanding label text, the coupon count, any
                                    // distributor coupon, the buyer id and a reverse-geocoded
                                    // address.
                                    JSONObject taskParams = new JSONObject();
                                    try {
                                        double getLatitude = finalCurrentLocation.getLatitude();
                                        double getLongitude = finalCurrentLocation.getLongitude();
                                        taskParams.put("waitingApproval", waitingApproval);
                                        taskParams.put("waitingReason", waitingReason);
                                        taskParams.put("currentBreachValue", currentBreachValue);
                                        taskParams.put("latitude", getLatitude + "");
                                        taskParams.put("longitude", getLongitude + "");
                                        taskParams.put("value", tvTotalOSValueWithPO.getText().toString());
                                        taskParams.put("coupons_added_count", arrCouponList != null ? arrCouponList.size() : 0);
                                        taskParams.put("distributor_coupon", finalAutoApplyCoupon);
                                        taskParams.put("buyer_id", selectedBuyerId);
                                        taskParams.put("address", gps1.getAddressByLatLon(getLatitude, getLongitude));
                                        if (userInfo != null) {
                                            Utils.userActivityTrack(userInfo.getId(), ActivityTrack.PO_ADDED,
                                                    getLatitude, getLongitude, gps1.getAddressByLatLon(getLatitude, getLongitude),
                                                    m_List.get(0).get_id(), "PurchaseOrder");
                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                    AppAnalytics.logEventAppTrack(AppAnalytics.ActivityTrack.PO_ADDED, taskParams);
                                    Intent i = new Intent(AddressDetailsActivity.this, OorderConfirmActivity.class);
                                    // The confirmation shows the buyer's company: the selected
                                    // buyer's in the seller build, or the user's company found by
                                    // id in the buyer build, empty if it is not stored.
                                    if (getString(R.string.app_type).equals("seller")) {
                                        BuyerInfoNew buyerInfoNew = realm.where(BuyerInfoNew.class).equalTo("id", selectedBuyerId).findFirst();
                                        i.putExtra("name", buyerInfoNew.getCompany().getName());
                                    } else {
                                        String buyerCompanyId = userInfo.getCompany();
                                        Company company = realm.where(Company.class).equalTo("id", buyerCompanyId).findFirst();
                                        i.putExtra("name", (company != null) ? company.getName() : "");
                                    }
                                    i.putExtra("pno", m_List.get(0).getPonum());
                                    i.putExtra("pdf", pdfPath);
                                    i.putExtra("waitingApproval", waitingApproval);
                                    btn_submit.setEnabled(true);
                                    startActivity(i);
                                    finish();
                                }


                            }

                            @Override
                            public void ModelLoadFailedWithError(String error) {

                                // A failed request shows the error and enables submit again so the
                                // user can retry.
                                Utils.ShowMessage(error);
                                hideProgress();
                                btn_submit.setEnabled(true);

                            }
                        });

            } catch (Exception e) {
                e.printStackTrace();
                btn_submit.setEnabled(true);
            }
        } else {
            // Without a connection, the order is not sent; the cart becomes drafts and this page
            // closes.
            hideProgress();
            addDraftData();
            btn_submit.setEnabled(true);
        }

    }

    /**
     * Builds an address row: the heading, then an optional flat line, then city and pincode joined
     * by a comma, then the state name, each on its own line. The address must carry a city and a
     * state. Inflating with a null parent means the root's layout parameters are not applied.
     */
    private View addView(String userName, AddressInfo addressInfo) {
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View convertView = inflater.inflate(R.layout.billing_key_item, null);

        TextView usernameholder = convertView.findViewById(R.id.tv_heading);
        TextView txt_address = convertView.findViewById(R.id.tv_address);

        usernameholder.setText(userName);

        if (addressInfo.getFlat() != null) {
            txt_address.setText(addressInfo.getFlat()
                    + "\n"
                    + addressInfo.getCity().getName() + "," + addressInfo.getPincode() + "\n" + addressInfo.getState().getName());

        } else {

            txt_address.setText(addressInfo.getCity().getName() + "," + addressInfo.getPincode() + "\n" + addressInfo.getState().getName());

        }

        return convertView;
    }

    /**
     * Handles the two address pickers; each address is read back by the id held in MySharedPref. A
     * billing result shows the address and the same-address checkbox but does not price the order.
     * A delivery result unchecks that checkbox, shows the address and its GSTIN, and prices the
     * order if the address is found.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == Const.BILL_ADDRESS_CODE) {
            if (resultCode == RESULT_OK) {
                ll_biladdress.removeAllViews();
                checkBox_bill.setVisibility(View.VISIBLE);
                isbilling = true;
                btn_bill_add.setVisibility(View.VISIBLE);
                addressInfo = AddressInfo.getAddressInfoById(MySharedPref.getBillAddressId(this));
                ll_biladdress.addView(addView("Billing Address", addressInfo));
                btn_bill_add.setVisibility(View.GONE);
            }
        } else if (requestCode == Const.DELIVER_ADDRESS_CODE) {
            if (resultCode == RESULT_OK) {
                if (checkBox_bill.isChecked())
                    checkBox_bill.setChecked(false);
                isdeliver = true;
                deliverInfo = AddressInfo.getAddressInfoById(MySharedPref.getDeliverAddressId(this));
                if (deliverInfo != null) {
                    LLVatandTinNo.setVisibility(View.VISIBLE);
                    ll_deladdress.removeAllViews();
                    ll_deladdress.addView(addView("Delivery Address", deliverInfo));
                    btn_deliver_add.setVisibility(View.GONE);
                    if (deliverInfo.getGstin_number() != null) {
                        tv_vatNo.setText(deliverInfo.getGstin_number());
                    } else {
                        tv_vatNo.setText("");
                    }
                    getNinetyDaysOutstanding();
                }
            }
        }
    }


    /**
     * Loads unlocked buyers from Realm and labels each as "First Last, Company", or "First Last"
     * when the company has no name. The list is then bound to both the spinner and the
     * auto-complete field.
     */
    private void getBuyerData() {
        buyerStempInfos = new ArrayList<>();
        // Only rows with isLocked false are offered, so a locked buyer can reach performListener
        // only through a list built elsewhere.
        RealmResults<BuyerInfoNew> realmbuyerInfo = realm.where(BuyerInfoNew.class).equalTo("isLocked", false).findAll();
        buyerStempInfos = new ArrayList<>(realmbuyerInfo);
        for (int i = 0; i < buyerStempInfos.size(); i++) {
            if (buyerStempInfos.get(i).getCompany().getName() != null) {
                hashMapMainBuyer.put(i,buyerStempInfos.get(i).getFirstName()
                        + " " + buyerStempInfos.get(i).getLastName() + ", "+  buyerStempInfos.get(i).getCompany().getName());
                hashMapIdBuyer.put(buyerStempInfos.get(i).getId(), i);
            } else {
                hashMapMainBuyer.put(i,buyerStempInfos.get(i).getFirstName()
                        + " " + buyerStempInfos.get(i).getLastName());
                hashMapIdBuyer.put(buyerStempInfos.get(i).getId(), i);
            }
        }
        setBuyerAdpter(buyerStempInfos);
    }

    private void setBuyerAdpter(ArrayList<BuyerInfoNew> buyerdata) {
        buyerList = buyerdata;
        BuyerSelectOptimizeAdapter adapter = new BuyerSelectOptimizeAdapter(AddressDetailsActivity.this, buyerdata);
        sp_buyerlist.setAdapter(adapter);

        // Suggestions appear from the first typed character.
        auto_buyerlist.setThreshold(1);
        auto_buyerlist.setAdapter(adapter);
        auto_buyerlist.setShowAlways(true);
    }

    /**
     * Saves the cart as drafts when submitting offline: one DraftInfo per cart line, each in its
     * own transaction. All rows share the chosen addresses, the company name found by
     * MySharedPref's company id, the buyer label, selectedBuyerId and one timestamp string, so a
     * three-line cart gives three rows with the same draft date. The cart is then cleared, marked
     * finished in MySharedPref, and the page closes.
     */
    private void addDraftData() {
        AddressInfo billinfo = AddressInfo.getAddressInfoById(MySharedPref.getBillAddressId(this));
        AddressInfo deliverinfo = AddressInfo.getAddressInfoById(MySharedPref.getDeliverAddressId(this));
        Company companyInfo = realm.where(Company.class).equalTo("id", MySharedPref.getCompanyId(this)).findFirst();
        ArrayList<CartInfoNew> cartInfoNews = CartInfoNew.getAll();
        Calendar c = Calendar.getInstance();
        System.out.println("Current time => " + c.getTime());

        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy");
        String formattedDate = df.format(c.getTime());
        AppLog.e("time::", c.getTime().toString());
        for (int i = 0; i < cartInfoNews.size(); i++) {
            UserInfo user = UserInfo.getUser();
            Realm realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            DraftInfo info = realm.createObject(DraftInfo.class);
            info.set_id(cartInfoNews.get(i).getId());
            info.setBillingaddress(billinfo);
            info.setCompanyInfo(companyInfo.getName());
            info.setDeliveraddress(deliverinfo);
            info.setHsn_code(cartInfoNews.get(i).getHsn_code());
            info.setProducttype(cartInfoNews.get(i).getProducttype());
            info.setName(cartInfoNews.get(i).getName());
            // The buyer label is written only when a buyer was chosen through the picker or
            // preselection; otherwise the draft has just the buyer id.
            if (selected_Info != null) {
                if (selected_Info.getCompany().getName() != null) {
                    info.setBuyername(selected_Info.getFirstName() + " " + selected_Info.getLastName() + ", " + selected_Info.getCompany().getName());
                } else {
                    info.setBuyername(selected_Info.getFirstName() + " " + selected_Info.getLastName());
                }
            }

            info.setDraftDate(c.getTime().toString());
            info.setName(cartInfoNews.get(i).getName());
            info.setSku(cartInfoNews.get(i).getSku());
            info.setQty(cartInfoNews.get(i).getQty());
            info.setBuyerid(selectedBuyerId);
            info.setBrandName(cartInfoNews.get(i).getBrandName());
            info.setBrandId(cartInfoNews.get(i).getBrandId());
            info.setImage(cartInfoNews.get(i).getImage());
            // The price goes through its string form into a float.
            info.setPrice(Float.parseFloat(cartInfoNews.get(i).getPrice().toString()));
            realm.commitTransaction();
        }
        CartInfoNew.ClearDB();
        MySharedPref.setIsCartFinsh(this, true);
        finish();
    }

    /**
     * Static switch to Draft mode for callers without an instance; any exception, such as buttons
     * not yet assigned, is logged rather than thrown.
     */
    public static void hideBottmView() {
        try {
            btn_privew.setVisibility(View.GONE);
            btn_submit.setText("Draft");
        } catch (Exception e) {
            AppLog.e("exception::", e.toString());
        }
    }

    /**
     * Static switch back to Submit mode with Preview visible, the counterpart of hideBottmView.
     */
    public static void showBottmView() {
        try {
            btn_privew.setVisibility(View.VISIBLE);
            btn_submit.setText("Submit");
        } catch (Exception e) {
            AppLog.e("exception::", e.toString());
        }
    }

    /**
     * Saves an edited GSTIN. In one local transaction, it is written to the buyer's company when a
     * local buyer row with a company exists, and to the delivery address when the text is not
     * empty. The company and the address are then sent to the server. Only a successful address
     * update locks the fields and relabels the button Edit; a failure leaves them editable.
     */
    private void callUpdateDeliver(AddressInfo finalDeliverinfo) {
        BuyerInfoNew buyerInfoNew = realm.where(BuyerInfoNew.class).equalTo("id", selectedBuyerId).findFirst();
        String vatNum = "";
        vatNum = tv_vatNo.getText().toString().trim();
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        if (finalDeliverinfo != null) {
            if (buyerInfoNew != null && buyerInfoNew.getCompany() != null)
                buyerInfoNew.getCompany().setGstinNumber(vatNum);
            if (tv_vatNo.getText().length() > 0) {
                finalDeliverinfo.setGstin_number(vatNum);
            }
        } else {
            Utils.ShowMessage("");
        }
        // insertOrUpdate writes the address to Realm in the same transaction as the company
        // change.
        realm.insertOrUpdate(finalDeliverinfo);
        realm.commitTransaction();
        showProgress();
        if (buyerInfoNew != null && buyerInfoNew.getCompany() != null)
            CompnyList.Instance().updateCompany(buyerInfoNew.getCompany().getId(), vatNum, null);

        AddUpdateAddressList.Instance().getUpdateList(finalDeliverinfo, new ModelDelegates.ModelDelegate<AddressInfo>() {
            @Override
            public void ModelLoaded(ArrayList<AddressInfo> m_List) {
                tv_vatNo.setEnabled(false);
                tv_tinNo.setEnabled(false);
                btn_edit.setText("Edit");
                hideProgress();

            }

            @Override
            public void ModelLoadFailedWithError(String error) {
                hideProgress();

            }
        });
    }
}
