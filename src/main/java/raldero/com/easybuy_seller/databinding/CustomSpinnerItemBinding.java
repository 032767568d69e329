/*
 * Wraps the custom_spinner_item layout, whose root is itself a single TextView, so txtBuyerSearch
 * and getRoot return the same object. Both inflate paths end in bind, which needs no id lookup.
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

public final class CustomSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView txtBuyerSearch;

  private CustomSpinnerItemBinding(@NonNull TextView rootView,
      @NonNull TextView txtBuyerSearch) {
    this.rootView = rootView;
    this.txtBuyerSearch = txtBuyerSearch;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSpinnerItemBinding bind(@NonNull View rootView) {
    // Without this check a null argument would pass the casts and yield a binding holding nulls;
    // instead it fails at once with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView txtBuyerSearch = (TextView) rootView;

    return new CustomSpinnerItemBinding((TextView) rootView, txtBuyerSearch);
  }
}
