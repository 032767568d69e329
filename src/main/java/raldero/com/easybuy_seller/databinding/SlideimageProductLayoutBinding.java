/*
 * Binds slideimage_product_layout, a LinearLayout root around one ImageView. inflate creates the
 * tree and bind looks up img_product. The returned holder's imgProduct and getRoot give typed
 * access without repeated findViewById calls.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class SlideimageProductLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgProduct;

  private SlideimageProductLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgProduct) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlideimageProductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are not resolved against a container, so
    // the view gets its layout params only when it is later added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlideimageProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slideimage_product_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlideimageProductLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_product;
      // The search covers views below rootView. If img_product is absent, control breaks out of
      // the labelled block with id still set, so the exception can name it.
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      return new SlideimageProductLayoutBinding((LinearLayout) rootView, imgProduct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
