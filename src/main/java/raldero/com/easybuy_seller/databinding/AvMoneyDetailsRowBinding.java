/*
 * Wraps one inflated money-details row layout and holds typed references to its twelve child
 * views, so callers can fill them without repeated lookups. A holder is made in one of two ways.
 * inflate builds the layout and passes its root to bind, or a caller hands bind a view that
 * already exists. bind looks up every child in a fixed order, then either builds the holder or
 * throws with the name of the first id it could not find. Every field is final and points into the
 * same view tree that getRoot returns.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Instances come only from bind, because the constructor is private. A holder belongs to one view
 * tree and stays usable for as long as that tree exists.
 */
public final class AvMoneyDetailsRowBinding implements ViewBinding {
  /**
   * Its ConstraintLayout type matches the cast at the end of bind, so the layout's root element
   * has to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView avMoney;

  @NonNull
  public final AppCompatTextView avMoneyStatus;

  @NonNull
  public final AppCompatTextView closingBalance;

  @NonNull
  public final AppCompatTextView date;

  /**
   * Declared as a plain View, so only View methods can be used on it without a cast.
   */
  @NonNull
  public final View dottedLineView;

  /**
   * The four guidelines are looked up and kept like every other child, so bind fails if any one of
   * them is absent from the layout.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatTextView invoiceNo;

  @NonNull
  public final AppCompatTextView taxableValue;

  @NonNull
  public final View viewTagDebitCredit;

  /**
   * Only stores references and checks nothing, which is why all construction goes through bind.
   */
  private AvMoneyDetailsRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView avMoney, @NonNull AppCompatTextView avMoneyStatus,
      @NonNull AppCompatTextView closingBalance, @NonNull AppCompatTextView date,
      @NonNull View dottedLineView, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull AppCompatTextView invoiceNo,
      @NonNull AppCompatTextView taxableValue, @NonNull View viewTagDebitCredit) {
    this.rootView = rootView;
    this.avMoney = avMoney;
    this.avMoneyStatus = avMoneyStatus;
    this.closingBalance = closingBalance;
    this.date = date;
    this.dottedLineView = dottedLineView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.invoiceNo = invoiceNo;
    this.taxableValue = taxableValue;
    this.viewTagDebitCredit = viewTagDebitCredit;
  }

  /**
   * Returns the same object that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container. Use the
   * three-argument form when the row will go into a known ViewGroup.
   */
  @NonNull
  public static AvMoneyDetailsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it directly.
   */
  @NonNull
  public static AvMoneyDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater builds LayoutParams for that
    // parent while attaching is done by hand below. This keeps the returned root as the row itself
    // rather than the parent.
    View root = inflater.inflate(R.layout.av_money_details_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when a required child is missing, and ClassCastException at the
   * end when the root is not a ConstraintLayout.
   */
  @NonNull
  public static AvMoneyDetailsRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the id of the view that
    // was not found. For example, if avMoney and avMoneyStatus are found but closingBalance is
    // not, id holds the closingBalance id when the throw is reached.
    missingId: {
      id = com.easybuy.app.R.id.avMoney;
      AppCompatTextView avMoney = ViewBindings.findChildViewById(rootView, id);
      if (avMoney == null) {
        break missingId;
      }

      id = R.id.avMoneyStatus;
      AppCompatTextView avMoneyStatus = ViewBindings.findChildViewById(rootView, id);
      if (avMoneyStatus == null) {
        break missingId;
      }

      id = R.id.closingBalance;
      AppCompatTextView closingBalance = ViewBindings.findChildViewById(rootView, id);
      if (closingBalance == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.date;
      AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dottedLineView;
      View dottedLineView = ViewBindings.findChildViewById(rootView, id);
      if (dottedLineView == null) {
        break missingId;
      }

      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.invoiceNo;
      AppCompatTextView invoiceNo = ViewBindings.findChildViewById(rootView, id);
      if (invoiceNo == null) {
        break missingId;
      }

      id = R.id.taxableValue;
      AppCompatTextView taxableValue = ViewBindings.findChildViewById(rootView, id);
      if (taxableValue == null) {
        break missingId;
      }

      id = R.id.viewTagDebitCredit;
      View viewTagDebitCredit = ViewBindings.findChildViewById(rootView, id);
      if (viewTagDebitCredit == null) {
        break missingId;
      }

      // Reached only after all twelve lookups have returned non-null views.
      return new AvMoneyDetailsRowBinding((ConstraintLayout) rootView, avMoney, avMoneyStatus,
          closingBalance, date, dottedLineView, guidelineBottom, guidelineEnd, guidelineStart,
          guidelineTop, invoiceNo, taxableValue, viewTagDebitCredit);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
