/*
 * Declares the main screen's network calls. Each takes a BaseInterface and returns nothing, so any
 * result has to reach the caller through that object.
 */
package raldero.com.easybuy_seller.activity.main

import raldero.com.easybuy_seller.helper.common.BaseInterface

interface Interactor {
    fun getConfig(baseInterface: BaseInterface)
    fun sendFCMTokenToServer(baseInterface: BaseInterface, token: String, userId: String)
    fun getExpenseConfig(baseInterface: BaseInterface)
    fun getBudgetCategories(baseInterface: BaseInterface)
    fun getAllEmployeeStateData(baseInterface: BaseInterface)
    fun getBrandList(baseInterface: BaseInterface)
    fun getSalesPerson(baseInterface: BaseInterface)
    fun getCycleTypeList(baseInterface: BaseInterface)
    fun getAllBuyerNew(baseInterface: BaseInterface)
    fun getStateList(baseInterface: BaseInterface)
    fun getCityList(baseInterface: BaseInterface)
    /**
     * This call and getCompanyList are the only ones that also take an id.
     */
    fun getSellerPendingPOs(sellerId: String, baseInterface: BaseInterface)
    fun getCompanyList(id: String, baseInterface: BaseInterface)
}
