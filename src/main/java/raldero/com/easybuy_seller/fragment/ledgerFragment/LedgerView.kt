/*
 * Callbacks the ledger presenter uses to update its screen: filling the sales-person spinner and
 * buyer list, opening a titled detail fragment, and showing the outstanding summary with joined
 * category and state text.
 */
package raldero.com.easybuy_seller.fragment.ledgerFragment

import raldero.com.easybuy_seller.fragment.ledgerDetails.LedgerDetailFragment
import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.OutstandingValueInfo

interface LedgerView : BaseView  {
    fun setUserSpinner(user: ArrayList<String>?)
    fun setBuyerAdapter(buyerData: ArrayList<BuyerInfoNew>)
    fun fragmentTransactionCommon(title: String, fragment: LedgerDetailFragment)
    fun showData(outstandingValueInfo: OutstandingValueInfo, categories: String, states: String, outstandingId: Int)
}
