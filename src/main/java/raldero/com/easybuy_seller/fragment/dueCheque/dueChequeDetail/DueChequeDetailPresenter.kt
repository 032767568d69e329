/*
 * The presenter contract has two directions: loadData starts a lookup by cheque id, and showData
 * receives the model's formatted strings.
 */
package raldero.com.easybuy_seller.fragment.dueCheque.dueChequeDetail

interface DueChequeDetailPresenter {
    fun loadData(dueChequeID: String?)
    /**
     * Every parameter is nullable, and the position of each one must match the model's call and
     * the view's showData.
     */
    fun showData(txtChequeNo: String?, txtChequeAmount: String?, txtChequeDueDate: String?, txtInvoiceNo: String?, txtInvoiceMapped: String?, txtInvoiceAmount: String?, txtInvoiceDate: String?, txtChequeExpDate: String?, tvPayDate: String?, tvPayTerms: String?, tvDeliverVal: String?, tvDeliverDate: String?, tvDispatchedDate: String?, tvDispatchedBy: String?, tvPayVal: String?, txtInvoicePayBalance: String?, txtInvoiceMapBalance: String?,txtBouncedDate: String?)
}
