/*
 * Binds the sales total row, a ConstraintLayout root with five text views: salesDiff, salesMonthA,
 * salesMonthB, salesTotal and salesVisitOrder. inflate builds the row and forwards the root to
 * bind, which can also wrap an already inflated row. Lookups run in field order and stop at the
 * first absent id, which is turned into its resource name and thrown. Only a fully resolved row
 * yields an instance.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class SalesTotalValueRowLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Shares its id with the heading and values rows; lookups are scoped to the rootView passed to
   * bind, so each row finds its own view.
   */
  @NonNull
  public final AppCompatTextView salesDiff;

  @NonNull
  public final AppCompatTextView salesMonthA;

  @NonNull
  public final AppCompatTextView salesMonthB;

  /**
   * Present in this row but in neither the heading nor the values row.
   */
  @NonNull
  public final AppCompatTextView salesTotal;

  @NonNull
  public final AppCompatTextView salesVisitOrder;

  private SalesTotalValueRowLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView salesDiff, @NonNull AppCompatTextView salesMonthA,
      @NonNull AppCompatTextView salesMonthB, @NonNull AppCompatTextView salesTotal,
      @NonNull AppCompatTextView salesVisitOrder) {
    this.rootView = rootView;
    this.salesDiff = salesDiff;
    this.salesMonthA = salesMonthA;
    this.salesMonthB = salesMonthB;
    this.salesTotal = salesTotal;
    this.salesVisitOrder = salesVisitOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalesTotalValueRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalesTotalValueRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters at this point, so the attach below happens exactly
    // once and only on request.
    View root = inflater.inflate(R.layout.sales_total_value_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalesTotalValueRowLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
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

      // Checked fourth, after both month views, so if salesMonthB and salesTotal are both absent
      // the message names sales_month_b.
      id = R.id.sales_total;
      AppCompatTextView salesTotal = ViewBindings.findChildViewById(rootView, id);
      if (salesTotal == null) {
        break missingId;
      }

      id = R.id.sales_visit_order;
      AppCompatTextView salesVisitOrder = ViewBindings.findChildViewById(rootView, id);
      if (salesVisitOrder == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new SalesTotalValueRowLayoutBinding((ConstraintLayout) rootView, salesDiff,
          salesMonthA, salesMonthB, salesTotal, salesVisitOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
