/*
 * Contract for this step's data work: fetch the agreement by id, or upload a file path with its
 * type and extension/MIME JSON, reporting results through BaseInterface.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.dealerAgrement

import raldero.com.easybuy_seller.helper.common.BaseInterface
import org.json.JSONException
import org.json.JSONObject

interface Interactor {
    fun downloadAgrement(id: String, baseInterface: BaseInterface)

    @Throws(JSONException::class)
    fun uploadDocument(
        id: String,
        image: String,
        type: String,
        fileInfoJson: JSONObject,
        baseInterface: BaseInterface
    )
}
