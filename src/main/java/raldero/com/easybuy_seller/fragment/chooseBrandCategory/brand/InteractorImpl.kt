/*
 * Fetches every brand not marked deleted with a single POST query and hands the server data or
 * error to the caller's callback. The request body is {"where":{"is_deleted":false}}.
 */
package raldero.com.easybuy_seller.fragment.chooseBrandCategory.brand

import com.android.volley.Request
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface

import org.json.JSONObject

class InteractorImpl : Interactor {
    override fun getBrandList(baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)

        val where = JSONObject()
        where.put("is_deleted", false)

        val valueJson = JSONObject()
        valueJson.put("where", where)

        apiController.callJsonApi("api/query/execute/conditions/Brand", Request.Method.POST, valueJson) { data, error, _ ->

            if (data != null)
            {
                baseInterface.onSuccess(data)
            }
            else
            {
                baseInterface.onError(error)
            }
        }
    }
}
