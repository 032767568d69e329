/*
 * Wraps the auto_complete_view layout, which exposes no child views, so the binding holds only its
 * LinearLayout root and bind does no id lookups.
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

public final class AutoCompleteViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AutoCompleteViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCompleteViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCompleteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.auto_complete_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteViewBinding bind(@NonNull View rootView) {
    // The one check bind makes is for a null root, reported with the parameter name; a root that
    // is not a LinearLayout fails at the cast below with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AutoCompleteViewBinding((LinearLayout) rootView);
  }
}
