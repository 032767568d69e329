/*
 * Binds the payment-mapping form. inflate builds R.layout.fragment_payment_mapping and passes its
 * root to bind, which finds seventeen required views under a NestedScrollView root. Those views
 * are an auto-complete buyer field, three buttons, six text inputs, three images, three
 * LinearLayout sections and a payment-method spinner. bind either returns a binding with every
 * field set or throws naming the first ID it could not find, so callers never see a half-filled
 * object.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.InstantAutoCompleteTextView;

/**
 * A view binding for {@link NestedScrollView}.
 */
public final class FragmentPaymentMappingBinding implements ViewBinding {
  /**
   * This is the view given to bind, typed as NestedScrollView so getRoot() returns it with no cast
   * at the call site.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The declared type here drives the cast inside bind, so the view with this ID must be an
   * InstantAutoCompleteTextView.
   */
  @NonNull
  public final InstantAutoCompleteTextView autoBuyerlist;

  @NonNull
  public final Button btnPdfImage;

  @NonNull
  public final Button btnReTake;

  @NonNull
  public final Button btnSubmitPaymentMap;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final EditText edtChequeCollectDate;

  @NonNull
  public final EditText edtChequeNo;

  @NonNull
  public final EditText edtCrediteNote;

  @NonNull
  public final EditText edtNeftRtgs;

  @NonNull
  public final EditText edtSelectInvoice;

  @NonNull
  public final ImageView imgCheque;

  @NonNull
  public final ImageView imgPdfImage;

  @NonNull
  public final ImageView imgbuyerCancel;

  @NonNull
  public final LinearLayout llCheuque;

  @NonNull
  public final LinearLayout llCreditNote;

  @NonNull
  public final LinearLayout llNeftRtgs;

  @NonNull
  public final Spinner spnPaymentMethod;

