/*
 * Gives typed access to the views of the newer employee ranking layout, which holds the same
 * eleven child views as the older ranking binding. inflate creates the tree without attaching it,
 * adds it to a parent only on request, and passes it to bind. bind treats the root as the
 * ConstraintLayout and finds the other children one by one, then builds the binding. A lookup that
 * comes back empty aborts with a NullPointerException carrying that view's resource name.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * A view binding for {@code R.layout.layout_dashboard_employee_child_ranking_new}. Use
 * {@link #inflate(LayoutInflater)} or {@link #inflate(LayoutInflater, ViewGroup, boolean)} to
 * inflate the layout, or {@link #bind(View)} for an already inflated view.
 */
public final class LayoutDashboardEmployeeChildRankingNewBinding implements ViewBinding {
  /**
   * Holds the same ConstraintLayout that is exposed as clTopSearch.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Taken from the root view by a cast instead of an id lookup.
   */
  @NonNull
  public final ConstraintLayout clTopSearch;

  /**
   * The {@code guidelineEnd} view wrapper.
   *
   * <dl><dt>Source Resource</dt><dd>{@link
   * raldero.com.easybuy_seller.R.id#guidelineEnd guidelineEnd}</dd></dl>
   */
  @NonNull
  public final Guideline guidelineEnd;

  /**
   * The {@code guidelineStart} view wrapper.
   *
   * <dl><dt>Source Resource</dt><dd>{@link
   * raldero.com.easybuy_seller.R.id#guidelineStart guidelineStart}</dd></dl>
   */
  @NonNull
  public final Guideline guidelineStart;

  /**
   * The {@code ibFilter} view wrapper.
   *
   * <dl><dt>Source Resource</dt><dd>{@link
   * raldero.com.easybuy_seller.R.id#ib_filter ib_filter}</dd></dl>
   */
  @NonNull
  public final ImageButton ibFilter;

  @NonNull
  public final NestedScrollView nestedScrollviewRecyclerView;

  @NonNull
  public final RecyclerView rvEmployeeList;

  @NonNull
  public final EditText search;

  @NonNull
  public final ImageButton searchClose;

  /**
   * The {@code tvOverallRank} view wrapper.
   *
   * <dl><dt>Source Resource</dt><dd>{@link
   * raldero.com.easybuy_seller.R.id#tv_overall_rank tv_overall_rank}</dd></dl>
   */
  @NonNull
  public final AppCompatTextView tvOverallRank;

  /**
   * The {@code tvSalesPerson} view wrapper.
   *
   * <dl><dt>Source Resource</dt><dd>{@link
   * raldero.com.easybuy_seller.R.id#tv_sales_person tv_sales_person}</dd></dl>
   */
  @NonNull
  public final AppCompatTextView tvSalesPerson;

  /**
   * The {@code viewHeaderSalesPerson} view wrapper.
   *
   * <dl><dt>Source Resource</dt><dd>{@link
   * raldero.com.easybuy_seller.R.id#view_header_sales_person view_header_sales_person}</dd></dl>
   */
  @NonNull
  public final View viewHeaderSalesPerson;

  /**
   * The {@code viewSearchBarBackground} view wrapper.
   *
   * <dl><dt>Source Resource</dt><dd>{@link
   * raldero.com.easybuy_seller.R.id#view_search_bar_background view_search_bar_background}</dd></dl>
   */
  @NonNull
  public final View viewSearchBarBackground;

  /**
   * Only bind reaches this constructor, and only once every view was found, so no field is ever
   * null.
   */
  private LayoutDashboardEmployeeChildRankingNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTopSearch, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull ImageButton ibFilter,
      @NonNull NestedScrollView nestedScrollviewRecyclerView, @NonNull RecyclerView rvEmployeeList,
      @NonNull EditText search, @NonNull ImageButton searchClose,
      @NonNull AppCompatTextView tvOverallRank, @NonNull AppCompatTextView tvSalesPerson,
      @NonNull View viewHeaderSalesPerson, @NonNull View viewSearchBarBackground) {
    this.rootView = rootView;
    this.clTopSearch = clTopSearch;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ibFilter = ibFilter;
    this.nestedScrollviewRecyclerView = nestedScrollviewRecyclerView;
    this.rvEmployeeList = rvEmployeeList;
    this.search = search;
    this.searchClose = searchClose;
    this.tvOverallRank = tvOverallRank;
    this.tvSalesPerson = tvSalesPerson;
    this.viewHeaderSalesPerson = viewHeaderSalesPerson;
    this.viewSearchBarBackground = viewSearchBarBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDashboardEmployeeChildRankingNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root gets no layout params from a parent here, so the caller must supply any when adding
    // it.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static LayoutDashboardEmployeeChildRankingNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params, and false keeps the inflater from attaching it
    // and returning the parent instead of the layout root.
    View root = inflater.inflate(R.layout.layout_dashboard_employee_child_ranking_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind re-finds every child, so a layout lacking any required id fails at this point.
    return bind(root);
  }

  @NonNull
  public static LayoutDashboardEmployeeChildRankingNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Labeled block: a break from any null check skips the return and falls through to the throw,
    // while id still holds the id just tried.
    missingId: {
      // Throws ClassCastException at once if the root is any other view type.
      ConstraintLayout clTopSearch = (ConstraintLayout) rootView;

      id = R.id.guidelineEnd;
      // Looks through the root's child views; null means no view with this id exists in the
      // inflated tree.
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.ib_filter;
      ImageButton ibFilter = ViewBindings.findChildViewById(rootView, id);
      if (ibFilter == null) {
        break missingId;
      }

      id = R.id.nested_scrollview_recycler_view;
      NestedScrollView nestedScrollviewRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollviewRecyclerView == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.rv_employee_list;
      RecyclerView rvEmployeeList = ViewBindings.findChildViewById(rootView, id);
      if (rvEmployeeList == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.searchClose;
      ImageButton searchClose = ViewBindings.findChildViewById(rootView, id);
      if (searchClose == null) {
        break missingId;
      }

      id = R.id.tv_overall_rank;
      AppCompatTextView tvOverallRank = ViewBindings.findChildViewById(rootView, id);
      if (tvOverallRank == null) {
        break missingId;
      }

      id = R.id.tv_sales_person;
      AppCompatTextView tvSalesPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesPerson == null) {
        break missingId;
      }

      id = R.id.view_header_sales_person;
      View viewHeaderSalesPerson = ViewBindings.findChildViewById(rootView, id);
      if (viewHeaderSalesPerson == null) {
        break missingId;
      }

      id = R.id.view_search_bar_background;
      View viewSearchBarBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewSearchBarBackground == null) {
        break missingId;
      }

      // Only reached when none of the eleven lookups broke out, so every argument is non-null.
      return new LayoutDashboardEmployeeChildRankingNewBinding((ConstraintLayout) rootView,
          clTopSearch, guidelineEnd, guidelineStart, ibFilter, nestedScrollviewRecyclerView,
          rvEmployeeList, search, searchClose, tvOverallRank, tvSalesPerson, viewHeaderSalesPerson,
          viewSearchBarBackground);
    }
    // Converts the recorded id to its full resource name, so a missing tv_overall_rank yields a
    // message ending in id/tv_overall_rank.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in field order, so only the earliest missing view appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
