/*
 * Wraps the fragment_easybuy_address layout, whose root must be a LinearLayout, so callers can
 * inflate it or adopt an existing view and read back the root. The layout exposes no child views,
 * so bind only null-checks and casts, and inflate creates the tree and hands it straight to bind.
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

public final class FragmentEasybuyAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentEasybuyAddressBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEasybuyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEasybuyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater give the root layout params that match
    // parent; attaching is left to the step below.
    View root = inflater.inflate(R.layout.fragment_easybuy_address, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEasybuyAddressBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime, so a null root is rejected here by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentEasybuyAddressBinding((LinearLayout) rootView);
  }
}
