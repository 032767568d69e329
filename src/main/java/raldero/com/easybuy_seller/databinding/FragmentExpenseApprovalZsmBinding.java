/*
 * Binds the fragment_expense_approval_zsm layout, a ConstraintLayout holding eleven text views,
 * two editable text fields, seven image views, seven guidelines, a CardView, a RecyclerView and
 * one plain View. inflate creates the tree and passes it to bind. bind resolves thirty children by
 * id in field order, builds the binding only when every lookup succeeds, and otherwise throws with
 * the first missing id. rootCL is not looked up: it is the root itself, so rootCL and getRoot
 * return the same object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class FragmentExpenseApprovalZsmBinding implements ViewBinding {
  /**
   * Same object as rootCL, and getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatImageView, so callers get ImageView methods directly, with no cast.
   */
  @NonNull
  public final AppCompatImageView approvedBtn;

  /**
   * Editable field. It is a different view from txtDescription, which is a plain text view.
   */
  @NonNull
  public final AppCompatEditText description;

  @NonNull
  public final AppCompatImageView descriptionAval;

  @NonNull
  public final AppCompatImageView disapprovedBtn;

  @NonNull
  public final AppCompatImageView editCard;

  /**
   * Found with a lookup that searches the whole tree below the root, so it need not be a direct
   * child of the root, only present under it.
   */
  @NonNull
  public final CardView expenseCard;

  /**
   * A RecyclerView shows nothing until the caller sets an adapter and a layout manager on it.
   */
  @NonNull
  public final RecyclerView expenseImagesRL;

  @NonNull
  public final AppCompatTextView expenseNo;

  /**
   * The seven guidelines are kept as fields next to the content views, so their positions can be
   * read or changed through this binding at runtime.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineEndForEditCard;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineTopForEditCard;

  @NonNull
  public final AppCompatImageView imageAval;

  @NonNull
  public final AppCompatImageView imgTypeOfExpenseIcon;

  /**
   * Second editable field. It is a different view from textRevisedAmountValue, which is a plain
   * text view.
   */
  @NonNull
  public final AppCompatEditText revisedAmount;

  /**
   * Set from the root cast in bind, not from a lookup, so it can never be the view named in the
   * missing-view exception.
   */
  @NonNull
  public final ConstraintLayout rootCL;

  @NonNull
  public final AppCompatTextView textAddress;

  @NonNull
  public final AppCompatTextView textAmountValue;

  @NonNull
  public final AppCompatTextView textCreatedAt;

  @NonNull
  public final AppCompatTextView textExpenseStatus;

  @NonNull
  public final AppCompatTextView textExpenseSubType;

  @NonNull
  public final AppCompatTextView textExpenseType;

  @NonNull
  public final AppCompatTextView textImageCount;

  @NonNull
  public final AppCompatTextView textLimit;

  @NonNull
  public final AppCompatTextView textRevisedAmountValue;

  @NonNull
  public final AppCompatTextView txtDescription;

  /**
   * Declared as plain View, so any view class with this id passes without a cast failure.
   */
  @NonNull
  public final View view;

  @NonNull
  public final AppCompatImageView warningIcon;

  private FragmentExpenseApprovalZsmBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView approvedBtn, @NonNull AppCompatEditText description,
      @NonNull AppCompatImageView descriptionAval, @NonNull AppCompatImageView disapprovedBtn,
      @NonNull AppCompatImageView editCard, @NonNull CardView expenseCard,
      @NonNull RecyclerView expenseImagesRL, @NonNull AppCompatTextView expenseNo,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineCenter,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineEndForEditCard,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull Guideline guidelineTopForEditCard, @NonNull AppCompatImageView imageAval,
      @NonNull AppCompatImageView imgTypeOfExpenseIcon, @NonNull AppCompatEditText revisedAmount,
      @NonNull ConstraintLayout rootCL, @NonNull AppCompatTextView textAddress,
      @NonNull AppCompatTextView textAmountValue, @NonNull AppCompatTextView textCreatedAt,
      @NonNull AppCompatTextView textExpenseStatus, @NonNull AppCompatTextView textExpenseSubType,
      @NonNull AppCompatTextView textExpenseType, @NonNull AppCompatTextView textImageCount,
      @NonNull AppCompatTextView textLimit, @NonNull AppCompatTextView textRevisedAmountValue,
      @NonNull AppCompatTextView txtDescription, @NonNull View view,
      @NonNull AppCompatImageView warningIcon) {
    this.rootView = rootView;
    this.approvedBtn = approvedBtn;
    this.description = description;
    this.descriptionAval = descriptionAval;
    this.disapprovedBtn = disapprovedBtn;
    this.editCard = editCard;
    this.expenseCard = expenseCard;
    this.expenseImagesRL = expenseImagesRL;
    this.expenseNo = expenseNo;
    this.guidelineBottom = guidelineBottom;
    this.guidelineCenter = guidelineCenter;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEndForEditCard = guidelineEndForEditCard;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.guidelineTopForEditCard = guidelineTopForEditCard;
    this.imageAval = imageAval;
    this.imgTypeOfExpenseIcon = imgTypeOfExpenseIcon;
    this.revisedAmount = revisedAmount;
    this.rootCL = rootCL;
    this.textAddress = textAddress;
    this.textAmountValue = textAmountValue;
    this.textCreatedAt = textCreatedAt;
    this.textExpenseStatus = textExpenseStatus;
    this.textExpenseSubType = textExpenseSubType;
    this.textExpenseType = textExpenseType;
    this.textImageCount = textImageCount;
    this.textLimit = textLimit;
    this.textRevisedAmountValue = textRevisedAmountValue;
    this.txtDescription = txtDescription;
    this.view = view;
    this.warningIcon = warningIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no parent-derived layout params.
   */
  @NonNull
  public static FragmentExpenseApprovalZsmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpenseApprovalZsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent,
    // while attaching stays under attachToParent.
    View root = inflater.inflate(R.layout.fragment_expense_approval_zsm, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpenseApprovalZsmBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The thirty lookups run in field order. The first null exits with id still naming that view,
    // so later views are not checked and nothing partial is returned.
    missingId: {
      id = R.id.approvedBtn;
      AppCompatImageView approvedBtn = ViewBindings.findChildViewById(rootView, id);
      if (approvedBtn == null) {
        break missingId;
      }

      id = R.id.description;
      // The generic lookup casts on assignment, so a view with this id but of another class throws
      // ClassCastException instead of reaching the null check.
      AppCompatEditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description_aval;
      AppCompatImageView descriptionAval = ViewBindings.findChildViewById(rootView, id);
      if (descriptionAval == null) {
        break missingId;
      }

      id = R.id.disapprovedBtn;
      AppCompatImageView disapprovedBtn = ViewBindings.findChildViewById(rootView, id);
      if (disapprovedBtn == null) {
        break missingId;
      }

      id = R.id.editCard;
      AppCompatImageView editCard = ViewBindings.findChildViewById(rootView, id);
      if (editCard == null) {
        break missingId;
      }

      id = R.id.expense_card;
      CardView expenseCard = ViewBindings.findChildViewById(rootView, id);
      if (expenseCard == null) {
        break missingId;
      }

      id = R.id.expenseImagesRL;
      RecyclerView expenseImagesRL = ViewBindings.findChildViewById(rootView, id);
      if (expenseImagesRL == null) {
        break missingId;
      }

      id = R.id.expenseNo;
      AppCompatTextView expenseNo = ViewBindings.findChildViewById(rootView, id);
      if (expenseNo == null) {
        break missingId;
      }

      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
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

      id = R.id.guidelineEndForEditCard;
      Guideline guidelineEndForEditCard = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEndForEditCard == null) {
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

      id = R.id.guidelineTopForEditCard;
      Guideline guidelineTopForEditCard = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopForEditCard == null) {
        break missingId;
      }

      id = R.id.image_aval;
      AppCompatImageView imageAval = ViewBindings.findChildViewById(rootView, id);
      if (imageAval == null) {
        break missingId;
      }

      id = R.id.img_type_of_expense_icon;
      AppCompatImageView imgTypeOfExpenseIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgTypeOfExpenseIcon == null) {
        break missingId;
      }

      id = R.id.revisedAmount;
      AppCompatEditText revisedAmount = ViewBindings.findChildViewById(rootView, id);
      if (revisedAmount == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException, so the failure
      // is not the missing-view error and text_address is never looked up.
      ConstraintLayout rootCL = (ConstraintLayout) rootView;

      id = R.id.text_address;
      AppCompatTextView textAddress = ViewBindings.findChildViewById(rootView, id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.text_amount_value;
      AppCompatTextView textAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (textAmountValue == null) {
        break missingId;
      }

      id = R.id.text_created_at;
      AppCompatTextView textCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (textCreatedAt == null) {
        break missingId;
      }

      id = R.id.text_expense_status;
      AppCompatTextView textExpenseStatus = ViewBindings.findChildViewById(rootView, id);
      if (textExpenseStatus == null) {
        break missingId;
      }

      id = R.id.text_expense_sub_type;
      AppCompatTextView textExpenseSubType = ViewBindings.findChildViewById(rootView, id);
      if (textExpenseSubType == null) {
        break missingId;
      }

      id = R.id.text_expense_type;
      AppCompatTextView textExpenseType = ViewBindings.findChildViewById(rootView, id);
      if (textExpenseType == null) {
        break missingId;
      }

      id = R.id.text_image_count;
      AppCompatTextView textImageCount = ViewBindings.findChildViewById(rootView, id);
      if (textImageCount == null) {
        break missingId;
      }

      id = R.id.text_limit;
      AppCompatTextView textLimit = ViewBindings.findChildViewById(rootView, id);
      if (textLimit == null) {
        break missingId;
      }

      id = R.id.text_revised_amount_value;
      AppCompatTextView textRevisedAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (textRevisedAmountValue == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.view;
      // Only View is required here, so absence of the id is the one way this step can fail.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.warning_icon;
      AppCompatImageView warningIcon = ViewBindings.findChildViewById(rootView, id);
      if (warningIcon == null) {
        break missingId;
      }

      // Reached only after all thirty lookups succeed. The root goes in twice, once cast as
      // rootView and once as rootCL, so both fields point to the same view.
      return new FragmentExpenseApprovalZsmBinding((ConstraintLayout) rootView, approvedBtn,
          description, descriptionAval, disapprovedBtn, editCard, expenseCard, expenseImagesRL,
          expenseNo, guidelineBottom, guidelineCenter, guidelineEnd, guidelineEndForEditCard,
          guidelineStart, guidelineTop, guidelineTopForEditCard, imageAval, imgTypeOfExpenseIcon,
          revisedAmount, rootCL, textAddress, textAmountValue, textCreatedAt, textExpenseStatus,
          textExpenseSubType, textExpenseType, textImageCount, textLimit, textRevisedAmountValue,
          txtDescription, view, warningIcon);
    }
    // For example, if text_limit is absent but every earlier view exists, id holds R.id.text_limit
    // and the message ends with its name in package:id/text_limit form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
