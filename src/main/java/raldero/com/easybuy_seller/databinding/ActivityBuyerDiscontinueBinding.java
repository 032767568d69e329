/*
 * Wraps an inflated layout whose root is a RelativeLayout and holds final references to eight of
 * its child views, so callers can use them without looking them up again. Callers either inflate
 * the layout through one of the inflate overloads or pass an existing view to bind. Both paths end
 * in bind, which finds each required child in a fixed order and throws a NullPointerException
 * naming the first one that is absent. No state is kept beyond these references.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * A view binding class for the XML layout file {@code activity_buyer_discontinue.xml}.
 */
public final class ActivityBuyerDiscontinueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LinearLayout liVersion;

  @NonNull
  public final LinearLayout linBuyers;

  @NonNull
  public final RecyclerView recPayments;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtNodata;

  @NonNull
  public final TextView txtPaymentDateHeader;

  @NonNull
  public final TextView txtPaymentHeader;

  /**
   * Private so that instances come only from bind, which has already found every view, so each
   * field is non-null.
   */
  private ActivityBuyerDiscontinueBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edtSearch, @NonNull LinearLayout liVersion,
      @NonNull LinearLayout linBuyers, @NonNull RecyclerView recPayments,
      @NonNull TextView txtCancel, @NonNull TextView txtNodata,
      @NonNull TextView txtPaymentDateHeader, @NonNull TextView txtPaymentHeader) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.liVersion = liVersion;
    this.linBuyers = linBuyers;
    this.recPayments = recPayments;
    this.txtCancel = txtCancel;
    this.txtNodata = txtNodata;
    this.txtPaymentDateHeader = txtPaymentDateHeader;
    this.txtPaymentHeader = txtPaymentHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyerDiscontinueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyerDiscontinueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater would otherwise return
    // the parent instead of the layout root; parent is still used to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_buyer_discontinue, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyerDiscontinueBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in order and break out at the first missing view, leaving id set to that view's
    // id: if edtSearch is found but liVersion is not, the break happens with id equal to
    // R.id.liVersion and the message names liVersion.
    missingId: {
      id = com.easybuy.app.R.id.edtSearch;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.liVersion;
      LinearLayout liVersion = ViewBindings.findChildViewById(rootView, id);
      if (liVersion == null) {
        break missingId;
      }

      id = R.id.linBuyers;
      LinearLayout linBuyers = ViewBindings.findChildViewById(rootView, id);
      if (linBuyers == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.recPayments;
      RecyclerView recPayments = ViewBindings.findChildViewById(rootView, id);
      if (recPayments == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtCancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtNodata;
      TextView txtNodata = ViewBindings.findChildViewById(rootView, id);
      if (txtNodata == null) {
        break missingId;
      }

      id = R.id.txtPaymentDateHeader;
      TextView txtPaymentDateHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentDateHeader == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtPaymentHeader;
      TextView txtPaymentHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentHeader == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root itself is never looked up, so the
      // cast requires the passed view to be a RelativeLayout.
      return new ActivityBuyerDiscontinueBinding((RelativeLayout) rootView, edtSearch, liVersion,
          linBuyers, recPayments, txtCancel, txtNodata, txtPaymentDateHeader, txtPaymentHeader);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
