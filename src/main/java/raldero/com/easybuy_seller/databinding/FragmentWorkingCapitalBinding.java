/*
 * Binds the fragment_working_capital layout, a RelativeLayout root, to eight typed child views: a
 * CircleProgressView from the at.grabner circleprogress library, a Material FloatingActionButton,
 * an ImageView, three RadioButtons, a RadioGroup and a TextView. The inflate methods build the
 * view tree and hand its root to bind. bind searches for each child in field order and calls the
 * private constructor only after all eight are found. The first view that cannot be found ends the
 * search and is reported by resource name in a NullPointerException.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.grabner.circleprogress.CircleProgressView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import raldero.com.easybuy_seller.R;

public final class FragmentWorkingCapitalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed with the library's own view class. findChildViewById returns whatever type the
   * assignment asks for, so a view with this id of another class would throw ClassCastException
   * inside bind rather than returning null.
   */
  @NonNull
  public final CircleProgressView circleView;

  @NonNull
  public final FloatingActionButton fbNext;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RadioButton rbAbove10;

  @NonNull
  public final RadioButton rbFive;

  @NonNull
  public final RadioButton rbTen;

  /**
   * The RadioGroup and each RadioButton are looked up and stored separately. The binding keeps no
   * link between them beyond what the layout itself defines.
   */
  @NonNull
  public final RadioGroup rgCycleBusiness;

  @NonNull
  public final TextView txtTitle;

  private FragmentWorkingCapitalBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleProgressView circleView, @NonNull FloatingActionButton fbNext,
      @NonNull ImageView imgBack, @NonNull RadioButton rbAbove10, @NonNull RadioButton rbFive,
      @NonNull RadioButton rbTen, @NonNull RadioGroup rgCycleBusiness, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.circleView = circleView;
    this.fbNext = fbNext;
    this.imgBack = imgBack;
    this.rbAbove10 = rbAbove10;
    this.rbFive = rbFive;
    this.rbTen = rbTen;
    this.rgCycleBusiness = rgCycleBusiness;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkingCapitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkingCapitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the root, not the parent, is returned and passed to bind. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_working_capital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkingCapitalBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    missingId: {
      // All ids here are read from this package's R. Each lookup succeeds
      // only if the inflated layout uses the same integer id.
      id = R.id.circleView;
      CircleProgressView circleView = ViewBindings.findChildViewById(rootView, id);
      if (circleView == null) {
        break missingId;
      }

      id = R.id.fbNext;
      FloatingActionButton fbNext = ViewBindings.findChildViewById(rootView, id);
      if (fbNext == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rbAbove10;
      RadioButton rbAbove10 = ViewBindings.findChildViewById(rootView, id);
      if (rbAbove10 == null) {
        break missingId;
      }

      id = R.id.rbFive;
      RadioButton rbFive = ViewBindings.findChildViewById(rootView, id);
      if (rbFive == null) {
        break missingId;
      }

      id = R.id.rbTen;
      RadioButton rbTen = ViewBindings.findChildViewById(rootView, id);
      if (rbTen == null) {
        break missingId;
      }

      // This id comes from this package's R, like the other lookups in this method.
      id = R.id.rgCycleBusiness;
      RadioGroup rgCycleBusiness = ViewBindings.findChildViewById(rootView, id);
      if (rgCycleBusiness == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // All eight lookups succeeded at this point, so only the cast of the root to RelativeLayout
      // can still fail.
      return new FragmentWorkingCapitalBinding((RelativeLayout) rootView, circleView, fbNext,
          imgBack, rbAbove10, rbFive, rbTen, rgCycleBusiness, txtTitle);
    }
    // The saved id belongs to the first view that was not found. getResourceName expands it into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
