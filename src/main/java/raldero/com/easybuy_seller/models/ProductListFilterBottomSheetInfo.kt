package raldero.com.easybuy_seller.models

import raldero.com.easybuy_seller.helper.utility.ProductDealerSelectionKeyEnum
import raldero.com.easybuy_seller.helper.utility.ProductListSortSelectionKeyEnum

import java.util.ArrayList

/**
 *  model class for getting all info related to sort and filter for products
 */
class ProductListFilterBottomSheetInfo(
    var sortEnum: ProductListSortSelectionKeyEnum = ProductListSortSelectionKeyEnum.SORT_SELECTION_DEFAULT,
    val showDealerSelection: Boolean = false,
    val dealerSelectedEnum: ProductDealerSelectionKeyEnum = ProductDealerSelectionKeyEnum.ALL_DEALER_SELECTION,

    var warehouseList: ArrayList<String>? = null,
    var selectedWarehouseList: ArrayList<String>? = null,

    var brandList: ArrayList<String>? = null,
    var selectedBrandList: ArrayList<String>? = null,

    var cycleTypesList: ArrayList<String>? = null,
    var selectedCycleTypes: ArrayList<String>? = null,

    var gearsList: ArrayList<String>? = null,
    var selectedGearsList: ArrayList<String>? = null,

    var frameList: ArrayList<String>? = null,
    var selectedFrameList: ArrayList<String>? = null,

    var isCkd: Boolean = false,

    var outOfStock: Boolean = true,

    var selectedPrice: SelectedPrice? = null,

    var productTypeId: String? = null
) {
}
