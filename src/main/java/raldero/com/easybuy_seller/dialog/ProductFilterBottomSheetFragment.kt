/*
 * Shows a bottom-sheet dialog where the user picks a sort order, a dealer type, values from up to
 * five lists (warehouse, brand, cycle type, gears, frame), two checkbox flags and a price range,
 * starting from the ProductListFilterBottomSheetInfo passed in. onCreate wires every listener,
 * shows a list section only when its source list has more than one entry, builds that section's
 * adapter, and then calls setPreSelectedData to copy the incoming choices onto the widgets. Reset
 * and the select-all checkboxes edit the selected lists of that same info object in place.
 * checkedChangeCallBack keeps each select-all box in step with its list. Done checks the picks,
 * packs them into a new info object, passes it to bottomSheetCallback and dismisses. Two listeners
 * keep the sort and dealer radio buttons mutually exclusive by remembering the last checked
 * button.
 */
package raldero.com.easybuy_seller.dialog

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.CompoundButton
import android.widget.RadioButton
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.slider.RangeSlider

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.common.FilterCallBack
import raldero.com.easybuy_seller.adapter.common.ProductListFilterCommonAdapter
import raldero.com.easybuy_seller.common.Const
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.BottomSheetProductListSortBinding
import raldero.com.easybuy_seller.helper.utility.ProductDealerSelectionKeyEnum
import raldero.com.easybuy_seller.helper.utility.ProductListFilterTypeSelected
import raldero.com.easybuy_seller.helper.utility.ProductListSortSelectionKeyEnum
import raldero.com.easybuy_seller.models.ProductListFilterBottomSheetInfo
import raldero.com.easybuy_seller.models.SelectedPrice

/**
 * The activity supplies the layout managers, strings and toasts. The selected lists inside
 * productFilterBottomSheetInfo belong to the caller and are changed directly by Reset and the
 * select-all boxes. Those changes stay even when the sheet is closed without pressing Done.
 */
