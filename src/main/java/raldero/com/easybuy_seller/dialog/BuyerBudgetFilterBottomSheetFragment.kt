/*
 * Shows a bottom-sheet dialog where the user narrows a buyer-budget list in three ways: by state,
 * employee, dealer badge and region; by billed and payment-collected status; and by one slider
 * threshold for each outstanding bucket and for each of the sales and payment budgets. onCreate
 * wires every listener first and only then builds the list adapters and calls setPreSelectedData,
 * so restoring the incoming BuyerBudgetFilterBottomSheetInfo runs through the same listeners that
 * handle user taps. The selected-id lists inside that info object are edited in place by the
 * select-all boxes and by Reset. Slider thresholds live in the eight float fields until Done. Done
 * copies the radio choices and the non-zero thresholds into fresh maps, checks that no selection
 * list is empty, passes a new info object to bottomSheetCallback and dismisses; the cancel icon
 * dismisses without calling back.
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
import com.google.android.material.slider.Slider
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.common.DealerFilterListAdapter
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.BottomSheetBudgetPerformanceFilterBinding
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.utility.DealerBilledSelectionKeyEnum
import raldero.com.easybuy_seller.helper.utility.FilterTypeSelected
import raldero.com.easybuy_seller.helper.utility.OsFilterSelectionKeyEnum
import raldero.com.easybuy_seller.helper.utility.PaymentCollectionSelectionKeyEnum
import raldero.com.easybuy_seller.helper.utility.SalesPaymentFilterSelectionKeyEnum
import raldero.com.easybuy_seller.models.BuyerBudgetFilterBottomSheetInfo
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.State

/**
 * The activity supplies strings, toasts and layout managers. The info object is both the starting
 * state and the owner of the selected lists, which are kept as the same instances and handed back
 * inside the result.
 */
