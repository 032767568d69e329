/*
 * Holds the state of a buyer budget filter in one object. Two maps link selection keys to Double
 * values, two single-choice selections start at their "all" values, and nullable lists of options
 * sit beside lists of selected strings.
 */
package raldero.com.easybuy_seller.models

import raldero.com.easybuy_seller.helper.utility.BuyerBudgetListTypeKeyEnum
import raldero.com.easybuy_seller.helper.utility.DealerBilledSelectionKeyEnum
import raldero.com.easybuy_seller.helper.utility.OsFilterSelectionKeyEnum
import raldero.com.easybuy_seller.helper.utility.PaymentCollectionSelectionKeyEnum
import raldero.com.easybuy_seller.helper.utility.SalesPaymentFilterSelectionKeyEnum

import java.util.ArrayList
import java.util.HashMap

/**
 * Callers must pass both maps and isForAllEmployee, since only they lack defaults. The map
 * references are fixed, but their entries can still change. A null list is a different state from
 * an empty one.
 */
open class BuyerBudgetFilterBottomSheetInfo(
    val buyerBudgetListTypeKeyEnum: BuyerBudgetListTypeKeyEnum = BuyerBudgetListTypeKeyEnum.DEFAULT("", ""),
    val osFilterSelectedHasMap: HashMap<OsFilterSelectionKeyEnum, Double>,
    val salesAndPaymentFilterSelectedHasMap: HashMap<SalesPaymentFilterSelectionKeyEnum, Double>,
    var dealerBilledSelectionEnum: DealerBilledSelectionKeyEnum = DealerBilledSelectionKeyEnum.ALL_DEALER_SELECTION,
    var paymentCollectionSelectionEnum: PaymentCollectionSelectionKeyEnum = PaymentCollectionSelectionKeyEnum.ALL_PAYMENT_COLLECTION_SELECTION,
    var stateList: ArrayList<State>? = null,
    var selectedStateList: ArrayList<String>? = null,

    var employeeList: ArrayList<ChildrenInfo>? = null,
    var selectedEmployeeList: ArrayList<String>? = null,
    var badgeTypeList: ArrayList<String>? = null,
    var selectedBadgeTypeList: ArrayList<String>? = null,

    var regionList: ArrayList<String>? = null,
    var selectedRegionList: ArrayList<String>? = null,

    val isForAllEmployee: Boolean
)
