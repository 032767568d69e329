package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * A view binding class for the layout file expense_list_row.xml.
 * This class is part of the auto-generated view binding feature in Android.
 * It provides direct access to views in the layout and helps in avoiding findViewById() calls.
 */
public final class ExpenseListRowBinding implements ViewBinding {

  /**
   * The root view of the layout.
   */
  @NonNull private final ConstraintLayout rootView;

  /**
   * A binding class variable representing the view with id `cb_expense_check`.
   */
  @NonNull public final AppCompatCheckBox cbExpenseCheck;

  /**
   * A binding class variable representing the view with id `description_aval`.
   */
  @NonNull public final AppCompatImageView descriptionAval;

  /**
   * A binding class variable representing the view with id `expense_card`.
   */
  @NonNull public final CardView expenseCard;

  /**
   * A binding class variable representing the view with id `expense_delete_icon`.
   */
  @NonNull public final AppCompatImageView expenseDeleteIcon;

  /**
   * A binding class variable representing the view with id `group_amount`.
   */
  @NonNull public final Group groupAmount;

  /**
   * A binding class variable representing the view with id `groupEdit`.
   */
  @NonNull public final Group groupEdit;

  /**
   * A binding class variable representing the view with id `guidelineCenter`.
   */
  @NonNull public final Guideline guidelineCenter;

  /**
   * A binding class variable representing the view with id `guidelineEnd`.
   */
  @NonNull public final Guideline guidelineEnd;

  /**
   * A binding class variable representing the view with id `guidelineStart`.
   */
  @NonNull public final Guideline guidelineStart;

  /**
   * A binding class variable representing the view with id `guidelineTop`.
   */
  @NonNull public final Guideline guidelineTop;

  /**
   * A binding class variable representing the view with id `image_aval`.
   */
  @NonNull public final AppCompatImageView imageAval;

  /**
   * A binding class variable representing the view with id `image_edit_icon`.
   */
  @NonNull public final AppCompatImageView imageEditIcon;

  /**
   * A binding class variable representing the view with id `img_type_of_expense_icon`.
   */
  @NonNull public final AppCompatImageView imgTypeOfExpenseIcon;

  /**
   * A binding class variable representing the view with id `text_address`.
   */
  @NonNull public final AppCompatTextView textAddress;

  /**
   * A binding class variable representing the view with id `text_amount_value`.
   */
  @NonNull public final AppCompatTextView textAmountValue;

  /**
   * A binding class variable representing the view with id `textApprovalStatus`.
   */
  @NonNull public final AppCompatTextView textApprovalStatus;

  /**
   * A binding class variable representing the view with id `text_comments`.
   */
  @NonNull public final AppCompatTextView textComments;

  /**
   * A binding class variable representing the view with id `text_created_at`.
   */
  @NonNull public final AppCompatTextView textCreatedAt;

  /**
   * A binding class variable representing the view with id `text_date`.
   */
  @NonNull public final AppCompatTextView textDate;

  /**
   * A binding class variable representing the view with id `text_expense_sub_type`.
   */
  @NonNull public final AppCompatTextView textExpenseSubType;

  /**
   * A binding class variable representing the view with id `text_expense_type`.
   */
  @NonNull public final AppCompatTextView textExpenseType;

  /**
   * A binding class variable representing the view with id `text_image_count`.
   */
  @NonNull public final AppCompatTextView textImageCount;

  /**
   * A binding class variable representing the view with id `warning_icon`.
   */
  @NonNull public final AppCompatImageView warningIcon;

