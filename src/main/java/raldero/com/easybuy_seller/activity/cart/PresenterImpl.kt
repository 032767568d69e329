/*
 * Builds the cart screen from locally stored cart items and decides whether the order may go on to
 * address entry. getCartData groups items by warehouse tag, fills the view's expandable list and
 * bottom totals, and leaves per-warehouse quantity and value maps and cart-wide totals in fields.
 * checkQuantity reads those fields together with the stored Config, the pre-selected buyer and the
 * cart items. It then either shows a toast or dialog about the shortfall or navigates to
 * AddressDetailsActivity, so getCartData has to run first for the totals to match the current
 * cart. getBuyerInfo fills the buyer header on its own, and the BaseInterface callbacks only close
 * the loading dialog.
 */
package raldero.com.easybuy_seller.activity.cart

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.AddressDetailsActivity
import raldero.com.easybuy_seller.common.MySharedPref
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.helper.utility.AppUtilities
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.CartHeader
import raldero.com.easybuy_seller.models.Company
import raldero.com.easybuy_seller.models.Config
import raldero.com.easybuy_seller.models.UserInfo
import raldero.com.easybuy_seller.models.cartInfo.CartInfoNew
import io.realm.Realm
import org.json.JSONObject
import java.util.Locale

/**
 * Sends every result back through the View passed in; the totals and maps below are reset and
 * recalculated on each getCartData call.
 */
