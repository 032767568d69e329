/*
 * Holds references to the seven required child views of the fragment_company_address layout: a
 * save button, address and pincode text fields, city and state spinners, a detail container and a
 * header text. inflate creates the tree and passes its root to bind. bind looks each view up below
 * that root, stops at the first absent one, and otherwise builds the object through the private
 * constructor.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class FragmentCompanyAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtPincode;

  @NonNull
  public final LinearLayout linAddressDetail;

  @NonNull
  public final Spinner spinnerCity;

  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final TextView txtOtpHeader;

  /**
   * Only bind calls this constructor, after checking each view for null, so all seven fields are
   * non-null.
   */
  private FragmentCompanyAddressBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSave,
      @NonNull EditText edtAddress, @NonNull EditText edtPincode,
      @NonNull LinearLayout linAddressDetail, @NonNull Spinner spinnerCity,
      @NonNull Spinner spinnerState, @NonNull TextView txtOtpHeader) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.edtAddress = edtAddress;
    this.edtPincode = edtPincode;
    this.linAddressDetail = linAddressDetail;
    this.spinnerCity = spinnerCity;
    this.spinnerState = spinnerState;
    this.txtOtpHeader = txtOtpHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompanyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the root manually makes the returned view the layout
    // root, which bind expects, while the parent still shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_company_address, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent makes this call
      // throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyAddressBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // If spinnerCity is missing, the break leaves id equal to R.id.spinnerCity, and the lines
    // after this block report that id.
    missingId: {
      id = com.easybuy.app.R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.edtAddress;
      // The assignment casts the found view to EditText, so a widget of another type with this id
      // throws ClassCastException here.
      EditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.edtPincode;
      EditText edtPincode = ViewBindings.findChildViewById(rootView, id);
      if (edtPincode == null) {
        break missingId;
      }

      id = R.id.linAddressDetail;
      LinearLayout linAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (linAddressDetail == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.spinnerCity;
      Spinner spinnerCity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCity == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.spinnerState;
      Spinner spinnerState = ViewBindings.findChildViewById(rootView, id);
      if (spinnerState == null) {
        break missingId;
      }

      id = R.id.txtOtpHeader;
      TextView txtOtpHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtOtpHeader == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a RelativeLayout.
      return new FragmentCompanyAddressBinding((RelativeLayout) rootView, btnSave, edtAddress,
          edtPincode, linAddressDetail, spinnerCity, spinnerState, txtOtpHeader);
    }
    // The failing id is turned into its package:id/entry name, so the exception message names the
    // absent view rather than showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
