/*
 * Wraps an inflated layout whose root is a CardView and holds final references to fifteen of its
 * descendants: buttons, images, layouts, a RecyclerView, a NestedScrollView, a Spinner and several
 * text views. Callers obtain a binding from one of the inflate overloads, which inflate the layout
 * and pass its root on, or by calling bind on a view they already have. bind finds each view in a
 * fixed order and builds the binding only if all are present; otherwise it throws a
 * NullPointerException naming the first absent id. The binding holds no other state.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * A view binding class for the XML layout file {@code activity_buyers.xml}.
 */
public final class ActivityBuyersBinding implements ViewBinding {
  /**
   * Typed as CardView because bind casts the root to that type, which lets getRoot return it
   * without a further cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnCycle;

  @NonNull
  public final Button btnToys;

  @NonNull
  public final ImageView imgBuyerFullMap;

  @NonNull
  public final ImageView imgDownArrow;

  @NonNull
  public final LinearLayout liVersion;

  @NonNull
  public final LinearLayout linToolbar;

  @NonNull
  public final RecyclerView recNoOfdata;

  @NonNull
  public final RelativeLayout relativeState;

  @NonNull
  public final NestedScrollView scTable;

  @NonNull
  public final Spinner spnSalesPerson;

  @NonNull
  public final TextView totalAlphaVector;

  @NonNull
  public final TextView totalFireFox;

  @NonNull
  public final TextView totalMontra;

  @NonNull
  public final TextView txtStates;

  @NonNull
  public final TextView txtTotalBuyer;

  /**
   * Private so that instances come only from bind, after all fifteen views were found, which keeps
   * every field non-null.
   */
  private ActivityBuyersBinding(@NonNull CardView rootView, @NonNull Button btnCycle,
      @NonNull Button btnToys, @NonNull ImageView imgBuyerFullMap,
      @NonNull ImageView imgDownArrow, @NonNull LinearLayout liVersion,
      @NonNull LinearLayout linToolbar, @NonNull RecyclerView recNoOfdata,
      @NonNull RelativeLayout relativeState, @NonNull NestedScrollView scTable,
      @NonNull Spinner spnSalesPerson, @NonNull TextView totalAlphaVector,
      @NonNull TextView totalFireFox, @NonNull TextView totalMontra, @NonNull TextView txtStates,
      @NonNull TextView txtTotalBuyer) {
    this.rootView = rootView;
    this.btnCycle = btnCycle;
    this.btnToys = btnToys;
    this.imgBuyerFullMap = imgBuyerFullMap;
    this.imgDownArrow = imgDownArrow;
    this.liVersion = liVersion;
    this.linToolbar = linToolbar;
    this.recNoOfdata = recNoOfdata;
    this.relativeState = relativeState;
    this.scTable = scTable;
    this.spnSalesPerson = spnSalesPerson;
    this.totalAlphaVector = totalAlphaVector;
    this.totalFireFox = totalFireFox;
    this.totalMontra = totalMontra;
    this.txtStates = txtStates;
    this.txtTotalBuyer = txtTotalBuyer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root instead of the parent;
    // parent, if given, still supplies layout params to the root.
    View root = inflater.inflate(R.layout.activity_buyers, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyersBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in order and break out at the first missing view with id still set to it: if
    // every view through imgDownArrow is found but liVersion is missing, the exception names
    // liVersion and the ten views after it are never searched.
    missingId: {
      id = com.easybuy.app.R.id.btnCycle;
      Button btnCycle = ViewBindings.findChildViewById(rootView, id);
      if (btnCycle == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.btnToys;
      Button btnToys = ViewBindings.findChildViewById(rootView, id);
      if (btnToys == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgBuyerFullMap;
      ImageView imgBuyerFullMap = ViewBindings.findChildViewById(rootView, id);
      if (imgBuyerFullMap == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgDownArrow;
      ImageView imgDownArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgDownArrow == null) {
        break missingId;
      }

      id = R.id.liVersion;
      LinearLayout liVersion = ViewBindings.findChildViewById(rootView, id);
      if (liVersion == null) {
        break missingId;
      }

      id = R.id.linToolbar;
      LinearLayout linToolbar = ViewBindings.findChildViewById(rootView, id);
      if (linToolbar == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.recNoOfdata;
      RecyclerView recNoOfdata = ViewBindings.findChildViewById(rootView, id);
      if (recNoOfdata == null) {
        break missingId;
      }

      // This RelativeLayout is a child found by id, separate from the CardView root, which is
      // never looked up.
      id = R.id.relativeState;
      RelativeLayout relativeState = ViewBindings.findChildViewById(rootView, id);
      if (relativeState == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.scTable;
      // The generic lookup's result is cast to the declared type on assignment, so a view with
      // this id but of another type throws ClassCastException here instead of reaching the null
      // check.
      NestedScrollView scTable = ViewBindings.findChildViewById(rootView, id);
      if (scTable == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.spnSalesPerson;
      Spinner spnSalesPerson = ViewBindings.findChildViewById(rootView, id);
      if (spnSalesPerson == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.totalAlphaVector;
      TextView totalAlphaVector = ViewBindings.findChildViewById(rootView, id);
      if (totalAlphaVector == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.totalFireFox;
      TextView totalFireFox = ViewBindings.findChildViewById(rootView, id);
      if (totalFireFox == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.totalMontra;
      TextView totalMontra = ViewBindings.findChildViewById(rootView, id);
      if (totalMontra == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtStates;
      TextView txtStates = ViewBindings.findChildViewById(rootView, id);
      if (txtStates == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalBuyer;
      TextView txtTotalBuyer = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalBuyer == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast requires the root view itself to
      // be a CardView.
      return new ActivityBuyersBinding((CardView) rootView, btnCycle, btnToys, imgBuyerFullMap,
          imgDownArrow, liVersion, linToolbar, recNoOfdata, relativeState, scTable, spnSalesPerson,
          totalAlphaVector, totalFireFox, totalMontra, txtStates, txtTotalBuyer);
    }
    // getResourceName turns the numeric id left by the failed lookup into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
