/*
 * Lets the user pick a sort order, a dealer status, a remark window, outstanding-amount
 * thresholds, a no-sales or no-collection month range and subsets of states and employees. It
 * starts from the values in a BottomSheetInfo and hands a fresh BottomSheetInfo to the callback
 * when Done passes its checks. onCreate inflates the layout, builds the state and employee lists,
 * restores earlier choices through setPreSelectedData and only then attaches the change listeners,
 * so the checks made while restoring do not run them. The four outstanding buckets share one
 * slider and each keeps its own float field, while the two month-range options share one step bar
 * and keep their position and progress in the csFilterSelectedHasMap of bottomSheetInfo. The
 * selected state and employee lists of bottomSheetInfo are edited in place by the adapters, the
 * select-all boxes and Reset, and checkedChangeCallBack keeps the select-all boxes in step with
 * them.
 */
package raldero.com.easybuy_seller.dialog

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.CompoundButton
import android.widget.RadioButton
import android.widget.Toast
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.slider.Slider
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.common.DealerFilterListAdapter
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.BottomSheetDealerDataSortBinding
import raldero.com.easybuy_seller.helper.utility.CSFilterSelectionKeyEnum
import raldero.com.easybuy_seller.helper.utility.DealerRemarkNeededEnum
import raldero.com.easybuy_seller.helper.utility.DealerSelectionKeyEnum
import raldero.com.easybuy_seller.helper.utility.FilterSelectionKeyEnum
import raldero.com.easybuy_seller.helper.utility.FilterSelectionKeyEnum.FILTER_SELECTION_DEFAULT
import raldero.com.easybuy_seller.helper.utility.FilterSelectionKeyEnum.FILTER_SELECTION_OS_120
import raldero.com.easybuy_seller.helper.utility.FilterSelectionKeyEnum.FILTER_SELECTION_OS_180
import raldero.com.easybuy_seller.helper.utility.FilterSelectionKeyEnum.FILTER_SELECTION_OS_90
import raldero.com.easybuy_seller.helper.utility.FilterSelectionKeyEnum.FILTER_SELECTION_TOTAL_OS
import raldero.com.easybuy_seller.helper.utility.FilterTypeSelected
import raldero.com.easybuy_seller.helper.utility.FilterTypeSelected.FILTER_TYPE_EMPLOYEE
import raldero.com.easybuy_seller.helper.utility.FilterTypeSelected.FILTER_TYPE_STATE
import raldero.com.easybuy_seller.helper.utility.SortSelectionKeyEnum
import raldero.com.easybuy_seller.models.BottomSheetInfo
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.State

/**
 * The dialog writes to the passed bottomSheetInfo directly, so its selected lists and
 * csFilterSelectedHasMap change while the sheet is open and stay changed if it is closed with the
 * cancel icon. Sort, dealer, remark and threshold choices live only in views and fields until
 * Done. activity supplies the layout managers and toast strings.
 */
