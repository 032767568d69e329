/*
 * Binds a bottom sheet layout that holds an update button, a radio group and three radio buttons,
 * and exposes each as a typed final field. inflate builds the layout and passes its root to bind.
 * bind checks the children in a fixed order, then either constructs the holder around a
 * LinearLayout root or throws with the name of the first id it could not find.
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

public final class BottomSheetApproveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Each radio button has its own field besides radioGroup, so a caller can read or set a single
   * option directly.
   */
  @NonNull
  public final RadioButton rbtInPersonVisit;

  @NonNull
  public final RadioButton rbtNone;

  @NonNull
  public final RadioButton rbtVideoCall;

  private BottomSheetApproveBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpdate,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbtInPersonVisit,
      @NonNull RadioButton rbtNone, @NonNull RadioButton rbtVideoCall) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.radioGroup = radioGroup;
    this.rbtInPersonVisit = rbtInPersonVisit;
    this.rbtNone = rbtNone;
    this.rbtVideoCall = rbtVideoCall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   * Inflation always passes attach as false, so the returned binding's root is the sheet itself.
   */
  @NonNull
  public static BottomSheetApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_approve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetApproveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order of checks decides which id is reported. If btnUpdate and radio_group are found but
    // rbtInPersonVisit is missing, the break leaves id on rbtInPersonVisit, and the later buttons
    // are never looked up.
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

      id = com.easybuy.app.R.id.rbtInPersonVisit;
      RadioButton rbtInPersonVisit = ViewBindings.findChildViewById(rootView, id);
      if (rbtInPersonVisit == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.rbtNone;
      RadioButton rbtNone = ViewBindings.findChildViewById(rootView, id);
      if (rbtNone == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.rbtVideoCall;
      RadioButton rbtVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (rbtVideoCall == null) {
        break missingId;
      }

      // Runs only when all five lookups succeed. The root must be a LinearLayout for this cast to
      // pass.
      return new BottomSheetApproveBinding((LinearLayout) rootView, btnUpdate, radioGroup,
          rbtInPersonVisit, rbtNone, rbtVideoCall);
    }
    // The message carries the full resource name of the missing id, found through the root view's
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
