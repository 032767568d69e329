/*
 * Wraps the add_budget_view layout, whose root is a CardView. inflate creates the tree from that
 * resource and hands its root to bind. bind looks up twenty-one descendants by id in declaration
 * order. If every lookup succeeds, it passes them all to the private constructor. If any lookup
 * fails, it stops there and throws a NullPointerException naming that id. Nothing here sets text,
 * listeners or adapters, so the binding only holds the views; any behaviour is supplied by whoever
 * uses the fields.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * There is no public constructor, so every instance has been through the full set of checks in
 * bind.
 */
public final class AddBudgetViewBinding implements ViewBinding {
  /**
   * The CardView at the top of the layout, returned by getRoot and used as the search root for
   * every lookup.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText edtCollactionBudget;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final LinearLayout linBudgetCollection;

  /**
   * Only the RecyclerView instance is captured here; no adapter or layout manager is set in this
   * binding, so it shows nothing until one is attached.
   */
  @NonNull
  public final RecyclerView recBrands;

  @NonNull
  public final RelativeLayout relBuyers;

  @NonNull
  public final RelativeLayout relbuyerName;

  @NonNull
  public final TextView txtBuyers;

  /**
   * Although its name starts with txt, the field is typed ImageView, as the lookup below is, so
   * only ImageView methods are available through it.
   */
  @NonNull
  public final ImageView txtHistoryView;

  @NonNull
  public final TextView txtInvoiceDetails;

  @NonNull
  public final TextView txtOwner;

  @NonNull
  public final TextView txtSixtyDsysOSCurrent;

  @NonNull
  public final TextView txtTitleDealer;

  @NonNull
  public final TextView txtTitleTotalColl;

  @NonNull
  public final TextView txtTitleTotalSale;

  @NonNull
  public final TextView txtTotalBudget;

  @NonNull
  public final TextView txtTotalBudgetAvgPrice;

  @NonNull
  public final TextView txtTotalBudgetCollaction;

  @NonNull
  public final TextView txtTotalOsCurrent;

  @NonNull
  public final TextView txtTotalOsEolm;

  /**
   * viewDashed and viewDashedCollection are typed as plain View. The lookup therefore accepts any
   * widget class at those ids and gives access only to View methods such as setVisibility.
   */
  @NonNull
  public final View viewDashed;

  @NonNull
  public final View viewDashedCollection;

  /**
   * Called only from bind after all twenty-one lookups have succeeded, so each field is non-null
   * from construction on.
   */
  private AddBudgetViewBinding(@NonNull CardView rootView, @NonNull EditText edtCollactionBudget,
      @NonNull ImageView imgHistory, @NonNull LinearLayout linBudgetCollection,
      @NonNull RecyclerView recBrands, @NonNull RelativeLayout relBuyers,
      @NonNull RelativeLayout relbuyerName, @NonNull TextView txtBuyers,
      @NonNull ImageView txtHistoryView, @NonNull TextView txtInvoiceDetails,
      @NonNull TextView txtOwner, @NonNull TextView txtSixtyDsysOSCurrent,
      @NonNull TextView txtTitleDealer, @NonNull TextView txtTitleTotalColl,
      @NonNull TextView txtTitleTotalSale, @NonNull TextView txtTotalBudget,
      @NonNull TextView txtTotalBudgetAvgPrice, @NonNull TextView txtTotalBudgetCollaction,
      @NonNull TextView txtTotalOsCurrent, @NonNull TextView txtTotalOsEolm,
      @NonNull View viewDashed, @NonNull View viewDashedCollection) {
    this.rootView = rootView;
    this.edtCollactionBudget = edtCollactionBudget;
    this.imgHistory = imgHistory;
    this.linBudgetCollection = linBudgetCollection;
    this.recBrands = recBrands;
    this.relBuyers = relBuyers;
    this.relbuyerName = relbuyerName;
    this.txtBuyers = txtBuyers;
    this.txtHistoryView = txtHistoryView;
    this.txtInvoiceDetails = txtInvoiceDetails;
    this.txtOwner = txtOwner;
    this.txtSixtyDsysOSCurrent = txtSixtyDsysOSCurrent;
    this.txtTitleDealer = txtTitleDealer;
    this.txtTitleTotalColl = txtTitleTotalColl;
    this.txtTitleTotalSale = txtTitleTotalSale;
    this.txtTotalBudget = txtTotalBudget;
    this.txtTotalBudgetAvgPrice = txtTotalBudgetAvgPrice;
    this.txtTotalBudgetCollaction = txtTotalBudgetCollaction;
    this.txtTotalOsCurrent = txtTotalOsCurrent;
    this.txtTotalOsEolm = txtTotalOsEolm;
    this.viewDashed = viewDashed;
    this.viewDashedCollection = viewDashedCollection;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, leaving the CardView detached until the
   * caller adds getRoot() somewhere.
   */
  @NonNull
  public static AddBudgetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddBudgetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams for the root. Attaching happens in the next
    // step, which keeps the value passed to bind the CardView and not the parent.
    View root = inflater.inflate(R.layout.add_budget_view, parent, false);
    // Callers passing true must also pass a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddBudgetViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The block ends in the only successful return. Any null lookup breaks to the code after it,
    // where id still holds the failing id. Example: if txtOwner is missing, the nine lookups
    // before it succeed, the tenth returns null, and the eleven after it never run.
    missingId: {
      id = R.id.edtCollactionBudget;
      EditText edtCollactionBudget = ViewBindings.findChildViewById(rootView, id);
      if (edtCollactionBudget == null) {
        break missingId;
      }

      id = R.id.imgHistory;
      ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgHistory == null) {
        break missingId;
      }

      id = R.id.linBudgetCollection;
      LinearLayout linBudgetCollection = ViewBindings.findChildViewById(rootView, id);
      if (linBudgetCollection == null) {
        break missingId;
      }

      id = R.id.recBrands;
      RecyclerView recBrands = ViewBindings.findChildViewById(rootView, id);
      if (recBrands == null) {
        break missingId;
      }

      id = R.id.relBuyers;
      RelativeLayout relBuyers = ViewBindings.findChildViewById(rootView, id);
      if (relBuyers == null) {
        break missingId;
      }

      id = R.id.relbuyerName;
      RelativeLayout relbuyerName = ViewBindings.findChildViewById(rootView, id);
      if (relbuyerName == null) {
        break missingId;
      }

      id = R.id.txtBuyers;
      TextView txtBuyers = ViewBindings.findChildViewById(rootView, id);
      if (txtBuyers == null) {
        break missingId;
      }

      // This id is looked up as an ImageView, so the layout must place an ImageView or a subclass
      // of it here.
      id = R.id.txtHistoryView;
      ImageView txtHistoryView = ViewBindings.findChildViewById(rootView, id);
      if (txtHistoryView == null) {
        break missingId;
      }

      id = R.id.txtInvoiceDetails;
      TextView txtInvoiceDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceDetails == null) {
        break missingId;
      }

