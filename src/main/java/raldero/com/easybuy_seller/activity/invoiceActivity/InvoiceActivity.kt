/*
 * Shows one due cheque's invoice. onCreate reads the "id" extra, looks up the DueChequeInfo by
 * that id and passes it to an InvoiceActivityPresenterImpl. The presenter calls back through
 * InvoiceActivityView to toggle progress, fill the text fields and attach the payment and PDC
 * lists. The views must be bound before the presenter runs, because those callbacks write into
 * them.
 */
package raldero.com.easybuy_seller.activity.invoiceActivity

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.BaseActivity
import raldero.com.easybuy_seller.adapter.AdapterPayments
import raldero.com.easybuy_seller.adapter.AdapterPdc
import raldero.com.easybuy_seller.models.DueChequeInfo
import raldero.com.easybuy_seller.models.PaymentInfo
import raldero.com.easybuy_seller.models.PdcInfo

class InvoiceActivity : BaseActivity(), InvoiceActivityView {

    private var recPayments: RecyclerView? = null
    private var recPdc: RecyclerView? = null
    var presenter: InvoiceActivityPresenter? = null
    private var dInfo: DueChequeInfo? = null
    private var txtInvoiceMapBalance: TextView? = null
    /**
     * Overwritten in onCreate by the "id" extra, which becomes null if the intent carries no such
     * extra.
     */
    private var dueChequeID: String? =""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.activity_invoice)
        presenter = InvoiceActivityPresenterImpl(this)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.InvoiceActivity))
        supportActionBar!!.setTitle("Due Cheques")
        txtInvoiceMapBalance = findViewById<View>(com.easybuy.app.R.id.txtInvoiceMapBalance) as TextView

        // Two managers are needed because a LayoutManager can be attached to only one RecyclerView
        // at a time.
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        recPayments = findViewById<View>(com.easybuy.app.R.id.recPayments) as RecyclerView
        recPayments!!.setHasFixedSize(true)
        recPayments!!.setLayoutManager(layoutManager)
        recPayments!!.setNestedScrollingEnabled(false)

        recPdc = findViewById<View>(R.id.recPdc) as RecyclerView
        recPdc!!.setHasFixedSize(true)
        recPdc!!.setLayoutManager(linearLayoutManager)
        recPdc!!.setNestedScrollingEnabled(false);
        dueChequeID =intent.getStringExtra("id");
        // The lookup may yield null; the presenter then shows no balances and loads no payments.
        dInfo=DueChequeInfo.getDueChequeById(dueChequeID)

        // Must run last, since the presenter's callbacks use recPayments, recPdc and
        // txtInvoiceMapBalance bound above.
        presenter!!.getInVoiceDetail(dInfo)
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar home arrow acts like the system back button.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun showProg() {
        super.showProgress()
    }

    override fun hideProg() {
        super.hideProgress()
    }

    /**
     * Each string goes straight into its TextView as given, and a null argument leaves that field
     * empty.
     */
    override fun showData(
        txtInvoicePayBalance: String?,
        txtInvoiceMapBalance: String?,
        txtInvoiceNo: String?,
        txtInvoiceAmount: String?,
        txtInvoiceDate: String?,
        txtBuyer: String?,
        txtDeliveryDate: String?,
        txtSalesPerson: String?
    ) {
        (findViewById<View>(R.id.txtInvoicePayBalance) as AppCompatTextView).text = txtInvoicePayBalance
        if (this.txtInvoiceMapBalance != null) {
            this.txtInvoiceMapBalance!!.text = txtInvoiceMapBalance
        }
        (findViewById<View>(R.id.txtInvoiceNo) as AppCompatTextView).text = txtInvoiceNo
        (findViewById<View>(R.id.txtInvoiceAmount) as AppCompatTextView).text = txtInvoiceAmount
        (findViewById<View>(R.id.txtInvoiceDate) as AppCompatTextView).text = txtInvoiceDate
        (findViewById<View>(R.id.txtBuyer) as AppCompatTextView).text = txtBuyer
        (findViewById<View>(R.id.txtDeliveryDate) as AppCompatTextView).text = txtDeliveryDate
        (findViewById<View>(R.id.txtSalesPerson) as AppCompatTextView).text = txtSalesPerson
    }

    /**
     * A null or empty list leaves that RecyclerView without a new adapter, so it stays blank or
     * keeps any adapter set earlier.
     */
    override fun setAdapter(arrPaymentInfo: java.util.ArrayList<PaymentInfo>?, arrPdcInfo: java.util.ArrayList<PdcInfo>?) {
        if (arrPaymentInfo != null && arrPaymentInfo.size > 0) {
            val adapterPayments = AdapterPayments(arrPaymentInfo, this)
            recPayments!!.adapter = adapterPayments
        }
        if (arrPdcInfo != null && arrPdcInfo.size > 0) {
            val adapterPdc = AdapterPdc(arrPdcInfo, this)
            recPdc!!.adapter = adapterPdc

        }
    }
}
