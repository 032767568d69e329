/*
 * Binds the reject bottom sheet layout: an update button, a radio group and four radio buttons
 * under a LinearLayout root. inflate creates the views and passes the root to bind. bind checks
 * the six children in a fixed order, then either constructs the holder or throws a
 * NullPointerException naming the first missing id. After construction every field is final and
 * refers into the same tree that getRoot returns.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Built only through bind, so a live instance always has all six children present.
 */
public final class BottomSheetRejectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * The four options each get their own field besides radioGroup, so a caller can inspect or set
   * one directly.
   */
  @NonNull
  public final RadioButton rbtInFuture;

  @NonNull
  public final RadioButton rbtNoCreditHistory;

  @NonNull
  public final RadioButton rbtNoPotential;

  @NonNull
  public final RadioButton rbtOther;

  /**
   * Stores the views without checking them; the checks live in bind.
   */
  private BottomSheetRejectBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpdate,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbtInFuture,
      @NonNull RadioButton rbtNoCreditHistory, @NonNull RadioButton rbtNoPotential,
      @NonNull RadioButton rbtOther) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.radioGroup = radioGroup;
    this.rbtInFuture = rbtInFuture;
    this.rbtNoCreditHistory = rbtNoCreditHistory;
    this.rbtNoPotential = rbtNoPotential;
    this.rbtOther = rbtOther;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetRejectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_reject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetRejectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The sequence is btnUpdate, radio_group, then the four buttons in declared order. If
    // rbtNoCreditHistory is the first one missing, the break leaves id on it, and rbtNoPotential
    // and rbtOther are not searched.
    missingId: {
      id = com.easybuy.app.R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.rbtInFuture;
      RadioButton rbtInFuture = ViewBindings.findChildViewById(rootView, id);
      if (rbtInFuture == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.rbtNoCreditHistory;
      RadioButton rbtNoCreditHistory = ViewBindings.findChildViewById(rootView, id);
      if (rbtNoCreditHistory == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.rbtNoPotential;
      RadioButton rbtNoPotential = ViewBindings.findChildViewById(rootView, id);
      if (rbtNoPotential == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.rbtOther;
      RadioButton rbtOther = ViewBindings.findChildViewById(rootView, id);
      if (rbtOther == null) {
        break missingId;
      }

      // Reached only after all six lookups return views. The root must be a LinearLayout for the
      // cast.
      return new BottomSheetRejectBinding((LinearLayout) rootView, btnUpdate, radioGroup,
          rbtInFuture, rbtNoCreditHistory, rbtNoPotential, rbtOther);
    }
    // Turns the stored id into a resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
