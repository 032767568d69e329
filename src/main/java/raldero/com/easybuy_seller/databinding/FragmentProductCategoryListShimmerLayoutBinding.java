/*
 * Gives typed access to the views of one inflated layout whose root is a CardView. Both inflate
 * overloads end in bind, which looks up each required child by id and either returns a fully
 * populated, immutable instance or throws naming the first id it could not find.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class FragmentProductCategoryListShimmerLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView: bind casts the root and passes it in both slots, so no child lookup
   * backs this field.
   */
  @NonNull
  public final CardView cardViewCategory;

  @NonNull
  public final View imageCategory;

  @NonNull
  public final View txtCategory;

  @NonNull
  public final View viewCatalog;

  private FragmentProductCategoryListShimmerLayoutBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewCategory, @NonNull View imageCategory, @NonNull View txtCategory,
      @NonNull View viewCatalog) {
    this.rootView = rootView;
    this.cardViewCategory = cardViewCategory;
    this.imageCategory = imageCategory;
    this.txtCategory = txtCategory;
    this.viewCatalog = viewCatalog;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductCategoryListShimmerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductCategoryListShimmerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here because LayoutInflater would otherwise return the parent, not the
    // inflated root that bind needs; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_product_category_list_shimmer_layout, parent, false);
    // The parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductCategoryListShimmerLayoutBinding bind(@NonNull View rootView) {
    CardView cardViewCategory = (CardView) rootView;

    int id;
    // A failed lookup breaks out of this block past the return, leaving id set to the id that
    // failed.
    missingId: {
      id = R.id.imageCategory;
      View imageCategory = ViewBindings.findChildViewById(rootView, id);
      if (imageCategory == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtCategory;
      View txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.viewCatalog;
      View viewCatalog = ViewBindings.findChildViewById(rootView, id);
      if (viewCatalog == null) {
        break missingId;
      }

      return new FragmentProductCategoryListShimmerLayoutBinding((CardView) rootView, cardViewCategory,
          imageCategory, txtCategory, viewCatalog);
    }
    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(id)));
  }
}