class BottomSheetFragment(
    private val activity: Activity,
    private val bottomSheetInfo: BottomSheetInfo,
    private val bottomSheetCallback: ((bottomSheetInfo : BottomSheetInfo) -> Unit)
) : BottomSheetDialog(activity), View.OnClickListener, DealerFilterListAdapter.FilterCallBackForDealer {
    /**
     * Bound in onCreate; every listener and helper reads views through it, so none of them may run
     * before onCreate.
     */
    private lateinit var viewBinding: BottomSheetDealerDataSortBinding
    /**
     * Sort button restored by setPreSelectedData; sortCheckedChangedListener unchecks it when a
     * different sort button becomes checked. It is assigned only in setPreSelectedData.
     */
    var preSortSelectedView: RadioButton? = null
    /**
     * Dealer status button restored by setPreSelectedData, used the same way by
     * dealersCheckedChangedListener.
     */
    var preDealerSelectedView: RadioButton? = null
    /**
     * Remark window button restored by setPreSelectedData, used the same way by
     * dealersRemarksCheckedChangedListener.
     */
    var preDealerRemarkSelectedView: RadioButton? = null
    /**
     * Created only when more than one state exists, which is why Reset checks isInitialized before
     * using it.
     */
    private lateinit var stateAdapter: DealerFilterListAdapter<State>
    /**
     * Stays null when there is at most one employee, hence the safe calls on it.
     */
    private var employeeAdapter: DealerFilterListAdapter<ChildrenInfo>? = null
    /**
     * These four fields hold the threshold chosen on the shared slider for each outstanding
     * bucket; 0 means no filter, and Done leaves any bucket at 0 out of the map it sends.
     */
    var filterOsSelectedValueForNinetyDays: Float = 0F
    var filterOsSelectedValueForOneTwentyDays: Float = 0F
    var filterOsSelectedValueForOneEightyDays: Float = 0F
    var filterOsSelectedValueForTotalDays: Float = 0F
    /**
     * Stored step-bar progress for the no-sales option. Null means it has not been seeded in this
     * session, which makes the check listener first put Pair(0, 0F) into the map.
     */
    var filterCSSelectedValueForSales: Float? = null
    /**
     * Same as the sales field, for the no-collection option and its own map key.
     */
    var filterCSSelectedValueForCollection: Float? = null
    var filterSelectionKeyEnumList : ArrayList<FilterSelectionKeyEnum> = ArrayList()
    /**
     * Filled in onCreate and shared by the step bar tick texts and every range label. Index 0 ends
     * each range, so a thumb at position 2 reads monthList[2]-monthList[0].
     */
    var monthList : ArrayList<String> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, because Android rejects window features requested after
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        viewBinding = BottomSheetDealerDataSortBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        // Asks DateTimeUtils for four month labels in the "MMM yy" pattern.
        monthList =
            DateTimeUtils.getLastMonthsFromCurrentMonth(4, "MMM yy")
        // Tick texts come from monthList, so each thumb position shows the month label whose index
        // it later uses.
        viewBinding.stepViewForCS.customTickTexts(monthList.toTypedArray())
        viewBinding.tvArrowForStates.setOnClickListener(this)
        viewBinding.tvArrowForEmployee.setOnClickListener(this)
        viewBinding.imageViewCancelIcon.setOnClickListener(this)
        viewBinding.btnReset.setOnClickListener(this)
        viewBinding.btnDone.setOnClickListener(this)
        viewBinding.selectedValueSliderClearText.setOnClickListener(this)
        viewBinding.selectedCSSliderClearText.setOnClickListener(this)
        // Both select-all boxes share one listener that tells them apart by view identity.
        viewBinding.cbAllStateCheck.setOnClickListener(onClickListenerSelectAllCkb)
        viewBinding.cbAllEmployeesCheck.setOnClickListener(onClickListenerSelectAllCkb)
        // A list section appears only with two or more entries. With zero or one, the group is
        // hidden and stateAdapter is never created. The adapter receives the selected list object
        // itself and reports row changes back through checkedChangeCallBack via this.
        if ((bottomSheetInfo.stateList?.size ?: 0) > 1) {
            viewBinding.rvStatelist.layoutManager = LinearLayoutManager(activity)
            stateAdapter = DealerFilterListAdapter(
                FilterTypeSelected.FILTER_TYPE_STATE,
                bottomSheetInfo.stateList ?: arrayListOf(),
                bottomSheetInfo.selectedStateList ?: arrayListOf(),
                this
            )
            viewBinding.rvStatelist.adapter = stateAdapter
            viewBinding.groupState.visibility = View.VISIBLE
        } else {
            viewBinding.groupState.visibility = View.GONE
        }

        // Same rule for employees; with zero or one entry employeeAdapter stays null.
        if ((bottomSheetInfo.employeeList?.size ?: 0) > 1) {
            viewBinding.rvListEmployee.layoutManager = LinearLayoutManager(activity)
            employeeAdapter = DealerFilterListAdapter(
                FilterTypeSelected.FILTER_TYPE_EMPLOYEE,
                bottomSheetInfo.employeeList ?: arrayListOf(),
                bottomSheetInfo.selectedEmployeeList ?: arrayListOf(),
                this
            )
            viewBinding.rvListEmployee.adapter = employeeAdapter
            viewBinding.groupEmployee.visibility = View.VISIBLE
        } else {
            viewBinding.groupEmployee.visibility = View.GONE
        }
        // Restores checks before the listeners below are attached, so these programmatic checks
        // neither uncheck the restored buttons nor reseed the CS map.
        setPreSelectedData()
        // Sort, dealer and remark buttons get manual single-choice handling through the
        // pre*SelectedView fields.
        viewBinding.nameRB.setOnCheckedChangeListener(sortCheckedChangedListener)
        viewBinding.creditRB.setOnCheckedChangeListener(sortCheckedChangedListener)
        viewBinding.avMoneyRB.setOnCheckedChangeListener(sortCheckedChangedListener)
        viewBinding.os90RB.setOnCheckedChangeListener(sortCheckedChangedListener)
        viewBinding.os120RB.setOnCheckedChangeListener(sortCheckedChangedListener)
        viewBinding.os180RB.setOnCheckedChangeListener(sortCheckedChangedListener)
        viewBinding.osTotalRB.setOnCheckedChangeListener(sortCheckedChangedListener)
        viewBinding.allDealerRB.setOnCheckedChangeListener(dealersCheckedChangedListener)
        viewBinding.activeDealerRB.setOnCheckedChangeListener(dealersCheckedChangedListener)
        viewBinding.discDealerRB.setOnCheckedChangeListener(dealersCheckedChangedListener)
        viewBinding.allDealerRemarksRB.setOnCheckedChangeListener(dealersRemarksCheckedChangedListener)
        viewBinding.lastFourDaysRemarksRb.setOnCheckedChangeListener(dealersRemarksCheckedChangedListener)
        viewBinding.lastEightDaysRemarksRb.setOnCheckedChangeListener(dealersRemarksCheckedChangedListener)
        // Picking an outstanding bucket reconfigures the shared slider; see
        // filterCheckedChangedListener.
        viewBinding.filterOs90Rb.setOnCheckedChangeListener(filterCheckedChangedListener)
        viewBinding.filterOs120Rb.setOnCheckedChangeListener(filterCheckedChangedListener)
        viewBinding.filterOs180Rb.setOnCheckedChangeListener(filterCheckedChangedListener)
        viewBinding.filterOsTotalRb.setOnCheckedChangeListener(filterCheckedChangedListener)
        viewBinding.slider.addOnSliderTouchListener(object : Slider.OnSliderTouchListener {
            override fun onStartTrackingTouch(slider: Slider) {
            }

            // The slider value is saved only at touch release, into the bucket whose button is
            // checked, and that button's label is rewritten. With no bucket checked nothing is
            // saved. For example, with filterOs120Rb checked and the slider released at 3.0,
            // filterOsSelectedValueForOneTwentyDays becomes 3.0 and Done later sends 3.0.
            override fun onStopTrackingTouch(slider: Slider) {
                val lacValue =
                    Utils.getFormatValueInLacs(slider.value)
                viewBinding.selectedValueSliderClearText.visibility = View.VISIBLE
                if (viewBinding.filterOs90Rb.isChecked) {
                    filterOsSelectedValueForNinetyDays = slider.value
                    viewBinding.filterOs90Rb.text = "90 - 120 O/S \n > $lacValue"
                } else if (viewBinding.filterOs120Rb.isChecked) {
                    filterOsSelectedValueForOneTwentyDays = slider.value
                    viewBinding.filterOs120Rb.text = "120+ O/S \n > $lacValue"
                } else if (viewBinding.filterOs180Rb.isChecked) {
                    filterOsSelectedValueForOneEightyDays = slider.value
                    viewBinding.filterOs180Rb.text = "180+ O/S \n > $lacValue"
                } else if (viewBinding.filterOsTotalRb.isChecked) {
                    filterOsSelectedValueForTotalDays = slider.value
                    viewBinding.filterOsTotalRb.text = "Total+ O/S \n > $lacValue"
                }
            }
        })

        // Updates the floating value label on every change, including programmatic ones from
        // showSelectedSliderStepValue and Reset's setValue. It never touches the stored bucket
        // values.
        viewBinding.slider.addOnChangeListener { slider, value, fromUser ->
            viewBinding.selectedValueSlider.visibility = View.VISIBLE
            viewBinding.selectedValueSlider.text = Utils.getFormatValueInLacs(value)
        }

        // Acts only on a check. On the first check in this session it seeds the map entry with
        // month index 0 and progress 0 and labels the button with monthList[0]; on later checks
        // the stored progress is reused. In both cases the step bar is shown at that progress.
        viewBinding.filterOsNoSales.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                viewBinding.selectedCSSliderClearText.visibility = View.VISIBLE
                if (filterCSSelectedValueForSales == null) {
                    bottomSheetInfo.csFilterSelectedHasMap[CSFilterSelectionKeyEnum.FILTER_FOR_SALES] =
                        Pair(0, 0F)
                    filterCSSelectedValueForSales = 0F
                    viewBinding.filterOsNoSales.text = "No Sales For \n" + monthList[0]
                }
                showSelectedCSSliderStepValue(filterCSSelectedValueForSales ?: 0F)
            }
        }

        // Mirrors the no-sales listener for the collection option, with its own map key and field.
        viewBinding.filterOsNoCollection.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                viewBinding.selectedCSSliderClearText.visibility = View.VISIBLE
                if (filterCSSelectedValueForCollection == null) {
                    bottomSheetInfo.csFilterSelectedHasMap[CSFilterSelectionKeyEnum.FILTER_FOR_COLLECTION] =
                        Pair(0, 0F)
                    filterCSSelectedValueForCollection = 0F
                    viewBinding.filterOsNoCollection.text = "No Collection For \n" + monthList[0]
                }
                showSelectedCSSliderStepValue(filterCSSelectedValueForCollection ?: 0F)
            }

        }

        // The step bar serves whichever of the two CS options is checked; no-sales is handled
        // first if both read as checked.
        viewBinding.stepViewForCS.setOnSeekChangeListener(object : OnSeekChangeListener {
            override fun onSeeking(seekParams: SeekParams) {
                // Only user drags count, so setProgress calls from showSelectedCSSliderStepValue
                // do not overwrite the map. The thumb position is the month index: position 0
                // labels just monthList[0], and position 3 labels monthList[3]-monthList[0]. The
                // pair's second value is written as 0F here and filled in at touch release.
                if (seekParams.fromUser) {
                    if (viewBinding.filterOsNoSales.isChecked) {
                        viewBinding.filterOsNoSales.text =
                            "No Sales For \n" + if (seekParams.thumbPosition == 0) {
                                monthList[0]
                            } else {
                                monthList[seekParams.thumbPosition] + "-" + monthList[0]
                            }
                        bottomSheetInfo.csFilterSelectedHasMap[CSFilterSelectionKeyEnum.FILTER_FOR_SALES] =
                            Pair(seekParams.thumbPosition, 0F)
                    } else if (viewBinding.filterOsNoCollection.isChecked) {
                        viewBinding.filterOsNoCollection.text =
                            "No Collection For \n" + if (seekParams.thumbPosition == 0) {
                                monthList[0]
                            } else {
                                monthList[seekParams.thumbPosition] + "-" + monthList[0]
                            }
                        bottomSheetInfo.csFilterSelectedHasMap[CSFilterSelectionKeyEnum.FILTER_FOR_COLLECTION] =
                            Pair(seekParams.thumbPosition, 0F)
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: IndicatorSeekBar) {
            }

            // Completes the pair. It keeps the month index saved during onSeeking, or 0 if the
            // entry is missing, and stores the bar's float progress as the second value, which
            // setPreSelectedData later reads back into the field.
            override fun onStopTrackingTouch(seekBar: IndicatorSeekBar) {
                if (viewBinding.filterOsNoSales.isChecked) {
                    val pair =
                        bottomSheetInfo.csFilterSelectedHasMap[CSFilterSelectionKeyEnum.FILTER_FOR_SALES] as? Pair<Int, Float>
                    filterCSSelectedValueForSales = seekBar.progressFloat
                    bottomSheetInfo.csFilterSelectedHasMap[CSFilterSelectionKeyEnum.FILTER_FOR_SALES] =
                        Pair(pair?.first ?: 0, filterCSSelectedValueForSales!!)
                } else if (viewBinding.filterOsNoCollection.isChecked) {
                    val pair =
                        bottomSheetInfo.csFilterSelectedHasMap[CSFilterSelectionKeyEnum.FILTER_FOR_COLLECTION] as? Pair<Int, Float>
                    filterCSSelectedValueForCollection = seekBar.progressFloat
                    bottomSheetInfo.csFilterSelectedHasMap[CSFilterSelectionKeyEnum.FILTER_FOR_COLLECTION] =
                        Pair(pair?.first ?: 0, filterCSSelectedValueForCollection!!)
                }
            }

        })
    }

    /**
     * Copies the incoming bottomSheetInfo into the views and fields; onCreate calls it once,
     * before the listeners are attached. Each matched enum branch records the button in its
     * pre*SelectedView field and checks it. DEFAULT and unmatched values leave the group unchecked
     * and the field null.
     */
    fun setPreSelectedData() {

        when (bottomSheetInfo.sortEnum) {
            SortSelectionKeyEnum.SORT_SELECTION_DEFAULT -> {

            }

            SortSelectionKeyEnum.SORT_SELECTION_NAME -> {
                preSortSelectedView = viewBinding.sortRadioGroup.findViewById<AppCompatRadioButton>(R.id.nameRB)
                viewBinding.sortRadioGroup.findViewById<AppCompatRadioButton>(R.id.nameRB).isChecked =
                    true
            }

            SortSelectionKeyEnum.SORT_SELECTION_CREDIT_LIMIT -> {
                preSortSelectedView = viewBinding.sortRadioGroup.findViewById<AppCompatRadioButton>(R.id.creditRB)
                viewBinding.sortRadioGroup.findViewById<AppCompatRadioButton>(R.id.creditRB).isChecked =
                    true
            }

            SortSelectionKeyEnum.SORT_SELECTION_OS_90_ -> {
                preSortSelectedView = viewBinding.sortRadioGroup.findViewById<AppCompatRadioButton>(R.id.os_90_RB)
                viewBinding.sortRadioGroup.findViewById<AppCompatRadioButton>(R.id.os_90_RB).isChecked =
                    true
            }

            SortSelectionKeyEnum.SORT_SELECTION_OS_120_ -> {
                preSortSelectedView = viewBinding.sortRadioGroup.findViewById<AppCompatRadioButton>(R.id.os_120_RB)
                viewBinding.sortRadioGroup.findViewById<AppCompatRadioButton>(R.id.os_120_RB).isChecked =
                    true
            }

            SortSelectionKeyEnum.SORT_SELECTION_OS_180_ -> {
                preSortSelectedView = viewBinding.sortRadioGroup.findViewById<AppCompatRadioButton>(R.id.os_180_RB)
                viewBinding.sortRadioGroup.findViewById<AppCompatRadioButton>(R.id.os_180_RB).isChecked =
                    true
            }

            SortSelectionKeyEnum.SORT_SELECTION_CREDIT_AV_MONEY -> {
                preSortSelectedView = viewBinding.sortRadioGroup.findViewById<AppCompatRadioButton>(R.id.avMoneyRB)
                viewBinding.sortRadioGroup.findViewById<AppCompatRadioButton>(R.id.avMoneyRB).isChecked =
                    true
            }

            SortSelectionKeyEnum.SORT_SELECTION_TOTAL_OS -> {
                preSortSelectedView = viewBinding.sortRadioGroup.findViewById<AppCompatRadioButton>(R.id.os_total_RB)
                viewBinding.sortRadioGroup.findViewById<AppCompatRadioButton>(R.id.os_total_RB).isChecked =
                    true
            }

            else -> {}
        }

        // Repeats the check through the stored reference; it does nothing when the when above
        // matched no button.
        preSortSelectedView?.isChecked = true

        when (bottomSheetInfo.dealerSelectedEnum) {
            DealerSelectionKeyEnum.ALL_DEALER_SELECTION -> {
                preDealerSelectedView =
                    viewBinding.dealerBilledRadioGroup.findViewById<AppCompatRadioButton>(R.id.allDealerRB)
                viewBinding.dealerBilledRadioGroup.findViewById<AppCompatRadioButton>(R.id.allDealerRB).isChecked =
                    true
            }

            DealerSelectionKeyEnum.ACTIVE_DEALER_SELECTION -> {
                preDealerSelectedView =
                    viewBinding.dealerBilledRadioGroup.findViewById<AppCompatRadioButton>(R.id.activeDealerRB)
                viewBinding.dealerBilledRadioGroup.findViewById<AppCompatRadioButton>(R.id.activeDealerRB).isChecked =
                    true
            }

            DealerSelectionKeyEnum.DISCONTINUED_DEALER_SELECTION -> {
                preDealerSelectedView =
                    viewBinding.dealerBilledRadioGroup.findViewById<AppCompatRadioButton>(R.id.discDealerRB)
                viewBinding.dealerBilledRadioGroup.findViewById<AppCompatRadioButton>(R.id.discDealerRB).isChecked =
                    true
            }

            else -> {}
        }

        preDealerSelectedView?.isChecked = true

        when (bottomSheetInfo.remarkNeededObj) {
            DealerRemarkNeededEnum.ALL_DEALER_SELECTION -> {
                preDealerRemarkSelectedView = viewBinding.allDealerRemarksRB
                viewBinding.allDealerRemarksRB.isChecked =
                    true
            }

            DealerRemarkNeededEnum.REMARK_LAST_FOUR_DAYS -> {
                preDealerRemarkSelectedView = viewBinding.lastFourDaysRemarksRb
                viewBinding.lastFourDaysRemarksRb.isChecked =
                    true
            }

            DealerRemarkNeededEnum.REMARK_LAST_EIGHT_DAYS -> {
                preDealerRemarkSelectedView =
                    viewBinding.lastEightDaysRemarksRb
                viewBinding.lastEightDaysRemarksRb.isChecked =
                    true
            }

            else -> {}
        }

        preDealerRemarkSelectedView?.isChecked = true

        // A box is checked when the list sizes match. If both lists are null they compare as null
        // == null, so the box reads checked; 5 states with 4 selected leave it unchecked.
        viewBinding.cbAllStateCheck.isChecked =
            bottomSheetInfo.stateList?.size == bottomSheetInfo.selectedStateList?.size
        viewBinding.cbAllEmployeesCheck.isChecked =
            bottomSheetInfo.employeeList?.size == bottomSheetInfo.selectedEmployeeList?.size

        // Values arrive as Double in the map; an absent key or a non-Double value reads as 0,
        // meaning no threshold. Done writes Doubles, so a round trip keeps them.
        filterOsSelectedValueForNinetyDays =
            (bottomSheetInfo.filterSelectedHasMap[FilterSelectionKeyEnum.FILTER_SELECTION_OS_90]
                    as? Double ?: 0.0).toFloat()

        filterOsSelectedValueForOneTwentyDays =
            (bottomSheetInfo.filterSelectedHasMap[FilterSelectionKeyEnum.FILTER_SELECTION_OS_120]
                    as? Double ?: 0.0).toFloat()
        filterOsSelectedValueForOneEightyDays =
            (bottomSheetInfo.filterSelectedHasMap[FilterSelectionKeyEnum.FILTER_SELECTION_OS_180]
                    as? Double ?: 0.0).toFloat()
        filterOsSelectedValueForTotalDays =
            (bottomSheetInfo.filterSelectedHasMap[FilterSelectionKeyEnum.FILTER_SELECTION_TOTAL_OS]
                    as? Double ?: 0.0).toFloat()


        // Labels show the restored thresholds even when they are zero, formatted by
        // Utils.getFormatValueInLacs.
        viewBinding.filterOs90Rb.text =
            "90 - 120 O/S \n > ${Utils.getFormatValueInLacs(filterOsSelectedValueForNinetyDays)}"
        viewBinding.filterOs120Rb.text =
            "120+ O/S \n > ${Utils.getFormatValueInLacs(filterOsSelectedValueForOneTwentyDays)}"
        viewBinding.filterOs180Rb.text =
            "180+ O/S \n > ${Utils.getFormatValueInLacs(filterOsSelectedValueForOneEightyDays)}"
        viewBinding.filterOsTotalRb.text =
            "Total+ O/S \n > ${Utils.getFormatValueInLacs(filterOsSelectedValueForTotalDays)}"

        // The pair holds the month index first and the step-bar progress second, as written by the
        // step bar listener. A first value of 0 labels a single month; any other value labels a
        // range ending at monthList[0] and must be below the monthList size. Setting the field
        // non-null stops the check listener from reseeding this entry.
        val csSale =
            bottomSheetInfo.csFilterSelectedHasMap[CSFilterSelectionKeyEnum.FILTER_FOR_SALES] as? Pair<Int, Float>
        if (csSale != null) {
            viewBinding.filterOsNoSales.text =
                "No Sales For \n" + if (csSale.first == 0) {
                    monthList[0]
                } else {
                    monthList[csSale.first] + " - " + monthList[0]
                }
            filterCSSelectedValueForSales = csSale.second
        }

        val csCollection =
            bottomSheetInfo.csFilterSelectedHasMap[CSFilterSelectionKeyEnum.FILTER_FOR_COLLECTION] as? Pair<Int, Float>
        if (csCollection != null) {
            viewBinding.filterOsNoCollection.text = "No Collection For \n" + if (csCollection.first == 0) {
                monthList[0]
            } else {
                monthList[csCollection.first] + " - " + monthList[0]
            }
            filterCSSelectedValueForCollection = csCollection.second

        }
    }

    /**
     * Clears the selected list and, if the box is now checked, refills it with every id, so
     * clicking the box selects all or none. The adapter is then told to redraw.
     */
    private val onClickListenerSelectAllCkb = View.OnClickListener {
        if (it == viewBinding.cbAllStateCheck) {
            bottomSheetInfo.selectedStateList?.clear()
            if (viewBinding.cbAllStateCheck.isChecked) {
                bottomSheetInfo.stateList?.forEach {
                    bottomSheetInfo.selectedStateList?.add(it.id ?: "")
                }
            }
            stateAdapter.notifyDataSetChanged()
        } else if (it == viewBinding.cbAllEmployeesCheck) {
            bottomSheetInfo.selectedEmployeeList?.clear()
            if (viewBinding.cbAllEmployeesCheck.isChecked) {
                bottomSheetInfo.employeeList?.forEach {
                    bottomSheetInfo.selectedEmployeeList?.add(it.id)
                }
            }
            employeeAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * When a different sort button turns checked, this unchecks the button restored by
     * setPreSelectedData. The field is not reassigned here, so it keeps pointing at that restored
     * button.
     */
    val sortCheckedChangedListener =
        CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                if (buttonView != preSortSelectedView) {
                    preSortSelectedView?.isChecked = false
                }
            }
        }
    /**
     * Same rule for the dealer status buttons.
     */
    val dealersCheckedChangedListener =
        CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                if (buttonView != preDealerSelectedView) {
                    preDealerSelectedView?.isChecked = false
                }
            }
        }
    /**
     * Same rule for the remark window buttons.
     */
    val dealersRemarksCheckedChangedListener =
        CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                if (buttonView != preDealerRemarkSelectedView) {
                    preDealerRemarkSelectedView?.isChecked = false
                }
            }
        }
    /**
     * Runs only for the newly checked bucket. It first moves the slider to that bucket's stored
     * value, then applies the range and step from the matching FilterSelectionKeyEnum and shows
     * the enum's title. A button that matches none of the four keeps FILTER_SELECTION_DEFAULT and
     * takes that enum's range.
     */
    val filterCheckedChangedListener =
        CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            if (!isChecked) {
                return@OnCheckedChangeListener
            }
            var filterSelection: FilterSelectionKeyEnum = FILTER_SELECTION_DEFAULT
            if (buttonView.id == viewBinding.filterOs90Rb.id && isChecked) {
                filterSelection = FILTER_SELECTION_OS_90
                showSelectedSliderStepValue(filterOsSelectedValueForNinetyDays)
            } else if (buttonView.id == viewBinding.filterOs120Rb.id && isChecked) {
                filterSelection = FILTER_SELECTION_OS_120
                showSelectedSliderStepValue(filterOsSelectedValueForOneTwentyDays)
            } else if (buttonView.id == viewBinding.filterOs180Rb.id && isChecked) {
                filterSelection = FILTER_SELECTION_OS_180
                showSelectedSliderStepValue(filterOsSelectedValueForOneEightyDays)
            } else if (buttonView.id == viewBinding.filterOsTotalRb.id && isChecked) {
                filterSelection = FILTER_SELECTION_TOTAL_OS
                showSelectedSliderStepValue(filterOsSelectedValueForTotalDays)
            }
            showSliderWithValues(
                filterSelection.getSliderMinimumValue(),
                filterSelection.getSliderMaximumValue(),
                filterSelection.getSliderStepValue()
            )
            viewBinding.txtviewOsValueSlider.text =
                filterSelection.getSliderTitle(context)
        }

    /**
     * Puts the shared slider on a bucket's stored value and shows the clear control only for a
     * positive value, so 0 means there is nothing to clear.
     */
    private fun showSelectedSliderStepValue(selectedValue: Float) {
        viewBinding.slider.value = selectedValue
        if (selectedValue > 0) viewBinding.selectedValueSliderClearText.visibility =
            View.VISIBLE
        else viewBinding.selectedValueSliderClearText.visibility =
            View.GONE
    }

    /**
     * Moves the step bar to the stored progress before making it visible.
     */
    private fun showSelectedCSSliderStepValue(progress: Float) {
        viewBinding.stepViewForCS.setProgress(progress)
        viewBinding.stepViewForCS.visibility = View.VISIBLE
    }
    /**
     * Returns every choice group to its default: sort buttons unchecked, dealer and remark groups
     * on their all options, and bucket and CS toggles unchecked with labels and values at zero.
     * Checking allDealerRB and allDealerRemarksRB runs their listeners, which uncheck the restored
     * buttons in those groups. Unchecking the bucket and CS buttons runs listeners that ignore
     * unchecked events. Reset sets the CS fields to null right after this call, replacing the 0F
     * set here.
     */
    private fun clearAllSortRadioGroup() {
        viewBinding.sortRadioGroup.findViewById<AppCompatRadioButton>(R.id.nameRB).isChecked = false
        viewBinding.sortRadioGroup.findViewById<AppCompatRadioButton>(R.id.creditRB).isChecked = false
        viewBinding.sortRadioGroup.findViewById<AppCompatRadioButton>(R.id.os_90_RB).isChecked = false
        viewBinding.sortRadioGroup.findViewById<AppCompatRadioButton>(R.id.os_120_RB).isChecked = false
        viewBinding.sortRadioGroup.findViewById<AppCompatRadioButton>(R.id.os_180_RB).isChecked = false
        viewBinding.sortRadioGroup.findViewById<AppCompatRadioButton>(R.id.os_total_RB).isChecked = false
        viewBinding.sortRadioGroup.findViewById<AppCompatRadioButton>(R.id.avMoneyRB).isChecked = false

        viewBinding.allDealerRB.isChecked = true
        viewBinding.activeDealerRB.isChecked = false
        viewBinding.discDealerRB.isChecked = false

        viewBinding.allDealerRemarksRB.isChecked = true
        viewBinding.lastFourDaysRemarksRb.isChecked = false
        viewBinding.lastEightDaysRemarksRb.isChecked = false

        viewBinding.osFilterToggleGroup.findViewById<AppCompatRadioButton>(R.id.filter_os_90_rb).isChecked = false
        viewBinding.osFilterToggleGroup.findViewById<AppCompatRadioButton>(R.id.filter_os_120_rb).isChecked = false
        viewBinding.osFilterToggleGroup.findViewById<AppCompatRadioButton>(R.id.filter_os_180_rb).isChecked = false
        viewBinding.osFilterToggleGroup.findViewById<AppCompatRadioButton>(R.id.filter_os_total_rb).isChecked = false
        viewBinding.filterOs90Rb.text =
            "90 - 120 O/S \n > \u20b90.00L"
        viewBinding.filterOs120Rb.text =
            "120+ O/S \n > \u20b90.00L"
        viewBinding.filterOs180Rb.text =
            "180+ O/S \n > \u20b90.00L"
        viewBinding.filterOsTotalRb.text =
            "Total+ O/S \n > \u20b90.00L"
        filterOsSelectedValueForNinetyDays = 0F
        filterOsSelectedValueForOneTwentyDays = 0F
        filterOsSelectedValueForOneEightyDays = 0F
        filterOsSelectedValueForTotalDays = 0F

        viewBinding.CSFilterToggleGroup.findViewById<AppCompatRadioButton>(R.id.filter_os_no_sales).isChecked = false
        viewBinding.CSFilterToggleGroup.findViewById<AppCompatRadioButton>(R.id.filter_os_no_collection).isChecked = false
        viewBinding.filterOsNoSales.text = "No Sales"
        viewBinding.filterOsNoCollection.text = "No Collection"
        filterCSSelectedValueForSales = 0F
        filterCSSelectedValueForCollection = 0F
    }

    /**
     * Enables the slider and applies the range and step. Reset disables it and hides the group, so
     * a bucket must be picked again before the slider is used.
     */
    private fun showSliderWithValues(
        manimumValue: Float,
        maximumValue: Float,
        stepValue: Float
    ) {
        viewBinding.groupSlider.visibility = View.VISIBLE
        viewBinding.slider.isEnabled = true
        viewBinding.slider.valueFrom = manimumValue
        viewBinding.slider.valueTo = maximumValue
        viewBinding.slider.stepSize = stepValue
    }

    /**
     * Handles clicks from the seven views registered in onCreate; the select-all boxes go through
     * their own listener.
     */
    override fun onClick(view: View?) {
        // The two arrow views toggle their list's visibility and swap the arrow string to match.
        if (view == viewBinding.tvArrowForStates) {
            if (viewBinding.rvStatelist.visibility == View.VISIBLE) {
                viewBinding.rvStatelist.visibility = View.GONE
                viewBinding.tvArrowForStates.text =
                    context.getString(R.string.icon_arrow_down)
            } else {
                viewBinding.rvStatelist.visibility = View.VISIBLE
                viewBinding.tvArrowForStates.text =
                    context.getString(R.string.icon_arrow_up)
            }
        } else if (view == viewBinding.tvArrowForEmployee) {
            if (viewBinding.rvListEmployee.visibility == View.VISIBLE) {
                viewBinding.rvListEmployee.visibility = View.GONE
                viewBinding.tvArrowForEmployee.text =
                    context.getString(R.string.icon_arrow_down)
            } else {
                viewBinding.rvListEmployee.visibility = View.VISIBLE
                viewBinding.tvArrowForEmployee.text =
                    context.getString(R.string.icon_arrow_up)
            }
        } else if (view == viewBinding.imageViewCancelIcon) {
            dismiss()
        } else if (view == viewBinding.btnReset) {
            bottomSheetInfo.selectedStateList?.clear()
            bottomSheetInfo.selectedEmployeeList?.clear()
            bottomSheetInfo.stateList?.forEach {
                bottomSheetInfo.selectedStateList?.add(it.id ?: "")
            }
            bottomSheetInfo.employeeList?.forEach {
                bottomSheetInfo.selectedEmployeeList?.add(it.id)
            }
            // stateAdapter exists only when more than one state was given.
            if (::stateAdapter.isInitialized) {
                stateAdapter.notifyDataSetChanged()
            }
            employeeAdapter?.notifyDataSetChanged()
            //set all as checked by default
            viewBinding.cbAllStateCheck.isChecked = true
            viewBinding.cbAllEmployeesCheck.isChecked = true
            clearAllSortRadioGroup()
            viewBinding.slider.isEnabled = false
            viewBinding.slider.setValue(0F)
            viewBinding.selectedValueSlider.text = ""
            viewBinding.selectedValueSlider.visibility = View.GONE
            viewBinding.groupSlider.visibility = View.GONE
            viewBinding.stepViewForCS.visibility = View.GONE
            viewBinding.selectedValueSliderClearText.visibility = View.GONE
            viewBinding.selectedCSSliderClearText.visibility = View.GONE
            // Null rather than 0, so the next check of a CS option reseeds its map entry; see the
            // check listeners.
            filterCSSelectedValueForSales = null
            filterCSSelectedValueForCollection = null
            bottomSheetInfo.csFilterSelectedHasMap.clear()
        } else if (view == viewBinding.btnDone) {
            val sortSelectedEnum = when {
                viewBinding.nameRB.isChecked -> {
                    SortSelectionKeyEnum.SORT_SELECTION_NAME
                }

                viewBinding.creditRB.isChecked -> {
                    SortSelectionKeyEnum.SORT_SELECTION_CREDIT_LIMIT
                }

                viewBinding.os90RB.isChecked -> {
                    SortSelectionKeyEnum.SORT_SELECTION_OS_90_
                }

                viewBinding.os120RB.isChecked -> {
                    SortSelectionKeyEnum.SORT_SELECTION_OS_120_
                }

                viewBinding.os180RB.isChecked -> {
                    SortSelectionKeyEnum.SORT_SELECTION_OS_180_
                }

                viewBinding.osTotalRB.isChecked -> {
                    SortSelectionKeyEnum.SORT_SELECTION_TOTAL_OS
                }

                viewBinding.avMoneyRB.isChecked -> {
                    SortSelectionKeyEnum.SORT_SELECTION_CREDIT_AV_MONEY
                }

                else -> {
                    SortSelectionKeyEnum.SORT_SELECTION_DEFAULT
                }
            }

            // An unchecked dealer or remark group reports its all option, the same choice
            // clearAllSortRadioGroup restores.
            val dealerSelectedEnum = when {
                viewBinding.allDealerRB.isChecked -> {
                    DealerSelectionKeyEnum.ALL_DEALER_SELECTION
                }

                viewBinding.activeDealerRB.isChecked -> {
                    DealerSelectionKeyEnum.ACTIVE_DEALER_SELECTION
                }

                viewBinding.discDealerRB.isChecked -> {
                    DealerSelectionKeyEnum.DISCONTINUED_DEALER_SELECTION
                }

                else -> {
                    DealerSelectionKeyEnum.ALL_DEALER_SELECTION

                }
            }

            val dealerRemarkEnum = when {
                viewBinding.allDealerRemarksRB.isChecked -> {
                    DealerRemarkNeededEnum.ALL_DEALER_SELECTION
                }

                viewBinding.lastFourDaysRemarksRb.isChecked -> {
                    DealerRemarkNeededEnum.REMARK_LAST_FOUR_DAYS
                }

                viewBinding.lastEightDaysRemarksRb.isChecked -> {
                    DealerRemarkNeededEnum.REMARK_LAST_EIGHT_DAYS
                }

                else -> {
                    DealerRemarkNeededEnum.ALL_DEALER_SELECTION

                }
            }
            // Only positive thresholds are sent: with 90 at 0 and 120 at 3.0 the map holds just
            // FILTER_SELECTION_OS_120 -> 3.0. A set of all zeros becomes FILTER_SELECTION_DEFAULT
            // -> 0.0, so the map is never empty.
            val filterSelectedMap = HashMap<FilterSelectionKeyEnum, Double>()
            if (filterOsSelectedValueForNinetyDays > 0) {
                filterSelectedMap[FILTER_SELECTION_OS_90] =
                    filterOsSelectedValueForNinetyDays.toDouble()
            }
            if (filterOsSelectedValueForOneTwentyDays > 0) {
                filterSelectedMap[FILTER_SELECTION_OS_120] =
                    filterOsSelectedValueForOneTwentyDays.toDouble()
            }
            if (filterOsSelectedValueForOneEightyDays > 0) {
                filterSelectedMap[FILTER_SELECTION_OS_180] =
                    filterOsSelectedValueForOneEightyDays.toDouble()
            }
            if (filterOsSelectedValueForTotalDays > 0) {
                filterSelectedMap[FILTER_SELECTION_TOTAL_OS] =
                    filterOsSelectedValueForTotalDays.toDouble()
            }
            if (filterSelectedMap.size == 0) {
                filterSelectedMap[FILTER_SELECTION_DEFAULT] = 0.0
            }
            // At least one state and one employee must be selected; otherwise a toast is shown and
            // the sheet stays open without calling back. Null lists count as empty here.
            if (bottomSheetInfo.selectedStateList.isNullOrEmpty()) {
                Toast.makeText(activity,activity.getString(R.string.filter_select_state),Toast.LENGTH_SHORT).show()
                return
            }

            if (bottomSheetInfo.selectedEmployeeList.isNullOrEmpty()) {
                Toast.makeText(activity,activity.getString(R.string.filter_select_emp),Toast.LENGTH_SHORT).show()
                return
            }

            // This local shadows the property. It combines the new enums and threshold map with
            // the CS map and list objects the dialog has been editing, passed as those same
            // references.
            val bottomSheetInfo = BottomSheetInfo(
                sortSelectedEnum,
                filterSelectedMap,
                bottomSheetInfo.csFilterSelectedHasMap,
                dealerSelectedEnum,
                dealerRemarkEnum,
                bottomSheetInfo.stateList,
                bottomSheetInfo.selectedStateList,
                bottomSheetInfo.employeeList,
                bottomSheetInfo.selectedEmployeeList
            )

            // The callback runs before dismiss.
            bottomSheetCallback.invoke(bottomSheetInfo)
            dismiss()
        } else if (view == viewBinding.selectedValueSliderClearText) {
            viewBinding.selectedValueSlider.text = ""
            viewBinding.slider.setValue(0F)
            viewBinding.selectedValueSliderClearText.visibility = View.GONE
            if (viewBinding.filterOs90Rb.isChecked) {
                filterOsSelectedValueForNinetyDays = 0F
                viewBinding.filterOs90Rb.text = "90 - 120 O/S \n > \u20b90.00L"
            } else if (viewBinding.filterOs120Rb.isChecked) {
                filterOsSelectedValueForOneTwentyDays = 0F
                viewBinding.filterOs120Rb.text = "120+ O/S \n > \u20b90.00L"
            } else if (viewBinding.filterOs180Rb.isChecked) {
                filterOsSelectedValueForOneEightyDays = 0F
                viewBinding.filterOs180Rb.text = "180+ O/S \n > \u20b90.00L"
            } else if (viewBinding.filterOsTotalRb.isChecked) {
                filterOsSelectedValueForTotalDays = 0F
                viewBinding.filterOsTotalRb.text = "Total+ O/S \n > \u20b90.00L"
            }
        } else if (view == viewBinding.selectedCSSliderClearText) {
            viewBinding.selectedCSSliderClearText.visibility = View.GONE
            viewBinding.stepViewForCS.visibility = View.GONE
            if (viewBinding.filterOsNoSales.isChecked) {
                filterCSSelectedValueForSales = null
                viewBinding.filterOsNoSales.text = "No Sales"
                viewBinding.filterOsNoSales.isChecked = false
               bottomSheetInfo.csFilterSelectedHasMap.remove(CSFilterSelectionKeyEnum.FILTER_FOR_SALES)
            } else if (viewBinding.filterOsNoCollection.isChecked) {
                filterCSSelectedValueForCollection = null
                viewBinding.filterOsNoCollection.text = "No Collection"
                viewBinding.filterOsNoCollection.isChecked = false
                bottomSheetInfo.csFilterSelectedHasMap.remove(CSFilterSelectionKeyEnum.FILTER_FOR_COLLECTION)
            }
        }
    }

    /**
     * Called by DealerFilterListAdapter after a row changes; recomputes the matching select-all
     * box from list sizes, so 6 employees with 6 selected checks the box. Setting isChecked does
     * not fire onClickListenerSelectAllCkb, which listens to clicks only, so the selections stay
     * as they are.
     */
    override fun checkedChangeCallBack(filterType: FilterTypeSelected) {
        when (filterType) {
            FILTER_TYPE_STATE -> {
                viewBinding.cbAllStateCheck.isChecked =
                    bottomSheetInfo.stateList?.size == bottomSheetInfo.selectedStateList?.size
            }

            FILTER_TYPE_EMPLOYEE -> {
                viewBinding.cbAllEmployeesCheck.isChecked =
                    bottomSheetInfo.employeeList?.size == bottomSheetInfo.selectedEmployeeList?.size
            }

            else -> {

            }

        }
    }
}