  /**
   * Constructs a new instance of the {@link ExpenseListRowBinding} class.
   *
   * @param rootView          The root view of the layout.
   * @param cbExpenseCheck    The AppCompatCheckBox bound to the view with id `cb_expense_check`.
   * @param descriptionAval   The AppCompatImageView bound to the view with id `description_aval`.
   * @param expenseCard       The CardView bound to the view with id `expense_card`.
   * @param expenseDeleteIcon The AppCompatImageView bound to the view with id `expense_delete_icon`.
   * @param groupAmount       The Group bound to the view with id `group_amount`.
   * @param groupEdit         The Group bound to the view with id `groupEdit`.
   * @param guidelineCenter   The Guideline bound to the view with id `guidelineCenter`.
   * @param guidelineEnd      The Guideline bound to the view with id `guidelineEnd`.
   * @param guidelineStart    The Guideline bound to the view with id `guidelineStart`.
   * @param guidelineTop      The Guideline bound to the view with id `guidelineTop`.
   * @param imageAval         The AppCompatImageView bound to the view with id `image_aval`.
   * @param imageEditIcon     The AppCompatImageView bound to the view with id `image_edit_icon`.
   * @param imgTypeOfExpenseIcon The AppCompatImageView bound to the view with id `img_type_of_expense_icon`.
   * @param textAddress       The AppCompatTextView bound to the view with id `text_address`.
   * @param textAmountValue   The AppCompatTextView bound to the view with id `text_amount_value`.
   * @param textApprovalStatus The AppCompatTextView bound to the view with id `textApprovalStatus`.
   * @param textComments      The AppCompatTextView bound to the view with id `text_comments`.
   * @param textCreatedAt     The AppCompatTextView bound to the view with id `text_created_at`.
   * @param textDate          The AppCompatTextView bound to the view with id `text_date`.
   * @param textExpenseSubType The AppCompatTextView bound to the view with id `text_expense_sub_type`.
   * @param textExpenseType   The AppCompatTextView bound to the view with id `text_expense_type`.
   * @param textImageCount    The AppCompatTextView bound to the view with id `text_image_count`.
   * @param warningIcon       The AppCompatImageView bound to the view with id `warning_icon`.
   */
  private ExpenseListRowBinding(
      @NonNull ConstraintLayout rootView, 
      @NonNull AppCompatCheckBox cbExpenseCheck,
      @NonNull AppCompatImageView descriptionAval,
      @NonNull CardView expenseCard,
      @NonNull AppCompatImageView expenseDeleteIcon,
      @NonNull Group groupAmount,
      @NonNull Group groupEdit,
      @NonNull Guideline guidelineCenter,
      @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop,
      @NonNull AppCompatImageView imageAval,
      @NonNull AppCompatImageView imageEditIcon,
      @NonNull AppCompatImageView imgTypeOfExpenseIcon,
      @NonNull AppCompatTextView textAddress,
      @NonNull AppCompatTextView textAmountValue,
      @NonNull AppCompatTextView textApprovalStatus,
      @NonNull AppCompatTextView textComments,
      @NonNull AppCompatTextView textCreatedAt,
      @NonNull AppCompatTextView textDate,
      @NonNull AppCompatTextView textExpenseSubType,
      @NonNull AppCompatTextView textExpenseType,
      @NonNull AppCompatTextView textImageCount,
      @NonNull AppCompatImageView warningIcon
  ) {
    // The constructor is private and does no checks, so bind is the only path that enforces the
    // non-null contract on these fields.
    this.rootView = rootView;
    this.cbExpenseCheck = cbExpenseCheck;
    this.descriptionAval = descriptionAval;
    this.expenseCard = expenseCard;
    this.expenseDeleteIcon = expenseDeleteIcon;
    this.groupAmount = groupAmount;
    this.groupEdit = groupEdit;
    this.guidelineCenter = guidelineCenter;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imageAval = imageAval;
    this.imageEditIcon = imageEditIcon;
    this.imgTypeOfExpenseIcon = imgTypeOfExpenseIcon;
    this.textAddress = textAddress;
    this.textAmountValue = textAmountValue;
    this.textApprovalStatus = textApprovalStatus;
    this.textComments = textComments;
    this.textCreatedAt = textCreatedAt;
    this.textDate = textDate;
    this.textExpenseSubType = textExpenseSubType;
    this.textExpenseType = textExpenseType;
    this.textImageCount = textImageCount;
    this.warningIcon = warningIcon;
  }

