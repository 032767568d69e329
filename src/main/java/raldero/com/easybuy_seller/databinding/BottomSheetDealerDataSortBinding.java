/*
 * Holds typed references to the views of the bottom_sheet_dealer_data_sort layout that are listed
 * in its fields, so callers can reach them without repeated id lookups. Instances come only from
 * the static factories. inflate builds the view tree from the layout and hands its root to bind,
 * while bind alone can wrap a tree that is already inflated. bind looks up each id under the root
 * and throws a NullPointerException naming the first id it cannot find. Otherwise it passes all
 * found views to the private constructor, which keeps them in public final fields and keeps the
 * root ConstraintLayout for getRoot.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.warkiz.widget.IndicatorSeekBar;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.helper.utility.ToggleButtonGroupTableLayout;

/**
 * Implements ViewBinding, so getRoot gives the sheet's top-level layout. All fields are assigned
 * once in the private constructor. bind checks every lookup for null before constructing, so no
 * field of a built instance is null.
 */
public final class BottomSheetDealerDataSortBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot. It is the same
   * object passed to bind, cast there to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public field name keeps the leading capitals of the id it is found by,
   * R.id.CSFilterToggleGroup, unlike the lower-camel names of the other fields.
   */
  @NonNull
  public final ToggleButtonGroupTableLayout CSFilterToggleGroup;

  /**
   * Several radio-button fields, starting with this one, are looked up with ids from the
   * com.easybuy.app R class rather than this module's R. The field type is the same either way.
   */
  @NonNull
  public final AppCompatRadioButton activeDealerRB;

  @NonNull
  public final AppCompatRadioButton allDealerRB;

  @NonNull
  public final AppCompatRadioButton allDealerRemarksRB;

  @NonNull
  public final AppCompatRadioButton avMoneyRB;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final MaterialButton btnReset;

  /**
   * A second ConstraintLayout nested under the root. It is a separate object from rootView, which
   * is what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout buttonConstraint;

  @NonNull
  public final AppCompatCheckBox cbAllEmployeesCheck;

  @NonNull
  public final AppCompatCheckBox cbAllStateCheck;

  @NonNull
  public final AppCompatRadioButton creditRB;

  /**
   * Typed as the project's ToggleButtonGroupTableLayout rather than a framework RadioGroup, as are
   * CSFilterToggleGroup, dealerRemarksRadioGroup, osFilterToggleGroup and sortRadioGroup. Callers
   * therefore work with that class's API, whatever the field name suggests.
   */
  @NonNull
  public final ToggleButtonGroupTableLayout dealerBilledRadioGroup;

  @NonNull
  public final ToggleButtonGroupTableLayout dealerRemarksRadioGroup;

  @NonNull
  public final AppCompatRadioButton discDealerRB;

  @NonNull
  public final AppCompatRadioButton filterOs120Rb;

  @NonNull
  public final AppCompatRadioButton filterOs180Rb;

  @NonNull
  public final AppCompatRadioButton filterOs90Rb;

  @NonNull
  public final AppCompatRadioButton filterOsNoCollection;

  @NonNull
  public final AppCompatRadioButton filterOsNoSales;

  @NonNull
  public final AppCompatRadioButton filterOsTotalRb;

  /**
   * ConstraintLayout Group helper. A Group draws nothing itself but applies visibility changes to
   * the views it references, so changing the visibility of one of these three Group fields shows
   * or hides a set of sibling views together.
   */
  @NonNull
  public final Group groupEmployee;

  @NonNull
  public final Group groupSlider;

  @NonNull
  public final Group groupState;

  /**
   * Guideline is a zero-size ConstraintLayout anchor that is never drawn. The eight guideline
   * fields are exposed like any other view, and bind still requires each of them to exist in the
   * layout.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineBottomRoot;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineEndRoot;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineStartRoot;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineTopRoot;

  @NonNull
  public final AppCompatImageView imageViewCancelIcon;

  @NonNull
  public final AppCompatRadioButton lastEightDaysRemarksRb;

  @NonNull
  public final AppCompatRadioButton lastFourDaysRemarksRb;

  @NonNull
  public final AppCompatRadioButton nameRB;

  @NonNull
  public final AppCompatRadioButton os120RB;

  @NonNull
  public final AppCompatRadioButton os180RB;

  @NonNull
  public final AppCompatRadioButton os90RB;

  @NonNull
  public final ToggleButtonGroupTableLayout osFilterToggleGroup;

  @NonNull
  public final AppCompatRadioButton osTotalRB;

  /**
   * This class sets no adapter on either RecyclerView field. Any adapter, and any items, have to
   * be attached by the caller after binding.
   */
  @NonNull
  public final RecyclerView rvListEmployee;

  @NonNull
  public final RecyclerView rvStatelist;

  @NonNull
  public final AppCompatTextView selectedCSSliderClearText;

  @NonNull
  public final AppCompatTextView selectedValueSlider;

  @NonNull
  public final AppCompatTextView selectedValueSliderClearText;

  /**
   * Material Slider, separate from stepViewForCS, which is an IndicatorSeekBar from the
   * com.warkiz.widget library. The two widgets have different value and listener APIs, so code
   * handling one cannot be reused for the other unchanged.
   */
  @NonNull
  public final Slider slider;

  @NonNull
  public final ToggleButtonGroupTableLayout sortRadioGroup;

  @NonNull
  public final IndicatorSeekBar stepViewForCS;

  @NonNull
  public final AppCompatTextView tvArrowForEmployee;

  @NonNull
  public final AppCompatTextView tvArrowForStates;

  @NonNull
  public final AppCompatTextView tvCollection;

  @NonNull
  public final AppCompatTextView tvDealerBilled;

  @NonNull
  public final AppCompatTextView tvEmployee;

  @NonNull
  public final AppCompatTextView tvFilterOs;

  @NonNull
  public final AppCompatTextView tvFilterRemarksTitle;

  @NonNull
  public final AppCompatTextView tvFilterStatusTitle;

  @NonNull
  public final AppCompatTextView tvState;

  @NonNull
  public final AppCompatTextView txtFilter;

  @NonNull
  public final AppCompatTextView txtSort;

  @NonNull
  public final AppCompatTextView txtviewOsValueSlider;

  /**
   * Typed as a plain View, so only View methods are available on it. The field name keeps the
   * spelling of its id, view_seperator.
   */
  @NonNull
  public final View viewSeperator;

  /**
   * Private, so bind is the only way to build an instance. It stores each argument in the field of
   * the same name, in the order bind looks them up. It does no null checks of its own, because
   * bind has already rejected every null lookup.
   */
  private BottomSheetDealerDataSortBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToggleButtonGroupTableLayout CSFilterToggleGroup,
      @NonNull AppCompatRadioButton activeDealerRB, @NonNull AppCompatRadioButton allDealerRB,
      @NonNull AppCompatRadioButton allDealerRemarksRB, @NonNull AppCompatRadioButton avMoneyRB,
      @NonNull MaterialButton btnDone, @NonNull MaterialButton btnReset,
      @NonNull ConstraintLayout buttonConstraint, @NonNull AppCompatCheckBox cbAllEmployeesCheck,
      @NonNull AppCompatCheckBox cbAllStateCheck, @NonNull AppCompatRadioButton creditRB,
      @NonNull ToggleButtonGroupTableLayout dealerBilledRadioGroup,
      @NonNull ToggleButtonGroupTableLayout dealerRemarksRadioGroup,
      @NonNull AppCompatRadioButton discDealerRB, @NonNull AppCompatRadioButton filterOs120Rb,
      @NonNull AppCompatRadioButton filterOs180Rb, @NonNull AppCompatRadioButton filterOs90Rb,
      @NonNull AppCompatRadioButton filterOsNoCollection,
      @NonNull AppCompatRadioButton filterOsNoSales, @NonNull AppCompatRadioButton filterOsTotalRb,
      @NonNull Group groupEmployee, @NonNull Group groupSlider, @NonNull Group groupState,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineBottomRoot,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineEndRoot,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineStartRoot,
      @NonNull Guideline guidelineTop, @NonNull Guideline guidelineTopRoot,
      @NonNull AppCompatImageView imageViewCancelIcon,
      @NonNull AppCompatRadioButton lastEightDaysRemarksRb,
      @NonNull AppCompatRadioButton lastFourDaysRemarksRb, @NonNull AppCompatRadioButton nameRB,
      @NonNull AppCompatRadioButton os120RB, @NonNull AppCompatRadioButton os180RB,
      @NonNull AppCompatRadioButton os90RB,
      @NonNull ToggleButtonGroupTableLayout osFilterToggleGroup,
      @NonNull AppCompatRadioButton osTotalRB, @NonNull RecyclerView rvListEmployee,
      @NonNull RecyclerView rvStatelist, @NonNull AppCompatTextView selectedCSSliderClearText,
      @NonNull AppCompatTextView selectedValueSlider,
      @NonNull AppCompatTextView selectedValueSliderClearText, @NonNull Slider slider,
      @NonNull ToggleButtonGroupTableLayout sortRadioGroup,
      @NonNull IndicatorSeekBar stepViewForCS, @NonNull AppCompatTextView tvArrowForEmployee,
      @NonNull AppCompatTextView tvArrowForStates, @NonNull AppCompatTextView tvCollection,
      @NonNull AppCompatTextView tvDealerBilled, @NonNull AppCompatTextView tvEmployee,
      @NonNull AppCompatTextView tvFilterOs, @NonNull AppCompatTextView tvFilterRemarksTitle,
      @NonNull AppCompatTextView tvFilterStatusTitle, @NonNull AppCompatTextView tvState,
      @NonNull AppCompatTextView txtFilter, @NonNull AppCompatTextView txtSort,
      @NonNull AppCompatTextView txtviewOsValueSlider, @NonNull View viewSeperator) {
    this.rootView = rootView;
    this.CSFilterToggleGroup = CSFilterToggleGroup;
    this.activeDealerRB = activeDealerRB;
    this.allDealerRB = allDealerRB;
    this.allDealerRemarksRB = allDealerRemarksRB;
    this.avMoneyRB = avMoneyRB;
    this.btnDone = btnDone;
    this.btnReset = btnReset;
    this.buttonConstraint = buttonConstraint;
    this.cbAllEmployeesCheck = cbAllEmployeesCheck;
    this.cbAllStateCheck = cbAllStateCheck;
    this.creditRB = creditRB;
    this.dealerBilledRadioGroup = dealerBilledRadioGroup;
    this.dealerRemarksRadioGroup = dealerRemarksRadioGroup;
    this.discDealerRB = discDealerRB;
    this.filterOs120Rb = filterOs120Rb;
    this.filterOs180Rb = filterOs180Rb;
    this.filterOs90Rb = filterOs90Rb;
    this.filterOsNoCollection = filterOsNoCollection;
    this.filterOsNoSales = filterOsNoSales;
    this.filterOsTotalRb = filterOsTotalRb;
    this.groupEmployee = groupEmployee;
    this.groupSlider = groupSlider;
    this.groupState = groupState;
    this.guidelineBottom = guidelineBottom;
    this.guidelineBottomRoot = guidelineBottomRoot;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEndRoot = guidelineEndRoot;
    this.guidelineStart = guidelineStart;
    this.guidelineStartRoot = guidelineStartRoot;
    this.guidelineTop = guidelineTop;
    this.guidelineTopRoot = guidelineTopRoot;
    this.imageViewCancelIcon = imageViewCancelIcon;
    this.lastEightDaysRemarksRb = lastEightDaysRemarksRb;
    this.lastFourDaysRemarksRb = lastFourDaysRemarksRb;
    this.nameRB = nameRB;
    this.os120RB = os120RB;
    this.os180RB = os180RB;
    this.os90RB = os90RB;
    this.osFilterToggleGroup = osFilterToggleGroup;
    this.osTotalRB = osTotalRB;
    this.rvListEmployee = rvListEmployee;
    this.rvStatelist = rvStatelist;
    this.selectedCSSliderClearText = selectedCSSliderClearText;
    this.selectedValueSlider = selectedValueSlider;
    this.selectedValueSliderClearText = selectedValueSliderClearText;
    this.slider = slider;
    this.sortRadioGroup = sortRadioGroup;
    this.stepViewForCS = stepViewForCS;
    this.tvArrowForEmployee = tvArrowForEmployee;
    this.tvArrowForStates = tvArrowForStates;
    this.tvCollection = tvCollection;
    this.tvDealerBilled = tvDealerBilled;
    this.tvEmployee = tvEmployee;
    this.tvFilterOs = tvFilterOs;
    this.tvFilterRemarksTitle = tvFilterRemarksTitle;
    this.tvFilterStatusTitle = tvFilterStatusTitle;
    this.tvState = tvState;
    this.txtFilter = txtFilter;
    this.txtSort = txtSort;
    this.txtviewOsValueSlider = txtviewOsValueSlider;
    this.viewSeperator = viewSeperator;
  }

  /**
   * Returns the stored root, which is the view a caller places on screen. The individual fields
   * are all descendants of it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. With a null parent, LayoutInflater
   * drops the root element's layout_ attributes, so the root takes its size from whatever
   * container it is later added to.
   */
  @NonNull
  public static BottomSheetDealerDataSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, even when attachToParent is true. That way
   * LayoutInflater returns the layout's own root rather than the parent, and that root is what
   * bind needs; attaching is done afterwards with addView.
   */
  @NonNull
  public static BottomSheetDealerDataSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here, when it is non-null, lets LayoutInflater build layout params of the
    // parent's type for the root, even though the root is not attached yet.
    View root = inflater.inflate(R.layout.bottom_sheet_dealer_data_sort, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree that is already inflated, whether built by inflate or elsewhere. rootView must
   * be a ConstraintLayout, or the cast at the end throws ClassCastException. It must also contain
   * a view for each id looked up below, or a NullPointerException is thrown.
   */
  @NonNull
  public static BottomSheetDealerDataSortBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed. The error message after the block is built from that id.
    int id;
    // Each step sets id first, then searches beneath rootView. A null result breaks out of the
    // block, skipping the remaining lookups and the constructor call. Lookups run in field order,
    // so only the first missing id is reported, even if several are absent.
    missingId: {
      id = R.id.CSFilterToggleGroup;
      // findChildViewById infers the target type from the assignment. If the view with this id has
      // a different type, the assignment fails with ClassCastException rather than producing null.
      ToggleButtonGroupTableLayout CSFilterToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (CSFilterToggleGroup == null) {
        break missingId;
      }

      // This id comes from com.easybuy.app.R rather than this module's R. The lookup succeeds only
      // if a view in this layout carries that same integer id.
      id = com.easybuy.app.R.id.activeDealerRB;
      AppCompatRadioButton activeDealerRB = ViewBindings.findChildViewById(rootView, id);
      if (activeDealerRB == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.allDealerRB;
      AppCompatRadioButton allDealerRB = ViewBindings.findChildViewById(rootView, id);
      if (allDealerRB == null) {
        break missingId;
      }

      id = R.id.allDealerRemarksRB;
      AppCompatRadioButton allDealerRemarksRB = ViewBindings.findChildViewById(rootView, id);
      if (allDealerRemarksRB == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.avMoneyRB;
      AppCompatRadioButton avMoneyRB = ViewBindings.findChildViewById(rootView, id);
      if (avMoneyRB == null) {
        break missingId;
      }

      // Field names differ from id names where the id uses snake_case. R.id.btn_done is stored as
      // btnDone and R.id.cb_all_employees_check as cbAllEmployeesCheck, and the same conversion
      // applies to the later snake_case ids.
      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      MaterialButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.buttonConstraint;
      ConstraintLayout buttonConstraint = ViewBindings.findChildViewById(rootView, id);
      if (buttonConstraint == null) {
        break missingId;
      }

      id = R.id.cb_all_employees_check;
      AppCompatCheckBox cbAllEmployeesCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbAllEmployeesCheck == null) {
        break missingId;
      }

      id = R.id.cb_all_state_check;
      AppCompatCheckBox cbAllStateCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbAllStateCheck == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.creditRB;
      AppCompatRadioButton creditRB = ViewBindings.findChildViewById(rootView, id);
      if (creditRB == null) {
        break missingId;
      }

      id = R.id.dealerBilledRadioGroup;
      ToggleButtonGroupTableLayout dealerBilledRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (dealerBilledRadioGroup == null) {
        break missingId;
      }

      id = R.id.dealerRemarksRadioGroup;
      ToggleButtonGroupTableLayout dealerRemarksRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (dealerRemarksRadioGroup == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.discDealerRB;
      AppCompatRadioButton discDealerRB = ViewBindings.findChildViewById(rootView, id);
      if (discDealerRB == null) {
        break missingId;
      }

      // Mixed-case ids convert the same way, keeping their digits: filter_os_120_rb becomes
      // filterOs120Rb, while os_120_RB further down becomes os120RB.
      id = com.easybuy.app.R.id.filter_os_120_rb;
      AppCompatRadioButton filterOs120Rb = ViewBindings.findChildViewById(rootView, id);
      if (filterOs120Rb == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.filter_os_180_rb;
      AppCompatRadioButton filterOs180Rb = ViewBindings.findChildViewById(rootView, id);
      if (filterOs180Rb == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.filter_os_90_rb;
      AppCompatRadioButton filterOs90Rb = ViewBindings.findChildViewById(rootView, id);
      if (filterOs90Rb == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.filter_os_no_collection;
      AppCompatRadioButton filterOsNoCollection = ViewBindings.findChildViewById(rootView, id);
      if (filterOsNoCollection == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.filter_os_no_sales;
      AppCompatRadioButton filterOsNoSales = ViewBindings.findChildViewById(rootView, id);
      if (filterOsNoSales == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.filter_os_total_rb;
      AppCompatRadioButton filterOsTotalRb = ViewBindings.findChildViewById(rootView, id);
      if (filterOsTotalRb == null) {
        break missingId;
      }

      // Groups are found the same way as drawn views. Each must appear in the layout with this id
      // even though it renders nothing, or binding fails here.
      id = R.id.group_employee;
      Group groupEmployee = ViewBindings.findChildViewById(rootView, id);
      if (groupEmployee == null) {
        break missingId;
      }

      id = R.id.group_slider;
      Group groupSlider = ViewBindings.findChildViewById(rootView, id);
      if (groupSlider == null) {
        break missingId;
      }

      id = R.id.group_state;
      Group groupState = ViewBindings.findChildViewById(rootView, id);
      if (groupState == null) {
        break missingId;
      }

      // Every guideline is checked like a visible view, so removing one from the layout makes bind
      // throw, even though the field may never be read.
      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guidelineBottomRoot;
      Guideline guidelineBottomRoot = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottomRoot == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineEndRoot;
      Guideline guidelineEndRoot = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEndRoot == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guidelineStartRoot;
      Guideline guidelineStartRoot = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStartRoot == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.guidelineTopRoot;
      Guideline guidelineTopRoot = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopRoot == null) {
        break missingId;
      }

      id = R.id.image_view_cancel_icon;
      AppCompatImageView imageViewCancelIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCancelIcon == null) {
        break missingId;
      }

      id = R.id.lastEightDaysRemarksRb;
      AppCompatRadioButton lastEightDaysRemarksRb = ViewBindings.findChildViewById(rootView, id);
      if (lastEightDaysRemarksRb == null) {
        break missingId;
      }

      id = R.id.lastFourDaysRemarksRb;
      AppCompatRadioButton lastFourDaysRemarksRb = ViewBindings.findChildViewById(rootView, id);
      if (lastFourDaysRemarksRb == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.nameRB;
      AppCompatRadioButton nameRB = ViewBindings.findChildViewById(rootView, id);
      if (nameRB == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.os_120_RB;
      AppCompatRadioButton os120RB = ViewBindings.findChildViewById(rootView, id);
      if (os120RB == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.os_180_RB;
      AppCompatRadioButton os180RB = ViewBindings.findChildViewById(rootView, id);
      if (os180RB == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.os_90_RB;
      AppCompatRadioButton os90RB = ViewBindings.findChildViewById(rootView, id);
      if (os90RB == null) {
        break missingId;
      }

      id = R.id.osFilterToggleGroup;
      ToggleButtonGroupTableLayout osFilterToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (osFilterToggleGroup == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.os_total_RB;
      AppCompatRadioButton osTotalRB = ViewBindings.findChildViewById(rootView, id);
      if (osTotalRB == null) {
        break missingId;
      }

      // Both RecyclerViews are required. A layout variant without either list fails at this point
      // rather than producing a binding with a null field.
      id = R.id.rv_list_employee;
      RecyclerView rvListEmployee = ViewBindings.findChildViewById(rootView, id);
      if (rvListEmployee == null) {
        break missingId;
      }

      id = R.id.rv_statelist;
      RecyclerView rvStatelist = ViewBindings.findChildViewById(rootView, id);
      if (rvStatelist == null) {
        break missingId;
      }

      id = R.id.selected_CS_slider_clear_text;
      AppCompatTextView selectedCSSliderClearText = ViewBindings.findChildViewById(rootView, id);
      if (selectedCSSliderClearText == null) {
        break missingId;
      }

      id = R.id.selected_value_slider;
      AppCompatTextView selectedValueSlider = ViewBindings.findChildViewById(rootView, id);
      if (selectedValueSlider == null) {
        break missingId;
      }

      id = R.id.selected_value_slider_clear_text;
      AppCompatTextView selectedValueSliderClearText = ViewBindings.findChildViewById(rootView, id);
      if (selectedValueSliderClearText == null) {
        break missingId;
      }

      id = R.id.slider;
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.sortRadioGroup;
      ToggleButtonGroupTableLayout sortRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (sortRadioGroup == null) {
        break missingId;
      }

      // The third-party IndicatorSeekBar must be present under this id with exactly that class, or
      // the typed assignment throws ClassCastException.
      id = R.id.stepViewForCS;
      IndicatorSeekBar stepViewForCS = ViewBindings.findChildViewById(rootView, id);
      if (stepViewForCS == null) {
        break missingId;
      }

      id = R.id.tv_arrow_for_employee;
      AppCompatTextView tvArrowForEmployee = ViewBindings.findChildViewById(rootView, id);
      if (tvArrowForEmployee == null) {
        break missingId;
      }

      id = R.id.tv_arrow_for_states;
      AppCompatTextView tvArrowForStates = ViewBindings.findChildViewById(rootView, id);
      if (tvArrowForStates == null) {
        break missingId;
      }

      id = R.id.tv_collection;
      AppCompatTextView tvCollection = ViewBindings.findChildViewById(rootView, id);
      if (tvCollection == null) {
        break missingId;
      }

      id = R.id.tv_dealer_billed;
      AppCompatTextView tvDealerBilled = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerBilled == null) {
        break missingId;
      }

      id = R.id.tv_employee;
      AppCompatTextView tvEmployee = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployee == null) {
        break missingId;
      }

      id = R.id.tv_filter_os;
      AppCompatTextView tvFilterOs = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterOs == null) {
        break missingId;
      }

      id = R.id.tv_filter_remarks_title;
      AppCompatTextView tvFilterRemarksTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterRemarksTitle == null) {
        break missingId;
      }

      id = R.id.tv_filter_status_title;
      AppCompatTextView tvFilterStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterStatusTitle == null) {
        break missingId;
      }

      id = R.id.tv_state;
      AppCompatTextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.txt_filter;
      AppCompatTextView txtFilter = ViewBindings.findChildViewById(rootView, id);
      if (txtFilter == null) {
        break missingId;
      }

      id = R.id.txt_sort;
      AppCompatTextView txtSort = ViewBindings.findChildViewById(rootView, id);
      if (txtSort == null) {
        break missingId;
      }

      id = R.id.txtview_os_value_slider;
      AppCompatTextView txtviewOsValueSlider = ViewBindings.findChildViewById(rootView, id);
      if (txtviewOsValueSlider == null) {
        break missingId;
      }

      // Last lookup. Passing this check means every required view was found.
      id = R.id.view_seperator;
      View viewSeperator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeperator == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block. The cast assumes the layout's root
      // element is a ConstraintLayout. The arguments follow the constructor's parameter order
      // exactly, so adding a view means updating the field, the parameter list, this call and a
      // lookup together.
      return new BottomSheetDealerDataSortBinding((ConstraintLayout) rootView,
          CSFilterToggleGroup, activeDealerRB, allDealerRB, allDealerRemarksRB, avMoneyRB, btnDone,
          btnReset, buttonConstraint, cbAllEmployeesCheck, cbAllStateCheck, creditRB,
          dealerBilledRadioGroup, dealerRemarksRadioGroup, discDealerRB, filterOs120Rb,
          filterOs180Rb, filterOs90Rb, filterOsNoCollection, filterOsNoSales, filterOsTotalRb,
          groupEmployee, groupSlider, groupState, guidelineBottom, guidelineBottomRoot,
          guidelineEnd, guidelineEndRoot, guidelineStart, guidelineStartRoot, guidelineTop,
          guidelineTopRoot, imageViewCancelIcon, lastEightDaysRemarksRb, lastFourDaysRemarksRb,
          nameRB, os120RB, os180RB, os90RB, osFilterToggleGroup, osTotalRB, rvListEmployee,
          rvStatelist, selectedCSSliderClearText, selectedValueSlider, selectedValueSliderClearText,
          slider, sortRadioGroup, stepViewForCS, tvArrowForEmployee, tvArrowForStates, tvCollection,
          tvDealerBilled, tvEmployee, tvFilterOs, tvFilterRemarksTitle, tvFilterStatusTitle,
          tvState, txtFilter, txtSort, txtviewOsValueSlider, viewSeperator);
    }
    // Turns the failing integer id back into its full resource name, of the form
    // package:type/entry, so the message names the id rather than a number. Example: if btn_done
    // is absent, the first five lookups succeed. id is then set to R.id.btn_done, the lookup
    // returns null and the code breaks out of the block, and the message ends in :id/btn_done
    // after the package part.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means no instance with some fields unset is ever
    // handed to a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
