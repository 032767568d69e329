/*
 * Wraps the add_brand_view layout, which has a ConstraintLayout at its root. inflate builds the
 * tree from that resource and passes it to bind. bind resolves eleven child views by id in a fixed
 * order and gives them to the private constructor, or throws on the first one it cannot find. The
 * fields then keep those exact view instances for the life of the binding, and getRoot returns the
 * ConstraintLayout they sit under.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * The constructor is private, so the only way to get an instance is through inflate or bind, which
 * check every view before constructing.
 */
public final class AddBrandViewBinding implements ViewBinding {
  /**
   * The ConstraintLayout passed to bind, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnMinus;

  @NonNull
  public final ImageButton btnPlus;

  @NonNull
  public final EditText edtAccessoriesCollection;

  @NonNull
  public final EditText edtBrandBudget;

  /**
   * The two Group fields are ConstraintLayout helpers rather than drawn views. A visibility change
   * on a Group applies to every view it references in the layout.
   */
  @NonNull
  public final Group groupAvgData;

  @NonNull
  public final Group groupUnitView;

  @NonNull
  public final LinearLayout llBudget;

  @NonNull
  public final TextView txtBrandName;

  @NonNull
  public final TextView txtBrandTotalAsp;

  @NonNull
  public final TextView txtProductAsp;

  @NonNull
  public final TextView txtUnits;

  /**
   * Reached only once bind has found all eleven views, so no argument is null.
   */
  private AddBrandViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnMinus,
      @NonNull ImageButton btnPlus, @NonNull EditText edtAccessoriesCollection,
      @NonNull EditText edtBrandBudget, @NonNull Group groupAvgData, @NonNull Group groupUnitView,
      @NonNull LinearLayout llBudget, @NonNull TextView txtBrandName,
      @NonNull TextView txtBrandTotalAsp, @NonNull TextView txtProductAsp, @NonNull TextView txtUnits) {
    this.rootView = rootView;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.edtAccessoriesCollection = edtAccessoriesCollection;
    this.edtBrandBudget = edtBrandBudget;
    this.groupAvgData = groupAvgData;
    this.groupUnitView = groupUnitView;
    this.llBudget = llBudget;
    this.txtBrandName = txtBrandName;
    this.txtBrandTotalAsp = txtBrandTotalAsp;
    this.txtProductAsp = txtProductAsp;
    this.txtUnits = txtUnits;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach the result; the caller has to add getRoot() to a
   * container for it to appear on screen.
   */
  @NonNull
  public static AddBrandViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddBrandViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater only borrows the parent to build LayoutParams. The
    // explicit addView below does the attaching, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.add_brand_view, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddBrandViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in field order and the first null jumps past the return to the throw after
    // this block. Example: if group_unit_view is missing, btn_minus through groupAvgData resolve,
    // the sixth lookup returns null, and the remaining five ids are skipped.
    missingId: {
      id = R.id.btn_minus;
      ImageButton btnMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btn_plus;
      ImageButton btnPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.edt_accessories_collection;
      EditText edtAccessoriesCollection = ViewBindings.findChildViewById(rootView, id);
      if (edtAccessoriesCollection == null) {
        break missingId;
      }

      id = R.id.edtBrandBudget;
      EditText edtBrandBudget = ViewBindings.findChildViewById(rootView, id);
      if (edtBrandBudget == null) {
        break missingId;
      }

      // A Group is found by id just like an ordinary child, so an absent Group aborts bind in the
      // same way a missing button would.
      id = R.id.groupAvgData;
      Group groupAvgData = ViewBindings.findChildViewById(rootView, id);
      if (groupAvgData == null) {
        break missingId;
      }

      id = R.id.group_unit_view;
      Group groupUnitView = ViewBindings.findChildViewById(rootView, id);
      if (groupUnitView == null) {
        break missingId;
      }

      id = R.id.llBudget;
      LinearLayout llBudget = ViewBindings.findChildViewById(rootView, id);
      if (llBudget == null) {
        break missingId;
      }

      id = R.id.txtBrandName;
      TextView txtBrandName = ViewBindings.findChildViewById(rootView, id);
      if (txtBrandName == null) {
        break missingId;
      }

      id = R.id.txtBrandTotalAsp;
      TextView txtBrandTotalAsp = ViewBindings.findChildViewById(rootView, id);
      if (txtBrandTotalAsp == null) {
        break missingId;
      }

      id = R.id.txtProductAsp;
      TextView txtProductAsp = ViewBindings.findChildViewById(rootView, id);
      if (txtProductAsp == null) {
        break missingId;
      }

      id = R.id.txtUnits;
      TextView txtUnits = ViewBindings.findChildViewById(rootView, id);
      if (txtUnits == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; binding any other root type fails here
      // with ClassCastException.
      return new AddBrandViewBinding((ConstraintLayout) rootView, btnMinus, btnPlus,
          edtAccessoriesCollection, edtBrandBudget, groupAvgData, groupUnitView, llBudget,
          txtBrandName, txtBrandTotalAsp, txtProductAsp, txtUnits);
    }
    // The failing id is translated to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
