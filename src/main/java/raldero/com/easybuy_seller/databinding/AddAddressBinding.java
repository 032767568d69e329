/*
 * Wraps the add_address layout so callers get typed references instead of repeated findViewById
 * calls. Either inflate builds the view tree from the resource and passes its root to bind, or a
 * caller hands bind a tree that already exists. bind looks up twelve child views by id, stops at
 * the first one it cannot find, and gives the root and the found views to the private constructor.
 * Every field is final and set once, so a binding always points at the views of the tree it was
 * built from.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Instances come only from bind, because the constructor is private, so a binding never exists
 * with a view left unresolved.
 */
public final class AddAddressBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; every public field below is a view found
   * beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtGstNo;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtTinNo;

  @NonNull
  public final EditText edtZipCode;

  @NonNull
  public final LinearLayout liVersion;

  @NonNull
  public final LinearLayout linearGst;

  @NonNull
  public final LinearLayout linearTin;

  @NonNull
  public final Spinner spinnerCity;

  @NonNull
  public final Spinner spinnerCountry;

  @NonNull
  public final Spinner spinnerState;

  private AddAddressBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText edtAddress, @NonNull EditText edtGstNo, @NonNull EditText edtName,
      @NonNull EditText edtTinNo, @NonNull EditText edtZipCode, @NonNull LinearLayout liVersion,
      @NonNull LinearLayout linearGst, @NonNull LinearLayout linearTin,
      @NonNull Spinner spinnerCity, @NonNull Spinner spinnerCountry,
      @NonNull Spinner spinnerState) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtAddress = edtAddress;
    this.edtGstNo = edtGstNo;
    this.edtName = edtName;
    this.edtTinNo = edtTinNo;
    this.edtZipCode = edtZipCode;
    this.liVersion = liVersion;
    this.linearGst = linearGst;
    this.linearTin = linearTin;
    this.spinnerCity = spinnerCity;
    this.spinnerCountry = spinnerCountry;
    this.spinnerState = spinnerState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is left detached and gets no LayoutParams built from a parent;
   * whoever adds it to a container later supplies them.
   */
  @NonNull
  public static AddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams that fit it. Attaching is
    // done separately below so that the value handed to bind is always the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.add_address, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A successful lookup falls through to the next one, and the last one reaches the return at
    // the end of the block. A null result breaks out to the throw below it. Example: if edtName is
    // absent, the lookups for btnSubmit, edtAddress and edtGstNo succeed, the fourth lookup fails,
    // and the remaining eight ids are never looked up.
    missingId: {
      id = com.easybuy.app.R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.edtAddress;
      EditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edtGstNo;
      EditText edtGstNo = ViewBindings.findChildViewById(rootView, id);
      if (edtGstNo == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtTinNo;
      EditText edtTinNo = ViewBindings.findChildViewById(rootView, id);
      if (edtTinNo == null) {
        break missingId;
      }

      id = R.id.edtZipCode;
      EditText edtZipCode = ViewBindings.findChildViewById(rootView, id);
      if (edtZipCode == null) {
        break missingId;
      }

      id = R.id.liVersion;
      LinearLayout liVersion = ViewBindings.findChildViewById(rootView, id);
      if (liVersion == null) {
        break missingId;
      }

      id = R.id.linearGst;
      LinearLayout linearGst = ViewBindings.findChildViewById(rootView, id);
      if (linearGst == null) {
        break missingId;
      }

      id = R.id.linearTin;
      LinearLayout linearTin = ViewBindings.findChildViewById(rootView, id);
      if (linearTin == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.spinnerCity;
      Spinner spinnerCity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCity == null) {
        break missingId;
      }

      id = R.id.spinnerCountry;
      Spinner spinnerCountry = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCountry == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.spinnerState;
      Spinner spinnerState = ViewBindings.findChildViewById(rootView, id);
      if (spinnerState == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; a root of another type throws
      // ClassCastException here, even after every lookup has succeeded.
      return new AddAddressBinding((RelativeLayout) rootView, btnSubmit, edtAddress, edtGstNo,
          edtName, edtTinNo, edtZipCode, liVersion, linearGst, linearTin, spinnerCity, spinnerCountry,
          spinnerState);
    }
    // getResourceName turns the failing int into its full package:type/entry name, so the message
    // names the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
