/*
 * Lists what the main screen's presenter offers: config from an optional Bundle, lookup lists, GPS
 * checks, logout and notification handling. Only getUser returns a value, and it may be null.
 */
package raldero.com.easybuy_seller.activity.main

import android.os.Bundle

import raldero.com.easybuy_seller.models.UserInfo

interface Presenter {
    fun getConfig(bundle: Bundle?)

    fun getUser(): UserInfo?
    fun getCurrentFCMToken()
    fun getAllEmployeeStateData()
    fun getAllBuyers()
    fun getSalesPerson()
    fun getAllCompany()
    fun getCycleTypeList()
    fun getBrandsList()
    fun getPendingPosList()
    fun getBudgetCategories()
    fun checkForGps()
    fun getState()
    fun getCity()
    fun forceLogout()
    fun getExpenseConfig()
    fun handleNotification(bundle: Bundle)

}
