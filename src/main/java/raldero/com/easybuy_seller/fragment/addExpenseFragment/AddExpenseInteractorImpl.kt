/*
 * Sends an expense's add and edit forms, its attachments and image deletions to the server, and
 * reports each outcome through the caller's BaseInterface. Each request builds its JSON body field
 * by field and posts it through a new APIController. A non-null response goes to onSuccess and a
 * null one to onError, each with the request's ApiKeyEnum. Attachments go up one at a time: each
 * call sends the first path in the list, removes it once the server answers, and calls itself
 * again for the rest. The path list and metadata map passed in are the only state shared between
 * those calls.
 */
package raldero.com.easybuy_seller.fragment.addExpenseFragment

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.android.volley.Request
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.util.HashMap
import org.json.JSONObject

/**
 * Has no fields, so separate calls share nothing except the list and map arguments passed into
 * uploadImagesToServer.
 */
class AddExpenseInteractorImpl : AddExpenseInteractor {

    /*
    * Method to send edited data of the expense to the API call
    * */
    override fun submitEditExpenseDataToRemote(
        expenseId: String,
        nightSpent: String,
        date: String,
        type: String,
        subType: String,
        fromState: String,
        fromCity: String,
        toState: String,
        toCity: String,
        fromStateName: String,
        fromCityName: String,
        toStateName: String,
        toCityName: String,
        isDomestic: Boolean,
        description: String,
        employee: String,
        amount: Double,
        overBudget: Boolean,
        comments: String,
        baseInterface: BaseInterface
    ) {
        val serviceController = APIController(ServiceHelper())
        val jsonObject = JSONObject()

        jsonObject.put("date", date)
        jsonObject.put("type", type)
        jsonObject.put("nights", nightSpent)
        jsonObject.put("sub_type", subType)
        jsonObject.put("from_state", fromState)
        jsonObject.put("from_city", fromCity)
        // The destination goes under the unprefixed keys state, city, state_name and city_name,
        // while the origin uses the from_ prefix.
        jsonObject.put("state", toState)
        jsonObject.put("city", toCity)
        jsonObject.put("from_state_name", fromStateName)
        jsonObject.put("from_city_name", fromCityName)
        jsonObject.put("state_name", toStateName)
        jsonObject.put("city_name", toCityName)
        jsonObject.put("description", description)
        jsonObject.put("employee", employee)
        jsonObject.put("amount", amount)
        jsonObject.put("is_domestic", isDomestic)
        jsonObject.put("over_budget", overBudget)
        jsonObject.put("comments", comments)

        // The expense id is placed only in the URL path, not in the body, and it is inserted
        // exactly as given.
        val url = "api/expense/crud/edit/$expenseId"
        // Any non-null response counts as success, whatever it contains; otherwise onError
        // receives the error the controller supplies.
        serviceController.callJsonApi(
            url,
            Request.Method.POST,
            jsonObject, ApiKeyEnum.UPDATE_EXPENSE
        ) { response, error, apiKeyEnum ->
            response?.let { baseInterface.onSuccess(it, apiKeyEnum) }
                ?: kotlin.run { baseInterface.onError(error, apiKeyEnum) }
        }

    }

    /**
     * Sends the same fields as the edit call, minus the expense id, to the add endpoint under
     * ADD_EXPENSE; the different key order has no effect on the JSON object.
     */
    override fun submitExpenseDataToRemote(
        date:String,
        nightSpent: String,
        type: String,
        subType: String,
        fromState: String,
        fromCity: String,
        toState: String,
        toCity: String,
        fromStateName: String,
        fromCityName: String,
        toStateName: String,
        toCityName: String,
        isDomestic: Boolean,
        description: String,
        employee: String,
        amount: Double,
        overBudget: Boolean,
        comments: String,
        baseInterface: BaseInterface
    ) {
        val serviceController = APIController(ServiceHelper())
        val jsonObject = JSONObject()

        jsonObject.put("date",date)
        jsonObject.put("type",type)
        jsonObject.put("nights",nightSpent)
        jsonObject.put("sub_type",subType)
        jsonObject.put("from_state",fromState)
        jsonObject.put("from_city",fromCity)
        jsonObject.put("state",toState)
        jsonObject.put("city",toCity)
        jsonObject.put("from_state_name",fromStateName)
        jsonObject.put("from_city_name",fromCityName)
        jsonObject.put("state_name",toStateName)
        jsonObject.put("city_name",toCityName)
        jsonObject.put("description", description)
        jsonObject.put("employee", employee)
        jsonObject.put("amount", amount)
        jsonObject.put("comments", comments)
        jsonObject.put("over_budget", overBudget)
        jsonObject.put("is_domestic", isDomestic)


        serviceController.callJsonApi(
            "api/expense/crud/add",
            Request.Method.POST, jsonObject, ApiKeyEnum.ADD_EXPENSE
        ) { response, error, apiKeyEnum ->
            response?.let { baseInterface.onSuccess(it, apiKeyEnum) }
                ?: kotlin.run { baseInterface.onError(error, apiKeyEnum) }
        }
    }

