/*
 * Sends the dealer map's two POST requests through a new APIController per call and passes the
 * outcome to the caller's BaseInterface. Each method builds its JSON body, and the callback sends
 * a non-null response to onSuccess and anything else to onError with the error text. The
 * ApiKeyEnum passed back to the callback is not used.
 */
package raldero.com.easybuy_seller.activity.dealerMap

import com.android.volley.Request
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.State
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class MapInteractorImpl: MapInteractor {

    @Throws(JSONException::class)
    override fun getBuyerEmpList(empId: String, baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper();
        val apiController = APIController(serviceHelper)
        val param = JSONObject()
        // The whole body is {"emp_id": empId}.
        param.put("emp_id", empId)

        apiController.callJsonApi("api/emp/buyers_simple",Request.Method.POST,param
            ){ response: JSONObject?, error: String, enum: ApiKeyEnum ->
                if(response!=null){
                    baseInterface.onSuccess(response);
                }else{
                    baseInterface.onError(error);
                }
            }

    }

    override fun getCompetitorList(stateInfoList: ArrayList<State>, baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper();
        val apiController = APIController(serviceHelper)


        // Only each State's name is sent; an empty list yields an empty array.
        val stateArr = JSONArray()
        stateInfoList.forEach {
            stateArr.put(it.name)
        }

        val brandArr = JSONArray()
        brandArr.put("FireFox")
        brandArr.put("Montra")


        val where = JSONObject()

        val brandObj = JSONObject()
        // The backslash stops Kotlin from reading $in as a string template, so the key is the
        // literal text $in.
        brandObj.put("\$in",brandArr)
        where.put("brand",brandObj)

        val stateObj = JSONObject()
        stateObj.put("\$in",stateArr)
        where.put("state",stateObj)

        // For states named A and B the body is {"where":{"brand":{"$in":[the two fixed
        // brands]},"state":{"$in":["A","B"]}}}.
        val param = JSONObject()
        param.put("where",where)


        apiController.callJsonApi("api/query/execute/conditions/Competitor",Request.Method.POST,param
        ){ response: JSONObject?, error: String, enum: ApiKeyEnum ->
            if(response!=null){
                baseInterface.onSuccess(response);
            }else{
                baseInterface.onError(error);
            }
        }
    }

}
