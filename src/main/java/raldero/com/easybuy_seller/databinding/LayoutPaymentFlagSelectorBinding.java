/*
 * Holds typed references to the three text views of the layout_payment_flag_selector layout, whose
 * root is a ConstraintLayout. The inflate methods inflate that layout and hand its root to bind.
 * bind finds the three views by id in order and throws a NullPointerException naming the first one
 * that is absent.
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

/**
 * A binding is built only by bind after all three lookups succeed, so none of its fields is null.
 */
public final class LayoutPaymentFlagSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvPaymentBorderline;

  @NonNull
  public final AppCompatTextView tvPaymentInControl;

  @NonNull
  public final AppCompatTextView tvPaymentInDanger;

  private LayoutPaymentFlagSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvPaymentBorderline,
      @NonNull AppCompatTextView tvPaymentInControl,
      @NonNull AppCompatTextView tvPaymentInDanger) {
    this.rootView = rootView;
    this.tvPaymentBorderline = tvPaymentBorderline;
    this.tvPaymentInControl = tvPaymentInControl;
    this.tvPaymentInDanger = tvPaymentInDanger;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentFlagSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentFlagSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the ConstraintLayout root. When
    // attachToParent is true the next step adds it to parent, which then must not be null.
    View root = inflater.inflate(R.layout.layout_payment_flag_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentFlagSelectorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If tv_payment_borderline is present but tv_payment_in_control is not, id still holds the
      // second id when the block is left, and that name goes into the exception message.
      id = R.id.tv_payment_borderline;
      AppCompatTextView tvPaymentBorderline = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentBorderline == null) {
        break missingId;
      }

      id = R.id.tv_payment_in_control;
      AppCompatTextView tvPaymentInControl = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentInControl == null) {
        break missingId;
      }

      id = R.id.tv_payment_in_danger;
      AppCompatTextView tvPaymentInDanger = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentInDanger == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new LayoutPaymentFlagSelectorBinding((ConstraintLayout) rootView, tvPaymentBorderline,
          tvPaymentInControl, tvPaymentInDanger);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
