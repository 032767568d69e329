/*
 * Presenter contract: load due cheques for a day value, pass search text on, push a list to the
 * screen, and toggle progress.
 */
package raldero.com.easybuy_seller.fragment.dueCheque.dueChequeList

import raldero.com.easybuy_seller.models.DueChequeInfo

interface DueChequePresenter {

    fun dueCheque(day: Int)

    fun setAdapter(list: ArrayList<DueChequeInfo>)

    fun searchText(text: String)

    fun showProgress()

    fun hideProgress()
}
