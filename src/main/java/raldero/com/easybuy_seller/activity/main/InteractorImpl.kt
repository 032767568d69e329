/*
 * Implements Interactor by turning each request into a single callJsonApi call on a freshly built
 * APIController over a new ServiceHelper, then reporting the outcome to the caller's
 * BaseInterface. Each callback sends a non-null response to onSuccess and otherwise sends the
 * error message to onError. Calls that pass an ApiKeyEnum get that key back and forward it with
 * both outcomes, so one BaseInterface serving several requests can tell the replies apart. Every
 * method except getConfig forwards the response unchanged; getConfig first flattens the nested app
 * configuration into one JSONObject of named settings. The class holds no fields, so no state
 * carries over between calls and they may be made in any order.
 */
package raldero.com.easybuy_seller.activity.main

import com.android.volley.Request
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface
import org.json.JSONObject

class InteractorImpl : Interactor {
    /**
     * GETs the expense config with an empty body and no ApiKeyEnum, so the third callback argument
     * is ignored.
     */
    override fun getExpenseConfig(baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val controller = APIController(serviceHelper)
        val params = JSONObject()
        controller.callJsonApi("api/expense/get_expense_config", Request.Method.GET, params) { response, errorMsg,_ ->
            if (response != null) {
                baseInterface.onSuccess(response)
            } else {
                baseInterface.onError(errorMsg)
            }
        }
    }

