/*
 * Drives the ledger details screen. Request methods convert dd/MM/yyyy dates to the
 * yyyy-MM-dd'T'HH:mm:ss.SSS'Z' pattern, show a loading dialog and pass the work to InteractorImpl
 * with this object as the callback. Replies arrive in onSuccess or onError, which hide the dialog.
 * onSuccess branches on ApiKeyEnum: a ledger reply replaces the stored LedgerInfo in Realm and
 * fills the view, while cheque, PDF and Excel replies open a viewer or browser. The buyerId and
 * load fields are written by the download calls and read later by onSuccess, so each must be set
 * before its matching reply arrives.
 */
package raldero.com.easybuy_seller.fragment.ledgerDetails

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.appcompat.app.AlertDialog

import com.google.gson.Gson
import com.rajat.pdfviewer.PdfViewerActivity
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.FullSizeImageActivity
import raldero.com.easybuy_seller.common.ActivityTrack
import raldero.com.easybuy_seller.common.AppAnalytics
import raldero.com.easybuy_seller.common.GPSTracker
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.Company
import raldero.com.easybuy_seller.models.LedgerInfo
import raldero.com.easybuy_seller.models.UserInfo

import io.realm.Realm

import org.json.JSONObject

class PresenterImpl(private val view: View, private val context: Context) : Presenter, BaseInterface {

    /**
     * A Realm instance is opened only on first use; the ledger delete below opens and closes its
     * own instance.
     */
    private val realm: Realm by lazy { Realm.getDefaultInstance() }
    private val interactor = InteractorImpl()
    /**
     * Set only by downloadLedgerExcel and read in the Excel branch of onSuccess for activity
     * tracking; it stays null if no Excel download was requested.
     */
    private var buyerId: String? = null
    /**
     * Set by getLedgerPdf and read with !! in the PDF branch of onSuccess, so getLedgerPdf must
     * run before a PDF reply is handled.
     */
    private var load: Boolean? = null

     /**
      * The buyer header is filled from the local Realm copy first, if one exists, so it appears
      * before the network reply; invoices and header totals follow in onSuccess.
      */
     override fun getLedgerList(from: String?, to: String?, buyerId: String?) {
        val buyerInfo = BuyerInfoNew().queryFirst { equalTo("id", buyerId) }
        val fromDate = Utils.Instance().ChangeDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", from)
        val toDate = Utils.Instance().ChangeDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", to)
        if (buyerInfo != null)
            view.setBuyerData(buyerInfo)
        view.showLoadingDialog()
        interactor.getLedgerList(fromDate, toDate, buyerId, this)
    }

    /**
     * The app_type string resource picks the mode. "seller" shows the buyer search with an empty
     * name. Any other value hides it and shows a label such as "Name, First Last" built from the
     * stored UserInfo and its Company, both of which must exist because of !!.
     */
    override fun showBuyerSearch() {
        if (context.getString(R.string.app_type) == "seller")
            view.showBuyerSearch(true, "")
        else {
            val userInfo = UserInfo().queryFirst()!!
            val company = Company().queryFirst { equalTo("id", userInfo.company) }!!
            view.showBuyerSearch(false, company.name + ", " + userInfo.first_name + " " + userInfo.last_name)
        }
    }

     /**
      * Choice index 0 downloads Excel, 1 opens the PDF in a viewer, and any other index (only 2
      * here) shows the email preview. The -1 preselects nothing, and the dialog closes after any
      * pick.
      */
     override fun showFileChooserDialog(from: String, to: String, buyerId: String) {
        val builder = AlertDialog.Builder(context)
        builder.setSingleChoiceItems(arrayOf<CharSequence>("Excel (by Invoices)", "Pdf (Tally)",
                "Email (Tally)"), -1) { di, i ->
            when (i) {
                0 -> downloadLedgerExcel(from, to, buyerId)
                1 -> downloadLedgerPdf(from, to, buyerId)
                else -> view.showEmailPreview()
            }
            di.cancel()
        }
        builder.setNegativeButton(context.getString(R.string.cancel), null)
        builder.setTitle(context.getString(R.string.view_ledger))
        builder.show()
    }

