/*
 * Wraps an inflated layout whose root is a RelativeLayout and keeps final references to seven of
 * its children, among them a search field, a RecyclerView and several text views. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up each child in a fixed
 * order and either builds the binding or throws a NullPointerException naming the first absent
 * view. The references are fixed once the binding is built.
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
 * A view binding class for the XML layout file {@code activity_buyer_payment.xml}.
 */
public final class ActivityBuyerPaymentBinding implements ViewBinding {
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
  public final TextView txtPaymentHeader;

  /**
   * Private so that instances come only from bind, after all seven views were found, which keeps
   * every field non-null.
   */
  private ActivityBuyerPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edtSearch, @NonNull LinearLayout liVersion,
      @NonNull LinearLayout linBuyers, @NonNull RecyclerView recPayments,
      @NonNull TextView txtCancel, @NonNull TextView txtNodata,
      @NonNull TextView txtPaymentHeader) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.liVersion = liVersion;
    this.linBuyers = linBuyers;
    this.recPayments = recPayments;
    this.txtCancel = txtCancel;
    this.txtNodata = txtNodata;
    this.txtPaymentHeader = txtPaymentHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyerPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyerPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not the parent; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_buyer_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyerPaymentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The first null lookup breaks out with id still holding that view's id: if all views through
    // recPayments are found but txtCancel is missing, the break happens with id equal to
    // txtCancel's id, and the views after it are never searched.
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

      id = com.easybuy.app.R.id.txtPaymentHeader;
      TextView txtPaymentHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentHeader == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast requires the root view itself to
      // be a RelativeLayout.
      return new ActivityBuyerPaymentBinding((RelativeLayout) rootView, edtSearch, liVersion,
          linBuyers, recPayments, txtCancel, txtNodata, txtPaymentHeader);
    }
    // getResourceName turns the failed numeric id into its full package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