class ProductFilterBottomSheetFragment(
    private val activity: Activity,
    private val productFilterBottomSheetInfo: ProductListFilterBottomSheetInfo,
    private val bottomSheetCallback: (ProductListFilterBottomSheetInfo) -> Unit
) : BottomSheetDialog(activity), View.OnClickListener, FilterCallBack {
    /**
     * The dealer button that dealersCheckedChangedListener last recorded as checked. It is null
     * until one is recorded, and the listener unchecks it when another dealer button is checked.
     */
    var preDealerSelectedView: RadioButton? = null
    /**
     * The sort button that sortCheckedChangedListener last recorded as checked. It is null when no
     * sort option was preset or picked. clearAllSortRadioGroup unchecks the buttons but leaves
     * this reference pointing at the old button.
     */
    var preSortSelectedView: RadioButton? = null
    /**
     * Assigned in onCreate. Every other method dereferences it with !!, so none of them may run
     * before onCreate.
     */
    private var viewBinding: BottomSheetProductListSortBinding? = null
    /**
     * The five adapters are assigned only when the matching source list has more than one entry.
     * The Reset branch in onClick checks the same size condition before it calls
     * notifyDataSetChanged on them.
     */
    private lateinit var warehouseAdapter: ProductListFilterCommonAdapter<String>
    private lateinit var brandAdapter: ProductListFilterCommonAdapter<String>
    private lateinit var cycleTypesAdapter: ProductListFilterCommonAdapter<String>
    private lateinit var gearsAdapter: ProductListFilterCommonAdapter<String>
    private lateinit var frameAdapter: ProductListFilterCommonAdapter<String>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before content is set, so this call has to come before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        viewBinding = BottomSheetProductListSortBinding.inflate(layoutInflater)
        setContentView(viewBinding!!.root)
        viewBinding!!.tvArrowForWarehouse.setOnClickListener(this)
        viewBinding!!.tvArrowForBrand.setOnClickListener(this)
        viewBinding!!.tvArrowForCycleType.setOnClickListener(this)
        viewBinding!!.tvArrowForGears.setOnClickListener(this)
        viewBinding!!.tvArrowForFrame.setOnClickListener(this)
        viewBinding!!.imageViewCancelIcon.setOnClickListener(this)
        viewBinding!!.btnReset.setOnClickListener(this)
        viewBinding!!.btnDone.setOnClickListener(this)
        viewBinding!!.selectedValueSliderClearText.setOnClickListener(this)

        // These boxes use click listeners rather than checked-change listeners. Setting isChecked
        // from code, as Reset, setPreSelectedData and checkedChangeCallBack do, therefore never
        // clears or refills the selected lists.
        viewBinding!!.cbAllWarehouseCheck.setOnClickListener(onClickListenerSelectAllCkb)
        viewBinding!!.cbAllCycleBrandCheck.setOnClickListener(onClickListenerSelectAllCkb)
        viewBinding!!.cbAllCycleTypeCheck.setOnClickListener(onClickListenerSelectAllCkb)
        viewBinding!!.cbAllGearsCheck.setOnClickListener(onClickListenerSelectAllCkb)
        viewBinding!!.cbAllFrameCheck.setOnClickListener(onClickListenerSelectAllCkb)
        // All three dealer buttons share one listener, which lets only one of them stay checked.
        viewBinding!!.allDealerRB.setOnCheckedChangeListener(dealersCheckedChangedListener)
        viewBinding!!.distributorDealerRB.setOnCheckedChangeListener(dealersCheckedChangedListener)
        viewBinding!!.nonDistributorDealerRB.setOnCheckedChangeListener(dealersCheckedChangedListener)

        // The three sort buttons share a listener with the same single-choice behaviour as the
        // dealer buttons.
        viewBinding!!.priceLTHRB.setOnCheckedChangeListener(sortCheckedChangedListener)
        viewBinding!!.priceHTLRB.setOnCheckedChangeListener(sortCheckedChangedListener)
        viewBinding!!.sizeRB.setOnCheckedChangeListener(sortCheckedChangedListener)

        if (productFilterBottomSheetInfo.showDealerSelection) {
            viewBinding!!.groupDealers.visibility = View.VISIBLE
        } else {
            viewBinding!!.groupDealers.visibility = View.GONE
        }
        // The size sort option is shown only when productTypeId equals this fixed id. Any other
        // id, including null, hides it.
        if (productFilterBottomSheetInfo.productTypeId == "57c3dd51dacc22a83a23d726") {
            viewBinding!!.sizeRB.visibility = View.VISIBLE
        } else {
            viewBinding!!.sizeRB.visibility = View.GONE
        }
        // A null list or a list with one entry hides the section and leaves the adapter
        // unassigned. For example, a warehouseList of size 1 hides the warehouse group. A null
        // selected list is swapped for a new empty ArrayList for the adapter only, and that list
        // is not stored back into the info object.
        if ((productFilterBottomSheetInfo.warehouseList?.size ?: 0) > 1) {
            viewBinding!!.rvWarehouseList.layoutManager = LinearLayoutManager(activity)
            warehouseAdapter = ProductListFilterCommonAdapter(
                ProductListFilterTypeSelected.FILTER_TYPE_WAREHOUSE,
                productFilterBottomSheetInfo.warehouseList ?: ArrayList(),
                productFilterBottomSheetInfo.selectedWarehouseList ?: ArrayList(),
                this
            )
            viewBinding!!.rvWarehouseList.adapter = warehouseAdapter
            viewBinding!!.groupWarehouse.visibility = View.VISIBLE
        } else {
            viewBinding!!.groupWarehouse.visibility = View.GONE
        }
        if ((productFilterBottomSheetInfo.brandList?.size ?: 0) > 1) {
            viewBinding!!.rvListCycleBrand.layoutManager = LinearLayoutManager(activity)
            brandAdapter = ProductListFilterCommonAdapter(
                ProductListFilterTypeSelected.FILTER_TYPE_BRAND,
                productFilterBottomSheetInfo.brandList ?: ArrayList(),
                productFilterBottomSheetInfo.selectedBrandList ?: ArrayList(),
                this
            )
            viewBinding!!.rvListCycleBrand.adapter = brandAdapter
            viewBinding!!.groupBrand.visibility = View.VISIBLE
        } else {
            viewBinding!!.groupBrand.visibility = View.GONE
        }
        if ((productFilterBottomSheetInfo.cycleTypesList?.size ?: 0) > 1) {
            viewBinding!!.rvCycleTypeList.layoutManager = LinearLayoutManager(activity)
            cycleTypesAdapter = ProductListFilterCommonAdapter(
                ProductListFilterTypeSelected.FILTER_TYPE_CYCLE_TYPE,
                productFilterBottomSheetInfo.cycleTypesList ?: ArrayList(),
                productFilterBottomSheetInfo.selectedCycleTypes ?: ArrayList(),
                this
            )
            viewBinding!!.rvCycleTypeList.adapter = cycleTypesAdapter
            viewBinding!!.groupCycleType.visibility = View.VISIBLE
        } else {
            viewBinding!!.groupCycleType.visibility = View.GONE
        }
        if ((productFilterBottomSheetInfo.gearsList?.size ?: 0) > 1) {
            viewBinding!!.rvGearsList.layoutManager = LinearLayoutManager(activity)
            gearsAdapter = ProductListFilterCommonAdapter(
                ProductListFilterTypeSelected.FILTER_TYPE_GEARS,
                productFilterBottomSheetInfo.gearsList ?: ArrayList(),
                productFilterBottomSheetInfo.selectedGearsList ?: ArrayList(),
                this
            )
            viewBinding!!.rvGearsList.adapter = gearsAdapter
            viewBinding!!.groupGears.visibility = View.VISIBLE
        } else {
            viewBinding!!.groupGears.visibility = View.GONE
        }
        if ((productFilterBottomSheetInfo.frameList?.size ?: 0) > 1) {
            viewBinding!!.rvListFrame.layoutManager = LinearLayoutManager(activity)
            frameAdapter = ProductListFilterCommonAdapter(
                ProductListFilterTypeSelected.FILTER_TYPE_FRAME,
                productFilterBottomSheetInfo.frameList ?: ArrayList(),
                productFilterBottomSheetInfo.selectedFrameList ?: ArrayList(),
                this
            )
            viewBinding!!.rvListFrame.adapter = frameAdapter
            viewBinding!!.groupFrame.visibility = View.VISIBLE
        } else {
            viewBinding!!.groupFrame.visibility = View.GONE
        }

        // The slider only reports drag start and end here. Drag start does nothing.
        viewBinding!!.slider.addOnSliderTouchListener(object : RangeSlider.OnSliderTouchListener {
            override fun onStartTrackingTouch(slider: RangeSlider) {
            }

            // When a drag ends, the clear link stays visible only if a thumb left its default end.
            // For example, if the left thumb is at PRODUCT_FILTER_SELECTED_PRICE_FROM and the
            // right thumb is at PRODUCT_FILTER_SELECTED_PRICE_TO, the link is hidden.
            override fun onStopTrackingTouch(slider: RangeSlider) {
                viewBinding!!.selectedValueSliderClearText.visibility = View.VISIBLE
                if (viewBinding!!.slider.values[0].toDouble() > Const.PRODUCT_FILTER_SELECTED_PRICE_FROM
                    || viewBinding!!.slider.values[1].toDouble() < Const.PRODUCT_FILTER_SELECTED_PRICE_TO
                ) {
                    viewBinding!!.selectedValueSliderClearText.visibility = View.VISIBLE
                } else {
                    viewBinding!!.selectedValueSliderClearText.visibility = View.GONE
                }
            }
        })
        // This runs on every value change, from a drag or from code (fromUser is not read). It
        // rewrites the label from both thumbs using Utils.getIndianCurrency.
        viewBinding!!.slider.addOnChangeListener { slider, value, fromUser ->
            viewBinding!!.selectedValueSlider.visibility = View.VISIBLE
            viewBinding!!.selectedValueSlider.text = context.getString(
                R.string.selected_values_from_to,
                Utils.getIndianCurrency(slider.values[0]),
                Utils.getIndianCurrency(
                    slider.values[1]
                )
            )
        }
        // This runs last, after all listeners are attached. Setting slider values inside it
        // therefore also fires the change listener above.
        setPreSelectedData()
    }

    /**
     * Setting allDealerRB to checked goes through dealersCheckedChangedListener. That listener
     * unchecks the previously recorded dealer button and records allDealerRB, so "all dealers"
     * becomes the single dealer choice.
     */
    private fun clearAllSortRadioGroup() {
        viewBinding!!.priceLTHRB.isChecked = false
        viewBinding!!.priceHTLRB.isChecked = false
        viewBinding!!.sizeRB.isChecked = false
        viewBinding!!.allDealerRB.isChecked = true
        viewBinding!!.distributorDealerRB.isChecked = false
        viewBinding!!.nonDistributorDealerRB.isChecked = false
    }

    /**
     * Dispatches by comparing the clicked view with each bound widget. The five arrow views expand
     * or collapse their lists, and the remaining views cancel, clear the price, reset or confirm.
     */
    override fun onClick(view: View?) {
        if (view == viewBinding!!.tvArrowForWarehouse) {
            // Each arrow toggles its list's visibility and swaps the arrow text between the down
            // and up icons to match.
            if (viewBinding!!.rvWarehouseList.visibility == View.VISIBLE) {
                viewBinding!!.rvWarehouseList.visibility = View.GONE
                viewBinding!!.tvArrowForWarehouse.text = context.getString(R.string.icon_arrow_down)
            } else {
                viewBinding!!.rvWarehouseList.visibility = View.VISIBLE
                viewBinding!!.tvArrowForWarehouse.text = context.getString(R.string.icon_arrow_up)
            }
        } else if (view == viewBinding!!.tvArrowForBrand) {
            if (viewBinding!!.rvListCycleBrand.visibility == View.VISIBLE) {
                viewBinding!!.rvListCycleBrand.visibility = View.GONE
                viewBinding!!.tvArrowForBrand.text = context.getString(R.string.icon_arrow_down)
            } else {
                viewBinding!!.rvListCycleBrand.visibility = View.VISIBLE
                viewBinding!!.tvArrowForBrand.text = context.getString(R.string.icon_arrow_up)
            }
        } else if (view == viewBinding!!.tvArrowForCycleType) {
            if (viewBinding!!.rvCycleTypeList.visibility == View.VISIBLE) {
                viewBinding!!.rvCycleTypeList.visibility = View.GONE
                viewBinding!!.tvArrowForCycleType.text = context.getString(R.string.icon_arrow_down)
            } else {
                viewBinding!!.rvCycleTypeList.visibility = View.VISIBLE
                viewBinding!!.tvArrowForCycleType.text = context.getString(R.string.icon_arrow_up)
            }
        } else if (view == viewBinding!!.tvArrowForGears) {
            if (viewBinding!!.rvGearsList.visibility == View.VISIBLE) {
                viewBinding!!.rvGearsList.visibility = View.GONE
                viewBinding!!.tvArrowForGears.text = context.getString(R.string.icon_arrow_down)
            } else {
                viewBinding!!.rvGearsList.visibility = View.VISIBLE
                viewBinding!!.tvArrowForGears.text = context.getString(R.string.icon_arrow_up)
            }
        } else if (view == viewBinding!!.tvArrowForFrame) {
            if (viewBinding!!.rvListFrame.visibility == View.VISIBLE) {
                viewBinding!!.rvListFrame.visibility = View.GONE
                viewBinding!!.tvArrowForFrame.text = context.getString(R.string.icon_arrow_down)
            } else {
                viewBinding!!.rvListFrame.visibility = View.VISIBLE
                viewBinding!!.tvArrowForFrame.text = context.getString(R.string.icon_arrow_up)
            }
        } else if (view == viewBinding!!.imageViewCancelIcon) {
            // Closes without calling bottomSheetCallback. List edits already made by Reset or the
            // select-all boxes remain in the caller's info object.
            dismiss()
        } else if (view == viewBinding!!.selectedValueSliderClearText) {
            clearSliderAndValues()
        } else if (view == viewBinding!!.btnReset) {
            // Reset makes every entry selected again by clearing each selected list and refilling
            // it from its source list. A null selected list stays null because the add calls are
            // skipped through ?..
            productFilterBottomSheetInfo.selectedWarehouseList?.clear()
            productFilterBottomSheetInfo.selectedBrandList?.clear()
            productFilterBottomSheetInfo.selectedCycleTypes?.clear()
            productFilterBottomSheetInfo.selectedGearsList?.clear()
            productFilterBottomSheetInfo.selectedFrameList?.clear()

            productFilterBottomSheetInfo.warehouseList?.forEach {
                productFilterBottomSheetInfo.selectedWarehouseList?.add(
                    it
                )
            }
            productFilterBottomSheetInfo.brandList?.forEach {
                productFilterBottomSheetInfo.selectedBrandList?.add(
                    it
                )
            }
            productFilterBottomSheetInfo.cycleTypesList?.forEach {
                productFilterBottomSheetInfo.selectedCycleTypes?.add(
                    it
                )
            }
            productFilterBottomSheetInfo.gearsList?.forEach {
                productFilterBottomSheetInfo.selectedGearsList?.add(
                    it
                )
            }
            productFilterBottomSheetInfo.frameList?.forEach {
                productFilterBottomSheetInfo.selectedFrameList?.add(
                    it
                )
            }

            // Only adapters that onCreate created are notified, using the same more-than-one-entry
            // condition.
            if ((productFilterBottomSheetInfo.warehouseList?.size ?: 0) > 1) {
                warehouseAdapter.notifyDataSetChanged()
            }
            if ((productFilterBottomSheetInfo.brandList?.size ?: 0) > 1) {
                brandAdapter.notifyDataSetChanged()
            }
            if ((productFilterBottomSheetInfo.cycleTypesList?.size ?: 0) > 1) {
                cycleTypesAdapter.notifyDataSetChanged()
            }
            if ((productFilterBottomSheetInfo.gearsList?.size ?: 0) > 1) {
                gearsAdapter.notifyDataSetChanged()
            }
            if ((productFilterBottomSheetInfo.frameList?.size ?: 0) > 1) {
                frameAdapter.notifyDataSetChanged()
            }

            // The select-all boxes are ticked directly because the selected lists are now full.
            // Reset also sets CKD off and out-of-stock on, clears the sort and dealer choices, and
            // returns the price thumbs to their defaults.
            viewBinding!!.cbAllWarehouseCheck.isChecked = true
            viewBinding!!.cbAllCycleBrandCheck.isChecked = true
            viewBinding!!.cbAllCycleTypeCheck.isChecked = true
            viewBinding!!.cbAllGearsCheck.isChecked = true
            viewBinding!!.cbAllFrameCheck.isChecked = true
            viewBinding!!.cbCkdCheck.isChecked = false
            viewBinding!!.cbOutOfStockCheck.isChecked = true
            clearAllSortRadioGroup()
            clearSliderAndValues()
        } else if (view == viewBinding!!.btnDone) {
            // The first checked sort button in this order wins. If none is checked, the result is
            // SORT_SELECTION_DEFAULT.
            val plsske: ProductListSortSelectionKeyEnum =
                if (viewBinding!!.priceLTHRB.isChecked) ProductListSortSelectionKeyEnum.SORT_SELECTION_PRICE_LTH
                else if (viewBinding!!.priceHTLRB.isChecked) ProductListSortSelectionKeyEnum.SORT_SELECTION_PRICE_HTL
                else if (viewBinding!!.sizeRB.isChecked) ProductListSortSelectionKeyEnum.SORT_SELECTION_SIZE
                else ProductListSortSelectionKeyEnum.SORT_SELECTION_DEFAULT

            val selectedPrice = SelectedPrice(
                viewBinding!!.slider.values[0].toDouble(),
                viewBinding!!.slider.values[1].toDouble()
            )
            // Lists are checked in this order: warehouse, gears, cycle type, brand, frame. The
            // first list that has entries but an empty, non-null selection supplies the message. A
            // null selected list never fails, because null == true is false. For example, if gears
            // has entries and selectedGearsList is empty, the gears message is used even when the
            // frame selection is also empty.
            val validationMessage: String = if (!productFilterBottomSheetInfo.warehouseList.isNullOrEmpty()
                && productFilterBottomSheetInfo.selectedWarehouseList?.isEmpty() == true
            ) {
                activity.getString(R.string.filter_select_warehouse)
            } else if (!productFilterBottomSheetInfo.gearsList.isNullOrEmpty()
                && productFilterBottomSheetInfo.selectedGearsList?.isEmpty() == true
            ) {
                activity.getString(R.string.filter_select_gears)
            } else if (!productFilterBottomSheetInfo.cycleTypesList.isNullOrEmpty()
                && productFilterBottomSheetInfo.selectedCycleTypes?.isEmpty() == true
            ) {
                activity.getString(R.string.filter_select_cycleTypes)
            } else if (!productFilterBottomSheetInfo.brandList.isNullOrEmpty()
                && productFilterBottomSheetInfo.selectedBrandList?.isEmpty() == true
            ) {
                activity.getString(R.string.filter_select_brand)
            } else if (!productFilterBottomSheetInfo.frameList.isNullOrEmpty()
                && productFilterBottomSheetInfo.selectedFrameList?.isEmpty() == true
            ) {
                activity.getString(R.string.filter_select_frame)
            } else {
                ""
            }

            // If no dealer button is checked, this falls back to ALL_DEALER_SELECTION, the same
            // result as allDealerRB being checked.
            val pdske: ProductDealerSelectionKeyEnum =
                if (viewBinding!!.allDealerRB.isChecked) {
                    ProductDealerSelectionKeyEnum.ALL_DEALER_SELECTION
                } else if (viewBinding!!.distributorDealerRB.isChecked) {
                    ProductDealerSelectionKeyEnum.DISTRIBUTOR_DEALER_SELECTION
                } else if (viewBinding!!.nonDistributorDealerRB.isChecked) {
                    ProductDealerSelectionKeyEnum.NON_DISTRIBUTOR_DEALER_SELECTION
                } else {
                    ProductDealerSelectionKeyEnum.ALL_DEALER_SELECTION
                }
            // An empty message means every check above passed.
            if (validationMessage.isEmpty()) {
                // Builds a new info object, but the source and selected lists are the same list
                // instances the caller passed in. It keeps showDealerSelection and productTypeId
                // unchanged, and takes the sort, dealer, checkbox and price values from the
                // widgets.
                val productListFilterInfo = ProductListFilterBottomSheetInfo(
                    plsske,
                    productFilterBottomSheetInfo.showDealerSelection,
                    pdske,
                    productFilterBottomSheetInfo.warehouseList,
                    productFilterBottomSheetInfo.selectedWarehouseList,
                    productFilterBottomSheetInfo.brandList,
                    productFilterBottomSheetInfo.selectedBrandList,
                    productFilterBottomSheetInfo.cycleTypesList,
                    productFilterBottomSheetInfo.selectedCycleTypes,
                    productFilterBottomSheetInfo.gearsList,
                    productFilterBottomSheetInfo.selectedGearsList,
                    productFilterBottomSheetInfo.frameList,
                    productFilterBottomSheetInfo.selectedFrameList,
                    viewBinding!!.cbCkdCheck.isChecked,
                    viewBinding!!.cbOutOfStockCheck.isChecked,
                    selectedPrice,
                    productFilterBottomSheetInfo.productTypeId,
                )
                // The callback runs before dismiss, so it receives the result while the dialog is
                // still showing.
                bottomSheetCallback(productListFilterInfo)
                dismiss()
            } else {
                // The dialog stays open, so the user can fix the empty selection named in the
                // message.
                Toast.makeText(activity, validationMessage, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Copies the incoming choices onto the widgets. Each sort or dealer button is recorded before
     * it is checked. When the listener then fires, it sees the same button and unchecks nothing.
     */
    fun setPreSelectedData() {
        // SORT_SELECTION_DEFAULT or any other value leaves every sort button unchecked and
        // preSortSelectedView null.
        when (productFilterBottomSheetInfo.sortEnum) {
            ProductListSortSelectionKeyEnum.SORT_SELECTION_PRICE_LTH -> {
                preSortSelectedView = viewBinding!!.priceLTHRB
                viewBinding!!.priceLTHRB.isChecked = true
            }
            ProductListSortSelectionKeyEnum.SORT_SELECTION_PRICE_HTL -> {
                preSortSelectedView = viewBinding!!.priceHTLRB
                viewBinding!!.priceHTLRB.isChecked = true
            }
            ProductListSortSelectionKeyEnum.SORT_SELECTION_SIZE -> {
                preSortSelectedView = viewBinding!!.sizeRB
                viewBinding!!.sizeRB.isChecked = true
            }
            else -> {}
        }
        // The elvis operator binds tighter than > and <, so a missing price compares each default
        // with itself, both tests are false, and the link is hidden. For example, a stored from
        // above PRODUCT_FILTER_SELECTED_PRICE_FROM shows the link.
        if (productFilterBottomSheetInfo.selectedPrice?.from
                ?: Const.PRODUCT_FILTER_SELECTED_PRICE_FROM > Const.PRODUCT_FILTER_SELECTED_PRICE_FROM
            ||
            productFilterBottomSheetInfo.selectedPrice?.to
                ?: Const.PRODUCT_FILTER_SELECTED_PRICE_TO < Const.PRODUCT_FILTER_SELECTED_PRICE_TO
        ) {
            viewBinding!!.selectedValueSliderClearText.visibility = View.VISIBLE
        } else {
            viewBinding!!.selectedValueSliderClearText.visibility = View.GONE
        }
        // Missing bounds fall back to the Const defaults. RangeSlider checks its values against
        // valueFrom..valueTo, so stored prices need to fall within that range.
        viewBinding!!.slider.values = listOf(
            (productFilterBottomSheetInfo.selectedPrice?.from
                ?: Const.PRODUCT_FILTER_SELECTED_PRICE_FROM).toFloat(),
            (productFilterBottomSheetInfo.selectedPrice?.to
                ?: Const.PRODUCT_FILTER_SELECTED_PRICE_TO).toFloat()
        )
        // Writes the label from the values just set, as the slider change listener does.
        viewBinding!!.selectedValueSlider.text = context.getString(
            R.string.selected_values_from_to,
            Utils.getIndianCurrency(viewBinding!!.slider.values[0]),
            Utils.getIndianCurrency(viewBinding!!.slider.values[1])
        )
        // Checks the recorded sort button again. This has no effect if it is already checked, and
        // does nothing when none was recorded.
        preSortSelectedView?.isChecked = true
        viewBinding!!.cbCkdCheck.isChecked = productFilterBottomSheetInfo.isCkd
        viewBinding!!.cbOutOfStockCheck.isChecked = productFilterBottomSheetInfo.outOfStock

        // Each select-all box is ticked when the source and selected lists have equal sizes. Only
        // counts are compared, and two null lists also count as equal. For example, with 3
        // warehouses, 3 selected ticks the box and 2 selected leaves it unticked.
        viewBinding!!.cbAllWarehouseCheck.isChecked =
            productFilterBottomSheetInfo.warehouseList?.size == productFilterBottomSheetInfo.selectedWarehouseList?.size
        viewBinding!!.cbAllCycleBrandCheck.isChecked =
            productFilterBottomSheetInfo.brandList?.size == productFilterBottomSheetInfo.selectedBrandList?.size
        viewBinding!!.cbAllCycleTypeCheck.isChecked =
            productFilterBottomSheetInfo.cycleTypesList?.size == productFilterBottomSheetInfo.selectedCycleTypes?.size
        viewBinding!!.cbAllGearsCheck.isChecked =
            productFilterBottomSheetInfo.gearsList?.size == productFilterBottomSheetInfo.selectedGearsList?.size
        viewBinding!!.cbAllFrameCheck.isChecked =
            productFilterBottomSheetInfo.frameList?.size == productFilterBottomSheetInfo.selectedFrameList?.size

        // Same record-then-check pattern as the sort buttons. An unmatched dealer value leaves the
        // dealer buttons as the layout set them.
        when (productFilterBottomSheetInfo.dealerSelectedEnum) {
            ProductDealerSelectionKeyEnum.ALL_DEALER_SELECTION -> {
                preDealerSelectedView = viewBinding!!.allDealerRB
                viewBinding!!.allDealerRB.isChecked = true
            }
            ProductDealerSelectionKeyEnum.DISTRIBUTOR_DEALER_SELECTION -> {
                preDealerSelectedView = viewBinding!!.distributorDealerRB
                viewBinding!!.distributorDealerRB.isChecked = true
            }
            ProductDealerSelectionKeyEnum.NON_DISTRIBUTOR_DEALER_SELECTION -> {
                preDealerSelectedView = viewBinding!!.nonDistributorDealerRB
                viewBinding!!.nonDistributorDealerRB.isChecked = true
            }
            else -> {
            }
        }
        preDealerSelectedView?.isChecked = true
    }

    /**
     * Puts both thumbs back at the Const defaults and hides the clear link. The label is built
     * from the slider's own valueFrom and valueTo range bounds, not from the Const values.
     */
    private fun clearSliderAndValues() {
        viewBinding!!.slider.setValues(
            Const.PRODUCT_FILTER_SELECTED_PRICE_FROM.toFloat(),
            Const.PRODUCT_FILTER_SELECTED_PRICE_TO.toFloat()
        )
        viewBinding!!.selectedValueSlider.text = context.getString(
            R.string.selected_values_from_to,
            Utils.getIndianCurrency(viewBinding!!.slider.valueFrom),
            Utils.getIndianCurrency(viewBinding!!.slider.valueTo)
        )
        viewBinding!!.selectedValueSliderClearText.visibility = View.GONE
    }

    /**
     * Receives callbacks from the adapters, which are given this dialog as their FilterCallBack.
     * It recomputes only the select-all box for the reported filter type, using the same size
     * comparison as setPreSelectedData.
     */
    override fun checkedChangeCallBack(filterType: ProductListFilterTypeSelected) {
        when (filterType) {
            ProductListFilterTypeSelected.FILTER_TYPE_WAREHOUSE -> {
                viewBinding!!.cbAllWarehouseCheck.isChecked =
                    productFilterBottomSheetInfo.warehouseList?.size == productFilterBottomSheetInfo.selectedWarehouseList?.size
            }
            ProductListFilterTypeSelected.FILTER_TYPE_BRAND -> {
                viewBinding!!.cbAllCycleBrandCheck.isChecked =
                    productFilterBottomSheetInfo.brandList?.size == productFilterBottomSheetInfo.selectedBrandList?.size
            }
            ProductListFilterTypeSelected.FILTER_TYPE_CYCLE_TYPE -> {
                viewBinding!!.cbAllCycleTypeCheck.isChecked =
                    productFilterBottomSheetInfo.cycleTypesList?.size == productFilterBottomSheetInfo.selectedCycleTypes?.size
            }
            ProductListFilterTypeSelected.FILTER_TYPE_GEARS -> {
                viewBinding!!.cbAllGearsCheck.isChecked =
                    productFilterBottomSheetInfo.gearsList?.size == productFilterBottomSheetInfo.selectedGearsList?.size
            }
            ProductListFilterTypeSelected.FILTER_TYPE_FRAME -> {
                viewBinding!!.cbAllFrameCheck.isChecked =
                    productFilterBottomSheetInfo.frameList?.size == productFilterBottomSheetInfo.selectedFrameList?.size
            }
        }
    }

    /**
     * A click always clears the matching selected list first. If the box is now ticked, every
     * source entry is added back. Unticking leaves the list empty, so Done then shows that list's
     * message, provided the source list has entries. The adapter is then notified to redraw.
     */
    private val onClickListenerSelectAllCkb: View.OnClickListener =
        View.OnClickListener { v ->
            if (v == viewBinding!!.cbAllWarehouseCheck) {
                productFilterBottomSheetInfo.selectedWarehouseList?.clear()
                if (viewBinding!!.cbAllWarehouseCheck.isChecked) {
                    productFilterBottomSheetInfo.warehouseList?.forEach {
                        productFilterBottomSheetInfo.selectedWarehouseList?.add(
                            it
                        )
                    }
                }
                warehouseAdapter.notifyDataSetChanged()
            } else if (v == viewBinding!!.cbAllCycleBrandCheck) {
                productFilterBottomSheetInfo.selectedBrandList?.clear()
                if (viewBinding!!.cbAllCycleBrandCheck.isChecked) {
                    productFilterBottomSheetInfo.brandList?.forEach {
                        productFilterBottomSheetInfo.selectedBrandList?.add(
                            it
                        )
                    }
                }
                brandAdapter.notifyDataSetChanged()
            } else if (v == viewBinding!!.cbAllCycleTypeCheck) {
                productFilterBottomSheetInfo.selectedCycleTypes?.clear()
                if (viewBinding!!.cbAllCycleTypeCheck.isChecked) {
                    productFilterBottomSheetInfo.cycleTypesList?.forEach {
                        productFilterBottomSheetInfo.selectedCycleTypes?.add(
                            it
                        )
                    }
                }
                cycleTypesAdapter.notifyDataSetChanged()
            } else if (v == viewBinding!!.cbAllGearsCheck) {
                productFilterBottomSheetInfo.selectedGearsList?.clear()
                if (viewBinding!!.cbAllGearsCheck.isChecked) {
                    productFilterBottomSheetInfo.gearsList?.forEach {
                        productFilterBottomSheetInfo.selectedGearsList?.add(it)
                    }
                }
                gearsAdapter.notifyDataSetChanged()
            } else if (v == viewBinding!!.cbAllFrameCheck) {
                productFilterBottomSheetInfo.selectedFrameList?.clear()
                if (viewBinding!!.cbAllFrameCheck.isChecked) {
                    productFilterBottomSheetInfo.frameList?.forEach {
                        productFilterBottomSheetInfo.selectedFrameList?.add(it)
                    }
                }
                frameAdapter.notifyDataSetChanged()
            }
        }

    /**
     * Unchecks the previously recorded button when a different one becomes checked, then records
     * the new one. Unchecking events are ignored.
     */
    val sortCheckedChangedListener =
        CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                // The button equals the recorded one when setPreSelectedData records it before
                // checking it. In that case nothing else is unchecked.
                if (buttonView != preSortSelectedView) {
                    preSortSelectedView?.isChecked = false
                    // The cast holds because this listener is attached only to the three sort
                    // RadioButtons.
                    preSortSelectedView = buttonView as RadioButton
                }
            }
        }
    /**
     * Same single-choice logic for the three dealer buttons. For example, checking
     * distributorDealerRB while allDealerRB is recorded unchecks allDealerRB (that nested event
     * has isChecked false and is ignored) and records distributorDealerRB.
     */
    val dealersCheckedChangedListener =
        CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                if (buttonView != preDealerSelectedView) {
                    preDealerSelectedView?.isChecked = false
                    preDealerSelectedView = buttonView as RadioButton
                }
            }
        }
}
