/*
 * Inflates the fragment_mettingnote layout, finds each required child view by id and keeps them as
 * typed, final public fields, so fragment code can reach the form's inputs, buttons, spinners and
 * lists without its own lookups. Control runs from either inflate overload, through bind, into the
 * private constructor. bind checks every id in a fixed order and throws if any is absent, so an
 * instance exists only when all views were found. The fields are set once and never reassigned,
 * and nothing else is shared between instances. Callers who already hold an inflated view can call
 * bind directly, but that view must be a RelativeLayout.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.helper.utility.ToggleButtonGroupTableLayout;

public final class FragmentMettingnoteBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, private and exposed only through getRoot. It is typed
   * RelativeLayout because bind casts the root it is given to that class, so a layout whose top
   * element is any other type fails at that cast with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and set only by the constructor, so it points at the same
   * view for the life of this object. Code that keeps the binding past the view's lifetime keeps
   * every one of these views reachable.
   */
  @NonNull
  public final RecyclerView ImgIssue;

  @NonNull
  public final RelativeLayout RLImages;

  @NonNull
  public final AppCompatImageView addNewBuyer;

  @NonNull
  public final TextView averageSales;

  @NonNull
  public final Button btnCompanyName;

  @NonNull
  public final Button btnReTake;

  @NonNull
  public final Button btnSelectRetailer;

  @NonNull
  public final Button btnsubmitnote;

  @NonNull
  public final EditText edCompetition;

  @NonNull
  public final EditText edTrendsInMarket;

  /**
   * Typed AutoCompleteTextView rather than EditText, so the view with this id in the layout must
   * be that class or a subclass. Otherwise the assignment in bind throws ClassCastException
   * instead of reaching the missing-view path.
   */
  @NonNull
  public final AutoCompleteTextView edcmpname;

  @NonNull
  public final EditText eddtate;

  @NonNull
  public final EditText edmettingnote;

  @NonNull
  public final AutoCompleteTextView edpersonname;

  @NonNull
  public final EditText edtCFormStatus;

  @NonNull
  public final EditText edtFromDate;

  @NonNull
  public final EditText edtOSCollectedValue;

  @NonNull
  public final EditText edtOrderBookedQty;

  @NonNull
  public final EditText edtOrderBookedValue;

  @NonNull
  public final EditText edtSecondarySalesQty;

  @NonNull
  public final EditText edtSecondarySalesValue;

  @NonNull
  public final EditText edtStockOnDateQty;

  @NonNull
  public final EditText edtStockOnDateValue;

  @NonNull
  public final EditText edtToDate;

  @NonNull
  public final EditText edtime;

  @NonNull
  public final LinearLayout liVersion;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llAverageSales;

  @NonNull
  public final LinearLayout llNumberOfDays;

  @NonNull
  public final LinearLayout llPeriodOfSecSales;

  @NonNull
  public final LinearLayout llSecondorySales;

  @NonNull
  public final LinearLayout llfirst;

  @NonNull
  public final LinearLayout llsecond;

  @NonNull
  public final TextView noOfDays;

  @NonNull
  public final RadioButton rbAccessories;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbCycle;

  @NonNull
  public final RadioButton rbEBikes;

  @NonNull
  public final RadioButton rbHandShake;

  @NonNull
  public final RadioButton rbPhoneCall;

  @NonNull
  public final RadioButton rbPrimary;

  @NonNull
  public final RadioButton rbSecondary;

  @NonNull
  public final RelativeLayout relButtonCompany;

  @NonNull
  public final RelativeLayout relCategory;

  @NonNull
  public final RelativeLayout relDetail;

  @NonNull
  public final RelativeLayout relPhoneCall;

  /**
   * Declared and looked up as LinearLayout, so callers get only LinearLayout methods through this
   * field. The layout view with this id must be a LinearLayout or a subclass of it.
   */
  @NonNull
  public final LinearLayout rgPrimarySecondory;

  /**
   * Typed as the helper class ToggleButtonGroupTableLayout. bind's assignment succeeds only if the
   * view under this id is an instance of that class.
   */
  @NonNull
  public final ToggleButtonGroupTableLayout rgProductType;

  @NonNull
  public final RadioGroup rgTypeOfMeeting;

  @NonNull
  public final RelativeLayout rlIssues;

  /**
   * Bound from the resource id sp_city, not spCity, so a search of the layout for this field's
   * name will not find it.
   */
  @NonNull
  public final Spinner spCity;

  /**
   * Bound from the resource id sp_state, following the same naming split as spCity.
   */
  @NonNull
  public final Spinner spState;

  @NonNull
  public final TextView txtAverageSales;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtChangeName;

  @NonNull
  public final TextView txtD;

  @NonNull
  public final TextView txtIssue;

  @NonNull
  public final TextView txtIssueTag;

  @NonNull
  public final TextView txtNumberOfDays;

  @NonNull
  public final TextView txtOrderBook;

  @NonNull
  public final TextView txtPhoneCall;

  @NonNull
  public final TextView txtSelectCat;

  @NonNull
  public final TextView txtStockLable;

  private FragmentMettingnoteBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView ImgIssue, @NonNull RelativeLayout RLImages,
      @NonNull AppCompatImageView addNewBuyer, @NonNull TextView averageSales,
      @NonNull Button btnCompanyName, @NonNull Button btnReTake, @NonNull Button btnSelectRetailer,
      @NonNull Button btnsubmitnote, @NonNull EditText edCompetition,
      @NonNull EditText edTrendsInMarket, @NonNull AutoCompleteTextView edcmpname,
      @NonNull EditText eddtate, @NonNull EditText edmettingnote,
      @NonNull AutoCompleteTextView edpersonname, @NonNull EditText edtCFormStatus,
      @NonNull EditText edtFromDate, @NonNull EditText edtOSCollectedValue,
      @NonNull EditText edtOrderBookedQty, @NonNull EditText edtOrderBookedValue,
      @NonNull EditText edtSecondarySalesQty, @NonNull EditText edtSecondarySalesValue,
      @NonNull EditText edtStockOnDateQty, @NonNull EditText edtStockOnDateValue,
      @NonNull EditText edtToDate, @NonNull EditText edtime, @NonNull LinearLayout liVersion,
      @NonNull LinearLayout ll1, @NonNull LinearLayout llAverageSales,
      @NonNull LinearLayout llNumberOfDays, @NonNull LinearLayout llPeriodOfSecSales,
      @NonNull LinearLayout llSecondorySales, @NonNull LinearLayout llfirst,
      @NonNull LinearLayout llsecond, @NonNull TextView noOfDays,
      @NonNull RadioButton rbAccessories, @NonNull RadioButton rbAll, @NonNull RadioButton rbCycle,
      @NonNull RadioButton rbEBikes, @NonNull RadioButton rbHandShake,
      @NonNull RadioButton rbPhoneCall, @NonNull RadioButton rbPrimary,
      @NonNull RadioButton rbSecondary, @NonNull RelativeLayout relButtonCompany,
      @NonNull RelativeLayout relCategory, @NonNull RelativeLayout relDetail,
      @NonNull RelativeLayout relPhoneCall, @NonNull LinearLayout rgPrimarySecondory,
      @NonNull ToggleButtonGroupTableLayout rgProductType, @NonNull RadioGroup rgTypeOfMeeting,
      @NonNull RelativeLayout rlIssues, @NonNull Spinner spCity, @NonNull Spinner spState,
      @NonNull TextView txtAverageSales, @NonNull TextView txtCategory,
      @NonNull TextView txtChangeName, @NonNull TextView txtD, @NonNull TextView txtIssue,
      @NonNull TextView txtIssueTag, @NonNull TextView txtNumberOfDays,
      @NonNull TextView txtOrderBook, @NonNull TextView txtPhoneCall,
      @NonNull TextView txtSelectCat, @NonNull TextView txtStockLable) {
    this.rootView = rootView;
    this.ImgIssue = ImgIssue;
    this.RLImages = RLImages;
    this.addNewBuyer = addNewBuyer;
    this.averageSales = averageSales;
    this.btnCompanyName = btnCompanyName;
    this.btnReTake = btnReTake;
    this.btnSelectRetailer = btnSelectRetailer;
    this.btnsubmitnote = btnsubmitnote;
    this.edCompetition = edCompetition;
    this.edTrendsInMarket = edTrendsInMarket;
    this.edcmpname = edcmpname;
    this.eddtate = eddtate;
    this.edmettingnote = edmettingnote;
    this.edpersonname = edpersonname;
    this.edtCFormStatus = edtCFormStatus;
    this.edtFromDate = edtFromDate;
    this.edtOSCollectedValue = edtOSCollectedValue;
    this.edtOrderBookedQty = edtOrderBookedQty;
    this.edtOrderBookedValue = edtOrderBookedValue;
    this.edtSecondarySalesQty = edtSecondarySalesQty;
    this.edtSecondarySalesValue = edtSecondarySalesValue;
    this.edtStockOnDateQty = edtStockOnDateQty;
    this.edtStockOnDateValue = edtStockOnDateValue;
    this.edtToDate = edtToDate;
    this.edtime = edtime;
    this.liVersion = liVersion;
    this.ll1 = ll1;
    this.llAverageSales = llAverageSales;
    this.llNumberOfDays = llNumberOfDays;
    this.llPeriodOfSecSales = llPeriodOfSecSales;
    this.llSecondorySales = llSecondorySales;
    this.llfirst = llfirst;
    this.llsecond = llsecond;
    this.noOfDays = noOfDays;
    this.rbAccessories = rbAccessories;
    this.rbAll = rbAll;
    this.rbCycle = rbCycle;
    this.rbEBikes = rbEBikes;
    this.rbHandShake = rbHandShake;
    this.rbPhoneCall = rbPhoneCall;
    this.rbPrimary = rbPrimary;
    this.rbSecondary = rbSecondary;
    this.relButtonCompany = relButtonCompany;
    this.relCategory = relCategory;
    this.relDetail = relDetail;
    this.relPhoneCall = relPhoneCall;
    this.rgPrimarySecondory = rgPrimarySecondory;
    this.rgProductType = rgProductType;
    this.rgTypeOfMeeting = rgTypeOfMeeting;
    this.rlIssues = rlIssues;
    this.spCity = spCity;
    this.spState = spState;
    this.txtAverageSales = txtAverageSales;
    this.txtCategory = txtCategory;
    this.txtChangeName = txtChangeName;
    this.txtD = txtD;
    this.txtIssue = txtIssue;
    this.txtIssueTag = txtIssueTag;
    this.txtNumberOfDays = txtNumberOfDays;
    this.txtOrderBook = txtOrderBook;
    this.txtPhoneCall = txtPhoneCall;
    this.txtSelectCat = txtSelectCat;
    this.txtStockLable = txtStockLable;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout. Callers get the concrete root
   * without a cast, for example to hand to a fragment as its content view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment. Without a parent, LayoutInflater does not turn the root
   * element's layout_ attributes into LayoutParams, so the root starts with none until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentMettingnoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMettingnoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when the caller asked to attach. With true, LayoutInflater would
    // return the parent instead of the layout's own root, and bind needs the root. The parent is
    // still passed so the root gets matching LayoutParams.
    View root = inflater.inflate(R.layout.fragment_mettingnote, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it.
    // With a null parent, the call fails with NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment, if any, has already happened, so bind works on a view that may already sit in
    // the parent's hierarchy. A failing bind then leaves that view attached.
    return bind(root);
  }

  /**
   * Returns a binding only if every required id resolves to a view of the declared type. Otherwise
   * it throws, naming the first id missing in check order. The cast at the end also requires
   * rootView to be a RelativeLayout. The method can be called on any already-inflated view, not
   * only one from inflate.
   */
  @NonNull
  public static FragmentMettingnoteBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // The labelled block acts as a single exit for every failed lookup. Falling out of it always
    // means a view was missing, while success returns from inside. This avoids a separate throw
    // after each of the many checks.
    missingId: {
      id = R.id.ImgIssue;
      // findChildViewById returns null when no view with the id is found, and the null check turns
      // that into a break. The generic result is cast to the declared type at the assignment, so a
      // wrong view type raises ClassCastException here, not the missing-view error.
      RecyclerView ImgIssue = ViewBindings.findChildViewById(rootView, id);
      if (ImgIssue == null) {
        break missingId;
      }

      id = R.id.RLImages;
      RelativeLayout RLImages = ViewBindings.findChildViewById(rootView, id);
      if (RLImages == null) {
        break missingId;
      }

      id = R.id.addNewBuyer;
      AppCompatImageView addNewBuyer = ViewBindings.findChildViewById(rootView, id);
      if (addNewBuyer == null) {
        break missingId;
      }

      id = R.id.averageSales;
      TextView averageSales = ViewBindings.findChildViewById(rootView, id);
      if (averageSales == null) {
        break missingId;
      }

      id = R.id.btnCompanyName;
      Button btnCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (btnCompanyName == null) {
        break missingId;
      }

      id = R.id.btnReTake;
      Button btnReTake = ViewBindings.findChildViewById(rootView, id);
      if (btnReTake == null) {
        break missingId;
      }

      id = R.id.btnSelectRetailer;
      Button btnSelectRetailer = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectRetailer == null) {
        break missingId;
      }

      id = R.id.btnsubmitnote;
      Button btnsubmitnote = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmitnote == null) {
        break missingId;
      }

      id = R.id.edCompetition;
      EditText edCompetition = ViewBindings.findChildViewById(rootView, id);
      if (edCompetition == null) {
        break missingId;
      }

      id = R.id.edTrendsInMarket;
      EditText edTrendsInMarket = ViewBindings.findChildViewById(rootView, id);
      if (edTrendsInMarket == null) {
        break missingId;
      }

      id = R.id.edcmpname;
      AutoCompleteTextView edcmpname = ViewBindings.findChildViewById(rootView, id);
      if (edcmpname == null) {
        break missingId;
      }

      id = R.id.eddtate;
      EditText eddtate = ViewBindings.findChildViewById(rootView, id);
      if (eddtate == null) {
        break missingId;
      }

      id = R.id.edmettingnote;
      EditText edmettingnote = ViewBindings.findChildViewById(rootView, id);
      if (edmettingnote == null) {
        break missingId;
      }

      id = R.id.edpersonname;
      AutoCompleteTextView edpersonname = ViewBindings.findChildViewById(rootView, id);
      if (edpersonname == null) {
        break missingId;
      }

      id = R.id.edtCFormStatus;
      EditText edtCFormStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtCFormStatus == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.edtFromDate;
      EditText edtFromDate = ViewBindings.findChildViewById(rootView, id);
      if (edtFromDate == null) {
        break missingId;
      }

      id = R.id.edtOSCollectedValue;
      EditText edtOSCollectedValue = ViewBindings.findChildViewById(rootView, id);
      if (edtOSCollectedValue == null) {
        break missingId;
      }

      id = R.id.edtOrderBookedQty;
      EditText edtOrderBookedQty = ViewBindings.findChildViewById(rootView, id);
      if (edtOrderBookedQty == null) {
        break missingId;
      }

      id = R.id.edtOrderBookedValue;
      EditText edtOrderBookedValue = ViewBindings.findChildViewById(rootView, id);
      if (edtOrderBookedValue == null) {
        break missingId;
      }

      id = R.id.edtSecondarySalesQty;
      EditText edtSecondarySalesQty = ViewBindings.findChildViewById(rootView, id);
      if (edtSecondarySalesQty == null) {
        break missingId;
      }

      id = R.id.edtSecondarySalesValue;
      EditText edtSecondarySalesValue = ViewBindings.findChildViewById(rootView, id);
      if (edtSecondarySalesValue == null) {
        break missingId;
      }

      id = R.id.edtStockOnDateQty;
      EditText edtStockOnDateQty = ViewBindings.findChildViewById(rootView, id);
      if (edtStockOnDateQty == null) {
        break missingId;
      }

      id = R.id.edtStockOnDateValue;
      EditText edtStockOnDateValue = ViewBindings.findChildViewById(rootView, id);
      if (edtStockOnDateValue == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.edtToDate;
      EditText edtToDate = ViewBindings.findChildViewById(rootView, id);
      if (edtToDate == null) {
        break missingId;
      }

      id = R.id.edtime;
      EditText edtime = ViewBindings.findChildViewById(rootView, id);
      if (edtime == null) {
        break missingId;
      }

      id = R.id.liVersion;
      LinearLayout liVersion = ViewBindings.findChildViewById(rootView, id);
      if (liVersion == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.llAverageSales;
      LinearLayout llAverageSales = ViewBindings.findChildViewById(rootView, id);
      if (llAverageSales == null) {
        break missingId;
      }

      id = R.id.llNumberOfDays;
      LinearLayout llNumberOfDays = ViewBindings.findChildViewById(rootView, id);
      if (llNumberOfDays == null) {
        break missingId;
      }

      id = R.id.llPeriodOfSecSales;
      LinearLayout llPeriodOfSecSales = ViewBindings.findChildViewById(rootView, id);
      if (llPeriodOfSecSales == null) {
        break missingId;
      }

      id = R.id.llSecondorySales;
      LinearLayout llSecondorySales = ViewBindings.findChildViewById(rootView, id);
      if (llSecondorySales == null) {
        break missingId;
      }

      id = R.id.llfirst;
      LinearLayout llfirst = ViewBindings.findChildViewById(rootView, id);
      if (llfirst == null) {
        break missingId;
      }

      id = R.id.llsecond;
      LinearLayout llsecond = ViewBindings.findChildViewById(rootView, id);
      if (llsecond == null) {
        break missingId;
      }

      id = R.id.noOfDays;
      TextView noOfDays = ViewBindings.findChildViewById(rootView, id);
      if (noOfDays == null) {
        break missingId;
      }

      // Only presence and type are checked for these radio buttons. Which one is checked, and
      // which group holds each, is left to the layout and to calling code.
      id = R.id.rbAccessories;
      RadioButton rbAccessories = ViewBindings.findChildViewById(rootView, id);
      if (rbAccessories == null) {
        break missingId;
      }

      id = R.id.rbAll;
      RadioButton rbAll = ViewBindings.findChildViewById(rootView, id);
      if (rbAll == null) {
        break missingId;
      }

      id = R.id.rbCycle;
      RadioButton rbCycle = ViewBindings.findChildViewById(rootView, id);
      if (rbCycle == null) {
        break missingId;
      }

      id = R.id.rbEBikes;
      RadioButton rbEBikes = ViewBindings.findChildViewById(rootView, id);
      if (rbEBikes == null) {
        break missingId;
      }

      id = R.id.rbHandShake;
      RadioButton rbHandShake = ViewBindings.findChildViewById(rootView, id);
      if (rbHandShake == null) {
        break missingId;
      }

      id = R.id.rbPhoneCall;
      RadioButton rbPhoneCall = ViewBindings.findChildViewById(rootView, id);
      if (rbPhoneCall == null) {
        break missingId;
      }

      id = R.id.rbPrimary;
      RadioButton rbPrimary = ViewBindings.findChildViewById(rootView, id);
      if (rbPrimary == null) {
        break missingId;
      }

      id = R.id.rbSecondary;
      RadioButton rbSecondary = ViewBindings.findChildViewById(rootView, id);
      if (rbSecondary == null) {
        break missingId;
      }

      id = R.id.relButtonCompany;
      RelativeLayout relButtonCompany = ViewBindings.findChildViewById(rootView, id);
      if (relButtonCompany == null) {
        break missingId;
      }

      id = R.id.relCategory;
      RelativeLayout relCategory = ViewBindings.findChildViewById(rootView, id);
      if (relCategory == null) {
        break missingId;
      }

      id = R.id.relDetail;
      RelativeLayout relDetail = ViewBindings.findChildViewById(rootView, id);
      if (relDetail == null) {
        break missingId;
      }

      id = R.id.relPhoneCall;
      RelativeLayout relPhoneCall = ViewBindings.findChildViewById(rootView, id);
      if (relPhoneCall == null) {
        break missingId;
      }

      id = R.id.rgPrimarySecondory;
      LinearLayout rgPrimarySecondory = ViewBindings.findChildViewById(rootView, id);
      if (rgPrimarySecondory == null) {
        break missingId;
      }

      // If the layout puts a different class under this id, the failure is a ClassCastException
      // from this line. It does not go through the missing-view message.
      id = R.id.rgProductType;
      ToggleButtonGroupTableLayout rgProductType = ViewBindings.findChildViewById(rootView, id);
      if (rgProductType == null) {
        break missingId;
      }

      id = R.id.rgTypeOfMeeting;
      RadioGroup rgTypeOfMeeting = ViewBindings.findChildViewById(rootView, id);
      if (rgTypeOfMeeting == null) {
        break missingId;
      }

      id = R.id.rlIssues;
      RelativeLayout rlIssues = ViewBindings.findChildViewById(rootView, id);
      if (rlIssues == null) {
        break missingId;
      }

      // The id resource name sp_city differs from the field name spCity. The error message after
      // the block reports the resource name, so a failure here reads sp_city, not spCity.
      id = R.id.sp_city;
      Spinner spCity = ViewBindings.findChildViewById(rootView, id);
      if (spCity == null) {
        break missingId;
      }

      id = R.id.sp_state;
      Spinner spState = ViewBindings.findChildViewById(rootView, id);
      if (spState == null) {
        break missingId;
      }

      id = R.id.txtAverageSales;
      TextView txtAverageSales = ViewBindings.findChildViewById(rootView, id);
      if (txtAverageSales == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txtChangeName;
      TextView txtChangeName = ViewBindings.findChildViewById(rootView, id);
      if (txtChangeName == null) {
        break missingId;
      }

      id = R.id.txtD;
      TextView txtD = ViewBindings.findChildViewById(rootView, id);
      if (txtD == null) {
        break missingId;
      }

      id = R.id.txtIssue;
      TextView txtIssue = ViewBindings.findChildViewById(rootView, id);
      if (txtIssue == null) {
        break missingId;
      }

      id = R.id.txtIssueTag;
      TextView txtIssueTag = ViewBindings.findChildViewById(rootView, id);
      if (txtIssueTag == null) {
        break missingId;
      }

      id = R.id.txtNumberOfDays;
      TextView txtNumberOfDays = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberOfDays == null) {
        break missingId;
      }

      id = R.id.txtOrderBook;
      TextView txtOrderBook = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderBook == null) {
        break missingId;
      }

      id = R.id.txtPhoneCall;
      TextView txtPhoneCall = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneCall == null) {
        break missingId;
      }

      id = R.id.txtSelectCat;
      TextView txtSelectCat = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectCat == null) {
        break missingId;
      }

      // Last lookup in the chain, and check order decides which id gets reported. For example, if
      // both txtD and txtStockLable were absent, the message names txtD, since it is checked
      // earlier and the block is left at that point.
      id = R.id.txtStockLable;
      TextView txtStockLable = ViewBindings.findChildViewById(rootView, id);
      if (txtStockLable == null) {
        break missingId;
      }

      // Reached only when no break fired, so every local passed here is non-null. The cast of
      // rootView happens only now, so a wrong root type is reported after all child lookups have
      // succeeded.
      return new FragmentMettingnoteBinding((RelativeLayout) rootView, ImgIssue, RLImages,
          addNewBuyer, averageSales, btnCompanyName, btnReTake, btnSelectRetailer, btnsubmitnote,
          edCompetition, edTrendsInMarket, edcmpname, eddtate, edmettingnote, edpersonname,
          edtCFormStatus, edtFromDate, edtOSCollectedValue, edtOrderBookedQty, edtOrderBookedValue,
          edtSecondarySalesQty, edtSecondarySalesValue, edtStockOnDateQty, edtStockOnDateValue,
          edtToDate, edtime, liVersion, ll1, llAverageSales, llNumberOfDays, llPeriodOfSecSales,
          llSecondorySales, llfirst, llsecond, noOfDays, rbAccessories, rbAll, rbCycle, rbEBikes,
          rbHandShake, rbPhoneCall, rbPrimary, rbSecondary, relButtonCompany, relCategory, relDetail,
          relPhoneCall, rgPrimarySecondory, rgProductType, rgTypeOfMeeting, rlIssues, spCity,
          spState, txtAverageSales, txtCategory, txtChangeName, txtD, txtIssue, txtIssueTag,
          txtNumberOfDays, txtOrderBook, txtPhoneCall, txtSelectCat, txtStockLable);
    }
    // id still holds the value from the lookup that broke out, and getResourceName turns it into a
    // readable name such as package:id/txtIssue. If the id were unknown to these resources,
    // Resources.NotFoundException would be thrown instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so every caller that gets a binding back can use its
    // fields without checks. A layout missing one id fails at bind time, naming that id, instead
    // of failing later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
