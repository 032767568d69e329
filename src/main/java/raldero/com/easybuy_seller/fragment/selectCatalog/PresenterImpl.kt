/*
 * Shows catalogs, the buyer list and buyer outstanding data on a View. Each step reads Realm
 * first, then asks the interactor for fresh data, passing this presenter as the callback that
 * receives onSuccess or onError. The catalog list can reach the view twice: once from stored rows
 * straight away, then again after the server reply replaces the stored CatalogInfo rows. Both
 * passes use the same app-type filter and getUserCatalogList. Outstanding requests record the
 * chosen buyer in selectedBuyerId so that a two-record reply can be split into buyer and
 * distributor. BDP multipliers are fetched only when the cached copy is stale, and each fetch
 * saves its time in shared preferences.
 */
package raldero.com.easybuy_seller.fragment.selectCatalog

import com.google.gson.Gson
import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.querySorted
import com.vicpin.krealmextensions.saveAll

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.Const
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.MySharedPref
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.CatalogInfo
import raldero.com.easybuy_seller.models.Company
import raldero.com.easybuy_seller.models.Config
import raldero.com.easybuy_seller.models.ProductBDP
import raldero.com.easybuy_seller.models.UserInfo
import raldero.com.easybuy_seller.models.dealerData.DealerOutstandingData

import io.realm.Realm
import io.realm.Sort

import java.util.concurrent.TimeUnit

import org.json.JSONObject

class PresenterImpl(private val view:View) : Presenter, BaseInterface {

    /**
     * Opened when the presenter is built and used for the JSON import transaction in the catalog
     * branch of onSuccess.
     */
    private val realm: Realm = Realm.getDefaultInstance()
    private val interactor: InteractorImpl = InteractorImpl()
    // true when the pre-selected buyer's company distributes the alpha brand
    private fun isAlphaDistributorSelected() : Boolean {
        // Returns false when no buyer is pre-selected, or when the buyer, its company or its brand
        // list is missing, because the safe-call chain falls back to false.
        val buyerId = MySharedPref.getPreSelectedBuyer(EasyBuyApplication.getContext())
        if(buyerId.isNullOrEmpty()) return false

        val buyerInfo = queryFirst<BuyerInfoNew> { equalTo("id",buyerId) }
        return buyerInfo?.company?.distributorBrands?.contains("640ebf66bd83ab35a93071eb")?: false
    }


    /**
     * Shows the local list first so the screen fills without waiting. With no usable local rows it
     * turns on the shimmer, and the server reply handled in onSuccess turns it off.
     */
    override fun getCatalogList() {
        //data from local storage
        val localCatalogList = querySorted<CatalogInfo>("sequence", Sort.ASCENDING) { equalTo("is_deleted",false) }

        if(localCatalogList.isNullOrEmpty()){
            view.showAndHideShimmerEffect(true)
        }else {
            // The app_type string resource picks the flag: "seller" builds keep rows with
            // isAllow_seller_order, and any other value keeps rows with isAllow_buyer_order.
            val catalogList = if(EasyBuyApplication.getContext().getString(R.string.app_type) == "seller") {
                localCatalogList.filter { it.isAllow_seller_order}
            } else {
                localCatalogList.filter { it.isAllow_buyer_order}
            }
            val configCatalogList = getUserCatalogList(catalogList)
            view.updateList(configCatalogList)
        }


        //data from remote server
        val user = queryFirst<UserInfo>()
        // The stored user's company id is required for the server request, so with no UserInfo the
        // method only shows a toast.
        if (user != null) {
            interactor.getCatalogList(user.company,this)
        } else {
            view.showToast("error occurred")
        }
    }


