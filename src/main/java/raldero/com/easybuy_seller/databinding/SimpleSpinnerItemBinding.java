/*
 * Binds the simple_spinner_item layout, which consists of a single TextView. bind takes the
 * inflated view, checks it for null and exposes it both through getRoot and as txtBuyerSearch,
 * which are the same object.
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

public final class SimpleSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView txtBuyerSearch;

  private SimpleSpinnerItemBinding(@NonNull TextView rootView, @NonNull TextView txtBuyerSearch) {
    this.rootView = rootView;
    this.txtBuyerSearch = txtBuyerSearch;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params; attaching happens separately, so bind always
    // receives the text view itself.
    View root = inflater.inflate(R.layout.simple_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleSpinnerItemBinding bind(@NonNull View rootView) {
    // No child lookup exists that could fail on a null root, and casting null would succeed, so
    // this check is what rejects it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the text view, so a layout whose root is of another type throws a
    // ClassCastException here.
    TextView txtBuyerSearch = (TextView) rootView;

    return new SimpleSpinnerItemBinding((TextView) rootView, txtBuyerSearch);
  }
}
