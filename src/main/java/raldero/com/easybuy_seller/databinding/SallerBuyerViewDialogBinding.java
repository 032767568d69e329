/*
 * Binds a dialog layout whose RelativeLayout root holds one TextView, txtPaymentDueAfter. inflate
 * builds the layout and passes the root to bind. bind finds that view by id and returns the
 * binding, or throws a NullPointerException with its resource name if it is absent.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class SallerBuyerViewDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtPaymentDueAfter;

  private SallerBuyerViewDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtPaymentDueAfter) {
    this.rootView = rootView;
    this.txtPaymentDueAfter = txtPaymentDueAfter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SallerBuyerViewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SallerBuyerViewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given but attachToRoot false, parent only shapes the layout parameters; the
    // attach is left to addView below.
    View root = inflater.inflate(R.layout.saller_buyer_view_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SallerBuyerViewDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.txtPaymentDueAfter;
      TextView txtPaymentDueAfter = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentDueAfter == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new SallerBuyerViewDialogBinding((RelativeLayout) rootView, txtPaymentDueAfter);
    }
    // With a single lookup, id can only be R.id.txtPaymentDueAfter when this line is reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