class BuyerBudgetFilterBottomSheetFragment(
    private var activity: Activity,
    private var buyerBudgetFilterBottomSheetInfo: BuyerBudgetFilterBottomSheetInfo,
    private val bottomSheetCallback: (BuyerBudgetFilterBottomSheetInfo) -> Unit
) : BottomSheetDialog(activity), View.OnClickListener,
    DealerFilterListAdapter.FilterCallBackForDealer {
    /**
     * Remembers which of billedDealerRB, nonBilledDealerRB and allDealerRB is checked, so the
     * checked-change listener can uncheck it when another is chosen; it is null until
     * setPreSelectedData or the first check sets it.
     */
    var preDealerBilledSelectedView: RadioButton? = null
    /**
     * Same role for paymentCollectedRB, nonPaymentCollectedRB and allRB, used by
     * paymentCollectionSortCheckedChangedListener.
     */
    var prePaymentCollectionSelectedView: RadioButton? = null
    private lateinit var viewBinding: BottomSheetBudgetPerformanceFilterBinding
    /**
     * Adapters are created only when their list has more than one entry; otherwise they stay null
     * and every notifyDataSetChanged on them is skipped by the safe call.
     */
    private var stateAdapter: DealerFilterListAdapter<State>? = null
    private var employeeAdapter: DealerFilterListAdapter<ChildrenInfo>? = null
    private var badgeTypeAdapter: DealerFilterListAdapter<String>? = null
    private var regionAdapter: DealerFilterListAdapter<String>? = null
    /**
     * Per-bucket outstanding thresholds. One slider serves all six buckets, so each field keeps
     * its bucket's value while another bucket's button is checked; 0 means no threshold and is
     * left out of the map built by Done.
     */
    var filterOsSelectedValueForZeroThirtyRb = 0.0f
    var filterOsSelectedValueForThirtySixtyRb = 0.0f
    var filterOsSelectedValueForSixtyNinetyRb = 0.0f
    var filterOsSelectedValueForNinetyOneTwentyRb = 0.0f
    var filterOsSelectedValueForOneTwentyPlusRb = 0.0f
    var filterOsSelectedValueForTotalRb = 0.0f
    /**
     * Same scheme for the second slider, which the sales-budget and payment-budget buttons share.
     */
    var filterSalesPaymentValueForSalesBudgetRb = 0.0f
    var filterSalesPaymentValueForPaymentBudgetRb = 0.0f
    /**
     * Listeners are attached before setPreSelectedData, so the isChecked writes it performs
     * already pass through the manual exclusivity listeners.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        viewBinding = BottomSheetBudgetPerformanceFilterBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        AppLog.d("getBuyerBudgetFilterInfo", "Log8")
        callBackForOnClickListener()
        callBackOnForAllCkdClickListener()
        callBackForOsFilterCheckedListener()
        callBackForDealerBilledCCL()
        callBackForPaymentCollectionCCL()
        callBackForSalesPaymentCCL()
        // A list of one or zero states gives nothing to choose, so the whole state group is hidden
        // and stateAdapter stays null.
        if ((buyerBudgetFilterBottomSheetInfo.stateList?.size ?: 0) > 1) {
            // Selected states are moved to the front of the list
            buyerBudgetFilterBottomSheetInfo.stateList?.sortWith { stateFirst, stateSecond ->
                val firstSelected = buyerBudgetFilterBottomSheetInfo.selectedStateList?.contains(stateFirst?.id ?: " ") ?: false
                val secondSelected = buyerBudgetFilterBottomSheetInfo.selectedStateList?.contains(stateSecond?.id ?: " ") ?: false
                // Boolean ordering puts false before true, so comparing second with first reverses
                // it: a selected first and an unselected second give false.compareTo(true) = -1,
                // and the selected one goes first. sortWith is stable, so A, B(selected), C,
                // D(selected) becomes B, D, A, C.
                secondSelected.compareTo(firstSelected)
            }
            viewBinding.rvStatelist.layoutManager =
                LinearLayoutManager(activity)
            // The adapter receives the list and the selected list themselves, not copies, and this
            // sheet as its callback, which answers through checkedChangeCallBack.
            stateAdapter = DealerFilterListAdapter(
                FilterTypeSelected.FILTER_TYPE_STATE,
                buyerBudgetFilterBottomSheetInfo.stateList ?: arrayListOf(),
                buyerBudgetFilterBottomSheetInfo.selectedStateList ?: arrayListOf(),
                this
            )
            viewBinding.rvStatelist.adapter = stateAdapter
            viewBinding.groupState.visibility = View.VISIBLE
        } else {
            viewBinding.groupState.visibility = View.GONE
        }
        // The employee group also requires isForAllEmployee; without it the group is hidden and
        // employeeAdapter stays null, however many employees there are.
        if ((buyerBudgetFilterBottomSheetInfo.employeeList?.size ?: 0) > 1 && buyerBudgetFilterBottomSheetInfo.isForAllEmployee) {
            viewBinding.rvListEmployee.layoutManager =
                LinearLayoutManager(activity)
            employeeAdapter = DealerFilterListAdapter(
                FilterTypeSelected.FILTER_TYPE_EMPLOYEE,
                buyerBudgetFilterBottomSheetInfo.employeeList ?: arrayListOf(),
                buyerBudgetFilterBottomSheetInfo.selectedEmployeeList ?: arrayListOf(),
                this
            )
            viewBinding.rvListEmployee.adapter = employeeAdapter
            viewBinding.groupEmployee.visibility = View.VISIBLE
        } else {
            viewBinding.groupEmployee.visibility = View.GONE
        }
        if ((buyerBudgetFilterBottomSheetInfo.badgeTypeList?.size ?: 0) > 1) {
            viewBinding.rvListDealerBadge.layoutManager =
                LinearLayoutManager(activity)
            badgeTypeAdapter = DealerFilterListAdapter(
                FilterTypeSelected.FILTER_TYPE_BADGE_TYPE_LIST,
                buyerBudgetFilterBottomSheetInfo.badgeTypeList ?: arrayListOf(),
                buyerBudgetFilterBottomSheetInfo.selectedBadgeTypeList ?: arrayListOf(),
                this
            )
            viewBinding.rvListDealerBadge.adapter = badgeTypeAdapter
            viewBinding.groupDealerBadge.visibility = View.VISIBLE
        } else {
            viewBinding.groupDealerBadge.visibility = View.GONE
        }
        if ((buyerBudgetFilterBottomSheetInfo.regionList?.size ?: 0) > 1) {
            viewBinding.rvListRegion.layoutManager =
                LinearLayoutManager(activity)
            regionAdapter = DealerFilterListAdapter(
                FilterTypeSelected.FILTER_TYPE_REGION_LIST,
                buyerBudgetFilterBottomSheetInfo.regionList ?: arrayListOf(),
                buyerBudgetFilterBottomSheetInfo.selectedRegionList ?: arrayListOf(),
                this
            )
            viewBinding.rvListRegion.adapter = regionAdapter
            viewBinding.groupRegion.visibility = View.VISIBLE
        } else {
            viewBinding.groupRegion.visibility = View.GONE
        }
        // Runs after the adapters exist and after all listeners are set, so restored checks are
        // handled by the listeners.
        setPreSelectedData()
        // Two listeners split the work: this one stores the value when the finger lifts, and the
        // change listener below only refreshes the live label during the drag.
        viewBinding.slider.addOnSliderTouchListener(object : Slider.OnSliderTouchListener {

            override fun onStartTrackingTouch(slider: Slider) {
            }

            // The if/else chain picks the first checked bucket in a fixed order. If none is
            // checked, the value is not stored anywhere, though the clear icon still appears.
            override fun onStopTrackingTouch(slider: Slider) {
                // result is the formatted amount inserted into the checked bucket's label string.
                val result = Utils.getFormatValueInLacs(slider.value)
                viewBinding.selectedValueSliderClearText.visibility = View.VISIBLE
                if (viewBinding.filterOsZeroThirtyRb.isChecked) {
                    filterOsSelectedValueForZeroThirtyRb = slider.value
                    viewBinding.filterOsZeroThirtyRb.text = activity.getString(R.string.zero_thirty_os, result)
                } else if (viewBinding.filterOsThirtySixtyRb.isChecked) {
                    filterOsSelectedValueForThirtySixtyRb = slider.value
                    viewBinding.filterOsThirtySixtyRb.text = activity.getString(R.string.thirty_sixty_os, result)
                } else if (viewBinding.filterOsSixtyNinetyRb.isChecked) {
                    filterOsSelectedValueForSixtyNinetyRb = slider.value
                    viewBinding.filterOsSixtyNinetyRb.text = activity.getString(R.string.sixty_ninety_os, result)
                } else if (viewBinding.filterOsNinetyOneTwentyRb.isChecked) {
                    filterOsSelectedValueForNinetyOneTwentyRb = slider.value
                    viewBinding.filterOsNinetyOneTwentyRb.text = activity.getString(R.string.ninety_one_twenty_os, result)
                } else if (viewBinding.filterOsOneTwentyPlusRb.isChecked) {
                    filterOsSelectedValueForOneTwentyPlusRb = slider.value
                    viewBinding.filterOsOneTwentyPlusRb.text = activity.getString(R.string.one_twenty_os, result)
                } else if (viewBinding.filterOsTotalRb.isChecked) {
                    filterOsSelectedValueForTotalRb = slider.value
                    viewBinding.filterOsTotalRb.text = activity.getString(R.string.total_plus_os, result)
                }
            }
        })
        // Fires on every value change, including programmatic writes from
        // showSelectedSliderStepValue and Reset, so the label becomes visible whenever the value
        // is set.
        viewBinding.slider.addOnChangeListener { _, value, _ ->
            viewBinding.selectedValueSlider.visibility = View.VISIBLE
            // Formatted through Utils.getFormatValueInLacs, the same formatter used in the button
            // labels.
            viewBinding.selectedValueSlider.text = Utils.getFormatValueInLacs(value)
        }
        // Mirror of the outstanding slider for the budget buttons. The sales-budget button is
        // tested first, and with neither checked the value is not stored.
        viewBinding.sliderSpBudget.addOnSliderTouchListener(object : Slider.OnSliderTouchListener {

            override fun onStartTrackingTouch(slider: Slider) {
            }

            override fun onStopTrackingTouch(slider: Slider) {
                val result = Utils.getFormatValueInLacs(slider.value)
                viewBinding.selectedValueSliderSpBudgetClearText.visibility = View.VISIBLE
                if (viewBinding.filterSalesBudgetRb.isChecked) {
                    filterSalesPaymentValueForSalesBudgetRb = slider.value
                    viewBinding.filterSalesBudgetRb.text = activity.getString(R.string.sales_budget, result)
                } else if (viewBinding.filterPaymentBudgetRb.isChecked) {
                    filterSalesPaymentValueForPaymentBudgetRb = slider.value
                    viewBinding.filterPaymentBudgetRb.text = activity.getString(R.string.payment_budget, result)
                }
            }
        })
        // Live label for the budget slider; like the outstanding one, it also reacts to
        // programmatic value writes.
        viewBinding.sliderSpBudget.addOnChangeListener { _, value, _ ->
            viewBinding.selectedValueSliderSpBudget.visibility = View.VISIBLE
            viewBinding.selectedValueSliderSpBudget.text = Utils.getFormatValueInLacs(value)
        }
    }

    /**
     * Registers this sheet as click listener for the same nine views as
     * callBackForOnClickListener; setting a listener again replaces the earlier one with the same
     * object.
     */
    private fun setOnClickCallBacks() {
        viewBinding.tvArrowForStates.setOnClickListener(this)
        viewBinding.tvArrowForEmployee.setOnClickListener(this)
        viewBinding.tvArrowForDealerBadge.setOnClickListener(this)
        viewBinding.tvArrowForRegion.setOnClickListener(this)
        viewBinding.selectedValueSliderClearText.setOnClickListener(this)
        viewBinding.selectedValueSliderSpBudgetClearText.setOnClickListener(this)
        viewBinding.imageViewCancelIcon.setOnClickListener(this)
        viewBinding.btnReset.setOnClickListener(this)
        viewBinding.btnDone.setOnClickListener(this)
    }

    /**
     * Restores the incoming state into the views. Each remembered view is assigned before its
     * button is checked, so the checked-change listener sees the button equal to the remembered
     * one and unchecks nothing. An enum value outside the three cases leaves the remembered view
     * null and no button checked.
     */
    private fun setPreSelectedData() {
        when (buyerBudgetFilterBottomSheetInfo.dealerBilledSelectionEnum) {
            DealerBilledSelectionKeyEnum.BILLED_DEALER_SELECTION -> {
                preDealerBilledSelectedView = viewBinding.billedDealerRB
                viewBinding.billedDealerRB.isChecked = true
            }
            DealerBilledSelectionKeyEnum.NON_BILLED_DEALER_SELECTION -> {
                preDealerBilledSelectedView = viewBinding.nonBilledDealerRB
                viewBinding.nonBilledDealerRB.isChecked = true
            }
            DealerBilledSelectionKeyEnum.ALL_DEALER_SELECTION -> {
                preDealerBilledSelectedView = viewBinding.allDealerRB
                viewBinding.allDealerRB.isChecked = true
            }
            else -> {}
        }
        // Repeats the check on the remembered button; when the enum matched no case, this is a
        // null-safe no-op.
        preDealerBilledSelectedView?.isChecked = true
        when (buyerBudgetFilterBottomSheetInfo.paymentCollectionSelectionEnum) {
            PaymentCollectionSelectionKeyEnum.PAYMENT_COLLECTION_SELECTION -> {
                prePaymentCollectionSelectedView = viewBinding.paymentCollectedRB
                viewBinding.paymentCollectedRB.isChecked = true
            }
            PaymentCollectionSelectionKeyEnum.NON_PAYMENT_COLLECTION_DEALER_SELECTION -> {
                prePaymentCollectionSelectedView = viewBinding.nonPaymentCollectedRB
                viewBinding.nonPaymentCollectedRB.isChecked = true
            }
            PaymentCollectionSelectionKeyEnum.ALL_PAYMENT_COLLECTION_SELECTION -> {
                prePaymentCollectionSelectedView = viewBinding.allRB
                viewBinding.allRB.isChecked = true
            }
            else -> {}
        }
        prePaymentCollectionSelectedView?.isChecked = true
        // Select-all boxes compare counts only: 4 states with 4 selected ids gives checked, and 4
        // with 3 gives unchecked. When both lists are null the two nulls are equal and the box is
        // checked.
        viewBinding.cbAllStateCheck.isChecked = (buyerBudgetFilterBottomSheetInfo.stateList?.size) == (buyerBudgetFilterBottomSheetInfo.selectedStateList?.size)
        viewBinding.cbAllEmployeesCheck.isChecked = (buyerBudgetFilterBottomSheetInfo.employeeList?.size) == (buyerBudgetFilterBottomSheetInfo.selectedEmployeeList?.size)
        viewBinding.cbAllDealerBadgeCheck.isChecked = (buyerBudgetFilterBottomSheetInfo.badgeTypeList?.size) == (buyerBudgetFilterBottomSheetInfo.selectedBadgeTypeList?.size)
        viewBinding.cbAllRegionCheck.isChecked = (buyerBudgetFilterBottomSheetInfo.regionList?.size) == (buyerBudgetFilterBottomSheetInfo.selectedRegionList?.size)
        // Stored thresholds are read as Double; a missing key or a value of another type becomes
        // 0, which Done later treats as no threshold.
        filterOsSelectedValueForZeroThirtyRb = ((buyerBudgetFilterBottomSheetInfo.osFilterSelectedHasMap[OsFilterSelectionKeyEnum.FILTER_SELECTION_OS_ZERO_THIRTY] as? Double)
            ?: 0.0).toFloat()
        filterOsSelectedValueForThirtySixtyRb = ((buyerBudgetFilterBottomSheetInfo.osFilterSelectedHasMap[OsFilterSelectionKeyEnum.FILTER_SELECTION_OS_THIRTY_SIXTY] as? Double)
            ?: 0.0).toFloat()
        filterOsSelectedValueForSixtyNinetyRb = ((buyerBudgetFilterBottomSheetInfo.osFilterSelectedHasMap[OsFilterSelectionKeyEnum.FILTER_SELECTION_OS_SIXTY_NINETY] as? Double)
            ?: 0.0).toFloat()
        filterOsSelectedValueForNinetyOneTwentyRb = ((buyerBudgetFilterBottomSheetInfo.osFilterSelectedHasMap[OsFilterSelectionKeyEnum.FILTER_SELECTION_OS_NINETY_ONE_TWENTY] as? Double)
            ?: 0.0).toFloat()
        filterOsSelectedValueForOneTwentyPlusRb = ((buyerBudgetFilterBottomSheetInfo.osFilterSelectedHasMap[OsFilterSelectionKeyEnum.FILTER_SELECTION_OS_ONE_TWENTY] as? Double)
            ?: 0.0).toFloat()
        filterOsSelectedValueForTotalRb = ((buyerBudgetFilterBottomSheetInfo.osFilterSelectedHasMap[OsFilterSelectionKeyEnum.FILTER_SELECTION_OS_TOTAL_] as? Double)
            ?: 0.0).toFloat()
        // Every bucket label shows its stored value, even 0; only clearing or Reset puts back the
        // plain default text.
        viewBinding.filterOsZeroThirtyRb.text =
            activity.getString(R.string.zero_thirty_os, Utils.getFormatValueInLacs(filterOsSelectedValueForZeroThirtyRb))
        viewBinding.filterOsThirtySixtyRb.text =
            activity.getString(R.string.thirty_sixty_os, Utils.getFormatValueInLacs(filterOsSelectedValueForThirtySixtyRb))
        viewBinding.filterOsSixtyNinetyRb.text =
            activity.getString(R.string.sixty_ninety_os, Utils.getFormatValueInLacs(filterOsSelectedValueForSixtyNinetyRb))
        viewBinding.filterOsNinetyOneTwentyRb.text =
            activity.getString(R.string.ninety_one_twenty_os, Utils.getFormatValueInLacs(filterOsSelectedValueForNinetyOneTwentyRb))
        viewBinding.filterOsOneTwentyPlusRb.text =
            activity.getString(R.string.one_twenty_os, Utils.getFormatValueInLacs(filterOsSelectedValueForOneTwentyPlusRb))
        viewBinding.filterOsTotalRb.text =
            activity.getString(R.string.total_plus_os, Utils.getFormatValueInLacs(filterOsSelectedValueForTotalRb))
        // Same restore for the sales and payment budgets, read from their own map.
        filterSalesPaymentValueForSalesBudgetRb = ((buyerBudgetFilterBottomSheetInfo.salesAndPaymentFilterSelectedHasMap[SalesPaymentFilterSelectionKeyEnum.FILTER_SELECTION_SPB_SALES_BUDGET] as? Double)
            ?: 0.0).toFloat()
        filterSalesPaymentValueForPaymentBudgetRb = ((buyerBudgetFilterBottomSheetInfo.salesAndPaymentFilterSelectedHasMap[SalesPaymentFilterSelectionKeyEnum.FILTER_SELECTION_SPB_PAYMENT_BUDGET] as? Double)
            ?: 0.0).toFloat()
        viewBinding.filterPaymentBudgetRb.text =
            activity.getString(R.string.payment_budget, Utils.getFormatValueInLacs(filterSalesPaymentValueForPaymentBudgetRb))
        viewBinding.filterSalesBudgetRb.text =
            activity.getString(R.string.sales_budget, Utils.getFormatValueInLacs(filterSalesPaymentValueForSalesBudgetRb))
    }

    /**
     * Moves the budget slider to the saved value of the button just checked. The clear icon is
     * shown only when that value is above zero, since 0 already means no threshold.
     */
    private fun showSelectedSliderStepValueForSPB(selectedValue: Float) {
        viewBinding.sliderSpBudget.value = selectedValue
        if (selectedValue > 0.0f) {
            viewBinding.selectedValueSliderSpBudgetClearText.visibility = View.VISIBLE
        } else {
            viewBinding.selectedValueSliderSpBudgetClearText.visibility = View.GONE
        }
    }

    /**
     * Moves the outstanding slider to the checked bucket's saved value, with the same rule for the
     * clear icon.
     */
    private fun showSelectedSliderStepValue(selectedValue: Float) {
        viewBinding.slider.value = selectedValue
        if (selectedValue > 0.0f) {
            viewBinding.selectedValueSliderClearText.visibility = View.VISIBLE
        } else {
            viewBinding.selectedValueSliderClearText.visibility = View.GONE
        }
    }

    /**
     * Resets every radio choice and threshold without touching the slider itself. Unchecking the
     * bucket and budget buttons reaches their listeners, which return at once on uncheck, so the
     * slider is not reconfigured here.
     */
    private fun clearAllSortRadioGroup() {
        viewBinding.filterSalesBudgetRb.isChecked = false
        viewBinding.filterPaymentBudgetRb.isChecked = false
        viewBinding.filterSalesBudgetRb.text = activity.getString(R.string.sales_budget_default)
        viewBinding.filterPaymentBudgetRb.text = activity.getString(R.string.payment_budget_default)
        filterSalesPaymentValueForSalesBudgetRb = 0f
        filterSalesPaymentValueForPaymentBudgetRb = 0f
        viewBinding.filterOsZeroThirtyRb.isChecked = false
        viewBinding.filterOsThirtySixtyRb.isChecked = false
        viewBinding.filterOsSixtyNinetyRb.isChecked = false
        viewBinding.filterOsNinetyOneTwentyRb.isChecked = false
        viewBinding.filterOsOneTwentyPlusRb.isChecked = false
        viewBinding.filterOsTotalRb.isChecked = false
        viewBinding.filterOsZeroThirtyRb.text = activity.getString(R.string.zero_thirty_os_default)
        viewBinding.filterOsThirtySixtyRb.text = activity.getString(R.string.thirty_sixty_os_default)
        viewBinding.filterOsSixtyNinetyRb.text = activity.getString(R.string.sixty_ninety_os_default)
        viewBinding.filterOsNinetyOneTwentyRb.text = activity.getString(R.string.ninety_one_twenty_os_default)
        viewBinding.filterOsOneTwentyPlusRb.text = activity.getString(R.string.one_twenty_os_default)
        viewBinding.filterOsTotalRb.text = activity.getString(R.string.total_plus_os_default)
        filterOsSelectedValueForZeroThirtyRb = 0f
        filterOsSelectedValueForThirtySixtyRb = 0f
        filterOsSelectedValueForSixtyNinetyRb = 0f
        filterOsSelectedValueForNinetyOneTwentyRb = 0f
        filterOsSelectedValueForOneTwentyPlusRb = 0f
        filterOsSelectedValueForTotalRb = 0f
        // These unchecks pass through the dealer listener, which ignores uncheck events.
        viewBinding.billedDealerRB.isChecked = false
        viewBinding.nonBilledDealerRB.isChecked = false
        // allDealerRB becomes the remembered view before it is checked, so the exclusivity
        // listener leaves it checked; the same order is used for allRB below.
        preDealerBilledSelectedView = viewBinding.allDealerRB
        viewBinding.allDealerRB.isChecked = true
        viewBinding.paymentCollectedRB.isChecked = false
        viewBinding.nonPaymentCollectedRB.isChecked = false
        prePaymentCollectionSelectedView = viewBinding.allRB
        viewBinding.allRB.isChecked = true
    }

    /**
     * Reveals and enables the outstanding slider and applies the range and step supplied by the
     * chosen bucket's enum.
     */
    private fun showSliderWithValues(minValue: Float, maxValue: Float, stepValue: Float) {
        viewBinding.groupSlider.visibility = View.VISIBLE
        viewBinding.slider.isEnabled = true
        viewBinding.slider.valueFrom = minValue
        viewBinding.slider.valueTo = maxValue
        viewBinding.slider.stepSize = stepValue
    }

    /**
     * Same for the budget slider, with limits from the chosen budget enum.
     */
    private fun showSliderWithValuesForSPB(minValue: Float, maxValue: Float, stepValue: Float) {
        viewBinding.groupSliderSpBudget.visibility = View.VISIBLE
        viewBinding.sliderSpBudget.isEnabled = true
        viewBinding.sliderSpBudget.valueFrom = minValue
        viewBinding.sliderSpBudget.valueTo = maxValue
        viewBinding.sliderSpBudget.stepSize = stepValue
    }

    /**
     * Dispatches by view identity among the nine views registered in callBackForOnClickListener;
     * any other view matches no branch and nothing happens.
     */
    override fun onClick(view: View) {
        when (view) {
            // Each arrow toggles its list between shown and gone and swaps the arrow glyph to
            // match; the group visibility set in onCreate is not changed.
            viewBinding.tvArrowForStates -> {
                if (viewBinding.rvStatelist.visibility == View.VISIBLE) {
                    viewBinding.rvStatelist.visibility = View.GONE
                    viewBinding.tvArrowForStates.text = context.getString(R.string.icon_arrow_down)
                } else {
                    viewBinding.rvStatelist.visibility = View.VISIBLE
                    viewBinding.tvArrowForStates.text = context.getString(R.string.icon_arrow_up)
                }
            }
            viewBinding.tvArrowForEmployee -> {
                if (viewBinding.rvListEmployee.visibility == View.VISIBLE) {
                    viewBinding.rvListEmployee.visibility = View.GONE
                    viewBinding.tvArrowForEmployee.text = context.getString(R.string.icon_arrow_down)
                } else {
                    viewBinding.rvListEmployee.visibility = View.VISIBLE
                    viewBinding.tvArrowForEmployee.text = context.getString(R.string.icon_arrow_up)
                }
            }
            viewBinding.tvArrowForDealerBadge -> {
                if (viewBinding.rvListDealerBadge.visibility == View.VISIBLE) {
                    viewBinding.rvListDealerBadge.visibility = View.GONE
                    viewBinding.tvArrowForDealerBadge.text = context.getString(R.string.icon_arrow_down)
                } else {
                    viewBinding.rvListDealerBadge.visibility = View.VISIBLE
                    viewBinding.tvArrowForDealerBadge.text = context.getString(R.string.icon_arrow_up)
                }
            }
            viewBinding.tvArrowForRegion -> {
                if (viewBinding.rvListRegion.visibility == View.VISIBLE) {
                    viewBinding.rvListRegion.visibility = View.GONE
                    viewBinding.tvArrowForRegion.text = context.getString(R.string.icon_arrow_down)
                } else {
                    viewBinding.rvListRegion.visibility = View.VISIBLE
                    viewBinding.tvArrowForRegion.text = context.getString(R.string.icon_arrow_up)
                }
            }
            // Dismisses without calling bottomSheetCallback; changes already made to the selected
            // lists by select-all or Reset stay in those shared lists.
            viewBinding.imageViewCancelIcon -> {
                dismiss()
            }
            // Reset selects every entry of every list rather than none, then refreshes the
            // adapters, checks all four boxes and clears all thresholds and radio choices.
            viewBinding.btnReset -> {
                buyerBudgetFilterBottomSheetInfo.selectedStateList?.clear()
                buyerBudgetFilterBottomSheetInfo.selectedEmployeeList?.clear()
                buyerBudgetFilterBottomSheetInfo.selectedBadgeTypeList?.clear()
                buyerBudgetFilterBottomSheetInfo.selectedRegionList?.clear()
                buyerBudgetFilterBottomSheetInfo.stateList?.forEach {
                    // A state with a null id is added with the same fallback used in the
                    // select-all handler.
                    buyerBudgetFilterBottomSheetInfo.selectedStateList?.add(it.id ?: "")
                }
                buyerBudgetFilterBottomSheetInfo.employeeList?.forEach {
                    buyerBudgetFilterBottomSheetInfo.selectedEmployeeList?.add(it.id)
                }
                buyerBudgetFilterBottomSheetInfo.badgeTypeList?.forEach {
                    buyerBudgetFilterBottomSheetInfo.selectedBadgeTypeList?.add(it)
                }
                buyerBudgetFilterBottomSheetInfo.regionList?.forEach {
                    buyerBudgetFilterBottomSheetInfo.selectedRegionList?.add(it)
                }
                // The adapters are refreshed because the selected lists they hold were refilled in
                // place; a null adapter for a hidden group is skipped.
                stateAdapter?.notifyDataSetChanged()
                employeeAdapter?.notifyDataSetChanged()
                badgeTypeAdapter?.notifyDataSetChanged()
                regionAdapter?.notifyDataSetChanged()
                // Every selected list now matches its full list in size, so the boxes are checked
                // directly rather than through checkedChangeCallBack.
                viewBinding.cbAllStateCheck.isChecked = true
                viewBinding.cbAllEmployeesCheck.isChecked = true
                viewBinding.cbAllDealerBadgeCheck.isChecked = true
                viewBinding.cbAllRegionCheck.isChecked = true
                clearAllSortRadioGroup()
                // The sliders are disabled and zeroed before their labels are cleared and hidden.
                // Writing value fires the change listener, which would make the label visible
                // again if this order were swapped.
                viewBinding.slider.isEnabled = false
                viewBinding.slider.value = 0.0f
                viewBinding.sliderSpBudget.isEnabled = false
                viewBinding.sliderSpBudget.value = 0.0f
                viewBinding.selectedValueSlider.text = ""
                viewBinding.selectedValueSlider.visibility = View.GONE
                viewBinding.selectedValueSliderSpBudget.text = ""
                viewBinding.selectedValueSliderSpBudget.visibility = View.GONE
                // Both slider groups stay hidden until a bucket or budget button is checked again,
                // which calls showSliderWithValues or its budget twin.
                viewBinding.groupSlider.visibility = View.GONE
                viewBinding.groupSliderSpBudget.visibility = View.GONE
                viewBinding.selectedValueSliderClearText.visibility = View.GONE
                viewBinding.selectedValueSliderSpBudgetClearText.visibility = View.GONE
            }
            viewBinding.btnDone -> {
                // Reads the buttons, not preDealerBilledSelectedView; the first checked button in
                // this order wins, and ALL is the fallback when none is checked.
                val dealerBilledSelectionEnum = if (viewBinding.billedDealerRB.isChecked) {
                    DealerBilledSelectionKeyEnum.BILLED_DEALER_SELECTION
                } else if (viewBinding.nonBilledDealerRB.isChecked) {
                    DealerBilledSelectionKeyEnum.NON_BILLED_DEALER_SELECTION
                } else if (viewBinding.allDealerRB.isChecked) {
                    DealerBilledSelectionKeyEnum.ALL_DEALER_SELECTION
                } else {
                    DealerBilledSelectionKeyEnum.ALL_DEALER_SELECTION
                }
                val paymentCollectionSelectionKeyEnum = if (viewBinding.paymentCollectedRB.isChecked) {
                    PaymentCollectionSelectionKeyEnum.PAYMENT_COLLECTION_SELECTION
                } else if (viewBinding.nonPaymentCollectedRB.isChecked) {
                    PaymentCollectionSelectionKeyEnum.NON_PAYMENT_COLLECTION_DEALER_SELECTION
                } else if (viewBinding.allRB.isChecked) {
                    PaymentCollectionSelectionKeyEnum.ALL_PAYMENT_COLLECTION_SELECTION
                } else {
                    PaymentCollectionSelectionKeyEnum.ALL_PAYMENT_COLLECTION_SELECTION
                }
                // Only thresholds above zero are kept. For example, 0–30 at 2.5 with all others at
                // 0 gives a map holding only FILTER_SELECTION_OS_ZERO_THIRTY with 2.5.
                val osFilterHasMap = hashMapOf<OsFilterSelectionKeyEnum, Double>()
                if (filterOsSelectedValueForZeroThirtyRb > 0.0) {
                    osFilterHasMap[OsFilterSelectionKeyEnum.FILTER_SELECTION_OS_ZERO_THIRTY] =
                        filterOsSelectedValueForZeroThirtyRb.toDouble()
                }
                if (filterOsSelectedValueForThirtySixtyRb > 0.0) {
                    osFilterHasMap[OsFilterSelectionKeyEnum.FILTER_SELECTION_OS_THIRTY_SIXTY] =
                        filterOsSelectedValueForThirtySixtyRb.toDouble()
                }
                if (filterOsSelectedValueForSixtyNinetyRb > 0.0) {
                    osFilterHasMap[OsFilterSelectionKeyEnum.FILTER_SELECTION_OS_SIXTY_NINETY] =
                        filterOsSelectedValueForSixtyNinetyRb.toDouble()
                }
                if (filterOsSelectedValueForNinetyOneTwentyRb > 0.0) {
                    osFilterHasMap[OsFilterSelectionKeyEnum.FILTER_SELECTION_OS_NINETY_ONE_TWENTY] =
                        filterOsSelectedValueForNinetyOneTwentyRb.toDouble()
                }
                if (filterOsSelectedValueForOneTwentyPlusRb > 0.0) {
                    osFilterHasMap[OsFilterSelectionKeyEnum.FILTER_SELECTION_OS_ONE_TWENTY] =
                        filterOsSelectedValueForOneTwentyPlusRb.toDouble()
                }
                if (filterOsSelectedValueForTotalRb > 0.0) {
                    osFilterHasMap[OsFilterSelectionKeyEnum.FILTER_SELECTION_OS_TOTAL_] =
                        filterOsSelectedValueForTotalRb.toDouble()
                }
                // An empty map gets a single FILTER_SELECTION_DEFAULT_ entry of 0.0, so the result
                // never carries an empty outstanding map.
                if (osFilterHasMap.size == 0) {
                    osFilterHasMap[OsFilterSelectionKeyEnum.FILTER_SELECTION_DEFAULT_] = 0.0
                }
                val salesAndPaymentFilterHasMap = hashMapOf<SalesPaymentFilterSelectionKeyEnum, Double>()
                if (filterSalesPaymentValueForSalesBudgetRb > 0.0) {
                    salesAndPaymentFilterHasMap[SalesPaymentFilterSelectionKeyEnum.FILTER_SELECTION_SPB_SALES_BUDGET] =
                        filterSalesPaymentValueForSalesBudgetRb.toDouble()
                }
                if (filterSalesPaymentValueForPaymentBudgetRb > 0.0) {
                    salesAndPaymentFilterHasMap[SalesPaymentFilterSelectionKeyEnum.FILTER_SELECTION_SPB_PAYMENT_BUDGET] =
                        filterSalesPaymentValueForPaymentBudgetRb.toDouble()
                }
                // Same rule for the budget map: with no positive budget threshold, it holds only
                // FILTER_SELECTION_DEFAULT_ with 0.0.
                if (salesAndPaymentFilterHasMap.size == 0) {
                    salesAndPaymentFilterHasMap[SalesPaymentFilterSelectionKeyEnum.FILTER_SELECTION_DEFAULT_] = 0.0
                }
                // Checks run in the order state, employee, badge, region and stop at the first
                // empty list, showing its toast and keeping the sheet open. A null list gives null
                // == true, which is false, so it passes.
                if (buyerBudgetFilterBottomSheetInfo.selectedStateList?.isEmpty() == true) {
                    Toast.makeText(activity, activity.getString(R.string.filter_select_state), Toast.LENGTH_SHORT)
                        .show()
                } else if (buyerBudgetFilterBottomSheetInfo.selectedEmployeeList?.isEmpty() == true) {
                    Toast.makeText(activity, activity.getString(R.string.filter_select_emp), Toast.LENGTH_SHORT).show()
                } else if (buyerBudgetFilterBottomSheetInfo.selectedBadgeTypeList?.isEmpty() == true) {
                    Toast.makeText(activity, activity.getString(R.string.filter_select_badgeType), Toast.LENGTH_SHORT)
                        .show()
                } else if (buyerBudgetFilterBottomSheetInfo.selectedRegionList?.isEmpty() == true) {
                    Toast.makeText(activity, activity.getString(R.string.filter_select_regionList), Toast.LENGTH_SHORT)
                        .show()
                } else {
                    // The new info reuses the incoming list objects, so the caller receives the
                    // same selected-list instances that this sheet edited.
                    val info = BuyerBudgetFilterBottomSheetInfo(
                        buyerBudgetFilterBottomSheetInfo.buyerBudgetListTypeKeyEnum,
                        osFilterHasMap,
                        salesAndPaymentFilterHasMap,
                        dealerBilledSelectionEnum,
                        paymentCollectionSelectionKeyEnum,
                        buyerBudgetFilterBottomSheetInfo.stateList,
                        buyerBudgetFilterBottomSheetInfo.selectedStateList,
                        buyerBudgetFilterBottomSheetInfo.employeeList,
                        buyerBudgetFilterBottomSheetInfo.selectedEmployeeList,
                        buyerBudgetFilterBottomSheetInfo.badgeTypeList,
                        buyerBudgetFilterBottomSheetInfo.selectedBadgeTypeList,
                        buyerBudgetFilterBottomSheetInfo.regionList,
                        buyerBudgetFilterBottomSheetInfo.selectedRegionList,
                        buyerBudgetFilterBottomSheetInfo.isForAllEmployee,
                    )
                    bottomSheetCallback(info)
                    dismiss()
                }
            }
            // Clears only the threshold of the checked bucket, puts back its default label and
            // hides the clear icon; the other buckets keep their values.
            viewBinding.selectedValueSliderClearText -> {
                viewBinding.selectedValueSlider.text = ""
                viewBinding.slider.value = 0.0f
                viewBinding.selectedValueSliderClearText.visibility = View.GONE
                if (viewBinding.filterOsZeroThirtyRb.isChecked) {
                    filterOsSelectedValueForZeroThirtyRb = 0f
                    viewBinding.filterOsZeroThirtyRb.text = activity.getString(R.string.zero_thirty_os_default)
                } else if (viewBinding.filterOsThirtySixtyRb.isChecked) {
                    filterOsSelectedValueForThirtySixtyRb = 0f
                    viewBinding.filterOsThirtySixtyRb.text = activity.getString(R.string.thirty_sixty_os_default)
                } else if (viewBinding.filterOsSixtyNinetyRb.isChecked) {
                    filterOsSelectedValueForSixtyNinetyRb = 0f
                    viewBinding.filterOsSixtyNinetyRb.text = activity.getString(R.string.sixty_ninety_os_default)
                } else if (viewBinding.filterOsNinetyOneTwentyRb.isChecked) {
                    filterOsSelectedValueForNinetyOneTwentyRb = 0f
                    viewBinding.filterOsNinetyOneTwentyRb.text = activity.getString(R.string.ninety_one_twenty_os_default)
                } else if (viewBinding.filterOsOneTwentyPlusRb.isChecked) {
                    filterOsSelectedValueForOneTwentyPlusRb = 0f
                    viewBinding.filterOsOneTwentyPlusRb.text = activity.getString(R.string.one_twenty_os_default)
                } else if (viewBinding.filterOsTotalRb.isChecked) {
                    filterOsSelectedValueForTotalRb = 0f
                    viewBinding.filterOsTotalRb.text = activity.getString(R.string.total_plus_os_default)
                }
            }
            // Clears only the checked budget's threshold and restores its default label; the other
            // budget keeps its value.
            viewBinding.selectedValueSliderSpBudgetClearText -> {
                viewBinding.selectedValueSliderSpBudget.text = ""
                viewBinding.sliderSpBudget.value = 0.0f
                viewBinding.selectedValueSliderSpBudgetClearText.visibility = View.GONE
                if (viewBinding.filterSalesBudgetRb.isChecked) {
                    filterSalesPaymentValueForSalesBudgetRb = 0f
                    viewBinding.filterSalesBudgetRb.text = activity.getString(R.string.sales_budget_default)
                } else if (viewBinding.filterPaymentBudgetRb.isChecked) {
                    filterSalesPaymentValueForPaymentBudgetRb = 0f
                    viewBinding.filterPaymentBudgetRb.text = activity.getString(R.string.payment_budget_default)
                }
            }
        }
    }

    /**
     * Called through the FilterCallBackForDealer interface handed to each adapter. It recomputes
     * the matching select-all box by the same count comparison used in setPreSelectedData; other
     * filter types are ignored.
     */
    override fun checkedChangeCallBack(filterType: FilterTypeSelected) {
        when (filterType) {
            FilterTypeSelected.FILTER_TYPE_STATE -> {
                viewBinding.cbAllStateCheck.isChecked = (buyerBudgetFilterBottomSheetInfo.stateList?.size) == (buyerBudgetFilterBottomSheetInfo.selectedStateList?.size)
            }
            FilterTypeSelected.FILTER_TYPE_EMPLOYEE -> {
                viewBinding.cbAllEmployeesCheck.isChecked = (buyerBudgetFilterBottomSheetInfo.employeeList?.size) == (buyerBudgetFilterBottomSheetInfo.selectedEmployeeList?.size)
            }
            FilterTypeSelected.FILTER_TYPE_BADGE_TYPE_LIST -> {
                viewBinding.cbAllDealerBadgeCheck.isChecked = (buyerBudgetFilterBottomSheetInfo.badgeTypeList?.size) == (buyerBudgetFilterBottomSheetInfo.selectedBadgeTypeList?.size)
            }
            FilterTypeSelected.FILTER_TYPE_REGION_LIST -> {
                viewBinding.cbAllRegionCheck.isChecked = (buyerBudgetFilterBottomSheetInfo.regionList?.size) == (buyerBudgetFilterBottomSheetInfo.selectedRegionList?.size)
            }
            else -> {}
        }
    }

    /**
     * Both budget buttons share one listener, which reconfigures the budget slider when either is
     * checked.
     */
    private fun callBackForSalesPaymentCCL() {
        viewBinding.filterSalesBudgetRb.setOnCheckedChangeListener(salesPaymentBudgetFilterCheckedListener)
        viewBinding.filterPaymentBudgetRb.setOnCheckedChangeListener(salesPaymentBudgetFilterCheckedListener)
    }

    /**
     * Uncheck events are ignored, so only the newly checked button drives the slider. The id test
     * picks the enum whose range, step and title are applied, and the saved value is pushed into
     * the slider before the range is set.
     */
    private val salesPaymentBudgetFilterCheckedListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
        if (!isChecked) {
            return@OnCheckedChangeListener
        }
        // FILTER_SELECTION_DEFAULT_ remains only if a button other than the two registered ones
        // reaches this listener.
        var spbSelectionEnum: SalesPaymentFilterSelectionKeyEnum = SalesPaymentFilterSelectionKeyEnum.FILTER_SELECTION_DEFAULT_
        when {
            buttonView.id == viewBinding.filterSalesBudgetRb.id && isChecked -> {
                spbSelectionEnum = SalesPaymentFilterSelectionKeyEnum.FILTER_SELECTION_SPB_SALES_BUDGET
                showSelectedSliderStepValueForSPB(filterSalesPaymentValueForSalesBudgetRb)
            }
            buttonView.id == viewBinding.filterPaymentBudgetRb.id && isChecked -> {
                spbSelectionEnum = SalesPaymentFilterSelectionKeyEnum.FILTER_SELECTION_SPB_PAYMENT_BUDGET
                showSelectedSliderStepValueForSPB(filterSalesPaymentValueForPaymentBudgetRb)
            }
        }
        // The title text comes from the chosen enum, resolved with the dialog's context.
        showSliderWithValuesForSPB(spbSelectionEnum.sliderMinimumValue, spbSelectionEnum.sliderMaximumValue, spbSelectionEnum.sliderStepValue)
        viewBinding.txtviewSpBudgetValueSlider.text = spbSelectionEnum.getSliderTitle(context)
    }

    /**
     * The three payment-collection buttons share one listener that keeps them exclusive by hand.
     */
    private fun callBackForPaymentCollectionCCL() {
        viewBinding.paymentCollectedRB.setOnCheckedChangeListener(paymentCollectionSortCheckedChangedListener)
        viewBinding.nonPaymentCollectedRB.setOnCheckedChangeListener(paymentCollectionSortCheckedChangedListener)
        viewBinding.allRB.setOnCheckedChangeListener(paymentCollectionSortCheckedChangedListener)
    }

    /**
     * Checking a button other than the remembered one unchecks that one first; its uncheck event
     * comes back here with isChecked false and does nothing. The newly checked button then becomes
     * the remembered one.
     */
    private val paymentCollectionSortCheckedChangedListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
        if (isChecked && buttonView != prePaymentCollectionSelectedView) {
            prePaymentCollectionSelectedView?.isChecked = false
            prePaymentCollectionSelectedView = buttonView as? RadioButton
        }
    }

    /**
     * Wires the three dealer-billed buttons to the shared listener below.
     */
    private fun callBackForDealerBilledCCL() {
        viewBinding.billedDealerRB.setOnCheckedChangeListener(dealerBilledSortCheckedChangedListener)
        viewBinding.nonBilledDealerRB.setOnCheckedChangeListener(dealerBilledSortCheckedChangedListener)
        viewBinding.allDealerRB.setOnCheckedChangeListener(dealerBilledSortCheckedChangedListener)
    }

    /**
     * The three dealer-billed buttons are kept exclusive by hand. Checking a button other than the
     * remembered one unchecks the remembered one, and uncheck events do nothing. This listener
     * then remembers the newly checked button.
     */
    private val dealerBilledSortCheckedChangedListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
        if (isChecked && buttonView != preDealerBilledSelectedView) {
            preDealerBilledSelectedView?.isChecked = false
            preDealerBilledSelectedView = buttonView as? RadioButton
        }
    }

    /**
     * All six bucket buttons share one listener that points the single slider at the checked
     * bucket.
     */
    private fun callBackForOsFilterCheckedListener() {
        viewBinding.filterOsZeroThirtyRb.setOnCheckedChangeListener(osFilterCheckedChangedListener)
        viewBinding.filterOsThirtySixtyRb.setOnCheckedChangeListener(osFilterCheckedChangedListener)
        viewBinding.filterOsSixtyNinetyRb.setOnCheckedChangeListener(osFilterCheckedChangedListener)
        viewBinding.filterOsNinetyOneTwentyRb.setOnCheckedChangeListener(osFilterCheckedChangedListener)
        viewBinding.filterOsOneTwentyPlusRb.setOnCheckedChangeListener(osFilterCheckedChangedListener)
        viewBinding.filterOsTotalRb.setOnCheckedChangeListener(osFilterCheckedChangedListener)
    }

    /**
     * Returns on uncheck, so only the newly checked bucket drives the slider. Its saved field
     * value is pushed into the slider, then the range, step and title come from that bucket's
     * enum; checking the 30–60 button, for example, loads filterOsSelectedValueForThirtySixtyRb
     * and the limits of FILTER_SELECTION_OS_THIRTY_SIXTY.
     */
    private val osFilterCheckedChangedListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
        if (!isChecked) {
            return@OnCheckedChangeListener
        }
        var osSelectionEnum: OsFilterSelectionKeyEnum = OsFilterSelectionKeyEnum.FILTER_SELECTION_DEFAULT_
        when {
            buttonView.id == viewBinding.filterOsZeroThirtyRb.id && isChecked -> {
                osSelectionEnum = OsFilterSelectionKeyEnum.FILTER_SELECTION_OS_ZERO_THIRTY
                showSelectedSliderStepValue(filterOsSelectedValueForZeroThirtyRb)
            }
            buttonView.id == viewBinding.filterOsThirtySixtyRb.id && isChecked -> {
                osSelectionEnum = OsFilterSelectionKeyEnum.FILTER_SELECTION_OS_THIRTY_SIXTY
                showSelectedSliderStepValue(filterOsSelectedValueForThirtySixtyRb)
            }
            buttonView.id == viewBinding.filterOsSixtyNinetyRb.id && isChecked -> {
                osSelectionEnum = OsFilterSelectionKeyEnum.FILTER_SELECTION_OS_SIXTY_NINETY
                showSelectedSliderStepValue(filterOsSelectedValueForSixtyNinetyRb)
            }
            buttonView.id == viewBinding.filterOsNinetyOneTwentyRb.id && isChecked -> {
                osSelectionEnum = OsFilterSelectionKeyEnum.FILTER_SELECTION_OS_NINETY_ONE_TWENTY
                showSelectedSliderStepValue(filterOsSelectedValueForNinetyOneTwentyRb)
            }
            buttonView.id == viewBinding.filterOsOneTwentyPlusRb.id && isChecked -> {
                osSelectionEnum = OsFilterSelectionKeyEnum.FILTER_SELECTION_OS_ONE_TWENTY
                showSelectedSliderStepValue(filterOsSelectedValueForOneTwentyPlusRb)
            }
            buttonView.id == viewBinding.filterOsTotalRb.id && isChecked -> {
                osSelectionEnum = OsFilterSelectionKeyEnum.FILTER_SELECTION_OS_TOTAL_
                showSelectedSliderStepValue(filterOsSelectedValueForTotalRb)
            }
        }
        showSliderWithValues(osSelectionEnum.sliderMinimumValue, osSelectionEnum.sliderMaximumValue, osSelectionEnum.sliderStepValue)
        viewBinding.txtviewOsValueSlider.text = osSelectionEnum.getSliderTitle(context)
    }

    /**
     * The four select-all boxes share one click listener.
     */
    private fun callBackOnForAllCkdClickListener() {
        viewBinding.cbAllStateCheck.setOnClickListener(onClickListenerSelectAllCkb)
        viewBinding.cbAllEmployeesCheck.setOnClickListener(onClickListenerSelectAllCkb)
        viewBinding.cbAllDealerBadgeCheck.setOnClickListener(onClickListenerSelectAllCkb)
        viewBinding.cbAllRegionCheck.setOnClickListener(onClickListenerSelectAllCkb)
    }

    /**
     * Runs on click, after the box has toggled, so isChecked is already the new state. The
     * selection is emptied and, when the box is now checked, refilled with every entry. Unchecking
     * therefore leaves the list empty, and Done refuses that with a toast until something is
     * chosen again.
     */
    private val onClickListenerSelectAllCkb = View.OnClickListener { view ->
        when (view) {
            viewBinding.cbAllStateCheck -> {
                buyerBudgetFilterBottomSheetInfo.selectedStateList?.clear()
                if (viewBinding.cbAllStateCheck.isChecked) {
                    buyerBudgetFilterBottomSheetInfo.stateList?.forEach {
                        // A null state id is stored with the same fallback as in Reset.
                        buyerBudgetFilterBottomSheetInfo.selectedStateList?.add(it.id ?: "")
                    }
                }
                stateAdapter?.notifyDataSetChanged()
            }
            viewBinding.cbAllEmployeesCheck -> {
                buyerBudgetFilterBottomSheetInfo.selectedEmployeeList?.clear()
                if (viewBinding.cbAllEmployeesCheck.isChecked) {
                    buyerBudgetFilterBottomSheetInfo.employeeList?.forEach {
                        buyerBudgetFilterBottomSheetInfo.selectedEmployeeList?.add(it.id)
                    }
                }
                employeeAdapter?.notifyDataSetChanged()
            }
            viewBinding.cbAllDealerBadgeCheck -> {
                buyerBudgetFilterBottomSheetInfo.selectedBadgeTypeList?.clear()
                if (viewBinding.cbAllDealerBadgeCheck.isChecked) {
                    buyerBudgetFilterBottomSheetInfo.badgeTypeList?.forEach {
                        buyerBudgetFilterBottomSheetInfo.selectedBadgeTypeList?.add(it)
                    }
                }
                badgeTypeAdapter?.notifyDataSetChanged()
            }
            viewBinding.cbAllRegionCheck -> {
                buyerBudgetFilterBottomSheetInfo.selectedRegionList?.clear()
                if (viewBinding.cbAllRegionCheck.isChecked) {
                    buyerBudgetFilterBottomSheetInfo.regionList?.forEach {
                        buyerBudgetFilterBottomSheetInfo.selectedRegionList?.add(it)
                    }
                }
                regionAdapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Routes clicks from the four arrows, both clear icons, the cancel icon and the Reset and Done
     * buttons to onClick.
     */
    private fun callBackForOnClickListener() {
        viewBinding.tvArrowForStates.setOnClickListener(this)
        viewBinding.tvArrowForEmployee.setOnClickListener(this)
        viewBinding.tvArrowForDealerBadge.setOnClickListener(this)
        viewBinding.tvArrowForRegion.setOnClickListener(this)
        viewBinding.selectedValueSliderClearText.setOnClickListener(this)
        viewBinding.selectedValueSliderSpBudgetClearText.setOnClickListener(this)
        viewBinding.imageViewCancelIcon.setOnClickListener(this)
        viewBinding.btnReset.setOnClickListener(this)
        viewBinding.btnDone.setOnClickListener(this)
    }
}
