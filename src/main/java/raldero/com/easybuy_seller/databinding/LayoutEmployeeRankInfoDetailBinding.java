/*
 * Gives typed, non-null handles to the named views of the employee rank detail layout, so callers
 * can fill in that screen without looking views up again. Callers get an instance from inflate,
 * which builds the view tree from the layout resource, or from bind, which takes a tree that
 * already exists; inflate itself ends in bind. bind looks up each required ID under the root in a
 * fixed order. On the first ID it cannot find, it throws a NullPointerException naming that ID, so
 * a partly filled instance is never returned. Every field is assigned once in the private
 * constructor and never changes, and getRoot hands back the ConstraintLayout that holds them all.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * The class is final and its constructor is private, so bind is the only place an instance is
 * created. Every instance has therefore passed the lookups bind performs. Implementing ViewBinding
 * lets code that knows only that interface reach the root through getRoot.
 */
public final class LayoutEmployeeRankInfoDetailBinding implements ViewBinding {
  /**
   * This is the same object that bind received, now cast to ConstraintLayout. It is private and is
   * exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind requires all four arrow views. A layout that lacks any of their IDs makes bind throw, so
   * these fields are never left null.
   */
  @NonNull
  public final AppCompatTextView arrowRightBillDealer;

  @NonNull
  public final AppCompatTextView arrowRightBuyerCollection;

  @NonNull
  public final AppCompatTextView arrowRightNewDealer;

  @NonNull
  public final AppCompatTextView arrowRightSales;

  /**
   * There are seven card fields. bind assigns whatever view carries each matching ID, so a view of
   * a class other than CardView under one of these IDs makes the assignment throw a
   * ClassCastException rather than return a binding.
   */
  @NonNull
  public final CardView cardViewBillDealerRank;

  @NonNull
  public final CardView cardViewDealerInfo;

  @NonNull
  public final CardView cardViewNewDealerRank;

  @NonNull
  public final CardView cardViewPaymentInfo;

  @NonNull
  public final CardView cardViewPaymentRank;

  @NonNull
  public final CardView cardViewSalesInfo;

  @NonNull
  public final CardView cardViewSalesRank;

  /**
   * Both progress containers are typed as ConstraintLayout, so the views with these IDs must be
   * ConstraintLayout or a subclass of it, or bind fails at the assignment.
   */
  @NonNull
  public final ConstraintLayout clProgressPayment;

  @NonNull
  public final ConstraintLayout clProgressSales;

  /**
   * Nothing here sets the progress or maximum of the two bars. They keep whatever the layout
   * declares until a caller changes them through these fields.
   */
  @NonNull
  public final ProgressBar progressBarPayment;

  @NonNull
  public final ProgressBar progressBarSales;

  /**
   * From here on, the text fields are AppCompatTextView, except for the four tvPgValue fields,
   * which are plain TextView.
   */
  @NonNull
  public final AppCompatTextView tvBillDealerRank;

  @NonNull
  public final AppCompatTextView tvBillDealerRankText;

  @NonNull
  public final AppCompatTextView tvBillDealerRankToAchieve;

  @NonNull
  public final AppCompatTextView tvDealerBillDealerAchievePercent;

  @NonNull
  public final AppCompatTextView tvDealerBilledText;

  @NonNull
  public final AppCompatTextView tvDealerBilledValue;

  @NonNull
  public final AppCompatTextView tvDealerNewDealerAchievePercent;

  @NonNull
  public final AppCompatTextView tvDealerPaymentAchievePercent;

  @NonNull
  public final AppCompatTextView tvDealerPaymentRank;

  @NonNull
  public final AppCompatTextView tvDealerSalesAchievePercent;

  @NonNull
  public final AppCompatTextView tvDealerSalesRank;

  @NonNull
  public final AppCompatTextView tvDealerText;

  @NonNull
  public final AppCompatTextView tvDealerUnbilledText;

  @NonNull
  public final AppCompatTextView tvDealerUnbilledValue;

  @NonNull
  public final AppCompatTextView tvEmployeeRankName;

