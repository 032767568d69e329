/*
 * Maps an employee record from JSON into a Realm object, with the SerializedName annotations tying
 * each snake_case JSON key to a camelCase property.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * Every parameter has a default value, which gives the class the no-argument constructor that
 * Realm requires.
 */
open class Employee(

        @SerializedName("_id")
        var id: String? = null,
        @SerializedName("last_name")
        var lastName: String? = null,
        @SerializedName("first_name")
        var firstName: String? = null,
        @SerializedName("email")
        var email: String? = null,
        @SerializedName("expense_budget")
        var expenseBudget: Int? = null,
        @SerializedName("fullname")
        var fullname: String? = null,
        @SerializedName("home_city")
        var homeCity: String? = null,
        @SerializedName("home_state")
        var homeState: String? = null
): RealmObject()
