/*
 * Operations the ledger screen asks of its presenter: loading sales persons, outstanding values
 * and buyers, and checking date filters.
 */
package raldero.com.easybuy_seller.fragment.ledgerFragment

interface LedgerPresenter {
    fun getChildren()
    fun getOutstandingValue(empId : String?)
    fun validateFromAndToDate(fromDate: String, toDate: String, buyerNameStr: String, personName :String, selectedBuyerId : String, outStandingId : Int)
    fun getBuyerList(empId: String?)
}
