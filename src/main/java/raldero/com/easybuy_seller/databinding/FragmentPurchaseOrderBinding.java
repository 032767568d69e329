/*
 * Holds typed references to the 27 child views of a layout rooted at a NestedScrollView: nine
 * LinearLayouts, eleven TextViews, two EditTexts, a Button, an ImageView, a RecyclerView, a
 * CardView and an InstantAutoCompleteTextView from the app's common package. Callers obtain an
 * instance from either inflate overload or by passing an existing view to bind. bind resolves
 * every child by id in a fixed order, returns a fully populated instance only when all 27 are
 * found, and otherwise throws with the resource name of the first id that failed. Nothing is
 * reassigned after construction.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.InstantAutoCompleteTextView;

public final class FragmentPurchaseOrderBinding implements ViewBinding {
  /**
   * The scroll container itself; returned by getRoot and never looked up by id.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * bind assigns this through an implicit cast only, so a layout declaring a different view class
   * at this id fails with ClassCastException rather than a missing-view error.
   */
  @NonNull
  public final InstantAutoCompleteTextView autoBuyerList;

  @NonNull
  public final Button btnStatistics;

  @NonNull
  public final EditText edtFromDate;

  @NonNull
  public final EditText edtToDate;

  @NonNull
  public final ImageView imgbuyerCancel;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout linearDelivered;

  @NonNull
  public final LinearLayout linearFrom;

  @NonNull
  public final LinearLayout linearFromTO;

  @NonNull
  public final LinearLayout linearNewProcessing;

  @NonNull
  public final LinearLayout linearTotal;

  @NonNull
  public final LinearLayout linearTransit;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout newOrder;

  @NonNull
  public final RecyclerView purchaseOrderRecyclerview;

  @NonNull
  public final LinearLayout purchaseOrderStaus;

  /**
   * A child CardView found by id below the root, distinct from rootView; despite the name it is
   * not what getRoot returns.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final TextView txtDeliverdValue;

  @NonNull
  public final TextView txtNewAmount;

  @NonNull
  public final TextView txtNewDeliverdAmount;

  @NonNull
  public final TextView txtNewProcessingAmount;

  @NonNull
  public final TextView txtNewTransitAmount;

  @NonNull
  public final TextView txtNewValue;

  @NonNull
  public final TextView txtProcessingValue;

  @NonNull
  public final TextView txtTotalAmount;

  @NonNull
  public final TextView txtTotalValue;

  @NonNull
  public final TextView txtTransitValue;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentPurchaseOrderBinding(@NonNull NestedScrollView rootView,
      @NonNull InstantAutoCompleteTextView autoBuyerList, @NonNull Button btnStatistics,
      @NonNull EditText edtFromDate, @NonNull EditText edtToDate,
      @NonNull ImageView imgbuyerCancel, @NonNull TextView label,
      @NonNull LinearLayout linearDelivered, @NonNull LinearLayout linearFrom,
      @NonNull LinearLayout linearFromTO, @NonNull LinearLayout linearNewProcessing,
      @NonNull LinearLayout linearTotal, @NonNull LinearLayout linearTransit,
      @NonNull LinearLayout mainLayout, @NonNull LinearLayout newOrder,
      @NonNull RecyclerView purchaseOrderRecyclerview, @NonNull LinearLayout purchaseOrderStaus,
      @NonNull CardView root, @NonNull TextView txtDeliverdValue, @NonNull TextView txtNewAmount,
      @NonNull TextView txtNewDeliverdAmount, @NonNull TextView txtNewProcessingAmount,
      @NonNull TextView txtNewTransitAmount, @NonNull TextView txtNewValue,
      @NonNull TextView txtProcessingValue, @NonNull TextView txtTotalAmount,
      @NonNull TextView txtTotalValue, @NonNull TextView txtTransitValue) {
    // Plain one-to-one assignment; argument order must match the call in bind, since many
    // parameters share a type and a swap would still compile.
    this.rootView = rootView;
    this.autoBuyerList = autoBuyerList;
    this.btnStatistics = btnStatistics;
    this.edtFromDate = edtFromDate;
    this.edtToDate = edtToDate;
    this.imgbuyerCancel = imgbuyerCancel;
    this.label = label;
    this.linearDelivered = linearDelivered;
    this.linearFrom = linearFrom;
    this.linearFromTO = linearFromTO;
    this.linearNewProcessing = linearNewProcessing;
    this.linearTotal = linearTotal;
    this.linearTransit = linearTransit;
    this.mainLayout = mainLayout;
    this.newOrder = newOrder;
    this.purchaseOrderRecyclerview = purchaseOrderRecyclerview;
    this.purchaseOrderStaus = purchaseOrderStaus;
    this.root = root;
    this.txtDeliverdValue = txtDeliverdValue;
    this.txtNewAmount = txtNewAmount;
    this.txtNewDeliverdAmount = txtNewDeliverdAmount;
    this.txtNewProcessingAmount = txtNewProcessingAmount;
    this.txtNewTransitAmount = txtNewTransitAmount;
    this.txtNewValue = txtNewValue;
    this.txtProcessingValue = txtProcessingValue;
    this.txtTotalAmount = txtTotalAmount;
    this.txtTotalValue = txtTotalValue;
    this.txtTransitValue = txtTransitValue;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Typed as NestedScrollView, narrowing the View return type declared by ViewBinding.getRoot.
    return rootView;
  }

  @NonNull
  public static FragmentPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: LayoutInflater returns the parent when attaching, and bind
    // must receive the inflated root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_purchase_order, parent, false);
    // parent must be non-null when this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPurchaseOrderBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; when a break leaves the block, it is the id reported
    // in the exception.
    int id;
    missingId: {
      // Ids in this method come from two R classes, this package's and com.easybuy.app.R; each
      // lookup uses whichever class its line names, so the layout must contain views with those
      // exact ids.
      id = com.easybuy.app.R.id.autoBuyerList;
      // findChildViewById searches the root's descendants and returns null when none has the id;
      // the result is cast to the declared local type.
      InstantAutoCompleteTextView autoBuyerList = ViewBindings.findChildViewById(rootView, id);
      if (autoBuyerList == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.btnStatistics;
      Button btnStatistics = ViewBindings.findChildViewById(rootView, id);
      if (btnStatistics == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.edtFromDate;
      EditText edtFromDate = ViewBindings.findChildViewById(rootView, id);
      if (edtFromDate == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.edtToDate;
      EditText edtToDate = ViewBindings.findChildViewById(rootView, id);
      if (edtToDate == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgbuyerCancel;
      ImageView imgbuyerCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgbuyerCancel == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // From here to newOrder the ids come from this package's R; a miss on any of them is
      // reported the same way as above.
      id = R.id.linearDelivered;
      LinearLayout linearDelivered = ViewBindings.findChildViewById(rootView, id);
      if (linearDelivered == null) {
        break missingId;
      }

      id = R.id.linearFrom;
      LinearLayout linearFrom = ViewBindings.findChildViewById(rootView, id);
      if (linearFrom == null) {
        break missingId;
      }

      id = R.id.linearFromTO;
      LinearLayout linearFromTO = ViewBindings.findChildViewById(rootView, id);
      if (linearFromTO == null) {
        break missingId;
      }

      id = R.id.linearNewProcessing;
      LinearLayout linearNewProcessing = ViewBindings.findChildViewById(rootView, id);
      if (linearNewProcessing == null) {
        break missingId;
      }

      id = R.id.linearTotal;
      LinearLayout linearTotal = ViewBindings.findChildViewById(rootView, id);
      if (linearTotal == null) {
        break missingId;
      }

      id = R.id.linearTransit;
      LinearLayout linearTransit = ViewBindings.findChildViewById(rootView, id);
      if (linearTransit == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.newOrder;
      LinearLayout newOrder = ViewBindings.findChildViewById(rootView, id);
      if (newOrder == null) {
        break missingId;
      }

      // Lookups run strictly in sequence, so if both this RecyclerView and txtTotalValue are
      // missing, only this one is named in the exception.
      id = com.easybuy.app.R.id.purchaseOrderRecyclerview;
      RecyclerView purchaseOrderRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderRecyclerview == null) {
        break missingId;
      }

      id = R.id.purchaseOrderStaus;
      LinearLayout purchaseOrderStaus = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderStaus == null) {
        break missingId;
      }

      // Requires that a CardView, not just any view, carries this id; another class fails at the
      // implicit cast.
      id = com.easybuy.app.R.id.root;
      CardView root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      // The ten TextView lookups from here to the end all use com.easybuy.app.R ids and share the
      // same break-on-miss rule.
      id = com.easybuy.app.R.id.txtDeliverdValue;
      TextView txtDeliverdValue = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliverdValue == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtNewAmount;
      TextView txtNewAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtNewAmount == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtNewDeliverdAmount;
      TextView txtNewDeliverdAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtNewDeliverdAmount == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtNewProcessingAmount;
      TextView txtNewProcessingAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtNewProcessingAmount == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtNewTransitAmount;
      TextView txtNewTransitAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtNewTransitAmount == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtNewValue;
      TextView txtNewValue = ViewBindings.findChildViewById(rootView, id);
      if (txtNewValue == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtProcessingValue;
      TextView txtProcessingValue = ViewBindings.findChildViewById(rootView, id);
      if (txtProcessingValue == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalAmount;
      TextView txtTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalAmount == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalValue;
      TextView txtTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalValue == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTransitValue;
      TextView txtTransitValue = ViewBindings.findChildViewById(rootView, id);
      if (txtTransitValue == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded; the NestedScrollView cast throws
      // ClassCastException for any other root type.
      return new FragmentPurchaseOrderBinding((NestedScrollView) rootView, autoBuyerList,
          btnStatistics, edtFromDate, edtToDate, imgbuyerCancel, label, linearDelivered, linearFrom,
          linearFromTO, linearNewProcessing, linearTotal, linearTransit, mainLayout, newOrder,
          purchaseOrderRecyclerview, purchaseOrderStaus, root, txtDeliverdValue, txtNewAmount,
          txtNewDeliverdAmount, txtNewProcessingAmount, txtNewTransitAmount, txtNewValue,
          txtProcessingValue, txtTotalAmount, txtTotalValue, txtTransitValue);
    }
    // Reached only via break; getResourceName converts the numeric id to a readable name for the
    // message, for example one ending in txtTransitValue if only the last lookup failed.
    throw new NullPointerException("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
  }
}
