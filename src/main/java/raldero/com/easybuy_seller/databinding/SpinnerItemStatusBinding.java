/*
 * Wraps spinner_item_status, whose only view is a root TextView, so the binding is a typed handle
 * on that one widget. inflate builds it and bind casts it. There is no child lookup, and so no
 * missing-ID path like the one in bindings with several views.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import raldero.com.easybuy_seller.R;

public final class SpinnerItemStatusBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerItemStatusBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets the inflater use parent for layout params. Any
    // attachment happens on the next line and requires a non-null parent.
    View root = inflater.inflate(R.layout.spinner_item_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemStatusBinding bind(@NonNull View rootView) {
    // A null root is reported as a NullPointerException with the parameter name as its message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SpinnerItemStatusBinding((TextView) rootView);
  }
}
