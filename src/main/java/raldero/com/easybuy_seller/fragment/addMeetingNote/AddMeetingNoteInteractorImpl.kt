/*
 * Sends the add-meeting-note screen's requests to the backend and routes each reply to the
 * caller's BaseInterface. Every method builds its own ServiceHelper and APIController, fills a
 * JSON body, and names the endpoint path and HTTP method, so no state is kept between calls. In
 * each callback a non-null first argument goes to onSuccess and anything else to onError. Most
 * calls tag the reply with an ApiKeyEnum so one listener can tell the replies apart.
 */
package raldero.com.easybuy_seller.fragment.addMeetingNote

import com.android.volley.Request
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface

import org.json.JSONObject

class AddMeetingNoteInteractorImpl: AddMeetingNoteInteractor {

    override fun callEmpStateApi( baseInterface: BaseInterface) {
        val obj = ServiceHelper()
        val apiController = APIController(obj)
        val jsonObj = JSONObject()
        jsonObj.put("populate", "states")
        apiController.callJsonApi("api/query/execute/conditions/EmpState", Request.Method.POST,jsonObj,ApiKeyEnum.POST_EMP_STATE){isSuccessful, error, apiKeyEnum ->
            if(isSuccessful!=null){
                baseInterface.onSuccess(isSuccessful,apiKeyEnum)
            }else{
                baseInterface.onError(error,apiKeyEnum)
            }
        }
    }
    override fun callAllStateListApi(baseInterface: BaseInterface,countryId: String?) {
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val whereCountryId = JSONObject()
        val paramss = JSONObject()
        // A null countryId leaves where empty, because JSONObject.put with a null value removes
        // the key. For example, "5" gives {"where":{"country":"5"}}.
        whereCountryId.put("country",countryId)
        paramss.put("where", whereCountryId)
        apiController.callJsonApi("api/query/execute/conditions/State", Request.Method.POST,paramss,ApiKeyEnum.POST_STATE_LIST){isSuccessful, error, apiKeyEnum ->
            if(isSuccessful!=null){
                baseInterface.onSuccess(isSuccessful,apiKeyEnum)
            }else{
                baseInterface.onError(error,apiKeyEnum)
            }
        }

    }

    /**
     * This is not part of AddMeetingNoteInteractor, so callers need the concrete type. It posts
     * {"where":{"state":stateId}} to the City query.
     */
    fun callCityListApi(baseInterface: BaseInterface,stateId: String){

        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val param = JSONObject()
        val whereStateId = JSONObject()
        whereStateId.put("state",stateId)
        param.put("where",whereStateId)

        // No ApiKeyEnum is passed, so the callback's key is dropped and the listener's untagged
        // onSuccess and onError overloads receive the reply.
        apiController.callJsonApi("api/query/execute/conditions/City", Request.Method.POST,param){isSuccessful, error, _ ->

             if(isSuccessful!=null){
                baseInterface.onSuccess(isSuccessful)
            }else{
                baseInterface.onError(error)
            }
        }
    }

    override fun callBudgetSalesDataApi(baseInterface: BaseInterface,buyerId: String) {

        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val paramss = JSONObject()
        // The buyer id is the whole body, so "b1" gives {"buyer":"b1"}.
        paramss.put("buyer",buyerId)
        apiController.callJsonApi("api/emp/buyer_stats", Request.Method.POST,paramss,ApiKeyEnum.POST_BUDGET_SALES_API){isSuccessful, error, apiKeyEnum ->
            if(isSuccessful!=null){
                baseInterface.onSuccess(isSuccessful,apiKeyEnum)
            }else{
                baseInterface.onError(error,apiKeyEnum)
            }
        }

    }

    override fun deleteImagesApiCall(baseInterface: BaseInterface, meetingId: String, imageId: String) {

        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val jsonObject = JSONObject()
        // This call uses callStringApi with DELETE and an empty body. Both ids go into the path,
        // so meeting "m1" and image "i9" give api/emp/meetingnote/m1/image/i9.
        apiController.callStringApi(
            "api/emp/meetingnote/$meetingId/image/$imageId",
            Request.Method.DELETE,jsonObject,ApiKeyEnum.MEETING_IMAGES_DELETE_API){isSuccessful, error, apiKeyEnum ->
            if(isSuccessful!=null){
                baseInterface.onSuccess(isSuccessful,apiKeyEnum)
            }else{
                baseInterface.onError(error,apiKeyEnum)
            }
        }

    }
}
