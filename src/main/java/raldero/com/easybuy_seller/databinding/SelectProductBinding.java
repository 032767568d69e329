/*
 * Collects the views of the select_product layout into final typed fields. It holds a
 * CoordinatorLayout root with category and vendor labels, a SKU label, a search field and its
 * close button, a filter image, an empty-state container and a shimmer recycler list. inflate
 * creates the tree and delegates to bind, which looks up all eight children by id in turn. A
 * single missing child aborts construction with a NullPointerException that names it. getRoot
 * returns the coordinator so a screen can install the whole tree at once.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.todkars.shimmer.ShimmerRecyclerView;

import raldero.com.easybuy_seller.R;

public final class SelectProductBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final ShimmerRecyclerView productRecyclerView;

  @NonNull
  public final EditText search;

  @NonNull
  public final ImageButton searchClose;

  @NonNull
  public final TextView sku;

  @NonNull
  public final AppCompatImageView txtFilterSort;

  @NonNull
  public final TextView vendorName;

  private SelectProductBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView categoryName, @NonNull LinearLayout llEmptyView,
      @NonNull ShimmerRecyclerView productRecyclerView, @NonNull EditText search,
      @NonNull ImageButton searchClose, @NonNull TextView sku,
      @NonNull AppCompatImageView txtFilterSort, @NonNull TextView vendorName) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.llEmptyView = llEmptyView;
    this.productRecyclerView = productRecyclerView;
    this.search = search;
    this.searchClose = searchClose;
    this.sku = sku;
    this.txtFilterSort = txtFilterSort;
    this.vendorName = vendorName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent, so the caller decides where and whether it is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false yields the layout's own root while still letting the
    // inflater use parent for layout params.
    View root = inflater.inflate(R.layout.select_product, parent, false);
    // When this is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectProductBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The block ends in a return, so the code after it runs only when a lookup returns null and
    // breaks out.
    missingId: {
      id = R.id.categoryName;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.llEmptyView;
      LinearLayout llEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyView == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.productRecyclerView;
      ShimmerRecyclerView productRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (productRecyclerView == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.searchClose;
      ImageButton searchClose = ViewBindings.findChildViewById(rootView, id);
      if (searchClose == null) {
        break missingId;
      }

      id = R.id.sku;
      TextView sku = ViewBindings.findChildViewById(rootView, id);
      if (sku == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txt_filter_sort;
      // The declared type is AppCompatImageView, so the view with this id must be one or a
      // subclass, or this assignment throws a ClassCastException.
      AppCompatImageView txtFilterSort = ViewBindings.findChildViewById(rootView, id);
      if (txtFilterSort == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.vendorName;
      TextView vendorName = ViewBindings.findChildViewById(rootView, id);
      if (vendorName == null) {
        break missingId;
      }

      // The coordinator cast is the only check on the root's type. Each of the eight children was
      // verified non-null above, which satisfies the NonNull fields.
      return new SelectProductBinding((CoordinatorLayout) rootView, categoryName, llEmptyView,
          productRecyclerView, search, searchClose, sku, txtFilterSort, vendorName);
    }
    // For example, with every view present except sku, the first five lookups succeed and the
    // sixth breaks out with id equal to R.id.sku, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
