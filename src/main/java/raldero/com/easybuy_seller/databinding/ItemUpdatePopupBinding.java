/*
 * Binds the item_update_popup layout: a LinearLayout root with two buttons, an image and two text
 * views. Whichever inflate overload is used, bind runs once over the root and checks the five
 * children in a fixed order. It either returns an instance whose final fields point at them or
 * throws naming the first id it could not find.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class ItemUpdatePopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final ImageView updateImage;

  @NonNull
  public final TextView updateText;

  private ItemUpdatePopupBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpdate,
      @NonNull Button buttonCancel, @NonNull TextView txtDescription,
      @NonNull ImageView updateImage, @NonNull TextView updateText) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.buttonCancel = buttonCancel;
    this.txtDescription = txtDescription;
    this.updateImage = updateImage;
    this.updateText = updateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpdatePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpdatePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters are generated from parent because it is passed here, but attachment waits
    // for the explicit addView. A null parent therefore works only with attachToParent false.
    View root = inflater.inflate(R.layout.item_update_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpdatePopupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup so that, on a break, id still names the view that
      // failed. For example, if both buttons are found but txtDescription is absent, the block
      // exits with id equal to R.id.txtDescription and the later ids are never checked.
      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.buttonCancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.updateImage;
      ImageView updateImage = ViewBindings.findChildViewById(rootView, id);
      if (updateImage == null) {
        break missingId;
      }

      id = R.id.updateText;
      TextView updateText = ViewBindings.findChildViewById(rootView, id);
      if (updateText == null) {
        break missingId;
      }

      return new ItemUpdatePopupBinding((LinearLayout) rootView, btnUpdate, buttonCancel,
          txtDescription, updateImage, updateText);
    }
    // getResourceName turns the int id into a readable package:type/entry name, so in that example
    // the message ends with id/txtDescription.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
