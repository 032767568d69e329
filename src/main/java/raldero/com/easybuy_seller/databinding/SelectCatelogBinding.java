/*
 * Gives typed access to the select_catelog layout: a LinearLayout root containing an
 * InstantAutoCompleteTextView, a cancel button, a shimmer recycler list, a ConstraintLayout search
 * container and two text labels. Both inflate overloads build the tree and pass its root to bind.
 * bind resolves the six children one after another and calls the private constructor only when
 * every one is present. A layout edit that removes or renames any of those ids makes bind throw at
 * runtime, naming the first id it failed on.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.todkars.shimmer.ShimmerRecyclerView;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.InstantAutoCompleteTextView;

public final class SelectCatelogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final InstantAutoCompleteTextView autoBuyerList;

  @NonNull
  public final ImageButton cancelIcon;

  @NonNull
  public final ShimmerRecyclerView catalogRecyclerView;

  @NonNull
  public final ConstraintLayout clTopSearch;

  @NonNull
  public final TextView selectCategory;

  @NonNull
  public final TextView vendorName;

  private SelectCatelogBinding(@NonNull LinearLayout rootView,
      @NonNull InstantAutoCompleteTextView autoBuyerList, @NonNull ImageButton cancelIcon,
      @NonNull ShimmerRecyclerView catalogRecyclerView, @NonNull ConstraintLayout clTopSearch,
      @NonNull TextView selectCategory, @NonNull TextView vendorName) {
    this.rootView = rootView;
    this.autoBuyerList = autoBuyerList;
    this.cancelIcon = cancelIcon;
    this.catalogRecyclerView = catalogRecyclerView;
    this.clTopSearch = clTopSearch;
    this.selectCategory = selectCategory;
    this.vendorName = vendorName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectCatelogBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the returned root unattached; it receives layout params only when the caller adds it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCatelogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params; attaching separately keeps the returned view as
    // this layout's root, which bind needs.
    View root = inflater.inflate(R.layout.select_catelog, parent, false);
    // When this is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCatelogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The first null lookup skips all remaining ones, so only one absent id is ever reported even
    // if several are missing.
    missingId: {
      id = com.easybuy.app.R.id.auto_buyerList;
      InstantAutoCompleteTextView autoBuyerList = ViewBindings.findChildViewById(rootView, id);
      if (autoBuyerList == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.cancelIcon;
      ImageButton cancelIcon = ViewBindings.findChildViewById(rootView, id);
      if (cancelIcon == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.catalogRecyclerView;
      ShimmerRecyclerView catalogRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (catalogRecyclerView == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.cl_top_search;
      // findChildViewById searches beneath the root, so this container is found at any nesting
      // depth as long as it is not the root itself.
      ConstraintLayout clTopSearch = ViewBindings.findChildViewById(rootView, id);
      if (clTopSearch == null) {
        break missingId;
      }

      id = R.id.selectCategory;
      TextView selectCategory = ViewBindings.findChildViewById(rootView, id);
      if (selectCategory == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.vendorName;
      TextView vendorName = ViewBindings.findChildViewById(rootView, id);
      if (vendorName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups, so a root of another type
      // fails only once every child has been found.
      return new SelectCatelogBinding((LinearLayout) rootView, autoBuyerList, cancelIcon,
          catalogRecyclerView, clTopSearch, selectCategory, vendorName);
    }
    // id still holds the value set just before the failing lookup, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
