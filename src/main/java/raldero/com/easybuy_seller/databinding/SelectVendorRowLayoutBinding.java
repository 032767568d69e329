/*
 * Provides typed references into the select_vendor_row_layout row: a CardView root containing a
 * ConstraintLayout, an image, a text label and a plain view. Inflation passes the new root to
 * bind, which requires four descendants in order and constructs the binding only if all are found.
 * The card itself has no public field and is reached only through getRoot.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class SelectVendorRowLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgVendor;

  /**
   * Typed as a plain View, so a view of any class carrying this id satisfies bind.
   */
  @NonNull
  public final View linearLayout2;

  @NonNull
  public final ConstraintLayout llSelRowVendor;

  @NonNull
  public final TextView tvVendor;

  private SelectVendorRowLayoutBinding(@NonNull CardView rootView, @NonNull ImageView imgVendor,
      @NonNull View linearLayout2, @NonNull ConstraintLayout llSelRowVendor,
      @NonNull TextView tvVendor) {
    this.rootView = rootView;
    this.imgVendor = imgVendor;
    this.linearLayout2 = linearLayout2;
    this.llSelRowVendor = llSelRowVendor;
    this.tvVendor = tvVendor;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectVendorRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectVendorRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view as the card that bind
    // casts.
    View root = inflater.inflate(R.layout.select_vendor_row_layout, parent, false);
    // When this is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectVendorRowLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_vendor;
      ImageView imgVendor = ViewBindings.findChildViewById(rootView, id);
      if (imgVendor == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      View linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_sel_row_vendor;
      // llSelRowVendor must be a ConstraintLayout or a subclass; a view of another class under
      // this id throws a ClassCastException at this assignment.
      ConstraintLayout llSelRowVendor = ViewBindings.findChildViewById(rootView, id);
      if (llSelRowVendor == null) {
        break missingId;
      }

      id = R.id.tv_vendor;
      TextView tvVendor = ViewBindings.findChildViewById(rootView, id);
      if (tvVendor == null) {
        break missingId;
      }

      // The card cast comes last, so a root of the wrong type fails only after all four lookups
      // succeed.
      return new SelectVendorRowLayoutBinding((CardView) rootView, imgVendor, linearLayout2,
          llSelRowVendor, tvVendor);
    }
    // For example, if img_vendor, linearLayout2 and ll_sel_row_vendor are found but tv_vendor is
    // not, id equals R.id.tv_vendor and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
