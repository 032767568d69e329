/*
 * Holds references to the views of layout_zsm_rsm_total: a ConstraintLayout root, a separator and
 * four title text views for achieve, budget, percent and unit. Either inflate overload ends in
 * bind, which resolves the five children in a fixed order. It stops at the first one that is
 * missing and throws a NullPointerException naming that id. The object keeps no state beyond these
 * final references.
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

public final class LayoutZsmRsmTotalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View because only its presence is checked; any view class carrying this id is
   * accepted.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView tvZsmRsmTitleAchieve;

  @NonNull
  public final AppCompatTextView tvZsmRsmTitleBudget;

  @NonNull
  public final AppCompatTextView tvZsmRsmTitlePercent;

  @NonNull
  public final AppCompatTextView tvZsmRsmTitleUnit;

  private LayoutZsmRsmTotalBinding(@NonNull ConstraintLayout rootView, @NonNull View separator,
      @NonNull AppCompatTextView tvZsmRsmTitleAchieve,
      @NonNull AppCompatTextView tvZsmRsmTitleBudget,
      @NonNull AppCompatTextView tvZsmRsmTitlePercent,
      @NonNull AppCompatTextView tvZsmRsmTitleUnit) {
    this.rootView = rootView;
    this.separator = separator;
    this.tvZsmRsmTitleAchieve = tvZsmRsmTitleAchieve;
    this.tvZsmRsmTitleBudget = tvZsmRsmTitleBudget;
    this.tvZsmRsmTitlePercent = tvZsmRsmTitlePercent;
    this.tvZsmRsmTitleUnit = tvZsmRsmTitleUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZsmRsmTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZsmRsmTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params resolve against it; attachment happens afterwards
    // through addView, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.layout_zsm_rsm_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZsmRsmTotalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets a failed lookup jump straight to the error path with id still set to
    // the failing resource. For example, if only tv_zsm_rsm_title_budget is absent, separator and
    // achieve resolve, the break leaves id at the budget id, and the percent and unit lookups
    // never run.
    missingId: {
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tv_zsm_rsm_title_achieve;
      AppCompatTextView tvZsmRsmTitleAchieve = ViewBindings.findChildViewById(rootView, id);
      if (tvZsmRsmTitleAchieve == null) {
        break missingId;
      }

      id = R.id.tv_zsm_rsm_title_budget;
      AppCompatTextView tvZsmRsmTitleBudget = ViewBindings.findChildViewById(rootView, id);
      if (tvZsmRsmTitleBudget == null) {
        break missingId;
      }

      id = R.id.tv_zsm_rsm_title_percent;
      AppCompatTextView tvZsmRsmTitlePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvZsmRsmTitlePercent == null) {
        break missingId;
      }

      id = R.id.tv_zsm_rsm_title_unit;
      AppCompatTextView tvZsmRsmTitleUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvZsmRsmTitleUnit == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root must be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new LayoutZsmRsmTotalBinding((ConstraintLayout) rootView, separator,
          tvZsmRsmTitleAchieve, tvZsmRsmTitleBudget, tvZsmRsmTitlePercent, tvZsmRsmTitleUnit);
    }
    // Runs only after a break and turns the integer id into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
