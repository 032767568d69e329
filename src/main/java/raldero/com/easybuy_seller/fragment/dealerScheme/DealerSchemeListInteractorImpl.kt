/*
 * Each call builds its own ServiceHelper and APIController, sends one JSON request through
 * callJsonApi, and forwards the reply to the caller's BaseInterface. A non-null response goes to
 * onSuccess and anything else goes to onError. The scheme request posts the buyer id with a month
 * and year. The buyer list is fetched with an empty JSON body.
 */
package raldero.com.easybuy_seller.fragment.dealerScheme

import com.android.volley.Request
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface

import org.json.JSONObject

class DealerSchemeListInteractorImpl : DealerSchemeListInteractor{

    /**
     * dealerId is sent under the "buyer" key, and month and year are sent as the raw integers
     * given, so the caller decides whether months start at zero or one.
     */
    override fun getDealerSchemeList(dealerId:String,baseInterface: BaseInterface, month:Int,year:Int) {
        val serviceHelper = ServiceHelper()
        val apiControllerKotlin = APIController(serviceHelper)
        val requestObject = JSONObject()
        requestObject.put("buyer",dealerId)
        requestObject.put("is_web",true)
        requestObject.put("month",month)
        requestObject.put("year",year)

        // 1 = POST
        apiControllerKotlin.callJsonApi("api/schemes/getSchemeByBuyer", Request.Method.POST,requestObject,ApiKeyEnum.POST_BUYER_SCHEME, {
            // Both branches pass on the key the callback receives, so one BaseInterface can tell
            // this reply apart from others it listens to.
            response, error, apiKey ->
            if(response != null){
                baseInterface.onSuccess(response,apiKey)
            }else{
                baseInterface.onError(error,apiKey)
            }
        } )
    }

    override fun getBuyerList(baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val apiControllerKotlin = APIController(serviceHelper)
        // 0 = GET
        apiControllerKotlin.callJsonApi("api/seller/getallbuyersnew", Request.Method.GET,JSONObject()) {
            response, error, _ ->
            if(response != null){
                baseInterface.onSuccess(response, ApiKeyEnum.GET_BUYER_LIST)
            }else{
                baseInterface.onError(error)
            }
        }
    }

}
