/*
 * Holds typed references to the views of the select_brand_row_layout layout, whose root is a
 * CardView. Callers either inflate the layout through one of the inflate overloads or pass an
 * existing view to bind. Both routes end in bind, which looks up each required child, and the
 * private constructor is reached only once every lookup succeeds. The root card is exposed twice,
 * through getRoot and as cardViewBrand, and both refer to the same object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class SelectBrandRowLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewBrand;

  @NonNull
  public final ImageView imageBrand;

  @NonNull
  public final TextView txtBrand;

  @NonNull
  public final View viewBrand;

  private SelectBrandRowLayoutBinding(@NonNull CardView rootView, @NonNull CardView cardViewBrand,
      @NonNull ImageView imageBrand, @NonNull TextView txtBrand, @NonNull View viewBrand) {
    this.rootView = rootView;
    this.cardViewBrand = cardViewBrand;
    this.imageBrand = imageBrand;
    this.txtBrand = txtBrand;
    this.viewBrand = viewBrand;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectBrandRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectBrandRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // left to the next step because inflating with attach set to true would return the parent
    // rather than this root, and bind needs the root.
    View root = inflater.inflate(R.layout.select_brand_row_layout, parent, false);
    // When this is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectBrandRowLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The root itself is the card, so a root of any other type fails here with a
      // ClassCastException before any lookup runs.
      CardView cardViewBrand = (CardView) rootView;

      id = R.id.imageBrand;
      ImageView imageBrand = ViewBindings.findChildViewById(rootView, id);
      if (imageBrand == null) {
        break missingId;
      }

      id = R.id.txtBrand;
      TextView txtBrand = ViewBindings.findChildViewById(rootView, id);
      if (txtBrand == null) {
        break missingId;
      }

      id = R.id.viewBrand;
      View viewBrand = ViewBindings.findChildViewById(rootView, id);
      if (viewBrand == null) {
        break missingId;
      }

      return new SelectBrandRowLayoutBinding((CardView) rootView, cardViewBrand, imageBrand,
          txtBrand, viewBrand);
    }
    // This is reached only through a break, with id holding the first id whose lookup returned
    // null. For example, if imageBrand is present but txtBrand is absent, the message names
    // txtBrand.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
