/*
 * Ties the fragment_current_business layout to typed fields for a progress circle, a next button,
 * an included header, and a radio group with six radio buttons. Either inflate overload inflates
 * the layout and hands the root to bind. bind looks up each child by ID in declaration order and
 * constructs the private instance only after all ten are found. Otherwise it throws with the first
 * missing view's resource name.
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

public final class FragmentCurrentBusinessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleProgressView circleView;

  @NonNull
  public final FloatingActionButton fbNext;

  /**
   * Holds a binding built from the include's root view, so header children are reached through it
   * rather than as fields of this class.
   */
  @NonNull
  public final ViewHeaderTitleBackBinding includeHeader;

  @NonNull
  public final RadioButton rbAutomobile;

  @NonNull
  public final RadioButton rbClothing;

  @NonNull
  public final RadioButton rbElectronics;

  @NonNull
  public final RadioButton rbFmcg;

  @NonNull
  public final RadioButton rbHealth;

  @NonNull
  public final RadioButton rbOther;

  /**
   * The group and its buttons are separate fields, each found from the root in bind, so callers
   * can read the group's checked state or address a single button directly.
   */
  @NonNull
  public final RadioGroup rgCycleBusiness;

  private FragmentCurrentBusinessBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleProgressView circleView, @NonNull FloatingActionButton fbNext,
      @NonNull ViewHeaderTitleBackBinding includeHeader, @NonNull RadioButton rbAutomobile,
      @NonNull RadioButton rbClothing, @NonNull RadioButton rbElectronics,
      @NonNull RadioButton rbFmcg, @NonNull RadioButton rbHealth, @NonNull RadioButton rbOther,
      @NonNull RadioGroup rgCycleBusiness) {
    this.rootView = rootView;
    this.circleView = circleView;
    this.fbNext = fbNext;
    this.includeHeader = includeHeader;
    this.rbAutomobile = rbAutomobile;
    this.rbClothing = rbClothing;
    this.rbElectronics = rbElectronics;
    this.rbFmcg = rbFmcg;
    this.rbHealth = rbHealth;
    this.rbOther = rbOther;
    this.rgCycleBusiness = rgCycleBusiness;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurrentBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given parent layout params; the caller
    // places getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurrentBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root and not the parent;
    // the parent is used only to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_current_business, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException, so attaching
    // requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurrentBusinessBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its ID.
    int id;
    // The id variable is set before every lookup, so a break leaves it at the failing view; for
    // example, a missing rbFmcg stops the block with id set to rbFmcg and skips rbHealth, rbOther
    // and rgCycleBusiness.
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
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      // The header binding is created immediately after its include root is found, ahead of the
      // radio button lookups.
      ViewHeaderTitleBackBinding binding_includeHeader = ViewHeaderTitleBackBinding.bind(includeHeader);

      id = com.easybuy.app.R.id.rbAutomobile;
      RadioButton rbAutomobile = ViewBindings.findChildViewById(rootView, id);
      if (rbAutomobile == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.rbClothing;
      RadioButton rbClothing = ViewBindings.findChildViewById(rootView, id);
      if (rbClothing == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.rbElectronics;
      RadioButton rbElectronics = ViewBindings.findChildViewById(rootView, id);
      if (rbElectronics == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.rbFmcg;
      RadioButton rbFmcg = ViewBindings.findChildViewById(rootView, id);
      if (rbFmcg == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.rbHealth;
      RadioButton rbHealth = ViewBindings.findChildViewById(rootView, id);
      if (rbHealth == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.rbOther;
      RadioButton rbOther = ViewBindings.findChildViewById(rootView, id);
      if (rbOther == null) {
        break missingId;
      }

      // The radio group is looked up last, after its six buttons, so a layout missing both a
      // button and the group reports the button.
      id = R.id.rgCycleBusiness;
      RadioGroup rgCycleBusiness = ViewBindings.findChildViewById(rootView, id);
      if (rgCycleBusiness == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after every child is found, and throws
      // ClassCastException if the layout root has another type.
      return new FragmentCurrentBusinessBinding((RelativeLayout) rootView, circleView, fbNext,
          binding_includeHeader, rbAutomobile, rbClothing, rbElectronics, rbFmcg, rbHealth, rbOther,
          rgCycleBusiness);
    }
    // Only reachable by a break; the resource name of the first missing ID becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
