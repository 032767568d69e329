/*
 * Holds typed references to the views of the layout_employee_rank_info_detail_new layout, so
 * screen code can reach each card, label, progress bar, group and separator without its own
 * lookups. The two inflate overloads turn the layout resource into a view tree and pass its root
 * to bind. bind looks up each required child by id in a fixed order, then either builds the holder
 * or throws, naming the first id it could not find. The root must be a ConstraintLayout, and every
 * field is final, so one holder stays tied to the single tree it was bound to. No method here
 * writes text, progress or visibility to any view; all of that is done by the code holding the
 * binding.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Implements ViewBinding, so code that only knows the interface can still get the root through
 * getRoot. The constructor is private, so instances come only from the static inflate and bind
 * methods. If the same views are needed under a freshly inflated tree, a caller must bind again
 * rather than reuse an old instance, because these references point into the tree they were found
 * in.
 */
public final class LayoutEmployeeRankInfoDetailNewBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. bind fills it by casting the
   * view it was given, so it is that very object, not a wrapper or a new view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain TextView, as are the other *RankingWeightage fields, while most labels in
   * this class are AppCompatTextView. Code that stores or casts these references must use the
   * declared type. This is the first view bind looks up, so if the layout lacks it, bind reports
   * this id before any other.
   */
  @NonNull
  public final TextView accSalesRankingWeightage;

  /**
   * AppCompatTextView shown beside the acc sales section. Other arrowRight* fields exist for bill
   * dealer, buyer collection, EBike sales, new dealer and sales. The binding only holds these
   * references; any click listener or text on them is attached by the caller.
   */
  @NonNull
  public final AppCompatTextView arrowRightAccSales;

  @NonNull
  public final AppCompatTextView arrowRightBillDealer;

  @NonNull
  public final AppCompatTextView arrowRightBuyerCollection;

  @NonNull
  public final AppCompatTextView arrowRightEBikesales;

  @NonNull
  public final AppCompatTextView arrowRightNewDealer;

  @NonNull
  public final AppCompatTextView arrowRightSales;

  /**
   * CardView containers are looked up one by one by id, not through their place in the tree. The
   * layout may therefore nest or reorder them freely as long as each id stays under the root. Info
   * cards exist for acc sales, eb sales, payment, sales and dealer, and rank cards exist for each
   * ranked metric.
   */
  @NonNull
  public final CardView cardViewAccSalesInfo;

  @NonNull
  public final CardView cardViewAccSalesRank;

  @NonNull
  public final CardView cardViewBillDealerRank;

  /**
   * Dealer info card, a separate container from the ranked cards. It is looked up with the same
   * rule as the rest: it must sit somewhere below the root, not be the root itself.
   */
  @NonNull
  public final CardView cardViewDealerInfo;

  @NonNull
  public final CardView cardViewEBikeSalesRank;

  @NonNull
  public final CardView cardViewEbSalesInfo;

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
   * ConstraintLayout block for the acc sales progress area. It shares its type with the root but
   * is a different object, so getRoot never returns it, and changing its visibility affects only
   * this block and what it contains.
   */
  @NonNull
  public final ConstraintLayout clProgressAccSales;

  @NonNull
  public final ConstraintLayout clProgressEbSales;

  @NonNull
  public final ConstraintLayout clProgressPayment;

  @NonNull
  public final ConstraintLayout clProgressSales;

  /**
   * Another plain TextView weightage label. Like its siblings, it is bound from the package's own
   * R class.
   */
  @NonNull
  public final TextView collectionRankingWeightage;

  @NonNull
  public final TextView cycleSalesRankingWeightage;

  @NonNull
  public final TextView dealerConsistencyRankingWeightage;

  @NonNull
  public final TextView eBikeSalesRankingWeightage;

  @NonNull
  public final TextView newDealerRankingWeightage;

  /**
   * ProgressBar for the acc sales progress area. In bind its id is read from com.easybuy.app.R
   * rather than from the package's own R, so the inflated layout must carry a view with that exact
   * integer id for the lookup to succeed.
   */
  @NonNull
  public final ProgressBar progressBarAccSales;

  @NonNull
  public final ProgressBar progressBarEbSales;

  @NonNull
  public final ProgressBar progressBarPayment;

  @NonNull
  public final ProgressBar progressBarSales;

  /**
   * Label and value text pairs follow the pattern X and XValue, e.g. this field with
   * tvAccSalesCycleDealerValue. The label id comes from the package's own R, while the value id
   * comes from com.easybuy.app.R.
   */
  @NonNull
  public final AppCompatTextView tvAccSalesCycleDealer;

  /**
   * Value half of the acc sales cycle dealer pair, bound through
   * com.easybuy.app.R.id.tv_acc_sales_cycle_dealer_value.
   */
  @NonNull
  public final AppCompatTextView tvAccSalesCycleDealerValue;

  @NonNull
  public final AppCompatTextView tvAccSalesInfo;

  /**
   * Rank card texts come in threes per metric: *RankText, *RankToAchieve, and, for some metrics, a
   * tvDealer*Rank field. All of them are required, so a layout variant that drops any one makes
   * bind throw.
   */
  @NonNull
  public final AppCompatTextView tvAccSalesRankText;

  @NonNull
  public final AppCompatTextView tvAccSalesRankToAchieve;

  @NonNull
  public final AppCompatTextView tvAccSalesText;

  @NonNull
  public final AppCompatTextView tvBillDealerRank;

  @NonNull
  public final AppCompatTextView tvBillDealerRankText;

  @NonNull
  public final AppCompatTextView tvBillDealerRankToAchieve;

  /**
   * The *AchievePercent fields hold whatever string the caller sets. Nothing here formats numbers
   * or adds a percent sign.
   */
  @NonNull
  public final AppCompatTextView tvDealerAccSalesAchievePercent;

  @NonNull
  public final AppCompatTextView tvDealerAccSalesRank;

  @NonNull
  public final AppCompatTextView tvDealerBillDealerAchievePercent;

  @NonNull
  public final AppCompatTextView tvDealerBilledText;

  /**
   * Value text for billed dealers, bound through com.easybuy.app.R. The matching label
   * tvDealerBilledText comes from the package's own R.
   */
  @NonNull
  public final AppCompatTextView tvDealerBilledValue;

  @NonNull
  public final AppCompatTextView tvDealerEBikeSalesAchievePercent;

  @NonNull
  public final AppCompatTextView tvDealerEBikeSalesRank;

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

  /**
   * Value text for unbilled dealers, also bound through com.easybuy.app.R, with its label from the
   * package's own R.
   */
  @NonNull
  public final AppCompatTextView tvDealerUnbilledValue;

  @NonNull
  public final AppCompatTextView tvEBikeSalesRankText;

  @NonNull
  public final AppCompatTextView tvEBikeSalesRankToAchieve;

  @NonNull
  public final AppCompatTextView tvEbSalesCycleDealer;

  @NonNull
  public final AppCompatTextView tvEbSalesCycleDealerValue;

  @NonNull
  public final AppCompatTextView tvEbSalesInfo;

  @NonNull
  public final AppCompatTextView tvEbSalesText;

  /**
   * Name and value texts for the employee rank at the top of the section. Both are required
   * lookups from the package's own R.
   */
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

  /**
   * Outstanding payment value, bound through com.easybuy.app.R and paired with tvOutstandingText.
   */
  @NonNull
  public final AppCompatTextView tvOutstandingPaymentValue;

  @NonNull
  public final AppCompatTextView tvOutstandingText;

  /**
   * tvPaymentAdvance has no paired *Value field in this class; it is a single required text from
   * the package's own R.
   */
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
   * The tvPgValue* TextViews come in completed and needed pairs for acc sales, eb sales and sales,
   * plus achieve and needed for payment. All of them are bound through com.easybuy.app.R and
   * declared as plain TextView.
   */
  @NonNull
  public final TextView tvPgValueCompletedAccSales;

  @NonNull
  public final TextView tvPgValueCompletedEbSales;

  @NonNull
  public final TextView tvPgValueCompletedSales;

  @NonNull
  public final TextView tvPgValueNeededAccSales;

  @NonNull
  public final TextView tvPgValueNeededEbSales;

  @NonNull
  public final TextView tvPgValueNeededSales;

  @NonNull
  public final TextView tvPgValuePaymentAchieve;

  @NonNull
  public final TextView tvPgValuePaymentNeeded;

  /**
   * Sales cycle dealer label; its value partner tvSalesCycleDealerValue is bound through
   * com.easybuy.app.R.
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

  /**
   * Total dealer label and its value, which is bound through com.easybuy.app.R, complete the
   * dealer texts.
   */
  @NonNull
  public final AppCompatTextView tvTotalDealerText;

  @NonNull
  public final AppCompatTextView tvTotalDealerValue;

  /**
   * ConstraintLayout Group, so setting its visibility applies to every view it references in the
   * layout. One call can then show or hide a set of views together. Setting the visibility of a
   * single referenced view directly can be overridden the next time the Group's visibility is
   * applied. Bound from view_group_eb_acc_s_ales_progresscards.
   */
  @NonNull
  public final Group viewGroupEbAccSAlesProgresscards;

  /**
   * Second Group, bound through com.easybuy.app.R.id.view_group_eb_acc_sales_cards. It follows the
   * same visibility rule as the other Group.
   */
  @NonNull
  public final Group viewGroupEbAccSalesCards;

  /**
   * Separators are held as plain View. Only View methods, such as visibility or background, are
   * available without a cast.
   */
  @NonNull
  public final View viewSeparator;

  @NonNull
  public final View viewSeparatorAccSales;

  @NonNull
  public final View viewSeparatorAccSalesInfo;

  @NonNull
  public final View viewSeparatorBillDealer;

  @NonNull
  public final View viewSeparatorBillDealerRank;

  @NonNull
  public final View viewSeparatorCollectSales;

  @NonNull
  public final View viewSeparatorDealerInfo;

  @NonNull
  public final View viewSeparatorEBikeSales;

  /**
   * Vertical separator in the EBike section; viewSeparatorVerticalSales and
   * viewSeparatorVerticalAccSales are its counterparts in the other sections.
   */
  @NonNull
  public final View viewSeparatorEBikeVerticalSales;

  @NonNull
  public final View viewSeparatorEbSalesInfo;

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
  public final View viewSeparatorVerticalAccSales;

  @NonNull
  public final View viewSeparatorVerticalSales;

  /**
   * Positional constructor: bind passes the looked-up views in the same order as these parameters.
   * Adding a view means adding a field, a parameter, an assignment, a lookup and an argument at
   * matching positions. Two adjacent parameters of the same type, such as the AppCompatTextView
   * runs, can be swapped without any compile error, leaving each field pointing at the wrong view.
   */
  private LayoutEmployeeRankInfoDetailNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accSalesRankingWeightage, @NonNull AppCompatTextView arrowRightAccSales,
      @NonNull AppCompatTextView arrowRightBillDealer,
      @NonNull AppCompatTextView arrowRightBuyerCollection,
      @NonNull AppCompatTextView arrowRightEBikesales,
      @NonNull AppCompatTextView arrowRightNewDealer, @NonNull AppCompatTextView arrowRightSales,
      @NonNull CardView cardViewAccSalesInfo, @NonNull CardView cardViewAccSalesRank,
      @NonNull CardView cardViewBillDealerRank, @NonNull CardView cardViewDealerInfo,
      @NonNull CardView cardViewEBikeSalesRank, @NonNull CardView cardViewEbSalesInfo,
      @NonNull CardView cardViewNewDealerRank, @NonNull CardView cardViewPaymentInfo,
      @NonNull CardView cardViewPaymentRank, @NonNull CardView cardViewSalesInfo,
      @NonNull CardView cardViewSalesRank, @NonNull ConstraintLayout clProgressAccSales,
      @NonNull ConstraintLayout clProgressEbSales, @NonNull ConstraintLayout clProgressPayment,
      @NonNull ConstraintLayout clProgressSales, @NonNull TextView collectionRankingWeightage,
      @NonNull TextView cycleSalesRankingWeightage,
      @NonNull TextView dealerConsistencyRankingWeightage,
      @NonNull TextView eBikeSalesRankingWeightage, @NonNull TextView newDealerRankingWeightage,
      @NonNull ProgressBar progressBarAccSales, @NonNull ProgressBar progressBarEbSales,
      @NonNull ProgressBar progressBarPayment, @NonNull ProgressBar progressBarSales,
      @NonNull AppCompatTextView tvAccSalesCycleDealer,
      @NonNull AppCompatTextView tvAccSalesCycleDealerValue,
      @NonNull AppCompatTextView tvAccSalesInfo, @NonNull AppCompatTextView tvAccSalesRankText,
      @NonNull AppCompatTextView tvAccSalesRankToAchieve,
      @NonNull AppCompatTextView tvAccSalesText, @NonNull AppCompatTextView tvBillDealerRank,
      @NonNull AppCompatTextView tvBillDealerRankText,
      @NonNull AppCompatTextView tvBillDealerRankToAchieve,
      @NonNull AppCompatTextView tvDealerAccSalesAchievePercent,
      @NonNull AppCompatTextView tvDealerAccSalesRank,
      @NonNull AppCompatTextView tvDealerBillDealerAchievePercent,
      @NonNull AppCompatTextView tvDealerBilledText,
      @NonNull AppCompatTextView tvDealerBilledValue,
      @NonNull AppCompatTextView tvDealerEBikeSalesAchievePercent,
      @NonNull AppCompatTextView tvDealerEBikeSalesRank,
      @NonNull AppCompatTextView tvDealerNewDealerAchievePercent,
      @NonNull AppCompatTextView tvDealerPaymentAchievePercent,
      @NonNull AppCompatTextView tvDealerPaymentRank,
      @NonNull AppCompatTextView tvDealerSalesAchievePercent,
      @NonNull AppCompatTextView tvDealerSalesRank, @NonNull AppCompatTextView tvDealerText,
      @NonNull AppCompatTextView tvDealerUnbilledText,
      @NonNull AppCompatTextView tvDealerUnbilledValue,
      @NonNull AppCompatTextView tvEBikeSalesRankText,
      @NonNull AppCompatTextView tvEBikeSalesRankToAchieve,
      @NonNull AppCompatTextView tvEbSalesCycleDealer,
      @NonNull AppCompatTextView tvEbSalesCycleDealerValue,
      @NonNull AppCompatTextView tvEbSalesInfo, @NonNull AppCompatTextView tvEbSalesText,
      @NonNull AppCompatTextView tvEmployeeRankName,
      @NonNull AppCompatTextView tvEmployeeRankValue, @NonNull AppCompatTextView tvNewDealerRank,
      @NonNull AppCompatTextView tvNewDealerRankText,
      @NonNull AppCompatTextView tvNewDealerRankToAchieve,
      @NonNull AppCompatTextView tvNewDealerText, @NonNull AppCompatTextView tvNewDealerValue,
      @NonNull AppCompatTextView tvOutstandingPaymentValue,
      @NonNull AppCompatTextView tvOutstandingText, @NonNull AppCompatTextView tvPaymentAdvance,
      @NonNull AppCompatTextView tvPaymentDealerValue, @NonNull AppCompatTextView tvPaymentInfo,
      @NonNull AppCompatTextView tvPaymentRankText,
      @NonNull AppCompatTextView tvPaymentRankToAchieve,
      @NonNull AppCompatTextView tvPaymentText, @NonNull TextView tvPgValueCompletedAccSales,
      @NonNull TextView tvPgValueCompletedEbSales, @NonNull TextView tvPgValueCompletedSales,
      @NonNull TextView tvPgValueNeededAccSales, @NonNull TextView tvPgValueNeededEbSales,
      @NonNull TextView tvPgValueNeededSales, @NonNull TextView tvPgValuePaymentAchieve,
      @NonNull TextView tvPgValuePaymentNeeded, @NonNull AppCompatTextView tvSalesCycleDealer,
      @NonNull AppCompatTextView tvSalesCycleDealerValue, @NonNull AppCompatTextView tvSalesInfo,
      @NonNull AppCompatTextView tvSalesRankText, @NonNull AppCompatTextView tvSalesRankToAchieve,
      @NonNull AppCompatTextView tvSalesText, @NonNull AppCompatTextView tvTotalDealerText,
      @NonNull AppCompatTextView tvTotalDealerValue,
      @NonNull Group viewGroupEbAccSAlesProgresscards, @NonNull Group viewGroupEbAccSalesCards,
      @NonNull View viewSeparator, @NonNull View viewSeparatorAccSales,
      @NonNull View viewSeparatorAccSalesInfo, @NonNull View viewSeparatorBillDealer,
      @NonNull View viewSeparatorBillDealerRank, @NonNull View viewSeparatorCollectSales,
      @NonNull View viewSeparatorDealerInfo, @NonNull View viewSeparatorEBikeSales,
      @NonNull View viewSeparatorEBikeVerticalSales, @NonNull View viewSeparatorEbSalesInfo,
      @NonNull View viewSeparatorNewDealer, @NonNull View viewSeparatorNewDealerRank,
      @NonNull View viewSeparatorPaymentInfo, @NonNull View viewSeparatorSales,
      @NonNull View viewSeparatorSalesInfo, @NonNull View viewSeparatorVerticalAccSales,
      @NonNull View viewSeparatorVerticalSales) {
    // No null checks are made here; the @NonNull fields rely on bind reaching the constructor call
    // only after every lookup returned a view.
    this.rootView = rootView;
    this.accSalesRankingWeightage = accSalesRankingWeightage;
    this.arrowRightAccSales = arrowRightAccSales;
    this.arrowRightBillDealer = arrowRightBillDealer;
    this.arrowRightBuyerCollection = arrowRightBuyerCollection;
    this.arrowRightEBikesales = arrowRightEBikesales;
    this.arrowRightNewDealer = arrowRightNewDealer;
    this.arrowRightSales = arrowRightSales;
    this.cardViewAccSalesInfo = cardViewAccSalesInfo;
    this.cardViewAccSalesRank = cardViewAccSalesRank;
    this.cardViewBillDealerRank = cardViewBillDealerRank;
    this.cardViewDealerInfo = cardViewDealerInfo;
    this.cardViewEBikeSalesRank = cardViewEBikeSalesRank;
    this.cardViewEbSalesInfo = cardViewEbSalesInfo;
    this.cardViewNewDealerRank = cardViewNewDealerRank;
    this.cardViewPaymentInfo = cardViewPaymentInfo;
    this.cardViewPaymentRank = cardViewPaymentRank;
    this.cardViewSalesInfo = cardViewSalesInfo;
    this.cardViewSalesRank = cardViewSalesRank;
    this.clProgressAccSales = clProgressAccSales;
    this.clProgressEbSales = clProgressEbSales;
    this.clProgressPayment = clProgressPayment;
    this.clProgressSales = clProgressSales;
    this.collectionRankingWeightage = collectionRankingWeightage;
    this.cycleSalesRankingWeightage = cycleSalesRankingWeightage;
    this.dealerConsistencyRankingWeightage = dealerConsistencyRankingWeightage;
    this.eBikeSalesRankingWeightage = eBikeSalesRankingWeightage;
    this.newDealerRankingWeightage = newDealerRankingWeightage;
    this.progressBarAccSales = progressBarAccSales;
    this.progressBarEbSales = progressBarEbSales;
    this.progressBarPayment = progressBarPayment;
    this.progressBarSales = progressBarSales;
    this.tvAccSalesCycleDealer = tvAccSalesCycleDealer;
    this.tvAccSalesCycleDealerValue = tvAccSalesCycleDealerValue;
    this.tvAccSalesInfo = tvAccSalesInfo;
    this.tvAccSalesRankText = tvAccSalesRankText;
    this.tvAccSalesRankToAchieve = tvAccSalesRankToAchieve;
    this.tvAccSalesText = tvAccSalesText;
    this.tvBillDealerRank = tvBillDealerRank;
    this.tvBillDealerRankText = tvBillDealerRankText;
    this.tvBillDealerRankToAchieve = tvBillDealerRankToAchieve;
    this.tvDealerAccSalesAchievePercent = tvDealerAccSalesAchievePercent;
    this.tvDealerAccSalesRank = tvDealerAccSalesRank;
    this.tvDealerBillDealerAchievePercent = tvDealerBillDealerAchievePercent;
    this.tvDealerBilledText = tvDealerBilledText;
    this.tvDealerBilledValue = tvDealerBilledValue;
    this.tvDealerEBikeSalesAchievePercent = tvDealerEBikeSalesAchievePercent;
    this.tvDealerEBikeSalesRank = tvDealerEBikeSalesRank;
    this.tvDealerNewDealerAchievePercent = tvDealerNewDealerAchievePercent;
    this.tvDealerPaymentAchievePercent = tvDealerPaymentAchievePercent;
    this.tvDealerPaymentRank = tvDealerPaymentRank;
    this.tvDealerSalesAchievePercent = tvDealerSalesAchievePercent;
    this.tvDealerSalesRank = tvDealerSalesRank;
    this.tvDealerText = tvDealerText;
    this.tvDealerUnbilledText = tvDealerUnbilledText;
    this.tvDealerUnbilledValue = tvDealerUnbilledValue;
    this.tvEBikeSalesRankText = tvEBikeSalesRankText;
    this.tvEBikeSalesRankToAchieve = tvEBikeSalesRankToAchieve;
    this.tvEbSalesCycleDealer = tvEbSalesCycleDealer;
    this.tvEbSalesCycleDealerValue = tvEbSalesCycleDealerValue;
    this.tvEbSalesInfo = tvEbSalesInfo;
    this.tvEbSalesText = tvEbSalesText;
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
    this.tvPgValueCompletedAccSales = tvPgValueCompletedAccSales;
    this.tvPgValueCompletedEbSales = tvPgValueCompletedEbSales;
    this.tvPgValueCompletedSales = tvPgValueCompletedSales;
    this.tvPgValueNeededAccSales = tvPgValueNeededAccSales;
    this.tvPgValueNeededEbSales = tvPgValueNeededEbSales;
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
    // This assignment and the one after it store the two Groups. Holding them lets callers toggle
    // several referenced views at once rather than each card field separately.
    this.viewGroupEbAccSAlesProgresscards = viewGroupEbAccSAlesProgresscards;
    this.viewGroupEbAccSalesCards = viewGroupEbAccSalesCards;
    this.viewSeparator = viewSeparator;
    this.viewSeparatorAccSales = viewSeparatorAccSales;
    this.viewSeparatorAccSalesInfo = viewSeparatorAccSalesInfo;
    this.viewSeparatorBillDealer = viewSeparatorBillDealer;
    this.viewSeparatorBillDealerRank = viewSeparatorBillDealerRank;
    this.viewSeparatorCollectSales = viewSeparatorCollectSales;
    this.viewSeparatorDealerInfo = viewSeparatorDealerInfo;
    this.viewSeparatorEBikeSales = viewSeparatorEBikeSales;
    this.viewSeparatorEBikeVerticalSales = viewSeparatorEBikeVerticalSales;
    this.viewSeparatorEbSalesInfo = viewSeparatorEbSalesInfo;
    this.viewSeparatorNewDealer = viewSeparatorNewDealer;
    this.viewSeparatorNewDealerRank = viewSeparatorNewDealerRank;
    this.viewSeparatorPaymentInfo = viewSeparatorPaymentInfo;
    this.viewSeparatorSales = viewSeparatorSales;
    this.viewSeparatorSalesInfo = viewSeparatorSalesInfo;
    this.viewSeparatorVerticalAccSales = viewSeparatorVerticalAccSales;
    this.viewSeparatorVerticalSales = viewSeparatorVerticalSales;
  }

  /**
   * Returns the ConstraintLayout stored at bind time. For the attaching inflate overload, it is
   * already a child of the given parent. Otherwise the caller is responsible for placing it, e.g.
   * as an Activity content view or by adding it to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root therefore gets no layout params from any container and is
   * attached nowhere until the caller adds getRoot somewhere.
   */
  @NonNull
  public static LayoutEmployeeRankInfoDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the addView branch of the
    // three-argument overload is never taken here.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls addView on
   * it. When parent is non-null, it supplies the layout params for the root even if the root is
   * left unattached.
   */
  @NonNull
  public static LayoutEmployeeRankInfoDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so that inflate returns the layout's own root. With true,
    // LayoutInflater returns parent instead, and bind would then search parent's children and try
    // to cast parent to ConstraintLayout.
    View root = inflater.inflate(R.layout.layout_employee_rank_info_detail_new, parent, false);
    // Attaching after inflation keeps root as the view handed to bind. addView places it after any
    // existing children of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required id is missing, bind throws after root may already have been added to parent.
    // The caller is then left with the new tree inside parent but no binding for it.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, e.g. an item view or a fragment view that already
   * exists. rootView must be a ConstraintLayout whose descendants carry every id looked up below.
   */
  @NonNull
  public static LayoutEmployeeRankInfoDetailNewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed. The code after the block turns that id into a resource name.
    int id;
    // The labeled block serves as an early exit. Each failed lookup breaks straight to the
    // exception code after the block, and only a run in which every lookup succeeds reaches the
    // return at its end. For example, if tv_payment_text is absent, the lookups before it succeed,
    // id is left as R.id.tv_payment_text, and no lookup after it runs.
    missingId: {
      id = R.id.accSalesRankingWeightage;
      // findChildViewById searches below rootView, not rootView itself, and yields null when
      // nothing matches. If two descendants share an id, the first match found through the
      // children in order is the one bound.
      TextView accSalesRankingWeightage = ViewBindings.findChildViewById(rootView, id);
      if (accSalesRankingWeightage == null) {
        break missingId;
      }

      // Arrow lookups run in the same order as the field declarations, so when several views are
      // missing, the one reported is the first missing in this order, not necessarily the first in
      // the XML.
      id = R.id.arrow_right_acc_sales;
      AppCompatTextView arrowRightAccSales = ViewBindings.findChildViewById(rootView, id);
      if (arrowRightAccSales == null) {
        break missingId;
      }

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

      id = R.id.arrow_right_EBikesales;
      AppCompatTextView arrowRightEBikesales = ViewBindings.findChildViewById(rootView, id);
      if (arrowRightEBikesales == null) {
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

      // Card lookups follow. A missing card stops bind before any later card, label or separator
      // is searched for.
      id = R.id.card_view_acc_sales_info;
      CardView cardViewAccSalesInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAccSalesInfo == null) {
        break missingId;
      }

      id = R.id.card_view_acc_sales_rank;
      CardView cardViewAccSalesRank = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAccSalesRank == null) {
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

      id = R.id.card_view_EBike_sales_rank;
      CardView cardViewEBikeSalesRank = ViewBindings.findChildViewById(rootView, id);
      if (cardViewEBikeSalesRank == null) {
        break missingId;
      }

      id = R.id.card_view_eb_sales_info;
      CardView cardViewEbSalesInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewEbSalesInfo == null) {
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

      // Progress block containers, bound by id like everything else; their being ConstraintLayouts
      // has no special effect on the search.
      id = R.id.cl_progress_acc_sales;
      ConstraintLayout clProgressAccSales = ViewBindings.findChildViewById(rootView, id);
      if (clProgressAccSales == null) {
        break missingId;
      }

      id = R.id.cl_progress_eb_sales;
      ConstraintLayout clProgressEbSales = ViewBindings.findChildViewById(rootView, id);
      if (clProgressEbSales == null) {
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

      // Weightage labels are assigned to TextView locals, matching their field types, so the
      // generic lookup returns them as TextView.
      id = R.id.collectionRankingWeightage;
      TextView collectionRankingWeightage = ViewBindings.findChildViewById(rootView, id);
      if (collectionRankingWeightage == null) {
        break missingId;
      }

      id = R.id.cycleSalesRankingWeightage;
      TextView cycleSalesRankingWeightage = ViewBindings.findChildViewById(rootView, id);
      if (cycleSalesRankingWeightage == null) {
        break missingId;
      }

      id = R.id.dealerConsistencyRankingWeightage;
      TextView dealerConsistencyRankingWeightage = ViewBindings.findChildViewById(rootView, id);
      if (dealerConsistencyRankingWeightage == null) {
        break missingId;
      }

      id = R.id.eBikeSalesRankingWeightage;
      TextView eBikeSalesRankingWeightage = ViewBindings.findChildViewById(rootView, id);
      if (eBikeSalesRankingWeightage == null) {
        break missingId;
      }

      id = R.id.newDealerRankingWeightage;
      TextView newDealerRankingWeightage = ViewBindings.findChildViewById(rootView, id);
      if (newDealerRankingWeightage == null) {
        break missingId;
      }

      // From here, several lookups read ids from com.easybuy.app.R instead of the package's own R.
      // The search is the same; only the integer comes from that other class, and the layout's
      // views must use those same ids.
      id = com.easybuy.app.R.id.progress_bar_acc_sales;
      ProgressBar progressBarAccSales = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAccSales == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.progress_bar_eb_sales;
      ProgressBar progressBarEbSales = ViewBindings.findChildViewById(rootView, id);
      if (progressBarEbSales == null) {
        break missingId;
      }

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

      // Back to the package's own R for the label. The very next lookup, its value partner,
      // switches to com.easybuy.app.R again.
      id = R.id.tv_acc_sales_cycle_dealer;
      AppCompatTextView tvAccSalesCycleDealer = ViewBindings.findChildViewById(rootView, id);
      if (tvAccSalesCycleDealer == null) {
        break missingId;
      }

      // If this value view is missing, the exception message is built from the com.easybuy.app.R
      // id, resolved through rootView's resources.
      id = com.easybuy.app.R.id.tv_acc_sales_cycle_dealer_value;
      AppCompatTextView tvAccSalesCycleDealerValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAccSalesCycleDealerValue == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tv_acc_sales_info;
      AppCompatTextView tvAccSalesInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAccSalesInfo == null) {
        break missingId;
      }

      id = R.id.tv_acc_sales_rank_text;
      AppCompatTextView tvAccSalesRankText = ViewBindings.findChildViewById(rootView, id);
      if (tvAccSalesRankText == null) {
        break missingId;
      }

      id = R.id.tv_acc_sales_rank_to_achieve;
      AppCompatTextView tvAccSalesRankToAchieve = ViewBindings.findChildViewById(rootView, id);
      if (tvAccSalesRankToAchieve == null) {
        break missingId;
      }

      id = R.id.tv_acc_sales_text;
      AppCompatTextView tvAccSalesText = ViewBindings.findChildViewById(rootView, id);
      if (tvAccSalesText == null) {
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

      // Achieve-percent and rank texts for each metric are found one after another. Each is
      // required, even those that a given screen may leave empty.
      id = R.id.tv_dealer_acc_sales_achieve_percent;
      AppCompatTextView tvDealerAccSalesAchievePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerAccSalesAchievePercent == null) {
        break missingId;
      }

      id = R.id.tv_dealer_acc_sales_rank;
      AppCompatTextView tvDealerAccSalesRank = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerAccSalesRank == null) {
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

      // Billed value, bound through com.easybuy.app.R; its label two lookups earlier comes from
      // the package's own R.
      id = com.easybuy.app.R.id.tv_dealer_billed_value;
      AppCompatTextView tvDealerBilledValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerBilledValue == null) {
        break missingId;
      }

      id = R.id.tv_dealer_EBike_sales_achieve_percent;
      AppCompatTextView tvDealerEBikeSalesAchievePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerEBikeSalesAchievePercent == null) {
        break missingId;
      }

      id = R.id.tv_dealer_EBike_sales_rank;
      AppCompatTextView tvDealerEBikeSalesRank = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerEBikeSalesRank == null) {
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

      // Unbilled value, bound through com.easybuy.app.R, right after its label.
      id = com.easybuy.app.R.id.tv_dealer_unbilled_value;
      AppCompatTextView tvDealerUnbilledValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerUnbilledValue == null) {
        break missingId;
      }

      id = R.id.tv_EBike_sales_rank_text;
      AppCompatTextView tvEBikeSalesRankText = ViewBindings.findChildViewById(rootView, id);
      if (tvEBikeSalesRankText == null) {
        break missingId;
      }

      id = R.id.tv_EBike_sales_rank_to_achieve;
      AppCompatTextView tvEBikeSalesRankToAchieve = ViewBindings.findChildViewById(rootView, id);
      if (tvEBikeSalesRankToAchieve == null) {
        break missingId;
      }

      id = R.id.tv_eb_sales_cycle_dealer;
      AppCompatTextView tvEbSalesCycleDealer = ViewBindings.findChildViewById(rootView, id);
      if (tvEbSalesCycleDealer == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tv_eb_sales_cycle_dealer_value;
      AppCompatTextView tvEbSalesCycleDealerValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEbSalesCycleDealerValue == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tv_eb_sales_info;
      AppCompatTextView tvEbSalesInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvEbSalesInfo == null) {
        break missingId;
      }

      id = R.id.tv_eb_sales_text;
      AppCompatTextView tvEbSalesText = ViewBindings.findChildViewById(rootView, id);
      if (tvEbSalesText == null) {
        break missingId;
      }

      // Employee rank name and value are both required here, even though they sit apart from the
      // metric cards.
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

      // Outstanding payment value comes before its label in lookup order, so if both are missing,
      // the value's id is the one reported.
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

      // Payment texts mix sources: advance, rank text, rank to achieve and text come from the
      // package's own R, while dealer value and info come from com.easybuy.app.R.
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

      // All eight tvPgValue* lookups use com.easybuy.app.R. The first one absent from the layout
      // stops bind.
      id = com.easybuy.app.R.id.tv_pg_value_completed_acc_sales;
      TextView tvPgValueCompletedAccSales = ViewBindings.findChildViewById(rootView, id);
      if (tvPgValueCompletedAccSales == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tv_pg_value_completed_eb_sales;
      TextView tvPgValueCompletedEbSales = ViewBindings.findChildViewById(rootView, id);
      if (tvPgValueCompletedEbSales == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tv_pg_value_completed_sales;
      TextView tvPgValueCompletedSales = ViewBindings.findChildViewById(rootView, id);
      if (tvPgValueCompletedSales == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tv_pg_value_needed_acc_sales;
      TextView tvPgValueNeededAccSales = ViewBindings.findChildViewById(rootView, id);
      if (tvPgValueNeededAccSales == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tv_pg_value_needed_eb_sales;
      TextView tvPgValueNeededEbSales = ViewBindings.findChildViewById(rootView, id);
      if (tvPgValueNeededEbSales == null) {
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

      // Sales section texts: label, rank and text ids come from the package's own R, while the
      // value and info ids come from com.easybuy.app.R.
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

      // Total dealer label, then its value from com.easybuy.app.R. These are the last text lookups
      // before the Groups.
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

      // Group views are searched for like any other child. A Group must itself be a descendant of
      // rootView with this id, not just referenced by one.
      id = R.id.view_group_eb_acc_s_ales_progresscards;
      Group viewGroupEbAccSAlesProgresscards = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupEbAccSAlesProgresscards == null) {
        break missingId;
      }

      // Second Group, bound through com.easybuy.app.R. A missing Group fails bind just as a
      // missing card would.
      id = com.easybuy.app.R.id.view_group_eb_acc_sales_cards;
      Group viewGroupEbAccSalesCards = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupEbAccSalesCards == null) {
        break missingId;
      }

      // Separator lookups come last, so a layout missing both a separator and a text view reports
      // the text view's id.
      id = R.id.view_separator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      id = R.id.view_separator_acc_sales;
      View viewSeparatorAccSales = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorAccSales == null) {
        break missingId;
      }

      id = R.id.view_separator_acc_sales_info;
      View viewSeparatorAccSalesInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorAccSalesInfo == null) {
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

      id = R.id.view_separator_EBike_sales;
      View viewSeparatorEBikeSales = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorEBikeSales == null) {
        break missingId;
      }

      id = R.id.view_separator_EBike_vertical_sales;
      View viewSeparatorEBikeVerticalSales = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorEBikeVerticalSales == null) {
        break missingId;
      }

      id = R.id.view_separator_eb_sales_info;
      View viewSeparatorEbSalesInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorEbSalesInfo == null) {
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

      id = R.id.view_separator_vertical_acc_sales;
      View viewSeparatorVerticalAccSales = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorVerticalAccSales == null) {
        break missingId;
      }

      // Final lookup; once this passes, control can only reach the constructor call, never the
      // exception code.
      id = R.id.view_separator_vertical_sales;
      View viewSeparatorVerticalSales = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorVerticalSales == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after every child was found. A root of another
      // type that has all the ids fails here with ClassCastException, not with the missing-view
      // message.
      return new LayoutEmployeeRankInfoDetailNewBinding((ConstraintLayout) rootView,
          accSalesRankingWeightage, arrowRightAccSales, arrowRightBillDealer,
          arrowRightBuyerCollection, arrowRightEBikesales, arrowRightNewDealer, arrowRightSales,
          cardViewAccSalesInfo, cardViewAccSalesRank, cardViewBillDealerRank, cardViewDealerInfo,
          cardViewEBikeSalesRank, cardViewEbSalesInfo, cardViewNewDealerRank, cardViewPaymentInfo,
          cardViewPaymentRank, cardViewSalesInfo, cardViewSalesRank, clProgressAccSales,
          clProgressEbSales, clProgressPayment, clProgressSales, collectionRankingWeightage,
          cycleSalesRankingWeightage, dealerConsistencyRankingWeightage,
          eBikeSalesRankingWeightage, newDealerRankingWeightage, progressBarAccSales,
          progressBarEbSales, progressBarPayment, progressBarSales, tvAccSalesCycleDealer,
          tvAccSalesCycleDealerValue, tvAccSalesInfo, tvAccSalesRankText, tvAccSalesRankToAchieve,
          tvAccSalesText, tvBillDealerRank, tvBillDealerRankText, tvBillDealerRankToAchieve,
          tvDealerAccSalesAchievePercent, tvDealerAccSalesRank, tvDealerBillDealerAchievePercent,
          tvDealerBilledText, tvDealerBilledValue, tvDealerEBikeSalesAchievePercent,
          tvDealerEBikeSalesRank, tvDealerNewDealerAchievePercent, tvDealerPaymentAchievePercent,
          tvDealerPaymentRank, tvDealerSalesAchievePercent, tvDealerSalesRank, tvDealerText,
          tvDealerUnbilledText, tvDealerUnbilledValue, tvEBikeSalesRankText,
          tvEBikeSalesRankToAchieve, tvEbSalesCycleDealer, tvEbSalesCycleDealerValue, tvEbSalesInfo,
          tvEbSalesText, tvEmployeeRankName, tvEmployeeRankValue, tvNewDealerRank,
          tvNewDealerRankText, tvNewDealerRankToAchieve, tvNewDealerText, tvNewDealerValue,
          tvOutstandingPaymentValue, tvOutstandingText, tvPaymentAdvance, tvPaymentDealerValue,
          tvPaymentInfo, tvPaymentRankText, tvPaymentRankToAchieve, tvPaymentText,
          tvPgValueCompletedAccSales, tvPgValueCompletedEbSales, tvPgValueCompletedSales,
          tvPgValueNeededAccSales, tvPgValueNeededEbSales, tvPgValueNeededSales,
          tvPgValuePaymentAchieve, tvPgValuePaymentNeeded, tvSalesCycleDealer,
          tvSalesCycleDealerValue, tvSalesInfo, tvSalesRankText, tvSalesRankToAchieve, tvSalesText,
          tvTotalDealerText, tvTotalDealerValue, viewGroupEbAccSAlesProgresscards,
          viewGroupEbAccSalesCards, viewSeparator, viewSeparatorAccSales,
          viewSeparatorAccSalesInfo, viewSeparatorBillDealer, viewSeparatorBillDealerRank,
          viewSeparatorCollectSales, viewSeparatorDealerInfo, viewSeparatorEBikeSales,
          viewSeparatorEBikeVerticalSales, viewSeparatorEbSalesInfo, viewSeparatorNewDealer,
          viewSeparatorNewDealerRank, viewSeparatorPaymentInfo, viewSeparatorSales,
          viewSeparatorSalesInfo, viewSeparatorVerticalAccSales, viewSeparatorVerticalSales);
    }
    // getResourceName returns the full package:type/entry form, so a missing tv_sales_text is
    // reported as the package name, then ":id/tv_sales_text". If id has no entry in rootView's
    // resources, getResourceName itself throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return of bind and of both inflate
    // overloads. A caller probing a layout that may lack some of these views must catch
    // NullPointerException around bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
