/*
 * Binds the cycle-business layout. inflate builds the tree from
 * R.layout.fragment_check_cycle_business, and bind finds the progress circle, next button, header
 * include and radio controls by id, then passes them to the private constructor. The included
 * header is wrapped by calling ViewHeaderTitleBackBinding.bind on the include's root, so its
 * children are reached through includeHeader. If a direct lookup finds nothing, bind throws
 * NullPointerException naming that id.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.grabner.circleprogress.CircleProgressView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import raldero.com.easybuy_seller.R;

public final class FragmentCheckCycleBusinessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleProgressView circleView;

  @NonNull
  public final FloatingActionButton fbNext;

  /**
   * This holds a nested binding rather than a View. The include's own root is reached through its
   * getRoot.
   */
  @NonNull
  public final ViewHeaderTitleBackBinding includeHeader;

  @NonNull
  public final RadioButton rbAlredyHave;

  @NonNull
  public final RadioButton rbNew;

  @NonNull
  public final RadioGroup rgCycleBusiness;

  /**
   * Only bind calls this, after checking each view for null.
   */
  private FragmentCheckCycleBusinessBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleProgressView circleView, @NonNull FloatingActionButton fbNext,
      @NonNull ViewHeaderTitleBackBinding includeHeader, @NonNull RadioButton rbAlredyHave,
      @NonNull RadioButton rbNew, @NonNull RadioGroup rgCycleBusiness) {
    this.rootView = rootView;
    this.circleView = circleView;
    this.fbNext = fbNext;
    this.includeHeader = includeHeader;
    this.rbAlredyHave = rbAlredyHave;
    this.rbNew = rbNew;
    this.rgCycleBusiness = rgCycleBusiness;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckCycleBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckCycleBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the inflated root comes back rather than the parent. If
    // the flag is true, parent must not be null, since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_check_cycle_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckCycleBusinessBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A break skips the return and carries the id of the first failed lookup to the throw below.
    missingId: {
      id = com.easybuy.app.R.id.circleView;
      CircleProgressView circleView = ViewBindings.findChildViewById(rootView, id);
      if (circleView == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.fbNext;
      FloatingActionButton fbNext = ViewBindings.findChildViewById(rootView, id);
      if (fbNext == null) {
        break missingId;
      }

      id = R.id.include_header;
      // Looked up as a plain View because the included layout decides its concrete type. It is
      // only null-checked here before being handed to the header's own bind.
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      // Any failure raised inside the header's bind comes from that class, not from this block's
      // missingId break.
      ViewHeaderTitleBackBinding binding_includeHeader = ViewHeaderTitleBackBinding.bind(includeHeader);

      id = com.easybuy.app.R.id.rbAlredyHave;
      RadioButton rbAlredyHave = ViewBindings.findChildViewById(rootView, id);
      if (rbAlredyHave == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.rbNew;
      RadioButton rbNew = ViewBindings.findChildViewById(rootView, id);
      if (rbNew == null) {
        break missingId;
      }

      id = R.id.rgCycleBusiness;
      RadioGroup rgCycleBusiness = ViewBindings.findChildViewById(rootView, id);
      if (rgCycleBusiness == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentCheckCycleBusinessBinding((RelativeLayout) rootView, circleView, fbNext,
          binding_includeHeader, rbAlredyHave, rbNew, rgCycleBusiness);
    }
    // id holds the first id not found. getResourceName gives its readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