class PresenterImpl(
    private val view: View
) : Presenter, BaseInterface{

    /**
     * One header per warehouse tag whose query returned items, rebuilt by getCartData and handed
     * to the view.
     */
    private lateinit var headerList:ArrayList<CartHeader>
    private var childProductList:ArrayList<CartInfoNew>?=null
    /**
     * Holds one record per distinct warehouseTag and is used only to list the tags; the full items
     * for each tag are queried again inside the loop.
     */
    private lateinit var childNewProductList:ArrayList<CartInfoNew>
    /**
     * Items of the warehouse being summed in getCartData; after the call it still holds the last
     * warehouse's items.
     */
    private lateinit var productNewList:ArrayList<CartInfoNew>

    /**
     * Warehouse tag to all its items, the child data for the view's expandable list.
     */
    private var expandableListNewDetail: HashMap<String, List<CartInfoNew>> = HashMap()

    /**
     * Per warehouse tag, the quantity of only the items matched as cycle products; warehouses
     * without such items get no key, so the quantity loops in checkQuantity never visit them.
     */
    private var productWareHouseMapQty  = HashMap<String, Int>()
    /**
     * Per warehouse tag, the BDP value (bdpPrice times qty) of all items. checkQuantity removes
     * keys from this map through its key view, so it stays reduced until getCartData rebuilds it.
     */
    private var productWareHouseMapValue  = HashMap<String, Double>()
    /**
     * Per warehouse tag, the BDP value of cycle items only; the value check reads a missing key as
     * 0.0, meaning no cycle items there.
     */
    private var productWareHouseMapCycleValue  = HashMap<String, Double>()

    /**
     * Cart-wide totals: totalAmount and totalCycleAmount use the offer price when an offer exists,
     * while the BDP totals always use bdpPrice.
     */
    private var cycleQty: Int = 0
    private var totalQty: Int = 0
    private var totalBDPValue: Double = 0.0
    private var totalAmount:Double = 0.0
    private var totalCycleAmount: Double = 0.0
    private var totalCycleBDPAmount: Double = 0.0

    /**
     * Read once when the presenter is built, so header minimums in getCartData follow Config as it
     * was then; checkQuantity queries Config again on every call.
     */
    val config: Config? = Config().queryFirst()

    override fun getCartData() {

        // Every accumulator is reset so repeated calls do not add the cart on top of the previous
        // totals.
        headerList = ArrayList()
        expandableListNewDetail = HashMap()
        // distinct on warehouseTag gives one record per tag, so the loop below runs once per
        // warehouse.
        childNewProductList = ArrayList(CartInfoNew().query { distinct("warehouseTag") })
        totalQty = 0
        cycleQty = 0
        totalBDPValue = 0.0
        totalAmount = 0.0
        totalCycleAmount = 0.0
        totalCycleBDPAmount = 0.0

        productWareHouseMapQty.clear()
        productWareHouseMapValue.clear()
        productWareHouseMapCycleValue.clear()

        var totalProduct = 0
        for (i in 0 until childNewProductList.size) {
            val header = CartHeader()
            productNewList = ArrayList(
                CartInfoNew().query() {
                    equalTo("warehouseTag", childNewProductList[i].warehouseTag)
                })

            // If a tag's query comes back empty, the bottom bar is hidden but the loop carries on
            // with the remaining tags.
            if (productNewList.isNotEmpty()) {
                expandableListNewDetail[productNewList[0].warehouseTag] = productNewList
                header.title = productNewList[0].warehouseTag
                header.id = productNewList[0].warehouseTag
                header.warehouseTag = productNewList[0].warehouseTag

                // Matches the Config warehouse by exact name, unlike checkQuantity, which matches
                // upper-cased names; with no match the minimum value falls back to 0.0.
                val warehouseObj = config?.warehouse?.find { it.name == productNewList[0].warehouseTag }
                header.warehouseMinQty = warehouseObj?.qty.toString()
                header.warehouseMinValue = warehouseObj?.value ?: 0.0
                header.warehouseMinNonCycleValue = Utils.getIndianCurrency(warehouseObj?.no_cycle_value ?: 0.0)

                // True unless warehouseCheckType is exactly "qty", so a missing Config or missing
                // type also marks the header for the value check.
                header.warehouseValueCheck = !(config?.warehouseCheckType?.contentEquals("qty") == true)

                var totalProductPerWarehouse = 0
                var totalPricePerWarehouse = 0.0
                var totalSkuPerWarehouse = 0

                for (k in 0 until productNewList.size) {

                    totalProductPerWarehouse += productNewList[k].qty

                    // The offer price wins over the list price; e.g. price 1000, offer 900 and qty
                    // 2 add 1800 to totalAmount.
                    val price = if (productNewList[k].offer != null)
                        productNewList[k].offer!!.price.toDouble()
                    else productNewList[k].price!!

                    totalAmount += price!! * productNewList[k].qty

                    // The BDP value ignores offers; e.g. bdpPrice 750 and qty 4 add 3000 to the
                    // warehouse, cart and map totals.
                    val bdpPrice = (productNewList[k].bdpPrice?.times(productNewList[k].qty))!!
                    totalPricePerWarehouse += bdpPrice

                    totalBDPValue += bdpPrice

                    totalQty += productNewList[k].qty
                    // Accumulates per tag; since the loop already covers one tag, the key is
                    // created by the first item and grows with each later one.
                    if (productNewList[k].warehouseTag in productWareHouseMapValue.keys) {
                        var value = productWareHouseMapValue[productNewList[k].warehouseTag]
                        value = value?.plus(bdpPrice)
                        productWareHouseMapValue[productNewList[k].warehouseTag] = value!!
                    } else {
                        productWareHouseMapValue[productNewList[k].warehouseTag] = bdpPrice
                    }


                    // Cycle products
                    if (productNewList[k].producttype.equals("57c3dd51dacc22a83a23d726", true)) {
                        totalCycleAmount += price * productNewList[k].qty
                        totalCycleBDPAmount += bdpPrice
                        cycleQty += productNewList[k].qty

                        if (productNewList[k].warehouseTag in productWareHouseMapQty.keys) {
                            var value = productWareHouseMapQty[productNewList[k].warehouseTag]
                            value = value?.plus(productNewList[k].qty)
                            productWareHouseMapQty[productNewList[k].warehouseTag] = value!!
                        } else {
                            productWareHouseMapQty[productNewList[k].warehouseTag] =
                                productNewList[k].qty
                        }

                        if (productNewList[k].warehouseTag in productWareHouseMapCycleValue.keys) {
                            var value = productWareHouseMapCycleValue[productNewList[k].warehouseTag]
                            value = value?.plus(bdpPrice)
                            productWareHouseMapCycleValue[productNewList[k].warehouseTag] = value!!
                        } else {
                            productWareHouseMapCycleValue[productNewList[k].warehouseTag] = bdpPrice
                        }
                    }
                    // Only items with a non-null sku are counted, both in the header SKU count and
                    // in totalProduct sent to the bottom bar.
                    if (productNewList[k].sku != null) {
                        totalSkuPerWarehouse++
                        totalProduct++
                    }

                }
                // The header price is the warehouse's BDP total, not the offer-based totalAmount.
                header.prize = totalPricePerWarehouse.toDouble().toString()
                header.skucode = totalSkuPerWarehouse.toString()
                header.totalProducts = totalProductPerWarehouse.toString()
                headerList.add(header)
            } else {
                view.toggleBottomView(false)

            }
        }

        view.setBottomText(totalProduct.toString(), totalQty.toString(), totalBDPValue.toString())
        view.updateListNew(headerList,expandableListNewDetail)
        view.setMenuCartVisibility()
    }

    /**
     * Both API callbacks close the loading dialog; only onError also shows the message.
     */
    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()

    }

    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        view.showToast(error)
    }
    override fun checkQuantity(context: Context) {
        // allowOrder and productOrders come from this Config query, while warehouse limits and
        // order minimums come from config2 below.
        val allowOrder = Config().queryFirst()?.allowOrder
        val config = Config().queryFirst()
        val productOrderQties = config?.productOrders

        // copyFromRealm gives a detached Config, so config2 stays readable after the Realm
        // instance is closed on the next lines.
        val realm = Realm.getDefaultInstance()
        val db = CartInfoNew().queryAll()
        val config2: Config? = realm.where(Config::class.java).findFirst()?.let { realm.copyFromRealm(it) };
        realm.close()
        //1. Alpha mix check
        var validateAlphamixItems: Boolean = true
        var validateStdAlphamixItems: Boolean = true
        var previousWasManualOrder = false
        var previousWasRegularOrder = false
        for (i in db) {
            if (validateAlphamixItems) {
                validateAlphamixItems = i.brandId.equals("640ebf66bd83ab35a93071eb")
            }
            if (validateStdAlphamixItems) {
                validateStdAlphamixItems = i.brandId.equals("6507fddcac25dd5a2889e6be")
            }
            // Distributor items and regular items cannot be ordered together
            if (i.forDistributor) {
                if (previousWasRegularOrder) {
                    view.showToast(R.string.message_cannot_order_distributor)
                    return
                } else
                    previousWasManualOrder = true
            } else {
                if (previousWasManualOrder) {
                    view.showToast(R.string.message_cannot_order_distributor)
                    return
                } else
                    previousWasRegularOrder = true
            }
        }
        //2. Distributor order check for alpha mix and stn alpha mix order
        val preSelectedBuyer = MySharedPref.getPreSelectedBuyer(context)
        val buyer = BuyerInfoNew().queryFirst { equalTo("id", preSelectedBuyer) }
        // Both flags are false when the buyer, its company or the isDistributor value is missing,
        // so neither the distributor nor the non-distributor rules apply then.
        val isDistributor = buyer?.company?.isDistributor == true
        val buyerIsNotDistributor = buyer?.company?.isDistributor == false
        // A distributor buyer ordering forDistributor items must have a cart made only of one of
        // the two brands.
        if (isDistributor && previousWasManualOrder && !validateAlphamixItems && !validateStdAlphamixItems) {
            view.showToast(R.string.message_cannot_order_alpha_stn_alpha_brands_spr)
            return
        }
        // Upper-cased warehouse name to a minimum quantity: std_alpha_qty for a distributor whose
        // cart is all the second brand, alpha_qty for all the first brand, dist_alpha_qty
        // otherwise. An empty cart takes std_alpha_qty because that case is tested first.
        val distributorQuantityFail = HashMap<String, Int>()
        // The let block runs only when config2 and its warehouse list are non-null; warehouses
        // without a name are skipped.
        config2?.warehouse?.mapNotNull {
            it.name?.uppercase(Locale.getDefault())
        }?.let {
            for (warehouse in config2.warehouse!!) {
                var alphaMixQty = when {
                    isDistributor && validateStdAlphamixItems -> warehouse.std_alpha_qty
                    isDistributor && validateAlphamixItems -> warehouse.alpha_qty
                    else -> warehouse.dist_alpha_qty
                }

                if (warehouse.name != null) distributorQuantityFail[warehouse.name!!.uppercase(Locale.getDefault())] = alphaMixQty
            }
        }
        // Visits only warehouses holding cycle items and looks them up by tag as stored, so a tag
        // that differs from the upper-cased name gets minimum 0 and passes.
        for (item in productWareHouseMapQty.keys) {
            val minQtyForWarehouse = distributorQuantityFail[item]

            // A distributor allowed the first brand with an all-first-brand cart must reach the
            // minimum; e.g. 3 items against a minimum of 5 stops with the count message.
            if (isDistributor && buyer?.company?.distributorBrands?.contains("640ebf66bd83ab35a93071eb") == true && validateAlphamixItems){
                if ((productWareHouseMapQty[item] ?: 0) < (minQtyForWarehouse ?: 0)) {
                    view.showToast(context.getString(R.string.message_need_min_count, (minQtyForWarehouse ?: 0).toString(), item))
                    return
                }
            }
            if (isDistributor && buyer?.company?.distributorBrands?.contains("6507fddcac25dd5a2889e6be") == true && validateStdAlphamixItems) {
                if ((productWareHouseMapQty[item] ?: 0) < (minQtyForWarehouse ?: 0)) {
                    view.showToast(context.getString(R.string.message_need_min_count, (minQtyForWarehouse ?: 0).toString(), item))
                    return
                }
            }
            // A non-distributor buyer with a single-brand cart and no distributorBrands must also
            // reach each warehouse's minimum.
            if (buyerIsNotDistributor) {
                if ((productWareHouseMapQty[item] ?: 0) < (minQtyForWarehouse ?: 0) && (validateAlphamixItems || validateStdAlphamixItems)) {
                    if (buyer?.company?.distributorBrands == null || buyer.company?.distributorBrands?.isEmpty() == true) {
                        view.showToast(context.getString(R.string.message_need_min_count, (minQtyForWarehouse ?: 0).toString(), item))
                        return
                    }
                }
            }
        }


        // The remaining checks apply only when the cart is not entirely one brand; single-brand
        // carts go straight to address entry in the final else.
        if (!validateAlphamixItems && !validateStdAlphamixItems) {
            // Keyed by upper-cased warehouse name, holding (qty, value, no_cycle_value) from
            // Config.
            val warehouseMap = HashMap<String, Triple<Int, Double, Double>>() //Store Min qty and Min value from Config
            config2?.warehouse?.mapNotNull {
                it.name?.uppercase(Locale.getDefault())
            }?.let { it ->
                for (warehouse in config2.warehouse!!) {
                    if (warehouse.name != null) warehouseMap[warehouse.name!!.uppercase(Locale.getDefault())] =
                        Triple(warehouse.qty, warehouse.value, warehouse.no_cycle_value)
                }
            }
            val minOrderValue = config2?.minOrderValue
            val minBDpValue = minOrderValue
            // BDP value of the items not matched as cycles; e.g. totalBDPValue 80000 with 30000
            // from cycles gives 50000.
            val nonCycleBdpValue = totalBDPValue - totalCycleBDPAmount

            // With ordering allowed and items present, the text asks for bikes when any cycle item
            // exists and for order value otherwise.
            val messageOrder =
                if (allowOrder == true) {
                    if (totalQty == 0) {
                        "Please add at least 1 product to complete your order !"
                    } else {
                        if (cycleQty != 0) {
                            "Please add at least " + config2!!.minOrderQty + " bikes to complete your order !"
                        } else {
                            "Please add at least Rs." + minOrderValue + " order value to complete your order !"
                        }
                    }
                } else {
                    "Thank you for your interest. To place your order please reach out to sales person."
                }
            if (allowOrder == true && totalQty != 0) {

                // The dialog is only built here; it is shown just by the two order-minimum
                // branches below.
                val builder = AlertDialog.Builder(context)
                builder.setTitle(context.getString(R.string.app_name))
                builder.setMessage(messageOrder)
                    .setCancelable(false)
                    .setPositiveButton("Okay") { dialog, id ->
                        dialog.dismiss()
                    }
                val alert = builder.create()
                // warehouseOrderMap holds, per tag, the min_qty of the last matching rule and the
                // quantity of matching items summed over all rules. The batch map holds, per (tag,
                // rule _id), that rule's min_qty and the tag-wide running total at that moment.
                var warehouseOrderMap = HashMap<String, Pair<Int, Int>>()
                var warehouseOrderBatchMajorMap = HashMap<Pair<String, String>, Pair<Int, Int>>()

                productOrderQties?.forEachIndexed { pos, productOrder ->
                    val value = productOrder.min_qty
                    // E.g. rule A with min 5 matching items in X of qty 3 and 4: X becomes (5,3)
                    // then (5,7) and (X, A) ends at (5,7). An item matching two rules is counted
                    // twice.
                    for (cartInfo in db) {
                        if (productOrder.products?.contains(cartInfo.sku) == true || productOrder.products?.contains(cartInfo.parentSku)  == true) {
                            val valueOld = warehouseOrderMap[cartInfo.warehouseTag] ?: Pair(0, 0)
                            val pair = Pair(value, valueOld.second + cartInfo.qty!!)
                            warehouseOrderMap[cartInfo.warehouseTag] = pair
                            if (warehouseOrderBatchMajorMap[Pair(
                                    (cartInfo.warehouseTag),
                                    (productOrder._id)
                                )] == null
                            ) {
                                warehouseOrderBatchMajorMap[Pair(
                                    (cartInfo.warehouseTag),
                                    (productOrder._id)
                                )] = Pair(
                                    0,
                                    0
                                )
                            }
                            warehouseOrderBatchMajorMap[Pair(
                                (cartInfo.warehouseTag),
                                (productOrder._id)
                            )] = Pair(
                                value, valueOld.second + cartInfo.qty
                            )
                        }
                    }
                }

                // Warehouses that reach their batch minimum are dropped from the value map
                val keys = productWareHouseMapValue.keys

                // A warehouse is dropped when any batch entry for it has min <= total; with (5,7)
                // above, X is removed.
                for (item in warehouseOrderBatchMajorMap.keys) {
                    val minQty = warehouseOrderBatchMajorMap[item]?.first ?: 0
                    val orderQty = warehouseOrderBatchMajorMap[item]?.second ?: 0
                    if (minQty <= orderQty) {
                        keys.remove(item.first)
                    }
                }
                // Tags whose summed quantity reaches the last matched min_qty; the default (1,0)
                // makes a missing tag fail.
                val warehouseBatchOrderMinPassKeys = warehouseOrderMap.keys.filter { key ->
                    val pair = warehouseOrderMap[key] ?: Pair(1, 0)
                    pair.first <= pair.second
                }
                // Empty when every valued warehouse met a batch minimum, or none had a value,
                // which skips every remaining minimum.
                if (keys.isEmpty()) {
                    val intent = Intent(context, AddressDetailsActivity::class.java)
                    view.navigateToActivity(intent, false)
                } else {
                    // Without cycle items, the non-cycle BDP value is compared with minOrderValue,
                    // null counting as 0; e.g. 45000 against 50000 shows the dialog.
                    if (cycleQty == 0 && nonCycleBdpValue < (minBDpValue ?: 0)) {
                        alert.show()
                    } else {
                        // With cycle items, the cart-wide cycle quantity must reach minOrderQty,
                        // regardless of warehouse.
                        if (cycleQty != 0 && cycleQty < config2!!.minOrderQty) {
                            alert.show()
                        } else {
                            // Only an explicit false skips the per-warehouse checks; a null
                            // checkWarehouse still runs them.
                            if (config2 != null && config2.checkWarehouse == false) {

                                val intent = Intent(context, AddressDetailsActivity::class.java)
                                view.navigateToActivity(intent, false)

                            } else{

                            // Quantity mode checks each warehouse's cycle quantity; any other type
                            // uses the value checks.
                            val ifQtyCheck =
                                config2?.warehouseCheckType?.contentEquals("qty") == true
                            if (ifQtyCheck) {
                                for (item in productWareHouseMapQty.keys) {
                                    val qtyDetails = warehouseMap[item]
                                    // The default (1,0) treats a warehouse with no matching batch
                                    // rule as not having met one, so its minimum applies; a met
                                    // rule exempts it.
                                    val warehouseOrderPair = warehouseOrderMap[item] ?: Pair(1, 0)
                                    if ((productWareHouseMapQty[item] ?: 0) < (qtyDetails?.first
                                            ?: 0) && warehouseOrderPair.first > warehouseOrderPair.second
                                    ) {
                                        view.showToast(
                                            "You need to add at least " + (qtyDetails?.first
                                                ?: 0) + " items for " + item + " warehouse"
                                        )
                                        return
                                    }
                                }

                            } else {
                                // Only warehouses still in the map after the batch removal above
                                // are checked.
                                for (item in productWareHouseMapValue.keys) {
                                    val valueDetails = warehouseMap[item]
                                    val minValue = valueDetails?.second  ?: 0.0
                                    val minNonCycleValue = valueDetails?.third  ?: 0.0
                                    val warehouseOrderPair = warehouseOrderMap[item] ?: Pair(1, 0)
                                    // E.g. min value 50000, non-cycle min 20000, no cycle items
                                    // and value 30000: the non-cycle minimum is reached and the
                                    // warehouse passes.
                                    val warehouseCycleCheckOdd = (productWareHouseMapCycleValue[item] ?: 0.0) == 0.0

                                    // Warehouses without cycles use the non-cycle minimum value when one is set
                                    val nonCycleCheck = warehouseCycleCheckOdd && minNonCycleValue > 0.0
                                    val nonCycleValueReached =
                                        nonCycleCheck && (productWareHouseMapValue[item] ?: 0.0) >= minNonCycleValue
                                    val belowMinValue = (productWareHouseMapValue[item] ?: 0.0) < minValue


                                    if (validateAlphamixItems) {
                                        if (isDistributor && buyer?.company?.distributorBrands?.contains("640ebf66bd83ab35a93071eb") == true) {
                                            val alphaMixQty =
                                                config2?.warehouse?.find { it.name == item }?.alpha_qty
                                                    ?: 0
                                            if ((productWareHouseMapQty[item] ?: 0) < alphaMixQty
                                            ) {
                                                view.showToast(
                                                    context.getString(
                                                        R.string.message_cannot_order_alpha_min_warehouse_count, (config2?.warehouse?.find { it.name == item }?.alpha_qty
                                                            ?: 0).toString(), item
                                                    )
                                                )
                                                return
                                            }
                                            continue
                                        }
                                    }
                                    if (validateStdAlphamixItems) {
                                        if (isDistributor && buyer?.company?.distributorBrands?.contains("6507fddcac25dd5a2889e6be") == true) {
                                            val alphaMixQty =
                                                config2?.warehouse?.find { it.name == item }?.std_alpha_qty
                                                    ?: 0
                                            if ((productWareHouseMapQty[item] ?: 0) < alphaMixQty
                                            ) {
                                                view.showToast(
                                                    context.getString(
                                                        R.string.message_cannot_order_alpha_std_min_warehouse_count, (config2?.warehouse?.find { it.name == item }?.std_alpha_qty
                                                            ?: 0).toString(), item
                                                    )
                                                )
                                                return
                                            }
                                            continue
                                        }
                                    }
                                    if ((validateAlphamixItems || validateStdAlphamixItems) && isDistributor) {
                                        if (buyer?.company?.distributorBrands == null || buyer.company?.distributorBrands?.isEmpty() == true) {
                                            val distAlphaMixQty =
                                                config2?.warehouse?.find { it.name == item }?.dist_alpha_qty
                                                    ?: 0
                                            if ((productWareHouseMapQty[item] ?: 0) < distAlphaMixQty
                                            ) {
                                                view.showToast(
                                                    context.getString(
                                                        R.string.message_cannot_order_alpha_min_warehouse_count, (config2?.warehouse?.find { it.name == item }?.dist_alpha_qty
                                                            ?: 0).toString(), item
                                                    )
                                                )
                                                return
                                            }
                                            continue
                                        }
                                    }

                                    // E.g. a warehouse with cycles worth 40000 against 50000 fails
                                    // with the 50000 amount; a cycle-free one at 15000 fails
                                    // showing 20000. A met batch rule skips both.
                                    if (belowMinValue && !nonCycleValueReached && warehouseOrderPair.first > warehouseOrderPair.second
                                    ) {
                                        view.showToast(
                                            "You need to add at least value of ${Utils.getIndianCurrency(if (nonCycleCheck) minNonCycleValue else minValue)} items for $item warehouse"
                                        )
                                        return
                                    }
                                }
                            }


                                // Reached only when every per-warehouse loop finishes without
                                // returning.
                                val intent = Intent(context, AddressDetailsActivity::class.java)
                                view.navigateToActivity(intent, false)
                            }

                        }
                    }
                }
            } else {
                // When ordering is not allowed or the cart has no quantity, the dialog shows at
                // once and nothing navigates.
                val builder = AlertDialog.Builder(context)
                builder.setTitle(context.getString(R.string.app_name))
                builder.setMessage(messageOrder)
                    .setCancelable(false)
                    .setPositiveButton("Okay") { dialog, id ->
                        dialog.dismiss()
                    }
                val alert = builder.create()
                alert.show()
            }
        } else {
            // Single-brand carts, and an empty cart whose flags both stay true, skip all order
            // minimums here.
            val intent = Intent(context, AddressDetailsActivity::class.java)
            view.navigateToActivity(intent, false)
        }
    }

    override fun getBuyerInfo(context: Context) {
        val buyerId = MySharedPref.getPreSelectedBuyer(context)
        var buyerFullName = ""
        var buyerCompanyName = ""
        var buyerCompanyAddress = ""
        // In the seller app the buyer comes from the stored pre-selected id, and nothing reaches
        // the view when that id is null or empty; otherwise the stored user and company are used.
        // Missing values become empty strings.
        if (AppUtilities.isSellerApp()) {
            if (!buyerId.isNullOrEmpty()) {
                val preSelectedBuyer = BuyerInfoNew().queryFirst { equalTo("id", buyerId) }
                buyerCompanyName = preSelectedBuyer?.company?.name ?: ""
                buyerCompanyAddress = preSelectedBuyer?.company?.address ?: ""
                buyerFullName = preSelectedBuyer?.fullName ?: ""
                view.setBuyerInfo(buyerCompanyName, buyerCompanyAddress, buyerFullName)
            }

        } else {
            val user = UserInfo().queryFirst()
            val company = Company().queryFirst()
            buyerFullName = user?.fullname ?: ""
            buyerCompanyName = company?.name ?: ""
            buyerCompanyAddress = company?.address ?: ""
            view.setBuyerInfo(buyerCompanyName, buyerCompanyAddress, buyerFullName)
        }
    }


}