    /*
    * Uploads the first pending attachment, then calls itself again for the remaining ones
    * */
    override fun uploadImagesToServer(
        id: String,
        baseInterface: BaseInterface,
        meetingImage: ArrayList<String>?,
        imageSelectedHasMap: HashMap<String, JSONObject>?
    ) {
        val serviceController = APIController(
            ServiceHelper()
        )

        // The attachment is decoded at a quarter of its width and height: a 4000x3000 photo
        // becomes 1000x750, which is 1/16 of the pixels. RGB_565 stores 2 bytes per pixel and no
        // alpha.
        val options = BitmapFactory.Options()
        options.inSampleSize = 4
        options.inPreferredConfig = Bitmap.Config.RGB_565

        // A null or empty list reports ALL_IMAGES_UPLOADED at once with an empty JSONObject, so
        // the caller gets the same finishing signal whether or not anything was sent.
        if (!meetingImage.isNullOrEmpty()) {

            // Uses the map's own entry for the first path, so the puts below change that entry in
            // the caller's map; a path with no entry gets a fresh empty object.
            var jsonObject = if (meetingImage != null && imageSelectedHasMap?.contains(meetingImage[0]) == true)

                                    imageSelectedHasMap!![meetingImage[0]] else JSONObject()

            // A path with no map entry gives null here, and an entry without "type" gives an empty
            // string; any value other than "image" or "file" sends the metadata with no attachment
            // bytes.
            val fileType =
                imageSelectedHasMap?.get(meetingImage?.first())?.optString("type")

            // Maps the multipart part name "attachment" to the raw bytes; params is sent empty.
            val vollyParam = HashMap<String, ByteArray>()
            val params = JSONObject()
            if (fileType == "image") {
                val bitmap = BitmapFactory.decodeFile(meetingImage?.get(0), options)
                Utils.Instance().run {
                    vollyParam["attachment"] = getByteImage(bitmap)
                }
                // The extension and MIME type are each written under two key spellings, upper-case
                // and lower-case.
                jsonObject?.run { put("DATA_KEY_FILE_EXTENSION", ".jpg") }
                jsonObject?.run { put("file_ext", ".jpg") }
                jsonObject?.run { put("MIME_TYPE", "image/jpeg") }
                jsonObject?.run { put("mime_type", "image/jpeg") }
            } else if (fileType == "file") {
                // Non-image files are read as raw bytes and labelled as PDF.
                val file = if (meetingImage != null) File(meetingImage?.get(0)) else null
                vollyParam["attachment"] = getFileBytes(file!!)
                jsonObject?.run { put("DATA_KEY_FILE_EXTENSION", ".pdf") }
                jsonObject?.run { put("file_ext", ".pdf") }
                jsonObject?.run { put("MIME_TYPE", "application/pdf") }
                jsonObject?.run { put("mime_type", "application/pdf") }

            }

            val url = "api/expense/expense_attachment/$id"

            serviceController.callMultiPartApi(
                url, Request.Method.POST,
                params, jsonObject ?: JSONObject(), ApiKeyEnum.EXPENSE_IMAGE, vollyParam
            ) { response, error, apiKeyEnum ->
                if (response != null) {

                    // The head is removed before the size check, so the last upload reports
                    // ALL_IMAGES_UPLOADED. For three paths the callbacks are IMAGE_UPLOADED,
                    // IMAGE_UPLOADED, then ALL_IMAGES_UPLOADED.
                    meetingImage?.removeFirst()
                    if (meetingImage?.size == 0)
                        baseInterface.onSuccess(response, ApiKeyEnum.ALL_IMAGES_UPLOADED)
                    else
                        baseInterface.onSuccess(response, ApiKeyEnum.IMAGE_UPLOADED)
                    // Continues with the next path only while any remain, so ALL_IMAGES_UPLOADED
                    // arrives once, with the server response.
                    if (meetingImage?.isNotEmpty() == true) uploadImagesToServer(
                        id,
                        baseInterface,
                        meetingImage,
                        imageSelectedHasMap
                    )
                } else {
                    // On failure the path stays at the head of the list and the chain stops, so
                    // the paths after it are not tried.
                    baseInterface.onError(error, apiKeyEnum)
                }
            }

        } else baseInterface.onSuccess(JSONObject(), ApiKeyEnum.ALL_IMAGES_UPLOADED)
    }
    /**
     * With an empty expenseId no request is made and neither callback is called.
     */
    override fun deleteServerImage(expenseId: String, imageId: String, baseInterface: BaseInterface) {
        if (expenseId.isNotEmpty()){
            val serviceController = APIController(ServiceHelper())
            val jsonObject = JSONObject()
            jsonObject.put("_id", expenseId)
            jsonObject.put("image",imageId)
            serviceController.callJsonApi(
                "api/expense/image",
                Request.Method.POST,
                jsonObject,
                ApiKeyEnum.EXPENSE_IMAGE_DELETE
            ) { response, error, apiKeyEnum ->
                response?.let { baseInterface.onSuccess(it, apiKeyEnum) }
                    ?: kotlin.run { baseInterface.onError(error, apiKeyEnum) }
            }
        }
    }

    /**
     * Sizes the array from the file length converted to Int and fills it with a single read call.
     * On IOException the stack trace is printed and the array is still returned, so the caller
     * gets no error signal.
     */
    private fun getFileBytes(file: File): ByteArray {
        var size = file.length().toInt()
        val bytes = ByteArray(size)
        try {
            val buffer = BufferedInputStream(FileInputStream(file))
            buffer.read(bytes, 0, bytes.size)
            buffer.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return bytes
    }

}
