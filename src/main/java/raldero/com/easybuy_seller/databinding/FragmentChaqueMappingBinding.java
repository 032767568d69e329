/*
 * Gives typed access to the child views of the cheque-mapping layout, so callers can reach them
 * without their own findViewById calls. inflate builds the view tree from
 * R.layout.fragment_chaque_mapping, can attach it to a parent, and passes the root to bind. bind
 * finds each child by id and hands them all to the private constructor. bind either returns an
 * instance with every field set or throws NullPointerException naming the first id it could not
 * find, so no field is ever left null. The instance holds no other state, and each inflate or bind
 * call creates a new one over its own views.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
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
 * Callers get an instance only through inflate or bind, because the constructor is private.
 */
public final class FragmentChaqueMappingBinding implements ViewBinding {
  /**
   * The layout's top view, cast to ConstraintLayout in bind. It is reached through getRoot rather
   * than as a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and the public fields after it are set once in the constructor. Each holds a view
   * found under rootView by id, and most names match their id, except that auto_buyerlist becomes
   * autoBuyerlist.
   */
  @NonNull
  public final AppCompatTextView AmountTxt;

  @NonNull
  public final AppCompatTextView ChequeDueDateTxt;

  @NonNull
  public final AppCompatTextView DateTxt;

  @NonNull
  public final AppCompatTextView InvoicesTxt;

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
  public final AppCompatTextView calendarIcon;

  @NonNull
  public final AppCompatTextView chequePhotoTxt;

  @NonNull
  public final AppCompatTextView chequeTxt;

  @NonNull
  public final AppCompatCheckBox chkIsBlank;

  @NonNull
  public final AppCompatTextView cityTxt;

  @NonNull
  public final AppCompatEditText edtAmount;

  @NonNull
  public final AppCompatEditText edtChequeCollectDate;

  @NonNull
  public final AppCompatEditText edtChequeDueDate;

  @NonNull
  public final AppCompatEditText edtChequeNo;

  @NonNull
  public final AppCompatEditText edtSelectInvoice;

