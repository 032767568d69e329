/*
 * Gives typed access to the views of the budget performance filter bottom sheet layout, so callers
 * reach each widget through a final field instead of repeated id lookups. An instance is built
 * only through the static methods: inflate creates the layout from
 * R.layout.bottom_sheet_budget_performance_filter and hands the root to bind, and bind is also
 * used directly when the layout already exists. bind resolves every required child by id in a
 * fixed order. It passes all of them to the private constructor, or throws a NullPointerException
 * naming the first id it cannot find. Once built, the object holds only references set once in the
 * constructor, and getRoot returns the top ConstraintLayout.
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

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.helper.utility.ToggleButtonGroupTableLayout;

/**
 * Implements ViewBinding so generic code can ask for the root through getRoot; the constructor is
 * private and both inflate overloads end in bind, so bind is the single place where an instance is
 * created.
 */
public final class BottomSheetBudgetPerformanceFilterBinding implements ViewBinding {
  /**
   * Kept private and exposed only via getRoot; bind fills it by casting its argument, so a root
   * view that is not a ConstraintLayout fails with ClassCastException at the constructor call,
   * after every child lookup has already succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each radio button is held as its own reference, found by id anywhere under the root; which
   * ToggleButtonGroupTableLayout contains which button is fixed by the layout and is not recorded
   * in this class.
   */
  @NonNull
  public final AppCompatRadioButton allDealerRB;

  @NonNull
  public final AppCompatRadioButton allRB;

  @NonNull
  public final AppCompatRadioButton billedDealerRB;

  /**
   * Both buttons are only held here, and no click listener is attached, so any behaviour on done
   * or reset has to be wired by the code that owns the binding.
   */
  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final MaterialButton btnReset;

  /**
   * A nested ConstraintLayout distinct from rootView; bind finds it among the root's children like
   * any other view, so it is never the same object as getRoot.
   */
  @NonNull
  public final ConstraintLayout buttonConstraint;

  /**
   * The four cbAll check boxes are bound independently of the lists rvListDealerBadge,
   * rvListEmployee, rvListRegion and rvStatelist declared later; no link between a check box and a
   * list exists here, so checking one changes nothing unless the caller connects them.
   */
  @NonNull
  public final AppCompatCheckBox cbAllDealerBadgeCheck;

  @NonNull
  public final AppCompatCheckBox cbAllEmployeesCheck;

  @NonNull
  public final AppCompatCheckBox cbAllRegionCheck;

  @NonNull
  public final AppCompatCheckBox cbAllStateCheck;

  /**
   * Typed as the app's ToggleButtonGroupTableLayout, so the layout must declare this exact class
   * (or a subclass) for the id dealerBilledRadioGroup, otherwise the typed assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final ToggleButtonGroupTableLayout dealerBilledRadioGroup;

  /**
   * The six filterOs buttons and the two budget buttons below are separate references beside
   * osFilterToggleGroup and spBudgetFilterToggleGroup; checked state is read per button, since the
   * binding exposes no combined selection value.
   */
  @NonNull
  public final AppCompatRadioButton filterOsNinetyOneTwentyRb;

  @NonNull
  public final AppCompatRadioButton filterOsOneTwentyPlusRb;

  @NonNull
  public final AppCompatRadioButton filterOsSixtyNinetyRb;

  @NonNull
  public final AppCompatRadioButton filterOsThirtySixtyRb;

  @NonNull
  public final AppCompatRadioButton filterOsTotalRb;

  @NonNull
  public final AppCompatRadioButton filterOsZeroThirtyRb;

  @NonNull
  public final AppCompatRadioButton filterPaymentBudgetRb;

  @NonNull
  public final AppCompatRadioButton filterSalesBudgetRb;

  /**
   * ConstraintLayout Group views apply visibility to every view the layout lists in them, so
   * setting groupState to GONE, for example, hides all of its referenced views at once without
   * touching each one.
   */
  @NonNull
  public final Group groupDealerBadge;

  @NonNull
  public final Group groupEmployee;

  @NonNull
  public final Group groupRegion;

  @NonNull
  public final Group groupSlider;

  @NonNull
  public final Group groupSliderSpBudget;

  @NonNull
  public final Group groupState;

