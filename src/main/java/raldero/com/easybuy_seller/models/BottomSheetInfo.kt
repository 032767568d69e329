/*
 * Carries one set of sort, filter, dealer, remark, state and employee selections as a single value
 * that can be handed around together.
 */
package raldero.com.easybuy_seller.models

import raldero.com.easybuy_seller.helper.utility.CSFilterSelectionKeyEnum
import raldero.com.easybuy_seller.helper.utility.DealerRemarkNeededEnum
import raldero.com.easybuy_seller.helper.utility.DealerSelectionKeyEnum
import raldero.com.easybuy_seller.helper.utility.FilterSelectionKeyEnum
import raldero.com.easybuy_seller.helper.utility.SortSelectionKeyEnum

/**
 * Only the two hash maps lack defaults and must be supplied. sortEnum, remarkNeededObj and the
 * four lists are var and can be replaced later, while the maps are val but still editable in
 * place. The lists default to null rather than empty, so readers must check for null.
 */
class BottomSheetInfo(var sortEnum : SortSelectionKeyEnum = SortSelectionKeyEnum.SORT_SELECTION_DEFAULT, val filterSelectedHasMap: HashMap<FilterSelectionKeyEnum, Double>,val csFilterSelectedHasMap : HashMap<CSFilterSelectionKeyEnum,Pair<Int,Float>>,
                           val dealerSelectedEnum: DealerSelectionKeyEnum = DealerSelectionKeyEnum.ALL_DEALER_SELECTION ,var remarkNeededObj : DealerRemarkNeededEnum = DealerRemarkNeededEnum.ALL_DEALER_SELECTION ,
                           var stateList : ArrayList<State>? = null,var selectedStateList : ArrayList<String>? = null,
                           var employeeList : ArrayList<ChildrenInfo>? = null,var selectedEmployeeList : ArrayList<String>? = null)
