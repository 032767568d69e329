/*
 * Inflates or wraps the slider item layout and returns its ConstraintLayout root together with one
 * required text view. Both inflate overloads end in bind, which looks the text view up by id and
 * throws a NullPointerException naming that id if it is absent.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class LayoutSliderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView sliderItemText;

  private LayoutSliderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView sliderItemText) {
    this.rootView = rootView;
    this.sliderItemText = sliderItemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false even when it will be attached, so the parent
    // still supplies layout params and the layout's own root comes back for bind; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.layout_slider_item, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSliderItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.slider_item_text;
      AppCompatTextView sliderItemText = ViewBindings.findChildViewById(rootView, id);
      if (sliderItemText == null) {
        break missingId;
      }

      // This cast requires the bound view to be a ConstraintLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new LayoutSliderItemBinding((ConstraintLayout) rootView, sliderItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
