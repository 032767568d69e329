/*
 * Holds typed references to the views of the home layout so callers can reach each card, text,
 * switch and container without their own id lookups. Instances come from bind, either directly on
 * an existing view tree or through an inflate overload that inflates R.layout.home first and then
 * binds it. bind resolves the ids in a fixed order and stops at the first absent view with a
 * NullPointerException naming it. Two ids point at included layouts, and those are exposed as
 * their own binding objects rather than as plain views.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.customView.MenuSwipeRefreshLayout;

public final class HomeBinding implements ViewBinding {
    /**
     * The same view object bind received, cast to ConstraintLayout, and returned unchanged by
     * getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardCatalog;

    @NonNull
    public final CardView cardDealerHistory;

    @NonNull
    public final CardView cardInvoices;

    @NonNull
    public final CardView cardLedger;

    @NonNull
    public final CardView cardOrders;

    @NonNull
    public final CardView cardTechnicalSupport;

    @NonNull
    public final CardView cardViewBudgetPerformance;

    @NonNull
    public final CardView cardViewIncentives;

    @NonNull
    public final CardView cardViewMettingNotesIssueList;

    @NonNull
    public final CardView cardViewPayments;

    @NonNull
    public final ImageView imageView12;

    @NonNull
    public final ImageView imageViewClock;

    @NonNull
    public final LinearLayout llRankingView;

    @NonNull
    public final TextView money;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final MenuSwipeRefreshLayout swipeRefresh;

    @NonNull
    public final SwitchCompat switchCheckIn;

    @NonNull
    public final TextView textView45;

    @NonNull
    public final TextView tvCheckInfo;

    @NonNull
    public final AppCompatTextView tvClockAbsent;

    @NonNull
    public final AppCompatTextView tvClockIn;

    @NonNull
    public final TextView txtUserCheckInText;

    @NonNull
    public final LinearLayout userCheckin;

    /**
     * Holds a binding built over the view found under R.id.view_dash_buyer_ranking, so its child
     * views are reached through this object rather than through a raw View.
     */
    @NonNull
    public final LayoutHomeDealerRankingBinding viewDashBuyerRanking;

    /**
     * Like viewDashBuyerRanking, this holds the binding wrapped around the view found under
     * R.id.view_dash_empl_ranking.
     */
    @NonNull
    public final LayoutHomeRankingNewBinding viewDashEmplRanking;

    /**
     * A ConstraintLayout Group, so changing its visibility applies to the views it references in
     * the layout rather than to a container of its own.
     */
    @NonNull
    public final Group viewGroupClockIn;

    @NonNull
    public final LinearLayout viewSwitchDash;

    @NonNull
    public final LinearLayout wallet;

    /**
     * Private, so bind is the single way to get an instance; it stores every reference as passed,
     * and the argument order must match the call at the end of bind.
     */
    private HomeBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardCatalog,
            @NonNull CardView cardDealerHistory, @NonNull CardView cardInvoices,
            @NonNull CardView cardLedger, @NonNull CardView cardOrders,
            @NonNull CardView cardTechnicalSupport, @NonNull CardView cardViewBudgetPerformance,
            @NonNull CardView cardViewIncentives, @NonNull CardView cardViewMettingNotesIssueList,
            @NonNull CardView cardViewPayments, @NonNull ImageView imageView12,
            @NonNull ImageView imageViewClock, @NonNull LinearLayout llRankingView,
            @NonNull TextView money, @NonNull NestedScrollView scrollView,
            @NonNull MenuSwipeRefreshLayout swipeRefresh, @NonNull SwitchCompat switchCheckIn,
            @NonNull TextView textView45, @NonNull TextView tvCheckInfo,
            @NonNull AppCompatTextView tvClockAbsent, @NonNull AppCompatTextView tvClockIn,
            @NonNull TextView txtUserCheckInText, @NonNull LinearLayout userCheckin,
            @NonNull LayoutHomeDealerRankingBinding viewDashBuyerRanking,
            @NonNull LayoutHomeRankingNewBinding viewDashEmplRanking,
            @NonNull Group viewGroupClockIn, @NonNull LinearLayout viewSwitchDash,
            @NonNull LinearLayout wallet) {
        this.rootView = rootView;
        this.cardCatalog = cardCatalog;
        this.cardDealerHistory = cardDealerHistory;
        this.cardInvoices = cardInvoices;
        this.cardLedger = cardLedger;
        this.cardOrders = cardOrders;
        this.cardTechnicalSupport = cardTechnicalSupport;
        this.cardViewBudgetPerformance = cardViewBudgetPerformance;
        this.cardViewIncentives = cardViewIncentives;
        this.cardViewMettingNotesIssueList = cardViewMettingNotesIssueList;
        this.cardViewPayments = cardViewPayments;
        this.imageView12 = imageView12;
        this.imageViewClock = imageViewClock;
        this.llRankingView = llRankingView;
        this.money = money;
        this.scrollView = scrollView;
        this.swipeRefresh = swipeRefresh;
        this.switchCheckIn = switchCheckIn;
        this.textView45 = textView45;
        this.tvCheckInfo = tvCheckInfo;
        this.tvClockAbsent = tvClockAbsent;
        this.tvClockIn = tvClockIn;
        this.txtUserCheckInText = txtUserCheckInText;
        this.userCheckin = userCheckin;
        this.viewDashBuyerRanking = viewDashBuyerRanking;
        this.viewDashEmplRanking = viewDashEmplRanking;
        this.viewGroupClockIn = viewGroupClockIn;
        this.viewSwitchDash = viewSwitchDash;
        this.wallet = wallet;
    }

    /**
     * Narrows the return type from View to ConstraintLayout, so callers can use layout-specific
     * methods without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attaching, which leaves the caller to add
     * getRoot() to a container itself.
     */
    @NonNull
    public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.home and binds it; when attachToParent is true, parent must be non-null
     * because addView is called on it directly.
     */
    @NonNull
    public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false here keeps the inflater from attaching, while a non-null parent still
        // supplies the layout parameters; the root is added explicitly below when requested.
        View root = inflater.inflate(R.layout.home, parent, false);
        // With attachToParent false the new tree is returned detached, and with true it becomes
        // the last child of parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing required id in the freshly inflated tree surfaces here as the exception
        // thrown by bind.
        return bind(root);
    }

    /**
     * Finds every required view under rootView and returns a binding over them; rootView must be a
     * ConstraintLayout, or the cast at the end throws ClassCastException even when every id is
     * present.
     */
    @NonNull
    public static HomeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A labeled block lets each failed lookup jump past the constructor call to the shared
        // error path, with id still holding the resource that was missing.
        missingId: {
            // Each step assigns id before the lookup, which is what lets the error path name the
            // failed view; for example, if cardLedger is absent, id is R.id.cardLedger when the
            // break runs, and no later ids are checked.
            id = R.id.cardCatalog;
            CardView cardCatalog = ViewBindings.findChildViewById(rootView, id);
            // Lookups run in a fixed order, so when several views are missing, the message names
            // only the first of them in this sequence.
            if (cardCatalog == null) {
                break missingId;
            }

            id = R.id.cardDealerHistory;
            CardView cardDealerHistory = ViewBindings.findChildViewById(rootView, id);
            if (cardDealerHistory == null) {
                break missingId;
            }

            id = R.id.cardInvoices;
            CardView cardInvoices = ViewBindings.findChildViewById(rootView, id);
            if (cardInvoices == null) {
                break missingId;
            }

            id = R.id.cardLedger;
            CardView cardLedger = ViewBindings.findChildViewById(rootView, id);
            if (cardLedger == null) {
                break missingId;
            }

            id = R.id.cardOrders;
            CardView cardOrders = ViewBindings.findChildViewById(rootView, id);
            if (cardOrders == null) {
                break missingId;
            }

            id = R.id.cardTechnicalSupport;
            CardView cardTechnicalSupport = ViewBindings.findChildViewById(rootView, id);
            if (cardTechnicalSupport == null) {
                break missingId;
            }

            id = R.id.cardViewBudgetPerformance;
            CardView cardViewBudgetPerformance = ViewBindings.findChildViewById(rootView, id);
            if (cardViewBudgetPerformance == null) {
                break missingId;
            }

            id = R.id.cardViewIncentives;
            CardView cardViewIncentives = ViewBindings.findChildViewById(rootView, id);
            if (cardViewIncentives == null) {
                break missingId;
            }

            id = R.id.cardViewMettingNotesIssueList;
            CardView cardViewMettingNotesIssueList = ViewBindings.findChildViewById(rootView, id);
            if (cardViewMettingNotesIssueList == null) {
                break missingId;
            }

            id = R.id.cardViewPayments;
            CardView cardViewPayments = ViewBindings.findChildViewById(rootView, id);
            if (cardViewPayments == null) {
                break missingId;
            }

            id = R.id.imageView12;
            ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
            if (imageView12 == null) {
                break missingId;
            }

            id = R.id.image_view_clock;
            ImageView imageViewClock = ViewBindings.findChildViewById(rootView, id);
            if (imageViewClock == null) {
                break missingId;
            }

            id = R.id.llRankingView;
            LinearLayout llRankingView = ViewBindings.findChildViewById(rootView, id);
            if (llRankingView == null) {
                break missingId;
            }

            id = R.id.money;
            TextView money = ViewBindings.findChildViewById(rootView, id);
            if (money == null) {
                break missingId;
            }

            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.swipe_refresh;
            MenuSwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.switch_check_in;
            SwitchCompat switchCheckIn = ViewBindings.findChildViewById(rootView, id);
            if (switchCheckIn == null) {
                break missingId;
            }

            id = R.id.textView45;
            TextView textView45 = ViewBindings.findChildViewById(rootView, id);
            if (textView45 == null) {
                break missingId;
            }

            id = R.id.tv_check_info;
            TextView tvCheckInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckInfo == null) {
                break missingId;
            }

            id = R.id.tv_clock_absent;
            AppCompatTextView tvClockAbsent = ViewBindings.findChildViewById(rootView, id);
            if (tvClockAbsent == null) {
                break missingId;
            }

            id = R.id.tv_clock_in;
            AppCompatTextView tvClockIn = ViewBindings.findChildViewById(rootView, id);
            if (tvClockIn == null) {
                break missingId;
            }

            id = R.id.txt_user_check_in_text;
            TextView txtUserCheckInText = ViewBindings.findChildViewById(rootView, id);
            if (txtUserCheckInText == null) {
                break missingId;
            }

            id = R.id.user_checkin;
            LinearLayout userCheckin = ViewBindings.findChildViewById(rootView, id);
            if (userCheckin == null) {
                break missingId;
            }

            id = R.id.view_dash_buyer_ranking;
            // The included layout is first found as a plain View, so its root type is not checked
            // here.
            View viewDashBuyerRanking = ViewBindings.findChildViewById(rootView, id);
            if (viewDashBuyerRanking == null) {
                break missingId;
            }
            // Wrapping with the included layout's own bind means its children are resolved at the
            // same time as this layout's, before the next id below is looked up.
            LayoutHomeDealerRankingBinding binding_viewDashBuyerRanking = LayoutHomeDealerRankingBinding.bind(viewDashBuyerRanking);

            id = R.id.view_dash_empl_ranking;
            View viewDashEmplRanking = ViewBindings.findChildViewById(rootView, id);
            if (viewDashEmplRanking == null) {
                break missingId;
            }
            // Mirrors the buyer-ranking step, using the other included layout's binding class.
            LayoutHomeRankingNewBinding binding_viewDashEmplRanking = LayoutHomeRankingNewBinding.bind(viewDashEmplRanking);

            id = R.id.view_group_clock_in;
            Group viewGroupClockIn = ViewBindings.findChildViewById(rootView, id);
            if (viewGroupClockIn == null) {
                break missingId;
            }

            id = R.id.view_switch_dash;
            LinearLayout viewSwitchDash = ViewBindings.findChildViewById(rootView, id);
            if (viewSwitchDash == null) {
                break missingId;
            }

            id = R.id.wallet;
            LinearLayout wallet = ViewBindings.findChildViewById(rootView, id);
            if (wallet == null) {
                break missingId;
            }

            // Reached only after all lookups have succeeded, so every field of the new binding is
            // non-null.
            return new HomeBinding((ConstraintLayout) rootView, cardCatalog, cardDealerHistory,
                    cardInvoices, cardLedger, cardOrders, cardTechnicalSupport,
                    cardViewBudgetPerformance, cardViewIncentives, cardViewMettingNotesIssueList,
                    cardViewPayments, imageView12, imageViewClock, llRankingView, money, scrollView,
                    swipeRefresh, switchCheckIn, textView45, tvCheckInfo, tvClockAbsent, tvClockIn,
                    txtUserCheckInText, userCheckin, binding_viewDashBuyerRanking,
                    binding_viewDashEmplRanking, viewGroupClockIn, viewSwitchDash, wallet);
        }
        // Converts the numeric id left by the failed step into its resource name, so the message
        // reads as a resource name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, so callers that catch it see the same exception type
        // as a null dereference, with the missing id in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