    /**
     * Skips the request only when all three tests pass: a last fetch time is stored, it is at most
     * MIN_HOURS_TIME_BDP_REFRESH hours old, and compareIsAfterDate against the config update time
     * returns zero or less. Failing any one test fetches again.
     */
    override fun getProductBDPMultiplier() {
        val config = queryFirst<Config>()
        // Converted from the UTC ISO format by DateTimeUtils. It is null when there is no Config
        // or no update time, and the check below then compares against the current time.
        val lastUpdatedTime = config?.lastUpdateTime?.let {
            DateTimeUtils.getISTDateFromUTC(
                it, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
            )
        }
        val lastBDPFetchTime = MySharedPref.getLastBDPFetchTime(EasyBuyApplication.getContext())
        if (!lastBDPFetchTime.isNullOrBlank() &&
            DateTimeUtils.getNumberOfTimeUnitsBetweenDate(lastBDPFetchTime, dateFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", timeUnit = TimeUnit.HOURS) <= Const.MIN_HOURS_TIME_BDP_REFRESH &&
            DateTimeUtils.compareIsAfterDate(lastBDPFetchTime,lastUpdatedTime ?: DateTimeUtils.getCurrentDateTime(
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'") <= 0) {
            return
        }
        interactor.getProductBDPMultiplier(this)
    }

    override fun getBuyerList() {
        // Only unlocked buyers are offered. The query result is copied into an ArrayList for the
        // adapter.
        val list = query<BuyerInfoNew> { equalTo("isLocked",false) }.toCollection(ArrayList())
        view.setBuyerAdapter(list)
    }
    //get 90 days outstanding data
    override fun getOutstandingData(buyerId : String) {
        // The dialog shown here is hidden in onSuccess or onError, whichever the interactor calls.
        view.showLoadingDialog()
        // Set before the request so that the dealer-list reply can tell which record belongs to
        // this buyer.
        selectedBuyerId = buyerId

        val buyer = queryFirst<BuyerInfoNew> { equalTo("id",buyerId)}
        val distributorId = buyer?.distributorOf
        // A buyer with a distributorOf id sends both ids, buyer first, to the dealer-list
        // endpoint. Example: ["b1","d9"]. Any other buyer uses the ninety-day endpoint alone.
        if(!distributorId.isNullOrEmpty()){
           val buyerIds = ArrayList<String>()
            buyerIds.add(buyerId)
            buyerIds.add(distributorId)
            interactor.getDealerOutstandingDataList(buyerIds,this)
        } else {
            interactor.getNinetyDaysOutstanding(buyerId,this)
        }
    }

    /**
     * The last buyer id passed to getOutstandingData. It is empty until that is first called.
     */
    private var selectedBuyerId = ""

    override fun isBuyerIsDistributor(buyerId: String): Boolean {
        // Returns false when the buyer is not stored locally, has no company, or has a null
        // isDistributor.
        val buyerInfo = queryFirst<BuyerInfoNew> { equalTo("id",buyerId) }
        return buyerInfo?.company?.isDistributor ?: false
    }

    override fun onSuccess(response: JSONObject,apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        // Any key not listed in the branches below falls into else and is handled as a catalog
        // reply.
        when(apiKeyEnum){
            ApiKeyEnum.GET_PRODUCT_BDP_MULTIPLIER ->{
                // Defaults to 1.0 when absent, and is stored first under the key "regMultiplier".
                val regMultiplier = response.optDouble("regMultiplier",1.0)
                val specialProductsMultipliers = response.optJSONObject("specialProducts")
                val multiplierList = ArrayList<ProductBDP>()
                multiplierList.add(ProductBDP("regMultiplier", regMultiplier ))
                if(specialProductsMultipliers != null) {
                    specialProductsMultipliers.keys().forEach { key ->
                        val multiplierObject = specialProductsMultipliers.optJSONObject(key)
                        // A special product without its own "multiplier" inherits regMultiplier.
                        // Example: regMultiplier 1.2 and specialProducts
                        // {"A":{"multiplier":1.5},"B":{}} give rows (regMultiplier,1.2), (A,1.5)
                        // and (B,1.2).
                        val currentRegMultiplier = multiplierObject.optDouble("multiplier", regMultiplier)
                        multiplierList.add(ProductBDP(key, currentRegMultiplier))
                    }
                }
                // Old rows are cleared first so that keys missing from this reply do not survive
                // from an earlier fetch.
                deleteAll<ProductBDP>()
                if(multiplierList.size > 0) {
                    multiplierList.saveAll()
                }
                // This time is what getProductBDPMultiplier reads to decide whether a new fetch is
                // due.
                val currentDate = DateTimeUtils.getCurrentDateTime("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                MySharedPref.setLastBDPFetchTime(EasyBuyApplication.getContext(), currentDate)
                AppLog.d("",(multiplierList.size).toString())

            }
            ApiKeyEnum.GET_NINETY_DAYS_OUTSTANDING -> {
                view.hideLoadingDialog()
                try {
                    // Gson maps the "data" object onto DealerOutstandingData. The credit dialog
                    // gets no distributor record because this endpoint returns only the buyer's.
                    val dataObject = response.getJSONObject("data")
                    val gson = Gson()
                    val data = gson.fromJson(dataObject.toString(), DealerOutstandingData::class.java)
                    val buyerId = data.buyer_id
                    view.showCreditLimitDialog(data,null, isBuyerIsDistributor(buyerId ?: ""))
                    val buyer = queryFirst<BuyerInfoNew> { equalTo(
                        "id", data.buyer_id)
                    }
                    val buyerCompany = buyer?.company

                    // Four combinations each pick a message resource: a distributor with no
                    // distributor brands, split by empty or present retailer brands, and a
                    // retailer with no retailer brands, split by empty or present distributor
                    // brands. The first match shows its alert and returns. Other combinations, or
                    // a null isDistributor, show no alert.
                    if(buyerCompany != null && buyerCompany.isDistributor == true && buyerCompany.distributorBrands.isNullOrEmpty() && buyerCompany.retailerBrands.isNullOrEmpty()){
                        val businessName = buyerCompany.name ?: ""
                        view.showBrandEmptyAlert(businessName,EasyBuyApplication.getContext().getString(R.string.dist_buyer_dist_brand_empty_retailer_brand_empty,buyerCompany.name ?: ""))
                        return
                    }
                    if(buyerCompany != null && buyerCompany.isDistributor == true && buyerCompany.distributorBrands.isNullOrEmpty() && !buyerCompany.retailerBrands.isNullOrEmpty()){
                        val businessName = buyerCompany.name ?: ""
                        view.showBrandEmptyAlert(businessName,EasyBuyApplication.getContext().getString(R.string.dist_buyer_dist_brand_empty_retailer_brand_value,buyerCompany.name ?: ""))
                        return
                    }
                    if(buyerCompany != null && buyerCompany.isDistributor == false && buyerCompany.distributorBrands.isNullOrEmpty() && buyerCompany.retailerBrands.isNullOrEmpty()){
                        val businessName = buyerCompany.name ?: ""
                        view.showBrandEmptyAlert(businessName,EasyBuyApplication.getContext().getString(R.string.retailer_buyer_retailer_brand_empty_dist_brand_empty,buyerCompany.name ?: ""))
                        return
                    }
                    if(buyerCompany != null && buyerCompany.isDistributor == false && !buyerCompany.distributorBrands.isNullOrEmpty() && buyerCompany.retailerBrands.isNullOrEmpty()){
                        val businessName = buyerCompany.name ?: ""
                        view.showBrandEmptyAlert(businessName,EasyBuyApplication.getContext().getString(R.string.retailer_buyer_retailer_brand_empty_dist_brand_value,buyerCompany.name ?: ""))
                        return
                    }
                }catch (e : Exception){
                    // A missing "data" key or a failed Gson parse lands here and gives a log entry
                    // plus a toast.
                    AppLog.d("Error",e.message.toString())
                    view.showToast("Something went wrong")
                }
            }
            ApiKeyEnum.POST_DEALER_OUTSTANDING_DATA_LIST -> {
                view.hideLoadingDialog()
                try {
                    val arrayData = response.getJSONArray("data")
                    val gson = Gson()
                    // The parsed records are saved to Realm before the dialog is shown.
                    val dataArray = gson.fromJson(arrayData.toString(), Array<DealerOutstandingData>::class.java)
                    dataArray.saveAll()
                    val dataListBuyerId = dataArray[0].buyer_id
                    // Works whatever the reply order is. With selectedBuyerId "b1" and a reply of
                    // [{buyer_id:"d9"},{buyer_id:"b1"}], the first id does not match, so the
                    // dealer record is index 1 and the distributor record is index 0.
                    val dealerDoData = if(dataListBuyerId != null && dataListBuyerId == selectedBuyerId) dataArray[0] else dataArray[1]
                    val distributorDoData = if(dataListBuyerId != null && dataListBuyerId == selectedBuyerId) dataArray[1] else dataArray[0]

                    // The combined dialog is shown only when both records arrived.
                    if(dataArray.size >= 2) {
                        view.showCreditLimitDialog(
                            dealerDoData,
                            distributorDoData,
                            isBuyerIsDistributor(dealerDoData.buyer_id ?: "")
                        )
                    } else {
                        view.showToast("Something went wrong")
                    }
                    val buyer = queryFirst<BuyerInfoNew> { equalTo(
                        "id", dealerDoData.buyer_id)
                    }
                    val buyerCompany = buyer?.company

                    // The same brand checks as the ninety-day branch, applied to the company of
                    // the buyer behind the dealer record.
                    if(buyerCompany != null && buyerCompany.isDistributor == true && buyerCompany.distributorBrands.isNullOrEmpty() && buyerCompany.retailerBrands.isNullOrEmpty()){
                        val businessName = buyerCompany.name ?: ""
                        view.showBrandEmptyAlert(businessName,EasyBuyApplication.getContext().getString(R.string.dist_buyer_dist_brand_empty_retailer_brand_empty,buyerCompany.name ?: ""))
                        return
                    }
                    if(buyerCompany != null && buyerCompany.isDistributor == true && buyerCompany.distributorBrands.isNullOrEmpty() && !buyerCompany.retailerBrands.isNullOrEmpty()){
                        val businessName = buyerCompany.name ?: ""
                        view.showBrandEmptyAlert(businessName,EasyBuyApplication.getContext().getString(R.string.dist_buyer_dist_brand_empty_retailer_brand_value,buyerCompany.name ?: ""))
                        return
                    }
                    if(buyerCompany != null && buyerCompany.isDistributor == false && buyerCompany.distributorBrands.isNullOrEmpty() && buyerCompany.retailerBrands.isNullOrEmpty()){
                        val businessName = buyerCompany.name ?: ""
                        view.showBrandEmptyAlert(businessName,EasyBuyApplication.getContext().getString(R.string.retailer_buyer_retailer_brand_empty_dist_brand_empty,buyerCompany.name ?: ""))
                        return
                    }
                    if(buyerCompany != null && buyerCompany.isDistributor == false && !buyerCompany.distributorBrands.isNullOrEmpty() && buyerCompany.retailerBrands.isNullOrEmpty()){
                        val businessName = buyerCompany.name ?: ""
                        view.showBrandEmptyAlert(businessName,EasyBuyApplication.getContext().getString(R.string.retailer_buyer_retailer_brand_empty_dist_brand_value,buyerCompany.name ?: ""))
                        return
                    }
                }catch (e : Exception){
                    AppLog.e(ApiKeyEnum.POST_DEALER_OUTSTANDING_DATA_LIST.toString(),e.message ?: "")
                    view.showToast("Something went wrong")
                }
            }
            else -> {
                view.showAndHideShimmerEffect(false)
                // Stored catalogs are cleared, then the server's "data" array is imported in one
                // transaction, so the stored list mirrors the reply.
                deleteAll<CatalogInfo>()
                realm.executeTransaction {
                    realm.createOrUpdateAllFromJson(CatalogInfo::class.java, response.getJSONArray("data"))
                }

                //get the updated list from database
                val catalogServerList = querySorted<CatalogInfo>("sequence", Sort.ASCENDING) { equalTo("is_deleted",false) }
                if(!catalogServerList.isNullOrEmpty()) {
                    val catalogList = if(EasyBuyApplication.getContext().getString(R.string.app_type) == "seller") {
                        catalogServerList.filter { it.isAllow_seller_order}
                    } else {
                        catalogServerList.filter { it.isAllow_buyer_order}
                    }
                    val configCatalogList = getUserCatalogList(catalogList)
                    view.updateList(configCatalogList)
                }
                else {
                    // Reached when the import leaves no undeleted catalogs.
                    view.showToast("error saving the data")
                }
            }
        }
    }

    override fun onError(error: String,apiKeyEnum: ApiKeyEnum) {
        // Hides both the dialog and the shimmer, since the failed request may have shown either
        // one.
        view.hideLoadingDialog()
        view.showAndHideShimmerEffect(false)
        view.showToast(error)
    }

    /**
     * There are three cases. A stored user whose role is not "seller" gets only the catalogs whose
     * _id appears in the company's productTypes, kept in catalog order. Example: productTypes
     * [c2,c1] and catalogs [c1,c2,c3] give [c1,c2]. The list stays empty if the company is not
     * stored. Otherwise, when no user is stored or the role is "seller", a selected buyer whose
     * company has the brand id checked by isAlphaDistributorSelected gets one catalog by its fixed
     * _id, and anyone else gets every catalog.
     */
    private fun getUserCatalogList(catalogList: List<CatalogInfo>) : ArrayList<CatalogInfo> {
        val user = queryFirst<UserInfo>()
        var configCatalogList = ArrayList<CatalogInfo>()
        if(user != null && user.role != "seller") {
            val company = queryFirst<Company> { equalTo("id",user.company) }
            if(company != null) {
                val companyConfig = company.productTypes
                catalogList.forEach { catalog ->
                    if(companyConfig!!.size > 0) {
                        (0..<companyConfig.size).forEach { i ->
                            if (companyConfig[i] == catalog._id) {
                                // An id repeated in productTypes adds the same catalog once for
                                // each repeat.
                                configCatalogList.add(catalog)
                            }
                        }
                    }
                }
            }
        }
        else if(isAlphaDistributorSelected()) {
            //alpha distributor selected: only show the alpha catalog
            configCatalogList =  ArrayList(catalogList.filter { it._id == "57c3dd51dacc22a83a23d726" })
        }
        else {
            configCatalogList = ArrayList(catalogList)
        }
        return configCatalogList
    }

}