  /**
   * Guidelines are invisible anchors that other views are constrained to; they hold no content,
   * and each of the eight is looked up and required like a visible widget, so removing one from
   * the layout makes bind fail.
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

  /**
   * The cancel icon is a plain image view; dismissing the sheet on tap is left to the caller, as
   * nothing here sets a listener.
   */
  @NonNull
  public final AppCompatImageView imageViewCancelIcon;

  @NonNull
  public final AppCompatRadioButton nonBilledDealerRB;

  @NonNull
  public final AppCompatRadioButton nonPaymentCollectedRB;

  /**
   * Like dealerBilledRadioGroup, this field and paymentCollectionRadioGroup require the layout to
   * declare ToggleButtonGroupTableLayout for their ids, or bind fails with ClassCastException.
   */
  @NonNull
  public final ToggleButtonGroupTableLayout osFilterToggleGroup;

  @NonNull
  public final AppCompatRadioButton paymentCollectedRB;

  @NonNull
  public final ToggleButtonGroupTableLayout paymentCollectionRadioGroup;

  /**
   * The four lists are bound with no adapter or layout manager; a RecyclerView shows no items
   * until the caller supplies both.
   */
  @NonNull
  public final RecyclerView rvListDealerBadge;

  @NonNull
  public final RecyclerView rvListEmployee;

  @NonNull
  public final RecyclerView rvListRegion;

  @NonNull
  public final RecyclerView rvStatelist;

  /**
   * The selected-value texts, their ClearText companions and the txtview value texts sit beside
   * slider and sliderSpBudget, but no value is copied between a slider and any text here, so
   * keeping them in step is the caller's job.
   */
  @NonNull
  public final AppCompatTextView selectedValueSlider;

  @NonNull
  public final AppCompatTextView selectedValueSliderClearText;

  @NonNull
  public final AppCompatTextView selectedValueSliderSpBudget;

  @NonNull
  public final AppCompatTextView selectedValueSliderSpBudgetClearText;

  /**
   * A Material Slider requires its value to lie between valueFrom and valueTo and to fall on a
   * stepSize step; with 0 to 100 and step 10, setting 25 throws IllegalStateException when the
   * slider is drawn.
   */
  @NonNull
  public final Slider slider;

  @NonNull
  public final Slider sliderSpBudget;

  /**
   * Third toggle layout, beside filterPaymentBudgetRb and filterSalesBudgetRb; its class
   * requirement matches the other ToggleButtonGroupTableLayout fields.
   */
  @NonNull
  public final ToggleButtonGroupTableLayout spBudgetFilterToggleGroup;

  /**
   * The four arrow texts pair by name with the tvDealerBadge, tvEmployee, tvRegion and tvState
   * labels; any expanded or collapsed state is set by the caller.
   */
  @NonNull
  public final AppCompatTextView tvArrowForDealerBadge;

  @NonNull
  public final AppCompatTextView tvArrowForEmployee;

  @NonNull
  public final AppCompatTextView tvArrowForRegion;

  @NonNull
  public final AppCompatTextView tvArrowForStates;

  @NonNull
  public final AppCompatTextView tvCollection;

  @NonNull
  public final AppCompatTextView tvCollectionSp;

  @NonNull
  public final AppCompatTextView tvDealerBadge;

  @NonNull
  public final AppCompatTextView tvDealerBilled;

  @NonNull
  public final AppCompatTextView tvEmployee;

  @NonNull
  public final AppCompatTextView tvFilterOs;

  @NonNull
  public final AppCompatTextView tvFilterSpBudget;

  @NonNull
  public final AppCompatTextView tvPaymentCollection;

  @NonNull
  public final AppCompatTextView tvRegion;

  @NonNull
  public final AppCompatTextView tvState;

  /**
   * Each field name mirrors its layout id in camel case, for example txt_filter becomes txtFilter
   * and btn_done becomes btnDone, which is how a field maps back to the XML.
   */
  @NonNull
  public final AppCompatTextView txtFilter;

  @NonNull
  public final AppCompatTextView txtviewOsValueSlider;

  @NonNull
  public final AppCompatTextView txtviewSpBudgetValueSlider;

