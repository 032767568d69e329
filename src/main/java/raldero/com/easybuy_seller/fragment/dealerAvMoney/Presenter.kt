/*
 * Actions the dealer screen asks for: sales people, their states, and searching them.
 */
package raldero.com.easybuy_seller.fragment.dealerAvMoney

interface Presenter {
    fun getAllStates(selectedName: String)
    fun setSpinnerData()
    fun textChange(search: String, selectedName: String)


}
