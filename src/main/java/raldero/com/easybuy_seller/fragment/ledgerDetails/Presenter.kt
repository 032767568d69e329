package raldero.com.easybuy_seller.fragment.ledgerDetails

interface Presenter{
    fun showBuyerSearch()
    /**
     * All three values are non-null here, unlike the matching Interactor call.
     */
    fun getLedgerList(from: String, to: String, buyerId: String)
    fun callSecurityChequeApi(selectedBuyerId: String)
    fun callSellerBuyerApi(selectedBuyerId: String)
    fun showFileChooserDialog(from: String, to: String, buyerId: String)
    fun getLedgerPdf(load: Boolean, note: String?, from: String, to: String, buyerId: String)

}
