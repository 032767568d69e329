/*
 * Lists what the dealer map screen asks of its presenter: people, buyers, states, competitors, the
 * user's name and cleanup.
 */
package raldero.com.easybuy_seller.activity.dealerMap

import raldero.com.easybuy_seller.models.State

interface MapPresenter {

    fun getChildren(name: String)

    fun getSalesPersonListFromDB()

    fun getBuyerEmpList(empId : String)

    fun getCompetitor(arrStates: ArrayList<State>)

    fun getCompetersByBrands(brand: String)

    fun getStateDb(empId: String)

    fun getUserName() : String

    fun deleteAllBuyerEmpInfo();



}
