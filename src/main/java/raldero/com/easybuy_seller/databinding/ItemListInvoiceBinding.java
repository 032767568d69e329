/*
 * Holds typed references to the views of the item_list_invoice layout: a LinearLayout root, a
 * divider View and six TextViews. inflate builds the tree and passes it to bind, which requires
 * all seven children and only then calls the private constructor. A missing child makes bind throw
 * a NullPointerException naming its id, so each public field is non-null once a binding exists.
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

public final class ItemListInvoiceBinding implements ViewBinding {
  /**
   * Private, typed as LinearLayout, and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to the layout id days_os; the field name is that id written in camelCase.
   */
  @NonNull
  public final TextView daysOs;

  /**
   * Plain View type, so any view class with this id is accepted.
   */
  @NonNull
  public final View divider3;

  @NonNull
  public final TextView focQty;

  @NonNull
  public final TextView focValue;

  @NonNull
  public final TextView invoiceDate;

  @NonNull
  public final TextView invoiceNo;

  @NonNull
  public final TextView unpaid;

  /**
   * Private; bind calls it only after all seven lookups returned views.
   */
  private ItemListInvoiceBinding(@NonNull LinearLayout rootView, @NonNull TextView daysOs,
      @NonNull View divider3, @NonNull TextView focQty, @NonNull TextView focValue,
      @NonNull TextView invoiceDate, @NonNull TextView invoiceNo, @NonNull TextView unpaid) {
    this.rootView = rootView;
    this.daysOs = daysOs;
    this.divider3 = divider3;
    this.focQty = focQty;
    this.focValue = focValue;
    this.invoiceDate = invoiceDate;
    this.invoiceNo = invoiceNo;
    this.unpaid = unpaid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the row is returned detached, without layout params from its XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here so the returned view is the row root that bind searches; attaching, if
    // asked, is done next.
    View root = inflater.inflate(R.layout.item_list_invoice, parent, false);
    // When true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListInvoiceBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one not found is reported by its id.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves the failing id in place; with daysOs
      // missing the message names days_os, not daysOs.
      id = R.id.days_os;
      TextView daysOs = ViewBindings.findChildViewById(rootView, id);
      if (daysOs == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.focQty;
      TextView focQty = ViewBindings.findChildViewById(rootView, id);
      if (focQty == null) {
        break missingId;
      }

      id = R.id.focValue;
      TextView focValue = ViewBindings.findChildViewById(rootView, id);
      if (focValue == null) {
        break missingId;
      }

      id = R.id.invoiceDate;
      TextView invoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDate == null) {
        break missingId;
      }

      id = R.id.invoiceNo;
      TextView invoiceNo = ViewBindings.findChildViewById(rootView, id);
      if (invoiceNo == null) {
        break missingId;
      }

      id = R.id.unpaid;
      TextView unpaid = ViewBindings.findChildViewById(rootView, id);
      if (unpaid == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemListInvoiceBinding((LinearLayout) rootView, daysOs, divider3, focQty, focValue,
          invoiceDate, invoiceNo, unpaid);
    }
    // getResourceName converts the stored int into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
