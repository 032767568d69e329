/*
 * Binds the av_money_details_card layout, whose ConstraintLayout root contains two nested
 * ConstraintLayouts, a RecyclerView, a dotted line view, three guidelines and eight
 * AppCompatTextView views. bind resolves these fifteen child views in a fixed order and constructs
 * the binding only when all are present. inflate creates the view tree and passes its root to
 * bind, after which callers work through the public final fields.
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

public final class AvMoneyDetailsCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested inside the root ConstraintLayout; getRoot returns the outer one, and
   * this field holds the inner one with id avLayout.
   */
  @NonNull
  public final ConstraintLayout avLayout;

  @NonNull
  public final AppCompatTextView avMoney;

  /**
   * Only the view itself is bound; this class sets no adapter on it.
   */
  @NonNull
  public final RecyclerView avMoneyRV;

  @NonNull
  public final AppCompatTextView avTextView;

  @NonNull
  public final View dottedLineView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ConstraintLayout llEmptyView;

  @NonNull
  public final AppCompatTextView tvAvRedeemValue;

  @NonNull
  public final AppCompatTextView tvOpeningValue;

  @NonNull
  public final AppCompatTextView txtAvEarned;

  @NonNull
  public final AppCompatTextView txtAvEarnedValue;

  @NonNull
  public final AppCompatTextView txtAvRedeemed;

  @NonNull
  public final AppCompatTextView txtOpening;

  /**
   * Reachable only from bind, which passes each lookup result in field order; adding a view means
   * changing the fields, this signature, the lookups and the final call together.
   */
  private AvMoneyDetailsCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout avLayout, @NonNull AppCompatTextView avMoney,
      @NonNull RecyclerView avMoneyRV, @NonNull AppCompatTextView avTextView,
      @NonNull View dottedLineView, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull ConstraintLayout llEmptyView, @NonNull AppCompatTextView tvAvRedeemValue,
      @NonNull AppCompatTextView tvOpeningValue, @NonNull AppCompatTextView txtAvEarned,
      @NonNull AppCompatTextView txtAvEarnedValue, @NonNull AppCompatTextView txtAvRedeemed,
      @NonNull AppCompatTextView txtOpening) {
    this.rootView = rootView;
    this.avLayout = avLayout;
    this.avMoney = avMoney;
    this.avMoneyRV = avMoneyRV;
    this.avTextView = avTextView;
    this.dottedLineView = dottedLineView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.llEmptyView = llEmptyView;
    this.tvAvRedeemValue = tvAvRedeemValue;
    this.tvOpeningValue = tvOpeningValue;
    this.txtAvEarned = txtAvEarned;
    this.txtAvEarnedValue = txtAvEarnedValue;
    this.txtAvRedeemed = txtAvRedeemed;
    this.txtOpening = txtOpening;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvMoneyDetailsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no parent and no
    // layout params generated from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvMoneyDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the new root rather than the parent; when
    // attachToParent is true the root is added explicitly, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.av_money_details_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvMoneyDetailsCardBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each step sets id before searching rootView, so on a null result the break leaves the
    // failing id for the message. Lookups stop at the first miss, so with avMoneyRV and txtOpening
    // both absent, only avMoneyRV is reported.
    missingId: {
      id = R.id.avLayout;
      ConstraintLayout avLayout = ViewBindings.findChildViewById(rootView, id);
      if (avLayout == null) {
        break missingId;
      }

      // avMoney, avMoneyRV and llEmptyView take their ids from com.easybuy.app.R, while the other
      // lookups use this package's R; the layout must contain views carrying those exact id
      // values.
      id = com.easybuy.app.R.id.avMoney;
      AppCompatTextView avMoney = ViewBindings.findChildViewById(rootView, id);
      if (avMoney == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.avMoneyRV;
      RecyclerView avMoneyRV = ViewBindings.findChildViewById(rootView, id);
      if (avMoneyRV == null) {
        break missingId;
      }

      id = R.id.avTextView;
      AppCompatTextView avTextView = ViewBindings.findChildViewById(rootView, id);
      if (avTextView == null) {
        break missingId;
      }

      id = R.id.dottedLineView;
      View dottedLineView = ViewBindings.findChildViewById(rootView, id);
      if (dottedLineView == null) {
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

      id = com.easybuy.app.R.id.llEmptyView;
      ConstraintLayout llEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyView == null) {
        break missingId;
      }

      id = R.id.tv_av_redeem_value;
      AppCompatTextView tvAvRedeemValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAvRedeemValue == null) {
        break missingId;
      }

      id = R.id.tv_opening_value;
      AppCompatTextView tvOpeningValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOpeningValue == null) {
        break missingId;
      }

      id = R.id.txt_av_earned;
      AppCompatTextView txtAvEarned = ViewBindings.findChildViewById(rootView, id);
      if (txtAvEarned == null) {
        break missingId;
      }

      id = R.id.txt_av_earned_value;
      AppCompatTextView txtAvEarnedValue = ViewBindings.findChildViewById(rootView, id);
      if (txtAvEarnedValue == null) {
        break missingId;
      }

      id = R.id.txt_av_redeemed;
      AppCompatTextView txtAvRedeemed = ViewBindings.findChildViewById(rootView, id);
      if (txtAvRedeemed == null) {
        break missingId;
      }

      id = R.id.txt_opening;
      AppCompatTextView txtOpening = ViewBindings.findChildViewById(rootView, id);
      if (txtOpening == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout throws ClassCastException for any other root type,
      // after all fifteen children have already been found.
      return new AvMoneyDetailsCardBinding((ConstraintLayout) rootView, avLayout, avMoney, avMoneyRV,
          avTextView, dottedLineView, guidelineEnd, guidelineStart, guidelineTop, llEmptyView,
          tvAvRedeemValue, tvOpeningValue, txtAvEarned, txtAvEarnedValue, txtAvRedeemed, txtOpening);
    }
    // getResourceName maps the numeric id back to its package:id/entry resource name, so the
    // exception text names the view rather than giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