    /**
     * A null buyer id does nothing: no loading dialog and no request.
     */
    override fun callSecurityChequeApi(selectedBuyerId: String?) {
        if (selectedBuyerId != null) {
            view.showLoadingDialog()
            interactor.securityChequeApi(this, selectedBuyerId)
        }
    }

    /**
     * Same null guard as the cheque call; the reply is shown through view.openDialog.
     */
    override fun callSellerBuyerApi(selectedBuyerId: String?) {
        if (selectedBuyerId != null) {
            view.showLoadingDialog()
            interactor.callSellerBuyerApi(this, selectedBuyerId)
        }
    }

     private fun downloadLedgerExcel(lastDate: String, currentDate: String, buyerId: String) {
        this.buyerId = buyerId
        val fromDate = Utils.Instance().ChangeDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", lastDate)
        val toDate = Utils.Instance().ChangeDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", currentDate)
        view.showLoadingDialog()
        interactor.getLedgerExcel(this, buyerId, fromDate, toDate)
    }

     /**
      * Passes load = false with no note, so the PDF reply opens in a viewer instead of being
      * reported as an emailed copy.
      */
     private fun downloadLedgerPdf(lastDate: String, currentDate: String, buyerId: String) {
        getLedgerPdf(false, null, lastDate, currentDate, buyerId)
    }

     /**
      * load is stored before the request because the PDF reply carries only a file name, and
      * onSuccess needs load to choose between viewing and the email-sent message.
      */
     override fun getLedgerPdf(load: Boolean, note: String?, from: String, to: String, buyerId: String) {
        this.load = load
        val fromDate = Utils.Instance().ChangeDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", from)
        val toDate = Utils.Instance().ChangeDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", to)
        view.showLoadingDialog()
        interactor.getLedgerPdf(this, buyerId, fromDate, toDate, load, note)
    }

