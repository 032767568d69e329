/*
 * Looks up a due cheque by id and passes it to the model. The model then calls back into showData,
 * which forwards all eighteen strings unchanged and in the same order to the view.
 */
package raldero.com.easybuy_seller.fragment.dueCheque.dueChequeDetail

import raldero.com.easybuy_seller.models.DueChequeInfo

 class DueChequeDetailPresenterImpl(private  val dueChequeDetailView: DueChequeDetailView) : DueChequeDetailPresenter {
    /**
     * The model is built with this presenter, so its showData call comes back here.
     */
    private var dueChequeDetailModel: DueChequeDetailModel = DueChequeDetailModelImpl(this)

    /**
     * Holds the cheque from the most recent loadData call.
     */
    private var dInfo : DueChequeInfo? = null

    override fun loadData(dueChequeID: String?) {
      dInfo = DueChequeInfo.getDueChequeById(dueChequeID)
        // When the lookup yields null, the model is skipped and the view receives nothing.
        dInfo?.let { dueChequeDetailModel.loadData(it) }
    }

    /**
     * Pure relay: no value is changed, dropped or reordered.
     */
    override fun showData(txtChequeNo: String?, txtChequeAmount: String?, txtChequeDueDate: String?, txtInvoiceNo: String?, txtInvoiceMapped: String?, txtInvoiceAmount: String?, txtInvoiceDate: String?, txtChequeExpDate: String?, tvPayDate: String?, tvPayTerms: String?, tvDeliverVal: String?, tvDeliverDate: String?, tvDispatchedDate: String?, tvDispatchedBy: String?, tvPayVal: String?, txtInvoicePayBalance: String?, txtInvoiceMapBalance: String?,txtBouncedDate: String?) {
       dueChequeDetailView.showData(txtChequeNo,txtChequeAmount,txtChequeDueDate,txtInvoiceNo,txtInvoiceMapped,txtInvoiceAmount,txtInvoiceDate,txtChequeExpDate,tvPayDate,tvPayTerms
       ,tvDeliverVal,tvDeliverDate,tvDispatchedDate,tvDispatchedBy,tvPayVal,txtInvoicePayBalance,txtInvoiceMapBalance,txtBouncedDate)
   }
}
