/*
 * Binds the small variant of the dealer sales info layout to an object with typed references to
 * its root ConstraintLayout, two separators and fifteen text views. Callers obtain it through one
 * of the two inflate overloads, which inflate the layout and delegate to bind, or by calling bind
 * on a view they inflated elsewhere. bind finds each child by id in a fixed sequence and returns a
 * complete binding, or throws on the first id it cannot find. Every reference is final and set
 * once, so a binding never changes after creation.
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

public final class LayoutDealerSalesInfoSmallBinding implements ViewBinding {
  /**
   * Kept private; getRoot hands it out typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as View, so whatever view class carries this id is accepted, unlike the text view
   * fields that must be AppCompatTextView.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final View separatorOne;

  /**
   * Months one to four each get a Coll and a Sales text view, with the tvTitle fields holding the
   * matching headings.
   */
  @NonNull
  public final AppCompatTextView tvMonthFourColl;

  @NonNull
  public final AppCompatTextView tvMonthFourSales;

  @NonNull
  public final AppCompatTextView tvMonthOneColl;

  @NonNull
  public final AppCompatTextView tvMonthOneSales;

  @NonNull
  public final AppCompatTextView tvMonthThreeColl;

  @NonNull
  public final AppCompatTextView tvMonthThreeSales;

  @NonNull
  public final AppCompatTextView tvMonthTwoColl;

  @NonNull
  public final AppCompatTextView tvMonthTwoSales;

  @NonNull
  public final AppCompatTextView tvTitleColl;

  @NonNull
  public final AppCompatTextView tvTitleMonth;

  @NonNull
  public final AppCompatTextView tvTitleMonthFour;

  @NonNull
  public final AppCompatTextView tvTitleMonthOne;

  @NonNull
  public final AppCompatTextView tvTitleMonthThree;

  @NonNull
  public final AppCompatTextView tvTitleMonthTwo;

  @NonNull
  public final AppCompatTextView tvTitleSales;

  /**
   * Reached only from bind, after all seventeen children were found, so no field can hold null.
   */
  private LayoutDealerSalesInfoSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull View separator, @NonNull View separatorOne,
      @NonNull AppCompatTextView tvMonthFourColl, @NonNull AppCompatTextView tvMonthFourSales,
      @NonNull AppCompatTextView tvMonthOneColl, @NonNull AppCompatTextView tvMonthOneSales,
      @NonNull AppCompatTextView tvMonthThreeColl, @NonNull AppCompatTextView tvMonthThreeSales,
      @NonNull AppCompatTextView tvMonthTwoColl, @NonNull AppCompatTextView tvMonthTwoSales,
      @NonNull AppCompatTextView tvTitleColl, @NonNull AppCompatTextView tvTitleMonth,
      @NonNull AppCompatTextView tvTitleMonthFour, @NonNull AppCompatTextView tvTitleMonthOne,
      @NonNull AppCompatTextView tvTitleMonthThree, @NonNull AppCompatTextView tvTitleMonthTwo,
      @NonNull AppCompatTextView tvTitleSales) {
    this.rootView = rootView;
    this.separator = separator;
    this.separatorOne = separatorOne;
    this.tvMonthFourColl = tvMonthFourColl;
    this.tvMonthFourSales = tvMonthFourSales;
    this.tvMonthOneColl = tvMonthOneColl;
    this.tvMonthOneSales = tvMonthOneSales;
    this.tvMonthThreeColl = tvMonthThreeColl;
    this.tvMonthThreeSales = tvMonthThreeSales;
    this.tvMonthTwoColl = tvMonthTwoColl;
    this.tvMonthTwoSales = tvMonthTwoSales;
    this.tvTitleColl = tvTitleColl;
    this.tvTitleMonth = tvTitleMonth;
    this.tvTitleMonthFour = tvTitleMonthFour;
    this.tvTitleMonthOne = tvTitleMonthOne;
    this.tvTitleMonthThree = tvTitleMonthThree;
    this.tvTitleMonthTwo = tvTitleMonthTwo;
    this.tvTitleSales = tvTitleSales;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Always the view that bind received.
    return rootView;
  }

  @NonNull
  public static LayoutDealerSalesInfoSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment; the caller must place
    // getRoot() in a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDealerSalesInfoSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the root gets layout params suited to it; attaching here
    // would make the inflater return the parent, not the root bind expects.
    View root = inflater.inflate(R.layout.layout_dealer_sales_info_small, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDealerSalesInfoSmallBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported: with separator_one and
      // tv_title_month both absent, the first lookup succeeds, the second breaks out, and the
      // exception names separator_one.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator_one;
      View separatorOne = ViewBindings.findChildViewById(rootView, id);
      if (separatorOne == null) {
        break missingId;
      }

      id = R.id.tv_month_four_coll;
      // Assignment casts the found view to AppCompatTextView, so a different view class under this
      // id raises a ClassCastException instead of the missing-view message.
      AppCompatTextView tvMonthFourColl = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthFourColl == null) {
        break missingId;
      }

      id = R.id.tv_month_four_sales;
      AppCompatTextView tvMonthFourSales = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthFourSales == null) {
        break missingId;
      }

      id = R.id.tv_month_one_coll;
      AppCompatTextView tvMonthOneColl = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthOneColl == null) {
        break missingId;
      }

      id = R.id.tv_month_one_sales;
      AppCompatTextView tvMonthOneSales = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthOneSales == null) {
        break missingId;
      }

      id = R.id.tv_month_three_coll;
      AppCompatTextView tvMonthThreeColl = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthThreeColl == null) {
        break missingId;
      }

      id = R.id.tv_month_three_sales;
      AppCompatTextView tvMonthThreeSales = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthThreeSales == null) {
        break missingId;
      }

      id = R.id.tv_month_two_coll;
      AppCompatTextView tvMonthTwoColl = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthTwoColl == null) {
        break missingId;
      }

      id = R.id.tv_month_two_sales;
      AppCompatTextView tvMonthTwoSales = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthTwoSales == null) {
        break missingId;
      }

      id = R.id.tv_title_coll;
      AppCompatTextView tvTitleColl = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleColl == null) {
        break missingId;
      }

      id = R.id.tv_title_month;
      AppCompatTextView tvTitleMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMonth == null) {
        break missingId;
      }

      id = R.id.tv_title_month_four;
      AppCompatTextView tvTitleMonthFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMonthFour == null) {
        break missingId;
      }

      id = R.id.tv_title_month_one;
      AppCompatTextView tvTitleMonthOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMonthOne == null) {
        break missingId;
      }

      id = R.id.tv_title_month_three;
      AppCompatTextView tvTitleMonthThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMonthThree == null) {
        break missingId;
      }

      id = R.id.tv_title_month_two;
      AppCompatTextView tvTitleMonthTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMonthTwo == null) {
        break missingId;
      }

      id = R.id.tv_title_sales;
      AppCompatTextView tvTitleSales = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSales == null) {
        break missingId;
      }

      // The cast of the root fails with a ClassCastException if the layout's top view is not a
      // ConstraintLayout, even when all children exist.
      return new LayoutDealerSalesInfoSmallBinding((ConstraintLayout) rootView, separator,
          separatorOne, tvMonthFourColl, tvMonthFourSales, tvMonthOneColl, tvMonthOneSales,
          tvMonthThreeColl, tvMonthThreeSales, tvMonthTwoColl, tvMonthTwoSales, tvTitleColl,
          tvTitleMonth, tvTitleMonthFour, tvTitleMonthOne, tvTitleMonthThree, tvTitleMonthTwo,
          tvTitleSales);
    }
    // Looks up the readable resource name for the id still held in id, so the message shows a name
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No partly built binding escapes; the caller gets this exception instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
