/*
 * Shows one due cheque's reference number, total amount and the invoices mapped to it. onCreate
 * reads the "id" extra, looks up the DueChequeInfo and hands it to the presenter. The presenter
 * then drives this activity through the view callbacks: it fills the header text, shows and hides
 * progress around the load, and supplies the invoice list. Setup order matters: the RecyclerView
 * has to be found and given its layout manager before the presenter runs, because setAdapter uses
 * the lateinit field.
 */
package raldero.com.easybuy_seller.activity.MapInvoicesActivity

import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.BaseActivity
import raldero.com.easybuy_seller.adapter.AdapterMappedInvoices
import raldero.com.easybuy_seller.models.ChequeInvoiceInfo
import raldero.com.easybuy_seller.models.DueChequeInfo

class MapInvoicesActivity : BaseActivity(), MapInvoicesActivityView {
    var presenter: MapInvoicesActivityPresenter? = null
    private lateinit var recMappedInvoices: RecyclerView
    var dueChequeID: String? = ""
    var dInfo: DueChequeInfo? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Enables the Up arrow, which onOptionsItemSelected turns into a back press.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.activity_map_invoices)
        presenter = MapInvoicesActivityPresenterImpl(this)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.MapInvoicesActivity))
        supportActionBar!!.title = "Due Cheques"
        recMappedInvoices = findViewById(R.id.recMappedInvoices)

        recMappedInvoices.setHasFixedSize(true)
        val manager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        recMappedInvoices.layoutManager = manager

        // If no cheque matches the id, dInfo is null and the presenter does nothing, so the screen
        // stays empty.
        dueChequeID = intent.getStringExtra("id")
        dInfo = DueChequeInfo.getDueChequeById(dueChequeID)
        // Called last so that recMappedInvoices is assigned before any setAdapter callback;
        // otherwise the lateinit access would throw.
        presenter?.getInVoiceDetail(dInfo)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Up arrow arrives as android.R.id.home and behaves like the back button.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun showProg() {
        showProgress()
    }

    override fun hideProg() {
        hideProgress()
    }

    /**
     * Both text views are looked up again on every call.
     */
    override fun showData(txtRefNum: String?, txtTotalAmount: String?) {
        findViewById<AppCompatTextView>(R.id.txtRefNum).text = txtRefNum
        findViewById<AppCompatTextView>(R.id.txtTotalAmount).text = txtTotalAmount
    }

    /**
     * Each call builds a new adapter, which replaces any list shown before.
     */
    override fun setAdapter(list: ArrayList<ChequeInvoiceInfo>) {
        val adapterMappedInvoices = AdapterMappedInvoices(list, this)
        recMappedInvoices.adapter = adapterMappedInvoices
    }
}
