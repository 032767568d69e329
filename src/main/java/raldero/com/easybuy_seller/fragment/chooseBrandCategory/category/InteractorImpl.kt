/*
 * Builds a POST query for categories that are not deleted, adding a product type filter when an id
 * is given. It sends the query through APIController and sends the answer to onSuccess or the
 * error text to onError.
 */
package raldero.com.easybuy_seller.fragment.chooseBrandCategory.category

import com.android.volley.Request
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface

import org.json.JSONObject

class InteractorImpl : raldero.com.easybuy_seller.fragment.chooseBrandCategory.category.Interactor {
    override fun getCategoryList(productId: String?, baseInterface: BaseInterface) {
        val apiController = APIController(ServiceHelper())
        val whereConditions = JSONObject()
        whereConditions.put("is_deleted", false)
        // A null productId leaves the filter out, so every category that is not deleted is
        // returned.
        productId?.let {
            whereConditions.put("producttype", productId)
        }

        val where = JSONObject()
        where.put("where", whereConditions)

        // The conditions are nested under "where". Any response object counts as success, and only
        // a null one reaches onError.
        apiController.callJsonApi("api/query/execute/conditions/Category", Request.Method.POST, where) { responseObject: JSONObject?, error: String, _: ApiKeyEnum ->
            responseObject?.let {
                baseInterface.onSuccess(responseObject)
            } ?: kotlin.run {
                baseInterface.onError(error)
            }
        }
    }
}