  /**
   * Reached only from bind after every lookup returned a non-null view, so each argument is
   * guaranteed present; adding a required view means adding a field, a parameter here and a lookup
   * in bind in matching positions.
   */
  private BottomSheetBudgetPerformanceFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatRadioButton allDealerRB, @NonNull AppCompatRadioButton allRB,
      @NonNull AppCompatRadioButton billedDealerRB, @NonNull MaterialButton btnDone,
      @NonNull MaterialButton btnReset, @NonNull ConstraintLayout buttonConstraint,
      @NonNull AppCompatCheckBox cbAllDealerBadgeCheck,
      @NonNull AppCompatCheckBox cbAllEmployeesCheck,
      @NonNull AppCompatCheckBox cbAllRegionCheck, @NonNull AppCompatCheckBox cbAllStateCheck,
      @NonNull ToggleButtonGroupTableLayout dealerBilledRadioGroup,
      @NonNull AppCompatRadioButton filterOsNinetyOneTwentyRb,
      @NonNull AppCompatRadioButton filterOsOneTwentyPlusRb,
      @NonNull AppCompatRadioButton filterOsSixtyNinetyRb,
      @NonNull AppCompatRadioButton filterOsThirtySixtyRb,
      @NonNull AppCompatRadioButton filterOsTotalRb,
      @NonNull AppCompatRadioButton filterOsZeroThirtyRb,
      @NonNull AppCompatRadioButton filterPaymentBudgetRb,
      @NonNull AppCompatRadioButton filterSalesBudgetRb, @NonNull Group groupDealerBadge,
      @NonNull Group groupEmployee, @NonNull Group groupRegion, @NonNull Group groupSlider,
      @NonNull Group groupSliderSpBudget, @NonNull Group groupState,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineBottomRoot,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineEndRoot,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineStartRoot,
      @NonNull Guideline guidelineTop, @NonNull Guideline guidelineTopRoot,
      @NonNull AppCompatImageView imageViewCancelIcon,
      @NonNull AppCompatRadioButton nonBilledDealerRB,
      @NonNull AppCompatRadioButton nonPaymentCollectedRB,
      @NonNull ToggleButtonGroupTableLayout osFilterToggleGroup,
      @NonNull AppCompatRadioButton paymentCollectedRB,
      @NonNull ToggleButtonGroupTableLayout paymentCollectionRadioGroup,
      @NonNull RecyclerView rvListDealerBadge, @NonNull RecyclerView rvListEmployee,
      @NonNull RecyclerView rvListRegion, @NonNull RecyclerView rvStatelist,
      @NonNull AppCompatTextView selectedValueSlider,
      @NonNull AppCompatTextView selectedValueSliderClearText,
      @NonNull AppCompatTextView selectedValueSliderSpBudget,
      @NonNull AppCompatTextView selectedValueSliderSpBudgetClearText, @NonNull Slider slider,
      @NonNull Slider sliderSpBudget,
      @NonNull ToggleButtonGroupTableLayout spBudgetFilterToggleGroup,
      @NonNull AppCompatTextView tvArrowForDealerBadge,
      @NonNull AppCompatTextView tvArrowForEmployee,
      @NonNull AppCompatTextView tvArrowForRegion, @NonNull AppCompatTextView tvArrowForStates,
      @NonNull AppCompatTextView tvCollection, @NonNull AppCompatTextView tvCollectionSp,
      @NonNull AppCompatTextView tvDealerBadge, @NonNull AppCompatTextView tvDealerBilled,
      @NonNull AppCompatTextView tvEmployee, @NonNull AppCompatTextView tvFilterOs,
      @NonNull AppCompatTextView tvFilterSpBudget, @NonNull AppCompatTextView tvPaymentCollection,
      @NonNull AppCompatTextView tvRegion, @NonNull AppCompatTextView tvState,
      @NonNull AppCompatTextView txtFilter, @NonNull AppCompatTextView txtviewOsValueSlider,
      @NonNull AppCompatTextView txtviewSpBudgetValueSlider) {
    // The assignments only store references and configure nothing, so every widget keeps exactly
    // the state its layout XML gave it.
    this.rootView = rootView;
    this.allDealerRB = allDealerRB;
    this.allRB = allRB;
    this.billedDealerRB = billedDealerRB;
    this.btnDone = btnDone;
    this.btnReset = btnReset;
    this.buttonConstraint = buttonConstraint;
    this.cbAllDealerBadgeCheck = cbAllDealerBadgeCheck;
    this.cbAllEmployeesCheck = cbAllEmployeesCheck;
    this.cbAllRegionCheck = cbAllRegionCheck;
    this.cbAllStateCheck = cbAllStateCheck;
    this.dealerBilledRadioGroup = dealerBilledRadioGroup;
    this.filterOsNinetyOneTwentyRb = filterOsNinetyOneTwentyRb;
    this.filterOsOneTwentyPlusRb = filterOsOneTwentyPlusRb;
    this.filterOsSixtyNinetyRb = filterOsSixtyNinetyRb;
    this.filterOsThirtySixtyRb = filterOsThirtySixtyRb;
    this.filterOsTotalRb = filterOsTotalRb;
    this.filterOsZeroThirtyRb = filterOsZeroThirtyRb;
    this.filterPaymentBudgetRb = filterPaymentBudgetRb;
    this.filterSalesBudgetRb = filterSalesBudgetRb;
    this.groupDealerBadge = groupDealerBadge;
    this.groupEmployee = groupEmployee;
    this.groupRegion = groupRegion;
    this.groupSlider = groupSlider;
    this.groupSliderSpBudget = groupSliderSpBudget;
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
    this.nonBilledDealerRB = nonBilledDealerRB;
    this.nonPaymentCollectedRB = nonPaymentCollectedRB;
    this.osFilterToggleGroup = osFilterToggleGroup;
    this.paymentCollectedRB = paymentCollectedRB;
    this.paymentCollectionRadioGroup = paymentCollectionRadioGroup;
    this.rvListDealerBadge = rvListDealerBadge;
    this.rvListEmployee = rvListEmployee;
    this.rvListRegion = rvListRegion;
    this.rvStatelist = rvStatelist;
    this.selectedValueSlider = selectedValueSlider;
    this.selectedValueSliderClearText = selectedValueSliderClearText;
    this.selectedValueSliderSpBudget = selectedValueSliderSpBudget;
    this.selectedValueSliderSpBudgetClearText = selectedValueSliderSpBudgetClearText;
    this.slider = slider;
    this.sliderSpBudget = sliderSpBudget;
    this.spBudgetFilterToggleGroup = spBudgetFilterToggleGroup;
    this.tvArrowForDealerBadge = tvArrowForDealerBadge;
    this.tvArrowForEmployee = tvArrowForEmployee;
    this.tvArrowForRegion = tvArrowForRegion;
    this.tvArrowForStates = tvArrowForStates;
    this.tvCollection = tvCollection;
    this.tvCollectionSp = tvCollectionSp;
    this.tvDealerBadge = tvDealerBadge;
    this.tvDealerBilled = tvDealerBilled;
    this.tvEmployee = tvEmployee;
    this.tvFilterOs = tvFilterOs;
    this.tvFilterSpBudget = tvFilterSpBudget;
    this.tvPaymentCollection = tvPaymentCollection;
    this.tvRegion = tvRegion;
    this.tvState = tvState;
    this.txtFilter = txtFilter;
    this.txtviewOsValueSlider = txtviewOsValueSlider;
    this.txtviewSpBudgetValueSlider = txtviewSpBudgetValueSlider;
  }

  /**
   * Returns the same ConstraintLayout on every call, the view passed to bind, so callers can set
   * it as content and still reach its children through the fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false); with no parent, the root's layout_ attributes
   * are not turned into LayoutParams during inflation, so its size is decided by whatever
   * container it is later added to.
   */
  @NonNull
  public static BottomSheetBudgetPerformanceFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attachToParent is true, then adds the root by hand;
   * passing parent still lets the inflater build LayoutParams from the root's layout_ attributes.
   * When attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static BottomSheetBudgetPerformanceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_budget_performance_filter, parent, false);
    if (attachToParent) {
      // addView runs before bind, so if a required child is missing the root is already attached
      // to parent when bind throws.
      parent.addView(root);
    }
    // Delegating to bind means both inflate overloads share its lookup order and its failure
    // message.
    return bind(root);
  }

  /**
   * Checks every required child of rootView in declaration order and stops at the first miss; no
   * field is ever left null, because a layout without any of these ids makes bind throw instead of
   * returning.
   */
  @NonNull
  public static BottomSheetBudgetPerformanceFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // The labeled block gives all failures one exit: break missingId skips the constructor call
    // and falls to the error path after the block, while success returns from inside it, so the
    // code below the block runs only on a miss.
    missingId: {
      id = com.easybuy.app.R.id.allDealerRB;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when no child has the id; the variable's declared type casts the result, so a view of
      // another class throws ClassCastException before the null check is reached.
      AppCompatRadioButton allDealerRB = ViewBindings.findChildViewById(rootView, id);
      if (allDealerRB == null) {
        break missingId;
      }

      id = R.id.allRB;
      AppCompatRadioButton allRB = ViewBindings.findChildViewById(rootView, id);
      if (allRB == null) {
        break missingId;
      }

      id = R.id.billedDealerRB;
      AppCompatRadioButton billedDealerRB = ViewBindings.findChildViewById(rootView, id);
      if (billedDealerRB == null) {
        break missingId;
      }

      // Buttons are checked after the three radio buttons above; if a button and a radio button
      // are both missing, only the radio button is reported.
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

      id = R.id.cb_all_dealer_badge_check;
      AppCompatCheckBox cbAllDealerBadgeCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbAllDealerBadgeCheck == null) {
        break missingId;
      }

      id = R.id.cb_all_employees_check;
      AppCompatCheckBox cbAllEmployeesCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbAllEmployeesCheck == null) {
        break missingId;
      }

      id = R.id.cb_all_region_check;
      AppCompatCheckBox cbAllRegionCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbAllRegionCheck == null) {
        break missingId;
      }

      id = R.id.cb_all_state_check;
      AppCompatCheckBox cbAllStateCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbAllStateCheck == null) {
        break missingId;
      }

      id = R.id.dealerBilledRadioGroup;
      // The typed assignment here is where a layout declaring a different class for
      // dealerBilledRadioGroup fails, with ClassCastException rather than the missing-view
      // message.
      ToggleButtonGroupTableLayout dealerBilledRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (dealerBilledRadioGroup == null) {
        break missingId;
      }

      id = R.id.filter_os_ninety_oneTwenty_rb;
      AppCompatRadioButton filterOsNinetyOneTwentyRb = ViewBindings.findChildViewById(rootView, id);
      if (filterOsNinetyOneTwentyRb == null) {
        break missingId;
      }

      id = R.id.filter_os_oneTwentyPlus_rb;
      AppCompatRadioButton filterOsOneTwentyPlusRb = ViewBindings.findChildViewById(rootView, id);
      if (filterOsOneTwentyPlusRb == null) {
        break missingId;
      }

      id = R.id.filter_os_sixty_ninety_rb;
      AppCompatRadioButton filterOsSixtyNinetyRb = ViewBindings.findChildViewById(rootView, id);
      if (filterOsSixtyNinetyRb == null) {
        break missingId;
      }

      id = R.id.filter_os_thirty_sixty_rb;
      AppCompatRadioButton filterOsThirtySixtyRb = ViewBindings.findChildViewById(rootView, id);
      if (filterOsThirtySixtyRb == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.filter_os_total_rb;
      AppCompatRadioButton filterOsTotalRb = ViewBindings.findChildViewById(rootView, id);
      if (filterOsTotalRb == null) {
        break missingId;
      }

      id = R.id.filter_os_zero_thirty_rb;
      AppCompatRadioButton filterOsZeroThirtyRb = ViewBindings.findChildViewById(rootView, id);
      if (filterOsZeroThirtyRb == null) {
        break missingId;
      }

      id = R.id.filter_payment_budget_rb;
      AppCompatRadioButton filterPaymentBudgetRb = ViewBindings.findChildViewById(rootView, id);
      if (filterPaymentBudgetRb == null) {
        break missingId;
      }

      id = R.id.filter_sales_budget_rb;
      AppCompatRadioButton filterSalesBudgetRb = ViewBindings.findChildViewById(rootView, id);
      if (filterSalesBudgetRb == null) {
        break missingId;
      }

      id = R.id.group_dealer_badge;
      // Groups are required like visible views, so a layout variant without group_dealer_badge
      // cannot be bound even if nothing on screen depends on it.
      Group groupDealerBadge = ViewBindings.findChildViewById(rootView, id);
      if (groupDealerBadge == null) {
        break missingId;
      }

      id = R.id.group_employee;
      Group groupEmployee = ViewBindings.findChildViewById(rootView, id);
      if (groupEmployee == null) {
        break missingId;
      }

      id = R.id.group_region;
      Group groupRegion = ViewBindings.findChildViewById(rootView, id);
      if (groupRegion == null) {
        break missingId;
      }

      id = R.id.group_slider;
      Group groupSlider = ViewBindings.findChildViewById(rootView, id);
      if (groupSlider == null) {
        break missingId;
      }

      id = R.id.group_slider_sp_budget;
      Group groupSliderSpBudget = ViewBindings.findChildViewById(rootView, id);
      if (groupSliderSpBudget == null) {
        break missingId;
      }

      id = R.id.group_state;
      Group groupState = ViewBindings.findChildViewById(rootView, id);
      if (groupState == null) {
        break missingId;
      }

      id = R.id.guidelineBottom;
      // Guidelines are looked up by id like any other child; they are direct children of a
      // ConstraintLayout, so the child search finds them.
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

      id = R.id.nonBilledDealerRB;
      AppCompatRadioButton nonBilledDealerRB = ViewBindings.findChildViewById(rootView, id);
      if (nonBilledDealerRB == null) {
        break missingId;
      }

      id = R.id.nonPaymentCollectedRB;
      AppCompatRadioButton nonPaymentCollectedRB = ViewBindings.findChildViewById(rootView, id);
      if (nonPaymentCollectedRB == null) {
        break missingId;
      }

      id = R.id.osFilterToggleGroup;
      ToggleButtonGroupTableLayout osFilterToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (osFilterToggleGroup == null) {
        break missingId;
      }

      id = R.id.paymentCollectedRB;
      AppCompatRadioButton paymentCollectedRB = ViewBindings.findChildViewById(rootView, id);
      if (paymentCollectedRB == null) {
        break missingId;
      }

      id = R.id.paymentCollectionRadioGroup;
      ToggleButtonGroupTableLayout paymentCollectionRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (paymentCollectionRadioGroup == null) {
        break missingId;
      }

      id = R.id.rv_list_dealer_badge;
      // The four lists are only located here; each must exist, but its item count plays no part in
      // binding success.
      RecyclerView rvListDealerBadge = ViewBindings.findChildViewById(rootView, id);
      if (rvListDealerBadge == null) {
        break missingId;
      }

      id = R.id.rv_list_employee;
      RecyclerView rvListEmployee = ViewBindings.findChildViewById(rootView, id);
      if (rvListEmployee == null) {
        break missingId;
      }

      id = R.id.rv_list_region;
      RecyclerView rvListRegion = ViewBindings.findChildViewById(rootView, id);
      if (rvListRegion == null) {
        break missingId;
      }

      id = R.id.rv_statelist;
      RecyclerView rvStatelist = ViewBindings.findChildViewById(rootView, id);
      if (rvStatelist == null) {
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

      id = R.id.selected_value_slider_sp_budget;
      AppCompatTextView selectedValueSliderSpBudget = ViewBindings.findChildViewById(rootView, id);
      if (selectedValueSliderSpBudget == null) {
        break missingId;
      }

      id = R.id.selected_value_slider_sp_budget_clear_text;
      AppCompatTextView selectedValueSliderSpBudgetClearText = ViewBindings.findChildViewById(rootView, id);
      if (selectedValueSliderSpBudgetClearText == null) {
        break missingId;
      }

      id = R.id.slider;
      // The Slider is only located, and its range and step come from the layout XML, so bind fails
      // on absence, never on a value out of range.
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.slider_sp_budget;
      Slider sliderSpBudget = ViewBindings.findChildViewById(rootView, id);
      if (sliderSpBudget == null) {
        break missingId;
      }

      id = R.id.spBudgetFilterToggleGroup;
      ToggleButtonGroupTableLayout spBudgetFilterToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (spBudgetFilterToggleGroup == null) {
        break missingId;
      }

      id = R.id.tv_arrow_for_dealer_badge;
      AppCompatTextView tvArrowForDealerBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvArrowForDealerBadge == null) {
        break missingId;
      }

      id = R.id.tv_arrow_for_employee;
      AppCompatTextView tvArrowForEmployee = ViewBindings.findChildViewById(rootView, id);
      if (tvArrowForEmployee == null) {
        break missingId;
      }

      id = R.id.tv_arrow_for_region;
      AppCompatTextView tvArrowForRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvArrowForRegion == null) {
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

      id = R.id.tv_collection_sp;
      AppCompatTextView tvCollectionSp = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionSp == null) {
        break missingId;
      }

      id = R.id.tv_dealer_badge;
      AppCompatTextView tvDealerBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerBadge == null) {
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

      id = R.id.tv_filter_sp_budget;
      AppCompatTextView tvFilterSpBudget = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterSpBudget == null) {
        break missingId;
      }

      id = R.id.tv_payment_collection;
      AppCompatTextView tvPaymentCollection = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentCollection == null) {
        break missingId;
      }

      id = R.id.tv_region;
      AppCompatTextView tvRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvRegion == null) {
        break missingId;
      }

      // Missing views are reported one at a time: if both tv_state and txt_filter are absent, the
      // search stops here and the message names only tv_state; once it is restored, a later bind
      // reports txt_filter.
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

      id = R.id.txtview_os_value_slider;
      AppCompatTextView txtviewOsValueSlider = ViewBindings.findChildViewById(rootView, id);
      if (txtviewOsValueSlider == null) {
        break missingId;
      }

      id = R.id.txtview_sp_budget_value_slider;
      // Last lookup; only reaching past this check with a non-null view leads to the constructor
      // call and the return.
      AppCompatTextView txtviewSpBudgetValueSlider = ViewBindings.findChildViewById(rootView, id);
      if (txtviewSpBudgetValueSlider == null) {
        break missingId;
      }

      // The cast of rootView happens only after all lookups succeed, so a root of another class
      // produces ClassCastException here rather than the missing-view exception.
      return new BottomSheetBudgetPerformanceFilterBinding((ConstraintLayout) rootView, allDealerRB,
          allRB, billedDealerRB, btnDone, btnReset, buttonConstraint, cbAllDealerBadgeCheck,
          cbAllEmployeesCheck, cbAllRegionCheck, cbAllStateCheck, dealerBilledRadioGroup,
          filterOsNinetyOneTwentyRb, filterOsOneTwentyPlusRb, filterOsSixtyNinetyRb,
          filterOsThirtySixtyRb, filterOsTotalRb, filterOsZeroThirtyRb, filterPaymentBudgetRb,
          filterSalesBudgetRb, groupDealerBadge, groupEmployee, groupRegion, groupSlider,
          groupSliderSpBudget, groupState, guidelineBottom, guidelineBottomRoot, guidelineEnd,
          guidelineEndRoot, guidelineStart, guidelineStartRoot, guidelineTop, guidelineTopRoot,
          imageViewCancelIcon, nonBilledDealerRB, nonPaymentCollectedRB, osFilterToggleGroup,
          paymentCollectedRB, paymentCollectionRadioGroup, rvListDealerBadge, rvListEmployee,
          rvListRegion, rvStatelist, selectedValueSlider, selectedValueSliderClearText,
          selectedValueSliderSpBudget, selectedValueSliderSpBudgetClearText, slider,
          sliderSpBudget, spBudgetFilterToggleGroup, tvArrowForDealerBadge, tvArrowForEmployee,
          tvArrowForRegion, tvArrowForStates, tvCollection, tvCollectionSp, tvDealerBadge,
          tvDealerBilled, tvEmployee, tvFilterOs, tvFilterSpBudget, tvPaymentCollection, tvRegion,
          tvState, txtFilter, txtviewOsValueSlider, txtviewSpBudgetValueSlider);
    }
    // id still holds the last value assigned before the break, so the name is that of the failing
    // view; getResourceName gives the package:id/entry form, e.g. ending in id/tv_state, instead
    // of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing in bind or either inflate overload catches this, so it reaches the caller; the
    // message is the fixed prefix followed by the resource name built above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