  /**
   * The constructor is private, so a binding exists only after bind has found all seventeen views.
   */
  private FragmentPaymentMappingBinding(@NonNull NestedScrollView rootView,
      @NonNull InstantAutoCompleteTextView autoBuyerlist, @NonNull Button btnPdfImage,
      @NonNull Button btnReTake, @NonNull Button btnSubmitPaymentMap, @NonNull EditText edtAmount,
      @NonNull EditText edtChequeCollectDate, @NonNull EditText edtChequeNo,
      @NonNull EditText edtCrediteNote, @NonNull EditText edtNeftRtgs,
      @NonNull EditText edtSelectInvoice, @NonNull ImageView imgCheque,
      @NonNull ImageView imgPdfImage, @NonNull ImageView imgbuyerCancel,
      @NonNull LinearLayout llCheuque, @NonNull LinearLayout llCreditNote,
      @NonNull LinearLayout llNeftRtgs, @NonNull Spinner spnPaymentMethod) {
    this.rootView = rootView;
    this.autoBuyerlist = autoBuyerlist;
    this.btnPdfImage = btnPdfImage;
    this.btnReTake = btnReTake;
    this.btnSubmitPaymentMap = btnSubmitPaymentMap;
    this.edtAmount = edtAmount;
    this.edtChequeCollectDate = edtChequeCollectDate;
    this.edtChequeNo = edtChequeNo;
    this.edtCrediteNote = edtCrediteNote;
    this.edtNeftRtgs = edtNeftRtgs;
    this.edtSelectInvoice = edtSelectInvoice;
    this.imgCheque = imgCheque;
    this.imgPdfImage = imgPdfImage;
    this.imgbuyerCancel = imgbuyerCancel;
    this.llCheuque = llCheuque;
    this.llCreditNote = llCreditNote;
    this.llNeftRtgs = llNeftRtgs;
    this.spnPaymentMethod = spnPaymentMethod;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentMappingBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent, so the root gets no LayoutParams from a container; use the
    // three-argument form when one is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentMappingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent can still shape its layout params, and
    // attached afterwards only if asked; a true flag with a null parent breaks at addView.
    View root = inflater.inflate(R.layout.fragment_payment_mapping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentMappingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by ID.
    int id;
    // A break exits this block with id set to the failing lookup, and the code after the block
    // reports it. The order of the checks below decides which ID is named when several views are
    // missing.
    missingId: {
      // This ID, like imgbuyerCancel below, comes from com.easybuy.app.R rather than the R class
      // imported at the top.
      id = com.easybuy.app.R.id.auto_buyerlist;
      InstantAutoCompleteTextView autoBuyerlist = ViewBindings.findChildViewById(rootView, id);
      if (autoBuyerlist == null) {
        break missingId;
      }

      id = R.id.btnPdfImage;
      // Each typed assignment casts the generic lookup result, so a view of the wrong type under
      // an ID throws ClassCastException instead of being reported as missing.
      Button btnPdfImage = ViewBindings.findChildViewById(rootView, id);
      if (btnPdfImage == null) {
        break missingId;
      }

      id = R.id.btnReTake;
      Button btnReTake = ViewBindings.findChildViewById(rootView, id);
      if (btnReTake == null) {
        break missingId;
      }

      id = R.id.btnSubmitPaymentMap;
      Button btnSubmitPaymentMap = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitPaymentMap == null) {
        break missingId;
      }

      id = R.id.edtAmount;
      EditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.edtChequeCollectDate;
      EditText edtChequeCollectDate = ViewBindings.findChildViewById(rootView, id);
      if (edtChequeCollectDate == null) {
        break missingId;
      }

      id = R.id.edtChequeNo;
      EditText edtChequeNo = ViewBindings.findChildViewById(rootView, id);
      if (edtChequeNo == null) {
        break missingId;
      }

      id = R.id.edtCrediteNote;
      EditText edtCrediteNote = ViewBindings.findChildViewById(rootView, id);
      if (edtCrediteNote == null) {
        break missingId;
      }

      id = R.id.edtNeftRtgs;
      EditText edtNeftRtgs = ViewBindings.findChildViewById(rootView, id);
      if (edtNeftRtgs == null) {
        break missingId;
      }

      id = R.id.edtSelectInvoice;
      EditText edtSelectInvoice = ViewBindings.findChildViewById(rootView, id);
      if (edtSelectInvoice == null) {
        break missingId;
      }

      id = R.id.imgCheque;
      ImageView imgCheque = ViewBindings.findChildViewById(rootView, id);
      if (imgCheque == null) {
        break missingId;
      }

      id = R.id.imgPdfImage;
      ImageView imgPdfImage = ViewBindings.findChildViewById(rootView, id);
      if (imgPdfImage == null) {
        break missingId;
      }

      // This ID is again taken from com.easybuy.app.R; the lookups around it use the imported R.
      id = com.easybuy.app.R.id.imgbuyerCancel;
      ImageView imgbuyerCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgbuyerCancel == null) {
        break missingId;
      }

      id = R.id.llCheuque;
      LinearLayout llCheuque = ViewBindings.findChildViewById(rootView, id);
      if (llCheuque == null) {
        break missingId;
      }

      id = R.id.llCreditNote;
      LinearLayout llCreditNote = ViewBindings.findChildViewById(rootView, id);
      if (llCreditNote == null) {
        break missingId;
      }

      id = R.id.llNeftRtgs;
      LinearLayout llNeftRtgs = ViewBindings.findChildViewById(rootView, id);
      if (llNeftRtgs == null) {
        break missingId;
      }

      id = R.id.spnPaymentMethod;
      Spinner spnPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (spnPaymentMethod == null) {
        break missingId;
      }

      // The root cast assumes the layout's NestedScrollView. A root of another type throws
      // ClassCastException here, even though every child was found.
      return new FragmentPaymentMappingBinding((NestedScrollView) rootView, autoBuyerlist,
          btnPdfImage, btnReTake, btnSubmitPaymentMap, edtAmount, edtChequeCollectDate, edtChequeNo,
          edtCrediteNote, edtNeftRtgs, edtSelectInvoice, imgCheque, imgPdfImage, imgbuyerCancel,
          llCheuque, llCreditNote, llNeftRtgs, spnPaymentMethod);
    }
    // For example, if llNeftRtgs is absent, the sixteen checks before it pass, id holds
    // R.id.llNeftRtgs, and the message names that resource in package:id/llNeftRtgs form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
