/*
 * Binds a layout whose root is itself a single TextView, so rootView and txtVersionCode always
 * hold the same object. Inflation goes through bind, which does no child lookup and only rejects a
 * null root.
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

public final class LayoutVersionCodeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView txtVersionCode;

  private LayoutVersionCodeBinding(@NonNull TextView rootView,
      @NonNull TextView txtVersionCode) {
    this.rootView = rootView;
    this.txtVersionCode = txtVersionCode;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVersionCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVersionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_version_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVersionCodeBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts below, because casting null succeeds,
    // and the binding would hold null views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is reused as the text view rather than searched for, and it must be a TextView or
    // the cast throws ClassCastException.
    TextView txtVersionCode = (TextView) rootView;

    return new LayoutVersionCodeBinding((TextView) rootView, txtVersionCode);
  }
}
