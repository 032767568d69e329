/*
 * Wraps the shimmer_layout_list_type layout, whose only referenced view is its LinearLayout root.
 * The inflate overloads create the layout, and bind casts the root without any child lookups,
 * since no child has a field.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import raldero.com.easybuy_seller.R;

public final class ShimmerLayoutListTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerLayoutListTypeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerLayoutListTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerLayoutListTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root stays unattached unless attachToParent is set, in which case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.shimmer_layout_list_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerLayoutListTypeBinding bind(@NonNull View rootView) {
    // With no children to look up, this check is the only guard against a null root. Without it,
    // the cast below would accept null and the binding would hold null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerLayoutListTypeBinding((LinearLayout) rootView);
  }
}
