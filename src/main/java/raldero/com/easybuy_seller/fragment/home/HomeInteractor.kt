/*
 * Declares the server requests the home screen makes: brand points, ranking FAQ and terms, sales
 * people, clock-in punch, last clock-in time, user data and employee rankings. Each request takes
 * a BaseInterface, the callback type with onSuccess and onError. Most also take an ApiKeyEnum, the
 * key those callbacks receive.
 */
package raldero.com.easybuy_seller.fragment.home

import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface

import org.json.JSONException

interface HomeInteractor {

    fun getDealerBrandPoints(baseInterface: BaseInterface, cmpId: String,startDate:String,endDate:String )

    fun getDealerRankingFaqTnc(baseInterface: BaseInterface)

    fun getSalesPerson(baseInterface: BaseInterface,apiKeyEnum: ApiKeyEnum )

    fun punchEmployeeClockIn(baseInterface: BaseInterface,clockInCompany:String,date:String,time:String,city:String,state:String,address:String,townsToBeVisited:String,location: DoubleArray,apiKeyEnum:ApiKeyEnum,userId: String )

    fun getLastClockInTime(baseInterface: BaseInterface,clockInCompany:String,userId: String,meetingDate:String,apiKeyEnum:ApiKeyEnum )

    fun getUserData(baseInterface: BaseInterface,apiKeyEnum: ApiKeyEnum )

    /**
     * Both ranking requests declare JSONException, so Java callers must catch it or declare it.
     */
    @Throws(JSONException::class)
    fun getEmployeeRankingDetail(baseInterface: BaseInterface, employeeIds: List<String>, startDate: String, endDate: String, apiKeyEnum: ApiKeyEnum)

    @Throws(JSONException::class)
    fun getEmployeeRankingDetailNew(baseInterface: BaseInterface, employeeIds: List<String>, startDate: String, endDate: String, apiKeyEnum: ApiKeyEnum)
}
