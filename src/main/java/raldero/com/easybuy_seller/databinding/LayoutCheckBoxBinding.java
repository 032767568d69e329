/*
 * Binds the layout_check_box layout, a LinearLayout holding one CheckBox, either from a fresh
 * inflate or from an existing view passed to bind.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class LayoutCheckBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chkProduct;

  private LayoutCheckBoxBinding(@NonNull LinearLayout rootView, @NonNull CheckBox chkProduct) {
    this.rootView = rootView;
    this.chkProduct = chkProduct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only. Attaching happens through addView below when
    // attachToParent is true, and parent is not touched otherwise.
    View root = inflater.inflate(R.layout.layout_check_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCheckBoxBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the required view when it is missing.
    int id;
    missingId: {
      // The id comes from the fully qualified com.easybuy.app.R class, not the R imported for the
      // layout. findChildViewById compares only the int value, so this id must equal the one on
      // the CheckBox inside layout_check_box.
      id = com.easybuy.app.R.id.chkProduct;
      CheckBox chkProduct = ViewBindings.findChildViewById(rootView, id);
      if (chkProduct == null) {
        break missingId;
      }

      // With a single child there is only one way to fail, so a returned binding always has
      // chkProduct set.
      return new LayoutCheckBoxBinding((LinearLayout) rootView, chkProduct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
