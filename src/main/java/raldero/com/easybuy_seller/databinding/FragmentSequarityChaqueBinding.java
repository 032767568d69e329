/*
 * Connects the cheque entry layout to typed view fields: text inputs for amount, cheque number and
 * collect date, auto-complete fields for buyer and bank name, state and city, a cheque image with
 * retake and submit buttons, and four guidelines. inflate hands the inflated root to bind. bind
 * looks up each of the twenty-six children in a fixed order and stops at the first one missing.
 * When all are found, the private constructor stores them with the root, and callers then use the
 * public fields directly. A missing view ends the lookups with a NullPointerException naming that
 * id, and no binding is returned.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.InstantAutoCompleteTextView;

/**
 * Instances exist only through bind, so every field is set and non-null once construction
 * succeeds.
 */
public final class FragmentSequarityChaqueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * AmountTxt and DateTxt keep their capitalised names from their layout ids, so callers must use
   * that exact casing.
   */
  @NonNull
  public final AppCompatTextView AmountTxt;

  @NonNull
  public final AppCompatTextView DateTxt;

  /**
   * The four InstantAutoCompleteTextView fields use the project's own auto-complete widget for
   * buyer, bank name, city and state. They are typed as that class, so bind's lookup only succeeds
   * if the layout declares that widget for these ids.
   */
  @NonNull
  public final InstantAutoCompleteTextView autoBuyerlist;

  @NonNull
  public final InstantAutoCompleteTextView autoCompleteBankCity;

  @NonNull
  public final InstantAutoCompleteTextView autoCompleteBankName;

  @NonNull
  public final InstantAutoCompleteTextView autoCompleteBankState;

  @NonNull
  public final AppCompatTextView bankTxt;

  @NonNull
  public final AppCompatButton btnReTake;

  @NonNull
  public final AppCompatButton btnSubmitChequeMap;

  @NonNull
  public final AppCompatTextView buyerTxt;

  @NonNull
  public final AppCompatTextView chequePhotoTxt;

  @NonNull
  public final AppCompatTextView chequeTxt;

  @NonNull
  public final AppCompatTextView cityTxt;

  /**
   * The three edit fields hold the user's typed amount, cheque number and collect date. This class
   * only exposes them and reads no text itself.
   */
  @NonNull
  public final AppCompatEditText edtAmount;

  @NonNull
  public final AppCompatEditText edtChequeCollectDate;

  @NonNull
  public final AppCompatEditText edtChequeNo;

  /**
   * The four guidelines are bound like any other child, so removing one from the layout makes bind
   * throw even if no code reads it.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * The cancel views for bank, bank city, bank state and buyer are typed AppCompatTextView despite
   * their img prefix. A layout that declares them as image views would not match this type.
   */
  @NonNull
  public final AppCompatTextView imgBankCancel;

  @NonNull
  public final AppCompatTextView imgBankCityCancel;

  @NonNull
  public final AppCompatTextView imgBankStateCancel;

  /**
   * Shows the cheque photo; btnReTake and btnSubmitChequeMap sit beside it in the layout and are
   * exposed unchanged.
   */
  @NonNull
  public final AppCompatImageView imgCheque;

  @NonNull
  public final AppCompatTextView imgbuyerCancel;

  @NonNull
  public final AppCompatTextView stateTxt;

  /**
   * Only assigns the fields; the argument order must match the call at the end of bind exactly.
   * Many arguments share the same type, so a swap there would still compile.
   */
  private FragmentSequarityChaqueBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView AmountTxt, @NonNull AppCompatTextView DateTxt,
      @NonNull InstantAutoCompleteTextView autoBuyerlist,
      @NonNull InstantAutoCompleteTextView autoCompleteBankCity,
      @NonNull InstantAutoCompleteTextView autoCompleteBankName,
      @NonNull InstantAutoCompleteTextView autoCompleteBankState,
      @NonNull AppCompatTextView bankTxt, @NonNull AppCompatButton btnReTake,
      @NonNull AppCompatButton btnSubmitChequeMap, @NonNull AppCompatTextView buyerTxt,
      @NonNull AppCompatTextView chequePhotoTxt, @NonNull AppCompatTextView chequeTxt,
      @NonNull AppCompatTextView cityTxt, @NonNull AppCompatEditText edtAmount,
      @NonNull AppCompatEditText edtChequeCollectDate, @NonNull AppCompatEditText edtChequeNo,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull AppCompatTextView imgBankCancel, @NonNull AppCompatTextView imgBankCityCancel,
      @NonNull AppCompatTextView imgBankStateCancel, @NonNull AppCompatImageView imgCheque,
      @NonNull AppCompatTextView imgbuyerCancel, @NonNull AppCompatTextView stateTxt) {
    this.rootView = rootView;
    this.AmountTxt = AmountTxt;
    this.DateTxt = DateTxt;
    this.autoBuyerlist = autoBuyerlist;
    this.autoCompleteBankCity = autoCompleteBankCity;
    this.autoCompleteBankName = autoCompleteBankName;
    this.autoCompleteBankState = autoCompleteBankState;
    this.bankTxt = bankTxt;
    this.btnReTake = btnReTake;
    this.btnSubmitChequeMap = btnSubmitChequeMap;
    this.buyerTxt = buyerTxt;
    this.chequePhotoTxt = chequePhotoTxt;
    this.chequeTxt = chequeTxt;
    this.cityTxt = cityTxt;
    this.edtAmount = edtAmount;
    this.edtChequeCollectDate = edtChequeCollectDate;
    this.edtChequeNo = edtChequeNo;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imgBankCancel = imgBankCancel;
    this.imgBankCityCancel = imgBankCityCancel;
    this.imgBankStateCancel = imgBankStateCancel;
    this.imgCheque = imgCheque;
    this.imgbuyerCancel = imgbuyerCancel;
    this.stateTxt = stateTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received, typed as ConstraintLayout because bind casts it.
    return rootView;
  }

  @NonNull
  public static FragmentSequarityChaqueBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, leaving the caller a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSequarityChaqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout params without attaching. attachToParent
    // true then needs a non-null parent, or the addView below fails.
    View root = inflater.inflate(R.layout.fragment_sequarity_chaque, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root goes through the same bind path as an existing view, so a layout missing
    // any required id fails here too.
    return bind(root);
  }

  @NonNull
  public static FragmentSequarityChaqueBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each of the twenty-six lookups sets id first and leaves this labeled block on null, so only
    // the first missing view is reported. Example: if AmountTxt and DateTxt are found but
    // auto_buyerlist is not, id keeps that value, the remaining twenty-three lookups are skipped,
    // and the code after the block throws.
    missingId: {
      id = R.id.AmountTxt;
      AppCompatTextView AmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (AmountTxt == null) {
        break missingId;
      }

      id = R.id.DateTxt;
      AppCompatTextView DateTxt = ViewBindings.findChildViewById(rootView, id);
      if (DateTxt == null) {
        break missingId;
      }

      // This id is read from com.easybuy.app.R, unlike most lookups here, which use the package's
      // own R. The same applies to imgbuyerCancel further down.
      id = com.easybuy.app.R.id.auto_buyerlist;
      InstantAutoCompleteTextView autoBuyerlist = ViewBindings.findChildViewById(rootView, id);
      if (autoBuyerlist == null) {
        break missingId;
      }

      id = R.id.autoCompleteBankCity;
      InstantAutoCompleteTextView autoCompleteBankCity = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteBankCity == null) {
        break missingId;
      }

      id = R.id.autoCompleteBankName;
      InstantAutoCompleteTextView autoCompleteBankName = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteBankName == null) {
        break missingId;
      }

      id = R.id.autoCompleteBankState;
      InstantAutoCompleteTextView autoCompleteBankState = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteBankState == null) {
        break missingId;
      }

      id = R.id.bankTxt;
      AppCompatTextView bankTxt = ViewBindings.findChildViewById(rootView, id);
      if (bankTxt == null) {
        break missingId;
      }

      id = R.id.btnReTake;
      AppCompatButton btnReTake = ViewBindings.findChildViewById(rootView, id);
      if (btnReTake == null) {
        break missingId;
      }

      id = R.id.btnSubmitChequeMap;
      AppCompatButton btnSubmitChequeMap = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitChequeMap == null) {
        break missingId;
      }

      id = R.id.buyerTxt;
      AppCompatTextView buyerTxt = ViewBindings.findChildViewById(rootView, id);
      if (buyerTxt == null) {
        break missingId;
      }

      id = R.id.chequePhotoTxt;
      AppCompatTextView chequePhotoTxt = ViewBindings.findChildViewById(rootView, id);
      if (chequePhotoTxt == null) {
        break missingId;
      }

      id = R.id.chequeTxt;
      AppCompatTextView chequeTxt = ViewBindings.findChildViewById(rootView, id);
      if (chequeTxt == null) {
        break missingId;
      }

      id = R.id.cityTxt;
      AppCompatTextView cityTxt = ViewBindings.findChildViewById(rootView, id);
      if (cityTxt == null) {
        break missingId;
      }

      id = R.id.edtAmount;
      AppCompatEditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.edtChequeCollectDate;
      AppCompatEditText edtChequeCollectDate = ViewBindings.findChildViewById(rootView, id);
      if (edtChequeCollectDate == null) {
        break missingId;
      }

      id = R.id.edtChequeNo;
      AppCompatEditText edtChequeNo = ViewBindings.findChildViewById(rootView, id);
      if (edtChequeNo == null) {
        break missingId;
      }

      id = R.id.guidelineBottom;
      // A Guideline is a View, so it is found by id like the other children, even though it draws
      // nothing.
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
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

      id = R.id.imgBankCancel;
      AppCompatTextView imgBankCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgBankCancel == null) {
        break missingId;
      }

      id = R.id.imgBankCityCancel;
      AppCompatTextView imgBankCityCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgBankCityCancel == null) {
        break missingId;
      }

      id = R.id.imgBankStateCancel;
      AppCompatTextView imgBankStateCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgBankStateCancel == null) {
        break missingId;
      }

      id = R.id.imgCheque;
      AppCompatImageView imgCheque = ViewBindings.findChildViewById(rootView, id);
      if (imgCheque == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgbuyerCancel;
      AppCompatTextView imgbuyerCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgbuyerCancel == null) {
        break missingId;
      }

      id = R.id.stateTxt;
      AppCompatTextView stateTxt = ViewBindings.findChildViewById(rootView, id);
      if (stateTxt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root fails here with
      // ClassCastException.
      return new FragmentSequarityChaqueBinding((ConstraintLayout) rootView, AmountTxt, DateTxt,
          autoBuyerlist, autoCompleteBankCity, autoCompleteBankName, autoCompleteBankState, bankTxt,
          btnReTake, btnSubmitChequeMap, buyerTxt, chequePhotoTxt, chequeTxt, cityTxt, edtAmount,
          edtChequeCollectDate, edtChequeNo, guidelineBottom, guidelineEnd, guidelineStart,
          guidelineTop, imgBankCancel, imgBankCityCancel, imgBankStateCancel, imgCheque,
          imgbuyerCancel, stateTxt);
    }
    // Only reached through a break, when id still holds the missing view's id. getResourceName
    // turns it into a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown for a missing view. Callers that catch a different
    // exception type will not see this failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
