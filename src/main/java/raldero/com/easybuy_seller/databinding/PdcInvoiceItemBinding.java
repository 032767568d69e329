/*
 * Binds the views of the pdc_invoice_item layout, whose root is a LinearLayout, to typed final
 * fields, so callers can reach a check box, an EditText, seven LinearLayout rows and twelve
 * TextViews without repeated lookups. Either inflate overload creates the layout and hands its
 * root to bind, which resolves every required child by ID and passes them all to the private
 * constructor. bind can also be called on a view that is already inflated. Once built, the object
 * holds only these references, and every field is non-null.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Instances come only from bind, because the constructor is private; both inflate overloads go
 * through bind as well.
 */
public final class PdcInvoiceItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the view given to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chkSelect;

  @NonNull
  public final EditText edtAllocation;

  @NonNull
  public final LinearLayout linAllocation;

  @NonNull
  public final LinearLayout linAmountPanding;

  @NonNull
  public final LinearLayout linDate;

  @NonNull
  public final LinearLayout linInvoice;

  @NonNull
  public final LinearLayout linPdcExpier;

  @NonNull
  public final LinearLayout linPdcReceive;

  @NonNull
  public final LinearLayout linTotalAmount;

  @NonNull
  public final TextView txtAmountPanding;

  @NonNull
  public final TextView txtAmountPandingLable;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDateLable;

  @NonNull
  public final TextView txtInvoiceNo;

  @NonNull
  public final TextView txtInvoiceNoLable;

  @NonNull
  public final TextView txtPdcExpier;

  @NonNull
  public final TextView txtPdcExpierLable;

  @NonNull
  public final TextView txtPdcReceive;

  @NonNull
  public final TextView txtPdcReceiveLable;

  @NonNull
  public final TextView txtTotalAmount;

  @NonNull
  public final TextView txtTotalAmountLable;

  /**
   * Stores each reference unchanged with no null checks of its own, relying on bind to have
   * rejected any missing view before this runs.
   */
  private PdcInvoiceItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox chkSelect,
      @NonNull EditText edtAllocation, @NonNull LinearLayout linAllocation,
      @NonNull LinearLayout linAmountPanding, @NonNull LinearLayout linDate,
      @NonNull LinearLayout linInvoice, @NonNull LinearLayout linPdcExpier,
      @NonNull LinearLayout linPdcReceive, @NonNull LinearLayout linTotalAmount,
      @NonNull TextView txtAmountPanding, @NonNull TextView txtAmountPandingLable,
      @NonNull TextView txtDate, @NonNull TextView txtDateLable, @NonNull TextView txtInvoiceNo,
      @NonNull TextView txtInvoiceNoLable, @NonNull TextView txtPdcExpier,
      @NonNull TextView txtPdcExpierLable, @NonNull TextView txtPdcReceive,
      @NonNull TextView txtPdcReceiveLable, @NonNull TextView txtTotalAmount,
      @NonNull TextView txtTotalAmountLable) {
    this.rootView = rootView;
    this.chkSelect = chkSelect;
    this.edtAllocation = edtAllocation;
    this.linAllocation = linAllocation;
    this.linAmountPanding = linAmountPanding;
    this.linDate = linDate;
    this.linInvoice = linInvoice;
    this.linPdcExpier = linPdcExpier;
    this.linPdcReceive = linPdcReceive;
    this.linTotalAmount = linTotalAmount;
    this.txtAmountPanding = txtAmountPanding;
    this.txtAmountPandingLable = txtAmountPandingLable;
    this.txtDate = txtDate;
    this.txtDateLable = txtDateLable;
    this.txtInvoiceNo = txtInvoiceNo;
    this.txtInvoiceNoLable = txtInvoiceNoLable;
    this.txtPdcExpier = txtPdcExpier;
    this.txtPdcExpierLable = txtPdcExpierLable;
    this.txtPdcReceive = txtPdcReceive;
    this.txtPdcReceiveLable = txtPdcReceiveLable;
    this.txtTotalAmount = txtTotalAmount;
    this.txtTotalAmountLable = txtTotalAmountLable;
  }

  /**
   * Returns the same root object on every call, so code that only knows the ViewBinding interface
   * can still reach the item's top view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root's own layout_ attributes get no parent
   * LayoutParams; the caller must add the view somewhere later.
   */
  @NonNull
  public static PdcInvoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdcInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams from it, but attachToRoot is
    // false so inflate returns the item's own root instead of the parent; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.pdc_invoice_item, parent, false);
    // When attachToParent is true, parent must not be null, otherwise addView is called on null
    // and a NullPointerException is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after addView, so if a lookup fails the root has already been added to parent.
    return bind(root);
  }

  /**
   * Succeeds only if every one of the 21 required IDs is found under rootView and rootView itself
   * is a LinearLayout.
   */
  @NonNull
  public static PdcInvoiceItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id holding the first ID
    // not found; lookups stop at that first miss, and later missing IDs are not reported.
    missingId: {
      id = R.id.chkSelect;
      // The found view is cast to the declared type on assignment, so a child with the right ID
      // but a different class throws ClassCastException rather than reaching the null check.
      CheckBox chkSelect = ViewBindings.findChildViewById(rootView, id);
      if (chkSelect == null) {
        break missingId;
      }

      id = R.id.edtAllocation;
      EditText edtAllocation = ViewBindings.findChildViewById(rootView, id);
      if (edtAllocation == null) {
        break missingId;
      }

      id = R.id.linAllocation;
      LinearLayout linAllocation = ViewBindings.findChildViewById(rootView, id);
      if (linAllocation == null) {
        break missingId;
      }

      id = R.id.linAmountPanding;
      LinearLayout linAmountPanding = ViewBindings.findChildViewById(rootView, id);
      if (linAmountPanding == null) {
        break missingId;
      }

      id = R.id.linDate;
      LinearLayout linDate = ViewBindings.findChildViewById(rootView, id);
      if (linDate == null) {
        break missingId;
      }

      id = R.id.linInvoice;
      LinearLayout linInvoice = ViewBindings.findChildViewById(rootView, id);
      if (linInvoice == null) {
        break missingId;
      }

      id = R.id.linPdcExpier;
      LinearLayout linPdcExpier = ViewBindings.findChildViewById(rootView, id);
      if (linPdcExpier == null) {
        break missingId;
      }

      id = R.id.linPdcReceive;
      LinearLayout linPdcReceive = ViewBindings.findChildViewById(rootView, id);
      if (linPdcReceive == null) {
        break missingId;
      }

      id = R.id.linTotalAmount;
      LinearLayout linTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (linTotalAmount == null) {
        break missingId;
      }

      id = R.id.txtAmountPanding;
      TextView txtAmountPanding = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountPanding == null) {
        break missingId;
      }

      id = R.id.txtAmountPandingLable;
      TextView txtAmountPandingLable = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountPandingLable == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDateLable;
      TextView txtDateLable = ViewBindings.findChildViewById(rootView, id);
      if (txtDateLable == null) {
        break missingId;
      }

      // This ID is read from com.easybuy.app.R rather than this package's R, so the lookup
      // succeeds only if a child carries the integer value defined there.
      id = com.easybuy.app.R.id.txtInvoiceNo;
      TextView txtInvoiceNo = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNo == null) {
        break missingId;
      }

      id = R.id.txtInvoiceNoLable;
      TextView txtInvoiceNoLable = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNoLable == null) {
        break missingId;
      }

      id = R.id.txtPdcExpier;
      TextView txtPdcExpier = ViewBindings.findChildViewById(rootView, id);
      if (txtPdcExpier == null) {
        break missingId;
      }

      id = R.id.txtPdcExpierLable;
      TextView txtPdcExpierLable = ViewBindings.findChildViewById(rootView, id);
      if (txtPdcExpierLable == null) {
        break missingId;
      }

      id = R.id.txtPdcReceive;
      TextView txtPdcReceive = ViewBindings.findChildViewById(rootView, id);
      if (txtPdcReceive == null) {
        break missingId;
      }

      id = R.id.txtPdcReceiveLable;
      TextView txtPdcReceiveLable = ViewBindings.findChildViewById(rootView, id);
      if (txtPdcReceiveLable == null) {
        break missingId;
      }

      // Same as txtInvoiceNo: the ID value comes from com.easybuy.app.R.
      id = com.easybuy.app.R.id.txtTotalAmount;
      TextView txtTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalAmount == null) {
        break missingId;
      }

      id = R.id.txtTotalAmountLable;
      TextView txtTotalAmountLable = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalAmountLable == null) {
        break missingId;
      }

      // Reached only when all 21 lookups returned non-null; the root cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new PdcInvoiceItemBinding((LinearLayout) rootView, chkSelect, edtAllocation,
          linAllocation, linAmountPanding, linDate, linInvoice, linPdcExpier, linPdcReceive,
          linTotalAmount, txtAmountPanding, txtAmountPandingLable, txtDate, txtDateLable,
          txtInvoiceNo, txtInvoiceNoLable, txtPdcExpier, txtPdcExpierLable, txtPdcReceive,
          txtPdcReceiveLable, txtTotalAmount, txtTotalAmountLable);
    }
    // getResourceName turns the integer ID into its package:type/entry name for the message; an ID
    // unknown to these resources makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if chkSelect and edtAllocation are found but linAllocation is not, id equals
    // R.id.linAllocation here, the message names that resource, and no later ID is ever searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
