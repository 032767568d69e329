/*
 * Feeds the dealer AV money screen only from records already stored in Realm, with no network
 * call. setSpinnerData turns every stored ChildrenInfo into a list of distinct full names for the
 * spinner. For the name picked there, getAllStates collects the states of buyers whose primary AV
 * contact matches. textChange narrows that same buyer query by search text. Both paths end in
 * view.setStateData, and the BaseInterface callbacks are left empty.
 */
package raldero.com.easybuy_seller.fragment.dealerAvMoney

import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryAll
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.State
import io.realm.Case
import org.json.JSONObject

class PresenterImpl(private val view: View) : Presenter, BaseInterface {
    override fun setSpinnerData() {
        val setUser = ArrayList<ChildrenInfo>()
        val users = ArrayList<String>()
        // Names are kept once each in first-seen order, so stored names A, B, A give the list [A,
        // B].
        val data = ChildrenInfo().queryAll()
        for (input in data.indices) {
            val value = data[input].fullname
            setUser.add(data[input])
            if (!users.contains(value)) {
                users.add(value)
            }
        }
        view.setSpinnerAdapterData(users)
    }

    /**
     * Collects each company state once for buyers whose primary AV contact is selectedName. Buyers
     * with no company or state add nothing.
     */
    override fun getAllStates(selectedName: String) {
        val states = ArrayList<State>()
        val orderData = BuyerInfoNew().query {
            equalTo("primaryAvContact", selectedName)
        }
        for (input in orderData.indices) {
            // A buyer without a company or state yields null here, which passes this check but is
            // then dropped by let.
            if (!states.contains(orderData[input].company?.state)) {
                orderData[input].company?.state?.let { states.add(it) }
            }
        }
        view.setStateData(states)
    }

    override fun textChange(search: String, selectedName: String) {
        // An empty search falls back to the full state list for selectedName. Otherwise the text
        // matches state, city, company name or full name among those buyers, ignoring case.
        if (search != "") {
            val states = ArrayList<State>()
            val orderData = BuyerInfoNew().query {
                // The group makes the four OR'd matches one condition, joined by AND to the
                // contact filter, so every hit still has selectedName as its contact.
                equalTo("primaryAvContact", selectedName).and().beginGroup()
                contains("company.state.name", search, Case.INSENSITIVE).or()
                    .contains("company.city.name", search, Case.INSENSITIVE).or()
                    .contains("company.name", search, Case.INSENSITIVE).or()
                    .contains("fullName", search, Case.INSENSITIVE).endGroup()
            }
            for (input in orderData.indices) {
                if (!states.contains(orderData[input].company?.state)) {
                    orderData[input].company?.state?.let { states.add(it) }
                }
            }
            view.setStateData(states)
        }else{
            getAllStates(selectedName)
        }
    }

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {

    }

    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {

    }
}
