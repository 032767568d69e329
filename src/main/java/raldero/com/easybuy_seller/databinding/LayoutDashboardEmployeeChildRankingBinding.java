/*
 * Wraps the views of the employee ranking layout in typed final fields, so callers reach them
 * without their own lookups. Either inflate overload builds the view tree detached, may add it to
 * a parent, and hands it to bind. bind casts the root to ConstraintLayout, finds each required
 * child by id in a fixed order, and only then calls the private constructor. The first child that
 * cannot be found stops binding with a NullPointerException naming that id, so a binding object
 * never holds a null view.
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
 * A view binding for {@code R.layout.layout_dashboard_employee_child_ranking}. Use
 * {@link #inflate(LayoutInflater)} or {@link #inflate(LayoutInflater, ViewGroup, boolean)} to
 * inflate the layout, or {@link #bind(View)} for an already inflated view.
 */
public final class LayoutDashboardEmployeeChildRankingBinding implements ViewBinding {
  /**
   * Same object as clTopSearch, because bind passes the cast root for both arguments.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by id: bind takes it from the root view itself, so it stands for the whole layout,
   * not a nested child.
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

  private LayoutDashboardEmployeeChildRankingBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * With no parent the inflater has nothing to build layout params from, so layout_ attributes on
   * the root are dropped and the view stays detached.
   */
  @NonNull
  public static LayoutDashboardEmployeeChildRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent needs a non-null parent, since the view is added to it
   * directly.
   */
  @NonNull
  public static LayoutDashboardEmployeeChildRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create fitting layout params for the root, while false
    // makes it return the layout root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.layout_dashboard_employee_child_ranking, parent, false);
    if (attachToParent) {
      // Added here rather than by the inflater, so root still refers to the layout root and not
      // the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDashboardEmployeeChildRankingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block past the return, with id still set to the view
    // that was not found; the code after the block runs only through such a break.
    missingId: {
      // A root that is not a ConstraintLayout fails here with a ClassCastException before any
      // lookup, not with the missing-view error.
      ConstraintLayout clTopSearch = (ConstraintLayout) rootView;

      id = R.id.guidelineEnd;
      // Searches the root's descendants for the id; null means the inflated layout has no view
      // with it.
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

      // Reached only when all eleven lookups succeeded; the root is cast again to fill the private
      // field.
      return new LayoutDashboardEmployeeChildRankingBinding((ConstraintLayout) rootView,
          clTopSearch, guidelineEnd, guidelineStart, ibFilter, nestedScrollviewRecyclerView,
          rvEmployeeList, search, searchClose, tvOverallRank, tvSalesPerson, viewHeaderSalesPerson,
          viewSearchBarBackground);
    }
    // getResourceName turns the failed id into package:type/entry form, so a missing
    // view_header_sales_person gives a message ending in id/view_header_sales_person.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named, because the lookups stop at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
