/*
 * Wraps the select_category_row_layout row, whose root is a CardView, in typed references to its
 * image, its text label and a plain view. Inflation through either inflate overload ends in bind.
 * bind treats the root as the card, then requires three children in order and constructs the
 * binding only when all of them exist. cardViewCategory and the private rootView hold the same
 * card object.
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

public final class SelectCategoryRowLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewCategory;

  @NonNull
  public final ImageView imageCategory;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final View viewCatalog;

  private SelectCategoryRowLayoutBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewCategory, @NonNull ImageView imageCategory,
      @NonNull TextView txtCategory, @NonNull View viewCatalog) {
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
  public static SelectCategoryRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not generated for any container at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCategoryRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but attaching manually keeps root as the inflated card, which is
    // what bind expects. It also lets a caller pass false and leave attaching to its container.
    View root = inflater.inflate(R.layout.select_category_row_layout, parent, false);
    // Passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCategoryRowLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before the lookups, so a root that is not a CardView throws a
      // ClassCastException rather than the missing-view error.
      CardView cardViewCategory = (CardView) rootView;

      id = R.id.imageCategory;
      ImageView imageCategory = ViewBindings.findChildViewById(rootView, id);
      if (imageCategory == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.viewCatalog;
      View viewCatalog = ViewBindings.findChildViewById(rootView, id);
      if (viewCatalog == null) {
        break missingId;
      }

      return new SelectCategoryRowLayoutBinding((CardView) rootView, cardViewCategory, imageCategory,
          txtCategory, viewCatalog);
    }
    // This is reached only via a break. If imageCategory and txtCategory are found but viewCatalog
    // is not, id still equals R.id.viewCatalog and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
