/*
 * Holds typed references to the four TextViews of the target_brand_layout layout, whose root is a
 * LinearLayout. inflate inflates that layout and hands its root to bind, and bind can also be
 * called directly on a view inflated elsewhere. bind looks up the four views by id in order. It
 * either builds the binding or throws a NullPointerException naming the first id not found.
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

public final class TargetBrandLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtBrandName;

  @NonNull
  public final TextView txtProductType;

  @NonNull
  public final TextView txtTotalAchieved;

  @NonNull
  public final TextView txtTotalTarget;

  private TargetBrandLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView txtBrandName,
      @NonNull TextView txtProductType, @NonNull TextView txtTotalAchieved,
      @NonNull TextView txtTotalTarget) {
    this.rootView = rootView;
    this.txtBrandName = txtBrandName;
    this.txtProductType = txtProductType;
    this.txtTotalAchieved = txtTotalAchieved;
    this.txtTotalTarget = txtTotalTarget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TargetBrandLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TargetBrandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflater only borrows parent for layout parameters. A true
    // flag with a null parent makes addView below throw.
    View root = inflater.inflate(R.layout.target_brand_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TargetBrandLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id set to the view just searched for, so the message below names exactly that
    // one, and later lookups are skipped.
    missingId: {
      id = R.id.txtBrandName;
      TextView txtBrandName = ViewBindings.findChildViewById(rootView, id);
      if (txtBrandName == null) {
        break missingId;
      }

      id = R.id.txtProductType;
      TextView txtProductType = ViewBindings.findChildViewById(rootView, id);
      if (txtProductType == null) {
        break missingId;
      }

      // This id and the one for txtTotalTarget come from com.easybuy.app.R, while the first two
      // use the package's R.
      id = com.easybuy.app.R.id.txtTotalAchieved;
      TextView txtTotalAchieved = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalAchieved == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalTarget;
      TextView txtTotalTarget = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalTarget == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here, after all four lookups have succeeded.
      return new TargetBrandLayoutBinding((LinearLayout) rootView, txtBrandName, txtProductType,
          txtTotalAchieved, txtTotalTarget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