  @NonNull
  public final AppCompatTextView tvEmployeeRankValue;

  @NonNull
  public final AppCompatTextView tvNewDealerRank;

  @NonNull
  public final AppCompatTextView tvNewDealerRankText;

  @NonNull
  public final AppCompatTextView tvNewDealerRankToAchieve;

  @NonNull
  public final AppCompatTextView tvNewDealerText;

  @NonNull
  public final AppCompatTextView tvNewDealerValue;

  @NonNull
  public final AppCompatTextView tvOutstandingPaymentValue;

  @NonNull
  public final AppCompatTextView tvOutstandingText;

  @NonNull
  public final AppCompatTextView tvPaymentAdvance;

  @NonNull
  public final AppCompatTextView tvPaymentDealerValue;

  @NonNull
  public final AppCompatTextView tvPaymentInfo;

  @NonNull
  public final AppCompatTextView tvPaymentRankText;

  @NonNull
  public final AppCompatTextView tvPaymentRankToAchieve;

  @NonNull
  public final AppCompatTextView tvPaymentText;

  /**
   * These four fields are typed as TextView, so any TextView subclass in the layout satisfies
   * them. The AppCompatTextView fields accept only that class or its subclasses.
   */
  @NonNull
  public final TextView tvPgValueCompletedSales;

  @NonNull
  public final TextView tvPgValueNeededSales;

  @NonNull
  public final TextView tvPgValuePaymentAchieve;

  @NonNull
  public final TextView tvPgValuePaymentNeeded;

  @NonNull
  public final AppCompatTextView tvSalesCycleDealer;

  @NonNull
  public final AppCompatTextView tvSalesCycleDealerValue;

  @NonNull
  public final AppCompatTextView tvSalesInfo;

  @NonNull
  public final AppCompatTextView tvSalesRankText;

  @NonNull
  public final AppCompatTextView tvSalesRankToAchieve;

  @NonNull
  public final AppCompatTextView tvSalesText;

  @NonNull
  public final AppCompatTextView tvTotalDealerText;

  @NonNull
  public final AppCompatTextView tvTotalDealerValue;

  /**
   * The separators are typed as plain View, so any view class matches them. bind can fail for one
   * of these only when the ID is absent, never because of the view's class.
   */
  @NonNull
  public final View viewSeparator;

  @NonNull
  public final View viewSeparatorBillDealer;

  @NonNull
  public final View viewSeparatorBillDealerRank;

  @NonNull
  public final View viewSeparatorCollectSales;

  @NonNull
  public final View viewSeparatorDealerInfo;

  @NonNull
  public final View viewSeparatorNewDealer;

  @NonNull
  public final View viewSeparatorNewDealerRank;

  @NonNull
  public final View viewSeparatorPaymentInfo;

  @NonNull
  public final View viewSeparatorSales;

  @NonNull
  public final View viewSeparatorSalesInfo;

  /**
   * This is the last field, and its lookup is also the last one in bind, so it is reached only
   * after every earlier ID has been found.
   */
  @NonNull
  public final View viewSeparatorVerticalSales;

