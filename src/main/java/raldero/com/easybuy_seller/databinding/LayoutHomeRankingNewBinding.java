/*
 * Wraps one inflated copy of the layout_home_ranking_new layout and hands out typed, non-null
 * references to the root ConstraintLayout and to many of its descendant views. Callers either use
 * one of the two inflate overloads, which both end in bind, or pass an already inflated view
 * straight to bind. bind looks up every required id under the root in a fixed order. On the first
 * id it cannot find, it throws a NullPointerException naming that id, so a binding object exists
 * only when every listed view was found. After construction the object holds only final view
 * references and never changes them, and getRoot returns the top view to place on screen.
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

public final class LayoutHomeRankingNewBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It is typed ConstraintLayout because bind
     * casts the supplied root to that class, so a layout whose top element is another class fails
     * with a ClassCastException at that cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain TextView, so any TextView subclass carrying the id accSalesRankingWeightage
     * satisfies the lookup. The AppCompatTextView fields below are stricter and reject a plain
     * TextView under their ids.
     */
    @NonNull
    public final TextView accSalesRankingWeightage;

    /**
     * Like every public field here, it is final and set once from bind, so it cannot be re-pointed
     * to another view. It keeps its view reachable for as long as the binding object itself is
     * reachable.
     */
    @NonNull
    public final AppCompatTextView arrowRightAccSales;

    /**
     * bind throws before construction if arrow_right_bill_dealer is absent, so code reading this
     * field never needs a null check despite the field being public.
     */
    @NonNull
    public final AppCompatTextView arrowRightBillDealer;

    /**
     * Bound from arrow_right_buyer_collection. Renaming that id in the layout without changing
     * bind stops the R constant from resolving, and a view lacking the id makes every bind call
     * fail with the missing-view exception.
     */
    @NonNull
    public final AppCompatTextView arrowRightBuyerCollection;

    /**
     * The field name is arrowRightEBikesales, but the id is arrow_right_EBikesales with its
     * capital letters. Resource ids are case-sensitive, so the layout must use that exact spelling
     * for R.id.arrow_right_EBikesales to exist.
     */
    @NonNull
    public final AppCompatTextView arrowRightEBikesales;

    @NonNull
    public final AppCompatTextView arrowRightNewDealer;

    /**
     * These arrow fields are all AppCompatTextView. Replacing one of them in the layout with a
     * plain TextView compiles fine but makes bind throw ClassCastException when the found view is
     * assigned.
     */
    @NonNull
    public final AppCompatTextView arrowRightSales;

    /**
     * The CardView fields are found with the same descendant search as everything else, so a card
     * nested at any depth under the root is accepted, not only a direct child of it.
     */
    @NonNull
    public final CardView cardViewAccSalesInfo;

    @NonNull
    public final CardView cardViewAccSalesRank;

    @NonNull
    public final CardView cardViewBillDealerRank;

    /**
     * If card_view_dealer_info is missing, the exception text ends with that entry name, for
     * example "Missing required view with ID: <package>:id/card_view_dealer_info", which points
     * straight at the layout element to restore.
     */
    @NonNull
    public final CardView cardViewDealerInfo;

    /**
     * Bound from card_view_EBike_sales_rank, while the next field comes from
     * card_view_eb_sales_info. The two spellings are separate resource ids, and each must exist in
     * the layout on its own for bind to succeed.
     */
    @NonNull
    public final CardView cardViewEBikeSalesRank;

    @NonNull
    public final CardView cardViewEbSalesInfo;

    @NonNull
    public final CardView cardViewNewDealerRank;

    /**
     * Holds the card under card_view_payment_info, and the next field holds
     * card_view_payment_rank. Both are required, so removing either card from the layout breaks
     * binding for the whole screen, not just that card.
     */
    @NonNull
    public final CardView cardViewPaymentInfo;

    @NonNull
    public final CardView cardViewPaymentRank;

    @NonNull
    public final CardView cardViewSalesInfo;

    @NonNull
    public final CardView cardViewSalesRank;

    /**
     * A ConstraintLayout nested inside the root. Its children are positioned by its own
     * constraints, so only siblings and this parent can anchor them, not views elsewhere in the
     * root.
     */
    @NonNull
    public final ConstraintLayout clDealerRankInfo;

    /**
     * The four cl_progress_* containers are separate ConstraintLayouts. Each one is found
     * independently, so a missing one is reported by its own id rather than by a shared parent.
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
     * Bound from cl_seller_rank_budget_info. Being a ConstraintLayout, it can host its own Group
     * and Guideline helpers, which act only on views inside it.
     */
    @NonNull
    public final ConstraintLayout clSellerRankBudgetInfo;

    /**
     * Plain TextView like accSalesRankingWeightage. The TextView-typed fields accept
     * AppCompatTextView or any other subclass, since assignment to the wider type cannot fail for
     * a TextView.
     */
    @NonNull
    public final TextView collectionRankingWeightage;

    @NonNull
    public final TextView cycleSalesRankingWeightage;

    @NonNull
    public final TextView dealerConsistencyRankingWeightage;

    /**
     * The camelCase id eBikeSalesRankingWeightage differs in style from the snake_case ids used
     * for most other views. bind uses each name exactly as the layout declares it, so the two
     * styles cannot be normalised in one place only.
     */
    @NonNull
    public final TextView eBikeSalesRankingWeightage;

    /**
     * Guideline views are zero-size helpers that draw nothing, and views in the same
     * ConstraintLayout constrain against them. They are exposed so their position can be changed
     * at runtime, for example through setGuidelinePercent or setGuidelineBegin.
     */
    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    /**
     * Like guidelineStart and guidelineEnd, this field must be a Guideline. Moving a Guideline
     * into a different ConstraintLayout still lets bind find it, but it can then anchor only views
     * inside its new parent.
     */
    @NonNull
    public final Guideline guidelineTop;

    /**
     * A LinearLayout found under ll_zsm_rsm_total_view. It lays its children out one after another
     * along a single orientation, so views added to it at runtime appear in insertion order.
     */
    @NonNull
    public final LinearLayout llZsmRsmTotalView;

    /**
     * Plain TextView found under newDealerRankingWeightage, which sits with the other weightage
     * TextView ids, all typed TextView rather than AppCompatTextView.
     */
    @NonNull
    public final TextView newDealerRankingWeightage;

    /**
     * Each ProgressBar here is looked up with an id from the other R class written out by its full
     * package name, not the imported one. The view in the inflated layout must carry exactly that
     * int value for the search to match.
     */
    @NonNull
    public final ProgressBar progressBarAccSales;

    @NonNull
    public final ProgressBar progressBarEbSales;

    @NonNull
    public final ProgressBar progressBarPayment;

    /**
     * The ProgressBar fields accept any subclass, such as a horizontal or circular variant.
     * Setting progress on one changes only that bar, because bind links none of them to the
     * TextViews near them.
     */
    @NonNull
    public final ProgressBar progressBarSales;

    /**
     * A NestedScrollView hosts one direct child and scrolls it. It also takes part in nested
     * scrolling with a cooperating parent, which a plain ScrollView does not.
     */
    @NonNull
    public final NestedScrollView scrollViewRanking;

    /**
     * Bound from the imported R class, while tvAccSalesCycleDealerValue and tvAccSalesInfo just
     * below use the fully qualified one. Neighbouring fields can therefore depend on different R
     * classes.
     */
    @NonNull
    public final AppCompatTextView tvAccSalesCycleDealer;

    @NonNull
    public final AppCompatTextView tvAccSalesCycleDealerValue;

    @NonNull
    public final AppCompatTextView tvAccSalesInfo;

    @NonNull
    public final AppCompatTextView tvAccSalesRankText;

    @NonNull
    public final AppCompatTextView tvAccSalesRankToAchieve;

    @NonNull
    public final AppCompatTextView tvAccSalesText;

    /**
     * tvBillDealerRank, tvBillDealerRankText and tvBillDealerRankToAchieve are three separate
     * required views. Each has its own lookup and its own possible missing-id message.
     */
    @NonNull
    public final AppCompatTextView tvBillDealerRank;

    @NonNull
    public final AppCompatTextView tvBillDealerRankText;

    @NonNull
    public final AppCompatTextView tvBillDealerRankToAchieve;

    /**
     * The *AchievePercent fields are AppCompatTextView, so text set on them is plain text. Nothing
     * in this class formats a percentage or checks its range.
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
     * Found with the fully qualified R class under tv_dealer_billed_value, while its neighbour
     * tvDealerBilledText uses the imported R. Both ids must be present under the root.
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

    /**
     * Bound from tv_dealer_text. Like every AppCompatTextView field, a layout that declares this
     * id on a plain TextView passes the search but fails at the assignment with
     * ClassCastException.
     */
    @NonNull
    public final AppCompatTextView tvDealerText;

    @NonNull
    public final AppCompatTextView tvDealerUnbilledText;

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
     * The tvEmployee* fields are three independent views. bind requires all of them, so a layout
     * variant that lacks one cannot be bound by this class at all.
     */
    @NonNull
    public final AppCompatTextView tvEmployeeName;

    @NonNull
    public final AppCompatTextView tvEmployeeRankName;

    @NonNull
    public final AppCompatTextView tvEmployeeRankValue;

    /**
     * Bound from tv_last_update_time. The field holds only the view, and any text in it is
     * whatever the layout or later caller code sets.
     */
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

    /**
     * tvOutstandingPaymentValue is found through the fully qualified R class, and
     * tvOutstandingText through the imported one. A mismatch in either class makes the lookup
     * return null and bind throw.
     */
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
     * The tvPgValue* fields are plain TextView and are all found through the fully qualified R
     * class. Their type accepts any TextView subclass the layout uses.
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

    /**
     * The payment pair uses the names tvPgValuePaymentAchieve and tvPgValuePaymentNeeded, unlike
     * the Completed and Needed pattern of the three sales pairs above. Code iterating over them by
     * name pattern must treat payment separately.
     */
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

    /**
     * tvTotalDealerText comes from the imported R, and tvTotalDealerValue from the fully qualified
     * one. This is the same split seen for the other text and value pairs.
     */
    @NonNull
    public final AppCompatTextView tvTotalDealerText;

    @NonNull
    public final AppCompatTextView tvTotalDealerValue;

    /**
     * A LinearLayout under view_child_employee_rank. As a ViewGroup, it can receive child views at
     * runtime, and bind only checks that it exists.
     */
    @NonNull
    public final LinearLayout viewChildEmployeeRank;

    /**
     * Group is a ConstraintLayout helper: setting its visibility or elevation applies to every
     * view it references. Toggling one group therefore shows or hides a whole set of cards without
     * touching each card field.
     */
    @NonNull
    public final Group viewGroupEbAccSalesCards;

    @NonNull
    public final Group viewGroupSelfRank;

    @NonNull
    public final Group viewGroupSelfRankEbAccCards;

    /**
     * A Group reapplies its visibility to the views it references before layout. Setting one of
     * those views' visibility directly is therefore overridden while the group still references
     * it.
     */
    @NonNull
    public final Group viewGroupSelfRankInfo;

    /**
     * The separators are bound as plain View, the widest type. The layout may use any view class
     * under these ids without risking a ClassCastException in bind.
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
     * view_separator_EBike_vertical_sales and view_separator_vertical_acc_sales follow different
     * word orders. Each id must be spelled in the layout exactly as used in bind.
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
     * A LinearLayout under view_switch_month_year. Only its presence and type are enforced here,
     * and any click handling on it belongs to code outside this class.
     */
    @NonNull
    public final LinearLayout viewSwitchMonthYear;

    /**
     * Last field, bound from view_switch_rank_me_collective. It is also the last lookup in bind,
     * so it is the final check before the binding is built.
     */
    @NonNull
    public final LinearLayout viewSwitchRankMeCollective;

    private LayoutHomeRankingNewBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView accSalesRankingWeightage,
            @NonNull AppCompatTextView arrowRightAccSales,
            @NonNull AppCompatTextView arrowRightBillDealer,
            @NonNull AppCompatTextView arrowRightBuyerCollection,
            @NonNull AppCompatTextView arrowRightEBikesales,
            @NonNull AppCompatTextView arrowRightNewDealer,
            @NonNull AppCompatTextView arrowRightSales, @NonNull CardView cardViewAccSalesInfo,
            @NonNull CardView cardViewAccSalesRank, @NonNull CardView cardViewBillDealerRank,
            @NonNull CardView cardViewDealerInfo, @NonNull CardView cardViewEBikeSalesRank,
            @NonNull CardView cardViewEbSalesInfo, @NonNull CardView cardViewNewDealerRank,
            @NonNull CardView cardViewPaymentInfo, @NonNull CardView cardViewPaymentRank,
            @NonNull CardView cardViewSalesInfo, @NonNull CardView cardViewSalesRank,
            @NonNull ConstraintLayout clDealerRankInfo,
            @NonNull ConstraintLayout clProgressAccSales,
            @NonNull ConstraintLayout clProgressEbSales,
            @NonNull ConstraintLayout clProgressPayment,
            @NonNull ConstraintLayout clProgressSales,
            @NonNull ConstraintLayout clSellerRankBudgetInfo,
            @NonNull TextView collectionRankingWeightage,
            @NonNull TextView cycleSalesRankingWeightage,
            @NonNull TextView dealerConsistencyRankingWeightage,
            @NonNull TextView eBikeSalesRankingWeightage, @NonNull Guideline guidelineEnd,
            @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
            @NonNull LinearLayout llZsmRsmTotalView,
            @NonNull TextView newDealerRankingWeightage,
            @NonNull ProgressBar progressBarAccSales, @NonNull ProgressBar progressBarEbSales,
            @NonNull ProgressBar progressBarPayment, @NonNull ProgressBar progressBarSales,
            @NonNull NestedScrollView scrollViewRanking,
            @NonNull AppCompatTextView tvAccSalesCycleDealer,
            @NonNull AppCompatTextView tvAccSalesCycleDealerValue,
            @NonNull AppCompatTextView tvAccSalesInfo,
            @NonNull AppCompatTextView tvAccSalesRankText,
            @NonNull AppCompatTextView tvAccSalesRankToAchieve,
            @NonNull AppCompatTextView tvAccSalesText,
            @NonNull AppCompatTextView tvBillDealerRank,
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
            @NonNull AppCompatTextView tvDealerSalesRank,
            @NonNull AppCompatTextView tvDealerText,
            @NonNull AppCompatTextView tvDealerUnbilledText,
            @NonNull AppCompatTextView tvDealerUnbilledValue,
            @NonNull AppCompatTextView tvEBikeSalesRankText,
            @NonNull AppCompatTextView tvEBikeSalesRankToAchieve,
            @NonNull AppCompatTextView tvEbSalesCycleDealer,
            @NonNull AppCompatTextView tvEbSalesCycleDealerValue,
            @NonNull AppCompatTextView tvEbSalesInfo,
            @NonNull AppCompatTextView tvEbSalesText,
            @NonNull AppCompatTextView tvEmployeeName,
            @NonNull AppCompatTextView tvEmployeeRankName,
            @NonNull AppCompatTextView tvEmployeeRankValue,
            @NonNull AppCompatTextView tvLastUpdateTime,
            @NonNull AppCompatTextView tvNewDealerRank,
            @NonNull AppCompatTextView tvNewDealerRankText,
            @NonNull AppCompatTextView tvNewDealerRankToAchieve,
            @NonNull AppCompatTextView tvNewDealerText,
            @NonNull AppCompatTextView tvNewDealerValue,
            @NonNull AppCompatTextView tvOutstandingPaymentValue,
            @NonNull AppCompatTextView tvOutstandingText,
            @NonNull AppCompatTextView tvPaymentAdvance,
            @NonNull AppCompatTextView tvPaymentDealerValue,
            @NonNull AppCompatTextView tvPaymentInfo,
            @NonNull AppCompatTextView tvPaymentRankText,
            @NonNull AppCompatTextView tvPaymentRankToAchieve,
            @NonNull AppCompatTextView tvPaymentText,
            @NonNull TextView tvPgValueCompletedAccSales,
            @NonNull TextView tvPgValueCompletedEbSales,
            @NonNull TextView tvPgValueCompletedSales,
            @NonNull TextView tvPgValueNeededAccSales,
            @NonNull TextView tvPgValueNeededEbSales, @NonNull TextView tvPgValueNeededSales,
            @NonNull TextView tvPgValuePaymentAchieve,
            @NonNull TextView tvPgValuePaymentNeeded,
            @NonNull AppCompatTextView tvSalesCycleDealer,
            @NonNull AppCompatTextView tvSalesCycleDealerValue,
            @NonNull AppCompatTextView tvSalesInfo,
            @NonNull AppCompatTextView tvSalesRankText,
            @NonNull AppCompatTextView tvSalesRankToAchieve,
            @NonNull AppCompatTextView tvSalesText,
            @NonNull AppCompatTextView tvTotalDealerText,
            @NonNull AppCompatTextView tvTotalDealerValue,
            @NonNull LinearLayout viewChildEmployeeRank,
            @NonNull Group viewGroupEbAccSalesCards, @NonNull Group viewGroupSelfRank,
            @NonNull Group viewGroupSelfRankEbAccCards, @NonNull Group viewGroupSelfRankInfo,
            @NonNull View viewSeparator, @NonNull View viewSeparatorAccSales,
            @NonNull View viewSeparatorAccSalesInfo, @NonNull View viewSeparatorBillDealer,
            @NonNull View viewSeparatorBillDealerRank, @NonNull View viewSeparatorCollectSales,
            @NonNull View viewSeparatorDealerInfo, @NonNull View viewSeparatorEBikeSales,
            @NonNull View viewSeparatorEBikeVerticalSales,
            @NonNull View viewSeparatorEbSalesInfo, @NonNull View viewSeparatorNewDealer,
            @NonNull View viewSeparatorNewDealerRank, @NonNull View viewSeparatorPaymentInfo,
            @NonNull View viewSeparatorSales, @NonNull View viewSeparatorSalesInfo,
            @NonNull View viewSeparatorVerticalAccSales,
            @NonNull View viewSeparatorVerticalSales,
            @NonNull LinearLayout viewSwitchMonthYear,
            @NonNull LinearLayout viewSwitchRankMeCollective) {
        // Each argument is stored unchanged. The views stay owned by the inflated hierarchy, and
        // the binding only points at them.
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
        this.clDealerRankInfo = clDealerRankInfo;
        this.clProgressAccSales = clProgressAccSales;
        this.clProgressEbSales = clProgressEbSales;
        this.clProgressPayment = clProgressPayment;
        this.clProgressSales = clProgressSales;
        this.clSellerRankBudgetInfo = clSellerRankBudgetInfo;
        this.collectionRankingWeightage = collectionRankingWeightage;
        this.cycleSalesRankingWeightage = cycleSalesRankingWeightage;
        this.dealerConsistencyRankingWeightage = dealerConsistencyRankingWeightage;
        this.eBikeSalesRankingWeightage = eBikeSalesRankingWeightage;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.llZsmRsmTotalView = llZsmRsmTotalView;
        this.newDealerRankingWeightage = newDealerRankingWeightage;
        this.progressBarAccSales = progressBarAccSales;
        this.progressBarEbSales = progressBarEbSales;
        this.progressBarPayment = progressBarPayment;
        this.progressBarSales = progressBarSales;
        this.scrollViewRanking = scrollViewRanking;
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
        this.viewChildEmployeeRank = viewChildEmployeeRank;
        this.viewGroupEbAccSalesCards = viewGroupEbAccSalesCards;
        this.viewGroupSelfRank = viewGroupSelfRank;
        this.viewGroupSelfRankEbAccCards = viewGroupSelfRankEbAccCards;
        this.viewGroupSelfRankInfo = viewGroupSelfRankInfo;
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
        this.viewSwitchMonthYear = viewSwitchMonthYear;
        this.viewSwitchRankMeCollective = viewSwitchRankMeCollective;
    }

    /**
     * Returns the same view that was passed to bind, already cast to ConstraintLayout. This is the
     * view to hand to setContentView or to return from a fragment's onCreateView.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. Without a parent, the inflater creates no
     * LayoutParams from the root element's layout_* attributes, so the container the view is later
     * added to supplies its defaults.
     */
    @NonNull
    public static LayoutHomeRankingNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Use this overload when a parent is known, so the root element's layout_* attributes become
     * real LayoutParams for that parent's type.
     */
    @NonNull
    public static LayoutHomeRankingNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachToRoot, even when attachToParent is true. The parent still
        // supplies LayoutParams for the root, and inflate returns the layout's own root rather
        // than the parent, which is the view bind must search.
        View root = inflater.inflate(R.layout.layout_home_ranking_new, parent, false);
        // Attaching manually after inflation keeps root as the layout's top view. addView then
        // uses the LayoutParams the inflater already built from parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind performs every id lookup, so inflating and binding an existing view share a single
        // failure path and a single exception message.
        return bind(root);
    }

    /**
     * Accepts a view already inflated from this layout, such as one created by a fragment or
     * included elsewhere, and builds the binding without inflating again.
     */
    @NonNull
    public static LayoutHomeRankingNewBinding bind(@NonNull View rootView) {
        // Always holds the id most recently tried. When a lookup fails and control leaves the
        // block, it names exactly the view that was missing.
        int id;
        // Labeled block: each failed lookup breaks out to the exception after the block and skips
        // the return. Reaching the end of the block means every view was found. Lookups run in the
        // fixed order written here, so when several views are missing only the first in this order
        // is reported.
        missingId: {
            // Each step sets id before searching, and the error path depends on that. A lookup
            // written without first assigning id would make the message name the previous view
            // instead of the missing one.
            id = R.id.accSalesRankingWeightage;
            // findChildViewById searches only below rootView and returns null when no view has the
            // id. The result is assigned to TextView here, so a view of an unrelated class under
            // this id throws ClassCastException instead of returning null.
            TextView accSalesRankingWeightage = ViewBindings.findChildViewById(rootView, id);
            if (accSalesRankingWeightage == null) {
                break missingId;
            }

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

            // From here the CardView lookups begin. A CardView placed anywhere under the root is
            // found, because the search descends through every nested container.
            id = R.id.card_view_acc_sales_info;
            CardView cardViewAccSalesInfo = ViewBindings.findChildViewById(rootView, id);
            if (cardViewAccSalesInfo == null) {
                break missingId;
            }

            // Example of the failure path: if this card is missing, id stays
            // R.id.card_view_acc_sales_rank. The break skips every later lookup, and the exception
            // names card_view_acc_sales_rank even if views after it are also missing.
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

            // Nested ConstraintLayouts are found like leaf views. Their own children, which are
            // also searched for here, are reached through them by the same descendant search.
            id = R.id.cl_dealer_rank_info;
            ConstraintLayout clDealerRankInfo = ViewBindings.findChildViewById(rootView, id);
            if (clDealerRankInfo == null) {
                break missingId;
            }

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

            id = R.id.cl_seller_rank_budget_info;
            ConstraintLayout clSellerRankBudgetInfo = ViewBindings.findChildViewById(rootView, id);
            if (clSellerRankBudgetInfo == null) {
                break missingId;
            }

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

            // A Guideline is a real, though invisible, child view with an id, so the ordinary
            // search finds it. Removing it from the layout only to hide it would break bind,
            // because it draws nothing anyway.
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

            id = R.id.newDealerRankingWeightage;
            TextView newDealerRankingWeightage = ViewBindings.findChildViewById(rootView, id);
            if (newDealerRankingWeightage == null) {
                break missingId;
            }

            // This id comes from the other R class written out in full rather than the imported
            // one. The search compares int values, so it succeeds only if the inflated view
            // carries this exact value.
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

            // Found after the progress bars. If the scroll view is missing but a ProgressBar
            // before it is also missing, only the ProgressBar is reported.
            id = R.id.scroll_view_ranking;
            NestedScrollView scrollViewRanking = ViewBindings.findChildViewById(rootView, id);
            if (scrollViewRanking == null) {
                break missingId;
            }

            id = R.id.tv_acc_sales_cycle_dealer;
            AppCompatTextView tvAccSalesCycleDealer = ViewBindings.findChildViewById(rootView, id);
            if (tvAccSalesCycleDealer == null) {
                break missingId;
            }

            // Mixed R classes again: tv_acc_sales_cycle_dealer just above used the imported R, and
            // this value view uses the fully qualified one. A value view can be missing even when
            // its label was found.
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

            // The *AchievePercent lookups require an AppCompatTextView. A MaterialTextView would
            // not pass this cast unless it extends AppCompatTextView, which it does, so such a
            // subclass is accepted.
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

            // The employee views are required like all others. A layout variant without them
            // cannot produce a binding, and bind reports tv_employee_name first if all three are
            // gone.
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

            // The tvPgValue* lookups all use the fully qualified R class and assign to TextView,
            // so they accept any TextView subclass while still requiring exactly these id values.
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

            // A Group is found by the same search, because it is a child view of its
            // ConstraintLayout even though it is never drawn. This one uses the fully qualified R
            // class, unlike the three groups after it.
            id = com.easybuy.app.R.id.view_group_eb_acc_sales_cards;
            Group viewGroupEbAccSalesCards = ViewBindings.findChildViewById(rootView, id);
            if (viewGroupEbAccSalesCards == null) {
                break missingId;
            }

            id = R.id.view_group_self_rank;
            Group viewGroupSelfRank = ViewBindings.findChildViewById(rootView, id);
            if (viewGroupSelfRank == null) {
                break missingId;
            }

            id = R.id.view_group_self_rank_eb_acc_cards;
            Group viewGroupSelfRankEbAccCards = ViewBindings.findChildViewById(rootView, id);
            if (viewGroupSelfRankEbAccCards == null) {
                break missingId;
            }

            id = R.id.view_group_self_rank_info;
            Group viewGroupSelfRankInfo = ViewBindings.findChildViewById(rootView, id);
            if (viewGroupSelfRankInfo == null) {
                break missingId;
            }

            // Separators are assigned to View, so this step can fail only when the id is absent,
            // never with a ClassCastException.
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

            // Last lookup. Passing it means every local below is non-null, which is what lets the
            // constructor trust its arguments.
            id = R.id.view_switch_rank_me_collective;
            LinearLayout viewSwitchRankMeCollective = ViewBindings.findChildViewById(rootView, id);
            if (viewSwitchRankMeCollective == null) {
                break missingId;
            }

            // The cast happens only after all lookups succeed, so a root that is not a
            // ConstraintLayout fails here with ClassCastException rather than the missing-view
            // exception. Arguments must follow the constructor's parameter order exactly, because
            // many neighbours share a type and a swapped pair would compile and bind the wrong
            // view.
            return new LayoutHomeRankingNewBinding((ConstraintLayout) rootView,
                    accSalesRankingWeightage, arrowRightAccSales, arrowRightBillDealer,
                    arrowRightBuyerCollection, arrowRightEBikesales, arrowRightNewDealer,
                    arrowRightSales, cardViewAccSalesInfo, cardViewAccSalesRank,
                    cardViewBillDealerRank, cardViewDealerInfo, cardViewEBikeSalesRank,
                    cardViewEbSalesInfo, cardViewNewDealerRank, cardViewPaymentInfo,
                    cardViewPaymentRank, cardViewSalesInfo, cardViewSalesRank, clDealerRankInfo,
                    clProgressAccSales, clProgressEbSales, clProgressPayment, clProgressSales,
                    clSellerRankBudgetInfo, collectionRankingWeightage, cycleSalesRankingWeightage,
                    dealerConsistencyRankingWeightage, eBikeSalesRankingWeightage, guidelineEnd,
                    guidelineStart, guidelineTop, llZsmRsmTotalView, newDealerRankingWeightage,
                    progressBarAccSales, progressBarEbSales, progressBarPayment, progressBarSales,
                    scrollViewRanking, tvAccSalesCycleDealer, tvAccSalesCycleDealerValue,
                    tvAccSalesInfo, tvAccSalesRankText, tvAccSalesRankToAchieve, tvAccSalesText,
                    tvBillDealerRank, tvBillDealerRankText, tvBillDealerRankToAchieve,
                    tvDealerAccSalesAchievePercent, tvDealerAccSalesRank,
                    tvDealerBillDealerAchievePercent, tvDealerBilledText, tvDealerBilledValue,
                    tvDealerEBikeSalesAchievePercent, tvDealerEBikeSalesRank,
                    tvDealerNewDealerAchievePercent, tvDealerPaymentAchievePercent,
                    tvDealerPaymentRank, tvDealerSalesAchievePercent, tvDealerSalesRank,
                    tvDealerText, tvDealerUnbilledText, tvDealerUnbilledValue, tvEBikeSalesRankText,
                    tvEBikeSalesRankToAchieve, tvEbSalesCycleDealer, tvEbSalesCycleDealerValue,
                    tvEbSalesInfo, tvEbSalesText, tvEmployeeName, tvEmployeeRankName,
                    tvEmployeeRankValue, tvLastUpdateTime, tvNewDealerRank, tvNewDealerRankText,
                    tvNewDealerRankToAchieve, tvNewDealerText, tvNewDealerValue,
                    tvOutstandingPaymentValue, tvOutstandingText, tvPaymentAdvance,
                    tvPaymentDealerValue, tvPaymentInfo, tvPaymentRankText, tvPaymentRankToAchieve,
                    tvPaymentText, tvPgValueCompletedAccSales, tvPgValueCompletedEbSales,
                    tvPgValueCompletedSales, tvPgValueNeededAccSales, tvPgValueNeededEbSales,
                    tvPgValueNeededSales, tvPgValuePaymentAchieve, tvPgValuePaymentNeeded,
                    tvSalesCycleDealer, tvSalesCycleDealerValue, tvSalesInfo, tvSalesRankText,
                    tvSalesRankToAchieve, tvSalesText, tvTotalDealerText, tvTotalDealerValue,
                    viewChildEmployeeRank, viewGroupEbAccSalesCards, viewGroupSelfRank,
                    viewGroupSelfRankEbAccCards, viewGroupSelfRankInfo, viewSeparator,
                    viewSeparatorAccSales, viewSeparatorAccSalesInfo, viewSeparatorBillDealer,
                    viewSeparatorBillDealerRank, viewSeparatorCollectSales,
                    viewSeparatorDealerInfo, viewSeparatorEBikeSales, viewSeparatorEBikeVerticalSales,
                    viewSeparatorEbSalesInfo, viewSeparatorNewDealer, viewSeparatorNewDealerRank,
                    viewSeparatorPaymentInfo, viewSeparatorSales, viewSeparatorSalesInfo,
                    viewSeparatorVerticalAccSales, viewSeparatorVerticalSales, viewSwitchMonthYear,
                    viewSwitchRankMeCollective);
        }
        // Reached only through a break. getResourceName turns the failing int id into
        // "package:type/entry" text, for example "<package>:id/card_view_sales_rank" when that
        // card is missing. It throws Resources.NotFoundException instead if the id is not a known
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException carries that name to the caller. bind never returns a partly
        // filled binding, so failure is all or nothing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
