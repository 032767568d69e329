/*
 * Wraps one inflated expense-approval layout so callers reach its twenty-four child views through
 * typed final fields instead of repeated id lookups. Both inflate overloads inflate the layout and
 * pass the root to bind. bind resolves every child by id, stops at the first one that is missing
 * and throws, and otherwise builds the binding through the private constructor. The root is kept
 * as a CardView and handed back by getRoot. No field is reassigned after construction, so a
 * binding stays tied to the exact views it was built from.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class LayoutExpenseApprovalBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to CardView; it is exposed only through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView btnReject;

  @NonNull
  public final AppCompatTextView btnSubmit;

  @NonNull
  public final AppCompatEditText edtRevisedAmountValue;

  @NonNull
  public final AppCompatEditText etCommentsInput;

  /**
   * The four Guideline fields are constraint helpers that draw nothing, and they are bound so code
   * can read or move the layout's guide positions.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatImageView imgTypeOfExpenseIcon;

  /**
   * Bound as a bare RecyclerView with no adapter attached here, so it shows no items until a
   * caller sets one.
   */
  @NonNull
  public final RecyclerView recyclerImages;

  /**
   * Typed as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View separateHorizontal;

  @NonNull
  public final View separateVertical;

  @NonNull
  public final AppCompatTextView textAddress;

  @NonNull
  public final AppCompatTextView textAdvAmount;

  @NonNull
  public final AppCompatTextView textAdvAmountValue;

  @NonNull
  public final AppCompatTextView textAmount;

  @NonNull
  public final AppCompatTextView textAmountValue;

  @NonNull
  public final AppCompatTextView textBudget;

  @NonNull
  public final AppCompatTextView textDate;

  @NonNull
  public final AppCompatTextView textDesc;

  @NonNull
  public final AppCompatTextView textDescValue;

  @NonNull
  public final AppCompatTextView textExpenseType;

  @NonNull
  public final AppCompatTextView textRevisedAmount;

  @NonNull
  public final AppCompatTextView tvPreviousComments;

  /**
   * Private so instances come only from bind, which has already checked that every argument is a
   * found, non-null view.
   */
  private LayoutExpenseApprovalBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView btnReject, @NonNull AppCompatTextView btnSubmit,
      @NonNull AppCompatEditText edtRevisedAmountValue, @NonNull AppCompatEditText etCommentsInput,
      @NonNull Guideline guidelineCenter, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull AppCompatImageView imgTypeOfExpenseIcon, @NonNull RecyclerView recyclerImages,
      @NonNull View separateHorizontal, @NonNull View separateVertical,
      @NonNull AppCompatTextView textAddress, @NonNull AppCompatTextView textAdvAmount,
      @NonNull AppCompatTextView textAdvAmountValue, @NonNull AppCompatTextView textAmount,
      @NonNull AppCompatTextView textAmountValue, @NonNull AppCompatTextView textBudget,
      @NonNull AppCompatTextView textDate, @NonNull AppCompatTextView textDesc,
      @NonNull AppCompatTextView textDescValue, @NonNull AppCompatTextView textExpenseType,
      @NonNull AppCompatTextView textRevisedAmount,
      @NonNull AppCompatTextView tvPreviousComments) {
    this.rootView = rootView;
    this.btnReject = btnReject;
    this.btnSubmit = btnSubmit;
    this.edtRevisedAmountValue = edtRevisedAmountValue;
    this.etCommentsInput = etCommentsInput;
    this.guidelineCenter = guidelineCenter;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imgTypeOfExpenseIcon = imgTypeOfExpenseIcon;
    this.recyclerImages = recyclerImages;
    this.separateHorizontal = separateHorizontal;
    this.separateVertical = separateVertical;
    this.textAddress = textAddress;
    this.textAdvAmount = textAdvAmount;
    this.textAdvAmountValue = textAdvAmountValue;
    this.textAmount = textAmount;
    this.textAmountValue = textAmountValue;
    this.textBudget = textBudget;
    this.textDate = textDate;
    this.textDesc = textDesc;
    this.textDescValue = textDescValue;
    this.textExpenseType = textExpenseType;
    this.textRevisedAmount = textRevisedAmount;
    this.tvPreviousComments = tvPreviousComments;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same root instance on every call, namely the view passed to bind, not a new
    // inflation.
    return rootView;
  }

  @NonNull
  public static LayoutExpenseApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root gets no layout params from a parent
    // and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExpenseApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when a parent is given. The parent is used only to build the
    // root's layout params, and attaching happens through addView below. That way bind receives
    // the inflated root itself; with attach set to true, inflate would return the parent.
    View root = inflater.inflate(R.layout.layout_expense_approval, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly
    // and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere, for example by an adapter, as long as that root
   * contains every id below and is itself a CardView.
   */
  @NonNull
  public static LayoutExpenseApprovalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the id that failed. That
    // skips the constructor and falls through to the error path, while success leaves only by
    // return.
    missingId: {
      id = com.easybuy.app.R.id.btnReject;
      // findChildViewById searches under rootView for the id, and the result type is inferred from
      // the local. A view of another class carrying this id therefore fails with
      // ClassCastException rather than null.
      AppCompatTextView btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are missing, only the first one in
      // the sequence is named in the exception.
      id = com.easybuy.app.R.id.btnSubmit;
      AppCompatTextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edt_revised_amount_value;
      AppCompatEditText edtRevisedAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (edtRevisedAmountValue == null) {
        break missingId;
      }

      id = R.id.et_comments_input;
      AppCompatEditText etCommentsInput = ViewBindings.findChildViewById(rootView, id);
      if (etCommentsInput == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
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

      id = R.id.img_type_of_expense_icon;
      AppCompatImageView imgTypeOfExpenseIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgTypeOfExpenseIcon == null) {
        break missingId;
      }

      id = R.id.recycler_images;
      RecyclerView recyclerImages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerImages == null) {
        break missingId;
      }

      id = R.id.separateHorizontal;
      View separateHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (separateHorizontal == null) {
        break missingId;
      }

      id = R.id.separateVertical;
      View separateVertical = ViewBindings.findChildViewById(rootView, id);
      if (separateVertical == null) {
        break missingId;
      }

      id = R.id.text_address;
      AppCompatTextView textAddress = ViewBindings.findChildViewById(rootView, id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.text_adv_amount;
      AppCompatTextView textAdvAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAdvAmount == null) {
        break missingId;
      }

      id = R.id.text_adv_amount_value;
      AppCompatTextView textAdvAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (textAdvAmountValue == null) {
        break missingId;
      }

      id = R.id.text_amount;
      AppCompatTextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.text_amount_value;
      AppCompatTextView textAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (textAmountValue == null) {
        break missingId;
      }

      id = R.id.text_budget;
      AppCompatTextView textBudget = ViewBindings.findChildViewById(rootView, id);
      if (textBudget == null) {
        break missingId;
      }

      id = R.id.text_date;
      AppCompatTextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.text_desc;
      AppCompatTextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_desc_value;
      AppCompatTextView textDescValue = ViewBindings.findChildViewById(rootView, id);
      if (textDescValue == null) {
        break missingId;
      }

      id = R.id.text_expense_type;
      AppCompatTextView textExpenseType = ViewBindings.findChildViewById(rootView, id);
      if (textExpenseType == null) {
        break missingId;
      }

      id = R.id.text_revised_amount;
      AppCompatTextView textRevisedAmount = ViewBindings.findChildViewById(rootView, id);
      if (textRevisedAmount == null) {
        break missingId;
      }

      id = R.id.tv_previous_comments;
      AppCompatTextView tvPreviousComments = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviousComments == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null. The cast runs last, so a root
      // that is not a CardView fails with ClassCastException only after every child was found.
      return new LayoutExpenseApprovalBinding((CardView) rootView, btnReject, btnSubmit,
          edtRevisedAmountValue, etCommentsInput, guidelineCenter, guidelineEnd, guidelineStart,
          guidelineTop, imgTypeOfExpenseIcon, recyclerImages, separateHorizontal, separateVertical,
          textAddress, textAdvAmount, textAdvAmountValue, textAmount, textAmountValue, textBudget,
          textDate, textDesc, textDescValue, textExpenseType, textRevisedAmount, tvPreviousComments);
    }
    // Turns the failing numeric id into its full resource name, of the form package:type/entry, so
    // the message points to the view. getResourceName throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a mismatch between layout and binding as NullPointerException. For example, a layout
    // without text_budget yields a message ending in id/text_budget.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
