/*
 * Declares the ledger requests, each returning nothing and reporting its result through the
 * BaseInterface passed in.
 */
package raldero.com.easybuy_seller.fragment.ledgerDetails

import raldero.com.easybuy_seller.helper.common.BaseInterface

interface Interactor{

    /**
     * Here to is non-null, unlike in the Presenter's matching getLedgerList.
     */
    fun getLedgerList(from: String?, to: String, buyerId: String?, baseInterface: BaseInterface)
    fun securityChequeApi(baseInterface: BaseInterface, buyer: String)
    fun callSellerBuyerApi(baseInterface: BaseInterface, buyer: String)
    fun getLedgerPdf(baseInterface: BaseInterface, buyerId: String, fromDateStr: String, toDateStr: String, load: Boolean, note: String?)
    fun getLedgerExcel(baseInterface: BaseInterface, buyerId: String, fromDateStr: String, toDateStr: String)

}
