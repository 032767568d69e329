/*
 * Connects the due-cheque screen to its interactor. Requests go down through dueCheque and
 * searchText, and API results come back through the BaseInterface callbacks onSuccess and onError.
 * For a POST_DUE_CHEQUE response, it prunes nested buyer-company fields and parses the data array
 * with Gson. It then replaces the stored DueChequeInfo records in Realm and hands the re-queried
 * records to the view. Both callbacks hide the loading dialog first.
 */
package raldero.com.easybuy_seller.fragment.dueCheque.dueChequeList

import com.google.gson.Gson
import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.saveAll

import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.DueChequeInfo

import org.json.JSONObject

class DueChequePresenterImpl(private val dueChequeView: DueChequeView)  : DueChequePresenter, BaseInterface {

    private val interactor: DueChequeInteractor = DueChequeInteractorImpl(this)

    override fun dueCheque(day: Int) {
        interactor.getDueCheque(day, this)
    }

    override fun setAdapter(list: ArrayList<DueChequeInfo>) {
        dueChequeView.setAdapter(list)
    }

    override fun searchText(text: String){
        interactor.searching(text)
    }

    override fun showProgress() {
        dueChequeView.showLoadingDialog()
    }

    override fun hideProgress() {
        dueChequeView.hideLoadingDialog()
    }

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        dueChequeView.hideLoadingDialog()


        when(apiKeyEnum) {
            ApiKeyEnum.POST_DUE_CHEQUE -> {

                try {

                    // getJSONArray throws if "data" is missing or is not an array; that lands in
                    // the catch and shows the toast.
                    val jsonArray = response.getJSONArray("data")
                    val size = jsonArray.length()
                    // Strip these buyer company fields from each entry before parsing
                    if (size > 0) {
                        for (index in 0 until size) {
                            // optJSONObject yields null for a missing or non-object value, so the
                            // safe-call chain skips entries without that nesting instead of
                            // throwing.
                            val json = jsonArray.optJSONObject(index)
                            val invoice = json?.optJSONObject("invoice")
                            val pdfData = invoice?.optJSONObject("pdf_data")
                            val buyerCompany = pdfData?.optJSONObject("buyer_company")
                            buyerCompany?.remove("country")
                            buyerCompany?.remove("agreement_copies")
                        }
                    }

                    val list =
                        Gson().fromJson(jsonArray.toString(), Array<DueChequeInfo>::class.java)

                    // Deleting all stored records before saving leaves only this response's
                    // cheques, with none from earlier calls.
                    DueChequeInfo().deleteAll()
                    list.saveAll()



                    // The view gets the records read back from Realm, not the parsed array itself.
                    dueChequeView.setAdapter(ArrayList(DueChequeInfo().queryAll()))
                }catch (e: Exception) {
                    AppLog.e("", e.toString())
                    dueChequeView.showToast("Something went wrong")
                }
            }

            else -> {

            }
        }
    }

    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        dueChequeView.hideLoadingDialog()
        // Errors are only logged, so unlike a parse failure the user sees no toast.
        AppLog.i("Error", error)
    }

}
