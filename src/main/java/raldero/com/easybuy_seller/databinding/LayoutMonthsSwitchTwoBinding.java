/*
 * Holds typed references to the views of the layout_months_switch_two layout: a RadioGroup root
 * with two RadioButtons. Both inflate methods build the view tree and pass its root to bind, which
 * can also be called with a root inflated elsewhere. bind finds each button by id in a fixed order
 * and either returns a binding with every field set or throws a NullPointerException naming the
 * first id it could not find.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * The constructor is private and only bind calls it, after both lookups succeed, so no field of a
 * binding is ever null.
 */
public final class LayoutMonthsSwitchTwoBinding implements ViewBinding {
  @NonNull
  private final RadioGroup rootView;

  @NonNull
  public final RadioButton rbHomeSwitchIndexOne;

  @NonNull
  public final RadioButton rbHomeSwitchIndexTwo;

  @NonNull
  public final RadioGroup rgSwitchBottomMonthYear;

  private LayoutMonthsSwitchTwoBinding(@NonNull RadioGroup rootView,
      @NonNull RadioButton rbHomeSwitchIndexOne, @NonNull RadioButton rbHomeSwitchIndexTwo,
      @NonNull RadioGroup rgSwitchBottomMonthYear) {
    this.rootView = rootView;
    this.rbHomeSwitchIndexOne = rbHomeSwitchIndexOne;
    this.rbHomeSwitchIndexTwo = rbHomeSwitchIndexTwo;
    this.rgSwitchBottomMonthYear = rgSwitchBottomMonthYear;
  }

  @Override
  @NonNull
  public RadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonthsSwitchTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonthsSwitchTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own RadioGroup root and not the
    // parent, which is what bind needs. The parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.layout_months_switch_two, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonthsSwitchTwoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rb_home_switch_index_one;
      RadioButton rbHomeSwitchIndexOne = ViewBindings.findChildViewById(rootView, id);
      if (rbHomeSwitchIndexOne == null) {
        break missingId;
      }

      id = R.id.rb_home_switch_index_two;
      RadioButton rbHomeSwitchIndexTwo = ViewBindings.findChildViewById(rootView, id);
      if (rbHomeSwitchIndexTwo == null) {
        break missingId;
      }

      // The group is the root view itself, so it is cast rather than looked up. The cast throws
      // ClassCastException if the root is another type, and the same object also fills rootView.
      RadioGroup rgSwitchBottomMonthYear = (RadioGroup) rootView;

      return new LayoutMonthsSwitchTwoBinding((RadioGroup) rootView, rbHomeSwitchIndexOne,
          rbHomeSwitchIndexTwo, rgSwitchBottomMonthYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
