/*
 * Declares the contract for sending expense records and their images to a remote side: creating an
 * expense, editing one by id, uploading images for an id, and deleting one server image. Each
 * method returns Unit, so outcomes can reach callers only through its BaseInterface argument.
 */
package raldero.com.easybuy_seller.fragment.addExpenseFragment

import raldero.com.easybuy_seller.helper.common.BaseInterface
import org.json.JSONObject
import java.util.ArrayList
import java.util.HashMap

interface AddExpenseInteractor {

    fun submitExpenseDataToRemote(
        date: String,
        nightSpent: String,
        type: String,
        subType: String,
        fromState: String,
        fromCity: String,
        toState: String,
        toCity: String,
        fromStateName: String,
        fromCityName: String,
        toStateName: String,
        toCityName: String,
        isDomestic: Boolean,
        description: String,
        employee: String,
        amount: Double,
        overBudget: Boolean,
        comments: String,
        baseInterface: BaseInterface
    )

    /**
     * Both image collections are nullable, so an implementation must accept either one being
     * absent.
     */
    fun uploadImagesToServer(
        id: String,
        baseInterface: BaseInterface,
        meetingImage: ArrayList<String>?,
        imageSelectedHasMap: HashMap<String, JSONObject>?
    )

    /**
     * Unlike the create call, nightSpent comes before date here, so positional arguments must
     * follow this order.
     */
    fun submitEditExpenseDataToRemote(
        expenseId: String,
        nightSpent: String,
        date: String,
        type: String,
        subType: String,
        fromState: String,
        fromCity: String,
        toState: String,
        toCity: String,
        fromStateName: String,
        fromCityName: String,
        toStateName: String,
        toCityName: String,
        isDomestic: Boolean,
        description: String,
        employee: String,
        amount: Double,
        overBudget: Boolean,
        comments: String,
        baseInterface: BaseInterface
    )

    fun deleteServerImage(expenseId: String, imageId: String, baseInterface: BaseInterface)
}
