/*
 * Ties the activity_budget_history layout to typed fields for seventeen required child views under
 * a RelativeLayout root. The flow matches the other bindings here: inflate reads the layout,
 * optionally adds it to a parent, then calls bind. bind looks up each view by ID in a fixed order
 * and passes them to the private constructor. If any lookup returns null, the first missing view's
 * resource name is put into a NullPointerException. Several IDs are read from com.easybuy.app.R
 * rather than the R imported from this package, and bind uses whatever integers that class holds.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * All public fields are final and non-null once construction succeeds, so callers can use them
 * without null checks.
 */
public final class ActivityBudgetHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout liVersion;

  @NonNull
  public final RecyclerView recBudgetHistory;

  @NonNull
  public final TextView txtAvgColl;

  @NonNull
  public final TextView txtAvgMonth;

  @NonNull
  public final TextView txtAvgQty;

  @NonNull
  public final TextView txtAvgVal;

  @NonNull
  public final TextView txtBasicVal;

  @NonNull
  public final TextView txtBuyerName;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtCityStateName;

  @NonNull
  public final TextView txtSince;

  @NonNull
  public final TextView txtTotalColl;

  @NonNull
  public final TextView txtTotalMonth;

  @NonNull
  public final TextView txtTotalOs;

  @NonNull
  public final TextView txtTotalQty;

  @NonNull
  public final TextView txtTotalSixtyOs;

  @NonNull
  public final View viewDashed;

  /**
   * Reachable only from bind, and it receives exactly the seventeen views bind found, in the same
   * order as the lookups.
   */
  private ActivityBudgetHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout liVersion, @NonNull RecyclerView recBudgetHistory,
      @NonNull TextView txtAvgColl, @NonNull TextView txtAvgMonth, @NonNull TextView txtAvgQty,
      @NonNull TextView txtAvgVal, @NonNull TextView txtBasicVal, @NonNull TextView txtBuyerName,
      @NonNull TextView txtCategory, @NonNull TextView txtCityStateName, @NonNull TextView txtSince,
      @NonNull TextView txtTotalColl, @NonNull TextView txtTotalMonth, @NonNull TextView txtTotalOs,
      @NonNull TextView txtTotalQty, @NonNull TextView txtTotalSixtyOs, @NonNull View viewDashed) {
    this.rootView = rootView;
    this.liVersion = liVersion;
    this.recBudgetHistory = recBudgetHistory;
    this.txtAvgColl = txtAvgColl;
    this.txtAvgMonth = txtAvgMonth;
    this.txtAvgQty = txtAvgQty;
    this.txtAvgVal = txtAvgVal;
    this.txtBasicVal = txtBasicVal;
    this.txtBuyerName = txtBuyerName;
    this.txtCategory = txtCategory;
    this.txtCityStateName = txtCityStateName;
    this.txtSince = txtSince;
    this.txtTotalColl = txtTotalColl;
    this.txtTotalMonth = txtTotalMonth;
    this.txtTotalOs = txtTotalOs;
    this.txtTotalQty = txtTotalQty;
    this.txtTotalSixtyOs = txtTotalSixtyOs;
    this.viewDashed = viewDashed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBudgetHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBudgetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the layout's own root is returned. The parent, when given, is
    // used only for the root's layout params.
    View root = inflater.inflate(R.layout.activity_budget_history, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise addView fails with a
      // NullPointerException.
      parent.addView(root);
    }
    // Lookup failures surface from bind even after the root has been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBudgetHistoryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each null result jumps past the constructor call to the code after this block, with id left
    // at the failing lookup's value.
    missingId: {
      id = R.id.liVersion;
      // findChildViewById looks through the views beneath rootView, not at rootView itself, so no
      // required ID may belong to the root.
      LinearLayout liVersion = ViewBindings.findChildViewById(rootView, id);
      if (liVersion == null) {
        break missingId;
      }

      id = R.id.recBudgetHistory;
      RecyclerView recBudgetHistory = ViewBindings.findChildViewById(rootView, id);
      if (recBudgetHistory == null) {
        break missingId;
      }

      // This ID and the other com.easybuy.app.R references below come from that class, while the
      // lookups around them use this package's R. The same integer drives both the search and any
      // later error message.
      id = com.easybuy.app.R.id.txtAvgColl;
      TextView txtAvgColl = ViewBindings.findChildViewById(rootView, id);
      if (txtAvgColl == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtAvgMonth;
      TextView txtAvgMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtAvgMonth == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtAvgQty;
      TextView txtAvgQty = ViewBindings.findChildViewById(rootView, id);
      if (txtAvgQty == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtAvgVal;
      TextView txtAvgVal = ViewBindings.findChildViewById(rootView, id);
      if (txtAvgVal == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtBasicVal;
      TextView txtBasicVal = ViewBindings.findChildViewById(rootView, id);
      if (txtBasicVal == null) {
        break missingId;
      }

      // Lookups now switch back and forth between the two R classes. The order here only decides
      // which ID is reported when more than one view is missing.
      id = R.id.txtBuyerName;
      TextView txtBuyerName = ViewBindings.findChildViewById(rootView, id);
      if (txtBuyerName == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txtCityStateName;
      TextView txtCityStateName = ViewBindings.findChildViewById(rootView, id);
      if (txtCityStateName == null) {
        break missingId;
      }

      // Uses an underscore-style ID, txt_since, while the field is txtSince. The field names do
      // not always match the layout ID text.
      id = R.id.txt_since;
      TextView txtSince = ViewBindings.findChildViewById(rootView, id);
      if (txtSince == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalColl;
      TextView txtTotalColl = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalColl == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalMonth;
      TextView txtTotalMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalMonth == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalOs;
      TextView txtTotalOs = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalOs == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalQty;
      TextView txtTotalQty = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalQty == null) {
        break missingId;
      }

      id = R.id.txtTotalSixtyOs;
      TextView txtTotalSixtyOs = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalSixtyOs == null) {
        break missingId;
      }

      // The final check. If everything before it was found but view_dashed is absent, the error
      // names view_dashed.
      id = R.id.view_dashed;
      View viewDashed = ViewBindings.findChildViewById(rootView, id);
      if (viewDashed == null) {
        break missingId;
      }

      // Casting to RelativeLayout assumes the layout root has that class, and any other root
      // throws a ClassCastException at this point.
      return new ActivityBudgetHistoryBinding((RelativeLayout) rootView, liVersion, recBudgetHistory,
          txtAvgColl, txtAvgMonth, txtAvgQty, txtAvgVal, txtBasicVal, txtBuyerName, txtCategory,
          txtCityStateName, txtSince, txtTotalColl, txtTotalMonth, txtTotalOs, txtTotalQty,
          txtTotalSixtyOs, viewDashed);
    }
    // Resolves the failing integer through the view's Resources, which produces a
    // package:type/entry string for the message, such as one ending in id/view_dashed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
