/*
 * Wraps the address_row_layout layout, whose root is a LinearLayout. inflate builds the tree and
 * passes the root to bind. bind looks up eight child views by id and throws on the first missing
 * one. One more field, llSelRowVendor, is taken straight from the root instead of being looked up.
 * The result gives typed access to the buttons and text views of a single address row.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Only bind constructs instances, so every field refers to a view that was confirmed present when
 * the binding was made.
 */
public final class AddressRowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final RadioButton btnRadio;

  /**
   * llSelRowVendor holds the same object as rootView, so it and getRoot() refer to one
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llSelRowVendor;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvFlat;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  /**
   * Called only from bind once all eight lookups have succeeded, with llSelRowVendor and rootView
   * being the same view.
   */
  private AddressRowLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnEdit,
      @NonNull RadioButton btnRadio, @NonNull LinearLayout llAddress,
      @NonNull LinearLayout llSelRowVendor, @NonNull TextView tvAddress, @NonNull TextView tvCity,
      @NonNull TextView tvFlat, @NonNull TextView tvName, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnRadio = btnRadio;
    this.llAddress = llAddress;
    this.llSelRowVendor = llSelRowVendor;
    this.tvAddress = tvAddress;
    this.tvCity = tvCity;
    this.tvFlat = tvFlat;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached row with no parent LayoutParams; the caller must add getRoot() to a
   * container to show it.
   */
  @NonNull
  public static AddressRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build LayoutParams for the row without attaching it. The
    // explicit addView below does the attaching, so bind always gets the row root.
    View root = inflater.inflate(R.layout.address_row_layout, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressRowLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and a null result jumps past the return to the throw below.
    // Example: if tv_flat is absent, btn_edit, btn_radio, ll_address, tv_address and tv_city
    // resolve, the lookup for tv_flat fails, and tv_name and tv_state are never searched.
    missingId: {
      id = R.id.btn_edit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_radio;
      RadioButton btnRadio = ViewBindings.findChildViewById(rootView, id);
      if (btnRadio == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      // Taken from the root by cast and not looked up: findChildViewById searches only the views
      // beneath rootView, so the root itself is never returned by it, and this field needs no null
      // check.
      LinearLayout llSelRowVendor = (LinearLayout) rootView;

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_flat;
      TextView tvFlat = ViewBindings.findChildViewById(rootView, id);
      if (tvFlat == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout twice, here and for llSelRowVendor; either cast throws
      // ClassCastException if the layout root is a different type.
      return new AddressRowLayoutBinding((LinearLayout) rootView, btnEdit, btnRadio, llAddress,
          llSelRowVendor, tvAddress, tvCity, tvFlat, tvName, tvState);
    }
    // Only the first missing id is reported, because the lookups stop as soon as one fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
