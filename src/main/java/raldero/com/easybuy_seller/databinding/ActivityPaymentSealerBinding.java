/*
 * Binds the activity_payment_sealer layout: a LinearLayout root with a nested LinearLayout, a
 * RecyclerView and three TextViews. inflate creates the view tree and passes it to bind. bind
 * looks up the five children by id in order, throws naming the first one absent, and otherwise
 * stores them in final fields.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class ActivityPaymentSealerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linBuyers;

  @NonNull
  public final RecyclerView recPayments;

  @NonNull
  public final TextView txtNodata;

  @NonNull
  public final TextView txtPaymentDateHeader;

  @NonNull
  public final TextView txtPaymentHeader;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private ActivityPaymentSealerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linBuyers, @NonNull RecyclerView recPayments,
      @NonNull TextView txtNodata, @NonNull TextView txtPaymentDateHeader,
      @NonNull TextView txtPaymentHeader) {
    this.rootView = rootView;
    this.linBuyers = linBuyers;
    this.recPayments = recPayments;
    this.txtNodata = txtNodata;
    this.txtPaymentDateHeader = txtPaymentDateHeader;
    this.txtPaymentHeader = txtPaymentHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentSealerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called before bind.
   * If bind then fails, the view stays attached.
   */
  @NonNull
  public static ActivityPaymentSealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_payment_sealer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentSealerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A null lookup breaks to the throw with id still set. Example: if txtNodata is missing, the
    // search stops after linBuyers and recPayments were found, and the message names txtNodata.
    missingId: {
      id = R.id.linBuyers;
      LinearLayout linBuyers = ViewBindings.findChildViewById(rootView, id);
      if (linBuyers == null) {
        break missingId;
      }

      // recPayments, txtNodata and txtPaymentHeader take their ids from com.easybuy.app.R;
      // linBuyers and txtPaymentDateHeader take theirs from the imported R.
      id = com.easybuy.app.R.id.recPayments;
      RecyclerView recPayments = ViewBindings.findChildViewById(rootView, id);
      if (recPayments == null) {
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

      // rootView must be a LinearLayout here, otherwise the cast throws ClassCastException.
      return new ActivityPaymentSealerBinding((LinearLayout) rootView, linBuyers, recPayments,
          txtNodata, txtPaymentDateHeader, txtPaymentHeader);
    }
    // The resource name replaces the numeric id in the message. getResourceName throws
    // Resources.NotFoundException if the id is not known.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