    /**
     * POSTs an empty body and, on success, copies chosen fields of response.data into a new flat
     * JSONObject. Every get* call throws JSONException when its key is missing or of the wrong
     * type, so data must hold the dashboard, product_catalogue, secondary_sales, invoices, orders,
     * product_details, ledger, dealer_history and hamburger sections and the product_orders array.
     * The opt* calls fall back to their defaults instead.
     */
    override fun getConfig(baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val controller = APIController(serviceHelper)
        val params = JSONObject()
        controller.callJsonApi("api/users/app_config", Request.Method.POST, params) { response, errorMsg, _ ->
            if (response != null) {
                val obj = JSONObject()
                // id is always 1, whatever the response holds.
                obj.put("id", 1)
                var data = response.getJSONObject("data")
                obj.put("force_update_version", data.getInt("force_update_version"))
                obj.put("force_update_msg", data.getString("force_update_msg"))

                // Each dashboard flag is copied one for one under a show...OnDashboard key.
                val dashboard = data.getJSONObject("dashboard")
                obj.put("showProductCatalogOnDashboard",
                    dashboard.getBoolean("product_catalogue"))
                obj.put("showOrderOnDashboard", dashboard.getBoolean("orders"))
                obj.put("showInvoiceOnDashboard", dashboard.getBoolean("invoices"))
                obj.put("showSupportOnDashboard", dashboard.getBoolean("support"))
                obj.put("showLedgerOnDashboard", dashboard.getBoolean("ledger"))
                obj.put("showDealerHistoryOnDashboard",
                    dashboard.getBoolean("dealer_history"))

                val product_catalogue = data.getJSONObject("product_catalogue")
                // allow_to_order is still read here, so a missing or non-boolean value throws, but
                // the later put under the same key replaces whatever was stored.
                obj.put("allowOrder", product_catalogue.getBoolean("allow_to_order"))
                // optBoolean falls back to false when notifyme is absent or not a boolean.
                obj.put("notifyMe", product_catalogue.optBoolean("notifyme", false))
                obj.put("bufferQty", product_catalogue.getInt("buffer_qty"))
                obj.put("minOrderQty", product_catalogue.getInt("min_order_qty"))
                // No default is given, so an absent check_credit_limit yields false.
                obj.put("checkCreditLimit", product_catalogue.optBoolean("check_credit_limit"))
                obj.put("minOrderValue", product_catalogue.getInt("min_order_value"))
                obj.put("useAVMoneyRedeem", product_catalogue.getBoolean("use_av_money"))
                obj.put("calAVMoneyPercent", product_catalogue.getInt("av_money_per"))
                // Defaults differ per key. A missing warehouse_check gives "value", and a missing
                // check_warehouse gives true, the only optBoolean here that defaults to true.
                obj.put("warehouseCheckType", product_catalogue.optString("warehouse_check", "value"))
                obj.put("checkWarehouse", product_catalogue.optBoolean("check_warehouse", true))

                // warehouse is written only when the response has it, so readers of the flat
                // object must allow this key to be missing. The other keys are written on every
                // success.
                if(product_catalogue.has("warehouse")) {
                    obj.put("warehouse", product_catalogue.getJSONArray("warehouse"))
                }

                obj.put("checkOsValue", product_catalogue.optBoolean("check_os", false))
                obj.put("checkNinetyOs", product_catalogue.optBoolean("check_ninety_os", false))
                obj.put("requestPoCreditBreak", product_catalogue.optBoolean("allow_exceed_credit_limit", false))
                // Missing counts default to 0. For example, a product_catalogue without
                // max_ninety_os yields maxNinetyOs = 0, and the same holds for max_onetwenty_os
                // and the three min cycle counts.
                obj.put("paymentTrackingCount", product_catalogue.optInt("payment_tracking_count", 0))
                obj.put("checkOneTwentyOs", product_catalogue.optBoolean("check_onetwenty_os", false))
                obj.put("maxNinetyOs", product_catalogue.optInt("max_ninety_os", 0))
                obj.put("maxOneTwentyOs", product_catalogue.optInt("max_onetwenty_os", 0))
                obj.put("applyDistributorCoupon", product_catalogue.optBoolean("apply_distributor_coupon", false))
                // Each coupon string is empty when absent. standardDistributorCoupon is read from
                // alpha_standard_distributor_coupon.
                obj.put("distributorCoupon", product_catalogue.optString("distributor_coupon", ""))
                obj.put("standardDistributorCoupon", product_catalogue.optString("alpha_standard_distributor_coupon", ""))
                obj.put("applySpecialDistributorCoupon", product_catalogue.optBoolean("apply_special_distributor_coupon", false))
                obj.put("distributorSpecialCoupon", product_catalogue.optString("special_distributor_coupon", ""))
                obj.put("checkSecurityAgreement", product_catalogue.optBoolean("check_security_agreement", false))
                obj.put("stopSecurityCheckPo", product_catalogue.optBoolean("stop_security_check_po", false))
                obj.put("ignoreNonDeliveredInvoice", product_catalogue.optBoolean("ignore_non_delivered", false))
                obj.put("alphaDistributorMinCount", product_catalogue.optInt("alpha_distributor_min_cycle_count", 0))
                obj.put("alphaStandardDistributorMinCount", product_catalogue.optInt("alpha_standard_distributor_min_cycle_count", 0))
                obj.put("regularDistributorMinCount", product_catalogue.optInt("regular_distributor_min_cycle_count", 0))

                val secondarySales = data.getJSONObject("secondary_sales")
                // secondary_sales itself is required, but min_registration_count defaults to 0.
                obj.put("minRegistrationNeeded", secondarySales.optInt("min_registration_count", 0))

                val invoice = data.getJSONObject("invoices")
                // invoices, orders, product_details and dealer_history must each exist and hold
                // their boolean, or JSONException is thrown before onSuccess.
                obj.put("showAnalyticsOnInvoice", invoice.getBoolean("show_analytics"))

                val order = data.getJSONObject("orders")
                obj.put("showAnalyticsOnOrders", order.getBoolean("show_analytics"))

                val productDetail = data.getJSONObject("product_details")
                obj.put("showDealerMargin", productDetail.getBoolean("show_margin"))

                val ledger = data.getJSONObject("ledger")
                // All three ledger flags are required booleans.
                obj.put("canDownloadLedger", ledger.getBoolean("can_download"))
                obj.put("canEmailLedger", ledger.getBoolean("can_email"))
                obj.put("showAnalyticsOnLedger", ledger.getBoolean("show_analytics"))

                val dealerHistory = data.getJSONObject("dealer_history")
                obj.put("showBudgetOnDealerHistory", dealerHistory.getBoolean("show_budget"))

                // Navigation visibility is read from the hamburger section. Its keys mirror the
                // dashboard ones and add profile, videos, password_change, download_data and
                // notification.
                val navigation = data.getJSONObject("hamburger")
                obj.put("showProductCatalogOnNavigation", navigation.getBoolean("product_catalogue"))
                obj.put("showOrderOnNavigation", navigation.getBoolean("orders"))
                obj.put("showInvoiceOnNavigation", navigation.getBoolean("invoices"))
                obj.put("showSupportNavigation", navigation.getBoolean("support"))
                obj.put("showLedgerNavigation", navigation.getBoolean("ledger"))
                obj.put("showDealerHistoryOnNavigation",
                    navigation.getBoolean("dealer_history"))
                obj.put("showProfileOnNavigation", navigation.getBoolean("profile"))
                obj.put("showVideosOnNavigation", navigation.getBoolean("videos"))
                obj.put("showPasswordChangeOnNavigation",
                    navigation.getBoolean("password_change"))
                obj.put("showDownloadOnNavigation", navigation.getBoolean("download_data"))
                obj.put("showNotificationOnNavigation", navigation.getBoolean("notification"))

                // With no default given, optString yields an empty string when last_updated is
                // absent.
                obj.put("lastUpdateTime", data.optString("last_updated"))

                // Ordering is always allowed, whatever the config says
                obj.put("allowOrder", true)

                // product_orders must be a JSON array and is stored under productOrders.
                obj.put("productOrders", data.getJSONArray("product_orders"))
                // onSuccess receives the flat object, not the raw response.
                baseInterface.onSuccess(obj)
            } else {
                baseInterface.onError(errorMsg)
            }

        }
    }

