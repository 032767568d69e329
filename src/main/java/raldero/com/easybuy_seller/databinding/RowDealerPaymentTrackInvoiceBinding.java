/*
 * Wraps one inflated payment-tracking row, whose root is a ConstraintLayout, and exposes its
 * guidelines, two image views, five text views and a separator as typed final fields. inflate
 * turns the row layout into views and passes the root to bind, which looks up each child by id and
 * builds the binding only when all twelve are present. Otherwise, it throws a NullPointerException
 * that names the first id it could not find.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Built only through bind or inflate because the constructor is private, so callers never see a
 * partly filled binding.
 */
public final class RowDealerPaymentTrackInvoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatImageView ivAgreedPayment;

  @NonNull
  public final AppCompatImageView ivReceivePayment;

  @NonNull
  public final AppCompatTextView txtAmountReceived;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtPOAmount;

  @NonNull
  public final AppCompatTextView txtPOAmountDateToAchieve;

  @NonNull
  public final AppCompatTextView txtPONum;

  @NonNull
  public final View viewSeparator;

  /**
   * Assigns the already checked views without further validation.
   */
  private RowDealerPaymentTrackInvoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineCenter, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull AppCompatImageView ivAgreedPayment, @NonNull AppCompatImageView ivReceivePayment,
      @NonNull AppCompatTextView txtAmountReceived, @NonNull AppCompatTextView txtDate,
      @NonNull AppCompatTextView txtPOAmount, @NonNull AppCompatTextView txtPOAmountDateToAchieve,
      @NonNull AppCompatTextView txtPONum, @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.guidelineCenter = guidelineCenter;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.ivAgreedPayment = ivAgreedPayment;
    this.ivReceivePayment = ivReceivePayment;
    this.txtAmountReceived = txtAmountReceived;
    this.txtDate = txtDate;
    this.txtPOAmount = txtPOAmount;
    this.txtPOAmountDateToAchieve = txtPOAmountDateToAchieve;
    this.txtPONum = txtPONum;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDealerPaymentTrackInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and attaches only when asked. A null parent together with attachToParent
   * true fails at addView.
   */
  @NonNull
  public static RowDealerPaymentTrackInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_dealer_payment_track_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root holding these child ids. The root itself must be a ConstraintLayout, or the
   * final cast throws a ClassCastException.
   */
  @NonNull
  public static RowDealerPaymentTrackInvoiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the most recent lookup, so a break carries the missing view's id
    // to the error code after the block.
    missingId: {
      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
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

      id = R.id.ivAgreedPayment;
      AppCompatImageView ivAgreedPayment = ViewBindings.findChildViewById(rootView, id);
      if (ivAgreedPayment == null) {
        break missingId;
      }

      id = R.id.ivReceivePayment;
      AppCompatImageView ivReceivePayment = ViewBindings.findChildViewById(rootView, id);
      if (ivReceivePayment == null) {
        break missingId;
      }

      id = R.id.txtAmountReceived;
      AppCompatTextView txtAmountReceived = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountReceived == null) {
        break missingId;
      }

      id = R.id.txtDate;
      AppCompatTextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtPOAmount;
      AppCompatTextView txtPOAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtPOAmount == null) {
        break missingId;
      }

      id = R.id.txtPOAmountDateToAchieve;
      AppCompatTextView txtPOAmountDateToAchieve = ViewBindings.findChildViewById(rootView, id);
      if (txtPOAmountDateToAchieve == null) {
        break missingId;
      }

      id = R.id.txtPONum;
      AppCompatTextView txtPONum = ViewBindings.findChildViewById(rootView, id);
      if (txtPONum == null) {
        break missingId;
      }

      id = R.id.viewSeparator;
      // The separator is kept as a plain View, so any view class with this id passes the lookup.
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // Runs only after all twelve lookups succeed. The cast relies on the root layout being a
      // ConstraintLayout.
      return new RowDealerPaymentTrackInvoiceBinding((ConstraintLayout) rootView, guidelineCenter,
          guidelineEnd, guidelineStart, guidelineTop, ivAgreedPayment, ivReceivePayment,
          txtAmountReceived, txtDate, txtPOAmount, txtPOAmountDateToAchieve, txtPONum,
          viewSeparator);
    }
    // Resolves the failing id to its resource name so the exception message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
