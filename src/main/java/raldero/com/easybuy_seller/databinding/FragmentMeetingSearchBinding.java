/*
 * Binds the fragment_meeting_search layout, whose search fields, buttons, date views and
 * guidelines become final public fields. Callers inflate through either inflate overload or pass
 * an existing root to bind; both paths end in bind. bind finds every view in a fixed order and
 * throws a NullPointerException naming the first id it cannot find. Otherwise it builds an
 * immutable binding through the private constructor.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.InstantAutoCompleteTextView;

/**
 * The type Fragment meeting search binding.
 */
public final class FragmentMeetingSearchBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the received root to ConstraintLayout, so a
   * root of any other class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view found under each id must be of the declared field type, or the implicit cast in bind
   * throws ClassCastException.
   */
  @NonNull
  public final InstantAutoCompleteTextView autoCompleteSearchCompany;

  @NonNull
  public final InstantAutoCompleteTextView autoCompleteSearchEmployee;

  @NonNull
  public final AppCompatAutoCompleteTextView autoCompleteSelectProductType;

  @NonNull
  public final FloatingActionButton btnAddMeeting;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final ConstraintLayout clFromToDate;

  /**
   * Guidelines are bound like any other view and are just as required: a missing guideline id
   * aborts bind exactly as a missing button would.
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
   * Typed as plain View, so no cast can fail for it; only its absence stops bind.
   */
  @NonNull
  public final View textViewDivider;

  @NonNull
  public final AppCompatTextView textViewFromDate;

  @NonNull
  public final AppCompatTextView textViewToDate;

  /**
   * Only bind calls this, passing the views in field order, so every field refers to a view that
   * was found.
   */
  private FragmentMeetingSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull InstantAutoCompleteTextView autoCompleteSearchCompany,
      @NonNull InstantAutoCompleteTextView autoCompleteSearchEmployee,
      @NonNull AppCompatAutoCompleteTextView autoCompleteSelectProductType,
      @NonNull FloatingActionButton btnAddMeeting, @NonNull AppCompatButton btnApply,
      @NonNull ConstraintLayout clFromToDate, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull View textViewDivider,
      @NonNull AppCompatTextView textViewFromDate, @NonNull AppCompatTextView textViewToDate) {
    this.rootView = rootView;
    this.autoCompleteSearchCompany = autoCompleteSearchCompany;
    this.autoCompleteSearchEmployee = autoCompleteSearchEmployee;
    this.autoCompleteSelectProductType = autoCompleteSelectProductType;
    this.btnAddMeeting = btnAddMeeting;
    this.btnApply = btnApply;
    this.clFromToDate = clFromToDate;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.textViewDivider = textViewDivider;
    this.textViewFromDate = textViewFromDate;
    this.textViewToDate = textViewToDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate fragment meeting search binding.
   *
   * @param inflater the inflater
   * @return the fragment meeting search binding
   */
  @NonNull
  public static FragmentMeetingSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params in the root's XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate fragment meeting search binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach parent
   * @return the fragment meeting search binding
   */
  @NonNull
  public static FragmentMeetingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the parent only supplies layout params. The manual
    // addView attaches on request, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_meeting_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attached or not, the root goes through the same lookups as a root passed directly to bind.
    return bind(root);
  }

  /**
   * Bind fragment meeting search binding.
   *
   * @param rootView the root view
   * @return the fragment meeting search binding
   */
  @NonNull
  public static FragmentMeetingSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break leaves id holding the view that was missing, and later lookups are skipped. For
    // example, if both btn_apply and guidelineTop are absent, id holds btn_apply when the break
    // happens, because btn_apply is checked first.
    missingId: {
      id = R.id.auto_complete_search_company;
      InstantAutoCompleteTextView autoCompleteSearchCompany = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteSearchCompany == null) {
        break missingId;
      }

      id = R.id.auto_complete_search_employee;
      InstantAutoCompleteTextView autoCompleteSearchEmployee = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteSearchEmployee == null) {
        break missingId;
      }

      id = R.id.auto_complete_select_product_type;
      AppCompatAutoCompleteTextView autoCompleteSelectProductType = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteSelectProductType == null) {
        break missingId;
      }

      id = R.id.btn_add_meeting;
      FloatingActionButton btnAddMeeting = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMeeting == null) {
        break missingId;
      }

      id = R.id.btn_apply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.cl_from_to_date;
      ConstraintLayout clFromToDate = ViewBindings.findChildViewById(rootView, id);
      if (clFromToDate == null) {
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

      id = R.id.text_view_divider;
      View textViewDivider = ViewBindings.findChildViewById(rootView, id);
      if (textViewDivider == null) {
        break missingId;
      }

      id = R.id.text_view_fromDate;
      AppCompatTextView textViewFromDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewFromDate == null) {
        break missingId;
      }

      id = R.id.text_view_toDate;
      AppCompatTextView textViewToDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewToDate == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed.
      return new FragmentMeetingSearchBinding((ConstraintLayout) rootView, autoCompleteSearchCompany,
          autoCompleteSearchEmployee, autoCompleteSelectProductType, btnAddMeeting, btnApply,
          clFromToDate, guidelineBottom, guidelineEnd, guidelineStart, guidelineTop, textViewDivider,
          textViewFromDate, textViewToDate);
    }
    // Turns the failing numeric id into its resource name, of the form package:type/entry, so the
    // exception message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
