/*
 * Gives typed access to the views of the collapsing variant of the dealer issue list layout, whose
 * root is a CoordinatorLayout holding an app bar and a collapsing toolbar. Both inflate methods
 * inflate the layout and then call bind. bind looks up sixteen required views in a fixed order and
 * wraps the two included layouts, the empty view and the issue count summary, in their own
 * bindings. It builds the instance only after every lookup succeeds. The first view found missing
 * ends binding with a NullPointerException naming its resource, and lookups after that point are
 * not attempted.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.todkars.shimmer.ShimmerRecyclerView;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.InstantAutoCompleteTextView;

public final class FragmentDealerIssueListCollapsedBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot typed as a CoordinatorLayout, which is the type bind
   * casts the root to.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout clTopSearch;

  @NonNull
  public final LinearLayout llEmptyView;

  /**
   * Typed as a ShimmerRecyclerView rather than a plain RecyclerView, so the layout must declare
   * that class under rv_issue_list for the lookup's assignment to succeed.
   */
  @NonNull
  public final ShimmerRecyclerView rvIssueList;

  @NonNull
  public final ImageButton searchClose;

  @NonNull
  public final AppCompatTextView searchCloseText;

  @NonNull
  public final InstantAutoCompleteTextView searchDealer;

  @NonNull
  public final AppCompatEditText searchIssueText;

  /**
   * Found by id anywhere under the root like every other field, so bind does not check that it
   * actually sits inside appBar.
   */
  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final AppCompatTextView tvCalendar;

  @NonNull
  public final AppCompatTextView tvFilter;

  @NonNull
  public final AppCompatTextView tvStartDate;

  /**
   * Binding of an included layout, built from the view found under view_empty.
   */
  @NonNull
  public final EmptyButtonViewBinding viewEmpty;

  @NonNull
  public final Group viewGroupSearchbar;

  @NonNull
  public final LayoutIssueCountBinding viewIssueCountSummary;

  private FragmentDealerIssueListCollapsedBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ConstraintLayout clTopSearch,
      @NonNull LinearLayout llEmptyView, @NonNull ShimmerRecyclerView rvIssueList,
      @NonNull ImageButton searchClose, @NonNull AppCompatTextView searchCloseText,
      @NonNull InstantAutoCompleteTextView searchDealer, @NonNull AppCompatEditText searchIssueText,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull AppCompatTextView tvCalendar,
      @NonNull AppCompatTextView tvFilter, @NonNull AppCompatTextView tvStartDate,
      @NonNull EmptyButtonViewBinding viewEmpty, @NonNull Group viewGroupSearchbar,
      @NonNull LayoutIssueCountBinding viewIssueCountSummary) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clTopSearch = clTopSearch;
    this.llEmptyView = llEmptyView;
    this.rvIssueList = rvIssueList;
    this.searchClose = searchClose;
    this.searchCloseText = searchCloseText;
    this.searchDealer = searchDealer;
    this.searchIssueText = searchIssueText;
    this.toolbarLayout = toolbarLayout;
    this.tvCalendar = tvCalendar;
    this.tvFilter = tvFilter;
    this.tvStartDate = tvStartDate;
    this.viewEmpty = viewEmpty;
    this.viewGroupSearchbar = viewGroupSearchbar;
    this.viewIssueCountSummary = viewIssueCountSummary;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDealerIssueListCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDealerIssueListCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the call returns the layout's own root; attaching,
    // if requested, happens in the next step.
    View root = inflater.inflate(R.layout.fragment_dealer_issue_list_collapsed, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here before bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDealerIssueListCollapsedBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // Views are checked in this order, so if both app_bar and tv_filter are absent only app_bar is
    // reported, because the first break skips the remaining lookups.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.cl_top_search;
      ConstraintLayout clTopSearch = ViewBindings.findChildViewById(rootView, id);
      if (clTopSearch == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.llEmptyView;
      LinearLayout llEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyView == null) {
        break missingId;
      }

      id = R.id.rv_issue_list;
      // findChildViewById casts without checking, so a view of another class under this id throws
      // ClassCastException on assignment instead of breaking out.
      ShimmerRecyclerView rvIssueList = ViewBindings.findChildViewById(rootView, id);
      if (rvIssueList == null) {
        break missingId;
      }

      id = R.id.search_close;
      ImageButton searchClose = ViewBindings.findChildViewById(rootView, id);
      if (searchClose == null) {
        break missingId;
      }

      id = R.id.search_close_text;
      AppCompatTextView searchCloseText = ViewBindings.findChildViewById(rootView, id);
      if (searchCloseText == null) {
        break missingId;
      }

      id = R.id.search_dealer;
      InstantAutoCompleteTextView searchDealer = ViewBindings.findChildViewById(rootView, id);
      if (searchDealer == null) {
        break missingId;
      }

      id = R.id.search_issue_text;
      AppCompatEditText searchIssueText = ViewBindings.findChildViewById(rootView, id);
      if (searchIssueText == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_calendar;
      AppCompatTextView tvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendar == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      AppCompatTextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      AppCompatTextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }
      // Bound right after its own lookup, so a view missing inside the empty layout is reported by
      // that nested bind before view_group_searchbar is even checked.
      EmptyButtonViewBinding binding_viewEmpty = EmptyButtonViewBinding.bind(viewEmpty);

      id = R.id.view_group_searchbar;
      Group viewGroupSearchbar = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupSearchbar == null) {
        break missingId;
      }

      id = R.id.view_issue_count_summary;
      View viewIssueCountSummary = ViewBindings.findChildViewById(rootView, id);
      if (viewIssueCountSummary == null) {
        break missingId;
      }
      // Same pattern for the count summary include; its inner views are checked by
      // LayoutIssueCountBinding.bind.
      LayoutIssueCountBinding binding_viewIssueCountSummary = LayoutIssueCountBinding.bind(viewIssueCountSummary);

      // Casting the root to CoordinatorLayout assumes the layout's top element is one; otherwise
      // this line throws ClassCastException.
      return new FragmentDealerIssueListCollapsedBinding((CoordinatorLayout) rootView, appBar,
          clTopSearch, llEmptyView, rvIssueList, searchClose, searchCloseText, searchDealer,
          searchIssueText, toolbarLayout, tvCalendar, tvFilter, tvStartDate, binding_viewEmpty,
          viewGroupSearchbar, binding_viewIssueCountSummary);
    }
    // Only reachable by a break, at which point id is the single id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
