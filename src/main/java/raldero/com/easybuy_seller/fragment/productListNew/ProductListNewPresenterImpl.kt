/*
 * Presents the products of one product type, narrowed either by brand (which == 1) or by category.
 * It reads cached rows from Realm first and then refreshes them from the server. getProductList
 * records the query keys, shows any cached rows (or a loading dialog when there are none), then
 * asks the interactor for coupons and products. onSuccess replaces only the matching cached rows,
 * rebuilds the list and reapplies the saved filter sheet if there is one. list holds the full
 * query result, and filteredProductList holds the filtered, sorted view that search and coupon
 * refreshes work from.
 */
package raldero.com.easybuy_seller.fragment.productListNew

import com.google.gson.Gson
import com.vicpin.krealmextensions.delete
import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.querySorted
import com.vicpin.krealmextensions.saveAll
import raldero.com.easybuy_seller.BuildConfig
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.common.Const
import raldero.com.easybuy_seller.common.MySharedPref
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.helper.utility.ProductDealerSelectionKeyEnum
import raldero.com.easybuy_seller.helper.utility.ProductListSortSelectionKeyEnum
import raldero.com.easybuy_seller.helper.utility.StringKeyUtils
import raldero.com.easybuy_seller.models.BrandInfo
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.Company
import raldero.com.easybuy_seller.models.ProductCouponInfo
import raldero.com.easybuy_seller.models.ProductInfoNew
import raldero.com.easybuy_seller.models.ProductListFilterBottomSheetInfo
import raldero.com.easybuy_seller.models.budget.BudgetCategory
import io.realm.Realm
import io.realm.Sort
import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale

