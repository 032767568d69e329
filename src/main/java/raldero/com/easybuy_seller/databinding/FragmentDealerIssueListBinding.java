/*
 * Holds typed references to the views of the dealer issue list layout, so callers do not repeat id
 * lookups. Callers either inflate the layout through one of the two inflate methods, which both
 * end in bind, or pass an already inflated root straight to bind. bind looks up every required
 * child in a fixed order and wraps the included issue count layout in its own binding. Only after
 * that does it run the private constructor, so a built instance never holds a null view. A missing
 * view stops binding with a NullPointerException that names the view's resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.InstantAutoCompleteTextView;

public final class FragmentDealerIssueListBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot, which returns it
   * already typed as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTopSearch;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final RecyclerView rvIssueList;

  @NonNull
  public final ImageButton searchClose;

  @NonNull
  public final AppCompatTextView searchCloseText;

  @NonNull
  public final InstantAutoCompleteTextView searchDealer;

  @NonNull
  public final AppCompatEditText searchIssueText;

  @NonNull
  public final AppCompatTextView tvCalendar;

  @NonNull
  public final AppCompatTextView tvFilter;

  /**
   * A ConstraintLayout Group, so setting its visibility applies to every view it references rather
   * than to a single child.
   */
  @NonNull
  public final Group viewGroupSearchbar;

  /**
   * A nested binding rather than a plain view, so callers reach the included layout's inner views
   * through this field.
   */
  @NonNull
  public final LayoutIssueCountBinding viewIssueCountSummary;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument
   * before this runs.
   */
  private FragmentDealerIssueListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTopSearch, @NonNull LinearLayout llEmptyView,
      @NonNull RecyclerView rvIssueList, @NonNull ImageButton searchClose,
      @NonNull AppCompatTextView searchCloseText,
      @NonNull InstantAutoCompleteTextView searchDealer, @NonNull AppCompatEditText searchIssueText,
      @NonNull AppCompatTextView tvCalendar, @NonNull AppCompatTextView tvFilter,
      @NonNull Group viewGroupSearchbar, @NonNull LayoutIssueCountBinding viewIssueCountSummary) {
    this.rootView = rootView;
    this.clTopSearch = clTopSearch;
    this.llEmptyView = llEmptyView;
    this.rvIssueList = rvIssueList;
    this.searchClose = searchClose;
    this.searchCloseText = searchCloseText;
    this.searchDealer = searchDealer;
    this.searchIssueText = searchIssueText;
    this.tvCalendar = tvCalendar;
    this.tvFilter = tvFilter;
    this.viewGroupSearchbar = viewGroupSearchbar;
    this.viewIssueCountSummary = viewIssueCountSummary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDealerIssueListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDealerIssueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by hand below, because
    // inflating with attach set would return the parent instead of the layout's own root, which
    // bind needs.
    View root = inflater.inflate(R.layout.fragment_dealer_issue_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDealerIssueListBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // A failed lookup breaks out of this labeled block past the return, with id still holding the
    // id that was not found. Ids here come from two R classes, com.easybuy.app.R and this module's
    // R.
    missingId: {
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
      RecyclerView rvIssueList = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.view_group_searchbar;
      Group viewGroupSearchbar = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupSearchbar == null) {
        break missingId;
      }

      id = R.id.view_issue_count_summary;
      // Looked up as a plain View, because the included layout's root is handed on to
      // LayoutIssueCountBinding.bind, which checks that layout's own children.
      View viewIssueCountSummary = ViewBindings.findChildViewById(rootView, id);
      if (viewIssueCountSummary == null) {
        break missingId;
      }
      // This nested bind can itself throw for a view missing inside the included layout, before
      // this binding exists.
      LayoutIssueCountBinding binding_viewIssueCountSummary = LayoutIssueCountBinding.bind(viewIssueCountSummary);

      // The cast assumes the layout root is a ConstraintLayout; any other root type ends in a
      // ClassCastException here instead of the NullPointerException below.
      return new FragmentDealerIssueListBinding((ConstraintLayout) rootView, clTopSearch,
          llEmptyView, rvIssueList, searchClose, searchCloseText, searchDealer, searchIssueText,
          tvCalendar, tvFilter, viewGroupSearchbar, binding_viewIssueCountSummary);
    }
    // Reached only through a break. getResourceName turns the failing int id into a
    // package:type/entry name, so a missing search_dealer view is reported by that name rather
    // than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
