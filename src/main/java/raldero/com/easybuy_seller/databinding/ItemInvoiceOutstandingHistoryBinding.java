/*
 * Holds typed references to the views of the item_invoice_outstanding_history layout: a
 * LinearLayout root, a nested LinearLayout and five TextViews. inflate creates the view tree and
 * passes it to bind, which looks up the six children in a fixed order and builds the binding only
 * if all of them exist. The first missing child aborts with a NullPointerException carrying its
 * resource name, so callers never see a half-filled binding.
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

public final class ItemInvoiceOutstandingHistoryBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout; getRoot returns it with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linDays;

  @NonNull
  public final TextView txtInvoiceAmount;

  @NonNull
  public final TextView txtInvoiceDate;

  @NonNull
  public final TextView txtInvoiceNo;

  @NonNull
  public final TextView txtInvoiceOutstaning;

  @NonNull
  public final TextView txtInvoicedays;

  private ItemInvoiceOutstandingHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linDays, @NonNull TextView txtInvoiceAmount,
      @NonNull TextView txtInvoiceDate, @NonNull TextView txtInvoiceNo,
      @NonNull TextView txtInvoiceOutstaning, @NonNull TextView txtInvoicedays) {
    this.rootView = rootView;
    this.linDays = linDays;
    this.txtInvoiceAmount = txtInvoiceAmount;
    this.txtInvoiceDate = txtInvoiceDate;
    this.txtInvoiceNo = txtInvoiceNo;
    this.txtInvoiceOutstaning = txtInvoiceOutstaning;
    this.txtInvoicedays = txtInvoicedays;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceOutstandingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the row is neither attached nor given layout params from its XML layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceOutstandingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means the returned view is the row root, which is what bind expects;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_invoice_outstanding_history, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceOutstandingHistoryBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one not found is reported by its id.
    int id;
    missingId: {
      // Lookups search below the root, and on duplicate ids the first match in child order wins.
      id = R.id.linDays;
      LinearLayout linDays = ViewBindings.findChildViewById(rootView, id);
      if (linDays == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtInvoiceAmount;
      TextView txtInvoiceAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceAmount == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtInvoiceDate;
      TextView txtInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceDate == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtInvoiceNo;
      TextView txtInvoiceNo = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNo == null) {
        break missingId;
      }

      id = R.id.txtInvoiceOutstaning;
      TextView txtInvoiceOutstaning = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceOutstaning == null) {
        break missingId;
      }

      id = R.id.txtInvoicedays;
      TextView txtInvoicedays = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoicedays == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ItemInvoiceOutstandingHistoryBinding((LinearLayout) rootView, linDays,
          txtInvoiceAmount, txtInvoiceDate, txtInvoiceNo, txtInvoiceOutstaning, txtInvoicedays);
    }
    // id still holds the value set just before the failed lookup, so the message names that exact
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
