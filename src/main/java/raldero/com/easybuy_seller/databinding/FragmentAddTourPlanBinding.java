/*
 * Binds the fragment_add_tour_plan layout, a ScrollView holding twenty required child views, to
 * public final fields. inflate creates the tree and delegates to bind. bind looks up each child by
 * its R.id constant in a fixed order and stops at the first one absent, reporting its resource
 * name in a NullPointerException. Only after all twenty are found does it call the private
 * constructor, so a returned instance never holds a null view. The fields are set once and shared
 * read-only with whatever fragment code uses the binding.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.InstantAutoCompleteTextView;

public final class FragmentAddTourPlanBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Field names are camelCase forms of the layout ids: auto_complete_city becomes
   * autoCompleteCity, while autoCompleteOvrCity keeps its id unchanged.
   */
  @NonNull
  public final InstantAutoCompleteTextView autoCompleteCity;

  @NonNull
  public final InstantAutoCompleteTextView autoCompleteOvrCity;

  @NonNull
  public final InstantAutoCompleteTextView autoCompleteOvrState;

  @NonNull
  public final InstantAutoCompleteTextView autoCompleteSearchCompany;

  @NonNull
  public final InstantAutoCompleteTextView autoCompleteState;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatCheckBox chbOvernight;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so one
   * call shows or hides a whole set of inputs.
   */
  @NonNull
  public final Group groupTourInputDetail;

  @NonNull
  public final Group groupTourOvernight;

  /**
   * Guidelines are invisible constraint anchors and draw nothing. They are bound here like any
   * other id-bearing view.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatEditText note;

  @NonNull
  public final RadioGroup radioGroupTypeOfTour;

  @NonNull
  public final AppCompatRadioButton rbTourLeave;

  @NonNull
  public final AppCompatRadioButton rbTourVisit;

  @NonNull
  public final AppCompatRadioButton rbTourWfh;

  @NonNull
  public final AppCompatTextView textDescValue;

  @NonNull
  public final AppCompatTextView txtDate;

  /**
   * Private, so instances come only from bind, after it has checked that none of the twenty views
   * is null.
   */
  private FragmentAddTourPlanBinding(@NonNull ScrollView rootView,
      @NonNull InstantAutoCompleteTextView autoCompleteCity,
      @NonNull InstantAutoCompleteTextView autoCompleteOvrCity,
      @NonNull InstantAutoCompleteTextView autoCompleteOvrState,
      @NonNull InstantAutoCompleteTextView autoCompleteSearchCompany,
      @NonNull InstantAutoCompleteTextView autoCompleteState, @NonNull AppCompatButton btnSubmit,
      @NonNull AppCompatCheckBox chbOvernight, @NonNull Group groupTourInputDetail,
      @NonNull Group groupTourOvernight, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull AppCompatEditText note,
      @NonNull RadioGroup radioGroupTypeOfTour, @NonNull AppCompatRadioButton rbTourLeave,
      @NonNull AppCompatRadioButton rbTourVisit, @NonNull AppCompatRadioButton rbTourWfh,
      @NonNull AppCompatTextView textDescValue, @NonNull AppCompatTextView txtDate) {
    this.rootView = rootView;
    this.autoCompleteCity = autoCompleteCity;
    this.autoCompleteOvrCity = autoCompleteOvrCity;
    this.autoCompleteOvrState = autoCompleteOvrState;
    this.autoCompleteSearchCompany = autoCompleteSearchCompany;
    this.autoCompleteState = autoCompleteState;
    this.btnSubmit = btnSubmit;
    this.chbOvernight = chbOvernight;
    this.groupTourInputDetail = groupTourInputDetail;
    this.groupTourOvernight = groupTourOvernight;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.note = note;
    this.radioGroupTypeOfTour = radioGroupTypeOfTour;
    this.rbTourLeave = rbTourLeave;
    this.rbTourVisit = rbTourVisit;
    this.rbTourWfh = rbTourWfh;
    this.textDescValue = textDescValue;
    this.txtDate = txtDate;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddTourPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against. This overload
    // suits callers that add the root to a container themselves, such as a fragment returning it
    // from its view-creation step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddTourPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the ScrollView itself rather than the
    // parent, and bind can cast it.
    View root = inflater.inflate(R.layout.fragment_add_tour_plan, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddTourPlanBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block: any failed lookup jumps past the return to the error path below.
    // Construction therefore happens only once all twenty lookups succeed.
    missingId: {
      id = R.id.auto_complete_city;
      InstantAutoCompleteTextView autoCompleteCity = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteCity == null) {
        break missingId;
      }

      // The ids mix naming styles, such as auto_complete_city above and autoCompleteOvrCity here.
      // Each R.id constant must match the layout exactly, or the lookup returns null and bind
      // throws.
      id = R.id.autoCompleteOvrCity;
      InstantAutoCompleteTextView autoCompleteOvrCity = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteOvrCity == null) {
        break missingId;
      }

      id = R.id.autoCompleteOvrState;
      InstantAutoCompleteTextView autoCompleteOvrState = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteOvrState == null) {
        break missingId;
      }

      id = R.id.auto_complete_search_company;
      InstantAutoCompleteTextView autoCompleteSearchCompany = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteSearchCompany == null) {
        break missingId;
      }

      id = R.id.auto_complete_state;
      InstantAutoCompleteTextView autoCompleteState = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteState == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.chbOvernight;
      AppCompatCheckBox chbOvernight = ViewBindings.findChildViewById(rootView, id);
      if (chbOvernight == null) {
        break missingId;
      }

      // Groups carry ids in the view tree like ordinary views, so they are found and null-checked
      // the same way.
      id = R.id.group_tour_input_detail;
      Group groupTourInputDetail = ViewBindings.findChildViewById(rootView, id);
      if (groupTourInputDetail == null) {
        break missingId;
      }

      id = R.id.group_tour_overnight;
      Group groupTourOvernight = ViewBindings.findChildViewById(rootView, id);
      if (groupTourOvernight == null) {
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

      id = R.id.note;
      AppCompatEditText note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.radioGroupTypeOfTour;
      // findChildViewById is generic. If a view with this id exists but is not a RadioGroup, the
      // assignment fails with ClassCastException rather than the missing-view error.
      RadioGroup radioGroupTypeOfTour = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupTypeOfTour == null) {
        break missingId;
      }

      id = R.id.rbTourLeave;
      AppCompatRadioButton rbTourLeave = ViewBindings.findChildViewById(rootView, id);
      if (rbTourLeave == null) {
        break missingId;
      }

      id = R.id.rbTourVisit;
      AppCompatRadioButton rbTourVisit = ViewBindings.findChildViewById(rootView, id);
      if (rbTourVisit == null) {
        break missingId;
      }

      id = R.id.rbTourWfh;
      AppCompatRadioButton rbTourWfh = ViewBindings.findChildViewById(rootView, id);
      if (rbTourWfh == null) {
        break missingId;
      }

      id = R.id.text_desc_value;
      AppCompatTextView textDescValue = ViewBindings.findChildViewById(rootView, id);
      if (textDescValue == null) {
        break missingId;
      }

      id = R.id.txtDate;
      AppCompatTextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ScrollView. Any other root type fails here
      // with ClassCastException.
      return new FragmentAddTourPlanBinding((ScrollView) rootView, autoCompleteCity,
          autoCompleteOvrCity, autoCompleteOvrState, autoCompleteSearchCompany, autoCompleteState,
          btnSubmit, chbOvernight, groupTourInputDetail, groupTourOvernight, guidelineBottom,
          guidelineEnd, guidelineStart, guidelineTop, note, radioGroupTypeOfTour, rbTourLeave,
          rbTourVisit, rbTourWfh, textDescValue, txtDate);
    }
    // getResourceName turns the int id into its readable form. A missing submit button, for
    // example, is reported by a name ending in id/btn_submit rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null makes a layout that lacks a required view fail at
    // bind time, not at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
