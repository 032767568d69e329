/*
 * Binds the select dealer info layout to typed final fields: two checkboxes, a RecyclerView, two
 * text views and a separator view on a ConstraintLayout root. inflate hands the inflated root to
 * bind. bind checks the six children in order and builds the binding only when all exist.
 * Otherwise it throws a NullPointerException carrying the resource name of the first id it failed
 * to find.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class LayoutSelectDealerInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatCheckBox, so the view with id chbNewBuyer must be that class or a subclass,
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatCheckBox chbNewBuyer;

  @NonNull
  public final AppCompatCheckBox chbSelectAll;

  @NonNull
  public final RecyclerView rvDealerList;

  @NonNull
  public final AppCompatTextView tvCreditDialog;

  @NonNull
  public final AppCompatTextView tvOkay;

  /**
   * Declared as plain View, so the lookup accepts any widget type under view_separator.
   */
  @NonNull
  public final View viewSeparator;

  /**
   * Set only from bind, after every lookup has succeeded.
   */
  private LayoutSelectDealerInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox chbNewBuyer, @NonNull AppCompatCheckBox chbSelectAll,
      @NonNull RecyclerView rvDealerList, @NonNull AppCompatTextView tvCreditDialog,
      @NonNull AppCompatTextView tvOkay, @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.chbNewBuyer = chbNewBuyer;
    this.chbSelectAll = chbSelectAll;
    this.rvDealerList = rvDealerList;
    this.tvCreditDialog = tvCreditDialog;
    this.tvOkay = tvOkay;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectDealerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectDealerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the parent only shapes layout params, and it must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_select_dealer_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectDealerInfoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // The six lookups stop at the first miss. For example, if rvDealerList is absent, id ends as
    // R.id.rvDealerList and later views are never searched.
    missingId: {
      id = R.id.chbNewBuyer;
      AppCompatCheckBox chbNewBuyer = ViewBindings.findChildViewById(rootView, id);
      if (chbNewBuyer == null) {
        break missingId;
      }

      id = R.id.chbSelectAll;
      AppCompatCheckBox chbSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (chbSelectAll == null) {
        break missingId;
      }

      id = R.id.rvDealerList;
      RecyclerView rvDealerList = ViewBindings.findChildViewById(rootView, id);
      if (rvDealerList == null) {
        break missingId;
      }

      id = R.id.tvCreditDialog;
      AppCompatTextView tvCreditDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditDialog == null) {
        break missingId;
      }

      id = R.id.tv_okay;
      AppCompatTextView tvOkay = ViewBindings.findChildViewById(rootView, id);
      if (tvOkay == null) {
        break missingId;
      }

      // The id here is view_separator, not the camel-case viewSeparator used in
      // LayoutSchemeFilterBinding, so the two layouts do not share this constant.
      id = R.id.view_separator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // A root other than ConstraintLayout makes this cast throw ClassCastException.
      return new LayoutSelectDealerInfoBinding((ConstraintLayout) rootView, chbNewBuyer,
          chbSelectAll, rvDealerList, tvCreditDialog, tvOkay, viewSeparator);
    }
    // Only the first missing id appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
