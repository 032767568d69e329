/*
 * Binds the views of the fragment_add_expense layout to typed, final fields, so callers reach each
 * widget directly instead of looking it up by id. Both inflate methods build the view tree from
 * that layout and pass its root to bind, which can also be called on its own for a tree inflated
 * elsewhere. bind looks up every required child by id in a fixed order and hands them all to the
 * private constructor. If any child is absent, no binding is built and a NullPointerException
 * naming the first missing id is thrown instead.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import raldero.com.easybuy_seller.R;

/**
 * Implements ViewBinding, so generic code can treat it like any other binding through getRoot.
 * Every public field is final and set once, from a lookup that bind has already checked for null.
 */
public final class FragmentAddExpenseBinding implements ViewBinding {
  /**
   * The same view object that was passed to bind, narrowed to ConstraintLayout. It is private and
   * exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The buttons are plain view references; this class attaches no listeners, so any click handling
   * is set up by whoever holds the binding.
   */
  @NonNull
  public final AppCompatButton btnDelete;

  @NonNull
  public final AppCompatButton btnReTake;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatCheckBox cbHaveAdvance;

  /**
   * Only the RecyclerView itself is bound here; no adapter or layout manager is set by this class.
   */
  @NonNull
  public final RecyclerView clickedImages;

  @NonNull
  public final TextInputEditText edtAdvAmount;

  @NonNull
  public final TextInputEditText edtAmount;

  @NonNull
  public final TextInputEditText edtDateOfExpense;

  @NonNull
  public final TextInputEditText edtNightSpent;

  /**
   * Each spinner has a separately bound arrow icon view. The binding does not link the two, so
   * changing one leaves the other untouched.
   */
  @NonNull
  public final AppCompatSpinner expenseCitySpinner;

  @NonNull
  public final AppCompatImageView expenseCitySpinnerArrowIcon;

  @NonNull
  public final AppCompatSpinner expenseStateSpinner;

  @NonNull
  public final AppCompatImageView expenseStateSpinnerArrowIcon;

  @NonNull
  public final AppCompatSpinner expenseTypeSpinner;

  @NonNull
  public final AppCompatImageView expenseTypeSpinnerArrowIcon;

  @NonNull
  public final AppCompatSpinner fromCitySpinner;

  @NonNull
  public final AppCompatImageView fromCitySpinnerArrowIcon;

  @NonNull
  public final AppCompatSpinner fromStateSpinner;

  @NonNull
  public final AppCompatImageView fromStateSpinnerArrowIcon;

  /**
   * ConstraintLayout Group helpers. Setting visibility on a Group applies it to all the views it
   * references, which lets callers show or hide a set of fields with one call.
   */
  @NonNull
  public final Group groupCity;

  @NonNull
  public final Group groupExpenseType;

  @NonNull
  public final Group groupFromToStateCity;

  @NonNull
  public final Group groupState;

  @NonNull
  public final Group groupSubCategory;

  /**
   * Bound on its own, like ltKmRB below; this class sets no checked state and adds no listener.
   */
  @NonNull
  public final AppCompatRadioButton gtKmRB;

  /**
   * Guidelines are invisible positioning helpers with nothing to interact with. They are still
   * required, though: bind fails if any of them is missing from the layout.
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

  /**
   * The TextInputLayout fields are the outer containers where hint and error text are shown. They
   * are separate objects from the TextInputEditText fields that hold the typed text, so reading
   * text needs an edt field or note, not these.
   */
  @NonNull
  public final TextInputLayout ilAdvAmount;

  @NonNull
  public final TextInputLayout ilAmount;

  @NonNull
  public final TextInputLayout ilDateOfExpense;

  @NonNull
  public final TextInputLayout ilDescription;

  @NonNull
  public final TextInputLayout ilNightSpent;

  @NonNull
  public final AppCompatRadioButton ltKmRB;

  /**
   * A TextInputEditText like the edt fields, just bound under a shorter name.
   */
  @NonNull
  public final TextInputEditText note;

  @NonNull
  public final AppCompatSpinner subCategorySpinner;

  @NonNull
  public final AppCompatImageView subCategorySpinnerArrowIcon;

  @NonNull
  public final AppCompatSpinner toCitySpinner;

  @NonNull
  public final AppCompatImageView toCitySpinnerArrowIcon;

  @NonNull
  public final AppCompatSpinner toStateSpinner;

