/*
 * Gives typed access to the widgets of the fragment_logistics layout: a date range, a buyer
 * picker, spinners, a search button, an invoice list and a set of value and amount text views.
 * inflate creates the view tree and always finishes in bind. bind checks each required child in
 * turn and builds the instance only if all are present. Otherwise it throws a NullPointerException
 * that names the first missing id. Each field is final and non-null, and the object holds no state
 * beyond these references.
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

public final class FragmentLogisticsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as the project's InstantAutoCompleteTextView, so bind only succeeds if the view under
   * auto_buyerlist can be assigned to that class.
   */
  @NonNull
  public final InstantAutoCompleteTextView autoBuyerlist;

  @NonNull
  public final Button btnSearch;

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
   * Private, so bind is the only way in. This guarantees every argument has already been found and
   * checked for null.
   */
  private FragmentLogisticsBinding(@NonNull NestedScrollView rootView,
      @NonNull InstantAutoCompleteTextView autoBuyerlist, @NonNull Button btnSearch,
      @NonNull EditText edDateFrom, @NonNull EditText edDateTo, @NonNull ImageView imgFromCancel,
      @NonNull ImageView imgToCancel, @NonNull ImageView imgbuyerCancel,
      @NonNull RecyclerView invoiceRecyclerView, @NonNull LinearLayout mainlyout,
      @NonNull View separator, @NonNull Spinner spBuyerlist, @NonNull Spinner spVendor,
      @NonNull TextView tvDeliverdVal, @NonNull TextView tvInDeliverdAmt,
      @NonNull TextView tvInNewAmt, @NonNull TextView tvInProgressAmt,
      @NonNull TextView tvInTransitAmt, @NonNull TextView tvNewVal, @NonNull TextView tvProgressVal,
      @NonNull TextView tvTotalAmt, @NonNull TextView tvTotalVal, @NonNull TextView tvTransitVal) {
    this.rootView = rootView;
    this.autoBuyerlist = autoBuyerlist;
    this.btnSearch = btnSearch;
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

  /**
   * The covariant return type lets callers use the NestedScrollView directly, without a cast, when
   * they hand it to a fragment or activity.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment. The root is returned detached, and its layout_
   * attributes are not applied.
   */
  @NonNull
  public static FragmentLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that bind receives the layout's own root. Passing
    // attachToParent here would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.fragment_logistics, parent, false);
    // A true flag with a null parent causes a NullPointerException at addView. The flag is only
    // meaningful when a container is supplied.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogisticsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // Each failed check jumps past the return to the error path below, carrying the id of the
    // check that failed.
    missingId: {
      // Checks run top to bottom, so the reported id is always the earliest missing one in this
      // order, not every missing one.
      id = R.id.auto_buyerlist;
      InstantAutoCompleteTextView autoBuyerlist = ViewBindings.findChildViewById(rootView, id);
      if (autoBuyerlist == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.ed_date_from;
      EditText edDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (edDateFrom == null) {
        break missingId;
      }

      id = R.id.ed_date_to;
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

      id = R.id.imgbuyerCancel;
      ImageView imgbuyerCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgbuyerCancel == null) {
        break missingId;
      }

      // The invoice list must exist even if the caller never fills it, because every required
      // child is checked.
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

      // Only the id is checked here. Because the declared type is View, any widget class fits.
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

      // The root must be a NestedScrollView. A different root type passes the child lookups and
      // then fails at this cast.
      return new FragmentLogisticsBinding((NestedScrollView) rootView, autoBuyerlist, btnSearch,
          edDateFrom, edDateTo, imgFromCancel, imgToCancel, imgbuyerCancel, invoiceRecyclerView,
          mainlyout, separator, spBuyerlist, spVendor, tvDeliverdVal, tvInDeliverdAmt, tvInNewAmt,
          tvInProgressAmt, tvInTransitAmt, tvNewVal, tvProgressVal, tvTotalAmt, tvTotalVal,
          tvTransitVal);
    }
    // Turns the numeric id into a readable package:type/entry name. An id unknown to the resources
    // makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
