/*
 * Holds settings as one Realm-stored record: dashboard and navigation visibility flags, order and
 * outstanding-balance checks with their numeric limits, coupon settings, and linked lists of
 * product order quantities and warehouses. Every constructor parameter has a default, so Kotlin
 * also generates the no-argument constructor that Realm uses to build objects it loads. The record
 * keeps only state and has no methods, so callers read and write its fields directly.
 */
package raldero.com.easybuy_seller.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The class is open because Realm subclasses model classes. The primary key id defaults to 0, so
 * two records saved without setting it get the same key and clash. Most flags default to false,
 * but checkWarehouse defaults to true. Several Boolean, String and list fields are nullable and
 * can be read back as null. The coupon strings default to empty, and productOrders and warehouse
 * default to null.
 */
open class Config(
    @PrimaryKey
    var id: Int = 0,
    var showProductCatalogOnDashboard: Boolean = false,
    var showOrderOnDashboard: Boolean = false,
    var showInvoiceOnDashboard: Boolean = false,
    var showSupportOnDashboard: Boolean = false,
    var showLedgerOnDashboard: Boolean = false,
    var showDealerHistoryOnDashboard: Boolean = false,
    var allowOrder: Boolean = false,
    var bufferQty: Int = 0,
    var minOrderQty: Int = 0,
    var minOrderValue: Int = 0,
    var useAVMoneyRedeem: Boolean = false,
    var calAVMoneyPercent: Int = 0,
    var showAnalyticsOnInvoice: Boolean = false,
    var showAnalyticsOnOrders: Boolean = false,
    var showAnalyticsOnLedger: Boolean = false,
    var canDownloadLedger: Boolean = false,
    var canEmailLedger: Boolean = false,
    var showBudgetOnDealerHistory: Boolean = false,
    var showProductCatalogOnNavigation: Boolean = false,
    var showOrderOnNavigation: Boolean = false,
    var showInvoiceOnNavigation: Boolean = false,
    var showSupportNavigation: Boolean = false,
    var showLedgerNavigation: Boolean = false,
    var showDealerHistoryOnNavigation: Boolean = false,
    var showProfileOnNavigation: Boolean = false,
    var showVideosOnNavigation: Boolean = false,
    var showPasswordChangeOnNavigation: Boolean = false,
    var showDownloadOnNavigation: Boolean = false,
    var showNotificationOnNavigation: Boolean = false,
    var showDealerMargin: Boolean = false,
    var checkCreditLimit: Boolean = false,
    var notifyMe: Boolean = false,
    var checkOsValue: Boolean = false,
    var requestPoCreditBreak: Boolean = false,
    var paymentTrackingCount: Int = 0,
    var checkNinetyOs: Boolean = false,
    var checkOneTwentyOs: Boolean = false,
    var maxNinetyOs: Int = 0,
    var maxOneTwentyOs: Int = 0,
    var lastUpdateTime: String? = null,
    var checkWarehouse: Boolean? = true,
    var warehouseCheckType: String? = null,
    var productOrders: RealmList<ProductOrderQty>? = null,
    var warehouse: RealmList<WarehouseObject>? = null,
    var applyDistributorCoupon: Boolean? = false,
    var distributorCoupon: String? = "",
    var standardDistributorCoupon: String? = "",

    var applySpecialDistributorCoupon: Boolean? = false,
    var distributorSpecialCoupon: String? = "",

    var checkSecurityAgreement: Boolean? = false,
    var stopSecurityCheckPo: Boolean? = false,
    var ignoreNonDeliveredInvoice: Boolean? = false,
    var alphaStandardDistributorMinCount: Int = 0,
    var alphaDistributorMinCount: Int = 0,
    var regularDistributorMinCount: Int = 0,
    var minRegistrationNeeded:Int = 0
) : RealmObject()
