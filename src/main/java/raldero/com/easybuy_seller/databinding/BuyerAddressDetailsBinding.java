/*
 * Binds the views of the buyer_address_details layout to typed final fields so callers can reach
 * each widget without repeated lookups. Callers get an instance in one of two ways: through one of
 * the two inflate methods, which inflate the layout first, or by passing an already inflated root
 * to bind. Both paths end in bind. It looks up every child by id and calls the private constructor
 * only once all of them are found. If any id cannot be found, no binding is built and bind throws
 * instead, so a constructed instance holds only non-null references. The root is typed as
 * RelativeLayout and handed back by getRoot.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.InstantAutoCompleteTextView;

/**
 * Holds one reference per required view. Every field is final and set once in the constructor, so
 * a binding never changes which views it points at after bind returns.
 */
public final class BuyerAddressDetailsBinding implements ViewBinding {
  /**
   * The top-level view of the inflated layout, kept private and exposed only through getRoot, the
   * one method the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up in bind with R.id.LLVatandTinNo, and the field name follows that id exactly as
   * written. Renaming the id in the layout without updating this file makes the lookup fail at
   * compile time.
   */
  @NonNull
  public final LinearLayout LLVatandTinNo;

  /**
   * Typed as the app's own InstantAutoCompleteTextView. The layout must declare that class for
   * this id; a plain AutoCompleteTextView there would make the assignment in bind fail with a
   * ClassCastException.
   */
  @NonNull
  public final InstantAutoCompleteTextView autoBuyerlist;

  @NonNull
  public final Button btnAddCoupon;

  /**
   * Although the name reads like a button, this field is a LinearLayout, so click listeners attach
   * to the whole container rather than to a Button.
   */
  @NonNull
  public final LinearLayout btnBillingAdd;

  /**
   * Also a LinearLayout rather than a Button, like btnBillingAdd above.
   */
  @NonNull
  public final LinearLayout btnDekiveryAdd;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnPreview;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox checkboxSameAddress;

  /**
   * Declared as AppCompatCheckBox, while checkboxSameAddress above is a plain CheckBox. Each
   * field's type must match the class used for its id in the layout.
   */
  @NonNull
  public final AppCompatCheckBox checkboxUseAvMoney;

  @NonNull
  public final ConstraintLayout clAvRedeemView;

  @NonNull
  public final EditText edtCoupon;

  @NonNull
  public final ImageView imgBuyerCancel;

  @NonNull
  public final AppCompatImageView ivAvWallet;

  @NonNull
  public final LinearLayout liVersion;

  @NonNull
  public final LinearLayout llBilladdress;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBottomPreviewSubmitPo;

  @NonNull
  public final LinearLayout llDeladdress;

  /**
   * This and recyclerCoupons are separate RecyclerViews. Each needs its own adapter and layout
   * manager set by the caller before it can show any items.
   */
  @NonNull
  public final RecyclerView recyclerAppliedCoupons;

  @NonNull
  public final RecyclerView recyclerCoupons;

  @NonNull
  public final RelativeLayout rlBuyerSelector;

  /**
   * Bound alongside autoBuyerlist; both are required, so the layout must contain both even if only
   * one is shown at a time.
   */
  @NonNull
  public final Spinner spBuyerlist;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final AppCompatTextView tvAvBalance;

  @NonNull
  public final AppCompatTextView tvAvMoneyCNForm;

  @NonNull
  public final AppCompatTextView tvAvMoneyCanUse;

  @NonNull
  public final AppCompatTextView tvAvMoneyExceedPo;

  @NonNull
  public final AppCompatTextView tvAvMoneyText;

  @NonNull
  public final AppCompatTextView tvAvPendingPo;

  @NonNull
  public final AppCompatTextView tvAvRedeemTerms;

  @NonNull
  public final TextView tvCreditCheck;

  @NonNull
  public final TextView tvCreditLimit;

  @NonNull
  public final TextView tvIconWarning;

  @NonNull
  public final TextView tvMrpTitle;

  @NonNull
  public final TextView tvOverLimit;

  /**
   * Despite the tv prefix, this is an EditText, so its text can be edited and is read back through
   * getText.
   */
  @NonNull
  public final EditText tvTinVal;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalCurrentOsTag;

  @NonNull
  public final TextView tvTotalCurrentValue;

  @NonNull
  public final TextView tvTotalOs;

