/*
 * Binds the payment layout. inflate builds R.layout.fragment_payment and hands its root to bind,
 * which finds seventeen required views under the ScrollView root and stores each in a public final
 * field. The fields cover two date inputs, a vendor spinner, several LinearLayout sections and
 * four pairs of Amt/Val text views. A missing view makes bind throw instead of returning a partial
 * object, so every field of a constructed binding holds a found view.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * A view binding for {@link ScrollView}.
 */
public final class FragmentPaymentBinding implements ViewBinding {
  /**
   * This is the view given to bind, kept as a ScrollView so getRoot() returns it without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText edDateFrom;

  @NonNull
  public final EditText edDateTo;

  @NonNull
  public final LinearLayout llReceivable;

  @NonNull
  public final LinearLayout llReceived;

  @NonNull
  public final LinearLayout llorderdueepay;

  @NonNull
  public final LinearLayout llpaymentnotdue;

  @NonNull
  public final LinearLayout mailayout;

  @NonNull
  public final View separator;

  @NonNull
  public final Spinner spVendor;

  @NonNull
  public final TextView tvOrderPayAmt;

  @NonNull
  public final TextView tvOrderPayVal;

  @NonNull
  public final TextView tvPayNotDueAmt;

  @NonNull
  public final TextView tvPayNotDueVal;

  @NonNull
  public final TextView tvPayReceivableAmt;

  @NonNull
  public final TextView tvPayReceivableVal;

  @NonNull
  public final TextView tvPayReceivedAmt;

  @NonNull
  public final TextView tvPayReceivedVal;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has
   * succeeded.
   */
  private FragmentPaymentBinding(@NonNull ScrollView rootView, @NonNull EditText edDateFrom,
      @NonNull EditText edDateTo, @NonNull LinearLayout llReceivable,
      @NonNull LinearLayout llReceived, @NonNull LinearLayout llorderdueepay,
      @NonNull LinearLayout llpaymentnotdue, @NonNull LinearLayout mailayout,
      @NonNull View separator, @NonNull Spinner spVendor, @NonNull TextView tvOrderPayAmt,
      @NonNull TextView tvOrderPayVal, @NonNull TextView tvPayNotDueAmt,
      @NonNull TextView tvPayNotDueVal, @NonNull TextView tvPayReceivableAmt,
      @NonNull TextView tvPayReceivableVal, @NonNull TextView tvPayReceivedAmt,
      @NonNull TextView tvPayReceivedVal) {
    this.rootView = rootView;
    this.edDateFrom = edDateFrom;
    this.edDateTo = edDateTo;
    this.llReceivable = llReceivable;
    this.llReceived = llReceived;
    this.llorderdueepay = llorderdueepay;
    this.llpaymentnotdue = llpaymentnotdue;
    this.mailayout = mailayout;
    this.separator = separator;
    this.spVendor = spVendor;
    this.tvOrderPayAmt = tvOrderPayAmt;
    this.tvOrderPayVal = tvOrderPayVal;
    this.tvPayNotDueAmt = tvPayNotDueAmt;
    this.tvPayNotDueVal = tvPayNotDueVal;
    this.tvPayReceivableAmt = tvPayReceivableAmt;
    this.tvPayReceivableVal = tvPayReceivableVal;
    this.tvPayReceivedAmt = tvPayReceivedAmt;
    this.tvPayReceivedVal = tvPayReceivedVal;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes produce no LayoutParams, so prefer the
    // three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent can still generate layout params, then
    // attached by addView only on request; passing true with a null parent breaks at that call.
    View root = inflater.inflate(R.layout.fragment_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by ID.
    int id;
    // Any break leaves this block with id still holding the ID just tried, and the lines after the
    // block turn that ID into the error. Only a pass where every lookup succeeds reaches the
    // return inside.
    missingId: {
      // This ID and the next come from com.easybuy.app.R, while the other lookups use the R class
      // imported at the top.
      id = com.easybuy.app.R.id.ed_date_from;
      // findChildViewById is generic, so the assignment casts the result, and a view of another
      // type under this ID throws ClassCastException instead of counting as missing.
      EditText edDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (edDateFrom == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.ed_date_to;
      EditText edDateTo = ViewBindings.findChildViewById(rootView, id);
      if (edDateTo == null) {
        break missingId;
      }

      id = R.id.llReceivable;
      LinearLayout llReceivable = ViewBindings.findChildViewById(rootView, id);
      if (llReceivable == null) {
        break missingId;
      }

      id = R.id.llReceived;
      LinearLayout llReceived = ViewBindings.findChildViewById(rootView, id);
      if (llReceived == null) {
        break missingId;
      }

      id = R.id.llorderdueepay;
      LinearLayout llorderdueepay = ViewBindings.findChildViewById(rootView, id);
      if (llorderdueepay == null) {
        break missingId;
      }

      id = R.id.llpaymentnotdue;
      LinearLayout llpaymentnotdue = ViewBindings.findChildViewById(rootView, id);
      if (llpaymentnotdue == null) {
        break missingId;
      }

      id = R.id.mailayout;
      LinearLayout mailayout = ViewBindings.findChildViewById(rootView, id);
      if (mailayout == null) {
        break missingId;
      }

      id = R.id.separator;
      // The separator is bound as a plain View, so any widget with this ID satisfies the lookup.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.sp_vendor;
      Spinner spVendor = ViewBindings.findChildViewById(rootView, id);
      if (spVendor == null) {
        break missingId;
      }

      id = R.id.tv_order_pay_amt;
      TextView tvOrderPayAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPayAmt == null) {
        break missingId;
      }

      id = R.id.tv_order_pay_val;
      TextView tvOrderPayVal = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPayVal == null) {
        break missingId;
      }

      id = R.id.tv_pay_not_due_amt;
      TextView tvPayNotDueAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvPayNotDueAmt == null) {
        break missingId;
      }

      id = R.id.tv_pay_not_due_val;
      TextView tvPayNotDueVal = ViewBindings.findChildViewById(rootView, id);
      if (tvPayNotDueVal == null) {
        break missingId;
      }

      id = R.id.tv_pay_receivable_amt;
      TextView tvPayReceivableAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvPayReceivableAmt == null) {
        break missingId;
      }

      id = R.id.tv_pay_receivable_val;
      TextView tvPayReceivableVal = ViewBindings.findChildViewById(rootView, id);
      if (tvPayReceivableVal == null) {
        break missingId;
      }

      id = R.id.tv_pay_received_amt;
      TextView tvPayReceivedAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvPayReceivedAmt == null) {
        break missingId;
      }

      id = R.id.tv_pay_received_val;
      TextView tvPayReceivedVal = ViewBindings.findChildViewById(rootView, id);
      if (tvPayReceivedVal == null) {
        break missingId;
      }

      // The cast assumes bind received the layout's ScrollView root; any other root type throws
      // ClassCastException here, after all the lookups have passed.
      return new FragmentPaymentBinding((ScrollView) rootView, edDateFrom, edDateTo, llReceivable,
          llReceived, llorderdueepay, llpaymentnotdue, mailayout, separator, spVendor,
          tvOrderPayAmt, tvOrderPayVal, tvPayNotDueAmt, tvPayNotDueVal, tvPayReceivableAmt,
          tvPayReceivableVal, tvPayReceivedAmt, tvPayReceivedVal);
    }
    // For example, if sp_vendor is absent, the checks before it pass, id still holds
    // R.id.sp_vendor, and the message ends with a name of the form package:id/sp_vendor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
