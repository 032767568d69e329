/*
 * Binds the fragment_address_deatils layout: a RelativeLayout root with one button and one text
 * view. Both inflate overloads end in bind, which checks the two ids in order and builds the
 * instance only when both are found.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class FragmentAddressDeatilsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddAddress;

  @NonNull
  public final TextView tvBillingtxt;

  private FragmentAddressDeatilsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAddAddress, @NonNull TextView tvBillingtxt) {
    this.rootView = rootView;
    this.btnAddAddress = btnAddAddress;
    this.tvBillingtxt = tvBillingtxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddressDeatilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressDeatilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout params. Adding it, when requested,
    // happens next, so the value bound is always the inflated root.
    View root = inflater.inflate(R.layout.fragment_address_deatils, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressDeatilsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so if tv_billingtxt alone is absent, the break leaves
    // id on tv_billingtxt and that is the name reported below.
    missingId: {
      id = R.id.btn_addAddress;
      Button btnAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAddress == null) {
        break missingId;
      }

      id = R.id.tv_billingtxt;
      TextView tvBillingtxt = ViewBindings.findChildViewById(rootView, id);
      if (tvBillingtxt == null) {
        break missingId;
      }

      return new FragmentAddressDeatilsBinding((RelativeLayout) rootView, btnAddAddress,
          tvBillingtxt);
    }
    // On failure, the resource name of the first missing id is built into the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