  /**
   * Stores the views that bind has already resolved and performs no checks of its own; it relies
   * on bind for the non-null guarantee the annotations state. Many parameters share a type, so a
   * swapped argument in bind's call would still compile and would quietly bind the wrong view to a
   * field.
   */
  private LayoutEmployeeRankInfoDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView arrowRightBillDealer,
      @NonNull AppCompatTextView arrowRightBuyerCollection,
      @NonNull AppCompatTextView arrowRightNewDealer, @NonNull AppCompatTextView arrowRightSales,
      @NonNull CardView cardViewBillDealerRank, @NonNull CardView cardViewDealerInfo,
      @NonNull CardView cardViewNewDealerRank, @NonNull CardView cardViewPaymentInfo,
      @NonNull CardView cardViewPaymentRank, @NonNull CardView cardViewSalesInfo,
      @NonNull CardView cardViewSalesRank, @NonNull ConstraintLayout clProgressPayment,
      @NonNull ConstraintLayout clProgressSales, @NonNull ProgressBar progressBarPayment,
      @NonNull ProgressBar progressBarSales, @NonNull AppCompatTextView tvBillDealerRank,
      @NonNull AppCompatTextView tvBillDealerRankText,
      @NonNull AppCompatTextView tvBillDealerRankToAchieve,
      @NonNull AppCompatTextView tvDealerBillDealerAchievePercent,
      @NonNull AppCompatTextView tvDealerBilledText,
      @NonNull AppCompatTextView tvDealerBilledValue,
      @NonNull AppCompatTextView tvDealerNewDealerAchievePercent,
      @NonNull AppCompatTextView tvDealerPaymentAchievePercent,
      @NonNull AppCompatTextView tvDealerPaymentRank,
      @NonNull AppCompatTextView tvDealerSalesAchievePercent,
      @NonNull AppCompatTextView tvDealerSalesRank, @NonNull AppCompatTextView tvDealerText,
      @NonNull AppCompatTextView tvDealerUnbilledText,
      @NonNull AppCompatTextView tvDealerUnbilledValue,
      @NonNull AppCompatTextView tvEmployeeRankName,
      @NonNull AppCompatTextView tvEmployeeRankValue, @NonNull AppCompatTextView tvNewDealerRank,
      @NonNull AppCompatTextView tvNewDealerRankText,
      @NonNull AppCompatTextView tvNewDealerRankToAchieve,
      @NonNull AppCompatTextView tvNewDealerText, @NonNull AppCompatTextView tvNewDealerValue,
      @NonNull AppCompatTextView tvOutstandingPaymentValue,
      @NonNull AppCompatTextView tvOutstandingText, @NonNull AppCompatTextView tvPaymentAdvance,
      @NonNull AppCompatTextView tvPaymentDealerValue, @NonNull AppCompatTextView tvPaymentInfo,
      @NonNull AppCompatTextView tvPaymentRankText,
      @NonNull AppCompatTextView tvPaymentRankToAchieve, @NonNull AppCompatTextView tvPaymentText,
      @NonNull TextView tvPgValueCompletedSales, @NonNull TextView tvPgValueNeededSales,
      @NonNull TextView tvPgValuePaymentAchieve, @NonNull TextView tvPgValuePaymentNeeded,
      @NonNull AppCompatTextView tvSalesCycleDealer,
      @NonNull AppCompatTextView tvSalesCycleDealerValue, @NonNull AppCompatTextView tvSalesInfo,
      @NonNull AppCompatTextView tvSalesRankText, @NonNull AppCompatTextView tvSalesRankToAchieve,
      @NonNull AppCompatTextView tvSalesText, @NonNull AppCompatTextView tvTotalDealerText,
      @NonNull AppCompatTextView tvTotalDealerValue, @NonNull View viewSeparator,
      @NonNull View viewSeparatorBillDealer, @NonNull View viewSeparatorBillDealerRank,
      @NonNull View viewSeparatorCollectSales, @NonNull View viewSeparatorDealerInfo,
      @NonNull View viewSeparatorNewDealer, @NonNull View viewSeparatorNewDealerRank,
      @NonNull View viewSeparatorPaymentInfo, @NonNull View viewSeparatorSales,
      @NonNull View viewSeparatorSalesInfo, @NonNull View viewSeparatorVerticalSales) {
    // Each argument goes to the field of the same name. Because the fields are final, this is the
    // only point where they can be set.
    this.rootView = rootView;
    this.arrowRightBillDealer = arrowRightBillDealer;
    this.arrowRightBuyerCollection = arrowRightBuyerCollection;
    this.arrowRightNewDealer = arrowRightNewDealer;
    this.arrowRightSales = arrowRightSales;
    this.cardViewBillDealerRank = cardViewBillDealerRank;
    this.cardViewDealerInfo = cardViewDealerInfo;
    this.cardViewNewDealerRank = cardViewNewDealerRank;
    this.cardViewPaymentInfo = cardViewPaymentInfo;
    this.cardViewPaymentRank = cardViewPaymentRank;
    this.cardViewSalesInfo = cardViewSalesInfo;
    this.cardViewSalesRank = cardViewSalesRank;
    this.clProgressPayment = clProgressPayment;
    this.clProgressSales = clProgressSales;
    this.progressBarPayment = progressBarPayment;
    this.progressBarSales = progressBarSales;
    this.tvBillDealerRank = tvBillDealerRank;
    this.tvBillDealerRankText = tvBillDealerRankText;
    this.tvBillDealerRankToAchieve = tvBillDealerRankToAchieve;
    this.tvDealerBillDealerAchievePercent = tvDealerBillDealerAchievePercent;
    this.tvDealerBilledText = tvDealerBilledText;
    this.tvDealerBilledValue = tvDealerBilledValue;
    this.tvDealerNewDealerAchievePercent = tvDealerNewDealerAchievePercent;
    this.tvDealerPaymentAchievePercent = tvDealerPaymentAchievePercent;
    this.tvDealerPaymentRank = tvDealerPaymentRank;
    this.tvDealerSalesAchievePercent = tvDealerSalesAchievePercent;
    this.tvDealerSalesRank = tvDealerSalesRank;
    this.tvDealerText = tvDealerText;
    this.tvDealerUnbilledText = tvDealerUnbilledText;
    this.tvDealerUnbilledValue = tvDealerUnbilledValue;
    this.tvEmployeeRankName = tvEmployeeRankName;
    this.tvEmployeeRankValue = tvEmployeeRankValue;
    this.tvNewDealerRank = tvNewDealerRank;
    this.tvNewDealerRankText = tvNewDealerRankText;
    this.tvNewDealerRankToAchieve = tvNewDealerRankToAchieve;
    this.tvNewDealerText = tvNewDealerText;
    this.tvNewDealerValue = tvNewDealerValue;
    this.tvOutstandingPaymentValue = tvOutstandingPaymentValue;
    this.tvOutstandingText = tvOutstandingText;
    this.tvPaymentAdvance = tvPaymentAdvance;
    this.tvPaymentDealerValue = tvPaymentDealerValue;
    this.tvPaymentInfo = tvPaymentInfo;
    this.tvPaymentRankText = tvPaymentRankText;
    this.tvPaymentRankToAchieve = tvPaymentRankToAchieve;
    this.tvPaymentText = tvPaymentText;
    this.tvPgValueCompletedSales = tvPgValueCompletedSales;
    this.tvPgValueNeededSales = tvPgValueNeededSales;
    this.tvPgValuePaymentAchieve = tvPgValuePaymentAchieve;
    this.tvPgValuePaymentNeeded = tvPgValuePaymentNeeded;
    this.tvSalesCycleDealer = tvSalesCycleDealer;
    this.tvSalesCycleDealerValue = tvSalesCycleDealerValue;
    this.tvSalesInfo = tvSalesInfo;
    this.tvSalesRankText = tvSalesRankText;
    this.tvSalesRankToAchieve = tvSalesRankToAchieve;
    this.tvSalesText = tvSalesText;
    this.tvTotalDealerText = tvTotalDealerText;
    this.tvTotalDealerValue = tvTotalDealerValue;
    this.viewSeparator = viewSeparator;
    this.viewSeparatorBillDealer = viewSeparatorBillDealer;
    this.viewSeparatorBillDealerRank = viewSeparatorBillDealerRank;
    this.viewSeparatorCollectSales = viewSeparatorCollectSales;
    this.viewSeparatorDealerInfo = viewSeparatorDealerInfo;
    this.viewSeparatorNewDealer = viewSeparatorNewDealer;
    this.viewSeparatorNewDealerRank = viewSeparatorNewDealerRank;
    this.viewSeparatorPaymentInfo = viewSeparatorPaymentInfo;
    this.viewSeparatorSales = viewSeparatorSales;
    this.viewSeparatorSalesInfo = viewSeparatorSalesInfo;
    this.viewSeparatorVerticalSales = viewSeparatorVerticalSales;
  }

  /**
   * Returns the exact object bind received, now typed as ConstraintLayout, which fulfils the
   * ViewBinding contract.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's root are not resolved
   * against any container. When the future parent is known, use the three-argument form.
   */
  @NonNull
  public static LayoutEmployeeRankInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null together with false meets the rule of the three-argument form that a null
    // parent is allowed only when attachToParent is false.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, the addView call throws a NullPointerException.
   */
  @NonNull
  public static LayoutEmployeeRankInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout parameters for
    // the root. It also makes inflate return the layout's own root rather than parent, and that
    // root is what bind needs.
    View root = inflater.inflate(R.layout.layout_employee_rank_info_detail, parent, false);
    // Adding the root by hand after inflation keeps root as the object handed to bind. Attaching
    // through inflate instead would return the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated trees and trees supplied by callers go through the same checks in bind, so both
    // paths fail in the same way when an ID is missing.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout and must be a ConstraintLayout. A missing required
   * view raises a NullPointerException naming it. A root of another class passes every lookup and
   * then fails with a ClassCastException when the constructor is called.
   */
  @NonNull
  public static LayoutEmployeeRankInfoDetailBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the ID of the first required view that is missing.
    int id;
    // Each step assigns id before it searches, so when a break leaves the block, id still holds
    // the ID that was not found. For example, if the first three arrows are found but
    // arrow_right_sales is not, the block exits with id set to R.id.arrow_right_sales, and none of
    // the later views are looked up.
    missingId: {
      // findChildViewById searches the views under rootView and returns a generic type. Assigning
      // the result to AppCompatTextView inserts a cast, so a view of an unrelated class under this
      // ID throws a ClassCastException instead of reaching the null check.
      id = R.id.arrow_right_bill_dealer;
      AppCompatTextView arrowRightBillDealer = ViewBindings.findChildViewById(rootView, id);
      if (arrowRightBillDealer == null) {
        break missingId;
      }

      id = R.id.arrow_right_buyer_collection;
      AppCompatTextView arrowRightBuyerCollection = ViewBindings.findChildViewById(rootView, id);
      if (arrowRightBuyerCollection == null) {
        break missingId;
      }

      id = R.id.arrow_right_new_dealer;
      AppCompatTextView arrowRightNewDealer = ViewBindings.findChildViewById(rootView, id);
      if (arrowRightNewDealer == null) {
        break missingId;
      }

      id = R.id.arrow_right_sales;
      AppCompatTextView arrowRightSales = ViewBindings.findChildViewById(rootView, id);
      if (arrowRightSales == null) {
        break missingId;
      }

      // The card lookups follow the same rule. A view with this ID that is not a CardView fails at
      // the assignment, and only an absent ID reaches the break.
      id = R.id.card_view_bill_dealer_rank;
      CardView cardViewBillDealerRank = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBillDealerRank == null) {
        break missingId;
      }

      id = R.id.card_view_dealer_info;
      CardView cardViewDealerInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDealerInfo == null) {
        break missingId;
      }

      id = R.id.card_view_new_dealer_rank;
      CardView cardViewNewDealerRank = ViewBindings.findChildViewById(rootView, id);
      if (cardViewNewDealerRank == null) {
        break missingId;
      }

      id = R.id.card_view_payment_info;
      CardView cardViewPaymentInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPaymentInfo == null) {
        break missingId;
      }

      id = R.id.card_view_payment_rank;
      CardView cardViewPaymentRank = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPaymentRank == null) {
        break missingId;
      }

      id = R.id.card_view_sales_info;
      CardView cardViewSalesInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSalesInfo == null) {
        break missingId;
      }

      id = R.id.card_view_sales_rank;
      CardView cardViewSalesRank = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSalesRank == null) {
        break missingId;
      }

      // The progress containers need views that are ConstraintLayout or a subclass of it, because
      // the result is assigned to that type.
      id = R.id.cl_progress_payment;
      ConstraintLayout clProgressPayment = ViewBindings.findChildViewById(rootView, id);
      if (clProgressPayment == null) {
        break missingId;
      }

      id = R.id.cl_progress_sales;
      ConstraintLayout clProgressSales = ViewBindings.findChildViewById(rootView, id);
      if (clProgressSales == null) {
        break missingId;
      }

      // This ID constant comes from a different R class than most of the lookups. The search uses
      // only its int value, so the inflated tree must contain a view whose ID equals that value.
      id = com.easybuy.app.R.id.progress_bar_payment;
      ProgressBar progressBarPayment = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPayment == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.progress_bar_sales;
      ProgressBar progressBarSales = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSales == null) {
        break missingId;
      }

      // The rank text lookups run in the same order as the field declarations. That order only
      // decides which missing ID gets reported when several are absent.
      id = R.id.tv_bill_dealer_rank;
      AppCompatTextView tvBillDealerRank = ViewBindings.findChildViewById(rootView, id);
      if (tvBillDealerRank == null) {
        break missingId;
      }

      id = R.id.tv_bill_dealer_rank_text;
      AppCompatTextView tvBillDealerRankText = ViewBindings.findChildViewById(rootView, id);
      if (tvBillDealerRankText == null) {
        break missingId;
      }

      id = R.id.tv_bill_dealer_rank_to_achieve;
      AppCompatTextView tvBillDealerRankToAchieve = ViewBindings.findChildViewById(rootView, id);
      if (tvBillDealerRankToAchieve == null) {
        break missingId;
      }

      id = R.id.tv_dealer_bill_dealer_achieve_percent;
      AppCompatTextView tvDealerBillDealerAchievePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerBillDealerAchievePercent == null) {
        break missingId;
      }

      id = R.id.tv_dealer_billed_text;
      AppCompatTextView tvDealerBilledText = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerBilledText == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tv_dealer_billed_value;
      AppCompatTextView tvDealerBilledValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerBilledValue == null) {
        break missingId;
      }

      id = R.id.tv_dealer_new_dealer_achieve_percent;
      AppCompatTextView tvDealerNewDealerAchievePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerNewDealerAchievePercent == null) {
        break missingId;
      }

      id = R.id.tv_dealer_payment_achieve_percent;
      AppCompatTextView tvDealerPaymentAchievePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerPaymentAchievePercent == null) {
        break missingId;
      }

      id = R.id.tv_dealer_payment_rank;
      AppCompatTextView tvDealerPaymentRank = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerPaymentRank == null) {
        break missingId;
      }

      id = R.id.tv_dealer_sales_achieve_percent;
      AppCompatTextView tvDealerSalesAchievePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerSalesAchievePercent == null) {
        break missingId;
      }

      id = R.id.tv_dealer_sales_rank;
      AppCompatTextView tvDealerSalesRank = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerSalesRank == null) {
        break missingId;
      }

      id = R.id.tv_dealer_text;
      AppCompatTextView tvDealerText = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerText == null) {
        break missingId;
      }

      id = R.id.tv_dealer_unbilled_text;
      AppCompatTextView tvDealerUnbilledText = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerUnbilledText == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tv_dealer_unbilled_value;
      AppCompatTextView tvDealerUnbilledValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerUnbilledValue == null) {
        break missingId;
      }

      // A missing employee rank name stops the lookup here, before the rank value and the later
      // dealer and payment views are searched.
      id = R.id.tv_employee_rank_name;
      AppCompatTextView tvEmployeeRankName = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployeeRankName == null) {
        break missingId;
      }

      id = R.id.tv_employee_rank_value;
      AppCompatTextView tvEmployeeRankValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployeeRankValue == null) {
        break missingId;
      }

      id = R.id.tv_new_dealer_rank;
      AppCompatTextView tvNewDealerRank = ViewBindings.findChildViewById(rootView, id);
      if (tvNewDealerRank == null) {
        break missingId;
      }

      id = R.id.tv_new_dealer_rank_text;
      AppCompatTextView tvNewDealerRankText = ViewBindings.findChildViewById(rootView, id);
      if (tvNewDealerRankText == null) {
        break missingId;
      }

      id = R.id.tv_new_dealer_rank_to_achieve;
      AppCompatTextView tvNewDealerRankToAchieve = ViewBindings.findChildViewById(rootView, id);
      if (tvNewDealerRankToAchieve == null) {
        break missingId;
      }

      id = R.id.tv_new_dealer_text;
      AppCompatTextView tvNewDealerText = ViewBindings.findChildViewById(rootView, id);
      if (tvNewDealerText == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tv_new_dealer_value;
      AppCompatTextView tvNewDealerValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNewDealerValue == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tv_outstanding_payment_value;
      AppCompatTextView tvOutstandingPaymentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOutstandingPaymentValue == null) {
        break missingId;
      }

      id = R.id.tv_outstanding_text;
      AppCompatTextView tvOutstandingText = ViewBindings.findChildViewById(rootView, id);
      if (tvOutstandingText == null) {
        break missingId;
      }

      id = R.id.tv_payment_advance;
      AppCompatTextView tvPaymentAdvance = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentAdvance == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tv_payment_dealer_value;
      AppCompatTextView tvPaymentDealerValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDealerValue == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tv_payment_info;
      AppCompatTextView tvPaymentInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentInfo == null) {
        break missingId;
      }

      id = R.id.tv_payment_rank_text;
      AppCompatTextView tvPaymentRankText = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentRankText == null) {
        break missingId;
      }

      id = R.id.tv_payment_rank_to_achieve;
      AppCompatTextView tvPaymentRankToAchieve = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentRankToAchieve == null) {
        break missingId;
      }

      id = R.id.tv_payment_text;
      AppCompatTextView tvPaymentText = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentText == null) {
        break missingId;
      }

      // The result is assigned to TextView, so any TextView subclass in the layout passes. Only an
      // absent ID or a non-TextView view stops the lookup here.
      id = com.easybuy.app.R.id.tv_pg_value_completed_sales;
      TextView tvPgValueCompletedSales = ViewBindings.findChildViewById(rootView, id);
      if (tvPgValueCompletedSales == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tv_pg_value_needed_sales;
      TextView tvPgValueNeededSales = ViewBindings.findChildViewById(rootView, id);
      if (tvPgValueNeededSales == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tv_pg_value_payment_achieve;
      TextView tvPgValuePaymentAchieve = ViewBindings.findChildViewById(rootView, id);
      if (tvPgValuePaymentAchieve == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tv_pg_value_payment_needed;
      TextView tvPgValuePaymentNeeded = ViewBindings.findChildViewById(rootView, id);
      if (tvPgValuePaymentNeeded == null) {
        break missingId;
      }

      id = R.id.tv_sales_cycle_dealer;
      AppCompatTextView tvSalesCycleDealer = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesCycleDealer == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tv_sales_cycle_dealer_value;
      AppCompatTextView tvSalesCycleDealerValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesCycleDealerValue == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tv_sales_info;
      AppCompatTextView tvSalesInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesInfo == null) {
        break missingId;
      }

      id = R.id.tv_sales_rank_text;
      AppCompatTextView tvSalesRankText = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesRankText == null) {
        break missingId;
      }

      id = R.id.tv_sales_rank_to_achieve;
      AppCompatTextView tvSalesRankToAchieve = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesRankToAchieve == null) {
        break missingId;
      }

      id = R.id.tv_sales_text;
      AppCompatTextView tvSalesText = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesText == null) {
        break missingId;
      }

      id = R.id.tv_total_dealer_text;
      AppCompatTextView tvTotalDealerText = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDealerText == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tv_total_dealer_value;
      AppCompatTextView tvTotalDealerValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDealerValue == null) {
        break missingId;
      }

      // The separator lookups assign to View, so every class passes the implied cast. Only a
      // missing ID can break the block from this point on.
      id = R.id.view_separator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      id = R.id.view_separator_bill_dealer;
      View viewSeparatorBillDealer = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorBillDealer == null) {
        break missingId;
      }

      id = R.id.view_separator_bill_dealer_rank;
      View viewSeparatorBillDealerRank = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorBillDealerRank == null) {
        break missingId;
      }

      id = R.id.view_separator_collect_sales;
      View viewSeparatorCollectSales = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorCollectSales == null) {
        break missingId;
      }

      id = R.id.view_separator_dealer_info;
      View viewSeparatorDealerInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorDealerInfo == null) {
        break missingId;
      }

      id = R.id.view_separator_new_dealer;
      View viewSeparatorNewDealer = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorNewDealer == null) {
        break missingId;
      }

      id = R.id.view_separator_new_dealer_rank;
      View viewSeparatorNewDealerRank = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorNewDealerRank == null) {
        break missingId;
      }

      id = R.id.view_separator_payment_info;
      View viewSeparatorPaymentInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorPaymentInfo == null) {
        break missingId;
      }

      id = R.id.view_separator_sales;
      View viewSeparatorSales = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorSales == null) {
        break missingId;
      }

      id = R.id.view_separator_sales_info;
      View viewSeparatorSalesInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorSalesInfo == null) {
        break missingId;
      }

      // This is the final check. Once it passes, every required view has been found, and the
      // constructor call below is the single successful exit of bind.
      id = R.id.view_separator_vertical_sales;
      View viewSeparatorVerticalSales = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorVerticalSales == null) {
        break missingId;
      }

      // The only cast of rootView happens here. The argument order must line up with the
      // constructor's parameter order, because neighbouring views of the same type would compile
      // even if swapped.
      return new LayoutEmployeeRankInfoDetailBinding((ConstraintLayout) rootView,
          arrowRightBillDealer, arrowRightBuyerCollection, arrowRightNewDealer, arrowRightSales,
          cardViewBillDealerRank, cardViewDealerInfo, cardViewNewDealerRank, cardViewPaymentInfo,
          cardViewPaymentRank, cardViewSalesInfo, cardViewSalesRank, clProgressPayment,
          clProgressSales, progressBarPayment, progressBarSales, tvBillDealerRank,
          tvBillDealerRankText, tvBillDealerRankToAchieve, tvDealerBillDealerAchievePercent,
          tvDealerBilledText, tvDealerBilledValue, tvDealerNewDealerAchievePercent,
          tvDealerPaymentAchievePercent, tvDealerPaymentRank, tvDealerSalesAchievePercent,
          tvDealerSalesRank, tvDealerText, tvDealerUnbilledText, tvDealerUnbilledValue,
          tvEmployeeRankName, tvEmployeeRankValue, tvNewDealerRank, tvNewDealerRankText,
          tvNewDealerRankToAchieve, tvNewDealerText, tvNewDealerValue, tvOutstandingPaymentValue,
          tvOutstandingText, tvPaymentAdvance, tvPaymentDealerValue, tvPaymentInfo,
          tvPaymentRankText, tvPaymentRankToAchieve, tvPaymentText, tvPgValueCompletedSales,
          tvPgValueNeededSales, tvPgValuePaymentAchieve, tvPgValuePaymentNeeded,
          tvSalesCycleDealer, tvSalesCycleDealerValue, tvSalesInfo, tvSalesRankText,
          tvSalesRankToAchieve, tvSalesText, tvTotalDealerText, tvTotalDealerValue, viewSeparator,
          viewSeparatorBillDealer, viewSeparatorBillDealerRank, viewSeparatorCollectSales,
          viewSeparatorDealerInfo, viewSeparatorNewDealer, viewSeparatorNewDealerRank,
          viewSeparatorPaymentInfo, viewSeparatorSales, viewSeparatorSalesInfo,
          viewSeparatorVerticalSales);
    }
    // Reached only through a break. getResourceName turns the int ID into the package:type/entry
    // form, for example a string ending in id/tv_sales_text, and it throws
    // Resources.NotFoundException if rootView's resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix and the resource name, for example "Missing required view
    // with ID: " followed by that name. Nothing here catches the exception, so the caller of
    // inflate or bind receives it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