  @NonNull
  public final AppCompatImageView toStateSpinnerArrowIcon;

  @NonNull
  public final AppCompatTextView txtCity;

  @NonNull
  public final AppCompatTextView txtExpenseType;

  @NonNull
  public final AppCompatTextView txtFromCity;

  @NonNull
  public final AppCompatTextView txtFromState;

  @NonNull
  public final AppCompatTextView txtState;

  @NonNull
  public final AppCompatTextView txtSubCategory;

  @NonNull
  public final AppCompatTextView txtToCity;

  @NonNull
  public final AppCompatTextView txtToState;

  /**
   * A RadioGroup held as its own field. The code here does not show which buttons belong to it.
   */
  @NonNull
  public final RadioGroup typeOfKmRadioGroup;

  /**
   * Private, so bind is the only way to create an instance. It performs no null checks of its own
   * and relies on bind having rejected every missing view first.
   */
  private FragmentAddExpenseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnDelete, @NonNull AppCompatButton btnReTake,
      @NonNull AppCompatButton btnSubmit, @NonNull AppCompatCheckBox cbHaveAdvance,
      @NonNull RecyclerView clickedImages, @NonNull TextInputEditText edtAdvAmount,
      @NonNull TextInputEditText edtAmount, @NonNull TextInputEditText edtDateOfExpense,
      @NonNull TextInputEditText edtNightSpent, @NonNull AppCompatSpinner expenseCitySpinner,
      @NonNull AppCompatImageView expenseCitySpinnerArrowIcon,
      @NonNull AppCompatSpinner expenseStateSpinner,
      @NonNull AppCompatImageView expenseStateSpinnerArrowIcon,
      @NonNull AppCompatSpinner expenseTypeSpinner,
      @NonNull AppCompatImageView expenseTypeSpinnerArrowIcon,
      @NonNull AppCompatSpinner fromCitySpinner, @NonNull AppCompatImageView fromCitySpinnerArrowIcon,
      @NonNull AppCompatSpinner fromStateSpinner,
      @NonNull AppCompatImageView fromStateSpinnerArrowIcon, @NonNull Group groupCity,
      @NonNull Group groupExpenseType, @NonNull Group groupFromToStateCity,
      @NonNull Group groupState, @NonNull Group groupSubCategory,
      @NonNull AppCompatRadioButton gtKmRB, @NonNull Guideline guidelineCenter,
      @NonNull Guideline guidelineCenter1, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull TextInputLayout ilAdvAmount, @NonNull TextInputLayout ilAmount,
      @NonNull TextInputLayout ilDateOfExpense, @NonNull TextInputLayout ilDescription,
      @NonNull TextInputLayout ilNightSpent, @NonNull AppCompatRadioButton ltKmRB,
      @NonNull TextInputEditText note, @NonNull AppCompatSpinner subCategorySpinner,
      @NonNull AppCompatImageView subCategorySpinnerArrowIcon,
      @NonNull AppCompatSpinner toCitySpinner, @NonNull AppCompatImageView toCitySpinnerArrowIcon,
      @NonNull AppCompatSpinner toStateSpinner,
      @NonNull AppCompatImageView toStateSpinnerArrowIcon, @NonNull AppCompatTextView txtCity,
      @NonNull AppCompatTextView txtExpenseType, @NonNull AppCompatTextView txtFromCity,
      @NonNull AppCompatTextView txtFromState, @NonNull AppCompatTextView txtState,
      @NonNull AppCompatTextView txtSubCategory, @NonNull AppCompatTextView txtToCity,
      @NonNull AppCompatTextView txtToState, @NonNull RadioGroup typeOfKmRadioGroup) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnReTake = btnReTake;
    this.btnSubmit = btnSubmit;
    this.cbHaveAdvance = cbHaveAdvance;
    this.clickedImages = clickedImages;
    this.edtAdvAmount = edtAdvAmount;
    this.edtAmount = edtAmount;
    this.edtDateOfExpense = edtDateOfExpense;
    this.edtNightSpent = edtNightSpent;
    this.expenseCitySpinner = expenseCitySpinner;
    this.expenseCitySpinnerArrowIcon = expenseCitySpinnerArrowIcon;
    this.expenseStateSpinner = expenseStateSpinner;
    this.expenseStateSpinnerArrowIcon = expenseStateSpinnerArrowIcon;
    this.expenseTypeSpinner = expenseTypeSpinner;
    this.expenseTypeSpinnerArrowIcon = expenseTypeSpinnerArrowIcon;
    this.fromCitySpinner = fromCitySpinner;
    this.fromCitySpinnerArrowIcon = fromCitySpinnerArrowIcon;
    this.fromStateSpinner = fromStateSpinner;
    this.fromStateSpinnerArrowIcon = fromStateSpinnerArrowIcon;
    this.groupCity = groupCity;
    this.groupExpenseType = groupExpenseType;
    this.groupFromToStateCity = groupFromToStateCity;
    this.groupState = groupState;
    this.groupSubCategory = groupSubCategory;
    this.gtKmRB = gtKmRB;
    this.guidelineCenter = guidelineCenter;
    this.guidelineCenter1 = guidelineCenter1;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.ilAdvAmount = ilAdvAmount;
    this.ilAmount = ilAmount;
    this.ilDateOfExpense = ilDateOfExpense;
    this.ilDescription = ilDescription;
    this.ilNightSpent = ilNightSpent;
    this.ltKmRB = ltKmRB;
    this.note = note;
    this.subCategorySpinner = subCategorySpinner;
    this.subCategorySpinnerArrowIcon = subCategorySpinnerArrowIcon;
    this.toCitySpinner = toCitySpinner;
    this.toCitySpinnerArrowIcon = toCitySpinnerArrowIcon;
    this.toStateSpinner = toStateSpinner;
    this.toStateSpinnerArrowIcon = toStateSpinnerArrowIcon;
    this.txtCity = txtCity;
    this.txtExpenseType = txtExpenseType;
    this.txtFromCity = txtFromCity;
    this.txtFromState = txtFromState;
    this.txtState = txtState;
    this.txtSubCategory = txtSubCategory;
    this.txtToCity = txtToCity;
    this.txtToState = txtToState;
    this.typeOfKmRadioGroup = typeOfKmRadioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind. After either inflate method, that is the freshly inflated
    // layout root, never the parent container.
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The returned root therefore has no
   * parent-based layout params and is not attached anywhere; the caller must add it to a
   * hierarchy.
   */
  @NonNull
  public static FragmentAddExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToParent false still lets the inflater build layout params suited to
   * that parent without adding the view to it.
   */
  @NonNull
  public static FragmentAddExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Inflating with
    // attach set to true would return the parent rather than the layout root, and bind needs the
    // layout root to find children and to cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_add_expense, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null. A null parent here fails
    // with a NullPointerException at the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment, if requested, happens before bind. Lookups search only below root, so adding it
    // to the parent does not change what they find.
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches the descendants of rootView and returns null when no
   * view has the id. rootView must also be a ConstraintLayout: any other type passes every lookup
   * and then fails with a ClassCastException at the cast in the return statement.
   */
  @NonNull
  public static FragmentAddExpenseBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out with that id.
    int id;
    // A labeled block rather than a loop. The only return lies inside it, so every break skips the
    // return and falls through to the exception code below with id still holding the failed
    // lookup.
    missingId: {
      // The lookup order decides which id gets reported. For example, if both btn_delete and note
      // are missing, the message names btn_delete, since it is checked first and the block exits
      // before note is tried.
      id = R.id.btn_delete;
      AppCompatButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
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

      // Each local's declared type must match the real view class in the layout. findChildViewById
      // returns a generic type, so a mismatch surfaces as a ClassCastException at this assignment,
      // not as a missing-id error.
      id = R.id.cbHaveAdvance;
      AppCompatCheckBox cbHaveAdvance = ViewBindings.findChildViewById(rootView, id);
      if (cbHaveAdvance == null) {
        break missingId;
      }

      id = R.id.clickedImages;
      RecyclerView clickedImages = ViewBindings.findChildViewById(rootView, id);
      if (clickedImages == null) {
        break missingId;
      }

      id = R.id.edtAdvAmount;
      TextInputEditText edtAdvAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAdvAmount == null) {
        break missingId;
      }

      id = R.id.edtAmount;
      TextInputEditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.edtDateOfExpense;
      TextInputEditText edtDateOfExpense = ViewBindings.findChildViewById(rootView, id);
      if (edtDateOfExpense == null) {
        break missingId;
      }

      id = R.id.edtNightSpent;
      TextInputEditText edtNightSpent = ViewBindings.findChildViewById(rootView, id);
      if (edtNightSpent == null) {
        break missingId;
      }

      id = R.id.expenseCitySpinner;
      AppCompatSpinner expenseCitySpinner = ViewBindings.findChildViewById(rootView, id);
      if (expenseCitySpinner == null) {
        break missingId;
      }

      id = R.id.expenseCitySpinnerArrowIcon;
      AppCompatImageView expenseCitySpinnerArrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (expenseCitySpinnerArrowIcon == null) {
        break missingId;
      }

      id = R.id.expenseStateSpinner;
      AppCompatSpinner expenseStateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (expenseStateSpinner == null) {
        break missingId;
      }

      id = R.id.expenseStateSpinnerArrowIcon;
      AppCompatImageView expenseStateSpinnerArrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (expenseStateSpinnerArrowIcon == null) {
        break missingId;
      }

      id = R.id.expenseTypeSpinner;
      AppCompatSpinner expenseTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (expenseTypeSpinner == null) {
        break missingId;
      }

      id = R.id.expenseTypeSpinnerArrowIcon;
      AppCompatImageView expenseTypeSpinnerArrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (expenseTypeSpinnerArrowIcon == null) {
        break missingId;
      }

      id = R.id.fromCitySpinner;
      AppCompatSpinner fromCitySpinner = ViewBindings.findChildViewById(rootView, id);
      if (fromCitySpinner == null) {
        break missingId;
      }

      id = R.id.fromCitySpinnerArrowIcon;
      AppCompatImageView fromCitySpinnerArrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (fromCitySpinnerArrowIcon == null) {
        break missingId;
      }

      id = R.id.fromStateSpinner;
      AppCompatSpinner fromStateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fromStateSpinner == null) {
        break missingId;
      }

      id = R.id.fromStateSpinnerArrowIcon;
      AppCompatImageView fromStateSpinnerArrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (fromStateSpinnerArrowIcon == null) {
        break missingId;
      }

      // Group views are looked up like any other child, so each Group must carry its own id in the
      // layout.
      id = R.id.group_city;
      Group groupCity = ViewBindings.findChildViewById(rootView, id);
      if (groupCity == null) {
        break missingId;
      }

      id = R.id.group_expense_type;
      Group groupExpenseType = ViewBindings.findChildViewById(rootView, id);
      if (groupExpenseType == null) {
        break missingId;
      }

      id = R.id.group_fromToStateCity;
      Group groupFromToStateCity = ViewBindings.findChildViewById(rootView, id);
      if (groupFromToStateCity == null) {
        break missingId;
      }

      id = R.id.group_state;
      Group groupState = ViewBindings.findChildViewById(rootView, id);
      if (groupState == null) {
        break missingId;
      }

      id = R.id.group_subCategory;
      Group groupSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (groupSubCategory == null) {
        break missingId;
      }

      id = R.id.gtKmRB;
      AppCompatRadioButton gtKmRB = ViewBindings.findChildViewById(rootView, id);
      if (gtKmRB == null) {
        break missingId;
      }

      // The guideline lookups run in the same chain, so a layout variant without one of these
      // guidelines fails bind as surely as one missing a button.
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

      id = R.id.ilAdvAmount;
      TextInputLayout ilAdvAmount = ViewBindings.findChildViewById(rootView, id);
      if (ilAdvAmount == null) {
        break missingId;
      }

      id = R.id.ilAmount;
      TextInputLayout ilAmount = ViewBindings.findChildViewById(rootView, id);
      if (ilAmount == null) {
        break missingId;
      }

      id = R.id.ilDateOfExpense;
      TextInputLayout ilDateOfExpense = ViewBindings.findChildViewById(rootView, id);
      if (ilDateOfExpense == null) {
        break missingId;
      }

      id = R.id.ilDescription;
      TextInputLayout ilDescription = ViewBindings.findChildViewById(rootView, id);
      if (ilDescription == null) {
        break missingId;
      }

      id = R.id.ilNightSpent;
      TextInputLayout ilNightSpent = ViewBindings.findChildViewById(rootView, id);
      if (ilNightSpent == null) {
        break missingId;
      }

      id = R.id.ltKmRB;
      AppCompatRadioButton ltKmRB = ViewBindings.findChildViewById(rootView, id);
      if (ltKmRB == null) {
        break missingId;
      }

      id = R.id.note;
      TextInputEditText note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.subCategorySpinner;
      AppCompatSpinner subCategorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (subCategorySpinner == null) {
        break missingId;
      }

      id = R.id.subCategorySpinnerArrowIcon;
      AppCompatImageView subCategorySpinnerArrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (subCategorySpinnerArrowIcon == null) {
        break missingId;
      }

      id = R.id.toCitySpinner;
      AppCompatSpinner toCitySpinner = ViewBindings.findChildViewById(rootView, id);
      if (toCitySpinner == null) {
        break missingId;
      }

      id = R.id.toCitySpinnerArrowIcon;
      AppCompatImageView toCitySpinnerArrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (toCitySpinnerArrowIcon == null) {
        break missingId;
      }

      id = R.id.toStateSpinner;
      AppCompatSpinner toStateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (toStateSpinner == null) {
        break missingId;
      }

      id = R.id.toStateSpinnerArrowIcon;
      AppCompatImageView toStateSpinnerArrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (toStateSpinnerArrowIcon == null) {
        break missingId;
      }

      id = R.id.txtCity;
      AppCompatTextView txtCity = ViewBindings.findChildViewById(rootView, id);
      if (txtCity == null) {
        break missingId;
      }

      id = R.id.txtExpenseType;
      AppCompatTextView txtExpenseType = ViewBindings.findChildViewById(rootView, id);
      if (txtExpenseType == null) {
        break missingId;
      }

      id = R.id.txtFromCity;
      AppCompatTextView txtFromCity = ViewBindings.findChildViewById(rootView, id);
      if (txtFromCity == null) {
        break missingId;
      }

      id = R.id.txtFromState;
      AppCompatTextView txtFromState = ViewBindings.findChildViewById(rootView, id);
      if (txtFromState == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtState;
      AppCompatTextView txtState = ViewBindings.findChildViewById(rootView, id);
      if (txtState == null) {
        break missingId;
      }

      id = R.id.txtSubCategory;
      AppCompatTextView txtSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtSubCategory == null) {
        break missingId;
      }

      id = R.id.txtToCity;
      AppCompatTextView txtToCity = ViewBindings.findChildViewById(rootView, id);
      if (txtToCity == null) {
        break missingId;
      }

      id = R.id.txtToState;
      AppCompatTextView txtToState = ViewBindings.findChildViewById(rootView, id);
      if (txtToState == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means every required view was found.
      id = R.id.typeOfKmRadioGroup;
      RadioGroup typeOfKmRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (typeOfKmRadioGroup == null) {
        break missingId;
      }

      // Arguments are positional, and many share a type: there are several AppCompatSpinner,
      // AppCompatImageView and AppCompatTextView values in a row. Swapping two of them would still
      // compile but bind the wrong view to a field, so this order must match the constructor's
      // parameter order exactly.
      return new FragmentAddExpenseBinding((ConstraintLayout) rootView, btnDelete, btnReTake,
          btnSubmit, cbHaveAdvance, clickedImages, edtAdvAmount, edtAmount, edtDateOfExpense,
          edtNightSpent, expenseCitySpinner, expenseCitySpinnerArrowIcon, expenseStateSpinner,
          expenseStateSpinnerArrowIcon, expenseTypeSpinner, expenseTypeSpinnerArrowIcon,
          fromCitySpinner, fromCitySpinnerArrowIcon, fromStateSpinner, fromStateSpinnerArrowIcon,
          groupCity, groupExpenseType, groupFromToStateCity, groupState, groupSubCategory, gtKmRB,
          guidelineCenter, guidelineCenter1, guidelineEnd, guidelineStart, guidelineTop, ilAdvAmount,
          ilAmount, ilDateOfExpense, ilDescription, ilNightSpent, ltKmRB, note, subCategorySpinner,
          subCategorySpinnerArrowIcon, toCitySpinner, toCitySpinnerArrowIcon, toStateSpinner,
          toStateSpinnerArrowIcon, txtCity, txtExpenseType, txtFromCity, txtFromState, txtState,
          txtSubCategory, txtToCity, txtToState, typeOfKmRadioGroup);
    }
    // Runs only after a break. getResourceName turns the int id into its package:type/entry name,
    // so the message shows a readable id instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name. The exception type is
    // NullPointerException, so callers that catch it can tell this case from a ClassCastException
    // thrown on a type mismatch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
