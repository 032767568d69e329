/*
 * Wraps one inflated card row whose root is a RelativeLayout, exposing a CheckBox and a TextView
 * as fields. inflate builds the layout and passes it to bind, which looks up the two children in
 * order, checkbox first. The first one not found ends bind with an exception naming its id, and
 * the final fields are fixed once the holder is built.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class CardviewRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox chkSelected;

  @NonNull
  public final TextView tvName;

  private CardviewRowBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox chkSelected,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.chkSelected = chkSelected;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout at the top of the row.
    return rootView;
  }

  @NonNull
  public static CardviewRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent here, so the root gets no container layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies its layout params without attaching; attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.cardview_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's RelativeLayout root, otherwise the cast at the return throws
   * ClassCastException.
   */
  @NonNull
  public static CardviewRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    missingId: {
      CheckBox chkSelected = ViewBindings.findChildViewById(rootView, R.id.chkSelected);
      if (chkSelected == null) {
        // Because id is set only inside each failure branch, it always names the view that was
        // just found absent.
        id = R.id.chkSelected;
        break missingId;
      }

      // Reached only if the checkbox was found, so when both are absent the message names
      // chkSelected.
      TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
      if (tvName == null) {
        id = R.id.tvName;
        break missingId;
      }

      return new CardviewRowBinding((RelativeLayout) rootView, chkSelected, tvName);
    }
    // The numeric id becomes a readable resource name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
