/*
 * Binds the activity_oorder_confirm layout, giving typed access to its RelativeLayout root, one
 * LinearLayout and four AppCompatTextView fields. Both inflate overloads create the view tree and
 * pass its root to bind. bind resolves each child by id in a fixed order and builds the binding
 * only when all five are found. Otherwise it throws with the name of the first missing id.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class ActivityOorderConfirmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView confirmPno;

  @NonNull
  public final LinearLayout liVersion;

  @NonNull
  public final AppCompatTextView tvcmpname;

  @NonNull
  public final AppCompatTextView txtApprovalMessage;

  @NonNull
  public final AppCompatTextView txtSubmitted;

  /**
   * Private, so bind is the only way in and every field is non-null.
   */
  private ActivityOorderConfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView confirmPno, @NonNull LinearLayout liVersion,
      @NonNull AppCompatTextView tvcmpname, @NonNull AppCompatTextView txtApprovalMessage,
      @NonNull AppCompatTextView txtSubmitted) {
    this.rootView = rootView;
    this.confirmPno = confirmPno;
    this.liVersion = liVersion;
    this.tvcmpname = tvcmpname;
    this.txtApprovalMessage = txtApprovalMessage;
    this.txtSubmitted = txtSubmitted;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOorderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOorderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root, not the parent;
    // attaching is done afterwards and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_oorder_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOorderConfirmBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each id is stored before its lookup so that a break leaves id pointing at the failing view,
    // e.g. if only txt_submitted is absent the first four checks pass and the message names
    // txt_submitted.
    missingId: {
      id = R.id.confirm_pno;
      AppCompatTextView confirmPno = ViewBindings.findChildViewById(rootView, id);
      if (confirmPno == null) {
        break missingId;
      }

      id = R.id.liVersion;
      LinearLayout liVersion = ViewBindings.findChildViewById(rootView, id);
      if (liVersion == null) {
        break missingId;
      }

      id = R.id.tvcmpname;
      AppCompatTextView tvcmpname = ViewBindings.findChildViewById(rootView, id);
      if (tvcmpname == null) {
        break missingId;
      }

      id = R.id.txt_approval_message;
      AppCompatTextView txtApprovalMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtApprovalMessage == null) {
        break missingId;
      }

      id = R.id.txt_submitted;
      AppCompatTextView txtSubmitted = ViewBindings.findChildViewById(rootView, id);
      if (txtSubmitted == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout, otherwise a ClassCastException is
      // thrown.
      return new ActivityOorderConfirmBinding((RelativeLayout) rootView, confirmPno, liVersion,
          tvcmpname, txtApprovalMessage, txtSubmitted);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
