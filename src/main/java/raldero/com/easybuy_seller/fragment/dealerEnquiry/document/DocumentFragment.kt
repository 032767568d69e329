/*
 * Shows the four documents of a dealer enquiry and lets the user approve or reject each one
 * through a status spinner. onCreateView builds the spinners and their listeners, then asks the
 * presenter for the enquiry whose id comes from the "id" argument. The presenter answers through
 * setDetails, which fills each document row and moves each spinner to the stored status. The
 * listeners and setDetails share loadedStatus, and setDetails writes it before each setSelection,
 * so the callback that this selection triggers finds no change and sends nothing. A change made by
 * the user reaches the presenter as a lowercase status word together with that document's key.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.document

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.models.DealerEnqDetails

import kotlinx.android.synthetic.main.fragment_document.view.*

class DocumentFragment : BaseFragment(), View {
    // Declared before presenter because Kotlin runs property initializers in order, and the
    // presenter is built from this instance.
    private val interactor = InteractorImpl()
    // The presenter gets this fragment as its View, so callbacks such as setDetails, showToast and
    // the loading dialog come back here.
    private val presenter = PresenterImpl(this, interactor)
    // Assigned in onCreateView and read by setDetails, so setDetails must only run after the view
    // has been inflated.
    private lateinit var documentView: android.view.View
    // Last selection known per document, so a selection that matches it sends nothing.
    private val loadedStatus = HashMap<String, Int>()


    override fun setupView() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View? {
        documentView = inflater.inflate(R.layout.fragment_document, container, false)

        // Firebase Analytics
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.DocumentFragment))

        // The spinner index doubles as the status code: 0 is the placeholder that stands for
        // pending, 1 is approved and 2 is rejected. The listeners below and setDetails both rely
        // on this order.
        val arrStatus = arrayOf("Status", "Approved", "Rejected")
        var adapter = ArrayAdapter(activity!!, R.layout.spinner_item_status, arrStatus)
        // Dropdown rows use the same layout as the closed spinner.
        adapter.setDropDownViewResource(R.layout.spinner_item_status)
        documentView.spiPanCardStatus.setAdapter(adapter)
        documentView.spiGSTStatus.setAdapter(adapter)
        documentView.spiCardStatus.setAdapter(adapter)
        documentView.spiChequeStatus.setAdapter(adapter)


        // The same listener shape repeats for all four spinners and differs only in the key it
        // sends: "pan_card", "gst_certificate", "adhar_card" or "cheque".
        documentView.spiPanCardStatus.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: android.view.View?, position: Int, id: Long) {
                // put returns the previous index, or null the first time. An update goes out only
                // when that value differs from the new index and the index is not the placeholder
                // 0. Example: the spinner's first layout reports 0, and put returns null, but
                // position is 0, so nothing is sent and 0 is stored. Later setDetails stores 1
                // before selecting Approved, so put returns 1 for that callback and it is ignored.
                if (loadedStatus.put("pan_card", position) != position && position != 0) {
                    var status: String
                    // Past the guard only 1 or 2 can arrive here: 1 becomes "approved" and 2
                    // becomes "rejected".
                    if (position == 1)
                        status = "approved"
                    else
                        status = "rejected"
                    // The enquiry id is read from the fragment arguments on every change, and a
                    // missing "id" argument throws here.
                    presenter.updateDocumentStatus(arguments!!.getString("id")!!, "pan_card", status)
                }
            }

            // Nothing happens when the selection clears, and loadedStatus keeps its last value.
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        })
        documentView.spiGSTStatus.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: android.view.View?, position: Int, id: Long) {
                // The GST spinner reports under "gst_certificate", the same key setDetails writes
                // for it.
                if (loadedStatus.put("gst_certificate", position) != position && position != 0) {
                    var status: String
                    if (position == 1)
                        status = "approved"
                    else
                        status = "rejected"
                    presenter.updateDocumentStatus(arguments!!.getString("id")!!, "gst_certificate", status)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        })
        documentView.spiCardStatus.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: android.view.View?, position: Int, id: Long) {
                // This spinner reports under "adhar_card", which matches the key setDetails writes
                // for the adharcard field, so the suppression check lines up.
                if (loadedStatus.put("adhar_card", position) != position && position != 0) {
                    var status: String
                    if (position == 1)
                        status = "approved"
                    else
                        status = "rejected"
                    presenter.updateDocumentStatus(arguments!!.getString("id")!!, "adhar_card", status)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        })
        documentView.spiChequeStatus.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: android.view.View?, position: Int, id: Long) {
                // The cheque spinner reports under "cheque", the same key setDetails writes for
                // it.
                if (loadedStatus.put("cheque", position) != position && position != 0) {
                    var status: String
                    if (position == 1)
                        status = "approved"
                    else
                        status = "rejected"
                    presenter.updateDocumentStatus(arguments!!.getString("id")!!, "cheque", status)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        })

        // Requested only after all four listeners are attached, and it throws if the "id" argument
        // is missing.
        presenter.getEnqDetails(arguments!!.getString("id")!!)
        return documentView
    }

    // Each of the four rows follows one pattern. A present file shows its name and sets its
    // spinner to the stored status. A missing file shows the not-uploaded text and disables its
    // spinner. documents must be non-null, or the first !! throws.
    override fun setDetails(enq: DealerEnqDetails) {
        if (enq.documents!!.pan_card != null) {
            documentView.imgPanCardChecked.visibility = android.view.View.VISIBLE
            documentView.imgPanCardUnChecked.visibility = android.view.View.GONE
            documentView.linPanCardDetail.visibility = android.view.View.VISIBLE
            documentView.txtPanCardNotUpload.visibility = android.view.View.GONE
            documentView.txtPanName.text = enq.documents!!.pan_card
            var status: Int
            // "pending" selects index 0 and "approved" selects 1. Any other value, null included,
            // selects 2 (Rejected).
            if (enq.documents!!.pan_card_status.equals("pending"))
                status = 0
            else if (enq.documents!!.pan_card_status.equals("approved"))
                status = 1
            else
                status = 2
            // Written before setSelection, so the listener's put gets back this same index and
            // sends no update for a change that came from the server.
            loadedStatus["pan_card"] = status
            documentView.spiPanCardStatus.setSelection(status)
        }
        else {
            documentView.imgPanCardChecked.visibility = android.view.View.GONE
            documentView.imgPanCardUnChecked.visibility = android.view.View.VISIBLE
            documentView.linPanCardDetail.visibility = android.view.View.GONE
            documentView.txtPanCardNotUpload.visibility = android.view.View.VISIBLE
            // The disabled spinner stays on the placeholder 0, which its listener never sends.
            documentView.spiPanCardStatus.isEnabled = false
        }

        // The card row uses the same pattern, stored under the "adhar_card" key that the card
        // spinner's listener checks.
        if (enq.documents!!.adharcard != null) {
            documentView.imgCardChecked.visibility = android.view.View.VISIBLE
            documentView.imgCardUnChecked.visibility = android.view.View.GONE
            documentView.linAdharDetail.visibility = android.view.View.VISIBLE
            documentView.txtCardNotUpload.visibility = android.view.View.GONE
            documentView.txtAdharName.text = enq.documents!!.adharcard
            var status: Int
            if (enq.documents!!.adharcard_status.equals("pending"))
                status = 0
            else if (enq.documents!!.adharcard_status.equals("approved"))
                status = 1
            else
                status = 2
            loadedStatus["adhar_card"] = status
            documentView.spiCardStatus.setSelection(status)

        } else {
            documentView.imgCardChecked.visibility = android.view.View.GONE
            documentView.imgCardUnChecked.visibility = android.view.View.VISIBLE
            documentView.linAdharDetail.visibility = android.view.View.GONE
            documentView.txtCardNotUpload.visibility = android.view.View.VISIBLE
            documentView.spiCardStatus.isEnabled = false
        }

        // The GST row uses the same pattern, keyed "gst_certificate".
        if (enq.documents!!.gst_certificate != null) {
            documentView.imgGSTChecked.visibility = android.view.View.VISIBLE
            documentView.imgGSTUnChecked.visibility = android.view.View.GONE
            documentView.linGstDetail.visibility = android.view.View.VISIBLE
            documentView.txtGSTNotUpload.visibility = android.view.View.GONE
            documentView.txtGstName.text = enq.documents!!.gst_certificate
            var status: Int
            if (enq.documents!!.gst_certificate_status.equals("pending"))
                status = 0
            else if (enq.documents!!.gst_certificate_status.equals("approved"))
                status = 1
            else
                status = 2
            loadedStatus["gst_certificate"] = status
            documentView.spiGSTStatus.setSelection(status)
        } else {
            documentView.imgGSTChecked.visibility = android.view.View.GONE
            documentView.imgGSTUnChecked.visibility = android.view.View.VISIBLE
            documentView.linGstDetail.visibility = android.view.View.GONE
            documentView.txtGSTNotUpload.visibility = android.view.View.VISIBLE
            documentView.spiGSTStatus.isEnabled = false
        }

        // The cheque row uses the same pattern, keyed "cheque"; its not-uploaded text view is
        // txtChequeUpload.
        if (enq.documents!!.cheque != null) {
            documentView.imgChequeChecked.visibility = android.view.View.VISIBLE
            documentView.imgChequeUnChecked.visibility = android.view.View.GONE
            documentView.linChequeDetail.visibility = android.view.View.VISIBLE
            documentView.txtChequeUpload.visibility = android.view.View.GONE
            documentView.txtChequeName.text = enq.documents!!.cheque
            var status: Int
            if (enq.documents!!.cheque_status.equals("pending"))
                status = 0
            else if (enq.documents!!.cheque_status.equals("approved"))
                status = 1
            else
                status = 2
            loadedStatus["cheque"] = status
            documentView.spiChequeStatus.setSelection(status)
        } else {
            documentView.imgChequeChecked.visibility = android.view.View.GONE
            documentView.imgChequeUnChecked.visibility = android.view.View.VISIBLE
            documentView.linChequeDetail.visibility = android.view.View.GONE
            documentView.txtChequeUpload.visibility = android.view.View.VISIBLE
            documentView.spiChequeStatus.isEnabled = false
        }

        // The agreement area is considered only when all four statuses equal "approved" exactly.
        // Any other status, null included, hides both agreement views.
        if (enq.documents!!.pan_card_status.equals("approved") && enq.documents!!.adharcard_status.equals(
                "approved"
            ) && enq.documents!!.gst_certificate_status.equals("approved") && enq.documents!!.cheque_status.equals(
                "approved"
            )
        ) {
            // With every document approved, the view-agreement row appears if an agreement exists;
            // otherwise the pending row shows instead.
            if (enq.documents!!.agreement != null) {
                documentView.linViewAgreement.visibility = android.view.View.VISIBLE
                documentView.linAgreementPanding.visibility = android.view.View.GONE
            }
            else {
                documentView.linViewAgreement.visibility = android.view.View.GONE
                documentView.linAgreementPanding.visibility = android.view.View.VISIBLE
            }
        } else {
            documentView.linViewAgreement.visibility = android.view.View.GONE
            documentView.linAgreementPanding.visibility = android.view.View.GONE
        }
    }

    // The loading and toast callbacks pass straight to the BaseFragment helpers.
    override fun showLoadingDialog() {
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    override fun showToast(text: String) {
        showMessageInToast(text)
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {

    }
}
