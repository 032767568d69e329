/*
 * Declares the note step's network calls, adding a dealer with its note and uploading a store
 * image, both answering through BaseInterface.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.addNote

import raldero.com.easybuy_seller.helper.common.BaseInterface

import org.json.JSONException
import org.json.JSONObject

interface Interactor {
    fun addNewDealer(note:String,baseInterface : BaseInterface)
    @Throws(JSONException::class)
    fun uploadStoreImage(id:String, image: String, jsonFileInfo:JSONObject, baseInterface : BaseInterface)
}
