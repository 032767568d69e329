/*
 * Presents the brand picker. It reads cached brands from Realm and narrows them by product type,
 * deletion flag and excluded names, plus an allowed-id list for one product type. It then filters
 * by who may order before handing the list to the view. getBrandList shows the cached result at
 * once and asks the interactor to refresh; onSuccess stores the response, repeats the query and
 * updates the view, while onError stops the shimmer and reports. searchList reruns the same query
 * with a name match, reusing the product id kept by the last getBrandList call, so that call
 * should come first.
 */
package raldero.com.easybuy_seller.fragment.chooseBrandCategory.brand

import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.querySorted
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.MySharedPref
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.helper.utility.AppUtilities
import raldero.com.easybuy_seller.models.BrandInfo
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.Company
import io.realm.Case
import io.realm.Realm
import io.realm.Sort
import org.json.JSONObject

class PresenterImpl(private val view: View) : Presenter, BaseInterface {
    private val realm: Realm
    private val interactor: InteractorImpl
    /**
     * Set by getBrandList and read by onSuccess and searchList; while it is null, those queries do
     * not filter by product type.
     */
    private var productId: String? = null
    /**
     * Read from shared preferences once, together with the matching buyer record, so later changes
     * to the preference are not seen by this presenter.
     */
    val preSelectedBuyerId: String?
    val preSelectedBuyerInfo: BuyerInfoNew?
    val brandsAllowed: Array<String>?

    init {
        // Default Realm instance kept for the presenter's lifetime; the write in onSuccess goes
        // through it.
        realm = Realm.getDefaultInstance()
        interactor = InteractorImpl()

        /**
         * Pre-fetch buyer info and seller info and check is seller and buyer distributor or not
         */
        preSelectedBuyerId = MySharedPref.getPreSelectedBuyer(EasyBuyApplication.getContext())
        preSelectedBuyerInfo = BuyerInfoNew().queryFirst {
            equalTo("id", preSelectedBuyerId)
        }

        // Allowed ids come from the pre-selected buyer in the seller app and from the first stored
        // Company otherwise. A distributor uses its distributor list and anyone else the retailer
        // list; a missing record or list leaves this null.
        brandsAllowed = if (AppUtilities.isSellerApp()) {
            if (preSelectedBuyerInfo?.isDistributor == true) {
                //This is for distributor
                preSelectedBuyerInfo?.distributorBrands?.toTypedArray()
            } else {
                //This is for normal and shop kepper
                preSelectedBuyerInfo?.retailerBrands?.toTypedArray()
            }

        } else {
            val sellerInfo = Company().queryFirst()
            if (sellerInfo?.isDistributor == true) {
                //This is for distributor
                sellerInfo.distributorBrands?.toTypedArray()
            } else {
                //This is for normal and shop kepper
                sellerInfo?.retailerBrands?.toTypedArray()
            }
        }


    }

    /**
     * Cached data is shown first so the list appears without waiting for the network, then a
     * refresh is always started through the interactor with this presenter as callback.
     */
    override fun getBrandList(productId: String?) {
        this.productId = productId

        /**
         * Brand data cached in Realm
         */

        val list: List<BrandInfo> = BrandInfo().querySorted("sequence", Sort.ASCENDING) {
            // Rows flagged as deleted are kept out of every list this presenter shows.
            equalTo("is_deleted", false)
            if (productId != null) equalTo("producttype", productId)
            notEqualTo("name", "Royalbaby")
            notEqualTo("name", "Huffy")
            notEqualTo("name", "Oyama")
            // Only this product type is limited to the brandsAllowed ids; other types list every
            // brand that passes the remaining conditions.
            if (productId == "57c3dd51dacc22a83a23d726") {
                `in`("_id", brandsAllowed)
            }
        }

        // With nothing cached, the shimmer is shown and the view's list is left as it is until the
        // refresh answers.
        if (list.isEmpty()) {
            view.showAndHideShimmerEffect(true)
        } else {
            // Seller builds show a brand if sellers may order it, or if the pre-selected buyer is
            // a distributor and distributors may order it. For example, a brand with allow_seller
            // false and allow_distributor true is shown for a distributor buyer and hidden
            // otherwise. Other builds show only brands open to buyer orders.
            val adjustedListToShow: ArrayList<BrandInfo> = if (EasyBuyApplication.getContext().getString(R.string.app_type) == "seller") {
                ArrayList(list.filter {
                    (it.isAllow_seller_order ||
                            (preSelectedBuyerInfo?.isDistributor == true && it.isAllow_distributor_order))
                })
            } else {
                ArrayList(list.filter {
                    (it.isAllow_buyer_order)
                })
            }

            view.updateList(adjustedListToShow)
        }
        interactor.getBrandList(this)
    }

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        view.showAndHideShimmerEffect(false)
        // Rows of the "data" array are inserted or updated by primary key in one transaction, so
        // the query below sees the merged cache, including brands cached earlier but absent from
        // this response.
        realm.executeTransaction {
            realm.createOrUpdateAllFromJson(BrandInfo::class.java, response.getJSONArray("data"))
        }

        val listBrandInfo: List<BrandInfo> = BrandInfo().querySorted("sequence", Sort.ASCENDING) {
            equalTo("is_deleted", false)
            if (productId != null) equalTo("producttype", productId)
            notEqualTo("name", "Royalbaby")
            notEqualTo("name", "Huffy")
            notEqualTo("name", "Oyama")
            if (productId == "57c3dd51dacc22a83a23d726") {
                `in`("_id", brandsAllowed)
            }
        }
        // An empty result after the refresh keeps the previously shown list and only shows a
        // toast.
        if (listBrandInfo.isNotEmpty()) {
            //get the list of allowed brands
            val adjustedListToShow: ArrayList<BrandInfo> = if (EasyBuyApplication.getContext().getString(R.string.app_type) == "seller") {
                ArrayList(listBrandInfo.filter {
                    (it.isAllow_seller_order ||
                            (preSelectedBuyerInfo?.isDistributor == true && it.isAllow_distributor_order))
                })
            } else {
                ArrayList(listBrandInfo.filter {
                    (it.isAllow_buyer_order)
                })
            }
            view.updateList(adjustedListToShow)
        } else view.showToast("List is empty")
    }

    /**
     * The shimmer is hidden here as well, so an empty cache plus a failed request leaves a blank
     * list with the error toast.
     */
    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        view.showAndHideShimmerEffect(false)
        view.showToast(error)
    }

    override fun searchList(text: String) {
        val list: List<BrandInfo> = BrandInfo().querySorted("sequence", Sort.ASCENDING) {
            equalTo("is_deleted", false)
            if (productId != null) equalTo("producttype", productId)
            contains("name", text, Case.INSENSITIVE)
            notEqualTo("name", "Royalbaby")
            notEqualTo("name", "Huffy")
            notEqualTo("name", "Oyama")
            if (productId == "57c3dd51dacc22a83a23d726") {
                `in`("_id", brandsAllowed)
            }
        }
        val listBrandInfo: ArrayList<BrandInfo> = if (EasyBuyApplication.getContext().getString(R.string.app_type) == "seller") {
            ArrayList(list.filter {
                (it.isAllow_seller_order ||
                        (preSelectedBuyerInfo?.isDistributor == true && it.isAllow_distributor_order))
            })
        } else {
            ArrayList(list.filter {
                (it.isAllow_buyer_order)
            })
        }
        // The view gets the filtered result even when it is empty, unlike getBrandList, which
        // switches to the shimmer instead.
        view.updateList(listBrandInfo)
    }

}
