/*
 * Binds the sales values row: a ConstraintLayout root holding salesCategory, salesDiff,
 * salesMonthA, salesMonthB and an editable salesVisitOrder. inflate builds the row and sends the
 * root to bind. bind looks up the five children by id in order and builds the instance only when
 * all exist; otherwise it throws a NullPointerException naming the first missing resource.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class SalesValuesRowLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found only in this row among the three sales rows, and checked first in bind.
   */
  @NonNull
  public final AppCompatTextView salesCategory;

  @NonNull
  public final AppCompatTextView salesDiff;

  @NonNull
  public final AppCompatTextView salesMonthA;

  @NonNull
  public final AppCompatTextView salesMonthB;

  /**
   * An AppCompatEditText here, rather than the text view the other two sales rows bind under the
   * same id, so its content is editable.
   */
  @NonNull
  public final AppCompatEditText salesVisitOrder;

  private SalesValuesRowLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView salesCategory, @NonNull AppCompatTextView salesDiff,
      @NonNull AppCompatTextView salesMonthA, @NonNull AppCompatTextView salesMonthB,
      @NonNull AppCompatEditText salesVisitOrder) {
    this.rootView = rootView;
    this.salesCategory = salesCategory;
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
  public static SalesValuesRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalesValuesRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.sales_values_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalesValuesRowLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.sales_category;
      AppCompatTextView salesCategory = ViewBindings.findChildViewById(rootView, id);
      if (salesCategory == null) {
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
      // The lookup is generic and its result is cast to AppCompatEditText on assignment, so a view
      // with this id of another type throws ClassCastException here instead of breaking out.
      AppCompatEditText salesVisitOrder = ViewBindings.findChildViewById(rootView, id);
      if (salesVisitOrder == null) {
        break missingId;
      }

      // Reached only once all five lookups succeed; the root must be a ConstraintLayout.
      return new SalesValuesRowLayoutBinding((ConstraintLayout) rootView, salesCategory, salesDiff,
          salesMonthA, salesMonthB, salesVisitOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
