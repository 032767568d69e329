/*
 * Declares what the new-buyer screen renders for its presenter. This includes the state and city
 * pickers, which receive label lists alongside model lists, the brand multi-select dialog and the
 * brands chosen in it, images, and the final submit, which carries coordinates.
 */
package raldero.com.easybuy_seller.fragment.newBuyer

import com.abdeveloper.library.MultiSelectDialog

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.State

interface AddNewBuyerView: BaseView {
    fun callWorkManager()
    fun setCityAdapter(cityData: ArrayList<String>, cityInfoList: ArrayList<City>)
    fun setStateAdapter(stateData: ArrayList<String>, stateInfoList: ArrayList<State>)
    fun showMultiSelectDialog(multiSelectDialog: MultiSelectDialog)
    fun setImage(images: String)
    fun showBrandsSelected(brands: String)
    fun submitData(latitude:Double, longitude:Double)
}
