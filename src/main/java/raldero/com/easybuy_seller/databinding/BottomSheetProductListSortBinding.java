/*
 * Holds typed references to every view with an id in the bottom_sheet_product_list_sort layout, so
 * callers read fields instead of repeating id lookups. Control enters through one of the two
 * inflate methods or directly through bind. bind looks up each child id in turn and passes the
 * views to the private constructor only after all of them were found. A missing id stops the
 * lookups and throws an exception that names that id, so a built instance never holds a null
 * field. The root must be a ConstraintLayout, and getRoot returns that same root.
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
import com.google.android.material.slider.RangeSlider;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.helper.utility.ToggleButtonGroupTableLayout;

/**
 * Instances are fixed holders: the class is final and every field is final and set once in the
 * constructor, so a different set of views needs a new bind call on another root.
 */
public final class BottomSheetProductListSortBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind fills it by casting the view it was given,
   * so it is the same object the caller passed in or inflate produced.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields are declared in alphabetical order of their names, and the constructor parameters and
   * the lookups in bind use the same order; adding or renaming a view means keeping all three in
   * step.
   */
  @NonNull
  public final AppCompatRadioButton allDealerRB;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final MaterialButton btnReset;

  /**
   * A nested ConstraintLayout bound as an ordinary child; it is a separate object from rootView,
   * which is also a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout buttonConstraint;

  /**
   * This class sets no listener, checked state or text on the check boxes, radio buttons or
   * buttons, so any behaviour is attached by whoever holds the binding.
   */
  @NonNull
  public final AppCompatCheckBox cbAllCycleBrandCheck;

  @NonNull
  public final AppCompatCheckBox cbAllCycleTypeCheck;

  @NonNull
  public final AppCompatCheckBox cbAllFrameCheck;

  @NonNull
  public final AppCompatCheckBox cbAllGearsCheck;

  @NonNull
  public final AppCompatCheckBox cbAllWarehouseCheck;

  @NonNull
  public final AppCompatCheckBox cbCkdCheck;

  @NonNull
  public final AppCompatCheckBox cbOutOfStockCheck;

  /**
   * The declared type is the app's ToggleButtonGroupTableLayout, so the layout element with this
   * id must be that class or a subclass; findChildViewById returns it through an unchecked generic
   * cast, and a mismatch surfaces as a ClassCastException at the assignment in bind, not as a
   * missing id.
   */
  @NonNull
  public final ToggleButtonGroupTableLayout dealerBilledRadioGroup;

  @NonNull
  public final AppCompatRadioButton distributorDealerRB;

  /**
   * ConstraintLayout Group fields reference other views in the same layout by id; setting a
   * Group's visibility applies it to every view it references, so one call can show or hide a
   * whole section.
   */
  @NonNull
  public final Group groupBrand;

  @NonNull
  public final Group groupCycleType;

  @NonNull
  public final Group groupDealers;

  @NonNull
  public final Group groupFrame;

  @NonNull
  public final Group groupGears;

  @NonNull
  public final Group groupSlider;

  @NonNull
  public final Group groupWarehouse;

  /**
   * Guidelines are invisible anchors for constraints; they are looked up like any other id, so
   * removing one from the layout makes bind fail even though no code reads the field.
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
  public final AppCompatRadioButton nonDistributorDealerRB;

  @NonNull
  public final AppCompatRadioButton priceHTLRB;

  @NonNull
  public final AppCompatRadioButton priceLTHRB;

  /**
   * No adapter is set on these RecyclerViews here; the caller must supply one before any rows can
   * appear.
   */
  @NonNull
  public final RecyclerView rvCycleTypeList;

  @NonNull
  public final RecyclerView rvGearsList;

  @NonNull
  public final RecyclerView rvListCycleBrand;

  @NonNull
  public final RecyclerView rvListFrame;

  @NonNull
  public final RecyclerView rvWarehouseList;

  /**
   * These two text views are bound like any other text view; nothing in this class ties their text
   * to the slider's values.
   */
  @NonNull
  public final AppCompatTextView selectedValueSlider;

  @NonNull
  public final AppCompatTextView selectedValueSliderClearText;

  @NonNull
  public final AppCompatRadioButton sizeRB;

  /**
   * A Material RangeSlider holds a list of values, one per thumb; nothing here sets its range or
   * starting values, so they come from the layout or the caller.
   */
  @NonNull
  public final RangeSlider slider;

  @NonNull
  public final ToggleButtonGroupTableLayout sortRadioGroup;

  @NonNull
  public final AppCompatTextView tvArrowForBrand;

  @NonNull
  public final AppCompatTextView tvArrowForCycleType;

  @NonNull
  public final AppCompatTextView tvArrowForFrame;

  @NonNull
  public final AppCompatTextView tvArrowForGears;

  @NonNull
  public final AppCompatTextView tvArrowForWarehouse;

  @NonNull
  public final AppCompatTextView tvCycleBrand;

  @NonNull
  public final AppCompatTextView tvCycleTypes;

  @NonNull
  public final AppCompatTextView tvDealerBilled;

  @NonNull
  public final AppCompatTextView tvFrame;

  @NonNull
  public final AppCompatTextView tvGears;

  @NonNull
  public final AppCompatTextView tvPriceSlider;

  @NonNull
  public final AppCompatTextView tvWarehouse;

  @NonNull
  public final AppCompatTextView txtFilter;

  @NonNull
  public final AppCompatTextView txtSort;

  /**
   * Declared as a plain View, so any view type with this id satisfies bind; the field name keeps
   * the spelling of the layout id view_seperator.
   */
  @NonNull
  public final View viewSeperator;

  /**
   * Private so that bind is the only way in, and bind calls it only after every lookup succeeded,
   * which is why the parameters carry no null checks. Arguments are positional and many share a
   * type, so swapping two of the same type in bind would still compile and silently bind the wrong
   * view to a field.
   */
  private BottomSheetProductListSortBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatRadioButton allDealerRB, @NonNull MaterialButton btnDone,
      @NonNull MaterialButton btnReset, @NonNull ConstraintLayout buttonConstraint,
      @NonNull AppCompatCheckBox cbAllCycleBrandCheck,
      @NonNull AppCompatCheckBox cbAllCycleTypeCheck, @NonNull AppCompatCheckBox cbAllFrameCheck,
      @NonNull AppCompatCheckBox cbAllGearsCheck, @NonNull AppCompatCheckBox cbAllWarehouseCheck,
      @NonNull AppCompatCheckBox cbCkdCheck, @NonNull AppCompatCheckBox cbOutOfStockCheck,
      @NonNull ToggleButtonGroupTableLayout dealerBilledRadioGroup,
      @NonNull AppCompatRadioButton distributorDealerRB, @NonNull Group groupBrand,
      @NonNull Group groupCycleType, @NonNull Group groupDealers, @NonNull Group groupFrame,
      @NonNull Group groupGears, @NonNull Group groupSlider, @NonNull Group groupWarehouse,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineBottomRoot,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineEndRoot,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineStartRoot,
      @NonNull Guideline guidelineTop, @NonNull Guideline guidelineTopRoot,
      @NonNull AppCompatImageView imageViewCancelIcon,
      @NonNull AppCompatRadioButton nonDistributorDealerRB, @NonNull AppCompatRadioButton priceHTLRB,
      @NonNull AppCompatRadioButton priceLTHRB, @NonNull RecyclerView rvCycleTypeList,
      @NonNull RecyclerView rvGearsList, @NonNull RecyclerView rvListCycleBrand,
      @NonNull RecyclerView rvListFrame, @NonNull RecyclerView rvWarehouseList,
      @NonNull AppCompatTextView selectedValueSlider,
      @NonNull AppCompatTextView selectedValueSliderClearText, @NonNull AppCompatRadioButton sizeRB,
      @NonNull RangeSlider slider, @NonNull ToggleButtonGroupTableLayout sortRadioGroup,
      @NonNull AppCompatTextView tvArrowForBrand, @NonNull AppCompatTextView tvArrowForCycleType,
      @NonNull AppCompatTextView tvArrowForFrame, @NonNull AppCompatTextView tvArrowForGears,
      @NonNull AppCompatTextView tvArrowForWarehouse, @NonNull AppCompatTextView tvCycleBrand,
      @NonNull AppCompatTextView tvCycleTypes, @NonNull AppCompatTextView tvDealerBilled,
      @NonNull AppCompatTextView tvFrame, @NonNull AppCompatTextView tvGears,
      @NonNull AppCompatTextView tvPriceSlider, @NonNull AppCompatTextView tvWarehouse,
      @NonNull AppCompatTextView txtFilter, @NonNull AppCompatTextView txtSort,
      @NonNull View viewSeperator) {
    // Stores the exact references passed in; no view is copied, wrapped or checked here.
    this.rootView = rootView;
    this.allDealerRB = allDealerRB;
    this.btnDone = btnDone;
    this.btnReset = btnReset;
    this.buttonConstraint = buttonConstraint;
    this.cbAllCycleBrandCheck = cbAllCycleBrandCheck;
    this.cbAllCycleTypeCheck = cbAllCycleTypeCheck;
    this.cbAllFrameCheck = cbAllFrameCheck;
    this.cbAllGearsCheck = cbAllGearsCheck;
    this.cbAllWarehouseCheck = cbAllWarehouseCheck;
    this.cbCkdCheck = cbCkdCheck;
    this.cbOutOfStockCheck = cbOutOfStockCheck;
    this.dealerBilledRadioGroup = dealerBilledRadioGroup;
    this.distributorDealerRB = distributorDealerRB;
    this.groupBrand = groupBrand;
    this.groupCycleType = groupCycleType;
    this.groupDealers = groupDealers;
    this.groupFrame = groupFrame;
    this.groupGears = groupGears;
    this.groupSlider = groupSlider;
    this.groupWarehouse = groupWarehouse;
    this.guidelineBottom = guidelineBottom;
    this.guidelineBottomRoot = guidelineBottomRoot;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEndRoot = guidelineEndRoot;
    this.guidelineStart = guidelineStart;
    this.guidelineStartRoot = guidelineStartRoot;
    this.guidelineTop = guidelineTop;
    this.guidelineTopRoot = guidelineTopRoot;
    this.imageViewCancelIcon = imageViewCancelIcon;
    this.nonDistributorDealerRB = nonDistributorDealerRB;
    this.priceHTLRB = priceHTLRB;
    this.priceLTHRB = priceLTHRB;
    this.rvCycleTypeList = rvCycleTypeList;
    this.rvGearsList = rvGearsList;
    this.rvListCycleBrand = rvListCycleBrand;
    this.rvListFrame = rvListFrame;
    this.rvWarehouseList = rvWarehouseList;
    this.selectedValueSlider = selectedValueSlider;
    this.selectedValueSliderClearText = selectedValueSliderClearText;
    this.sizeRB = sizeRB;
    this.slider = slider;
    this.sortRadioGroup = sortRadioGroup;
    this.tvArrowForBrand = tvArrowForBrand;
    this.tvArrowForCycleType = tvArrowForCycleType;
    this.tvArrowForFrame = tvArrowForFrame;
    this.tvArrowForGears = tvArrowForGears;
    this.tvArrowForWarehouse = tvArrowForWarehouse;
    this.tvCycleBrand = tvCycleBrand;
    this.tvCycleTypes = tvCycleTypes;
    this.tvDealerBilled = tvDealerBilled;
    this.tvFrame = tvFrame;
    this.tvGears = tvGears;
    this.tvPriceSlider = tvPriceSlider;
    this.tvWarehouse = tvWarehouse;
    this.txtFilter = txtFilter;
    this.txtSort = txtSort;
    this.viewSeperator = viewSeperator;
  }

  /**
   * Returns the ConstraintLayout root itself, never a parent, even when inflate attached the root
   * to one.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetProductListSortBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root element's layout
    // parameters against, and the view stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null because addView is called
   * on it; with attachToParent false, parent may be null and only supplies layout parameters.
   */
  @NonNull
  public static BottomSheetProductListSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as attachToRoot, because LayoutInflater.inflate with true would return
    // the parent instead of the inflated root, and bind needs the root. Example: inflate(inflater,
    // container, true) gets root back here, adds it to container in the next step, and getRoot
    // later returns root, not container.
    View root = inflater.inflate(R.layout.bottom_sheet_product_list_sort, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps the layout parameters that were built from parent in the
      // inflate call above.
      parent.addView(root);
    }
    // bind can still throw at this point, after the root was already added to parent when
    // attachToParent was true.
    return bind(root);
  }

  /**
   * Can be called directly on any view tree built from this layout. Lookups run in the same
   * alphabetical order as the fields, each one searching beneath rootView, and the first id not
   * found ends the method with an exception.
   */
  @NonNull
  public static BottomSheetProductListSortBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The labelled block gives every failed lookup one exit: break jumps past the return to the
    // code that builds the error, so the constructor is never reached with a null view.
    missingId: {
      // id is assigned before each lookup so that, if the lookup fails, it still holds the id that
      // was searched for.
      id = R.id.allDealerRB;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // so a matching id on the root element would not be found.
      AppCompatRadioButton allDealerRB = ViewBindings.findChildViewById(rootView, R.id.allDealerRB);
      if (allDealerRB == null) {
        break missingId;
      }

      // Failure path example: if allDealerRB is found but btn_done is absent, id is set to
      // R.id.btn_done here and the check below breaks out. No later lookup runs, so only the first
      // missing id is reported even when several are absent.
      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, R.id.btn_done);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      MaterialButton btnReset = ViewBindings.findChildViewById(rootView, R.id.btn_reset);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.buttonConstraint;
      ConstraintLayout buttonConstraint = ViewBindings.findChildViewById(rootView, R.id.buttonConstraint);
      if (buttonConstraint == null) {
        break missingId;
      }

      id = R.id.cb_all_cycle_brand_check;
      AppCompatCheckBox cbAllCycleBrandCheck = ViewBindings.findChildViewById(rootView, R.id.cb_all_cycle_brand_check);
      if (cbAllCycleBrandCheck == null) {
        break missingId;
      }

      id = R.id.cb_all_cycle_type_check;
      AppCompatCheckBox cbAllCycleTypeCheck = ViewBindings.findChildViewById(rootView, R.id.cb_all_cycle_type_check);
      if (cbAllCycleTypeCheck == null) {
        break missingId;
      }

      id = R.id.cb_all_frame_check;
      AppCompatCheckBox cbAllFrameCheck = ViewBindings.findChildViewById(rootView, R.id.cb_all_frame_check);
      if (cbAllFrameCheck == null) {
        break missingId;
      }

      id = R.id.cb_all_gears_check;
      AppCompatCheckBox cbAllGearsCheck = ViewBindings.findChildViewById(rootView, R.id.cb_all_gears_check);
      if (cbAllGearsCheck == null) {
        break missingId;
      }

      id = R.id.cb_all_warehouse_check;
      AppCompatCheckBox cbAllWarehouseCheck = ViewBindings.findChildViewById(rootView, R.id.cb_all_warehouse_check);
      if (cbAllWarehouseCheck == null) {
        break missingId;
      }

      id = R.id.cb_ckd_check;
      AppCompatCheckBox cbCkdCheck = ViewBindings.findChildViewById(rootView, R.id.cb_ckd_check);
      if (cbCkdCheck == null) {
        break missingId;
      }

      id = R.id.cb_out_of_stock_check;
      AppCompatCheckBox cbOutOfStockCheck = ViewBindings.findChildViewById(rootView, R.id.cb_out_of_stock_check);
      if (cbOutOfStockCheck == null) {
        break missingId;
      }

      id = R.id.dealerBilledRadioGroup;
      ToggleButtonGroupTableLayout dealerBilledRadioGroup = ViewBindings.findChildViewById(rootView, R.id.dealerBilledRadioGroup);
      if (dealerBilledRadioGroup == null) {
        break missingId;
      }

      id = R.id.distributorDealerRB;
      AppCompatRadioButton distributorDealerRB = ViewBindings.findChildViewById(rootView, R.id.distributorDealerRB);
      if (distributorDealerRB == null) {
        break missingId;
      }

      // Each Group must exist as its own element with this id; the ids a Group references are read
      // by ConstraintLayout, not by this class.
      id = R.id.group_brand;
      Group groupBrand = ViewBindings.findChildViewById(rootView, R.id.group_brand);
      if (groupBrand == null) {
        break missingId;
      }

      id = R.id.group_cycle_type;
      Group groupCycleType = ViewBindings.findChildViewById(rootView, R.id.group_cycle_type);
      if (groupCycleType == null) {
        break missingId;
      }

      id = R.id.group_dealers;
      Group groupDealers = ViewBindings.findChildViewById(rootView, R.id.group_dealers);
      if (groupDealers == null) {
        break missingId;
      }

      id = R.id.group_frame;
      Group groupFrame = ViewBindings.findChildViewById(rootView, R.id.group_frame);
      if (groupFrame == null) {
        break missingId;
      }

      id = R.id.group_gears;
      Group groupGears = ViewBindings.findChildViewById(rootView, R.id.group_gears);
      if (groupGears == null) {
        break missingId;
      }

      id = R.id.group_slider;
      Group groupSlider = ViewBindings.findChildViewById(rootView, R.id.group_slider);
      if (groupSlider == null) {
        break missingId;
      }

      id = R.id.group_warehouse;
      Group groupWarehouse = ViewBindings.findChildViewById(rootView, R.id.group_warehouse);
      if (groupWarehouse == null) {
        break missingId;
      }

      // All eight guideline lookups that follow must succeed, as described on the guideline
      // fields.
      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, R.id.guidelineBottom);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guidelineBottomRoot;
      Guideline guidelineBottomRoot = ViewBindings.findChildViewById(rootView, R.id.guidelineBottomRoot);
      if (guidelineBottomRoot == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, R.id.guidelineEnd);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineEndRoot;
      Guideline guidelineEndRoot = ViewBindings.findChildViewById(rootView, R.id.guidelineEndRoot);
      if (guidelineEndRoot == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, R.id.guidelineStart);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guidelineStartRoot;
      Guideline guidelineStartRoot = ViewBindings.findChildViewById(rootView, R.id.guidelineStartRoot);
      if (guidelineStartRoot == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, R.id.guidelineTop);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.guidelineTopRoot;
      Guideline guidelineTopRoot = ViewBindings.findChildViewById(rootView, R.id.guidelineTopRoot);
      if (guidelineTopRoot == null) {
        break missingId;
      }

      id = R.id.image_view_cancel_icon;
      AppCompatImageView imageViewCancelIcon = ViewBindings.findChildViewById(rootView, R.id.image_view_cancel_icon);
      if (imageViewCancelIcon == null) {
        break missingId;
      }

      id = R.id.nonDistributorDealerRB;
      AppCompatRadioButton nonDistributorDealerRB = ViewBindings.findChildViewById(rootView, R.id.nonDistributorDealerRB);
      if (nonDistributorDealerRB == null) {
        break missingId;
      }

      id = R.id.priceHTLRB;
      AppCompatRadioButton priceHTLRB = ViewBindings.findChildViewById(rootView, R.id.priceHTLRB);
      if (priceHTLRB == null) {
        break missingId;
      }

      id = R.id.priceLTHRB;
      AppCompatRadioButton priceLTHRB = ViewBindings.findChildViewById(rootView, R.id.priceLTHRB);
      if (priceLTHRB == null) {
        break missingId;
      }

      id = R.id.rv_cycle_type_list;
      RecyclerView rvCycleTypeList = ViewBindings.findChildViewById(rootView, R.id.rv_cycle_type_list);
      if (rvCycleTypeList == null) {
        break missingId;
      }

      id = R.id.rv_gears_list;
      RecyclerView rvGearsList = ViewBindings.findChildViewById(rootView, R.id.rv_gears_list);
      if (rvGearsList == null) {
        break missingId;
      }

      id = R.id.rv_list_cycle_brand;
      RecyclerView rvListCycleBrand = ViewBindings.findChildViewById(rootView, R.id.rv_list_cycle_brand);
      if (rvListCycleBrand == null) {
        break missingId;
      }

      id = R.id.rv_list_frame;
      RecyclerView rvListFrame = ViewBindings.findChildViewById(rootView, R.id.rv_list_frame);
      if (rvListFrame == null) {
        break missingId;
      }

      id = R.id.rv_warehouse_list;
      RecyclerView rvWarehouseList = ViewBindings.findChildViewById(rootView, R.id.rv_warehouse_list);
      if (rvWarehouseList == null) {
        break missingId;
      }

      id = R.id.selected_value_slider;
      AppCompatTextView selectedValueSlider = ViewBindings.findChildViewById(rootView, R.id.selected_value_slider);
      if (selectedValueSlider == null) {
        break missingId;
      }

      id = R.id.selected_value_slider_clear_text;
      AppCompatTextView selectedValueSliderClearText = ViewBindings.findChildViewById(rootView, R.id.selected_value_slider_clear_text);
      if (selectedValueSliderClearText == null) {
        break missingId;
      }

      id = R.id.sizeRB;
      AppCompatRadioButton sizeRB = ViewBindings.findChildViewById(rootView, R.id.sizeRB);
      if (sizeRB == null) {
        break missingId;
      }

      // The result is assigned to a RangeSlider, so an element with this id of another slider type
      // causes a ClassCastException here instead of taking the missing-id path.
      id = R.id.slider;
      RangeSlider slider = ViewBindings.findChildViewById(rootView, R.id.slider);
      if (slider == null) {
        break missingId;
      }

      id = R.id.sortRadioGroup;
      // Needs the same ToggleButtonGroupTableLayout type as dealerBilledRadioGroup; a wrong
      // element type fails at this assignment.
      ToggleButtonGroupTableLayout sortRadioGroup = ViewBindings.findChildViewById(rootView, R.id.sortRadioGroup);
      if (sortRadioGroup == null) {
        break missingId;
      }

      id = R.id.tv_arrow_for_brand;
      AppCompatTextView tvArrowForBrand = ViewBindings.findChildViewById(rootView, R.id.tv_arrow_for_brand);
      if (tvArrowForBrand == null) {
        break missingId;
      }

      id = R.id.tv_arrow_for_cycle_type;
      AppCompatTextView tvArrowForCycleType = ViewBindings.findChildViewById(rootView, R.id.tv_arrow_for_cycle_type);
      if (tvArrowForCycleType == null) {
        break missingId;
      }

      id = R.id.tv_arrow_for_frame;
      AppCompatTextView tvArrowForFrame = ViewBindings.findChildViewById(rootView, R.id.tv_arrow_for_frame);
      if (tvArrowForFrame == null) {
        break missingId;
      }

      id = R.id.tv_arrow_for_gears;
      AppCompatTextView tvArrowForGears = ViewBindings.findChildViewById(rootView, R.id.tv_arrow_for_gears);
      if (tvArrowForGears == null) {
        break missingId;
      }

      id = R.id.tv_arrow_for_warehouse;
      AppCompatTextView tvArrowForWarehouse = ViewBindings.findChildViewById(rootView, R.id.tv_arrow_for_warehouse);
      if (tvArrowForWarehouse == null) {
        break missingId;
      }

      id = R.id.tv_cycle_brand;
      AppCompatTextView tvCycleBrand = ViewBindings.findChildViewById(rootView, R.id.tv_cycle_brand);
      if (tvCycleBrand == null) {
        break missingId;
      }

      id = R.id.tv_cycleTypes;
      AppCompatTextView tvCycleTypes = ViewBindings.findChildViewById(rootView, R.id.tv_cycleTypes);
      if (tvCycleTypes == null) {
        break missingId;
      }

      id = R.id.tv_dealer_billed;
      AppCompatTextView tvDealerBilled = ViewBindings.findChildViewById(rootView, R.id.tv_dealer_billed);
      if (tvDealerBilled == null) {
        break missingId;
      }

      id = R.id.tv_frame;
      AppCompatTextView tvFrame = ViewBindings.findChildViewById(rootView, R.id.tv_frame);
      if (tvFrame == null) {
        break missingId;
      }

      id = R.id.tv_gears;
      AppCompatTextView tvGears = ViewBindings.findChildViewById(rootView, R.id.tv_gears);
      if (tvGears == null) {
        break missingId;
      }

      id = R.id.tv_price_slider;
      AppCompatTextView tvPriceSlider = ViewBindings.findChildViewById(rootView, R.id.tv_price_slider);
      if (tvPriceSlider == null) {
        break missingId;
      }

      id = R.id.tv_warehouse;
      AppCompatTextView tvWarehouse = ViewBindings.findChildViewById(rootView, R.id.tv_warehouse);
      if (tvWarehouse == null) {
        break missingId;
      }

      id = R.id.txt_filter;
      AppCompatTextView txtFilter = ViewBindings.findChildViewById(rootView, R.id.txt_filter);
      if (txtFilter == null) {
        break missingId;
      }

      id = R.id.txt_sort;
      AppCompatTextView txtSort = ViewBindings.findChildViewById(rootView, R.id.txt_sort);
      if (txtSort == null) {
        break missingId;
      }

      // Last of the 57 lookups; reaching the return below means every id was found.
      id = R.id.view_seperator;
      View viewSeperator = ViewBindings.findChildViewById(rootView, R.id.view_seperator);
      if (viewSeperator == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeeded, so a root that is not a
      // ConstraintLayout throws ClassCastException from this line rather than taking the
      // missing-id path.
      return new BottomSheetProductListSortBinding((ConstraintLayout) rootView, allDealerRB, btnDone,
          btnReset, buttonConstraint, cbAllCycleBrandCheck, cbAllCycleTypeCheck, cbAllFrameCheck,
          cbAllGearsCheck, cbAllWarehouseCheck, cbCkdCheck, cbOutOfStockCheck, dealerBilledRadioGroup,
          distributorDealerRB, groupBrand, groupCycleType, groupDealers, groupFrame, groupGears,
          groupSlider, groupWarehouse, guidelineBottom, guidelineBottomRoot, guidelineEnd,
          guidelineEndRoot, guidelineStart, guidelineStartRoot, guidelineTop, guidelineTopRoot,
          imageViewCancelIcon, nonDistributorDealerRB, priceHTLRB, priceLTHRB, rvCycleTypeList,
          rvGearsList, rvListCycleBrand, rvListFrame, rvWarehouseList, selectedValueSlider,
          selectedValueSliderClearText, sizeRB, slider, sortRadioGroup, tvArrowForBrand,
          tvArrowForCycleType, tvArrowForFrame, tvArrowForGears, tvArrowForWarehouse, tvCycleBrand,
          tvCycleTypes, tvDealerBilled, tvFrame, tvGears, tvPriceSlider, tvWarehouse, txtFilter,
          txtSort, viewSeperator);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name
    // in package:type/entry form, so the message names the layout id rather than a raw number. An
    // id unknown to the resources would make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, which keeps the @NonNull return contract; the message
    // carries only the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
