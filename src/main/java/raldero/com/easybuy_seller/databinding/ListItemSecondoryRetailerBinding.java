/*
 * Binds a retailer list row whose root is a LinearLayout holding two required text views, one for
 * the company area and one for the company name. Both inflate overloads end in bind. If either
 * child is missing, binding fails with a NullPointerException naming that id, and the area is
 * checked before the name.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class ListItemSecondoryRetailerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCompanyArea;

  @NonNull
  public final TextView txtCompanyName;

  private ListItemSecondoryRetailerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtCompanyArea, @NonNull TextView txtCompanyName) {
    this.rootView = rootView;
    this.txtCompanyArea = txtCompanyArea;
    this.txtCompanyName = txtCompanyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSecondoryRetailerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSecondoryRetailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only supplies layout params; the optional attach below uses
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_secondory_retailer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSecondoryRetailerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If txtCompanyArea is absent, id keeps its value and the name lookup never runs, so only the
    // first missing view is reported even when both are gone.
    missingId: {
      id = R.id.txtCompanyArea;
      TextView txtCompanyArea = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyArea == null) {
        break missingId;
      }

      id = R.id.txtCompanyName;
      TextView txtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyName == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ListItemSecondoryRetailerBinding((LinearLayout) rootView, txtCompanyArea,
          txtCompanyName);
    }
    // Converts the failing id into its package:type/name resource string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
