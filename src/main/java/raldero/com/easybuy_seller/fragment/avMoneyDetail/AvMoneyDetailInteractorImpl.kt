/*
 * Sends the AvMoney screen's two requests through APIController and passes each reply to the
 * caller's BaseInterface. Each call builds its own ServiceHelper and APIController, and the class
 * keeps no state between calls. A call counts as successful only when the result is non-null;
 * otherwise errorData goes to onError.
 */
package raldero.com.easybuy_seller.fragment.avMoneyDetail

import com.android.volley.Request
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface
import org.json.JSONObject

class AvMoneyDetailInteractorImpl : AvMoneyDetailInteractor {

    override fun getBuyerList(baseInterface: BaseInterface) {

        val serviceHelper = ServiceHelper()
        val controller = APIController(serviceHelper)
        val params = JSONObject()
        // The GET sends an empty JSONObject. The reply is tagged with the fixed GET_BUYER_LIST
        // key, not with the key argument the callback receives.
        controller.callJsonApi(
            "api/seller/getallbuyersnew",
            Request.Method.GET,
            params
        ) { result, errorData, _ ->

            if (result != null)
                baseInterface.onSuccess(result, ApiKeyEnum.GET_BUYER_LIST)
            else
                baseInterface.onError(errorData)

        }
    }

    override fun getAvMoney(buyerId: String, baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val controller = APIController(serviceHelper)
        val params = JSONObject()
        // The request body is only {"buyer_id": buyerId}.
        params.put("buyer_id", buyerId)
        // The ApiKeyEnum key is handed back to onSuccess, so a shared listener can tell this
        // response apart from the buyer list.
        controller.callJsonApi("api/buyer/av_money_history", Request.Method.POST, params, ApiKeyEnum.POST_AV_MONEY_HISTORY) { result, errorData, apiKey ->

            if (result != null)
                baseInterface.onSuccess(result, apiKey)
            else
                baseInterface.onError(errorData)

        }
    }

}
