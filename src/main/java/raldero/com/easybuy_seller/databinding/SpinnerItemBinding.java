/*
 * Holds the three children of spinner_item under a LinearLayout root: a plain View, dueChequeView,
 * and two TextViews. bind resolves them in a fixed order, dueChequeView, textView, then
 * txtCompany, and stops at the first one missing. Only that ID appears in the exception, even if
 * later ones are absent too. bind also accepts an existing view inflated from spinner_item, not
 * only the result of inflate.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class SpinnerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View dueChequeView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtCompany;

  private SpinnerItemBinding(@NonNull LinearLayout rootView, @NonNull View dueChequeView,
      @NonNull TextView textView, @NonNull TextView txtCompany) {
    this.rootView = rootView;
    this.dueChequeView = dueChequeView;
    this.textView = textView;
    this.txtCompany = txtCompany;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_item, parent, false);
    // The inflater is always told not to attach, so this addView is the only attachment, and it
    // needs parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dueChequeView;
      // Typed as plain View, so any widget with this ID passes. The TextView lookups below cast on
      // assignment and throw ClassCastException if the found view has another type.
      View dueChequeView = ViewBindings.findChildViewById(rootView, id);
      if (dueChequeView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txtCompany;
      TextView txtCompany = ViewBindings.findChildViewById(rootView, id);
      if (txtCompany == null) {
        break missingId;
      }

      return new SpinnerItemBinding((LinearLayout) rootView, dueChequeView, textView, txtCompany);
    }
    // If dueChequeView and textView are found but txtCompany is absent, id equals R.id.txtCompany
    // here and the message ends in id/txtCompany.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
