/*
 * Declares the agreement screen's actions: fetch the agreement, upload a document, and move to the
 * address step.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.dealerAgrement

import org.json.JSONException
import org.json.JSONObject

interface Presenter {
    fun downloadAgrement(id: String)
    @Throws(JSONException::class)
    fun uploadDocument(id: String,image:String,type:String,fileInfoJson:JSONObject)
    fun goToAddressScreen()
}
