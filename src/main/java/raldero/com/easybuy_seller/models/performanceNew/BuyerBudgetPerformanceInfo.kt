package raldero.com.easybuy_seller.models.performanceNew

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * One buyer's budget performance from dashboard_sales, stored keyed by id so that the
 * discontinued-buyers call overwrites the same buyer. Queried by primaryContactId (the seller),
 * stateId, region and company.badge / company.buyer_status.
 */
open class BuyerBudgetPerformanceInfo(
    @PrimaryKey
    @SerializedName("_id")
    var id: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("first_name")
    var firstName: String? = null,
    @SerializedName("last_name")
    var lastName: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("city")
    var city: String? = null,
    @SerializedName("city_id")
    var cityId: String? = null,
    @SerializedName("state")
    var state: String? = null,
    @SerializedName("state_id")
    var stateId: String? = null,
    @SerializedName("region")
    var region: String? = null,
    @SerializedName("primary_contact_id")
    var primaryContactId: String? = null,
    @SerializedName("primary_contact_name")
    var primaryContactName: String? = null,
    @SerializedName("company")
    var company: BudgetCompany? = null,
    @SerializedName("total")
    var total: BudgetTotalInfo? = null,
    @SerializedName("sales")
    var sales: RealmList<BudgetCategoryData>? = null
) : RealmObject()
