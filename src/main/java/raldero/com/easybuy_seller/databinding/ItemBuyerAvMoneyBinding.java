/*
 * Holds typed references to the views of the item_buyer_av_money layout: a RelativeLayout root,
 * two LinearLayouts, a nested RelativeLayout and six TextViews. Both inflate overloads end in
 * bind, which looks up each child by id and calls the private constructor only once all nine are
 * found, so every public field is non-null. A missing child stops bind with a NullPointerException
 * naming that id, and a root of another class fails at the cast. The fields are final and set
 * once, so a binding stays tied to the one view tree it was built from.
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

public final class ItemBuyerAvMoneyBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout; callers reach it through getRoot, whose narrowed
   * return type spares them a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linHeader;

  @NonNull
  public final LinearLayout linVal;

  @NonNull
  public final RelativeLayout relBuyers;

  @NonNull
  public final TextView txtAvMoney;

  @NonNull
  public final TextView txtBuyers;

  @NonNull
  public final TextView txtBuyersCity;

  @NonNull
  public final TextView txtInWallet;

  @NonNull
  public final TextView txtRedeemed;

  @NonNull
  public final TextView txtTotalEarned;

  /**
   * Private, so bind is the only caller, and bind reaches it only after every lookup returned a
   * view.
   */
  private ItemBuyerAvMoneyBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout linHeader,
      @NonNull LinearLayout linVal, @NonNull RelativeLayout relBuyers,
      @NonNull TextView txtAvMoney, @NonNull TextView txtBuyers, @NonNull TextView txtBuyersCity,
      @NonNull TextView txtInWallet, @NonNull TextView txtRedeemed,
      @NonNull TextView txtTotalEarned) {
    this.rootView = rootView;
    this.linHeader = linHeader;
    this.linVal = linVal;
    this.relBuyers = relBuyers;
    this.txtAvMoney = txtAvMoney;
    this.txtBuyers = txtBuyers;
    this.txtBuyersCity = txtBuyersCity;
    this.txtInWallet = txtInWallet;
    this.txtRedeemed = txtRedeemed;
    this.txtTotalEarned = txtTotalEarned;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyerAvMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root's layout_ attributes get no parent to
    // build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyerAvMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the item's own root rather than parent;
    // a non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.item_buyer_av_money, parent, false);
    // Passing true requires a non-null parent, otherwise this addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyerAvMoneyBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one not found is reported by its id.
    int id;
    missingId: {
      // id is written before each lookup, so when a break leaves the block it still holds the
      // failing id; for example, with linVal absent it ends as R.id.linVal.
      id = R.id.linHeader;
      LinearLayout linHeader = ViewBindings.findChildViewById(rootView, id);
      if (linHeader == null) {
        break missingId;
      }

      id = R.id.linVal;
      LinearLayout linVal = ViewBindings.findChildViewById(rootView, id);
      if (linVal == null) {
        break missingId;
      }

      id = R.id.relBuyers;
      RelativeLayout relBuyers = ViewBindings.findChildViewById(rootView, id);
      if (relBuyers == null) {
        break missingId;
      }

      id = R.id.txtAvMoney;
      TextView txtAvMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtAvMoney == null) {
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

      id = R.id.txtInWallet;
      TextView txtInWallet = ViewBindings.findChildViewById(rootView, id);
      if (txtInWallet == null) {
        break missingId;
      }

      id = R.id.txtRedeemed;
      TextView txtRedeemed = ViewBindings.findChildViewById(rootView, id);
      if (txtRedeemed == null) {
        break missingId;
      }

      id = R.id.txtTotalEarned;
      TextView txtTotalEarned = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalEarned == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout, even when every child was
      // found.
      return new ItemBuyerAvMoneyBinding((RelativeLayout) rootView, linHeader, linVal, relBuyers,
          txtAvMoney, txtBuyers, txtBuyersCity, txtInWallet, txtRedeemed, txtTotalEarned);
    }
    // Reached only through a break; getResourceName turns the int into the package:type/entry name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
