package raldero.com.easybuy_seller.fragment.ledgerDetails

interface Presenter{
    fun showBuyerSearch()
    /**
     * Any of the three values may be null, as in the matching Interactor call.
     */
    fun getLedgerList(from: String?, to: String?, buyerId: String?)
    fun callSecurityChequeApi(selectedBuyerId: String?)
    fun callSellerBuyerApi(selectedBuyerId: String?)
    fun showFileChooserDialog(from: String, to: String, buyerId: String)
    fun getLedgerPdf(load: Boolean, note: String?, from: String, to: String, buyerId: String)

}