    /**
     * sellerId is appended to the path as given. GET_SELLER_PENDING_PO_LIST goes out with the
     * request and comes back in the callback, and is passed on with both onSuccess and onError.
     */
    override fun getSellerPendingPOs(sellerId: String, baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val controller = APIController(serviceHelper)
        val params = JSONObject()
        controller.callJsonApi("api/po/get_unapproved_pos/" + sellerId, Request.Method.GET, params, ApiKeyEnum.GET_SELLER_PENDING_PO_LIST) { response, errorMsg,apiKeyEnum ->
            if (response != null) {
                baseInterface.onSuccess(response,apiKeyEnum)
            } else {
                baseInterface.onError(errorMsg,apiKeyEnum)
            }
        }
    }

    /**
     * Follows the same pattern, with id appended to the Company query path and no key attached.
     */
    override fun getCompanyList(id: String, baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val controller = APIController(serviceHelper)
        val params = JSONObject()
        controller.callJsonApi("api/query/Company/" + id, Request.Method.GET, params) { response, errorMsg,_ ->
            if (response != null) {
                baseInterface.onSuccess(response)
            } else {
                baseInterface.onError(errorMsg)
            }
        }
    }

    override fun getAllBuyerNew(baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val controller = APIController(serviceHelper)
        val params = JSONObject()
        // The allow_discontinue=true flag travels in the query string, while the body stays empty.
        controller.callJsonApi("api/seller/getallbuyersnew?allow_discontinue=true", Request.Method.GET, params) { response, errorMsg,_ ->
            if (response != null) {
                baseInterface.onSuccess(response)
            } else {
                baseInterface.onError(errorMsg)
            }
        }
    }

    /**
     * Fetches the State query with an empty body and no filter.
     */
    override fun getStateList(baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val controller = APIController(serviceHelper)
        val params = JSONObject()
        controller.callJsonApi("api/query/State", Request.Method.GET, params) { response, errorMsg,_ ->
            if (response != null) {
                baseInterface.onSuccess(response)
            } else {
                baseInterface.onError(errorMsg)
            }
        }
    }

