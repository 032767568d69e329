/*
 * Binds one row_budget_summary tree with a ConstraintLayout root and four text views kept in final
 * fields. Either inflate overload calls bind, which verifies the four children in order before the
 * private constructor runs.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class RowBudgetSummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtPercentTeolm;

  @NonNull
  public final TextView txtState;

  @NonNull
  public final TextView txtTeolm;

  @NonNull
  public final TextView txtTotalBgt;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private RowBudgetSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtPercentTeolm, @NonNull TextView txtState, @NonNull TextView txtTeolm,
      @NonNull TextView txtTotalBgt) {
    this.rootView = rootView;
    this.txtPercentTeolm = txtPercentTeolm;
    this.txtState = txtState;
    this.txtTeolm = txtTeolm;
    this.txtTotalBgt = txtTotalBgt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBudgetSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, root layout attributes are not resolved and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBudgetSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used to build layout params only; the attach happens via addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_budget_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBudgetSummaryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A break exits with id set to the lookup that failed; if all four succeed, the return inside
    // ends the method.
    missingId: {
      id = R.id.txt_percent_teolm;
      TextView txtPercentTeolm = ViewBindings.findChildViewById(rootView, id);
      if (txtPercentTeolm == null) {
        break missingId;
      }

      id = R.id.txt_state;
      TextView txtState = ViewBindings.findChildViewById(rootView, id);
      if (txtState == null) {
        break missingId;
      }

      id = R.id.txt_teolm;
      TextView txtTeolm = ViewBindings.findChildViewById(rootView, id);
      if (txtTeolm == null) {
        break missingId;
      }

      id = R.id.txt_total_bgt;
      TextView txtTotalBgt = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalBgt == null) {
        break missingId;
      }

      // The ConstraintLayout cast is reached only after all four lookups returned views.
      return new RowBudgetSummaryBinding((ConstraintLayout) rootView, txtPercentTeolm, txtState,
          txtTeolm, txtTotalBgt);
    }
    // The search stops at the first gap: with txt_teolm missing but txt_percent_teolm present, id
    // equals R.id.txt_teolm and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
