/*
 * Holds typed references to the views of the target_billed_buyert_layout layout, whose root is a
 * LinearLayout. An instance comes either from inflate, which inflates that layout and hands its
 * root on, or from bind on a view inflated elsewhere. bind finds each required child by id in a
 * fixed order and throws a NullPointerException naming the first one absent. Only when all are
 * found does the private constructor store them in final fields.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class TargetBilledBuyertLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView, because bind fills it by casting the root rather
   * than by an id lookup.
   */
  @NonNull
  public final LinearLayout linearBuyers;

  @NonNull
  public final RelativeLayout relativeTargets;

  @NonNull
  public final TextView txtAchievedVal;

  @NonNull
  public final TextView txtBuyers;

  @NonNull
  public final TextView txtCityState;

  @NonNull
  public final TextView txtOwner;

  @NonNull
  public final TextView txtTargetVal;

  private TargetBilledBuyertLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearBuyers, @NonNull RelativeLayout relativeTargets,
      @NonNull TextView txtAchievedVal, @NonNull TextView txtBuyers, @NonNull TextView txtCityState,
      @NonNull TextView txtOwner, @NonNull TextView txtTargetVal) {
    this.rootView = rootView;
    this.linearBuyers = linearBuyers;
    this.relativeTargets = relativeTargets;
    this.txtAchievedVal = txtAchievedVal;
    this.txtBuyers = txtBuyers;
    this.txtCityState = txtCityState;
    this.txtOwner = txtOwner;
    this.txtTargetVal = txtTargetVal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TargetBilledBuyertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TargetBilledBuyertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it; attaching is left
    // to the flag below, so attachToParent true requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.target_billed_buyert_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TargetBilledBuyertLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the view it was searching
    // for. For example, if txtBuyers is absent, the code after the block resolves R.id.txtBuyers
    // to its name and reports that, and the later lookups never run.
    missingId: {
      LinearLayout linearBuyers = (LinearLayout) rootView;

      id = R.id.relativeTargets;
      // findChildViewById searches the root's children and their descendants, and returns null
      // when no view has the id.
      RelativeLayout relativeTargets = ViewBindings.findChildViewById(rootView, id);
      if (relativeTargets == null) {
        break missingId;
      }

      id = R.id.txtAchievedVal;
      TextView txtAchievedVal = ViewBindings.findChildViewById(rootView, id);
      if (txtAchievedVal == null) {
        break missingId;
      }

      id = R.id.txtBuyers;
      TextView txtBuyers = ViewBindings.findChildViewById(rootView, id);
      if (txtBuyers == null) {
        break missingId;
      }

      // This id is taken from com.easybuy.app.R rather than the package's own R, and is looked up
      // the same way.
      id = com.easybuy.app.R.id.txtCityState;
      TextView txtCityState = ViewBindings.findChildViewById(rootView, id);
      if (txtCityState == null) {
        break missingId;
      }

      id = R.id.txtOwner;
      TextView txtOwner = ViewBindings.findChildViewById(rootView, id);
      if (txtOwner == null) {
        break missingId;
      }

      id = R.id.txtTargetVal;
      TextView txtTargetVal = ViewBindings.findChildViewById(rootView, id);
      if (txtTargetVal == null) {
        break missingId;
      }

      return new TargetBilledBuyertLayoutBinding((LinearLayout) rootView, linearBuyers,
          relativeTargets, txtAchievedVal, txtBuyers, txtCityState, txtOwner, txtTargetVal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
