/*
 * The screen-side contract receives the detail values as preformatted strings. A null means there
 * is nothing to show, for example no bounce dates or no dispatch details.
 */
package raldero.com.easybuy_seller.fragment.dueCheque.dueChequeDetail

interface DueChequeDetailView {
    fun showData(txtChequeNo: String?, txtChequeAmount: String?, txtChequeDueDate: String?, txtInvoiceNo: String?, txtInvoiceMapped: String?, txtInvoiceAmount: String?, txtInvoiceDate: String?, txtChequeExpDate: String?, tvPayDate: String?, tvPayTerms: String?, tvDeliverVal: String?, tvDeliverDate: String?, tvDispatchedDate: String?, tvDispatchedBy: String?, tvPayVal: String?, txtInvoicePayBalance: String?, txtInvoiceMapBalance: String?,txtBouncedDate: String?)
}
