/*
 * Holds typed references to the eleven child views of the layout_payment_track layout, whose root
 * is a ConstraintLayout: a separator view, three Guidelines, several text views and a
 * RecyclerView. The two inflate methods inflate the layout and pass its root to bind, and callers
 * with an existing root call bind directly. bind checks the children in a fixed order and returns
 * a binding only when all are found. Otherwise it throws a NullPointerException whose message
 * names the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Only bind calls the private constructor, and only after every lookup succeeded, so each public
 * field is non-null for the life of the binding.
 */
public final class LayoutPaymentTrackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * breakLine is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View breakLine;

  /**
   * The three Guidelines draw nothing. Moving one at runtime through these references shifts the
   * views constrained to it.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatTextView paymentTrackAchieved;

  @NonNull
  public final AppCompatTextView paymentTrackDelayed;

  @NonNull
  public final AppCompatTextView paymentTrackFailed;

  /**
   * The invoice list shows nothing until a caller gives this RecyclerView a layout manager and an
   * adapter; the binding sets neither.
   */
  @NonNull
  public final RecyclerView rvPaymentTrackInvoices;

  @NonNull
  public final AppCompatTextView tvArrowCheck;

  @NonNull
  public final AppCompatTextView txtPaymentTrack;

  @NonNull
  public final AppCompatTextView txtPaymentTrackStatus;

  private LayoutPaymentTrackBinding(@NonNull ConstraintLayout rootView,
      @NonNull View breakLine, @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull AppCompatTextView paymentTrackAchieved,
      @NonNull AppCompatTextView paymentTrackDelayed,
      @NonNull AppCompatTextView paymentTrackFailed,
      @NonNull RecyclerView rvPaymentTrackInvoices, @NonNull AppCompatTextView tvArrowCheck,
      @NonNull AppCompatTextView txtPaymentTrack,
      @NonNull AppCompatTextView txtPaymentTrackStatus) {
    this.rootView = rootView;
    this.breakLine = breakLine;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.paymentTrackAchieved = paymentTrackAchieved;
    this.paymentTrackDelayed = paymentTrackDelayed;
    this.paymentTrackFailed = paymentTrackFailed;
    this.rvPaymentTrackInvoices = rvPaymentTrackInvoices;
    this.tvArrowCheck = tvArrowCheck;
    this.txtPaymentTrack = txtPaymentTrack;
    this.txtPaymentTrackStatus = txtPaymentTrackStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root, which bind casts to
    // ConstraintLayout. Returning the parent would fail that cast.
    View root = inflater.inflate(R.layout.layout_payment_track, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentTrackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is overwritten before each lookup so the failure path knows which view was absent. For
      // example, if breakLine and guidelineEnd are found but guidelineStart is not, the block is
      // left with id set to guidelineStart, and the message names it.
      id = R.id.breakLine;
      View breakLine = ViewBindings.findChildViewById(rootView, id);
      if (breakLine == null) {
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

      id = R.id.paymentTrackAchieved;
      AppCompatTextView paymentTrackAchieved = ViewBindings.findChildViewById(rootView, id);
      if (paymentTrackAchieved == null) {
        break missingId;
      }

      id = R.id.paymentTrackDelayed;
      AppCompatTextView paymentTrackDelayed = ViewBindings.findChildViewById(rootView, id);
      if (paymentTrackDelayed == null) {
        break missingId;
      }

      id = R.id.paymentTrackFailed;
      AppCompatTextView paymentTrackFailed = ViewBindings.findChildViewById(rootView, id);
      if (paymentTrackFailed == null) {
        break missingId;
      }

      id = R.id.rvPaymentTrackInvoices;
      RecyclerView rvPaymentTrackInvoices = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentTrackInvoices == null) {
        break missingId;
      }

      id = R.id.tv_arrow_check;
      AppCompatTextView tvArrowCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvArrowCheck == null) {
        break missingId;
      }

      id = R.id.txtPaymentTrack;
      AppCompatTextView txtPaymentTrack = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentTrack == null) {
        break missingId;
      }

      id = R.id.txtPaymentTrackStatus;
      AppCompatTextView txtPaymentTrackStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentTrackStatus == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root of any other type throws ClassCastException
      // after all eleven children were found.
      return new LayoutPaymentTrackBinding((ConstraintLayout) rootView, breakLine, guidelineEnd,
          guidelineStart, guidelineTop, paymentTrackAchieved, paymentTrackDelayed,
          paymentTrackFailed, rvPaymentTrackInvoices, tvArrowCheck, txtPaymentTrack,
          txtPaymentTrackStatus);
    }
    // Runs only after a break, when id holds the first missing view's id. getResourceName gives
    // that id's package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
