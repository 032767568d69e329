/*
 * Holds typed references to the root RelativeLayout of target_buyert_layout and twelve of its
 * children, among them the RecyclerView recBrands and several total TextViews. inflate inflates
 * the layout and hands its root to bind, and bind can also wrap a view inflated elsewhere. bind
 * checks the twelve children by id in declaration order. The first absent one stops the search and
 * causes a NullPointerException naming it; otherwise the private constructor stores every
 * reference and getRoot returns the root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class TargetBuyertLayoutBinding implements ViewBinding {
  /**
   * The root is reachable only through getRoot; none of the public fields refers to it, since each
   * one is filled by an id lookup among its children.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linOutStanding;

  @NonNull
  public final LinearLayout linSixtyDays;

  /**
   * Only the RecyclerView widget is bound here; this class sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView recBrands;

  @NonNull
  public final RelativeLayout relBuyers;

  @NonNull
  public final TextView txtBuyers;

  @NonNull
  public final TextView txtBuyersCity;

  @NonNull
  public final TextView txtSixtythDay;

  @NonNull
  public final TextView txtTotal60Days;

  @NonNull
  public final TextView txtTotalAchieved;

  @NonNull
  public final TextView txtTotalOs;

  @NonNull
  public final TextView txtTotalPayment;

  @NonNull
  public final TextView txtTotalTarget;

  private TargetBuyertLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linOutStanding, @NonNull LinearLayout linSixtyDays,
      @NonNull RecyclerView recBrands, @NonNull RelativeLayout relBuyers,
      @NonNull TextView txtBuyers, @NonNull TextView txtBuyersCity, @NonNull TextView txtSixtythDay,
      @NonNull TextView txtTotal60Days, @NonNull TextView txtTotalAchieved,
      @NonNull TextView txtTotalOs, @NonNull TextView txtTotalPayment,
      @NonNull TextView txtTotalTarget) {
    this.rootView = rootView;
    this.linOutStanding = linOutStanding;
    this.linSixtyDays = linSixtyDays;
    this.recBrands = recBrands;
    this.relBuyers = relBuyers;
    this.txtBuyers = txtBuyers;
    this.txtBuyersCity = txtBuyersCity;
    this.txtSixtythDay = txtSixtythDay;
    this.txtTotal60Days = txtTotal60Days;
    this.txtTotalAchieved = txtTotalAchieved;
    this.txtTotalOs = txtTotalOs;
    this.txtTotalPayment = txtTotalPayment;
    this.txtTotalTarget = txtTotalTarget;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TargetBuyertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TargetBuyertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater for layout parameters but not for attaching. addView
    // below does the attaching when asked, and a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.target_buyert_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TargetBuyertLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and a null result breaks out with id holding that view's id. For
    // example, if both linOutStanding and recBrands were absent, only linOutStanding would be
    // reported, because the break happens at the first failed check.
    missingId: {
      id = R.id.linOutStanding;
      LinearLayout linOutStanding = ViewBindings.findChildViewById(rootView, id);
      if (linOutStanding == null) {
        break missingId;
      }

      id = R.id.linSixtyDays;
      LinearLayout linSixtyDays = ViewBindings.findChildViewById(rootView, id);
      if (linSixtyDays == null) {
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

      id = R.id.txtBuyers;
      TextView txtBuyers = ViewBindings.findChildViewById(rootView, id);
      if (txtBuyers == null) {
        break missingId;
      }

      id = R.id.txtBuyersCity;
      TextView txtBuyersCity = ViewBindings.findChildViewById(rootView, id);
      if (txtBuyersCity == null) {
        break missingId;
      }

      // This id and those of txtTotalAchieved, txtTotalOs, txtTotalPayment and txtTotalTarget come
      // from com.easybuy.app.R; the remaining ids use the package's own R.
      id = com.easybuy.app.R.id.txtSixtythDay;
      TextView txtSixtythDay = ViewBindings.findChildViewById(rootView, id);
      if (txtSixtythDay == null) {
        break missingId;
      }

      id = R.id.txtTotal60Days;
      TextView txtTotal60Days = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal60Days == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalAchieved;
      TextView txtTotalAchieved = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalAchieved == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalOs;
      TextView txtTotalOs = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalOs == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalPayment;
      TextView txtTotalPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPayment == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalTarget;
      TextView txtTotalTarget = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalTarget == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every child has been found, so a root
      // of another type throws ClassCastException at this point.
      return new TargetBuyertLayoutBinding((RelativeLayout) rootView, linOutStanding, linSixtyDays,
          recBrands, relBuyers, txtBuyers, txtBuyersCity, txtSixtythDay, txtTotal60Days,
          txtTotalAchieved, txtTotalOs, txtTotalPayment, txtTotalTarget);
    }
    // getResourceName turns the numeric id into a readable resource name for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
