/*
 * Binds the activity_select_address_list layout, whose root is a RelativeLayout, to four required
 * children: two buttons, a LinearLayout and a RecyclerView. inflate builds the view tree and calls
 * bind, which finds each child by id in a set order and passes them with the root to the private
 * constructor. Callers use getRoot() as the content view and then the public final fields, none of
 * which can be null once an instance exists.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class ActivitySelectAddressListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddAddress;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout liVersion;

  /**
   * bind sets no adapter or layout manager on this list; callers must do so before it can show
   * items.
   */
  @NonNull
  public final RecyclerView recyclewviewAddresslist;

  private ActivitySelectAddressListBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAddAddress, @NonNull Button btnSubmit, @NonNull LinearLayout liVersion,
      @NonNull RecyclerView recyclewviewAddresslist) {
    this.rootView = rootView;
    this.btnAddAddress = btnAddAddress;
    this.btnSubmit = btnSubmit;
    this.liVersion = liVersion;
    this.recyclewviewAddresslist = recyclewviewAddresslist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. Attaching happens below, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_address_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectAddressListBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in the order btn_add_address, btn_submit, liVersion, recyclewview_addresslist,
    // and the first absent id ends the block. With both btn_submit and liVersion missing, the
    // error names btn_submit.
    missingId: {
      id = R.id.btn_add_address;
      Button btnAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAddress == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.liVersion;
      LinearLayout liVersion = ViewBindings.findChildViewById(rootView, id);
      if (liVersion == null) {
        break missingId;
      }

      id = R.id.recyclewview_addresslist;
      RecyclerView recyclewviewAddresslist = ViewBindings.findChildViewById(rootView, id);
      if (recyclewviewAddresslist == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, which throws ClassCastException if the layout root has
      // another type.
      return new ActivitySelectAddressListBinding((RelativeLayout) rootView, btnAddAddress,
          btnSubmit, liVersion, recyclewviewAddresslist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
