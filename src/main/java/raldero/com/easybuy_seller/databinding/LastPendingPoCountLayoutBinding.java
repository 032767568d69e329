/*
 * Binds the last_pending_po_count_layout layout, a ConstraintLayout holding a divider view and
 * seven AppCompatTextViews set out as titles and values. The inflate overloads only create the
 * view tree and hand it to bind. bind finds all eight children by id in declaration order and
 * stores them in final public fields, so callers set text through those fields without further
 * lookups. If any child is absent, bind throws before constructing anything, so a returned
 * instance always has every field non-null.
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

public final class LastPendingPoCountLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class carrying this id is accepted.
   */
  @NonNull
  public final View breakLine5;

  @NonNull
  public final AppCompatTextView dCodeOSBucketTitle;

  @NonNull
  public final AppCompatTextView txtAchieveTitle;

  @NonNull
  public final AppCompatTextView txtPaymentAchieveValue;

  @NonNull
  public final AppCompatTextView txtPaymentFailedTitle;

  @NonNull
  public final AppCompatTextView txtPaymentFailedValue;

  @NonNull
  public final AppCompatTextView txtPaymentTotalValue;

  @NonNull
  public final AppCompatTextView txtTotal;

  /**
   * Private, so instances exist only through bind, which guarantees every argument was found under
   * the same root.
   */
  private LastPendingPoCountLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View breakLine5, @NonNull AppCompatTextView dCodeOSBucketTitle,
      @NonNull AppCompatTextView txtAchieveTitle,
      @NonNull AppCompatTextView txtPaymentAchieveValue,
      @NonNull AppCompatTextView txtPaymentFailedTitle,
      @NonNull AppCompatTextView txtPaymentFailedValue,
      @NonNull AppCompatTextView txtPaymentTotalValue, @NonNull AppCompatTextView txtTotal) {
    this.rootView = rootView;
    this.breakLine5 = breakLine5;
    this.dCodeOSBucketTitle = dCodeOSBucketTitle;
    this.txtAchieveTitle = txtAchieveTitle;
    this.txtPaymentAchieveValue = txtPaymentAchieveValue;
    this.txtPaymentFailedTitle = txtPaymentFailedTitle;
    this.txtPaymentFailedValue = txtPaymentFailedValue;
    this.txtPaymentTotalValue = txtPaymentTotalValue;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LastPendingPoCountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LastPendingPoCountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout parameters. addView
    // below does the attaching and dereferences parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.last_pending_po_count_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LastPendingPoCountLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.breakLine5;
      // findChildViewById searches only the descendants of rootView, not rootView itself, so the
      // root's own id is never matched here.
      View breakLine5 = ViewBindings.findChildViewById(rootView, id);
      if (breakLine5 == null) {
        break missingId;
      }

      id = R.id.dCodeOSBucketTitle;
      AppCompatTextView dCodeOSBucketTitle = ViewBindings.findChildViewById(rootView, id);
      if (dCodeOSBucketTitle == null) {
        break missingId;
      }

      id = R.id.txtAchieveTitle;
      // The generic result is cast to AppCompatTextView at this assignment, so a view of another
      // class with this id throws ClassCastException rather than being reported as missing.
      AppCompatTextView txtAchieveTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtAchieveTitle == null) {
        break missingId;
      }

      id = R.id.txtPaymentAchieveValue;
      AppCompatTextView txtPaymentAchieveValue = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentAchieveValue == null) {
        break missingId;
      }

      id = R.id.txtPaymentFailedTitle;
      AppCompatTextView txtPaymentFailedTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentFailedTitle == null) {
        break missingId;
      }

      id = R.id.txtPaymentFailedValue;
      AppCompatTextView txtPaymentFailedValue = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentFailedValue == null) {
        break missingId;
      }

      id = R.id.txtPaymentTotalValue;
      AppCompatTextView txtPaymentTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentTotalValue == null) {
        break missingId;
      }

      // This is the last of eight checks, and reaching the return below means every lookup
      // succeeded. A break at any earlier step leaves id at that step's value, for instance
      // R.id.txtPaymentFailedTitle when only that view is absent.
      id = R.id.txtTotal;
      AppCompatTextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      return new LastPendingPoCountLayoutBinding((ConstraintLayout) rootView, breakLine5,
          dCodeOSBucketTitle, txtAchieveTitle, txtPaymentAchieveValue, txtPaymentFailedTitle,
          txtPaymentFailedValue, txtPaymentTotalValue, txtTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