  /**
   * The four Guideline fields are ConstraintLayout positioning guides. They are held and checked
   * like any other child, so removing one from the layout makes bind throw.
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
   * Though named with an img prefix, this field and the other cancel fields after it are
   * AppCompatTextView. The view under each id must be a text view type, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView imgBankCancel;

  @NonNull
  public final AppCompatTextView imgBankCityCancel;

  @NonNull
  public final AppCompatTextView imgBankStateCancel;

  @NonNull
  public final AppCompatImageView imgCheque;

  @NonNull
  public final AppCompatTextView imgbuyerCancel;

  @NonNull
  public final AppCompatTextView stateTxt;

  private FragmentChaqueMappingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView AmountTxt, @NonNull AppCompatTextView ChequeDueDateTxt,
      @NonNull AppCompatTextView DateTxt, @NonNull AppCompatTextView InvoicesTxt,
      @NonNull InstantAutoCompleteTextView autoBuyerlist,
      @NonNull InstantAutoCompleteTextView autoCompleteBankCity,
      @NonNull InstantAutoCompleteTextView autoCompleteBankName,
      @NonNull InstantAutoCompleteTextView autoCompleteBankState,
      @NonNull AppCompatTextView bankTxt, @NonNull AppCompatButton btnReTake,
      @NonNull AppCompatButton btnSubmitChequeMap, @NonNull AppCompatTextView buyerTxt,
      @NonNull AppCompatTextView calendarIcon, @NonNull AppCompatTextView chequePhotoTxt,
      @NonNull AppCompatTextView chequeTxt, @NonNull AppCompatCheckBox chkIsBlank,
      @NonNull AppCompatTextView cityTxt, @NonNull AppCompatEditText edtAmount,
      @NonNull AppCompatEditText edtChequeCollectDate,
      @NonNull AppCompatEditText edtChequeDueDate, @NonNull AppCompatEditText edtChequeNo,
      @NonNull AppCompatEditText edtSelectInvoice, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull AppCompatTextView imgBankCancel,
      @NonNull AppCompatTextView imgBankCityCancel,
      @NonNull AppCompatTextView imgBankStateCancel, @NonNull AppCompatImageView imgCheque,
      @NonNull AppCompatTextView imgbuyerCancel, @NonNull AppCompatTextView stateTxt) {
    this.rootView = rootView;
    this.AmountTxt = AmountTxt;
    this.ChequeDueDateTxt = ChequeDueDateTxt;
    this.DateTxt = DateTxt;
    this.InvoicesTxt = InvoicesTxt;
    this.autoBuyerlist = autoBuyerlist;
    this.autoCompleteBankCity = autoCompleteBankCity;
    this.autoCompleteBankName = autoCompleteBankName;
    this.autoCompleteBankState = autoCompleteBankState;
    this.bankTxt = bankTxt;
    this.btnReTake = btnReTake;
    this.btnSubmitChequeMap = btnSubmitChequeMap;
    this.buyerTxt = buyerTxt;
    this.calendarIcon = calendarIcon;
    this.chequePhotoTxt = chequePhotoTxt;
    this.chequeTxt = chequeTxt;
    this.chkIsBlank = chkIsBlank;
    this.cityTxt = cityTxt;
    this.edtAmount = edtAmount;
    this.edtChequeCollectDate = edtChequeCollectDate;
    this.edtChequeDueDate = edtChequeDueDate;
    this.edtChequeNo = edtChequeNo;
    this.edtSelectInvoice = edtSelectInvoice;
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

  /**
   * Returns the view passed to bind. Callers use it to place the layout, for example as the return
   * value of a fragment's view creation.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater has no container to resolve the root's layout_ attributes
   * against. Use the three-argument form when the view will sit in a known container.
   */
  @NonNull
  public static FragmentChaqueMappingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChaqueMappingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the inflated root itself rather
    // than the parent. The parent is still used to build layout params, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.fragment_chaque_mapping, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same lookups as any view passed to bind directly.
    return bind(root);
  }

  /**
   * Works on any already inflated view whose subtree holds these ids. rootView itself must be a
   * ConstraintLayout, or the cast when building the instance throws ClassCastException.
   */
  @NonNull
  public static FragmentChaqueMappingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A break jumps over the return to the code after the block, with id still holding the last id
    // tried. For example, if AmountTxt and ChequeDueDateTxt are found but DateTxt is not, id
    // equals R.id.DateTxt when the break runs, and the exception names that resource.
    missingId: {
      id = R.id.AmountTxt;
      AppCompatTextView AmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (AmountTxt == null) {
        break missingId;
      }

      id = R.id.ChequeDueDateTxt;
      AppCompatTextView ChequeDueDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (ChequeDueDateTxt == null) {
        break missingId;
      }

      id = R.id.DateTxt;
      AppCompatTextView DateTxt = ViewBindings.findChildViewById(rootView, id);
      if (DateTxt == null) {
        break missingId;
      }

      id = R.id.InvoicesTxt;
      AppCompatTextView InvoicesTxt = ViewBindings.findChildViewById(rootView, id);
      if (InvoicesTxt == null) {
        break missingId;
      }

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

      id = R.id.calendarIcon;
      AppCompatTextView calendarIcon = ViewBindings.findChildViewById(rootView, id);
      if (calendarIcon == null) {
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

      id = R.id.chkIsBlank;
      AppCompatCheckBox chkIsBlank = ViewBindings.findChildViewById(rootView, id);
      if (chkIsBlank == null) {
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

      id = R.id.edtChequeDueDate;
      AppCompatEditText edtChequeDueDate = ViewBindings.findChildViewById(rootView, id);
      if (edtChequeDueDate == null) {
        break missingId;
      }

      id = R.id.edtChequeNo;
      AppCompatEditText edtChequeNo = ViewBindings.findChildViewById(rootView, id);
      if (edtChequeNo == null) {
        break missingId;
      }

      id = R.id.edtSelectInvoice;
      AppCompatEditText edtSelectInvoice = ViewBindings.findChildViewById(rootView, id);
      if (edtSelectInvoice == null) {
        break missingId;
      }

      id = R.id.guidelineBottom;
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

      // Arguments must follow the constructor's parameter order exactly. Many of them share the
      // type AppCompatTextView, so swapping two of those would still compile and silently bind the
      // wrong views to fields.
      return new FragmentChaqueMappingBinding((ConstraintLayout) rootView, AmountTxt,
          ChequeDueDateTxt, DateTxt, InvoicesTxt, autoBuyerlist, autoCompleteBankCity,
          autoCompleteBankName, autoCompleteBankState, bankTxt, btnReTake, btnSubmitChequeMap,
          buyerTxt, calendarIcon, chequePhotoTxt, chequeTxt, chkIsBlank, cityTxt, edtAmount,
          edtChequeCollectDate, edtChequeDueDate, edtChequeNo, edtSelectInvoice, guidelineBottom,
          guidelineEnd, guidelineStart, guidelineTop, imgBankCancel, imgBankCityCancel,
          imgBankStateCancel, imgCheque, imgbuyerCancel, stateTxt);
    }
    // id is set before every break, so it always names a real lookup. getResourceName turns that
    // int into a "package:type/name" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException rather than a null field. The caller fails
    // at bind time instead of at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
