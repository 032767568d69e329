/*
 * Connects the ranking screen's layout to typed, final references, so callers reach each widget
 * through a field instead of looking it up again. Both inflate overloads inflate
 * R.layout.layout_home_ranking and pass the resulting root to bind. bind finds every required
 * child by id, in the same order as the fields, and passes the results to the private constructor.
 * Nothing is looked up lazily: once a binding exists, every field points at a view already found
 * under the same root, and getRoot returns that root. If any required child is absent, bind throws
 * before a binding is built, so no partly filled instance can be obtained.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class LayoutHomeRankingBinding implements ViewBinding {
  /**
   * Outermost view of the bound hierarchy, kept private and exposed only through getRoot. bind
   * fills it by casting the incoming view to ConstraintLayout, so a root of any other class fails
   * at that cast with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four arrow text views, like every public field below, are final and marked non-null. bind
   * returns a binding only after each lookup has succeeded, and the references never change
   * afterwards.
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
   * Seven card views. The declared type decides what findChildViewById is asked to return. A view
   * that has the matching id but is not a CardView would fail at the assignment in bind with a
   * ClassCastException rather than come back as null.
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
   * Nested ConstraintLayout containers found below the root. They are separate objects from
   * rootView, which is the outermost ConstraintLayout and is never looked up by id.
   */
  @NonNull
  public final ConstraintLayout clDealerRankInfo;

  @NonNull
  public final ConstraintLayout clProgressPayment;

  @NonNull
  public final ConstraintLayout clProgressSales;

  /**
   * Guidelines are ConstraintLayout helpers that carry ids like any other child. bind requires all
   * three to be present, even though they only position other views.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * A LinearLayout found by id like the rest. bind does not look at its children, so views added
   * inside it later cannot be reached through this binding.
   */
  @NonNull
  public final LinearLayout llZsmRsmTotalView;

  /**
   * The two progress bars are looked up with ids from a different R class than the layout's own.
   * The search still runs inside this root, so those id values must match the ones this inflated
   * hierarchy actually carries, or bind throws.
   */
  @NonNull
  public final ProgressBar progressBarPayment;

  @NonNull
  public final ProgressBar progressBarSales;

  /**
   * The scroll view is bound like any other child. The views inside it are reached through their
   * own fields, not through this one.
   */
  @NonNull
  public final NestedScrollView scrollViewRanking;

  /**
   * From here on, text views are AppCompatTextView unless noted. Field order, constructor
   * parameter order and bind's lookup order are the same alphabetical sequence. Keeping the three
   * in step matters when a view is added or removed, because the constructor call in bind passes
   * everything by position.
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

  /**
   * The employee and last-update text views are bound the same way as the others. The binding
   * itself sets no text, so anything shown in them comes from code that holds the binding.
   */
  @NonNull
  public final AppCompatTextView tvEmployeeName;

  @NonNull
  public final AppCompatTextView tvEmployeeRankName;

  @NonNull
  public final AppCompatTextView tvEmployeeRankValue;

  @NonNull
  public final AppCompatTextView tvLastUpdateTime;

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
   * These four are typed as plain TextView rather than AppCompatTextView, so only TextView methods
   * are available on them without a cast. A view of either class with the right id satisfies the
   * lookup.
   */
  @NonNull
  public final TextView tvPgValueCompletedSales;

  @NonNull
  public final TextView tvPgValueNeededSales;

  @NonNull
  public final TextView tvPgValuePaymentAchieve;

  @NonNull
  public final TextView tvPgValuePaymentNeeded;

  /**
   * In bind, tv_sales_cycle_dealer comes from the layout's R, while tv_sales_cycle_dealer_value
   * and tv_sales_info come from the other R class. All three are still resolved against this same
   * root.
   */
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
   * A container found by id. bind resolves only the ids listed here, so any children placed inside
   * it at runtime must be reached through this reference.
   */
  @NonNull
  public final LinearLayout viewChildEmployeeRank;

  /**
   * Group is a ConstraintLayout helper. Changing a Group's visibility applies it to every view the
   * layout lists as a member, so several views can be shown or hidden with one call on these
   * fields.
   */
  @NonNull
  public final Group viewGroupSelfRank;

  @NonNull
  public final Group viewGroupSelfRankInfo;

  /**
   * Eleven separators, bound as plain View because no subclass methods are needed. They are still
   * required: removing one from the layout makes bind throw.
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

  @NonNull
  public final View viewSeparatorVerticalSales;

  /**
   * The two LinearLayout switches end the list. viewSwitchRankMeCollective is the last id bind
   * checks before it builds the binding.
   */
  @NonNull
  public final LinearLayout viewSwitchMonthYear;

  @NonNull
  public final LinearLayout viewSwitchRankMeCollective;

  /**
   * The constructor is private, so bind is the only way to get a binding, and that guarantees
   * every argument was found and is non-null. The constructor itself checks nothing and only
   * stores references.
   */
  private LayoutHomeRankingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView arrowRightBillDealer,
      @NonNull AppCompatTextView arrowRightBuyerCollection,
      @NonNull AppCompatTextView arrowRightNewDealer, @NonNull AppCompatTextView arrowRightSales,
      @NonNull CardView cardViewBillDealerRank, @NonNull CardView cardViewDealerInfo,
      @NonNull CardView cardViewNewDealerRank, @NonNull CardView cardViewPaymentInfo,
      @NonNull CardView cardViewPaymentRank, @NonNull CardView cardViewSalesInfo,
      @NonNull CardView cardViewSalesRank, @NonNull ConstraintLayout clDealerRankInfo,
      @NonNull ConstraintLayout clProgressPayment, @NonNull ConstraintLayout clProgressSales,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull LinearLayout llZsmRsmTotalView,
      @NonNull ProgressBar progressBarPayment, @NonNull ProgressBar progressBarSales,
      @NonNull NestedScrollView scrollViewRanking, @NonNull AppCompatTextView tvBillDealerRank,
      @NonNull AppCompatTextView tvBillDealerRankText,
      @NonNull AppCompatTextView tvBillDealerRankToAchieve,
      @NonNull AppCompatTextView tvDealerBillDealerAchievePercent,
      @NonNull AppCompatTextView tvDealerBilledText, @NonNull AppCompatTextView tvDealerBilledValue,
      @NonNull AppCompatTextView tvDealerNewDealerAchievePercent,
      @NonNull AppCompatTextView tvDealerPaymentAchievePercent,
      @NonNull AppCompatTextView tvDealerPaymentRank,
      @NonNull AppCompatTextView tvDealerSalesAchievePercent,
      @NonNull AppCompatTextView tvDealerSalesRank, @NonNull AppCompatTextView tvDealerText,
      @NonNull AppCompatTextView tvDealerUnbilledText,
      @NonNull AppCompatTextView tvDealerUnbilledValue, @NonNull AppCompatTextView tvEmployeeName,
      @NonNull AppCompatTextView tvEmployeeRankName,
      @NonNull AppCompatTextView tvEmployeeRankValue, @NonNull AppCompatTextView tvLastUpdateTime,
      @NonNull AppCompatTextView tvNewDealerRank, @NonNull AppCompatTextView tvNewDealerRankText,
      @NonNull AppCompatTextView tvNewDealerRankToAchieve,
      @NonNull AppCompatTextView tvNewDealerText, @NonNull AppCompatTextView tvNewDealerValue,
      @NonNull AppCompatTextView tvOutstandingPaymentValue,
      @NonNull AppCompatTextView tvOutstandingText,
      @NonNull AppCompatTextView tvPaymentAdvance,
      @NonNull AppCompatTextView tvPaymentDealerValue, @NonNull AppCompatTextView tvPaymentInfo,
      @NonNull AppCompatTextView tvPaymentRankText,
      @NonNull AppCompatTextView tvPaymentRankToAchieve, @NonNull AppCompatTextView tvPaymentText,
      @NonNull TextView tvPgValueCompletedSales, @NonNull TextView tvPgValueNeededSales,
      @NonNull TextView tvPgValuePaymentAchieve, @NonNull TextView tvPgValuePaymentNeeded,
      @NonNull AppCompatTextView tvSalesCycleDealer,
      @NonNull AppCompatTextView tvSalesCycleDealerValue, @NonNull AppCompatTextView tvSalesInfo,
      @NonNull AppCompatTextView tvSalesRankText,
      @NonNull AppCompatTextView tvSalesRankToAchieve, @NonNull AppCompatTextView tvSalesText,
      @NonNull AppCompatTextView tvTotalDealerText, @NonNull AppCompatTextView tvTotalDealerValue,
      @NonNull LinearLayout viewChildEmployeeRank, @NonNull Group viewGroupSelfRank,
      @NonNull Group viewGroupSelfRankInfo, @NonNull View viewSeparator,
      @NonNull View viewSeparatorBillDealer, @NonNull View viewSeparatorBillDealerRank,
      @NonNull View viewSeparatorCollectSales, @NonNull View viewSeparatorDealerInfo,
      @NonNull View viewSeparatorNewDealer, @NonNull View viewSeparatorNewDealerRank,
      @NonNull View viewSeparatorPaymentInfo, @NonNull View viewSeparatorSales,
      @NonNull View viewSeparatorSalesInfo, @NonNull View viewSeparatorVerticalSales,
      @NonNull LinearLayout viewSwitchMonthYear, @NonNull LinearLayout viewSwitchRankMeCollective) {
    // Plain assignments in declaration order. No view is copied, so each field points at a live
    // view inside the root's hierarchy, and any change made through a field shows on screen.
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
    this.clDealerRankInfo = clDealerRankInfo;
    this.clProgressPayment = clProgressPayment;
    this.clProgressSales = clProgressSales;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.llZsmRsmTotalView = llZsmRsmTotalView;
    this.progressBarPayment = progressBarPayment;
    this.progressBarSales = progressBarSales;
    this.scrollViewRanking = scrollViewRanking;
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
    this.tvEmployeeName = tvEmployeeName;
    this.tvEmployeeRankName = tvEmployeeRankName;
    this.tvEmployeeRankValue = tvEmployeeRankValue;
    this.tvLastUpdateTime = tvLastUpdateTime;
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
    this.viewChildEmployeeRank = viewChildEmployeeRank;
    this.viewGroupSelfRank = viewGroupSelfRank;
    this.viewGroupSelfRankInfo = viewGroupSelfRankInfo;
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
    this.viewSwitchMonthYear = viewSwitchMonthYear;
    this.viewSwitchRankMeCollective = viewSwitchRankMeCollective;
  }

  /**
   * Implements ViewBinding. The return type is narrowed from View to ConstraintLayout, and every
   * call returns the same instance that bind stored.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload: no parent, no attaching. With a null parent, LayoutInflater gives the
   * root no parent layout params, so its layout_* attributes that depend on a parent take effect
   * only once the root is added to one.
   */
  @NonNull
  public static LayoutHomeRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, the one combination the longer overload handles without touching
    // parent. The result is an unattached root with all its views bound.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step. parent may be null only when attachToParent is false, because
   * the attach branch calls addView on it.
   */
  @NonNull
  public static LayoutHomeRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops LayoutInflater from attaching the view itself, so this call returns the
    // inflated root. With true it would return parent instead, and bind would search and cast the
    // wrong view. Passing parent still gives the root layout params that suit that parent.
    View root = inflater.inflate(R.layout.layout_home_ranking, parent, false);
    // Attaching is done by hand after inflation. This follows the caller's choice while keeping
    // root as the value that gets bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. A missing child therefore throws even though the root may
    // already be attached to parent.
    return bind(root);
  }

  /**
   * Builds a binding from a view that is already inflated. Every required id must appear among
   * rootView's descendants, and rootView must itself be a ConstraintLayout. The method either
   * returns a complete binding or throws; it never returns null.
   */
  @NonNull
  public static LayoutHomeRankingBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id of
    // the lookup that failed. The error message below is built from it.
    int id;
    // The labeled block works as a structured early exit. Each failed lookup breaks out, which
    // skips the return, and control falls through to the throw after the block. Lookups stop at
    // the first absence, so ids after a missing one are never checked.
    missingId: {
      // Each step sets id before the lookup instead of passing the constant directly, which is
      // what lets the message name the missing view. findChildViewById searches the descendants of
      // rootView for the id and returns null when none matches.
      id = R.id.arrow_right_bill_dealer;
      AppCompatTextView arrowRightBillDealer = ViewBindings.findChildViewById(rootView, id);
      if (arrowRightBillDealer == null) {
        break missingId;
      }

      id = R.id.arrow_right_buyer_collection;
      // Lookup order only decides which missing view is reported first. It has no effect on a
      // successful bind, because each search starts again from rootView.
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

      id = R.id.cl_dealer_rank_info;
      ConstraintLayout clDealerRankInfo = ViewBindings.findChildViewById(rootView, id);
      if (clDealerRankInfo == null) {
        break missingId;
      }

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

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.ll_zsm_rsm_total_view;
      LinearLayout llZsmRsmTotalView = ViewBindings.findChildViewById(rootView, id);
      if (llZsmRsmTotalView == null) {
        break missingId;
      }

      // This id comes from a different R class than most lookups. findChildViewById compares only
      // the numeric value, so the value must equal the id the inflated layout gave the progress
      // bar.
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

      id = R.id.scroll_view_ranking;
      NestedScrollView scrollViewRanking = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewRanking == null) {
        break missingId;
      }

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

      // Another id from the second R class. If its value did not match any view under this root,
      // the lookup would return null, and the exception would name this id, looked up through
      // rootView's resources.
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

      id = R.id.tv_employee_name;
      AppCompatTextView tvEmployeeName = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployeeName == null) {
        break missingId;
      }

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

      id = R.id.tv_last_update_time;
      AppCompatTextView tvLastUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLastUpdateTime == null) {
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

      // The four tvPgValue lookups are the ones typed as plain TextView. The generic return type
      // of findChildViewById is inferred from the variable's declared type, so no explicit cast
      // appears.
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

      id = R.id.view_child_employee_rank;
      LinearLayout viewChildEmployeeRank = ViewBindings.findChildViewById(rootView, id);
      if (viewChildEmployeeRank == null) {
        break missingId;
      }

      // A Group is found like any other child, because it sits in the view hierarchy as a view
      // with an id.
      id = R.id.view_group_self_rank;
      Group viewGroupSelfRank = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupSelfRank == null) {
        break missingId;
      }

      id = R.id.view_group_self_rank_info;
      Group viewGroupSelfRankInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupSelfRankInfo == null) {
        break missingId;
      }

      id = R.id.view_separator;
      // Declared as View, so a view of any class with this id satisfies the lookup. Only an absent
      // id fails here.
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

      id = R.id.view_separator_vertical_sales;
      View viewSeparatorVerticalSales = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorVerticalSales == null) {
        break missingId;
      }

      id = R.id.view_switch_month_year;
      LinearLayout viewSwitchMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (viewSwitchMonthYear == null) {
        break missingId;
      }

      // The last required lookup. Getting past it means every id was found, and the return below
      // always runs.
      id = R.id.view_switch_rank_me_collective;
      LinearLayout viewSwitchRankMeCollective = ViewBindings.findChildViewById(rootView, id);
      if (viewSwitchRankMeCollective == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null. The cast to ConstraintLayout is the only
      // check on the root's own class, and it happens here, after every child has been found.
      // Example: a FrameLayout root containing every id passes all lookups and still fails here
      // with a ClassCastException.
      return new LayoutHomeRankingBinding((ConstraintLayout) rootView, arrowRightBillDealer,
          arrowRightBuyerCollection, arrowRightNewDealer, arrowRightSales, cardViewBillDealerRank,
          cardViewDealerInfo, cardViewNewDealerRank, cardViewPaymentInfo, cardViewPaymentRank,
          cardViewSalesInfo, cardViewSalesRank, clDealerRankInfo, clProgressPayment,
          clProgressSales, guidelineEnd, guidelineStart, guidelineTop, llZsmRsmTotalView,
          progressBarPayment, progressBarSales, scrollViewRanking, tvBillDealerRank,
          tvBillDealerRankText, tvBillDealerRankToAchieve, tvDealerBillDealerAchievePercent,
          tvDealerBilledText, tvDealerBilledValue, tvDealerNewDealerAchievePercent,
          tvDealerPaymentAchievePercent, tvDealerPaymentRank, tvDealerSalesAchievePercent,
          tvDealerSalesRank, tvDealerText, tvDealerUnbilledText, tvDealerUnbilledValue,
          tvEmployeeName, tvEmployeeRankName, tvEmployeeRankValue, tvLastUpdateTime,
          tvNewDealerRank, tvNewDealerRankText, tvNewDealerRankToAchieve, tvNewDealerText,
          tvNewDealerValue, tvOutstandingPaymentValue, tvOutstandingText, tvPaymentAdvance,
          tvPaymentDealerValue, tvPaymentInfo, tvPaymentRankText, tvPaymentRankToAchieve,
          tvPaymentText, tvPgValueCompletedSales, tvPgValueNeededSales, tvPgValuePaymentAchieve,
          tvPgValuePaymentNeeded, tvSalesCycleDealer, tvSalesCycleDealerValue, tvSalesInfo,
          tvSalesRankText, tvSalesRankToAchieve, tvSalesText, tvTotalDealerText, tvTotalDealerValue,
          viewChildEmployeeRank, viewGroupSelfRank, viewGroupSelfRankInfo, viewSeparator,
          viewSeparatorBillDealer, viewSeparatorBillDealerRank, viewSeparatorCollectSales,
          viewSeparatorDealerInfo, viewSeparatorNewDealer, viewSeparatorNewDealerRank,
          viewSeparatorPaymentInfo, viewSeparatorSales, viewSeparatorSalesInfo,
          viewSeparatorVerticalSales, viewSwitchMonthYear, viewSwitchRankMeCollective);
    }
    // Reached only through a break. Example: if every view up to tv_sales_rank_to_achieve is found
    // but tv_sales_text is not, id holds R.id.tv_sales_text at the break. getResourceName then
    // turns it into a full name of the form package:id/tv_sales_text, so the message points at
    // that one view.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers relying on the
    // non-null return never receive a partial binding. Views found before the failure go out of
    // scope with the local variables.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