  /**
   * Gets the root view of the layout.
   *
   * @return The root view of the layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout file expense_list_row.xml and returns a new instance of {@link
   * ExpenseListRowBinding}.
   *
   * @param inflater The LayoutInflater used to inflate the layout file.
   * @return A new instance of {@link ExpenseListRowBinding}.
   */
  @NonNull
  public static ExpenseListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no LayoutParams from its layout_ attributes. The
    // RecyclerView or container that adds the row must supply them.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout file expense_list_row.xml and returns a new instance of {@link
   * ExpenseListRowBinding}.
   *
   * @param inflater The LayoutInflater used to inflate the layout file.
   * @param parent   The parent view that the inflated layout file should be attached to.
   * @param attachToParent  Whether the inflated layout file should be attached to the parent view.
   * @return A new instance of {@link ExpenseListRowBinding}.
   */
  @NonNull
  public static ExpenseListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for LayoutParams. Attaching here would make the inflater return parent
    // instead of the row root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.expense_list_row, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after the row is attached, so a missing view throws with the row already inside
    // parent.
    return bind(root);
  }

  /**
   * Binds the views in the layout file to the corresponding properties in the binding class.
   *
   * @param rootView The root view of the layout.
   * @return A new instance of {@link ExpenseListRowBinding}.
   */
  @NonNull
  public static ExpenseListRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order. A failed one breaks out of this block with id still naming the
    // view that was not found, so later views are never searched.
    missingId: {
      id = R.id.cb_expense_check;
      AppCompatCheckBox cbExpenseCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbExpenseCheck == null) {
        break missingId;
      }

      id = R.id.description_aval;
      AppCompatImageView descriptionAval = ViewBindings.findChildViewById(rootView, id);
      if (descriptionAval == null) {
        break missingId;
      }

      // expense_card is searched under the root like any other view. It need not be a direct
      // child, because the search descends through nested layouts.
      id = R.id.expense_card;
      CardView expenseCard = ViewBindings.findChildViewById(rootView, id);
      if (expenseCard == null) {
        break missingId;
      }

      id = R.id.expense_delete_icon;
      AppCompatImageView expenseDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (expenseDeleteIcon == null) {
        break missingId;
      }

      // Group and Guideline are views too. Removing one from the layout fails here just as a
      // missing widget would, even though neither draws anything.
      id = R.id.group_amount;
      Group groupAmount = ViewBindings.findChildViewById(rootView, id);
      if (groupAmount == null) {
        break missingId;
      }

      id = R.id.groupEdit;
      Group groupEdit = ViewBindings.findChildViewById(rootView, id);
      if (groupEdit == null) {
        break missingId;
      }

      // All four guideline ids must exist. Dropping one from the layout breaks binding, not only
      // the constraints that reference it.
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

      id = R.id.image_aval;
      AppCompatImageView imageAval = ViewBindings.findChildViewById(rootView, id);
      if (imageAval == null) {
        break missingId;
      }

      id = R.id.image_edit_icon;
      AppCompatImageView imageEditIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageEditIcon == null) {
        break missingId;
      }

      id = R.id.img_type_of_expense_icon;
      AppCompatImageView imgTypeOfExpenseIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgTypeOfExpenseIcon == null) {
        break missingId;
      }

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

      // The ids mix snake_case and camelCase, and each lookup must match the id exactly as
      // declared in the layout.
      id = R.id.textApprovalStatus;
      AppCompatTextView textApprovalStatus = ViewBindings.findChildViewById(rootView, id);
      if (textApprovalStatus == null) {
        break missingId;
      }

      id = R.id.text_comments;
      AppCompatTextView textComments = ViewBindings.findChildViewById(rootView, id);
      if (textComments == null) {
        break missingId;
      }

      id = R.id.text_created_at;
      AppCompatTextView textCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (textCreatedAt == null) {
        break missingId;
      }

      id = R.id.text_date;
      AppCompatTextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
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

      id = R.id.warning_icon;
      AppCompatImageView warningIcon = ViewBindings.findChildViewById(rootView, id);
      if (warningIcon == null) {
        break missingId;
      }

      // The root cast comes only after every lookup succeeds. A root of another type passes all
      // the checks above and then throws a ClassCastException instead of the missing-view error.
      return new ExpenseListRowBinding((ConstraintLayout) rootView, cbExpenseCheck,
          descriptionAval, expenseCard, expenseDeleteIcon, groupAmount, groupEdit, guidelineCenter,
          guidelineEnd, guidelineStart, guidelineTop, imageAval, imageEditIcon, imgTypeOfExpenseIcon,
          textAddress, textAmountValue, textApprovalStatus, textComments, textCreatedAt, textDate,
          textExpenseSubType, textExpenseType, textImageCount, warningIcon);
    }
    // Only the first missing view is reported. For example, if both text_date and warning_icon are
    // absent, the message names text_date, because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the resource name in package:id/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
