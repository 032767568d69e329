/*
 * Gives typed access to the nine views under the payment_view layout's LinearLayout root: two
 * nested LinearLayouts, a RelativeLayout, a plain View and five text views. Both inflate overloads
 * build the tree and hand it to bind, which resolves each view beneath the root in a fixed order.
 * It constructs the binding only when all nine are found; if any is absent, bind throws a
 * NullPointerException naming the first missing resource. A returned binding therefore never holds
 * a null field.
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

public final class PaymentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout here, whereas the PaymentRawLayoutBinding field with the same name is an
   * AppCompatImageView, so code shared between the two bindings cannot treat them alike.
   */
  @NonNull
  public final LinearLayout imgImage;

  @NonNull
  public final LinearLayout liCredit;

  @NonNull
  public final RelativeLayout rlMainView;

  @NonNull
  public final View sideView;

  @NonNull
  public final TextView txtChequeNo;

  @NonNull
  public final TextView txtMappedAmount;

  @NonNull
  public final TextView txtPaymentDate;

  @NonNull
  public final TextView txtPaymentType;

  @NonNull
  public final TextView txtPaymentValue;

  private PaymentViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout imgImage,
      @NonNull LinearLayout liCredit, @NonNull RelativeLayout rlMainView, @NonNull View sideView,
      @NonNull TextView txtChequeNo, @NonNull TextView txtMappedAmount,
      @NonNull TextView txtPaymentDate, @NonNull TextView txtPaymentType,
      @NonNull TextView txtPaymentValue) {
    this.rootView = rootView;
    this.imgImage = imgImage;
    this.liCredit = liCredit;
    this.rlMainView = rlMainView;
    this.sideView = sideView;
    this.txtChequeNo = txtChequeNo;
    this.txtMappedAmount = txtMappedAmount;
    this.txtPaymentDate = txtPaymentDate;
    this.txtPaymentType = txtPaymentType;
    this.txtPaymentValue = txtPaymentValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the attach is done by the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.payment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break stops at the first null lookup with id still holding that view's ID, which the code
    // after the block turns into the error message.
    missingId: {
      id = R.id.imgImage;
      LinearLayout imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      id = R.id.liCredit;
      LinearLayout liCredit = ViewBindings.findChildViewById(rootView, id);
      if (liCredit == null) {
        break missingId;
      }

      id = R.id.rlMainView;
      RelativeLayout rlMainView = ViewBindings.findChildViewById(rootView, id);
      if (rlMainView == null) {
        break missingId;
      }

      id = R.id.sideView;
      View sideView = ViewBindings.findChildViewById(rootView, id);
      if (sideView == null) {
        break missingId;
      }

      // This ID is read from com.easybuy.app.R, not the imported R used for the other eight
      // lookups.
      id = com.easybuy.app.R.id.txtChequeNo;
      TextView txtChequeNo = ViewBindings.findChildViewById(rootView, id);
      if (txtChequeNo == null) {
        break missingId;
      }

      id = R.id.txtMappedAmount;
      TextView txtMappedAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtMappedAmount == null) {
        break missingId;
      }

      id = R.id.txtPaymentDate;
      TextView txtPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentDate == null) {
        break missingId;
      }

      id = R.id.txtPaymentType;
      TextView txtPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentType == null) {
        break missingId;
      }

      id = R.id.txtPaymentValue;
      TextView txtPaymentValue = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentValue == null) {
        break missingId;
      }

      // Casting the root assumes payment_view's top element is a LinearLayout; otherwise
      // ClassCastException is thrown after all lookups have succeeded.
      return new PaymentViewBinding((LinearLayout) rootView, imgImage, liCredit, rlMainView,
          sideView, txtChequeNo, txtMappedAmount, txtPaymentDate, txtPaymentType, txtPaymentValue);
    }
    // For example, a root without rlMainView reaches here with id set to that ID, and the
    // exception message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
