/*
 * Binds the select_vendor layout, whose FrameLayout root holds a recycler list and a text label.
 * Either inflate overload builds the tree and passes it to bind. bind reuses the root as
 * containerSelect, then requires the two children before calling the private constructor. Because
 * containerSelect and getRoot return the same frame, views added through one appear in the other.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class SelectVendorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout containerSelect;

  @NonNull
  public final RecyclerView selVendorRecyclerView;

  @NonNull
  public final TextView txtSelectvendor;

  private SelectVendorBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout containerSelect, @NonNull RecyclerView selVendorRecyclerView,
      @NonNull TextView txtSelectvendor) {
    this.rootView = rootView;
    this.containerSelect = containerSelect;
    this.selVendorRecyclerView = selVendorRecyclerView;
    this.txtSelectvendor = txtSelectvendor;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps root as the frame itself, while still
    // letting the inflater use parent for layout params.
    View root = inflater.inflate(R.layout.select_vendor, parent, false);
    // Passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectVendorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs ahead of the lookups, so a root that is not a FrameLayout throws a
      // ClassCastException, not the missing-view error.
      FrameLayout containerSelect = (FrameLayout) rootView;

      id = R.id.sel_vendor_recycler_view;
      // The target type is RecyclerView, so a RecyclerView subclass in the layout also satisfies
      // this lookup.
      RecyclerView selVendorRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (selVendorRecyclerView == null) {
        break missingId;
      }

      id = R.id.txt_selectvendor;
      TextView txtSelectvendor = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectvendor == null) {
        break missingId;
      }

      return new SelectVendorBinding((FrameLayout) rootView, containerSelect, selVendorRecyclerView,
          txtSelectvendor);
    }
    // For example, if the recycler is present but txt_selectvendor is absent, id equals
    // R.id.txt_selectvendor and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
