/*
 * Gives typed access to staticstics_item: a LinearLayout root with three TextViews,
 * txtCompanyName, txtDelivered and txtProcessing. bind locates them in that order inside a
 * labelled block: each successful lookup falls through to the next, and the first null jumps out
 * to build an error from the failed ID. The fields are final and set only after all lookups
 * succeed, so a caller holding a binding never needs to null-check them.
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

public final class StaticsticsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final TextView txtDelivered;

  @NonNull
  public final TextView txtProcessing;

  private StaticsticsItemBinding(@NonNull LinearLayout rootView, @NonNull TextView txtCompanyName,
      @NonNull TextView txtDelivered, @NonNull TextView txtProcessing) {
    this.rootView = rootView;
    this.txtCompanyName = txtCompanyName;
    this.txtDelivered = txtDelivered;
    this.txtProcessing = txtProcessing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StaticsticsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StaticsticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while parent still shapes the layout params.
    // The explicit addView below is the only attachment.
    View root = inflater.inflate(R.layout.staticstics_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StaticsticsItemBinding bind(@NonNull View rootView) {
    // id is declared outside the block so that its last value survives the break and identifies
    // the missing view.
    int id;
    missingId: {
      id = R.id.txtCompanyName;
      TextView txtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyName == null) {
        break missingId;
      }

      id = R.id.txtDelivered;
      TextView txtDelivered = ViewBindings.findChildViewById(rootView, id);
      if (txtDelivered == null) {
        break missingId;
      }

      id = R.id.txtProcessing;
      TextView txtProcessing = ViewBindings.findChildViewById(rootView, id);
      if (txtProcessing == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null. The root is cast to LinearLayout,
      // so a layout with another root type fails here with ClassCastException.
      return new StaticsticsItemBinding((LinearLayout) rootView, txtCompanyName, txtDelivered,
          txtProcessing);
    }
    // getResourceName turns the int ID back into its package:id/name form, for example ending in
    // id/txtProcessing when only that view is absent. It throws Resources.NotFoundException if
    // these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
