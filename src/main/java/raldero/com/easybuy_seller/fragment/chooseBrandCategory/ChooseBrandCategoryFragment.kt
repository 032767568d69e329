/*
 * Builds a two-page tab screen, with category selection first and brand selection second, and
 * refreshes the stored app configuration from the server each time the view is created.
 * onCreateView inflates the layout and starts the config request. It then passes the fragment's
 * own arguments to both child pages and links a ViewPager2 to the TabLayout so each tab takes its
 * label from titleList by position. The config request completes later in a callback. That
 * callback flattens selected nested sections of the response into one flat JSONObject. It then
 * replaces the Config stored in Realm inside a single transaction.
 */
package raldero.com.easybuy_seller.fragment.chooseBrandCategory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.android.volley.Request
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.vicpin.krealmextensions.deleteAll
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.AdapterTabPager
import raldero.com.easybuy_seller.common.Const
import raldero.com.easybuy_seller.common.MySharedPref
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.fragment.chooseBrandCategory.brand.FragmentSelectBrand
import raldero.com.easybuy_seller.fragment.chooseBrandCategory.category.FragmentSelectCategory
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.models.Config
import io.realm.Realm
import org.json.JSONObject

class ChooseBrandCategoryFragment : BaseFragment() {
    private lateinit var rootView: View
    /**
     * Labels are indexed by pager position, so their order must match the addFragment calls below:
     * index 0 is the category page and index 1 the brand page. A page added without a matching
     * title here would make titleList[position] throw.
     */
    private val titleList: MutableList<String> = mutableListOf("Category", "Brand")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.tab_category_brand, container, false)

        // The request fires on every view creation, including when the view is recreated. Its
        // result is written to Realm from the callback and never touches this view.
        getConfig()
        (activity as? MainActivity)?.actionBar_2?.title = "Select Category"
        rootView.findViewById<TextView>(R.id.vendorName).text = MySharedPref.getCompanyName(activity)

        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.ChooseBrandCategoryFragment))
        val fragmentCategory = FragmentSelectCategory()
        val fragmentBrand = FragmentSelectBrand()
        // Both pages receive the same Bundle instance, so they see identical arguments, including
        // the "tab" key read below.
        fragmentCategory.arguments = arguments
        fragmentBrand.arguments = arguments
        val pagerAdapter = AdapterTabPager(activity)
        pagerAdapter.addFragment(fragmentCategory)
        pagerAdapter.addFragment(fragmentBrand)
        rootView.findViewById<ViewPager2>(R.id.viewpager).adapter = pagerAdapter
        // The starting page is taken from the "tab" argument and used directly as a pager
        // position. When arguments are null or lack the key, Const.TAB_CATEGORY is used.
        rootView.findViewById<ViewPager2>(R.id.viewpager).currentItem = arguments?.getInt("tab", Const.TAB_CATEGORY) ?: Const.TAB_CATEGORY

        // attach() reads the adapter's item count to create the tabs, so it must run after the
        // adapter is set above; with no adapter it throws. Once attached, selecting a tab scrolls
        // the pager and swiping selects the matching tab.
        TabLayoutMediator(rootView.findViewById<TabLayout>(R.id.tabs), rootView.findViewById<ViewPager2>(R.id.viewpager)){
            tab, position -> tab.text = titleList[position]
        }.attach()

        return rootView
    }

    // Fetches the app configuration and stores it as the single Config record in Realm
    private fun getConfig() {
        val apiController = APIController(ServiceHelper())
        // Posts an empty JSON body. Only the first callback value is used. When it is null,
        // nothing is written and the previously stored Config stays in place.
        apiController.callJsonApi("api/users/app_config", Request.Method.POST, JSONObject()) { response, _, _ ->
            if (response != null) {
                var config  = JSONObject()
                // A constant id gives every refresh the same key, so the record written below is
                // always the one with id 1.
                config.put("id", 1)
                // getJSONObject, getBoolean and getInt throw JSONException when a key is missing
                // or has the wrong type. Any absent required field therefore ends the callback
                // before Realm is opened. The opt calls further down fall back to defaults
                // instead.
                var dashboard = response.getJSONObject("data").getJSONObject("dashboard")
                config.put("showProductCatalogOnDashboard", dashboard.getBoolean("product_catalogue"))
                config.put("showOrderOnDashboard", dashboard.getBoolean("orders"))
                config.put("showInvoiceOnDashboard", dashboard.getBoolean("invoices"))
                config.put("showSupportOnDashboard", dashboard.getBoolean("support"))
                config.put("showLedgerOnDashboard", dashboard.getBoolean("ledger"))
                config.put("showDealerHistoryOnDashboard", dashboard.getBoolean("dealer_history"))
                var productCatalog = response.getJSONObject("data").getJSONObject("product_catalogue")
                config.put("allowOrder", productCatalog.getBoolean("allow_to_order"))
                config.put("bufferQty", productCatalog.getInt("buffer_qty"))
                config.put("minOrderQty", productCatalog.getInt("min_order_qty"))
                // optBoolean without a default yields false when check_credit_limit is absent.
                config.put("checkCreditLimit", productCatalog.optBoolean("check_credit_limit"))
                config.put("notifyMe", productCatalog.getBoolean("notifyme"))
                config.put("minOrderValue", productCatalog.getInt("min_order_value"))
                config.put("useAVMoneyRedeem", productCatalog.getBoolean("use_av_money"))
                config.put("calAVMoneyPercent", productCatalog.getInt("av_money_per"))
                // When absent, these two fall back to "value" and true. Most optional flags below
                // fall back to false or 0 instead.
                config.put("warehouseCheckType", productCatalog.optString("warehouse_check","value"))
                config.put("checkWarehouse", productCatalog.optBoolean("check_warehouse",true))
                // The key is left out entirely, rather than set empty, when the server sends no
                // warehouse array.
                if (productCatalog.has("warehouse")) config.put("warehouse", productCatalog.getJSONArray("warehouse"))

                // The ninety and one-twenty day limits pair with their check flags. For example, a
                // response without max_ninety_os stores maxNinetyOs as 0 while checkNinetyOs also
                // defaults to false.
                config.put("checkOsValue", productCatalog.optBoolean("check_os", false))
                config.put("checkNinetyOs", productCatalog.optBoolean("check_ninety_os", false))
                config.put("requestPoCreditBreak", productCatalog.optBoolean("allow_exceed_credit_limit", false))
                config.put("paymentTrackingCount", productCatalog.optInt("payment_tracking_count", 0))
                config.put("checkOneTwentyOs", productCatalog.optBoolean("check_onetwenty_os", false))
                config.put("maxNinetyOs", productCatalog.optInt("max_ninety_os", 0))
                config.put("maxOneTwentyOs", productCatalog.optInt("max_onetwenty_os", 0))
                config.put("applyDistributorCoupon", productCatalog.optBoolean("apply_distributor_coupon", false))
                config.put("distributorCoupon", productCatalog.optString("distributor_coupon", ""))
                config.put("standardDistributorCoupon", productCatalog.optString("alpha_standard_distributor_coupon", ""))
                config.put("applySpecialDistributorCoupon", productCatalog.optBoolean("apply_special_distributor_coupon", false))
                config.put("distributorSpecialCoupon", productCatalog.optString("special_distributor_coupon", ""))
                config.put("ignoreNonDeliveredInvoice", productCatalog.optBoolean("ignore_non_delivered", false))
                config.put("checkSecurityAgreement", productCatalog.optBoolean("check_security_agreement", false))
                config.put("stopSecurityCheckPo", productCatalog.optBoolean("stop_security_check_po", false))
                config.put("alphaDistributorMinCount", productCatalog.optInt("alpha_distributor_min_cycle_count", 0))
                config.put("alphaStandardDistributorMinCount", productCatalog.optInt("alpha_standard_distributor_min_cycle_count", 0))
                config.put("regularDistributorMinCount", productCatalog.optInt("regular_distributor_min_cycle_count", 0))

                // The section itself is read with getJSONObject. A response without a
                // secondary_sales object still throws, even though the count inside uses optInt.
                config.put("minRegistrationNeeded", response.getJSONObject("data").getJSONObject("secondary_sales").optInt("min_registration_count", 0))
                config.put("showAnalyticsOnInvoice", response.getJSONObject("data").getJSONObject("invoices").getBoolean("show_analytics"))
                config.put("showAnalyticsOnOrders", response.getJSONObject("data").getJSONObject("orders").getBoolean("show_analytics"))
                config.put("showDealerMargin", response.getJSONObject("data").getJSONObject("product_details").getBoolean("show_margin"))
                var ledger = response.getJSONObject("data").getJSONObject("ledger")
                config.put("canDownloadLedger", ledger.getBoolean("can_download"))
                config.put("canEmailLedger", ledger.getBoolean("can_email"))
                config.put("showAnalyticsOnLedger", ledger.getBoolean("show_analytics"))
                config.put("showBudgetOnDealerHistory", response.getJSONObject("data").getJSONObject("dealer_history").getBoolean("show_budget"))
                // The hamburger section drives the navigation visibility flags, kept apart from
                // the dashboard flags read earlier. Every key in it is required.
                var navigationSection = response.getJSONObject("data").getJSONObject("hamburger")
                config.put("showProductCatalogOnNavigation", navigationSection.getBoolean("product_catalogue"))
                config.put("showOrderOnNavigation", navigationSection.getBoolean("orders"))
                config.put("showInvoiceOnNavigation", navigationSection.getBoolean("invoices"))
                config.put("showSupportNavigation", navigationSection.getBoolean("support"))
                config.put("showLedgerNavigation", navigationSection.getBoolean("ledger"))
                config.put("showDealerHistoryOnNavigation", navigationSection.getBoolean("dealer_history"))
                config.put("showProfileOnNavigation", navigationSection.getBoolean("profile"))
                config.put("showVideosOnNavigation", navigationSection.getBoolean("videos"))
                config.put("showPasswordChangeOnNavigation", navigationSection.getBoolean("password_change"))
                config.put("showDownloadOnNavigation", navigationSection.getBoolean("download_data"))
                config.put("showNotificationOnNavigation", navigationSection.getBoolean("notification"))
                config.put("lastUpdateTime", response.getJSONObject("data").optString("last_updated"))
                config.put("allowOrder", true)
                // The product_orders array is stored as-is in a nested JSON form, not converted to
                // individual fields.
                config.put("productOrders", response.getJSONObject("data").getJSONArray("product_orders"))


                // The instance belongs to the thread running this callback. Closing it in finally
                // releases it even when the transaction throws.
                val realm = Realm.getDefaultInstance()
                try {
                    // Both steps commit together. If creating the object throws, the transaction
                    // is cancelled and the delete is rolled back, so the earlier Config survives.
                    realm.executeTransaction {
                        // Removing every stored Config first leaves the new record as the only one
                        // after the commit.
                        Config().deleteAll()
                        // JSON keys are matched to Config field names, so renaming a key above
                        // changes which field, if any, it fills.
                        realm.createOrUpdateObjectFromJson(Config::class.java, config)
                    }
                } finally {
                    realm.close()
                }

            }
        }
    }
}
