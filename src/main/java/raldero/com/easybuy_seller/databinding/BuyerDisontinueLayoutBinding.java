/*
 * Wraps one inflated buyer row whose root is a LinearLayout, keeping typed references to a
 * RelativeLayout and eight TextViews so callers read fields instead of searching the tree. Both
 * inflate overloads build the layout resource and pass the resulting view to bind, which looks up
 * each child by id in a fixed order and builds the holder. bind stops at the first child it cannot
 * find and throws an exception that names that id's resource. Every field is final and set once in
 * the private constructor, so a holder keeps pointing at the same tree.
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
 * Instances come only from bind, because the constructor is private.
 */
public final class BuyerDisontinueLayoutBinding implements ViewBinding {
  /**
   * Same object as linBuyers; stored here so getRoot can return it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind does not look this up by id; it casts the root itself, so this and rootView are one view.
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
   * Stores references only; bind has already checked that each child view exists.
   */
  private BuyerDisontinueLayoutBinding(@NonNull LinearLayout rootView,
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
   * Returns the top of the inflated tree; this is what gets added to a container or set as
   * content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container until something adds it to
   * one.
   */
  @NonNull
  public static BuyerDisontinueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyerDisontinueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater but passing false lets it build layout params from parent
    // without attaching; when attachToParent is true, parent must be non-null because addView is
    // then called on it directly.
    View root = inflater.inflate(R.layout.buyer_disontinue_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of this layout; a root of another type fails the cast
   * with a ClassCastException before any lookup runs.
   */
  @NonNull
  public static BuyerDisontinueLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    missingId: {
      // No id lookup here: the root doubles as linBuyers.
      LinearLayout linBuyers = (LinearLayout) rootView;

      // The order only affects reporting: if relTargets and txtDate are both absent, the exception
      // names relTargets because it is checked first.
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

      // Reached only when all eight lookups returned a view.
      return new BuyerDisontinueLayoutBinding((LinearLayout) rootView, linBuyers, relTargets,
          txtBuyers, txtCityState, txtDate, txtOwner, txtPaymentRefrance, txtPaymentType,
          txtPaymentVal);
    }
    // id still holds the value set just before the failed lookup, for example R.id.txtOwner when
    // that lookup returned null, and getResourceName turns it into the readable resource name used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
