/*
 * Holds the notifyme_bottom_sheet layout: a LinearLayout root with a confirm button and a
 * container LinearLayout named linCheckboxes. inflate creates the tree and passes the root to
 * bind. bind finds both children or throws a NullPointerException naming the missing id.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class NotifymeBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  /**
   * Only the container is bound; whatever views it holds are not fields here and must be reached
   * through linCheckboxes itself.
   */
  @NonNull
  public final LinearLayout linCheckboxes;

  private NotifymeBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull LinearLayout linCheckboxes) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.linCheckboxes = linCheckboxes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotifymeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotifymeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by addView rather than by the inflater, so bind gets the layout root;
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.notifyme_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotifymeBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = com.easybuy.app.R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linCheckboxes;
      LinearLayout linCheckboxes = ViewBindings.findChildViewById(rootView, id);
      if (linCheckboxes == null) {
        break missingId;
      }

      // The root cast runs last, after both lookups, so a root that is not a LinearLayout throws
      // ClassCastException only once both children were found.
      return new NotifymeBottomSheetBinding((LinearLayout) rootView, btnConfirm, linCheckboxes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
