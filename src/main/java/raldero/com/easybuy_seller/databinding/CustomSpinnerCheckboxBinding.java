/*
 * Binds the custom_spinner_checkbox layout, whose root is a ConstraintLayout, to typed references
 * for one checkbox and two text views. Both inflate overloads build the view tree and end in bind,
 * and bind can also be called on a tree inflated elsewhere. bind looks up each child by id in a
 * fixed order and throws a NullPointerException naming the first id it cannot find, so any binding
 * it returns has all three fields set.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class CustomSpinnerCheckboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox spinnerCheckbox;

  @NonNull
  public final TextView txtBottomName;

  @NonNull
  public final TextView txtTitleName;

  private CustomSpinnerCheckboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox spinnerCheckbox, @NonNull TextView txtBottomName,
      @NonNull TextView txtTitleName) {
    this.rootView = rootView;
    this.spinnerCheckbox = spinnerCheckbox;
    this.txtBottomName = txtBottomName;
    this.txtTitleName = txtTitleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSpinnerCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSpinnerCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it; attaching is
    // always false here, and the view is added by hand below when requested.
    View root = inflater.inflate(R.layout.custom_spinner_checkbox, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSpinnerCheckboxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.spinnerCheckbox;
      AppCompatCheckBox spinnerCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCheckbox == null) {
        break missingId;
      }

      id = R.id.txtBottomName;
      TextView txtBottomName = ViewBindings.findChildViewById(rootView, id);
      if (txtBottomName == null) {
        break missingId;
      }

      id = R.id.txtTitleName;
      TextView txtTitleName = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleName == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new CustomSpinnerCheckboxBinding((ConstraintLayout) rootView, spinnerCheckbox,
          txtBottomName, txtTitleName);
    }
    // Turns the integer id left by the break into its resource name (package:id/entry form) so the
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
