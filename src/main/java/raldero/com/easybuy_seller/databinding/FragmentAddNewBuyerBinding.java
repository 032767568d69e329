/*
 * Binds the new-buyer form layout: a ConstraintLayout root holding text inputs, TextInputLayout
 * containers, two spinners, a recycler view, two buttons, guidelines and labels. inflate creates
 * the view tree and delegates to bind, which can also be called on a root inflated elsewhere. bind
 * looks up forty-four child views one after another and builds the binding only when every lookup
 * succeeds. The first missing view stops the search and is reported by resource name in a
 * NullPointerException, so a layout change that drops or renames any of these ids fails as soon as
 * the form is bound.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import raldero.com.easybuy_seller.R;

/**
 * Holds one public final reference per bound child plus the private root; all are set once by the
 * private constructor, so they keep pointing at the same views for the life of the binding, and a
 * layout inflated again needs a new binding.
 */
public final class FragmentAddNewBuyerBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that type before constructing the
   * binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields are declared, passed and looked up in one sorted order, capitals before lowercase,
   * which is why ilbrand and ilnote come after ilStreetName; bind's order decides which missing id
   * gets reported.
   */
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final TextInputEditText brand;

  @NonNull
  public final AppCompatButton btnReTake;

  @NonNull
  public final AppCompatButton btnSubmit;

  /**
   * Only the reference is held; the binding sets no adapter or other state on it.
   */
  @NonNull
  public final RecyclerView clickedImages;

  @NonNull
  public final TextInputEditText edtBldgName;

  @NonNull
  public final TextInputEditText edtCompanyName;

  @NonNull
  public final TextInputEditText edtDistrict;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtGstNo;

  @NonNull
  public final TextInputEditText edtLandmark;

  @NonNull
  public final TextInputEditText edtMobile;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final TextInputEditText edtPincode;

  @NonNull
  public final TextInputEditText edtSellQty;

  @NonNull
  public final TextInputEditText edtSellValue;

  @NonNull
  public final TextInputEditText edtShopNo;

  @NonNull
  public final TextInputEditText edtStreetName;

  /**
   * Guidelines are looked up like every other view, so removing one from the layout makes bind
   * fail whether or not any code reads the field.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineCenter1;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final TextInputLayout ilBldgName;

  @NonNull
  public final TextInputLayout ilCompanyName;

  @NonNull
  public final TextInputLayout ilDistrict;

  @NonNull
  public final TextInputLayout ilEmail;

  @NonNull
  public final TextInputLayout ilGstNo;

  @NonNull
  public final TextInputLayout ilLandmark;

  @NonNull
  public final TextInputLayout ilMobile;

  @NonNull
  public final TextInputLayout ilOwnerName;

  @NonNull
  public final TextInputLayout ilPincode;

  @NonNull
  public final TextInputLayout ilSellQty;

  @NonNull
  public final TextInputLayout ilShopNo;

  @NonNull
  public final TextInputLayout ilStreetName;

  @NonNull
  public final TextInputLayout ilbrand;

  @NonNull
  public final TextInputLayout ilnote;

  @NonNull
  public final AppCompatImageView imageView14;

  /**
   * The binding only stores the spinners; adapters and selection listeners are left to the code
   * that owns the binding.
   */
  @NonNull
  public final AppCompatSpinner newBuyerCity;

  @NonNull
  public final AppCompatSpinner newBuyerState;

  @NonNull
  public final TextInputEditText note;

  @NonNull
  public final AppCompatTextView txtAddress;

  @NonNull
  public final AppCompatTextView txtCity;

  @NonNull
  public final AppCompatTextView txtState;

  /**
   * Private, so instances come only from bind; the forty-four views arrive in field order and are
   * stored without further checks, relying on bind having rejected nulls.
   */
  private FragmentAddNewBuyerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView address, @NonNull TextInputEditText brand,
      @NonNull AppCompatButton btnReTake, @NonNull AppCompatButton btnSubmit,
      @NonNull RecyclerView clickedImages, @NonNull TextInputEditText edtBldgName,
      @NonNull TextInputEditText edtCompanyName, @NonNull TextInputEditText edtDistrict,
      @NonNull TextInputEditText edtEmail, @NonNull TextInputEditText edtGstNo,
      @NonNull TextInputEditText edtLandmark, @NonNull TextInputEditText edtMobile,
      @NonNull TextInputEditText edtName, @NonNull TextInputEditText edtPincode,
      @NonNull TextInputEditText edtSellQty, @NonNull TextInputEditText edtSellValue,
      @NonNull TextInputEditText edtShopNo, @NonNull TextInputEditText edtStreetName,
      @NonNull Guideline guidelineCenter, @NonNull Guideline guidelineCenter1,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull TextInputLayout ilBldgName,
      @NonNull TextInputLayout ilCompanyName, @NonNull TextInputLayout ilDistrict,
      @NonNull TextInputLayout ilEmail, @NonNull TextInputLayout ilGstNo,
      @NonNull TextInputLayout ilLandmark, @NonNull TextInputLayout ilMobile,
      @NonNull TextInputLayout ilOwnerName, @NonNull TextInputLayout ilPincode,
      @NonNull TextInputLayout ilSellQty, @NonNull TextInputLayout ilShopNo,
      @NonNull TextInputLayout ilStreetName, @NonNull TextInputLayout ilbrand,
      @NonNull TextInputLayout ilnote, @NonNull AppCompatImageView imageView14,
      @NonNull AppCompatSpinner newBuyerCity, @NonNull AppCompatSpinner newBuyerState,
      @NonNull TextInputEditText note, @NonNull AppCompatTextView txtAddress,
      @NonNull AppCompatTextView txtCity, @NonNull AppCompatTextView txtState) {
    // Plain assignment only: no view is configured here, so texts, listeners and adapters stay as
    // the inflated layout left them.
    this.rootView = rootView;
    this.address = address;
    this.brand = brand;
    this.btnReTake = btnReTake;
    this.btnSubmit = btnSubmit;
    this.clickedImages = clickedImages;
    this.edtBldgName = edtBldgName;
    this.edtCompanyName = edtCompanyName;
    this.edtDistrict = edtDistrict;
    this.edtEmail = edtEmail;
    this.edtGstNo = edtGstNo;
    this.edtLandmark = edtLandmark;
    this.edtMobile = edtMobile;
    this.edtName = edtName;
    this.edtPincode = edtPincode;
    this.edtSellQty = edtSellQty;
    this.edtSellValue = edtSellValue;
    this.edtShopNo = edtShopNo;
    this.edtStreetName = edtStreetName;
    this.guidelineCenter = guidelineCenter;
    this.guidelineCenter1 = guidelineCenter1;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.ilBldgName = ilBldgName;
    this.ilCompanyName = ilCompanyName;
    this.ilDistrict = ilDistrict;
    this.ilEmail = ilEmail;
    this.ilGstNo = ilGstNo;
    this.ilLandmark = ilLandmark;
    this.ilMobile = ilMobile;
    this.ilOwnerName = ilOwnerName;
    this.ilPincode = ilPincode;
    this.ilSellQty = ilSellQty;
    this.ilShopNo = ilShopNo;
    this.ilStreetName = ilStreetName;
    this.ilbrand = ilbrand;
    this.ilnote = ilnote;
    this.imageView14 = imageView14;
    this.newBuyerCity = newBuyerCity;
    this.newBuyerState = newBuyerState;
    this.note = note;
    this.txtAddress = txtAddress;
    this.txtCity = txtCity;
    this.txtState = txtState;
  }

  /**
   * Meets the ViewBinding contract with the narrower ConstraintLayout return type, so callers get
   * the concrete root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root gets no layout
   * parameters from a container.
   */
  @NonNull
  public static FragmentAddNewBuyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddNewBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off here and done by hand below, because LayoutInflater returns the parent
    // instead of the new view when it attaches, and bind needs the layout root; parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_add_new_buyer, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if an id is missing the exception is thrown while the new
    // root already sits inside parent.
    return bind(root);
  }

  /**
   * Accepts any view; the cast to ConstraintLayout happens only after every lookup succeeds, so a
   * root of the wrong type that holds all ids fails with a ClassCastException, while one missing
   * an id fails with the NullPointerException below.
   */
  @NonNull
  public static FragmentAddNewBuyerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break jumps past the closing brace to the single error path, carrying in id the value
    // of the lookup that failed; only a complete run reaches the return inside.
    missingId: {
      // Lookup order decides which id is reported when several are missing: with both edtEmail and
      // note absent, the walk stops at edtEmail and note is never checked.
      id = com.easybuy.app.R.id.address;
      AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.brand;
      TextInputEditText brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.btnReTake;
      AppCompatButton btnReTake = ViewBindings.findChildViewById(rootView, id);
      if (btnReTake == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.clickedImages;
      RecyclerView clickedImages = ViewBindings.findChildViewById(rootView, id);
      if (clickedImages == null) {
        break missingId;
      }

      id = R.id.edtBldgName;
      TextInputEditText edtBldgName = ViewBindings.findChildViewById(rootView, id);
      if (edtBldgName == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.edtCompanyName;
      TextInputEditText edtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (edtCompanyName == null) {
        break missingId;
      }

      id = R.id.edtDistrict;
      TextInputEditText edtDistrict = ViewBindings.findChildViewById(rootView, id);
      if (edtDistrict == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      TextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtGstNo;
      TextInputEditText edtGstNo = ViewBindings.findChildViewById(rootView, id);
      if (edtGstNo == null) {
        break missingId;
      }

      id = R.id.edtLandmark;
      TextInputEditText edtLandmark = ViewBindings.findChildViewById(rootView, id);
      if (edtLandmark == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.edtMobile;
      TextInputEditText edtMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.edtName;
      TextInputEditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.edtPincode;
      TextInputEditText edtPincode = ViewBindings.findChildViewById(rootView, id);
      if (edtPincode == null) {
        break missingId;
      }

      id = R.id.edtSellQty;
      TextInputEditText edtSellQty = ViewBindings.findChildViewById(rootView, id);
      if (edtSellQty == null) {
        break missingId;
      }

      id = R.id.edtSellValue;
      TextInputEditText edtSellValue = ViewBindings.findChildViewById(rootView, id);
      if (edtSellValue == null) {
        break missingId;
      }

      id = R.id.edtShopNo;
      TextInputEditText edtShopNo = ViewBindings.findChildViewById(rootView, id);
      if (edtShopNo == null) {
        break missingId;
      }

      id = R.id.edtStreetName;
      TextInputEditText edtStreetName = ViewBindings.findChildViewById(rootView, id);
      if (edtStreetName == null) {
        break missingId;
      }

      // If this lookup fails, the eighteen views found above are only local variables and are
      // dropped when the block is left, so no partly filled binding exists.
      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.guidelineCenter1;
      Guideline guidelineCenter1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter1 == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      // Fourteen TextInputLayout lookups follow, from ilBldgName to ilnote, and each is required
      // just like the text inputs.
      id = R.id.ilBldgName;
      TextInputLayout ilBldgName = ViewBindings.findChildViewById(rootView, id);
      if (ilBldgName == null) {
        break missingId;
      }

      id = R.id.ilCompanyName;
      TextInputLayout ilCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (ilCompanyName == null) {
        break missingId;
      }

      id = R.id.ilDistrict;
      TextInputLayout ilDistrict = ViewBindings.findChildViewById(rootView, id);
      if (ilDistrict == null) {
        break missingId;
      }

      id = R.id.ilEmail;
      TextInputLayout ilEmail = ViewBindings.findChildViewById(rootView, id);
      if (ilEmail == null) {
        break missingId;
      }

      id = R.id.ilGstNo;
      TextInputLayout ilGstNo = ViewBindings.findChildViewById(rootView, id);
      if (ilGstNo == null) {
        break missingId;
      }

      id = R.id.ilLandmark;
      TextInputLayout ilLandmark = ViewBindings.findChildViewById(rootView, id);
      if (ilLandmark == null) {
        break missingId;
      }

      id = R.id.ilMobile;
      TextInputLayout ilMobile = ViewBindings.findChildViewById(rootView, id);
      if (ilMobile == null) {
        break missingId;
      }

      id = R.id.ilOwnerName;
      TextInputLayout ilOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (ilOwnerName == null) {
        break missingId;
      }

      id = R.id.ilPincode;
      TextInputLayout ilPincode = ViewBindings.findChildViewById(rootView, id);
      if (ilPincode == null) {
        break missingId;
      }

      id = R.id.ilSellQty;
      TextInputLayout ilSellQty = ViewBindings.findChildViewById(rootView, id);
      if (ilSellQty == null) {
        break missingId;
      }

      id = R.id.ilShopNo;
      TextInputLayout ilShopNo = ViewBindings.findChildViewById(rootView, id);
      if (ilShopNo == null) {
        break missingId;
      }

      id = R.id.ilStreetName;
      TextInputLayout ilStreetName = ViewBindings.findChildViewById(rootView, id);
      if (ilStreetName == null) {
        break missingId;
      }

      id = R.id.ilbrand;
      TextInputLayout ilbrand = ViewBindings.findChildViewById(rootView, id);
      if (ilbrand == null) {
        break missingId;
      }

      id = R.id.ilnote;
      TextInputLayout ilnote = ViewBindings.findChildViewById(rootView, id);
      if (ilnote == null) {
        break missingId;
      }

      id = R.id.imageView14;
      AppCompatImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      // Both spinners are required: a layout lacking newBuyerCity fails here even when
      // newBuyerState is present.
      id = R.id.newBuyerCity;
      AppCompatSpinner newBuyerCity = ViewBindings.findChildViewById(rootView, id);
      if (newBuyerCity == null) {
        break missingId;
      }

      id = R.id.newBuyerState;
      AppCompatSpinner newBuyerState = ViewBindings.findChildViewById(rootView, id);
      if (newBuyerState == null) {
        break missingId;
      }

      id = R.id.note;
      TextInputEditText note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      AppCompatTextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtCity;
      AppCompatTextView txtCity = ViewBindings.findChildViewById(rootView, id);
      if (txtCity == null) {
        break missingId;
      }

      // Last of the forty-four lookups; getting past it means every required view was found.
      id = com.easybuy.app.R.id.txtState;
      AppCompatTextView txtState = ViewBindings.findChildViewById(rootView, id);
      if (txtState == null) {
        break missingId;
      }

      // The cast root and the forty-four locals are passed by position, so their order must match
      // the constructor's parameters; two arguments of the same type, such as edtName and
      // edtPincode, could be swapped without a compile error.
      return new FragmentAddNewBuyerBinding((ConstraintLayout) rootView, address, brand, btnReTake,
          btnSubmit, clickedImages, edtBldgName, edtCompanyName, edtDistrict, edtEmail, edtGstNo,
          edtLandmark, edtMobile, edtName, edtPincode, edtSellQty, edtSellValue, edtShopNo,
          edtStreetName, guidelineCenter, guidelineCenter1, guidelineEnd, guidelineStart,
          guidelineTop, ilBldgName, ilCompanyName, ilDistrict, ilEmail, ilGstNo, ilLandmark,
          ilMobile, ilOwnerName, ilPincode, ilSellQty, ilShopNo, ilStreetName, ilbrand, ilnote,
          imageView14, newBuyerCity, newBuyerState, note, txtAddress, txtCity, txtState);
    }
    // getResourceName yields package:type/entry, so a missing btn_submit is reported as a name
    // ending in id/btn_submit instead of a raw integer; an id with no resource entry would make
    // this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw ends bind without a result, so callers never receive a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