    /**
     * The loading dialog is hidden first for every key, including keys with no branch below.
     */
    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        when (apiKeyEnum) {
            ApiKeyEnum.POST_GET_LEDGER -> {
                try {
                    // Each invoice's pdf_data.buyer_company has its country and agreement_copies
                    // removed before Gson parses the response. Missing arrays or objects are
                    // skipped through the opt calls and ?.
                    val invoiceList = response.optJSONArray("invoices")
                    val length = invoiceList?.length() ?: 0
                    if (length > 0) {
                        for (i in 0 until length) {
                            val invoice = invoiceList?.optJSONObject(i)
                            val pdfData = invoice?.optJSONObject("pdf_data")
                            val buyerCompanyObject = pdfData?.optJSONObject("buyer_company")
                            buyerCompanyObject?.remove("country")
                            buyerCompanyObject?.remove("agreement_copies")
                        }
                    }

                    val ledgerInfo = Gson().fromJson(response.toString(), LedgerInfo::class.java)
                    // Existing LedgerInfo rows are deleted in a separate short-lived Realm
                    // instance, so the save below leaves one ledger for queryFirst to read back.
                    Realm.getDefaultInstance().use { r ->
                        r.executeTransaction {
                            r.delete(LedgerInfo::class.java)
                        }
                    }
                    ledgerInfo.save()
                    val ledgerInfoList = LedgerInfo().queryFirst()
                    if (ledgerInfoList != null) {
                        // The stored invoices are copied into a new ArrayList to match the View
                        // signature.
                        view.updateInvoiceList(ArrayList(ledgerInfoList.invoices))
                        view.setLedgerHeaderData(ledgerInfoList)
                    } else
                        view.showToast(context.getString(R.string.error_while_saving_ledgers))
                } catch (e: Exception) {
                    AppLog.d(context.getString(R.string.error), e.toString())
                }
            }
            ApiKeyEnum.POST_SECURITY_CHEQUE -> {
                try {
                    // getJSONArray throws when "data" is missing, and that exception is caught and
                    // logged. Only the first entry's image name is used, appended to the server's
                    // chequeUploads path.
                    val data = response.getJSONArray("data")
                    if (data.length() > 0) {
                        val image = data.optJSONObject(0).optString("image")
                        val imageViewActivity = Intent(context, FullSizeImageActivity::class.java)
                        imageViewActivity.putExtra("IMAGEURL",
                                raldero.com.easybuy_seller.servicehelper.ServiceHelper.getServerUrl() + "api/image/getimg/chequeUploads/" + image)
                        context.startActivity(imageViewActivity)
                    }
                } catch (e: Exception) {
                    AppLog.d(context.getString(R.string.error), e.toString())
                }
            }
            ApiKeyEnum.POST_SELLER_BUYER_API -> {
                try {
                    val data = response.getJSONArray("data")
                    if (data.length() > 0) {
                        // The payment_due_after text of the first entry is what the dialog shows.
                        val image = data.optJSONObject(0).optString("payment_due_after")
                        view.openDialog(image)
                    }
                } catch (e: Exception) {
                    AppLog.d(context.getString(R.string.error), e.toString())
                }
            }
            ApiKeyEnum.POST_LEDGER_PDF -> {
                try {
                    val fileName = response.getString("file_name")
                    // load true means the server emailed the PDF, so only a message is shown;
                    // false opens the temp PDF URL in PdfViewerActivity.
                    if (!load!!) {
                        val excelFileUrl = raldero.com.easybuy_seller.servicehelper.ServiceHelper.getServerUrl() + "api/image/getpdf/temp/" + fileName
                        AppLog.e(context.getString(R.string.excel_file_url), excelFileUrl)
                        context.startActivity(PdfViewerActivity.launchPdfFromUrl(context, excelFileUrl,
                                context.getString(R.string.ledger_pdf), "", true))
                    } else {
                        Utils.ShowMessage(context.getString(R.string.email_sent))
                    }


                } catch (e: Exception) {
                    AppLog.d(context.getString(R.string.error), e.toString())
                }
            }
            ApiKeyEnum.POST_LEDGER_EXCEL -> {
                try {
                    val data = response.getJSONObject("data")
                    // An empty data object does nothing. Otherwise the file URL is opened with
                    // ACTION_VIEW in whatever app handles it.
                    if (data.length() > 0) {
                        val excelFileUrl = raldero.com.easybuy_seller.servicehelper.ServiceHelper.getServerUrl() + "api/image/getexcel/temp/" + data.optString("filename")
                        AppLog.e(context.getString(R.string.excel_file_url), excelFileUrl)
                        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(excelFileUrl))
                        context.startActivity(browserIntent)


                        val gps = GPSTracker(context)
                        // Check if GPS enabled
                        if (gps.canGetLocation()) {
                            val latitude = gps.latitude
                            val longitude = gps.longitude
                            val params = JSONObject()
                            params.put("latitude", latitude.toString())
                            params.put("longitude", longitude.toString())
                            params.put("address", gps.getAddressByLatLon(latitude, longitude))
                            AppAnalytics.logEventAppTrack(AppAnalytics.ActivityTrack.LEDGER_DOWNLOAD, params)
                            Utils.userActivityTrack(UserInfo().queryFirst()!!.id, ActivityTrack.LEDGER_DOWNLOAD,
                                    latitude, longitude, gps.getAddressByLatLon(latitude, longitude), buyerId, "User")
                        }
                    }
                } catch (e: Exception) {
                    AppLog.d(context.getString(R.string.error), e.toString())
                }
            }
            else -> {
            }
        }
    }

    /**
     * Errors for any key close the dialog and show the error text as a toast.
     */
    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        view.showToast(error)
    }

}