  @NonNull
  public final TextView tvTotalQty;

  @NonNull
  public final TextView tvTotalsku;

  /**
   * Also an EditText despite the tv prefix, like tvTinVal.
   */
  @NonNull
  public final EditText tvVatValue;

  @NonNull
  public final TextView tvVendorname;

  @NonNull
  public final TextView txtSelectcategory;

  /**
   * Typed only as View, so just View methods such as setVisibility are available without a cast.
   */
  @NonNull
  public final View view2;

  /**
   * A ConstraintLayout Group. Changing its visibility changes the visibility of every view it
   * references, so callers can toggle those views together instead of one by one.
   */
  @NonNull
  public final Group viewGroupCreditLimit;

  /**
   * A second Group, kept separate from viewGroupCreditLimit so the two sets of views can be shown
   * or hidden independently.
   */
  @NonNull
  public final Group viewGroupCreditLimitTitle;

  @NonNull
  public final View viewSeparator;

  @NonNull
  public final View viewVerticalBreakup1;

  /**
   * Private, so bind is the only way to create an instance, and it calls this constructor only
   * after every lookup has returned non-null. Many parameters share a type, for example the run of
   * TextViews. A call that swapped two of them would still compile and would silently bind the
   * wrong widgets.
   */
  private BuyerAddressDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LLVatandTinNo, @NonNull InstantAutoCompleteTextView autoBuyerlist,
      @NonNull Button btnAddCoupon, @NonNull LinearLayout btnBillingAdd,
      @NonNull LinearLayout btnDekiveryAdd, @NonNull Button btnEdit, @NonNull Button btnPreview,
      @NonNull Button btnSubmit, @NonNull CheckBox checkboxSameAddress,
      @NonNull AppCompatCheckBox checkboxUseAvMoney, @NonNull ConstraintLayout clAvRedeemView,
      @NonNull EditText edtCoupon, @NonNull ImageView imgBuyerCancel,
      @NonNull AppCompatImageView ivAvWallet, @NonNull LinearLayout liVersion,
      @NonNull LinearLayout llBilladdress, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llBottomPreviewSubmitPo, @NonNull LinearLayout llDeladdress,
      @NonNull RecyclerView recyclerAppliedCoupons, @NonNull RecyclerView recyclerCoupons,
      @NonNull RelativeLayout rlBuyerSelector, @NonNull Spinner spBuyerlist,
      @NonNull TextView textView33, @NonNull TextView textView34,
      @NonNull AppCompatTextView tvAvBalance, @NonNull AppCompatTextView tvAvMoneyCNForm,
      @NonNull AppCompatTextView tvAvMoneyCanUse, @NonNull AppCompatTextView tvAvMoneyExceedPo,
      @NonNull AppCompatTextView tvAvMoneyText, @NonNull AppCompatTextView tvAvPendingPo,
      @NonNull AppCompatTextView tvAvRedeemTerms, @NonNull TextView tvCreditCheck,
      @NonNull TextView tvCreditLimit, @NonNull TextView tvIconWarning,
      @NonNull TextView tvMrpTitle, @NonNull TextView tvOverLimit, @NonNull EditText tvTinVal,
      @NonNull TextView tvTotalAmount, @NonNull TextView tvTotalCurrentOsTag,
      @NonNull TextView tvTotalCurrentValue, @NonNull TextView tvTotalOs,
      @NonNull TextView tvTotalQty, @NonNull TextView tvTotalsku, @NonNull EditText tvVatValue,
      @NonNull TextView tvVendorname, @NonNull TextView txtSelectcategory, @NonNull View view2,
      @NonNull Group viewGroupCreditLimit, @NonNull Group viewGroupCreditLimitTitle,
      @NonNull View viewSeparator, @NonNull View viewVerticalBreakup1) {
    // Each assignment copies its parameter into the field of the same name. No view is looked up
    // or checked here, because bind has already done both.
    this.rootView = rootView;
    this.LLVatandTinNo = LLVatandTinNo;
    this.autoBuyerlist = autoBuyerlist;
    this.btnAddCoupon = btnAddCoupon;
    this.btnBillingAdd = btnBillingAdd;
    this.btnDekiveryAdd = btnDekiveryAdd;
    this.btnEdit = btnEdit;
    this.btnPreview = btnPreview;
    this.btnSubmit = btnSubmit;
    this.checkboxSameAddress = checkboxSameAddress;
    this.checkboxUseAvMoney = checkboxUseAvMoney;
    this.clAvRedeemView = clAvRedeemView;
    this.edtCoupon = edtCoupon;
    this.imgBuyerCancel = imgBuyerCancel;
    this.ivAvWallet = ivAvWallet;
    this.liVersion = liVersion;
    this.llBilladdress = llBilladdress;
    this.llBottom = llBottom;
    this.llBottomPreviewSubmitPo = llBottomPreviewSubmitPo;
    this.llDeladdress = llDeladdress;
    this.recyclerAppliedCoupons = recyclerAppliedCoupons;
    this.recyclerCoupons = recyclerCoupons;
    this.rlBuyerSelector = rlBuyerSelector;
    this.spBuyerlist = spBuyerlist;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.tvAvBalance = tvAvBalance;
    this.tvAvMoneyCNForm = tvAvMoneyCNForm;
    this.tvAvMoneyCanUse = tvAvMoneyCanUse;
    this.tvAvMoneyExceedPo = tvAvMoneyExceedPo;
    this.tvAvMoneyText = tvAvMoneyText;
    this.tvAvPendingPo = tvAvPendingPo;
    this.tvAvRedeemTerms = tvAvRedeemTerms;
    this.tvCreditCheck = tvCreditCheck;
    this.tvCreditLimit = tvCreditLimit;
    this.tvIconWarning = tvIconWarning;
    this.tvMrpTitle = tvMrpTitle;
    this.tvOverLimit = tvOverLimit;
    this.tvTinVal = tvTinVal;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalCurrentOsTag = tvTotalCurrentOsTag;
    this.tvTotalCurrentValue = tvTotalCurrentValue;
    this.tvTotalOs = tvTotalOs;
    this.tvTotalQty = tvTotalQty;
    this.tvTotalsku = tvTotalsku;
    this.tvVatValue = tvVatValue;
    this.tvVendorname = tvVendorname;
    this.txtSelectcategory = txtSelectcategory;
    this.view2 = view2;
    this.viewGroupCreditLimit = viewGroupCreditLimit;
    this.viewGroupCreditLimitTitle = viewGroupCreditLimitTitle;
    this.viewSeparator = viewSeparator;
    this.viewVerticalBreakup1 = viewVerticalBreakup1;
  }

  /**
   * Narrows the return type from View to RelativeLayout, so callers get the root's real type
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is inflated without a parent to resolve its layout_ attributes
   * against. The caller then supplies LayoutParams when adding the root to a container.
   */
  @NonNull
  public static BuyerAddressDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyerAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build LayoutParams for the root. Attaching
    // is always false here because inflate with attach true returns the parent, not the new layout
    // root, and bind needs that root.
    View root = inflater.inflate(R.layout.buyer_address_details, parent, false);
    // A true attachToParent requires a non-null parent, because the root is added to it directly.
    if (attachToParent) {
      // Attaching by hand after inflation gives the same result as letting LayoutInflater attach,
      // while keeping root pointing at the inflated layout.
      parent.addView(root);
    }
    // Binding happens after any attach, so the views are found the same way whether or not the
    // root has a parent.
    return bind(root);
  }

  @NonNull
  public static BuyerAddressDetailsBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the throw below.
    // id is reassigned before every lookup, so after a break it holds the id that was not found.
    missingId: {
      id = R.id.LLVatandTinNo;
      // findChildViewById is generic, and the cast to LinearLayout happens at this assignment. A
      // view of the wrong class under this id throws ClassCastException here rather than reporting
      // a missing id.
      LinearLayout LLVatandTinNo = ViewBindings.findChildViewById(rootView, id);
      if (LLVatandTinNo == null) {
        break missingId;
      }

      id = R.id.autoBuyerlist;
      InstantAutoCompleteTextView autoBuyerlist = ViewBindings.findChildViewById(rootView, id);
      if (autoBuyerlist == null) {
        break missingId;
      }

      id = R.id.btnAddCoupon;
      Button btnAddCoupon = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCoupon == null) {
        break missingId;
      }

      id = R.id.btn_billingAdd;
      LinearLayout btnBillingAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnBillingAdd == null) {
        break missingId;
      }

      id = R.id.btn_dekiveryAdd;
      LinearLayout btnDekiveryAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnDekiveryAdd == null) {
        break missingId;
      }

      // For example, if the first five lookups succeed and this one returns null, id is left as
      // R.id.btn_edit. The message then ends with the resource name for btn_edit, and no later
      // lookup runs.
      id = R.id.btn_edit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_preview;
      Button btnPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnPreview == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.checkbox_sameAddress;
      CheckBox checkboxSameAddress = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSameAddress == null) {
        break missingId;
      }

      id = R.id.checkbox_use_av_money;
      AppCompatCheckBox checkboxUseAvMoney = ViewBindings.findChildViewById(rootView, id);
      if (checkboxUseAvMoney == null) {
        break missingId;
      }

      id = R.id.cl_av_redeem_view;
      ConstraintLayout clAvRedeemView = ViewBindings.findChildViewById(rootView, id);
      if (clAvRedeemView == null) {
        break missingId;
      }

      id = R.id.edtCoupon;
      EditText edtCoupon = ViewBindings.findChildViewById(rootView, id);
      if (edtCoupon == null) {
        break missingId;
      }

      id = R.id.imgBuyerCancel;
      ImageView imgBuyerCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgBuyerCancel == null) {
        break missingId;
      }

      id = R.id.iv_av_wallet;
      AppCompatImageView ivAvWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivAvWallet == null) {
        break missingId;
      }

      id = R.id.liVersion;
      LinearLayout liVersion = ViewBindings.findChildViewById(rootView, id);
      if (liVersion == null) {
        break missingId;
      }

      id = R.id.ll_Billaddress;
      LinearLayout llBilladdress = ViewBindings.findChildViewById(rootView, id);
      if (llBilladdress == null) {
        break missingId;
      }

      // Unlike every other lookup, this id is read from com.easybuy.app.R rather than this
      // package's R. The search still runs under the same rootView, and the layout must contain a
      // view with that id.
      id = com.easybuy.app.R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_bottom_preview_submit_po;
      LinearLayout llBottomPreviewSubmitPo = ViewBindings.findChildViewById(rootView, id);
      if (llBottomPreviewSubmitPo == null) {
        break missingId;
      }

      id = R.id.ll_Deladdress;
      LinearLayout llDeladdress = ViewBindings.findChildViewById(rootView, id);
      if (llDeladdress == null) {
        break missingId;
      }

      id = R.id.recyclerAppliedCoupons;
      RecyclerView recyclerAppliedCoupons = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAppliedCoupons == null) {
        break missingId;
      }

      id = R.id.recyclerCoupons;
      RecyclerView recyclerCoupons = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCoupons == null) {
        break missingId;
      }

      id = R.id.rlBuyerSelector;
      RelativeLayout rlBuyerSelector = ViewBindings.findChildViewById(rootView, id);
      if (rlBuyerSelector == null) {
        break missingId;
      }

      // Lookups run in a fixed order. When several views are missing, only the first one in this
      // order is reported.
      id = R.id.sp_buyerlist;
      Spinner spBuyerlist = ViewBindings.findChildViewById(rootView, id);
      if (spBuyerlist == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.tv_av_balance;
      AppCompatTextView tvAvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAvBalance == null) {
        break missingId;
      }

      id = R.id.tv_av_money_CN_form;
      AppCompatTextView tvAvMoneyCNForm = ViewBindings.findChildViewById(rootView, id);
      if (tvAvMoneyCNForm == null) {
        break missingId;
      }

      id = R.id.tv_av_money_can_use;
      AppCompatTextView tvAvMoneyCanUse = ViewBindings.findChildViewById(rootView, id);
      if (tvAvMoneyCanUse == null) {
        break missingId;
      }

      id = R.id.tv_av_money_exceed_po;
      AppCompatTextView tvAvMoneyExceedPo = ViewBindings.findChildViewById(rootView, id);
      if (tvAvMoneyExceedPo == null) {
        break missingId;
      }

      id = R.id.tv_av_money_text;
      AppCompatTextView tvAvMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (tvAvMoneyText == null) {
        break missingId;
      }

      id = R.id.tv_av_pending_po;
      AppCompatTextView tvAvPendingPo = ViewBindings.findChildViewById(rootView, id);
      if (tvAvPendingPo == null) {
        break missingId;
      }

      id = R.id.tv_av_redeem_terms;
      AppCompatTextView tvAvRedeemTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvAvRedeemTerms == null) {
        break missingId;
      }

      id = R.id.tv_credit_check;
      TextView tvCreditCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditCheck == null) {
        break missingId;
      }

      id = R.id.tv_credit_limit;
      TextView tvCreditLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditLimit == null) {
        break missingId;
      }

      id = R.id.tv_icon_warning;
      TextView tvIconWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvIconWarning == null) {
        break missingId;
      }

      id = R.id.tv_mrp_title;
      TextView tvMrpTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMrpTitle == null) {
        break missingId;
      }

      id = R.id.tv_over_limit;
      TextView tvOverLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvOverLimit == null) {
        break missingId;
      }

      // Same pattern as the rest: assign id, look it up, and leave the block on null. The EditText
      // cast applies to this id even though the name starts with tv.
      id = R.id.tv_TinVal;
      EditText tvTinVal = ViewBindings.findChildViewById(rootView, id);
      if (tvTinVal == null) {
        break missingId;
      }

      id = R.id.tv_totalAmount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_current_os_tag;
      TextView tvTotalCurrentOsTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCurrentOsTag == null) {
        break missingId;
      }

      id = R.id.tv_total_current_value;
      TextView tvTotalCurrentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCurrentValue == null) {
        break missingId;
      }

      id = R.id.tv_total_os;
      TextView tvTotalOs = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOs == null) {
        break missingId;
      }

      id = R.id.tv_totalQty;
      TextView tvTotalQty = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQty == null) {
        break missingId;
      }

      id = R.id.tv_totalsku;
      TextView tvTotalsku = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalsku == null) {
        break missingId;
      }

      id = R.id.tv_vatValue;
      EditText tvVatValue = ViewBindings.findChildViewById(rootView, id);
      if (tvVatValue == null) {
        break missingId;
      }

      id = R.id.tv_vendorname;
      TextView tvVendorname = ViewBindings.findChildViewById(rootView, id);
      if (tvVendorname == null) {
        break missingId;
      }

      id = R.id.txt_selectcategory;
      TextView txtSelectcategory = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectcategory == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // A Group is a ConstraintLayout helper but still a View subclass, so the same lookup finds
      // it.
      id = R.id.view_group_credit_limit;
      Group viewGroupCreditLimit = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupCreditLimit == null) {
        break missingId;
      }

      id = R.id.view_group_credit_limit_title;
      Group viewGroupCreditLimitTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupCreditLimitTitle == null) {
        break missingId;
      }

      id = R.id.view_separator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // The last lookup. Only when this one succeeds does control reach the return below.
      id = R.id.view_vertical_breakup_1;
      View viewVerticalBreakup1 = ViewBindings.findChildViewById(rootView, id);
      if (viewVerticalBreakup1 == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout here, so a root of any other class fails with
      // ClassCastException even when every child was found. The argument order must match the
      // constructor's parameter order one for one.
      return new BuyerAddressDetailsBinding((RelativeLayout) rootView, LLVatandTinNo,
          autoBuyerlist, btnAddCoupon, btnBillingAdd, btnDekiveryAdd, btnEdit, btnPreview,
          btnSubmit, checkboxSameAddress, checkboxUseAvMoney, clAvRedeemView, edtCoupon,
          imgBuyerCancel, ivAvWallet, liVersion, llBilladdress, llBottom, llBottomPreviewSubmitPo,
          llDeladdress, recyclerAppliedCoupons, recyclerCoupons, rlBuyerSelector, spBuyerlist,
          textView33, textView34, tvAvBalance, tvAvMoneyCNForm, tvAvMoneyCanUse,
          tvAvMoneyExceedPo, tvAvMoneyText, tvAvPendingPo, tvAvRedeemTerms, tvCreditCheck,
          tvCreditLimit, tvIconWarning, tvMrpTitle, tvOverLimit, tvTinVal, tvTotalAmount,
          tvTotalCurrentOsTag, tvTotalCurrentValue, tvTotalOs, tvTotalQty, tvTotalsku, tvVatValue,
          tvVendorname, txtSelectcategory, view2, viewGroupCreditLimit,
          viewGroupCreditLimitTitle, viewSeparator, viewVerticalBreakup1);
    }
    // Reached only by a break, with id holding the lookup that failed. getResourceName returns the
    // full package:type/entry name, and it throws Resources.NotFoundException if the id is unknown
    // to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled with a NullPointerException whose message names the missing view,
    // instead of returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