class ProductListNewPresenterImpl(
    private val view: ProductListNewView,
) :
    ProductListNewPresenter,
    BaseInterface {
    /**
     * which picks the meaning of selectId: 1 makes it a brand id, and any other value makes it a
     * category id. productId is the product type. getProductList stores all three, and the async
     * callbacks and getFinalProductList read them later.
     */
    private var which: Int = 0
    private var productId: String? = null
    private var selectId: String? = null
    var brandObj: BrandInfo? = null
        private set
    /**
     * getProductList must assign this before getBottomSheetInfo, getFrameType or
     * filterAndSortProduct run, or the lateinit access throws.
     */
    private lateinit var list: List<ProductInfoNew>
    lateinit var filteredProductList: List<ProductInfoNew>
    /**
     * These option lists are built once per presenter, from list, at the first getBottomSheetInfo
     * call. Later refreshes do not rebuild them.
     */
    private var brandList: ArrayList<String>? = null
    private var cycleTypesList: ArrayList<String>? = null
    private var warehouseList: ArrayList<String>? = null
    /**
     * Each read calls getDefaultInstance. The callers below wrap it in use, so the instance is
     * closed after its transaction.
     */
    private val realm: Realm get() = Realm.getDefaultInstance()
    /**
     * Stays null until the filter sheet is first requested. Once it is set, every successful
     * product refresh reruns filterAndSortProduct with it.
     */
    private var productListFilterBottomSheetInfo: ProductListFilterBottomSheetInfo? = null
    private val interactor = ProductListNewInteractorImpl()
    var BRAND_ID_KEY = "brand"
    var CATEGORY_ID_KEY = "category"
    var PRODUCT_TYPE_KEY = "producttype"
    /**
     * True when the build's app type is "seller". It decides whether allowSellerOrder or
     * allowBuyerOrder gates products, and whether brands come from the buyer or the company.
     */
    private var APP_TYPE_SELLER = BuildConfig.APP_TYPE.equals("seller")
    /**
     * Computed once, at construction: true when any cached BuyerInfoNew has the distributor flag
     * set.
     */
    val hasDistributor =
        BuyerInfoNew().queryFirst { equalTo(StringKeyUtils.companyDistributorKey, true) } != null

    override fun getProductList(
        productId: String?,
        which: Int,
        selectId: String?
    ) {
        this.productId = productId
        this.which = which
        this.selectId = selectId

        // Cached rows are shown at once. The loading dialog appears only when the cache has none,
        // and onSuccess or onError hides it.
        list = getFinalProductList()

        if (list.isEmpty())
            view.showLoadingDialog()
        else
            view.updateList(ArrayList(list))
        filteredProductList = list
        // Both requests report back to this presenter through onSuccess and onError, told apart by
        // ApiKeyEnum. Their order of completion is not fixed.
        interactor.getCoupon(this)
        interactor.getProductList(productId, which, selectId, this)
    }

    override fun hasDistributorDealer(): Boolean {
        return hasDistributor
    }


    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        if (apiKeyEnum == ApiKeyEnum.GET_PRODUCT_LIST) {
            view.hideLoadingDialog()
            val mResponseArray = response.getJSONArray("data")
            if (mResponseArray.length() > 0)
                for (i in 0 until mResponseArray.length()) {
                    val obj = mResponseArray.getJSONObject(i)
                    obj.run {
                        // available_stock is truncated to an Int before Gson maps the array, e.g.
                        // 12.7 becomes 12. getDouble throws if an object lacks the key.
                        put("available_stock", getDouble("available_stock").toInt())
                    }
                }

            val products = Gson().fromJson(
                mResponseArray.toString(),
                Array<ProductInfoNew>::class.java
            )

            // Only rows of this product type with the same brand (which == 1) or the same category
            // are deleted before the fresh rows are saved, so rows cached for other queries stay.
            if (which == 1) {
                realm.use { r ->
                    r.executeTransaction {
                        ProductInfoNew().delete {
                            equalTo(PRODUCT_TYPE_KEY, productId)
                            equalTo(BRAND_ID_KEY, selectId)
                        }
                    }
                }

                products.saveAll()

            } else {
                realm.use { r ->
                    r.executeTransaction {
                        ProductInfoNew().delete {
                            equalTo(PRODUCT_TYPE_KEY, productId)
                            equalTo(CATEGORY_ID_KEY, selectId)
                        }
                    }
                }
                products.saveAll()
            }

            // The list is reread from Realm rather than taken from products, so the isDeleted,
            // sequence-order and allow-order rules of getFinalProductList still apply.
            list = getFinalProductList()
            filteredProductList = list
            // With a saved filter state, the refreshed list is filtered and sorted the same way
            // before display. Otherwise it is shown unfiltered.
            productListFilterBottomSheetInfo?.let {
                filterAndSortProduct(it)
            } ?: run {
                view.updateList(ArrayList(list))
            }

        } else if (apiKeyEnum == ApiKeyEnum.GET_PRODUCT_COUPON) {
            val responseArray = response.getJSONArray("data")

            // Each coupon is reshaped before Gson maps it. Each products entry gets product_id
            // from its nested product._id, and the nested object is removed. buyers becomes a flat
            // array of id strings, e.g. [{"id":"b1"}] becomes ["b1"].
            val modifiedArray = JSONArray()
            if (responseArray.length() > 0)
                for (i in 0 until responseArray.length()) {
                    val obj = responseArray.optJSONObject(i)
                    val products = obj.optJSONArray("products")
                    val buyers = obj.optJSONArray("buyers")
                    val modifiedProducts = JSONArray()
                    val modifiedBuyers = JSONArray()

                    for (j in 0 until (products?.length() ?: 0)) {
                        val product = products?.optJSONObject(j)
                        val productValue = product?.optJSONObject("product")
                        val idValue = productValue?.optString("_id")
                        product?.put("product_id", idValue)
                        product?.remove("product")
                        modifiedProducts.put(product)
                    }
                    for (j in 0 until (buyers?.length() ?: 0)) {
                        val buyer = buyers?.optJSONObject(j)
                        val id = buyer?.optString("id")
                        modifiedBuyers.put(id)
                    }

                    obj.remove("products")
                    obj.remove("buyers")
                    obj.put("products", modifiedProducts)
                    obj.put("buyers", modifiedBuyers)
                    modifiedArray.put(obj)
                }

            // All cached coupons are cleared before saving, so an empty response leaves no coupons
            // stored.
            ProductCouponInfo().deleteAll()
            if (modifiedArray.length() > 0)
                Gson().fromJson(
                    modifiedArray.toString(),
                    Array<ProductCouponInfo>::class.java
                )
                    .saveAll()
            // Rows bound before the coupons came are bound again, now with their coupons.
            if (filteredProductList.isNotEmpty()) view.updateList(ArrayList(filteredProductList))
        }
    }


    /**
     * Only a failed product request clears the list; a coupon failure leaves it as it is. Both
     * cases hide the dialog and show the message.
     */
    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        when (apiKeyEnum) {
            ApiKeyEnum.GET_PRODUCT_LIST -> {
                view.updateList(ArrayList())
            }

            else -> {
            }
        }
        view.hideLoadingDialog()
        view.showToast(error)
    }

    /**
     * Search runs over filteredProductList, so it narrows the current filtered and sorted result.
     * It matches text case-insensitively against name, sku or the name of the budget category
     * looked up by id. Empty text restores the filtered list.
     */
    override fun searchList(text: String, which: Int, id: String?) {
        if (text != "") {
            view.updateList(
                ArrayList(
                    filteredProductList.filter { filterIt ->
                        val name = BudgetCategory().queryFirst { equalTo("_id", filterIt.budgetCategory) }
                            ?.getName()
                        (filterIt.name ?: "").contains(text, true) || (filterIt.sku
                            ?: "").contains(text, true) || (name ?: "").contains(text, true)
                    }

                )
            )
        } else view.updateList(ArrayList(filteredProductList))
    }

    override fun getBottomSheetInfo(): ProductListFilterBottomSheetInfo {
        // Distinct ID's
        if (cycleTypesList == null)
            // Cycle type and warehouse options are distinct non-empty values. Brand options keep
            // an empty entry for products with no brand, so those products can still pass the
            // brand filter, which matches a missing brand as "".
            cycleTypesList =
                ArrayList(list.distinctBy { it.cycleTypes }.map { it.cycleTypes ?: "" }.filter { it != "" })
        if (warehouseList == null)
            warehouseList =
                ArrayList(list.distinctBy { it.warehouse?.Id }.map { it.warehouse?.Id ?: "" }
                    .filter { it != "" })

        if (brandList == null)
            brandList =
                ArrayList(list
                    .distinctBy { it.brand }
                    .map {

                        it.brand ?: ""
                    })

        // The first sheet starts with every option selected, since the selected lists are copies
        // of the option lists. Applying it unchanged therefore keeps every product whose warehouse
        // is listed.
        if (productListFilterBottomSheetInfo == null) {
            productListFilterBottomSheetInfo = ProductListFilterBottomSheetInfo(
                warehouseList = warehouseList!!,
                selectedWarehouseList = getDistinctWarehouseIds(),
                brandList = brandList!!,
                selectedBrandList = getBrandIds(),
                cycleTypesList = cycleTypesList!!,
                selectedCycleTypes = getCycleTypesIds(),
                gearsList = getGearsType(),
                selectedGearsList = getGearsType(),
                frameList = getFrameType(),
                selectedFrameList = getFrameType(),
                productTypeId = productId,
            )
        }
        return productListFilterBottomSheetInfo!!
    }

    override fun filterAndSortProduct(productListFilterBottomSheetInfo: ProductListFilterBottomSheetInfo) {

        this.productListFilterBottomSheetInfo = productListFilterBottomSheetInfo

        // Dealer filter: the all-dealer selection keeps list as it is. The distributor selection
        // keeps products whose channel.distribution is true. Any other selection keeps products
        // where it is false or missing.
        filteredProductList =
            if (productListFilterBottomSheetInfo.dealerSelectedEnum == ProductDealerSelectionKeyEnum.ALL_DEALER_SELECTION) list
            else list.filter { product ->
                if (productListFilterBottomSheetInfo.dealerSelectedEnum == ProductDealerSelectionKeyEnum.DISTRIBUTOR_DEALER_SELECTION)
                    (product.channel?.distribution ?: false) else (product.channel?.distribution
                    ?: false).not()
            }

        // A product with a warehouse id passes when that id is selected, or, when there is no
        // selection list, according to outOfStock. A product without a warehouse id passes only
        // when outOfStock is set.
        filteredProductList = filteredProductList.filter { product ->
            product.warehouse?.Id?.let {
                productListFilterBottomSheetInfo.selectedWarehouseList?.contains(it)
                    ?: productListFilterBottomSheetInfo.outOfStock
            }
                ?: productListFilterBottomSheetInfo.outOfStock
        }

        // Cycle type and frame filters apply only to this one hard-coded product type id. Products
        // without a cycle type pass, and products without a frame type are dropped. Frame type is
        // compared after its first letter is capitalised, matching the option text from
        // getFrameType.
        if (productId == "57c3dd51dacc22a83a23d726") {
            filteredProductList = filteredProductList.filter { product ->
                product.cycleTypes?.let {
                    productListFilterBottomSheetInfo.selectedCycleTypes?.contains(it) ?: true
                } ?: true
            }
            filteredProductList = filteredProductList.filter { product ->
                product.frameType?.let {
                    productListFilterBottomSheetInfo.selectedFrameList?.contains(
                        it.replaceFirstChar { char ->
                            if (char.isLowerCase()) char.titlecase(
                                Locale.getDefault()
                            ) else char.toString()
                        }
                    ) ?: false
                } ?: false
            }
        }

        // When the warehouse selection differs in size from the full warehouse list, results are
        // ordered by stock, most first. A sort option chosen later can reorder them again.
        if (getDistinctWarehouseIds().size != productListFilterBottomSheetInfo.selectedWarehouseList?.size) {
            filteredProductList = filteredProductList.sortedByDescending { productInfo -> productInfo.availableStock }
        }

        filteredProductList = filteredProductList.filter { product ->
            productListFilterBottomSheetInfo.selectedBrandList
                ?.contains(product.brand ?: "") ?: false
        }
        // The gear filter runs only when fewer gear options are selected than offered. With only
        // "Geared" selected it keeps products whose isGeared is true. With only "Single Speed"
        // selected, or nothing, it keeps those whose isGeared is false.
        if ((productListFilterBottomSheetInfo.selectedGearsList?.size
                ?: 0) < (productListFilterBottomSheetInfo.gearsList?.size ?: 0)
        )
            filteredProductList = filteredProductList.filter { product ->
                product.isGeared == (productListFilterBottomSheetInfo.selectedGearsList?.contains("Geared")
                    ?: false)
            }
        // Both price bounds are exclusive. A missing price counts as 0.0, and missing bounds fall
        // back to the Const defaults.
        filteredProductList = filteredProductList.filter { product ->
            ((product.price ?: 0.0) > (productListFilterBottomSheetInfo.selectedPrice?.from
                ?: Const.PRODUCT_FILTER_SELECTED_PRICE_FROM))
                    && ((product.price ?: 0.0) < (productListFilterBottomSheetInfo.selectedPrice?.to
                ?: Const.PRODUCT_FILTER_SELECTED_PRICE_TO))
        }
        if (productListFilterBottomSheetInfo.isCkd)
            filteredProductList = filteredProductList.filter { product ->
                product.isCkd == true
            }

        // Price sorts use salePrice when it is above zero and price otherwise, e.g. salePrice 0.0
        // with price 500 sorts as 500. The size sort orders by wheelsize, largest first, then by
        // price ascending. Any other value keeps the current order.
        when (productListFilterBottomSheetInfo.sortEnum) {
            ProductListSortSelectionKeyEnum.SORT_SELECTION_PRICE_HTL -> {
                filteredProductList = filteredProductList.sortedByDescending {
                    if ((it.salePrice ?: 0.0) > 0.0) it.salePrice else it.price
                }
            }

            ProductListSortSelectionKeyEnum.SORT_SELECTION_PRICE_LTH -> {
                filteredProductList = filteredProductList.sortedBy {
                    if ((it.salePrice ?: 0.0) > 0.0) it.salePrice else it.price
                }
            }

            ProductListSortSelectionKeyEnum.SORT_SELECTION_SIZE -> {
                filteredProductList =
                    filteredProductList.sortedWith(compareByDescending<ProductInfoNew> { it.wheelsize }.thenBy { it.price })
            }

            else -> {
            }
        }

        view.updateList(ArrayList(filteredProductList))
    }

    /**
     * These return copies, so the sheet's selected lists can change without altering the option
     * lists. They throw if getBottomSheetInfo has not yet built the lists.
     */
    fun getDistinctWarehouseIds(): ArrayList<String> {
        return ArrayList(warehouseList!!)

    }

    fun getBrandIds(): ArrayList<String> {
        return ArrayList(brandList!!)
    }

    fun getCycleTypesIds(): ArrayList<String> {
        return ArrayList(cycleTypesList!!)
    }

    /**
     * Gear options exist only for the hard-coded product type id. For any other type the list is
     * empty, so the gear filter never runs, since 0 < 0 is false.
     */
    fun getGearsType(): ArrayList<String> {
        return arrayListOf<String>().apply {
            if (productId == "57c3dd51dacc22a83a23d726") {
                add("Single Speed")
                add("Geared")
            }
        }
    }

    /**
     * Includes "" for products with no frame type. Distinctness is checked before capitalising, so
     * "road" and "Road" both yield "Road" and the option appears twice.
     */
    fun getFrameType(): ArrayList<String> {
        return ArrayList(list
            .distinctBy { it.frameType }
            .map {

                it.frameType?.replaceFirstChar { char ->
                    if (char.isLowerCase()) char.titlecase(
                        Locale.getDefault()
                    ) else char.toString()
                } ?: ""
            })
    }

    /**
     * Reads the products of the current query from Realm, sorted by sequence ascending. It
     * excludes deleted products and those whose allow-order flag for this app type is not true; a
     * null flag counts as false.
     */
    fun getFinalProductList(): List<ProductInfoNew> {

        //companyInfo != null && companyInfo.isDistributor!! ? distributorBrands : retailerBrands
        if (which == 1) {
            // The pre-selected buyer id from shared preferences picks the BuyerInfoNew row.
            val buyerId = MySharedPref.getPreSelectedBuyer(EasyBuyApplication.getContext())
            val buyerInfo = BuyerInfoNew().queryFirst { equalTo("id", buyerId) }

            val spEdit =
                if (buyerInfo != null && buyerInfo.isDistributor == true)
                    buyerInfo.distributorBrands.toTypedArray()
                else
                    buyerInfo?.retailerBrands?.toTypedArray()

            if (APP_TYPE_SELLER) {
                buyerInfo?.company?.distributorBrands?.size
                buyerInfo?.company?.isDistributor == true
                buyerInfo?.company?.distributorBrands
            } else {
                val comInfo = Company().queryFirst()
                comInfo?.distributorBrands?.size
                comInfo?.isDistributor == true
                comInfo?.distributorBrands
            }

            // In brand mode, selectId is matched directly as the brand, and no brand-list
            // restriction is applied.
            val productInfo = ProductInfoNew().querySorted("sequence", Sort.ASCENDING) {
                equalTo("isDeleted", false)
                equalTo(PRODUCT_TYPE_KEY, productId)
                equalTo(BRAND_ID_KEY, selectId)
            }.filter {
                if (APP_TYPE_SELLER)
                    it.allowSellerOrder ?: false
                else
                    it.allowBuyerOrder ?: false
            }
            return productInfo
        } else {
            val buyerId = MySharedPref.getPreSelectedBuyer(EasyBuyApplication.getContext())
            val buyerInfo = BuyerInfoNew().queryFirst { equalTo("id", buyerId) }
            // Brands the product query is limited to for bicycles
            val spEdit =
                if (APP_TYPE_SELLER) {
                    // The seller app takes the selected buyer's distributor or retailer brands,
                    // and the buyer app takes the first Company row's. A missing buyer or company
                    // yields null.
                    if (buyerInfo != null && buyerInfo.isDistributor == true) {
                        buyerInfo.distributorBrands.toTypedArray()
                    } else {
                        buyerInfo?.retailerBrands?.toTypedArray()
                    }
                } else {
                    val comInfo = Company().queryFirst()
                    if (comInfo?.isDistributor == true) {
                        comInfo?.distributorBrands?.toTypedArray()
                    } else {
                        comInfo?.retailerBrands?.toTypedArray()
                    }
                }

            if (APP_TYPE_SELLER) {
                buyerInfo?.company?.distributorBrands?.size
                buyerInfo?.company?.isDistributor == true
                buyerInfo?.company?.distributorBrands
            } else {
                val comInfo = Company().queryFirst()
                comInfo?.distributorBrands?.size
                comInfo?.isDistributor == true
                comInfo?.distributorBrands
            }

            val productInfo = ProductInfoNew().querySorted("sequence", Sort.ASCENDING) {
                    equalTo("isDeleted", false)
                    equalTo(PRODUCT_TYPE_KEY, productId)
                    equalTo(CATEGORY_ID_KEY, selectId)
                    // The brand-list restriction applies only to the hard-coded product type id.
                    // Any other type gets every brand in the category.
                    if (productId.equals("57c3dd51dacc22a83a23d726"))
                        `in`(BRAND_ID_KEY, spEdit)
                }.filter {
                    if (APP_TYPE_SELLER)
                        it.allowSellerOrder ?: false
                    else
                        it.allowBuyerOrder ?: false
                }
            return productInfo
        }
    }
}
