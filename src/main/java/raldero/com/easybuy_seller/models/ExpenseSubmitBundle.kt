/*
 * Holds one expense entry as nullable fields, mostly strings, where @SerializedName sets the JSON
 * key Gson uses for each field. Every constructor parameter is copied into a mutable property of
 * the same name, so values can still be changed after the object is built.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName

import org.json.JSONObject

/**
 * The last three parameters have defaults: images are null, the domestic flag is false, and a new
 * empty map is created on each call. So callers may pass only the fourteen leading values.
 */
class ExpenseSubmitBundle(date: String?, expenseType: String?, nightSpent:String?, expenseSubType: String?,
                          expenseFromState: String?, expenseFromCity: String?, expenseToState: String?,
                          expenseToCity: String?, expenseFromStateName: String?, expenseFromCityName: String?,
                          expenseToStateName: String?, expenseToCityName: String?, amount: String?, description: String?,
                          expenseImages: ArrayList<String>? = null, isDomesticChecked:Boolean? = false, imageSelectedHasMap: HashMap<String, JSONObject> = HashMap()) {

    @SerializedName("date")
    var date: String? = date

    @SerializedName("type")
    var expenseType: String? = expenseType

    /**
     * The night count is kept as a string, like amount, so it is not checked as a number here.
     */
    @SerializedName("nights")
    var nightSpent: String? = nightSpent

    @SerializedName("sub_type")
    var expenseSubType: String? = expenseSubType

    @SerializedName("from_state")
    var expenseFromState: String? = expenseFromState

    @SerializedName("from_city")
    var expenseFromCity: String? = expenseFromCity

    @SerializedName("to_state")
    var expenseToState: String? = expenseToState

    @SerializedName("to_city")
    var expenseToCity: String? = expenseToCity

    /**
     * Both the plain state and city values and their "_name" counterparts are carried as separate
     * keys.
     */
    @SerializedName("from_state_name")
    var expenseFromStateName: String? = expenseFromStateName

    @SerializedName("from_city_name")
    var expenseFromCityName: String? = expenseFromCityName

    @SerializedName("to_state_name")
    var expenseToStateName: String? = expenseToStateName

    @SerializedName("to_city_name")
    var expenseToCityName: String? = expenseToCityName

    @SerializedName("amount")
    var amount: String? = amount

    @SerializedName("description")
    var description: String? = description

    var expenseImages: ArrayList<String>? = expenseImages

    var isDomesticChecked: Boolean? = isDomesticChecked

    var imageSelectedHasMap: HashMap<String, JSONObject> = imageSelectedHasMap
}
