/*
 * Shows one due cheque's details together with its invoice, and links out to the invoice screen
 * and the invoice-mapping screen. onCreate creates a DueChequeDetailPresenterImpl, reads the
 * cheque id from the intent and asks the presenter to load it. The presenter answers through
 * showData with ready-made strings. showData then looks the cheque up again by the same id to
 * decide which rows to show, using the mapped-invoice count, the delivery status and the cheque
 * status.
 */
package raldero.com.easybuy_seller.fragment.dueCheque.dueChequeDetail

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.BaseActivity
import raldero.com.easybuy_seller.activity.MapInvoicesActivity.MapInvoicesActivity
import raldero.com.easybuy_seller.activity.invoiceActivity.InvoiceActivity
import raldero.com.easybuy_seller.common.DeliveryStatusEnum
import raldero.com.easybuy_seller.databinding.ActivityDueChequeDetailBinding
import raldero.com.easybuy_seller.models.DueChequeInfo

class DueChequeDetailActivity : BaseActivity(), View.OnClickListener, DueChequeDetailView {

    private var dueChequeID: String? = null
    private var dueChequeInfo: DueChequeInfo? = null
    var presenter: DueChequeDetailPresenter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter exists before loadData is called at the end of onCreate, and it gets this
        // activity as its view for showData.
        presenter = DueChequeDetailPresenterImpl(this)