      id = R.id.txtOwner;
      TextView txtOwner = ViewBindings.findChildViewById(rootView, id);
      if (txtOwner == null) {
        break missingId;
      }

      id = R.id.txtSixtyDsysOSCurrent;
      TextView txtSixtyDsysOSCurrent = ViewBindings.findChildViewById(rootView, id);
      if (txtSixtyDsysOSCurrent == null) {
        break missingId;
      }

      id = R.id.txtTitleDealer;
      TextView txtTitleDealer = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleDealer == null) {
        break missingId;
      }

      id = R.id.txtTitleTotalColl;
      TextView txtTitleTotalColl = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleTotalColl == null) {
        break missingId;
      }

      id = R.id.txtTitleTotalSale;
      TextView txtTitleTotalSale = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleTotalSale == null) {
        break missingId;
      }

      // This id is read from com.easybuy.app.R, while the other lookups in this method use this
      // package's R.
      id = com.easybuy.app.R.id.txtTotalBudget;
      TextView txtTotalBudget = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalBudget == null) {
        break missingId;
      }

      id = R.id.txt_total_budget_avg_price;
      TextView txtTotalBudgetAvgPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalBudgetAvgPrice == null) {
        break missingId;
      }

      id = R.id.txtTotalBudgetCollaction;
      TextView txtTotalBudgetCollaction = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalBudgetCollaction == null) {
        break missingId;
      }

      id = R.id.txtTotalOsCurrent;
      TextView txtTotalOsCurrent = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalOsCurrent == null) {
        break missingId;
      }

      id = R.id.txtTotalOsEolm;
      TextView txtTotalOsEolm = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalOsEolm == null) {
        break missingId;
      }

      // Looked up as a plain View, so any widget type at this id passes the check.
      id = R.id.view_dashed;
      View viewDashed = ViewBindings.findChildViewById(rootView, id);
      if (viewDashed == null) {
        break missingId;
      }

      id = R.id.view_dashed_collection;
      View viewDashedCollection = ViewBindings.findChildViewById(rootView, id);
      if (viewDashedCollection == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root type throws
      // ClassCastException at this point.
      return new AddBudgetViewBinding((CardView) rootView, edtCollactionBudget, imgHistory,
          linBudgetCollection, recBrands, relBuyers, relbuyerName, txtBuyers, txtHistoryView,
          txtInvoiceDetails, txtOwner, txtSixtyDsysOSCurrent, txtTitleDealer, txtTitleTotalColl,
          txtTitleTotalSale, txtTotalBudget, txtTotalBudgetAvgPrice, txtTotalBudgetCollaction,
          txtTotalOsCurrent, txtTotalOsEolm, viewDashed, viewDashedCollection);
    }
    // getResourceName converts the failing int into its resource name, so the message shows which
    // view is missing instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
