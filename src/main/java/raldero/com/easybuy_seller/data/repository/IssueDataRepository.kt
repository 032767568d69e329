/*
 * Fetches issue records for the stored child employees from the emp_issues endpoint, caches them
 * in Realm and returns them, and also reads cached issues through IssueDataDao. getIssueList is
 * the only writer: it builds the JSON request, patches each returned item, parses it with Gson,
 * sorts newest first, stores the items in one transaction and wraps the list in ApiResponse. The
 * two read methods see only what an earlier getIssueList stored.
 */
package raldero.com.easybuy_seller.data.repository

import com.google.gson.Gson
import com.vicpin.krealmextensions.RealmConfigStore
import com.vicpin.krealmextensions.hasPrimaryKey
import com.vicpin.krealmextensions.initPk
import com.vicpin.krealmextensions.isAutoIncrementPK
import com.vicpin.krealmextensions.realm
import com.vicpin.krealmextensions.transaction
import raldero.com.easybuy_seller.common.base.ApiResponse
import raldero.com.easybuy_seller.data.local.ChildrenDataDao
import raldero.com.easybuy_seller.data.local.IssueDataDao
import raldero.com.easybuy_seller.helper.api.APIControllerNew
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.models.issuesData.IssueObjectNew
import io.realm.Realm
import org.json.JSONArray
import org.json.JSONObject
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class IssueDataRepository @Inject constructor(
    private val issueDataDao: IssueDataDao,
    private val childrenDataDao: ChildrenDataDao,
    private val apiController: APIControllerNew
) {

    fun getIssueObject(issueId: String): IssueObjectNew {
        return issueDataDao.getIssueObject(issueId)
    }

    fun getIssueBetweenDates(startDate: Date, endDate: Date): List<IssueObjectNew>{
        return issueDataDao.getIssuesBetweenDates(startDate, endDate)
    }

    /**
     * Dates are sent as given; org.json's put removes the key for a null value, so a null date
     * leaves that bound out of the request.
     */
    suspend fun getIssueList(
        startDate: String?,
        endDate: String?
    ): ApiResponse<List<IssueObjectNew>>{

        val requestBody = JSONObject()
        // Employee ids come from locally stored children, so an empty children table sends an
        // empty array.
        requestBody.put("emp_ids",
            JSONArray(childrenDataDao.getChildrenIdsList()))
        requestBody.put("start_date", startDate)
        requestBody.put("end_date", endDate)

        val ake = ApiKeyEnum.POST_USER_ISSUES_API

        return when(val response = apiController.callJsonApi("api/emp/emp_issues", method = 1, params = requestBody, ake)){

            is ApiResponse.Success<*> -> {

                // A payload that is not a JSONObject throws ClassCastException, and a missing data
                // array throws JSONException, rather than yielding ApiResponse.Error.
                val responseJsonObject = response.data as JSONObject
                val issueArray = responseJsonObject.getJSONArray("data")

                // Copy the raw create_date into the field parsed as the issue's creation date
                for (i in 0 until issueArray.length()) {
                    val obj = issueArray.getJSONObject(i)
                    obj.put("createDateObj", obj.optString("create_date"))
                }

                // The patch loop must run first, because Gson parses the JSON text, not the
                // org.json objects.
                val listOfIssueObject = Gson().fromJson(issueArray.toString(), Array<IssueObjectNew>::class.java)

                // Sorts the array in place by createDate, newest first, so index 0 is the newest
                // in both the stored and the returned list.
                if (listOfIssueObject.size > 1) {
                    listOfIssueObject.sortByDescending { it.createDate }
                }

                // An empty result skips Realm entirely but still returns Success with an empty
                // list.
                if (listOfIssueObject.isNotEmpty()){
                    val realmConfiguration = RealmConfigStore.fetchConfiguration(IssueObjectNew::class.java)
                    val realm = realmConfiguration?.let { realm(it) } ?: Realm.getDefaultInstance()

                    realm.transaction {
                        // Only the first element is checked since all share one class; keys are
                        // then filled for the whole list before copying.
                        if (listOfIssueObject.first().isAutoIncrementPK()) {
                            listOfIssueObject.initPk(it)
                        }

                        listOfIssueObject.forEach { objectModel ->
                            if (objectModel.hasPrimaryKey( it))
                                it.copyToRealmOrUpdate(objectModel)
                            else
                                it.copyToRealm(objectModel)
                        }
                    }
                }




                ApiResponse.Success<List<IssueObjectNew>>(listOfIssueObject.toCollection(kotlin.collections.ArrayList()), response.apiKeyEnum)
            }

            is ApiResponse.Error -> {
                // Rewrapped with the same message and key only to change the type parameter.
                ApiResponse.Error(response.message, response.apiKeyEnum)
            }
        }
    }
}
