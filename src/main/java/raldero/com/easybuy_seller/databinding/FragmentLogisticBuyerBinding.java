/*
 * Gives callers typed access to the widgets of the fragment_logistic_buyer layout, so they can
 * reach them without calling findViewById each time. An instance comes only from inflate or bind.
 * inflate builds the view tree from the layout and passes its root to bind, which looks up each
 * required child by id and hands them all to the private constructor. The fields are final and set
 * once, and the class keeps no other state. getRoot returns the NestedScrollView that a fragment
 * would show.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.InstantAutoCompleteTextView;

public final class FragmentLogisticBuyerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows ViewBinding's View return type to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final InstantAutoCompleteTextView autoBuyerlist;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final Button btnStatistics;

  @NonNull
  public final EditText edDateFrom;

  @NonNull
  public final EditText edDateTo;

  @NonNull
  public final ImageView imgFromCancel;

  @NonNull
  public final ImageView imgToCancel;

  @NonNull
  public final ImageView imgbuyerCancel;

  @NonNull
  public final RecyclerView invoiceRecyclerView;

  @NonNull
  public final LinearLayout mainlyout;

  @NonNull
  public final View separator;

  @NonNull
  public final Spinner spBuyerlist;

  @NonNull
  public final Spinner spVendor;

  @NonNull
  public final TextView tvDeliverdVal;

  @NonNull
  public final TextView tvInDeliverdAmt;

  @NonNull
  public final TextView tvInNewAmt;

  @NonNull
  public final TextView tvInProgressAmt;

  @NonNull
  public final TextView tvInTransitAmt;

  @NonNull
  public final TextView tvNewVal;

  @NonNull
  public final TextView tvProgressVal;

  @NonNull
  public final TextView tvTotalAmt;

  @NonNull
  public final TextView tvTotalVal;

  @NonNull
  public final TextView tvTransitVal;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no field is ever
   * null once an instance exists.
   */
  private FragmentLogisticBuyerBinding(@NonNull NestedScrollView rootView,
      @NonNull InstantAutoCompleteTextView autoBuyerlist, @NonNull Button btnSearch,
      @NonNull Button btnStatistics, @NonNull EditText edDateFrom, @NonNull EditText edDateTo,
      @NonNull ImageView imgFromCancel, @NonNull ImageView imgToCancel,
      @NonNull ImageView imgbuyerCancel, @NonNull RecyclerView invoiceRecyclerView,
      @NonNull LinearLayout mainlyout, @NonNull View separator, @NonNull Spinner spBuyerlist,
      @NonNull Spinner spVendor, @NonNull TextView tvDeliverdVal, @NonNull TextView tvInDeliverdAmt,
      @NonNull TextView tvInNewAmt, @NonNull TextView tvInProgressAmt,
      @NonNull TextView tvInTransitAmt, @NonNull TextView tvNewVal, @NonNull TextView tvProgressVal,
      @NonNull TextView tvTotalAmt, @NonNull TextView tvTotalVal, @NonNull TextView tvTransitVal) {
    this.rootView = rootView;
    this.autoBuyerlist = autoBuyerlist;
    this.btnSearch = btnSearch;
    this.btnStatistics = btnStatistics;
    this.edDateFrom = edDateFrom;
    this.edDateTo = edDateTo;
    this.imgFromCancel = imgFromCancel;
    this.imgToCancel = imgToCancel;
    this.imgbuyerCancel = imgbuyerCancel;
    this.invoiceRecyclerView = invoiceRecyclerView;
    this.mainlyout = mainlyout;
    this.separator = separator;
    this.spBuyerlist = spBuyerlist;
    this.spVendor = spVendor;
    this.tvDeliverdVal = tvDeliverdVal;
    this.tvInDeliverdAmt = tvInDeliverdAmt;
    this.tvInNewAmt = tvInNewAmt;
    this.tvInProgressAmt = tvInProgressAmt;
    this.tvInTransitAmt = tvInTransitAmt;
    this.tvNewVal = tvNewVal;
    this.tvProgressVal = tvProgressVal;
    this.tvTotalAmt = tvTotalAmt;
    this.tvTotalVal = tvTotalVal;
    this.tvTransitVal = tvTransitVal;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater has no container to build layout params for, so the root
   * element's layout attributes are dropped. Callers that will add the root to a container should
   * use the three-argument form.
   */
  @NonNull
  public static FragmentLogisticBuyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogisticBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new layout root rather than the parent, which is
    // what bind needs. The parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_logistic_buyer, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a NullPointerException
    // after the layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogisticBuyerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // The return sits inside the labelled block, so the code after the block runs only when a
    // lookup breaks out. By then id still holds the id of the lookup that failed.
    missingId: {
      // Lookups run in a fixed order and stop at the first missing view. If both btnSearch and
      // ed_date_to are absent, only btnSearch is reported.
      id = com.easybuy.app.R.id.auto_buyerlist;
      InstantAutoCompleteTextView autoBuyerlist = ViewBindings.findChildViewById(rootView, id);
      if (autoBuyerlist == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.btnStatistics;
      Button btnStatistics = ViewBindings.findChildViewById(rootView, id);
      if (btnStatistics == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.ed_date_from;
      EditText edDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (edDateFrom == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.ed_date_to;
      EditText edDateTo = ViewBindings.findChildViewById(rootView, id);
      if (edDateTo == null) {
        break missingId;
      }

      id = R.id.imgFromCancel;
      ImageView imgFromCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgFromCancel == null) {
        break missingId;
      }

      id = R.id.imgToCancel;
      ImageView imgToCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgToCancel == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgbuyerCancel;
      ImageView imgbuyerCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgbuyerCancel == null) {
        break missingId;
      }

      // A missing RecyclerView fails the whole bind here. No partially filled binding is ever
      // returned.
      id = R.id.invoice_recycler_view;
      RecyclerView invoiceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (invoiceRecyclerView == null) {
        break missingId;
      }

      id = R.id.mainlyout;
      LinearLayout mainlyout = ViewBindings.findChildViewById(rootView, id);
      if (mainlyout == null) {
        break missingId;
      }

      // Typed as a plain View, so any widget class carrying this id satisfies the lookup.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.sp_buyerlist;
      Spinner spBuyerlist = ViewBindings.findChildViewById(rootView, id);
      if (spBuyerlist == null) {
        break missingId;
      }

      id = R.id.sp_vendor;
      Spinner spVendor = ViewBindings.findChildViewById(rootView, id);
      if (spVendor == null) {
        break missingId;
      }

      id = R.id.tv_deliverd_val;
      TextView tvDeliverdVal = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliverdVal == null) {
        break missingId;
      }

      id = R.id.tv_in_deliverd_amt;
      TextView tvInDeliverdAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvInDeliverdAmt == null) {
        break missingId;
      }

      id = R.id.tv_in_new_amt;
      TextView tvInNewAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvInNewAmt == null) {
        break missingId;
      }

      id = R.id.tv_in_progress_amt;
      TextView tvInProgressAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvInProgressAmt == null) {
        break missingId;
      }

      id = R.id.tv_in_transit_amt;
      TextView tvInTransitAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvInTransitAmt == null) {
        break missingId;
      }

      id = R.id.tv_new_val;
      TextView tvNewVal = ViewBindings.findChildViewById(rootView, id);
      if (tvNewVal == null) {
        break missingId;
      }

      id = R.id.tv_progress_val;
      TextView tvProgressVal = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressVal == null) {
        break missingId;
      }

      id = R.id.tv_total_amt;
      TextView tvTotalAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmt == null) {
        break missingId;
      }

      id = R.id.tv_total_val;
      TextView tvTotalVal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalVal == null) {
        break missingId;
      }

      id = R.id.tv_transit_val;
      TextView tvTransitVal = ViewBindings.findChildViewById(rootView, id);
      if (tvTransitVal == null) {
        break missingId;
      }

      // The cast requires the root itself to be a NestedScrollView. A root of another type that
      // contains all the children still passes every lookup and then fails here with
      // ClassCastException.
      return new FragmentLogisticBuyerBinding((NestedScrollView) rootView, autoBuyerlist, btnSearch,
          btnStatistics, edDateFrom, edDateTo, imgFromCancel, imgToCancel, imgbuyerCancel,
          invoiceRecyclerView, mainlyout, separator, spBuyerlist, spVendor, tvDeliverdVal,
          tvInDeliverdAmt, tvInNewAmt, tvInProgressAmt, tvInTransitAmt, tvNewVal, tvProgressVal,
          tvTotalAmt, tvTotalVal, tvTransitVal);
    }
    // getResourceName gives the full resource name in package:type/entry form. If id is not a
    // known resource, it throws Resources.NotFoundException instead of reaching the throw below.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the signal for a required view that is absent, so callers see the
    // same exception type whichever view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
