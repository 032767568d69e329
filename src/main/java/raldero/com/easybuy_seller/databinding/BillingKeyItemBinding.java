/*
 * Holds typed references to the three children of a billing item row: an edit button and two text
 * views under a LinearLayout root. inflate builds the layout and passes its root to bind. bind
 * looks up the children in order, then either builds the holder or throws with the name of the
 * first missing id.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Created only through bind. Its fields stay tied to the one view tree that was bound.
 */
public final class BillingKeyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnEdit;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvHeading;

  private BillingKeyItemBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnEdit,
      @NonNull TextView tvAddress, @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.tvAddress = tvAddress;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillingKeyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must not be null when attachToParent is true. The layout is always inflated unattached
   * and then added, so the returned root is the row rather than the parent.
   */
  @NonNull
  public static BillingKeyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.billing_key_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillingKeyItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always names the view being looked up, so a break leaves it on the missing one. If
    // btn_edit is found but tv_address is not, the message names tv_address even when tv_heading
    // is also absent.
    missingId: {
      id = R.id.btn_edit;
      ImageButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown here.
      return new BillingKeyItemBinding((LinearLayout) rootView, btnEdit, tvAddress, tvHeading);
    }
    // Converts the numeric id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