    /**
     * Fetches the City query with an empty body and no filter.
     */
    override fun getCityList(baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val controller = APIController(serviceHelper)
        val params = JSONObject()
        controller.callJsonApi("api/query/City", Request.Method.GET, params) { response, errorMsg,_ ->
            if (response != null) {
                baseInterface.onSuccess(response)
            } else {
                baseInterface.onError(errorMsg)
            }
        }
    }

    /**
     * POSTs to the EmpState conditions query with a body holding only populate = "states", and
     * forwards the reply unchanged.
     */
    override fun getAllEmployeeStateData(baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val controller = APIController(serviceHelper)
        val params = JSONObject()
        params.put("populate", "states")
        controller.callJsonApi("api/query/execute/conditions/EmpState", Request.Method.POST, params) { response, errorMsg,_ ->
            if (response != null) {
                baseInterface.onSuccess(response)
            } else {
                baseInterface.onError(errorMsg)
            }
        }
    }

    /**
     * POSTs an empty body, and the reply is not tagged with a key.
     */
    override fun getSalesPerson(baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val controller = APIController(serviceHelper)
        val params = JSONObject()
        controller.callJsonApi("api/budget/get_sales_persons", Request.Method.POST, params) { response, errorMsg,_ ->
            if (response != null) {
                baseInterface.onSuccess(response)
            } else {
                baseInterface.onError(errorMsg)
            }
        }
    }

    /**
     * Builds the body {"_id": userId, "device": {"device_type": "Android", "device_token": token}}
     * and POSTs it to the User path ending in userId. Note that token comes before userId in the
     * parameter list.
     */
    override fun sendFCMTokenToServer(baseInterface: BaseInterface, token: String, userId: String) {
        val serviceHelper = ServiceHelper()
        val controller = APIController(serviceHelper)
        val device = JSONObject()
        device.put("device_type", "Android")
        device.put("device_token", token)
        val params = JSONObject()
        params.put("_id", userId)
        params.put("device", device)
        // POST_USER_DEVICE_TOKEN is passed on with both outcomes.
        controller.callJsonApi("api/query/User/" + userId, Request.Method.POST, params,ApiKeyEnum.POST_USER_DEVICE_TOKEN) { response, errorMsg,apiKey ->
            if (response != null) {
                baseInterface.onSuccess(response,apiKey)
            } else {
                baseInterface.onError(errorMsg,apiKey)
            }
        }
    }

    /**
     * The body is {"where": {"is_deleted": false}}, filtering the Brand query to records whose
     * is_deleted is false.
     */
    override fun getBrandList(baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val controller = APIController(serviceHelper)
        val whereParam = JSONObject()
        whereParam.put("is_deleted", false)
        val params = JSONObject()
        params.put("where", whereParam)
        controller.callJsonApi("api/query/execute/conditions/Brand", Request.Method.POST, params) { response, errorMsg,_ ->
            if (response != null) {
                baseInterface.onSuccess(response)
            } else {
                baseInterface.onError(errorMsg)
            }
        }
    }

    /**
     * Uses the same is_deleted filter as getBrandList, but tags both outcomes with
     * GET_BUDGET_CATEGORIES.
     */
    override fun getBudgetCategories(baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val controller = APIController(serviceHelper)
        val params = JSONObject()
        val whereParam = JSONObject()
        whereParam.put("is_deleted", false)
        params.put("where", whereParam)
        controller.callJsonApi("api/query/execute/conditions/BudgetCategory", Request.Method.POST, params,ApiKeyEnum.GET_BUDGET_CATEGORIES) { response, errorMsg,apiKey ->
            if (response != null) {
                baseInterface.onSuccess(response,apiKey)
            } else {
                baseInterface.onError(errorMsg,apiKey)
            }
        }
    }


    /**
     * Sends the CycleTypes conditions query with an empty body and no key.
     */
    override fun getCycleTypeList(baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val controller = APIController(serviceHelper)
        val params = JSONObject()
        controller.callJsonApi("api/query/execute/conditions/CycleTypes", Request.Method.POST, params) { response, errorMsg,_ ->
            if(response != null) {
                baseInterface.onSuccess(response)
            } else {
                baseInterface.onError(errorMsg)
            }
        }
    }
}
