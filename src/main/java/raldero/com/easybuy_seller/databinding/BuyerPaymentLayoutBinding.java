/*
 * Wraps one inflated buyer payment row whose root is a LinearLayout, keeping typed references to a
 * RelativeLayout and eight TextViews. Callers get an instance from an inflate overload, which
 * builds the layout resource and passes the view to bind, or by calling bind on a view they
 * already inflated. bind checks the children one at a time in a fixed order, and the first absent
 * id stops it with an exception naming that resource. After construction the final fields never
 * change, so each holder stays tied to one view tree.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * The private constructor means bind is the only way to get an instance.
 */
public final class BuyerPaymentLayoutBinding implements ViewBinding {
  /**
   * The same view as linBuyers, stored under the root type that getRoot promises.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by casting the root, not by an id lookup, so it never names a separate child.
   */
  @NonNull
  public final LinearLayout linBuyers;

  @NonNull
  public final RelativeLayout relTargets;

  @NonNull
  public final TextView txtBuyers;

  @NonNull
  public final TextView txtCityState;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtOwner;

  @NonNull
  public final TextView txtPaymentRefrance;

  @NonNull
  public final TextView txtPaymentType;

  @NonNull
  public final TextView txtPaymentVal;

  /**
   * Assigns references only; bind has already confirmed that every child exists.
   */
  private BuyerPaymentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linBuyers, @NonNull RelativeLayout relTargets,
      @NonNull TextView txtBuyers, @NonNull TextView txtCityState, @NonNull TextView txtDate,
      @NonNull TextView txtOwner, @NonNull TextView txtPaymentRefrance,
      @NonNull TextView txtPaymentType, @NonNull TextView txtPaymentVal) {
    this.rootView = rootView;
    this.linBuyers = linBuyers;
    this.relTargets = relTargets;
    this.txtBuyers = txtBuyers;
    this.txtCityState = txtCityState;
    this.txtDate = txtDate;
    this.txtOwner = txtOwner;
    this.txtPaymentRefrance = txtPaymentRefrance;
    this.txtPaymentType = txtPaymentType;
    this.txtPaymentVal = txtPaymentVal;
  }

  /**
   * Hands back the root of the inflated row for adding to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The single-argument form inflates without a parent, so no container layout params are applied
   * yet.
   */
  @NonNull
  public static BuyerPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyerPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only to build layout params; attaching is done separately below,
    // and with attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.buyer_payment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to LinearLayout assumes rootView is this layout's root; a different root type throws
   * ClassCastException.
   */
  @NonNull
  public static BuyerPaymentLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    missingId: {
      // The root is reused here rather than searched for by id.
      LinearLayout linBuyers = (LinearLayout) rootView;

      // id is set before each lookup so that, on failure, it still holds the id that was not
      // found.
      id = R.id.relTargets;
      RelativeLayout relTargets = ViewBindings.findChildViewById(rootView, id);
      if (relTargets == null) {
        break missingId;
      }

      id = R.id.txtBuyers;
      TextView txtBuyers = ViewBindings.findChildViewById(rootView, id);
      if (txtBuyers == null) {
        break missingId;
      }

      id = R.id.txtCityState;
      TextView txtCityState = ViewBindings.findChildViewById(rootView, id);
      if (txtCityState == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtOwner;
      TextView txtOwner = ViewBindings.findChildViewById(rootView, id);
      if (txtOwner == null) {
        break missingId;
      }

      id = R.id.txtPaymentRefrance;
      TextView txtPaymentRefrance = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentRefrance == null) {
        break missingId;
      }

      id = R.id.txtPaymentType;
      TextView txtPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentType == null) {
        break missingId;
      }

      id = R.id.txtPaymentVal;
      TextView txtPaymentVal = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentVal == null) {
        break missingId;
      }

      // Runs only once all eight child views have been found.
      return new BuyerPaymentLayoutBinding((LinearLayout) rootView, linBuyers, relTargets,
          txtBuyers, txtCityState, txtDate, txtOwner, txtPaymentRefrance, txtPaymentType,
          txtPaymentVal);
    }
    // For example, if txtPaymentType is absent, id is R.id.txtPaymentType here and its resource
    // name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
