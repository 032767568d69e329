/*
 * Feeds the dealer map view from the local Realm store. Most methods query one Realm model by a
 * single field and hand a non-empty result to MapView, doing nothing when nothing matches. Only
 * getCompetitor goes through MapInteractor: it shows the loading dialog, stores the returned
 * records, then tells the view which states to draw.
 */
package raldero.com.easybuy_seller.activity.dealerMap

import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.querySorted
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.CompetitorInfo
import raldero.com.easybuy_seller.models.EmpStateInfo
import raldero.com.easybuy_seller.models.State
import raldero.com.easybuy_seller.models.UserInfo
import io.realm.Realm
import io.realm.Sort
import org.json.JSONObject

class MapPresenterImpl(private val mapView: MapView, private val mapInteractor: MapInteractor):
     MapPresenter, BaseInterface {

     /**
      * The instance is opened for the competitor write in the network callback and closed
      * after it.
      */
     private var realm : Realm
    init {
        // The property is non-null, so it needs a value here; this instance is closed at once and
        // a new one is opened where a write happens.
        realm = Realm.getDefaultInstance()
        realm.close()
    }

     override fun getChildren(name : String) {
        var info = ChildrenInfo().queryFirst {
            equalTo("fullname",name)
        }
        // If no child has that fullname, or its id is null, the !! throws a NullPointerException.
        mapView.setChildren(info!!.id!!);
    }

     override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        mapView.hideLoadingDialog()
    }

    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        mapView.hideLoadingDialog()
        mapView.showToast(error)

    }

     override fun deleteAllBuyerEmpInfo() {
    }

     override fun getBuyerEmpList(empId: String) {
        val buyerList = BuyerInfoNew().query<BuyerInfoNew> {
            equalTo("primaryAvContactId",empId)
        }
        // An empty query leaves the view's buyer list as it was.
        if (!buyerList.isEmpty()) {
            mapView.setBuyerList(ArrayList(buyerList))
        }

    }

     override fun getCompetitor(arrStates: ArrayList<State>) {

         mapView.showLoadingDialog()
        mapInteractor.getCompetitorList(arrStates, object : BaseInterface{
            override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {


                mapView.hideLoadingDialog()

                // getJSONArray throws JSONException when the response has no data array; an empty
                // array stores nothing and leaves the view unchanged.
                val jsonArray = response.getJSONArray("data")
                if(jsonArray.length()>0){

                    realm = Realm.getDefaultInstance()
                    try {
                        realm.executeTransaction {
                            // createOrUpdateAllFromJson updates rows whose primary key already
                            // exists and inserts the rest, so fetching again does not duplicate
                            // competitors.
                            realm.createOrUpdateAllFromJson(CompetitorInfo::class.java,jsonArray)
                        }
                    } finally {
                        realm.close()
                    }

                    val competitorInfos = CompetitorInfo().queryAll<CompetitorInfo>()
                    if(!competitorInfos.isEmpty()) {
                        // The view gets the requested states, not the stored rows, and only when
                        // the table holds at least one competitor.
                        mapView.setCompitatatorInfo(arrStates);
                    }


                }

            }

            override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
                mapView.hideLoadingDialog()
                mapView.showToast(error)

            }

        })

    }

     override fun getCompetersByBrands(brand: String) {
        val competitorInfoList = CompetitorInfo().query<CompetitorInfo> {
            equalTo("brand",brand)
        }

         if (!competitorInfoList.isEmpty()) {
             mapView.setCompatitorByBrand(ArrayList(competitorInfoList),brand)
         }
    }

     override fun getSalesPersonListFromDB() {
        val children = ChildrenInfo().querySorted<ChildrenInfo>(
            "first_name",
            Sort.ASCENDING,
            {
                // Soft-deleted children are left out, and the rest are ordered by first_name.
                equalTo("is_deleted",false)
            }
        )
        if (!children.isEmpty()) {
            mapView.setSalesPersonList(ArrayList(children))
        }
    }

     override fun getStateDb(empId: String) {
       val empStateInfo = EmpStateInfo().queryFirst<EmpStateInfo>  {
            equalTo("user._id",empId)
        }
        // Unlike the other lookups, a missing record is still passed on, as null.
        mapView.setStateEmpData(empStateInfo)
    }

     override fun getUserName(): String {
          val user = UserInfo().queryFirst<UserInfo>()
        var name = ""
         if (user!=null){
             // The names are joined with no space, so Ann and Lee give AnnLee; with no stored user
             // the result is an empty string.
             name = user.first_name + user.last_name
         }
        return name
    }
}
