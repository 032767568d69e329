/*
 * Turns a payment-menu option number into a new fragment and a toolbar title, which the view then
 * displays.
 */
package raldero.com.easybuy_seller.fragment.paymentMenu

import androidx.fragment.app.Fragment
import raldero.com.easybuy_seller.fragment.PaymentMappingFragment
import raldero.com.easybuy_seller.fragment.chequeMappingFragment.ChequeMappingFragment
import raldero.com.easybuy_seller.fragment.dueCheque.dueChequeList.DueChequeFragment
import raldero.com.easybuy_seller.fragment.ledgerFragment.LedgerFragment
import raldero.com.easybuy_seller.fragment.pdcNotReceive.PdcNotReceiveFragment
import raldero.com.easybuy_seller.fragment.securityCheque.SecurityChequeFragment
import raldero.com.easybuy_seller.models.PdcInvoiceInfo

class PresenterImpl(private val view: View) : Presenter {
    override fun reDirectToFragment(type: Int) {
        // Numbers 0 to 5 match the tiles clicked in fragmentpaymentmenu, and any other number does
        // nothing.
        when (type) {
            0 -> {
                // Stored PDC invoice data is cleared before the cheque mapping screen (option 0)
                // and the payment mapping screen (option 2), and before no other option.
                PdcInvoiceInfo.DeletePdcInvoice()
                view.redirectToFragment(ChequeMappingFragment(), "Cheque Mapping")
            }
            1 -> {
                view.redirectToFragment(DueChequeFragment(), "Due Cheques")
            }
            2 -> {
                PdcInvoiceInfo.DeletePdcInvoice()
                view.redirectToFragment(PaymentMappingFragment(), "Payment Mapping")
            }
            3 -> {
                view.redirectToFragment(PdcNotReceiveFragment(), "PDC Not Received")
            }

            4 -> {
                view.redirectToFragment(SecurityChequeFragment(), "Security Cheque")
            }
            5 -> {
                view.redirectToFragment(LedgerFragment(), "Ledger")
            }
        }
    }
}
