/*
 * Binds the fragment_analytics layout, a ScrollView root, to twenty-two public final child views:
 * six LinearLayouts, one RelativeLayout, fourteen TextViews and one Button. inflate builds the
 * tree and passes it to bind. bind checks each id in declaration order and throws at the first one
 * absent. When every lookup succeeds, the private constructor stores the references once. getRoot
 * returns the ScrollView for the caller to display, while the text views and containers stay
 * reachable through the fields for as long as the binding is held.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class FragmentAnalyticsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout liCityStateView;

  @NonNull
  public final LinearLayout liCurrentOs;

  @NonNull
  public final LinearLayout liInvoice;

  @NonNull
  public final LinearLayout liPayments;

  @NonNull
  public final LinearLayout liSalesPersone;

  /**
   * liTopView and rlTopView are separate ids and separate views, one a LinearLayout and one a
   * RelativeLayout, each looked up on its own.
   */
  @NonNull
  public final LinearLayout liTopView;

  @NonNull
  public final RelativeLayout rlTopView;

  @NonNull
  public final TextView txtAvgInvValue;

  @NonNull
  public final TextView txtAvgPaymentTime;

  @NonNull
  public final TextView txtAvgPaymentValue;

  @NonNull
  public final TextView txtBuyerName;

  @NonNull
  public final TextView txtCityState;

  @NonNull
  public final TextView txtCurrentOs;

  @NonNull
  public final TextView txtFromDate;

  @NonNull
  public final TextView txtInvoice;

  @NonNull
  public final TextView txtPayments;

  @NonNull
  public final TextView txtPrimarySalePerson;

  /**
   * The name follows the layout id exactly as spelled. Renaming the id in the layout renames this
   * field and breaks any code that uses it.
   */
  @NonNull
  public final TextView txtPrimayCategory;

  @NonNull
  public final TextView txtToDate;

  @NonNull
  public final TextView txtTotalPayment;

  @NonNull
  public final TextView txtTotalSales;

  /**
   * Despite its name, this is a Button, not a generic View, so button APIs can be called on it
   * directly.
   */
  @NonNull
  public final Button viewHistory;

  /**
   * Takes the root plus the twenty-two children in the same order as the fields. bind passes them
   * positionally, so the argument order there must match this signature.
   */
  private FragmentAnalyticsBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout liCityStateView, @NonNull LinearLayout liCurrentOs,
      @NonNull LinearLayout liInvoice, @NonNull LinearLayout liPayments,
      @NonNull LinearLayout liSalesPersone, @NonNull LinearLayout liTopView,
      @NonNull RelativeLayout rlTopView, @NonNull TextView txtAvgInvValue,
      @NonNull TextView txtAvgPaymentTime, @NonNull TextView txtAvgPaymentValue,
      @NonNull TextView txtBuyerName, @NonNull TextView txtCityState, @NonNull TextView txtCurrentOs,
      @NonNull TextView txtFromDate, @NonNull TextView txtInvoice, @NonNull TextView txtPayments,
      @NonNull TextView txtPrimarySalePerson, @NonNull TextView txtPrimayCategory,
      @NonNull TextView txtToDate, @NonNull TextView txtTotalPayment,
      @NonNull TextView txtTotalSales, @NonNull Button viewHistory) {
    this.rootView = rootView;
    this.liCityStateView = liCityStateView;
    this.liCurrentOs = liCurrentOs;
    this.liInvoice = liInvoice;
    this.liPayments = liPayments;
    this.liSalesPersone = liSalesPersone;
    this.liTopView = liTopView;
    this.rlTopView = rlTopView;
    this.txtAvgInvValue = txtAvgInvValue;
    this.txtAvgPaymentTime = txtAvgPaymentTime;
    this.txtAvgPaymentValue = txtAvgPaymentValue;
    this.txtBuyerName = txtBuyerName;
    this.txtCityState = txtCityState;
    this.txtCurrentOs = txtCurrentOs;
    this.txtFromDate = txtFromDate;
    this.txtInvoice = txtInvoice;
    this.txtPayments = txtPayments;
    this.txtPrimarySalePerson = txtPrimarySalePerson;
    this.txtPrimayCategory = txtPrimayCategory;
    this.txtToDate = txtToDate;
    this.txtTotalPayment = txtTotalPayment;
    this.txtTotalSales = txtTotalSales;
    this.viewHistory = viewHistory;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, which bind then casts
    // to ScrollView.
    View root = inflater.inflate(R.layout.fragment_analytics, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnalyticsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any of the twenty-two failed lookups skip straight to the error
    // path. id always holds the constant last searched for.
    missingId: {
      id = R.id.liCityStateView;
      LinearLayout liCityStateView = ViewBindings.findChildViewById(rootView, id);
      if (liCityStateView == null) {
        break missingId;
      }

      id = R.id.liCurrentOs;
      LinearLayout liCurrentOs = ViewBindings.findChildViewById(rootView, id);
      if (liCurrentOs == null) {
        break missingId;
      }

      id = R.id.liInvoice;
      LinearLayout liInvoice = ViewBindings.findChildViewById(rootView, id);
      if (liInvoice == null) {
        break missingId;
      }

      id = R.id.liPayments;
      LinearLayout liPayments = ViewBindings.findChildViewById(rootView, id);
      if (liPayments == null) {
        break missingId;
      }

      id = R.id.liSalesPersone;
      LinearLayout liSalesPersone = ViewBindings.findChildViewById(rootView, id);
      if (liSalesPersone == null) {
        break missingId;
      }

      id = R.id.liTopView;
      LinearLayout liTopView = ViewBindings.findChildViewById(rootView, id);
      if (liTopView == null) {
        break missingId;
      }

      // findChildViewById is generic. A view with this id that is not a RelativeLayout fails here
      // with ClassCastException, not with the missing-view message.
      id = R.id.rlTopView;
      RelativeLayout rlTopView = ViewBindings.findChildViewById(rootView, id);
      if (rlTopView == null) {
        break missingId;
      }

      id = R.id.txtAvgInvValue;
      TextView txtAvgInvValue = ViewBindings.findChildViewById(rootView, id);
      if (txtAvgInvValue == null) {
        break missingId;
      }

      id = R.id.txtAvgPaymentTime;
      TextView txtAvgPaymentTime = ViewBindings.findChildViewById(rootView, id);
      if (txtAvgPaymentTime == null) {
        break missingId;
      }

      id = R.id.txtAvgPaymentValue;
      TextView txtAvgPaymentValue = ViewBindings.findChildViewById(rootView, id);
      if (txtAvgPaymentValue == null) {
        break missingId;
      }

      id = R.id.txtBuyerName;
      TextView txtBuyerName = ViewBindings.findChildViewById(rootView, id);
      if (txtBuyerName == null) {
        break missingId;
      }

      id = R.id.txtCityState;
      TextView txtCityState = ViewBindings.findChildViewById(rootView, id);
      if (txtCityState == null) {
        break missingId;
      }

      id = R.id.txtCurrentOs;
      TextView txtCurrentOs = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentOs == null) {
        break missingId;
      }

      id = R.id.txtFromDate;
      TextView txtFromDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFromDate == null) {
        break missingId;
      }

      id = R.id.txtInvoice;
      TextView txtInvoice = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoice == null) {
        break missingId;
      }

      id = R.id.txtPayments;
      TextView txtPayments = ViewBindings.findChildViewById(rootView, id);
      if (txtPayments == null) {
        break missingId;
      }

      id = R.id.txtPrimarySalePerson;
      TextView txtPrimarySalePerson = ViewBindings.findChildViewById(rootView, id);
      if (txtPrimarySalePerson == null) {
        break missingId;
      }

      id = R.id.txtPrimayCategory;
      TextView txtPrimayCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtPrimayCategory == null) {
        break missingId;
      }

      id = R.id.txtToDate;
      TextView txtToDate = ViewBindings.findChildViewById(rootView, id);
      if (txtToDate == null) {
        break missingId;
      }

      id = R.id.txtTotalPayment;
      TextView txtTotalPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPayment == null) {
        break missingId;
      }

      id = R.id.txtTotalSales;
      TextView txtTotalSales = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalSales == null) {
        break missingId;
      }

      // The last check; reaching the return below means all twenty-two views were found.
      id = R.id.viewHistory;
      Button viewHistory = ViewBindings.findChildViewById(rootView, id);
      if (viewHistory == null) {
        break missingId;
      }

      // The cast to ScrollView assumes that is the layout's root element. Any other root type
      // throws ClassCastException here.
      return new FragmentAnalyticsBinding((ScrollView) rootView, liCityStateView, liCurrentOs,
          liInvoice, liPayments, liSalesPersone, liTopView, rlTopView, txtAvgInvValue,
          txtAvgPaymentTime, txtAvgPaymentValue, txtBuyerName, txtCityState, txtCurrentOs,
          txtFromDate, txtInvoice, txtPayments, txtPrimarySalePerson, txtPrimayCategory, txtToDate,
          txtTotalPayment, txtTotalSales, viewHistory);
    }
    // Converts the int id of the first missing view into its resource name. If txtToDate were
    // absent, the message would end with id/txtToDate.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing-view failure surfaces as a NullPointerException, so callers see it at bind time
    // rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
