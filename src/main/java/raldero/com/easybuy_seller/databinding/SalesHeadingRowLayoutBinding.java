/*
 * Binds the sales heading row: a ConstraintLayout root holding a Space and four text views,
 * salesDiff, salesMonthA, salesMonthB and salesVisitOrder. inflate builds the row and passes its
 * root to bind. bind finds each child by id in declaration order and constructs the instance only
 * when every lookup succeeds. The first missing id ends the search and is reported by resource
 * name in a NullPointerException.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class SalesHeadingRowLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A legacy androidx Space, which takes up room in the layout but draws nothing.
   */
  @NonNull
  public final Space emptyView;

  @NonNull
  public final AppCompatTextView salesDiff;

  @NonNull
  public final AppCompatTextView salesMonthA;

  @NonNull
  public final AppCompatTextView salesMonthB;

  /**
   * In this row the view is a text view; the values row binds its salesVisitOrder as an
   * AppCompatEditText instead.
   */
  @NonNull
  public final AppCompatTextView salesVisitOrder;

  private SalesHeadingRowLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Space emptyView, @NonNull AppCompatTextView salesDiff,
      @NonNull AppCompatTextView salesMonthA, @NonNull AppCompatTextView salesMonthB,
      @NonNull AppCompatTextView salesVisitOrder) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.salesDiff = salesDiff;
    this.salesMonthA = salesMonthA;
    this.salesMonthB = salesMonthB;
    this.salesVisitOrder = salesVisitOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalesHeadingRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalesHeadingRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets it shape the layout parameters; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sales_heading_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalesHeadingRowLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // emptyView is checked first, so its absence is reported ahead of any missing text view.
      id = R.id.empty_view;
      Space emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.sales_diff;
      AppCompatTextView salesDiff = ViewBindings.findChildViewById(rootView, id);
      if (salesDiff == null) {
        break missingId;
      }

      id = R.id.sales_month_a;
      AppCompatTextView salesMonthA = ViewBindings.findChildViewById(rootView, id);
      if (salesMonthA == null) {
        break missingId;
      }

      id = R.id.sales_month_b;
      AppCompatTextView salesMonthB = ViewBindings.findChildViewById(rootView, id);
      if (salesMonthB == null) {
        break missingId;
      }

      id = R.id.sales_visit_order;
      AppCompatTextView salesVisitOrder = ViewBindings.findChildViewById(rootView, id);
      if (salesVisitOrder == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root must be a ConstraintLayout for this
      // cast.
      return new SalesHeadingRowLayoutBinding((ConstraintLayout) rootView, emptyView, salesDiff,
          salesMonthA, salesMonthB, salesVisitOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
