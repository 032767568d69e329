/*
 * Drives the company-address step of dealer sign-up. It fills the country, state and city pickers,
 * turns a location into form fields, and stores the chosen address. Each fetch first shows any
 * rows already cached in Realm and then asks the interactor for fresh data. The interactor reports
 * back through onSuccess or onError, which store the parsed list and push it to the view again.
 * Saving replaces the single stored CompanyAddress, broadcasts the change and closes the screen.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.companyAddress

import android.content.Context
import android.content.Intent

import com.google.gson.Gson
import com.vicpin.krealmextensions.RealmConfigStore
import com.vicpin.krealmextensions.hasPrimaryKey
import com.vicpin.krealmextensions.initPk
import com.vicpin.krealmextensions.isAutoIncrementPK
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.realm
import com.vicpin.krealmextensions.transaction

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.GPSTracker
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.CompanyAddress
import raldero.com.easybuy_seller.models.CountryInfo
import raldero.com.easybuy_seller.models.State

import io.realm.Realm
import io.realm.RealmModel

import org.json.JSONObject

/**
 * Acts as its own BaseInterface callback: every fetch method passes this to the interactor, so API
 * results come back to onSuccess or onError here.
 */
class CompanyAddressPresenterImpl(private val context: Context,
                                  private val companyAddressView: raldero.com.easybuy_seller.fragment.dealerSignUp.companyAddress.CompanyAddressView,
                                  private val interactor: CompanyAddressInteractor) : CompanyAddressPresenter, BaseInterface {


    companion object {
        private val TAG = "CompanyAddressPresenterImpl"
    }

    /**
     * One Gson instance is shared by all three list parsers.
     */
    private val gsonInstance = Gson()

    /**
     * Hides the loading dialog before anything else, even when the list came from cache and no
     * dialog was shown. Each branch reads the response's "data" array, writes it to Realm in one
     * transaction, and then hands it to the view. If parsing or storing throws, the user sees a
     * generic toast, the error is logged, and the view keeps its current list.
     */
    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        companyAddressView.hideLoadingDialog()

        when (apiKeyEnum) {
            ApiKeyEnum.GET_COUNTRY_LIST -> {
                try {
                    val jasonStringResponse = response.getJSONArray("data")
                    val countryinfoList = gsonInstance.fromJson(jasonStringResponse.toString(), Array<CountryInfo>::class.java)

                    // Arrays are covariant at runtime, so this cast lets the generic krealm
                    // helpers take the parsed CountryInfo array as RealmModel items.
                    var countryinfothis = countryinfoList as Array<RealmModel>
                    // Uses a Realm configuration registered for this model class if there is one;
                    // otherwise it falls back to the default Realm.
                    val config = RealmConfigStore.fetchConfiguration(CountryInfo::class.java)
                    var realm1 = config?.realm() ?: Realm.getDefaultInstance()

                    // All inserts share one transaction, so a failure partway through commits none
                    // of the batch.
                    realm1.transaction {
                        if (countryinfothis.first().isAutoIncrementPK()) {
                            countryinfothis.initPk(realm1)
                        }
                        // Items with a primary key are upserted, so fetching the same ids again
                        // overwrites rows instead of adding copies. Items without a key are
                        // appended on every fetch.
                        countryinfothis.forEach { item ->
                            if (item.hasPrimaryKey(realm1)) {
                                realm1.copyToRealmOrUpdate(item)
                            } else {
                                realm1.copyToRealm(item)
                            }
                        }
                    }

                    // The view gets the parsed objects, not the copies that Realm manages.
                    companyAddressView.setCountryList(ArrayList(countryinfoList.toList()))
                } catch (e: Exception) {
                    val something_wrong = context.getString(R.string.something_wrong)
                    companyAddressView.showToast(something_wrong)
                    AppLog.e(TAG + apiKeyEnum, e.toString())

                }
            }

            ApiKeyEnum.GET_STATE_LIST -> {
                try {
                    val stateinfolist = response.getJSONArray("data")
                    val stateList = gsonInstance.fromJson(stateinfolist.toString(), Array<State>::class.java)
                    var state = stateList as Array<RealmModel>
                    val config = RealmConfigStore.fetchConfiguration(State::class.java)
                    var realm1 = config?.realm() ?: Realm.getDefaultInstance()

                    realm1.transaction {
                        // An empty array skips key setup, so the view gets an empty list.
                        if (state.firstOrNull()?.isAutoIncrementPK() == true) {
                            state.initPk(realm1)
                        }
                        state.forEach { item ->
                            if (item.hasPrimaryKey(realm1)) {
                                realm1.copyToRealmOrUpdate(item)
                            } else {
                                realm1.copyToRealm(item)
                            }
                        }
                    }
                    companyAddressView.setStateList(ArrayList(stateList.toList()))
                } catch (e: Exception) {
                    val something_wrong = context.getString(R.string.something_wrong)
                    companyAddressView.showToast(something_wrong)
                    AppLog.e(TAG + apiKeyEnum, e.toString())
                }
            }

            ApiKeyEnum.GET_CITY_LIST -> {

                try {
                    val cityinfoList = response.getJSONArray("data")
                    var cityList = gsonInstance.fromJson(cityinfoList.toString(), Array<City>::class.java)
                    var city = cityList as Array<RealmModel>
                    val config = RealmConfigStore.fetchConfiguration(City::class.java)
                    var realm1 = config?.realm() ?: Realm.getDefaultInstance()
                    realm1.transaction {
                        // An empty array skips key setup, so the view gets an empty list.
                        if (city.firstOrNull()?.isAutoIncrementPK() == true) {
                            city.initPk(realm1)
                        }
                        city.forEach { item ->
                            if (item.hasPrimaryKey(realm1)) {
                                realm1.copyToRealmOrUpdate(item)
                            } else {
                                realm1.copyToRealm(item)
                            }
                        }
                    }
                    companyAddressView.setCityList(ArrayList(cityList.toList()))
                } catch (e: Exception) {
                    val something_wrong = context.getString(R.string.something_wrong)
                    companyAddressView.showToast(something_wrong)
                    AppLog.e(TAG + apiKeyEnum, e.toString())
                }
            }
            else -> {}
        }
    }

    /**
     * Shows the raw error text to the user and logs it under the tag plus the API key.
     */
    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        AppLog.e(TAG + apiKeyEnum, error)
        companyAddressView.hideLoadingDialog()
        companyAddressView.showToast(error)
    }

    /**
     * Default-instance Realm opened when the presenter is built. Only saveAddress uses it; the
     * list handlers get their own instance per response.
     */
    private val realm: Realm

    init {
        realm = Realm.getDefaultInstance()
    }

    /**
     * If GPSTracker has no location, nothing reaches the view and the coordinates stay as they
     * were.
     */
    override fun gatCurrentLatlong(context: Context) {
        var gpsTracker = GPSTracker(context)
        val location = gpsTracker.location
        if (location != null) {
            companyAddressView.passCurrentLatlong(location.latitude, location.longitude)
        }
    }


    /**
     * Only the first geocoder match is used. Its first address line and postal code are passed to
     * the view.
     */
    override fun getAddress(context: Context, latitude: Double, longitude: Double) {
        val addressList = Utils.getAddress(context, latitude, longitude)
        // When the geocoder returns no match, nothing is set. Null fields fall back to "".
        if (addressList.isEmpty()) return
        val address = if (addressList[0].getAddressLine(0) != null) addressList[0].getAddressLine(0) else ""
        val city = if (addressList[0].locality != null) addressList[0].locality else ""
        val state = if (addressList[0].adminArea != null) addressList[0].adminArea else ""
        val pincode = if (addressList[0].postalCode != null) addressList[0].postalCode else ""
        companyAddressView.setAddress(address)
        companyAddressView.setZipCode(pincode)
    }

    /**
     * The city and state names are saved together with their ids, so later reads need no lookup.
     */
    override fun saveAddress(latitude: Double,
                             longitude: Double,
                             address: String,
                             city: String,
                             state: String,
                             cityId: String,
                             stateId: String,
                             pincode: String) {
        realm.executeTransaction {
            // Every stored CompanyAddress is removed before one is created with primary key 1, so
            // at most one address row exists after a save.
            it.delete(CompanyAddress::class.java)
            val AddressObject = it.createObject(CompanyAddress::class.java, 1)
            AddressObject.address = address
            AddressObject.city = city
            AddressObject.state = state
            AddressObject.city_id = cityId
            AddressObject.state_id = stateId
            AddressObject.zipcode = pincode
            AddressObject.latitude = latitude
            AddressObject.longitude = longitude
        }

        // executeTransaction has already committed, so any receiver of "com.address.change" that
        // reads Realm sees the new address. The screen closes only after the broadcast is sent.
        val intent = Intent("com.address.change")
        companyAddressView.sendLocalBroadCast(intent)
        companyAddressView.onBack()
    }

    /**
     * Cached countries are shown at once, and the dialog appears only when the cache is empty. The
     * API call runs either way, so with a cache the view gets the list twice: first the cached
     * rows, then the fresh ones from onSuccess.
     */
    override fun fetchCountryList() {
        val countryList = ArrayList(CountryInfo().queryAll())
        if (countryList.size > 0) {
            companyAddressView.setCountryList(countryList)
        } else
            companyAddressView.showLoadingDialog()
        interactor.getCountryListAPI(this)
    }

    override fun fetchStateList(countryId: String) {
        // Filters cached states by their "country" field. For countryId "5", only states whose
        // country equals "5" are shown before the API refresh.
        val stateList = ArrayList(State().query { equalTo("country", countryId) })
        if (stateList.size > 0) {
            companyAddressView.setStateList(stateList)
        } else {
            companyAddressView.showLoadingDialog()
        }
        interactor.getStateListAPI(countryId, this)
    }

    override fun fetchCityList(stateId: String) {
        // Same cache-then-refresh pattern, filtering cities whose "state" field equals stateId.
        val cityList = ArrayList(City().query { equalTo("state", stateId) })
        if (cityList.size > 0) {
            companyAddressView.setCityList(cityList)
        } else {
            companyAddressView.showLoadingDialog()
        }
        interactor.getCityListAPI(stateId, this)
    }

}
