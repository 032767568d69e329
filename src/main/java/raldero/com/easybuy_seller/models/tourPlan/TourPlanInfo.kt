/*
 * Represents one tour plan entry for a date: the employee's destination, an optional overnight
 * stay location, notes and the companies to visit. Gson fills the fields from JSON keys, and Realm
 * stores the object with links to its Employee and TourPlanCompanyInfo children. City and state
 * are each kept as an identifier and as a name.
 */
package raldero.com.easybuy_seller.models.tourPlan

import com.google.gson.annotations.SerializedName

import raldero.com.easybuy_seller.models.Employee

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

open class TourPlanInfo(
        @SerializedName("_id")
        @PrimaryKey
        var id: String? = null,
        @SerializedName("date")
        var date: String? = null,
        @SerializedName("city")
        var city: String? = null,
        @SerializedName("state")
        var state: String? = null,
        @SerializedName("city_name")
        var cityName: String? = null,
        @SerializedName("state_name")
        var stateName: String? = null,
        @SerializedName("over_night_stay")
        var isOvernight: Boolean? = null,
        @SerializedName("over_night_stay_city")
        var overnightCity: String? = null,
        @SerializedName("over_night_stay_state")
        var overnightState: String? = null,
        @SerializedName("over_night_stay_city_name")
        var overnightCityName: String? = null,
        @SerializedName("over_night_stay_state_name")
        var overnightStateName: String? = null,
        @SerializedName("notes")
        var notes: String? = null,
        @SerializedName("type")
        var type: String? = null,
        @SerializedName("create_date")
        var createDate: String? = null,
        @SerializedName("employee")
        var employee: Employee? = null,
        @SerializedName("companies")
        var companies: RealmList<TourPlanCompanyInfo>? = null,
        var dateObj: Date? = null
) : RealmObject()
