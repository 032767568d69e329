/*
 * Gives typed access to the dailog_confirm_tab layout, a CardView holding two buttons and six text
 * views. inflate builds the tree and passes it to bind, or bind is called on an existing tree;
 * bind resolves the eight children one by one and either returns a binding with every field set or
 * throws naming the first id not found. The fields are final and public, so callers use the views
 * directly but cannot replace them after binding.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class DailogConfirmTabBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtPercentBudget;

  @NonNull
  public final TextView txtState;

  @NonNull
  public final TextView txtTotalBudget;

  @NonNull
  public final TextView txtTotalDealers;

  @NonNull
  public final TextView txtZeroBudget;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * has returned non-null.
   */
  private DailogConfirmTabBinding(@NonNull CardView rootView, @NonNull Button btnCancel,
      @NonNull Button btnConfirm, @NonNull TextView txtCategory,
      @NonNull TextView txtPercentBudget, @NonNull TextView txtState,
      @NonNull TextView txtTotalBudget, @NonNull TextView txtTotalDealers,
      @NonNull TextView txtZeroBudget) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.txtCategory = txtCategory;
    this.txtPercentBudget = txtPercentBudget;
    this.txtState = txtState;
    this.txtTotalBudget = txtTotalBudget;
    this.txtTotalDealers = txtTotalDealers;
    this.txtZeroBudget = txtZeroBudget;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogConfirmTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogConfirmTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the tree is never attached by the inflater itself.
    View root = inflater.inflate(R.layout.dailog_confirm_tab, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogConfirmTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each check reuses id, so after a break it holds the id just looked up; for example, if
      // btnCancel is found but btnConfirm is not, the exception names btnConfirm. A full success
      // returns inside the block, so the throw below runs only on a miss.
      id = com.easybuy.app.R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtPercentBudget;
      TextView txtPercentBudget = ViewBindings.findChildViewById(rootView, id);
      if (txtPercentBudget == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtState;
      TextView txtState = ViewBindings.findChildViewById(rootView, id);
      if (txtState == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalBudget;
      TextView txtTotalBudget = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalBudget == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalDealers;
      TextView txtTotalDealers = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalDealers == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtZeroBudget;
      TextView txtZeroBudget = ViewBindings.findChildViewById(rootView, id);
      if (txtZeroBudget == null) {
        break missingId;
      }

      // The argument order matches the constructor's parameters; the root must be a CardView or
      // the cast throws ClassCastException.
      return new DailogConfirmTabBinding((CardView) rootView, btnCancel, btnConfirm, txtCategory,
          txtPercentBudget, txtState, txtTotalBudget, txtTotalDealers, txtZeroBudget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning null, so callers never receive a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
