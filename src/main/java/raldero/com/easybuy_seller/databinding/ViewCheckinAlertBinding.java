/*
 * Binds the check-in alert layout, a ConstraintLayout root holding one AppCompatEditText and three
 * AppCompatTextViews. inflate creates the view tree and optionally adds it to a parent. bind then
 * resolves each child by ID and returns a holder with one final field per child and the root from
 * getRoot.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class ViewCheckinAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etvTownsToVisited;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvCheckIn;

  @NonNull
  public final AppCompatTextView tvOkay;

  private ViewCheckinAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etvTownsToVisited, @NonNull AppCompatTextView tvCancel,
      @NonNull AppCompatTextView tvCheckIn, @NonNull AppCompatTextView tvOkay) {
    this.rootView = rootView;
    this.etvTownsToVisited = etvTownsToVisited;
    this.tvCancel = tvCancel;
    this.tvCheckIn = tvCheckIn;
    this.tvOkay = tvOkay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This overload passes a null parent and false, so the returned root is detached and its layout
   * params are not derived from any container.
   */
  @NonNull
  public static ViewCheckinAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCheckinAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_checkin_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCheckinAlertBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so when any of the four views is missing, the
    // break carries that exact ID to the error. Views after the missing one are not searched.
    missingId: {
      id = R.id.etv_towns_to_visited;
      AppCompatEditText etvTownsToVisited = ViewBindings.findChildViewById(rootView, id);
      if (etvTownsToVisited == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_check_in;
      AppCompatTextView tvCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckIn == null) {
        break missingId;
      }

      id = R.id.tv_okay;
      AppCompatTextView tvOkay = ViewBindings.findChildViewById(rootView, id);
      if (tvOkay == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if bind is handed a view that is not a
      // ConstraintLayout, even when all four children exist.
      return new ViewCheckinAlertBinding((ConstraintLayout) rootView, etvTownsToVisited, tvCancel,
          tvCheckIn, tvOkay);
    }
    // getResourceName turns the numeric ID into its full resource name, in the form
    // package:id/tv_okay, so the NullPointerException names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
