/*
 * Connects the reason-for-interest layout to typed view fields. inflate reads the layout and
 * passes its root to bind. bind looks up each required child by id in a fixed order and hands them
 * to the private constructor. The result holds only final references, so callers read the radio
 * buttons, progress circle and next button straight from its fields.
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

public final class FragmentReasonForIntrestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleProgressView circleView;

  @NonNull
  public final FloatingActionButton fbNext;

  /**
   * Holds the included header as its own ViewHeaderTitleBackBinding, built from the included view
   * in bind. The header's widgets are reached through this nested object.
   */
  @NonNull
  public final ViewHeaderTitleBackBinding includeHeader;

  @NonNull
  public final RadioButton rbCyclist;

  @NonNull
  public final RadioButton rbExpandCurrentBusiness;

  @NonNull
  public final RadioButton rbGrowingDemand;

  @NonNull
  public final RadioGroup rgCycleBusiness;

  private FragmentReasonForIntrestBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleProgressView circleView, @NonNull FloatingActionButton fbNext,
      @NonNull ViewHeaderTitleBackBinding includeHeader, @NonNull RadioButton rbCyclist,
      @NonNull RadioButton rbExpandCurrentBusiness, @NonNull RadioButton rbGrowingDemand,
      @NonNull RadioGroup rgCycleBusiness) {
    this.rootView = rootView;
    this.circleView = circleView;
    this.fbNext = fbNext;
    this.includeHeader = includeHeader;
    this.rbCyclist = rbCyclist;
    this.rbExpandCurrentBusiness = rbExpandCurrentBusiness;
    this.rbGrowingDemand = rbGrowingDemand;
    this.rgCycleBusiness = rgCycleBusiness;
  }

  /**
   * Returns the same view that bind received, typed as RelativeLayout because bind casts it to
   * that type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReasonForIntrestBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the caller gets a detached root to place
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReasonForIntrestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false, so the inflater can use it for layout params without
    // attaching. Attaching is done below only on request, and then parent must be non-null for
    // addView to succeed.
    View root = inflater.inflate(R.layout.fragment_reason_for_intrest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReasonForIntrestBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup sets id before searching and leaves this labeled block on the first null, so the
    // return below runs only when all seven views exist. Example: if circleView and fbNext are
    // found but include_header is not, id still holds R.id.include_header, the exception names it,
    // and the radio lookups never run.
    missingId: {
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

      id = R.id.include_header;
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      ViewHeaderTitleBackBinding binding_includeHeader = ViewHeaderTitleBackBinding.bind(includeHeader);

      id = R.id.rbCyclist;
      RadioButton rbCyclist = ViewBindings.findChildViewById(rootView, id);
      if (rbCyclist == null) {
        break missingId;
      }

      id = R.id.rbExpandCurrentBusiness;
      RadioButton rbExpandCurrentBusiness = ViewBindings.findChildViewById(rootView, id);
      if (rbExpandCurrentBusiness == null) {
        break missingId;
      }

      id = R.id.rbGrowingDemand;
      RadioButton rbGrowingDemand = ViewBindings.findChildViewById(rootView, id);
      if (rbGrowingDemand == null) {
        break missingId;
      }

      id = R.id.rgCycleBusiness;
      RadioGroup rgCycleBusiness = ViewBindings.findChildViewById(rootView, id);
      if (rgCycleBusiness == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new FragmentReasonForIntrestBinding((RelativeLayout) rootView, circleView, fbNext,
          binding_includeHeader, rbCyclist, rbExpandCurrentBusiness, rbGrowingDemand,
          rgCycleBusiness);
    }
    // getResourceName turns the int id left by the failed lookup into its full resource name, so
    // the message shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
