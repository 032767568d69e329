/*
 * Wraps the invoice_payment_view layout: the static inflate methods inflate the layout and hand
 * its root to bind, which finds ten required child views by id and stores them in public final
 * fields next to the LinearLayout root. Callers must create instances through inflate or bind,
 * because the constructor is private. Once bind returns, every field is non-null. If any required
 * view is absent, bind throws a NullPointerException naming the first missing id, so no
 * half-filled binding is ever returned.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class InvoicePaymentViewBinding implements ViewBinding {
  /**
   * Top-level view of the layout and the value getRoot returns; bind casts the passed view to
   * LinearLayout, so the layout's root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgComplete;

  @NonNull
  public final TextView outstandingAmount;

  @NonNull
  public final RecyclerView recyclerPayment;

  @NonNull
  public final TextView txtDeliveryDate;

  @NonNull
  public final TextView txtDeliveryDueDate;

  @NonNull
  public final TextView txtInvDueDate;

  @NonNull
  public final TextView txtInvoiceAmount;

  @NonNull
  public final TextView txtInvoiceDate;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind after it has checked that every child view was
   * found; the constructor itself only stores references.
   */
  private InvoicePaymentViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgComplete,
      @NonNull TextView outstandingAmount, @NonNull RecyclerView recyclerPayment,
      @NonNull TextView txtDeliveryDate, @NonNull TextView txtDeliveryDueDate,
      @NonNull TextView txtInvDueDate, @NonNull TextView txtInvoiceAmount,
      @NonNull TextView txtInvoiceDate, @NonNull TextView txtInvoiceNumber, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgComplete = imgComplete;
    this.outstandingAmount = outstandingAmount;
    this.recyclerPayment = recyclerPayment;
    this.txtDeliveryDate = txtDeliveryDate;
    this.txtDeliveryDueDate = txtDeliveryDueDate;
    this.txtInvDueDate = txtInvDueDate;
    this.txtInvoiceAmount = txtInvoiceAmount;
    this.txtInvoiceDate = txtInvoiceDate;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoicePaymentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout params from a container and is
    // not attached, so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoicePaymentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params that match it, while
    // attachment is always false here and done by addView below; attachToParent true with a null
    // parent therefore fails on parent.addView.
    View root = inflater.inflate(R.layout.invoice_payment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoicePaymentViewBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view not found.
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null the break leaves id
    // holding exactly that view's id; lookups run in this fixed order and stop at the first miss.
    missingId: {
      id = R.id.imgComplete;
      ImageView imgComplete = ViewBindings.findChildViewById(rootView, id);
      if (imgComplete == null) {
        break missingId;
      }

      id = R.id.outstandingAmount;
      TextView outstandingAmount = ViewBindings.findChildViewById(rootView, id);
      if (outstandingAmount == null) {
        break missingId;
      }

      id = R.id.recyclerPayment;
      RecyclerView recyclerPayment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPayment == null) {
        break missingId;
      }

      id = R.id.txtDeliveryDate;
      TextView txtDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryDate == null) {
        break missingId;
      }

      id = R.id.txtDeliveryDueDate;
      TextView txtDeliveryDueDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryDueDate == null) {
        break missingId;
      }

      id = R.id.txtInvDueDate;
      TextView txtInvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (txtInvDueDate == null) {
        break missingId;
      }

      id = R.id.txtInvoiceAmount;
      TextView txtInvoiceAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceAmount == null) {
        break missingId;
      }

      id = R.id.txtInvoiceDate;
      TextView txtInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceDate == null) {
        break missingId;
      }

      id = R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new InvoicePaymentViewBinding((LinearLayout) rootView, imgComplete, outstandingAmount,
          recyclerPayment, txtDeliveryDate, txtDeliveryDueDate, txtInvDueDate, txtInvoiceAmount,
          txtInvoiceDate, txtInvoiceNumber, viewLine);
    }
    // getResourceName turns the integer id into its package:type/entry name, so a missing
    // txtInvoiceDate is reported by that name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
