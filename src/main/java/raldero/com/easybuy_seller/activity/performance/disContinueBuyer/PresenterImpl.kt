/*
 * Chooses where the discontinued-buyer rows come from and reports them to the view before
 * returning, calling setAdapter with a non-empty list and showNoData otherwise. No request is
 * started here, so the BaseInterface callbacks get nothing from this class.
 */
package raldero.com.easybuy_seller.activity.performance.disContinueBuyer

import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.DisContinueDealerInfo
import raldero.com.easybuy_seller.models.TargetAchievedInfo

import org.json.JSONObject

class PresenterImpl(private val view: View) : Presenter, BaseInterface {
    override fun getDisContinueBuyers(userId: String) {
        // A user id selects that user's buyers; an empty one lists all stored buyers
        if ( userId !="") {
           var info  = TargetAchievedInfo.getTargetsByUserID(userId)
            // A user with no stored targets gets the empty state, the same as one whose list is
            // empty.
            if(info !=null){
                // Copied into an ArrayList, the type setAdapter takes.
                val disContinueBuyers = ArrayList(info.discountinue_buyers)
                if (disContinueBuyers.size > 0) {
                    view.setAdapter(disContinueBuyers)
                } else {
                    view.showNoData()
                }
            }else {
               view.showNoData()
            }
        } else {
            val disContinueBuyers = DisContinueDealerInfo.getAll()
            if (disContinueBuyers != null && disContinueBuyers.size > 0) {
                view.setAdapter(disContinueBuyers)
            } else {
                view.showNoData()
            }
        }

    }

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {

    }

    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {

    }
}
