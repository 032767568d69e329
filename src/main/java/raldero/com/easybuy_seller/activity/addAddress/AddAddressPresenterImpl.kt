/*
 * Drives the add-address screen: getCountryList shows a loading dialog and asks the interactor for
 * data, passing this presenter as the callback. On success the returned data array is written to
 * Realm, then the full stored CountryInfo set is read back and sent to the view. On error the
 * message is shown as a toast. Both paths hide the loading dialog first.
 */
package raldero.com.easybuy_seller.activity.addAddress

import android.content.Context

import com.vicpin.krealmextensions.queryAll

import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.CountryInfo

import io.realm.Realm

import org.json.JSONObject

class AddAddressPresenterImpl(private val context: Context, private val AddAddressView: AddAddressView, private val addAddressInteractor: AddAddressInteractor) : AddAddressPresenter, BaseInterface {

    /**
     * Opened on each access and closed after the country writes in onSuccess.
     */
    private val realm: Realm get() = Realm.getDefaultInstance()

    override fun getCountryList() {
        AddAddressView.showLoadingDialog()
        addAddressInteractor.getCityList(this)
    }

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        AddAddressView.hideLoadingDialog()
        // getJSONArray throws if the response has no data array, and an empty array leaves the
        // view without a list.
        val jArray = response.getJSONArray("data")
        if (jArray.length() > 0) {
            // Store the countries, then hand the stored list to the view
            realm.use { r -> r.executeTransaction { r.createOrUpdateAllFromJson(CountryInfo::class.java, jArray) } }
            val realmList: Collection<CountryInfo> = CountryInfo().queryAll()
            if (realmList.isNotEmpty()) {
                AddAddressView.countryList(ArrayList(realmList))
            }
        }
    }

    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        AddAddressView.hideLoadingDialog()
        AddAddressView.showToast(error.toString())
    }
}