        // supportActionBar!! throws if the activity's theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        val binding = ActivityDueChequeDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.DueChequeDetailActivity))
        supportActionBar!!.setTitle("Due Cheques")
        findViewById<AppCompatTextView>(R.id.txtInvoicePaybalance).setOnClickListener(this)
        findViewById<AppCompatTextView>(R.id.txtInvoiceMapBalance).setOnClickListener(this)
        findViewById<AppCompatTextView>(R.id.txtInvoiceMapped).setOnClickListener(this)
        // The id is null if the starting intent lacks the extra; it is passed unchanged to
        // loadData and to both linked screens.
        dueChequeID = intent.getStringExtra("id")
        presenter?.loadData(dueChequeID)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // The toolbar's up arrow behaves like the system back button.
        if (item.itemId == android.R.id.home) {
            onBackPressed()

            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * The pay-balance and map-balance fields both open the invoice screen; the mapped-count field
     * opens the mapping list.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.txtInvoiceMapBalance -> {
                goTOInvoiceDetail()
            }
            R.id.txtInvoiceMapped -> {
                goToMapInvoices()
            }
            R.id.txtInvoicePaybalance -> {
                goTOInvoiceDetail()

            }
        }

    }

    /**
     * Both target screens receive the due cheque id under the key id.
     */
    fun goTOInvoiceDetail() {
        var intent = Intent(this, InvoiceActivity::class.java)
        intent.putExtra("id", dueChequeID)
        startActivity(intent)
    }

    fun goToMapInvoices() {
        var intent = Intent(this, MapInvoicesActivity::class.java)
        intent.putExtra("id", dueChequeID)
        startActivity(intent)

    }

    /**
     * Each parameter is written unchanged into the view with the matching id; a null value leaves
     * that view's text empty.
     */
    override fun showData(
        txtChequeNo: String?,
        txtChequeAmount: String?,
        txtChequeDueDate: String?,
        txtInvoiceNo: String?,
        txtInvoiceMapped: String?,
        txtInvoiceAmount: String?,
        txtInvoiceDate: String?,
        txtChequeExpDate: String?,
        tvPayDate: String?,
        tvPayTerms: String?,
        tvDeliverVal: String?,
        tvDeliverDate: String?,
        tvDispatchedDate: String?,
        tvDispatchedBy: String?,
        tvPayVal: String?,
        txtInvoicePayBalance: String?,
        txtInvoiceMapBalance: String?,
        txtBouncedDate: String?
    ) {
        // The record is fetched again by id because the visibility rules need fields that are not
        // passed in as strings; if no record is found, no text is set and only an error toast
        // appears.
        dueChequeInfo = DueChequeInfo.getDueChequeById(dueChequeID)
        if (dueChequeInfo != null) {
            findViewById<AppCompatTextView>(R.id.txtChequeNo).text = txtChequeNo
            findViewById<AppCompatTextView>(R.id.txtChequeAmount).text = txtChequeAmount
            findViewById<AppCompatTextView>(R.id.txtChequeDueDate).text = txtChequeDueDate
            findViewById<AppCompatTextView>(R.id.txtInvoiceNo).text = txtInvoiceNo
            findViewById<AppCompatTextView>(R.id.txtInvoiceMapped).text = txtInvoiceMapped
            findViewById<AppCompatTextView>(R.id.txtInvoiceAmount).text = txtInvoiceAmount
            findViewById<AppCompatTextView>(R.id.txtInvoiceDate).text = txtInvoiceDate
            findViewById<AppCompatTextView>(R.id.txtChequeExpDate).text = txtChequeExpDate
            findViewById<AppCompatTextView>(R.id.tvPayDate).text = tvPayDate
            findViewById<AppCompatTextView>(R.id.tvPayTerms).text = tvPayTerms
            findViewById<AppCompatTextView>(R.id.tvDeliverVal).text = tvDeliverVal
            findViewById<AppCompatTextView>(R.id.tvDeliverDate).text = tvDeliverDate
            findViewById<AppCompatTextView>(R.id.tvDispatchedDate).text = tvDispatchedDate
            findViewById<AppCompatTextView>(R.id.tvDispatchedBy).text = tvDispatchedBy
            findViewById<AppCompatTextView>(R.id.tvPayVal).text = tvPayVal
            findViewById<AppCompatTextView>(R.id.txtInvoicePaybalance).text = txtInvoicePayBalance
            findViewById<AppCompatTextView>(R.id.txtInvoiceMapBalance).text = txtInvoiceMapBalance
            findViewById<AppCompatTextView>(R.id.txtBouncedDate).text = txtBouncedDate
            // The mapping group shows only when the cheque covers more than one invoice; with
            // exactly 1 or 0 mapped invoices it is hidden.
            if (dueChequeInfo!!.invoices_mapped > 1) {
                findViewById<Group>(R.id.linMapInvoice).visibility = View.VISIBLE
            } else {
                findViewById<Group>(R.id.linMapInvoice).visibility = View.GONE
            }

            // invoice!! throws when the cheque has no invoice, so the bounced-date handling below
            // runs only when an invoice is present.
            dueChequeInfo?.invoice!!.let {

                // When the delivery status is null, no delivery or dispatch row changes and each
                // keeps its layout visibility.
                if (dueChequeInfo?.invoice?.delivery_status != null) {
                    // Comparisons ignore case; new and transit hide the delivery date, and any
                    // other status leaves it as it was.
                    if (dueChequeInfo?.invoice!!.delivery_status.equals(
                            DeliveryStatusEnum.NEW.deliveryStatus,
                            true
                        )
                    ) {
                        findViewById<AppCompatTextView>(R.id.tvDeliverDate).visibility = View.GONE


                    } else if (dueChequeInfo?.invoice!!.delivery_status.equals(
                            DeliveryStatusEnum.TRANSIT.deliveryStatus,
                            true
                        )
                    ) {

                        findViewById<AppCompatTextView>(R.id.tvDeliverDate).visibility = View.GONE

                    }

                    // The dispatch rows show only for delivered or transit; for example, status
                    // new hides both dispatch rows and the delivery date.
                    if (
                        !(dueChequeInfo?.invoice!!.delivery_status.equals(
                            DeliveryStatusEnum.DELIVERED.deliveryStatus,
                            true
                        )
                                ||
                                dueChequeInfo?.invoice!!.delivery_status.equals(
                                    DeliveryStatusEnum.TRANSIT.deliveryStatus,
                                    true
                                ))
                    ) {


                        findViewById<AppCompatTextView>(R.id.tvDispatchedBy).visibility = View.GONE
                        findViewById<AppCompatTextView>(R.id.tvDispatchedDate).visibility = View.GONE


                    } else {

                        findViewById<AppCompatTextView>(R.id.tvDispatchedBy).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.tvDispatchedDate).visibility = View.VISIBLE

                    }

                }


                // A case-insensitive match on Bounced shows the bounced-date group and its label;
                // any other status, including null, hides both.
                if (dueChequeInfo?.pdc_status.equals("Bounced", true)) {
                    findViewById<Group>(R.id.linBouncedDatte).visibility = View.VISIBLE
                    findViewById<AppCompatTextView>(R.id.txtBoucedLable).visibility = View.VISIBLE

                } else {
                    findViewById<Group>(R.id.linBouncedDatte).visibility = View.GONE
                    findViewById<AppCompatTextView>(R.id.txtBoucedLable).visibility = View.GONE

                }
            }

        }
        else
        {
            // Reached when the second lookup finds no cheque for this id.
            showMessageInToast(getString(R.string.something_wrong))
        }
    }
}
