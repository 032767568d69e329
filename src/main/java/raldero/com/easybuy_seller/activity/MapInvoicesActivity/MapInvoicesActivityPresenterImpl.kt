/*
 * Shows a cheque's header data at once, then loads its mapped invoices. The reference number and
 * the formatted total go to the view straight away. The mapped payments are then requested by
 * cheque id from MappedInvoicelist. Progress is shown before that request and hidden in both the
 * success and the failure callback. A null cheque skips everything, with no progress and no
 * message.
 */
package raldero.com.easybuy_seller.activity.MapInvoicesActivity

import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.modellist.MappedInvoicelist
import raldero.com.easybuy_seller.models.ChequeInvoiceInfo
import raldero.com.easybuy_seller.models.DueChequeInfo
import raldero.com.easybuy_seller.models.ModelDelegates

class MapInvoicesActivityPresenterImpl(private val mapInvoicesActivityView: MapInvoicesActivityView)
    : MapInvoicesActivityPresenter {

    private var txtRefNum: String? = null
    private var txtTotalAmount: String? = null
    override fun getInVoiceDetail(dueChequeInfo: DueChequeInfo?) {
        if (dueChequeInfo != null) {

            txtRefNum = dueChequeInfo.reference_number
            // The total is formatted through Utils.getValueInIndianFormat and turned into a String
            // for the view.
            txtTotalAmount = Utils.getValueInIndianFormat(dueChequeInfo.total_amount).toString()+""
            mapInvoicesActivityView.showData(txtRefNum,txtTotalAmount)

            getInVoiceDetails(dueChequeInfo.id)
        }
    }

    /**
     * Public, so a caller can reload by cheque id without the header step.
     */
    fun getInVoiceDetails(id: String?) {
        mapInvoicesActivityView.showProg()
        MappedInvoicelist.Instance().getMappedPayments(id, object : ModelDelegates.ModelDelegate<ChequeInvoiceInfo> {
            override fun ModelLoaded(list: ArrayList<ChequeInvoiceInfo>?) {
                mapInvoicesActivityView.hideProg()
                // A null or empty result hides progress, keeps any existing adapter and shows no
                // message.
                if (list != null && list.size > 0) {
                    mapInvoicesActivityView.setAdapter(list)
                }
            }
            // The error text goes straight to Utils.ShowMessage.
            override fun ModelLoadFailedWithError(error: String) {
                mapInvoicesActivityView.hideProg()
                Utils.ShowMessage(error)
            }
        })
    }
}
