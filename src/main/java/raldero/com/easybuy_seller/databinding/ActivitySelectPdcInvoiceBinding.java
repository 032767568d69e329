/*
 * Binds the activity_select_pdc_invoice layout, rooted at a RelativeLayout, to five required
 * children: two LinearLayouts, a RecyclerView and two TextViews. inflate creates the tree and
 * calls bind, which finds each child in a fixed order and builds the instance only when all are
 * present. Callers work through getRoot() and the public final fields, which stay fixed for the
 * life of the binding.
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

public final class ActivitySelectPdcInvoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed LinearLayout, so the view under this id must be a LinearLayout or a subclass of it. A
   * view of a different class makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout btnSubmit;

  @NonNull
  public final LinearLayout liVersion;

  @NonNull
  public final RecyclerView recPdcInvoices;

  @NonNull
  public final TextView txtAmountLeft;

  @NonNull
  public final TextView txtNoInvoice;

  private ActivitySelectPdcInvoiceBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnSubmit, @NonNull LinearLayout liVersion,
      @NonNull RecyclerView recPdcInvoices, @NonNull TextView txtAmountLeft,
      @NonNull TextView txtNoInvoice) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.liVersion = liVersion;
    this.recPdcInvoices = recPdcInvoices;
    this.txtAmountLeft = txtAmountLeft;
    this.txtNoInvoice = txtNoInvoice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectPdcInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPdcInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when it is non-null. The root is attached only by the
    // explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_pdc_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPdcInvoiceBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // This id comes from com.easybuy.app.R, while the rest come from this package's R. The
      // lookup works only if that constant matches the id in the inflated layout.
      id = com.easybuy.app.R.id.btnSubmit;
      LinearLayout btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.liVersion;
      LinearLayout liVersion = ViewBindings.findChildViewById(rootView, id);
      if (liVersion == null) {
        break missingId;
      }

      id = R.id.recPdcInvoices;
      RecyclerView recPdcInvoices = ViewBindings.findChildViewById(rootView, id);
      if (recPdcInvoices == null) {
        break missingId;
      }

      id = R.id.txtAmountLeft;
      TextView txtAmountLeft = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountLeft == null) {
        break missingId;
      }

      id = R.id.txtNoInvoice;
      TextView txtNoInvoice = ViewBindings.findChildViewById(rootView, id);
      if (txtNoInvoice == null) {
        break missingId;
      }

      return new ActivitySelectPdcInvoiceBinding((RelativeLayout) rootView, btnSubmit, liVersion,
          recPdcInvoices, txtAmountLeft, txtNoInvoice);
    }
    // Reached only through break. id names the first of btnSubmit, liVersion, recPdcInvoices,
    // txtAmountLeft and txtNoInvoice that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
