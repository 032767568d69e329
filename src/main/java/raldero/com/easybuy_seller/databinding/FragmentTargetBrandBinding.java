/*
 * Binds the brand target screen, a list and six labels for category, month, sales person and the
 * target, achieved and remaining totals. inflate builds the tree from the layout and can add it to
 * a parent, then calls bind. bind resolves each view by id in turn and throws with the missing
 * id's name if any lookup returns null. No values are written into the views here.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * One instance wraps one inflated view tree; all fields are final and set only in the constructor.
 */
public final class FragmentTargetBrandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Returned without an adapter or layout manager; the caller must attach both before rows appear.
   */
  @NonNull
  public final RecyclerView recTarget;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtMonth;

  @NonNull
  public final TextView txtRemaining;

  @NonNull
  public final TextView txtSalesPerson;

  @NonNull
  public final TextView txtTotalAchieved;

  @NonNull
  public final TextView txtTotalTarget;

  /**
   * Private so instances come only from bind after all seven child views have been found.
   */
  private FragmentTargetBrandBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recTarget, @NonNull TextView txtCategory, @NonNull TextView txtMonth,
      @NonNull TextView txtRemaining, @NonNull TextView txtSalesPerson,
      @NonNull TextView txtTotalAchieved, @NonNull TextView txtTotalTarget) {
    this.rootView = rootView;
    this.recTarget = recTarget;
    this.txtCategory = txtCategory;
    this.txtMonth = txtMonth;
    this.txtRemaining = txtRemaining;
    this.txtSalesPerson = txtSalesPerson;
    this.txtTotalAchieved = txtTotalAchieved;
    this.txtTotalTarget = txtTotalTarget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTargetBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTargetBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the method always returns the layout's own root, not
    // the parent.
    View root = inflater.inflate(R.layout.fragment_target_brand, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires that rootView is a LinearLayout and contains every id looked up below.
   */
  @NonNull
  public static FragmentTargetBrandBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // id is updated before each lookup so the throw after the block reports the first view not
      // found.
      id = com.easybuy.app.R.id.recTarget;
      RecyclerView recTarget = ViewBindings.findChildViewById(rootView, id);
      if (recTarget == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtMonth;
      TextView txtMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtMonth == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtRemaining;
      TextView txtRemaining = ViewBindings.findChildViewById(rootView, id);
      if (txtRemaining == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtSalesPerson;
      TextView txtSalesPerson = ViewBindings.findChildViewById(rootView, id);
      if (txtSalesPerson == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalAchieved;
      TextView txtTotalAchieved = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalAchieved == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalTarget;
      TextView txtTotalTarget = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalTarget == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentTargetBrandBinding((LinearLayout) rootView, recTarget, txtCategory,
          txtMonth, txtRemaining, txtSalesPerson, txtTotalAchieved, txtTotalTarget);
    }
    // A lookup failed; the id left from the last assignment is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
