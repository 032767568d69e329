/*
 * Binds the budget_history_item layout, a LinearLayout root with five TextViews. Each inflate
 * overload inflates that layout and passes the root to bind. bind resolves the children by id in
 * field order and returns a binding whose public fields give direct access to those TextViews. If
 * any child is missing, it throws a NullPointerException naming the first absent id.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class BudgetHistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtNoOfDealer;

  @NonNull
  public final TextView txtNoOfZeroDealer;

  @NonNull
  public final TextView txtPercentageDealer;

  @NonNull
  public final TextView txtTotalBudget;

  private BudgetHistoryItemBinding(@NonNull LinearLayout rootView, @NonNull TextView txtHeader,
      @NonNull TextView txtNoOfDealer, @NonNull TextView txtNoOfZeroDealer,
      @NonNull TextView txtPercentageDealer, @NonNull TextView txtTotalBudget) {
    this.rootView = rootView;
    this.txtHeader = txtHeader;
    this.txtNoOfDealer = txtNoOfDealer;
    this.txtNoOfZeroDealer = txtNoOfZeroDealer;
    this.txtPercentageDealer = txtPercentageDealer;
    this.txtTotalBudget = txtTotalBudget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BudgetHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BudgetHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the LinearLayout root itself; the manual addView
    // that follows is why a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.budget_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BudgetHistoryItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.txtHeader;
      // Each lookup is typed as TextView through the generic call, so a differently typed view
      // under the same id throws ClassCastException instead of breaking out.
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txtNoOfDealer;
      TextView txtNoOfDealer = ViewBindings.findChildViewById(rootView, id);
      if (txtNoOfDealer == null) {
        break missingId;
      }

      id = R.id.txtNoOfZeroDealer;
      TextView txtNoOfZeroDealer = ViewBindings.findChildViewById(rootView, id);
      if (txtNoOfZeroDealer == null) {
        break missingId;
      }

      id = R.id.txtPercentageDealer;
      TextView txtPercentageDealer = ViewBindings.findChildViewById(rootView, id);
      if (txtPercentageDealer == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalBudget;
      TextView txtTotalBudget = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalBudget == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; a view of another type passes all five lookups and
      // then fails here.
      return new BudgetHistoryItemBinding((LinearLayout) rootView, txtHeader, txtNoOfDealer,
          txtNoOfZeroDealer, txtPercentageDealer, txtTotalBudget);
    }
    // Only the first failing id is reported; if txtNoOfZeroDealer is missing, id holds that id,
    // the percentage and total lookups never run, and the message ends with
    // "id/txtNoOfZeroDealer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
