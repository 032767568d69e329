/*
 * Receives the budget menu index and decides where to navigate.
 */
package raldero.com.easybuy_seller.fragment.budgetMenu

interface Presenter {
    fun reDirectToFragment(type:Int)
}
