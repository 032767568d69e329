/*
 * Declares the accessor contract for a stored settings record, with a realmGet$ and realmSet$ pair
 * for each field, getters first and setters after in the same alphabetical order. Most switches
 * and limits use primitive boolean and int, which cannot be null, so an absent value cannot be
 * told apart from false or 0. Six switches use boxed Boolean and can be null. Two RealmList fields
 * link to ProductOrderQty and WarehouseObject objects, and the remaining fields are strings such
 * as coupon codes and a last update time.
 */
package io.realm;

import raldero.com.easybuy_seller.models.ProductOrderQty;
import raldero.com.easybuy_seller.models.WarehouseObject;

public interface raldero_com_easybuy_seller_models_ConfigRealmProxyInterface {
    /**
     * Order permission is a primitive boolean, so it always has a definite true or false value.
     */
    public boolean realmGet$allowOrder();
    /**
     * alphaDistributorMinCount, alphaStandardDistributorMinCount and regularDistributorMinCount
     * are kept as three separate ints, each a whole number.
     */
    public int realmGet$alphaDistributorMinCount();
    public int realmGet$alphaStandardDistributorMinCount();
    /**
     * applyDistributorCoupon and applySpecialDistributorCoupon are boxed Booleans, and unboxing
     * either while it is null throws NullPointerException, so test for null first.
     */
    public Boolean realmGet$applyDistributorCoupon();
    public Boolean realmGet$applySpecialDistributorCoupon();
    public int realmGet$bufferQty();
    /**
     * The percentage is stored as an int, so a value such as 2.5 cannot be represented and only
     * whole numbers can be held.
     */
    public int realmGet$calAVMoneyPercent();
    public boolean realmGet$canDownloadLedger();
    public boolean realmGet$canEmailLedger();
    public boolean realmGet$checkCreditLimit();
    public boolean realmGet$checkNinetyOs();
    public boolean realmGet$checkOneTwentyOs();
    public boolean realmGet$checkOsValue();
    /**
     * checkSecurityAgreement, checkWarehouse, ignoreNonDeliveredInvoice and stopSecurityCheckPo
     * are the other boxed Boolean switches and need the same null check.
     */
    public Boolean realmGet$checkSecurityAgreement();
    public Boolean realmGet$checkWarehouse();
    /**
     * The three coupon codes (distributorCoupon, distributorSpecialCoupon and
     * standardDistributorCoupon) are strings and may each be null.
     */
    public String realmGet$distributorCoupon();
    public String realmGet$distributorSpecialCoupon();
    /**
     * The id is a primitive int, unlike the string ids of most other records here.
     */
    public int realmGet$id();
    public Boolean realmGet$ignoreNonDeliveredInvoice();
    /**
     * The last update time is text, so comparing two values depends on their format rather than on
     * a date type.
     */
    public String realmGet$lastUpdateTime();
    public int realmGet$maxNinetyOs();
    public int realmGet$maxOneTwentyOs();
    public int realmGet$minOrderQty();
    /**
     * Both minimum order limits are whole-number ints, so a minimum with a fractional part cannot
     * be held.
     */
    public int realmGet$minOrderValue();
    public int realmGet$minRegistrationNeeded();
    public boolean realmGet$notifyMe();
    public int realmGet$paymentTrackingCount();
    /**
     * To-many link to ProductOrderQty objects, exposed as a RealmList rather than a plain Java
     * list.
     */
    public RealmList<ProductOrderQty> realmGet$productOrders();
    public int realmGet$regularDistributorMinCount();
    public boolean realmGet$requestPoCreditBreak();
    public boolean realmGet$showAnalyticsOnInvoice();
    public boolean realmGet$showAnalyticsOnLedger();
    public boolean realmGet$showAnalyticsOnOrders();
    public boolean realmGet$showBudgetOnDealerHistory();
    /**
     * All the show flags are primitive booleans; each getter reports one switch, and none depends
     * on another in this contract.
     */
    public boolean realmGet$showDealerHistoryOnDashboard();
    public boolean realmGet$showDealerHistoryOnNavigation();
    public boolean realmGet$showDealerMargin();
    public boolean realmGet$showDownloadOnNavigation();
    public boolean realmGet$showInvoiceOnDashboard();
    public boolean realmGet$showInvoiceOnNavigation();
    public boolean realmGet$showLedgerNavigation();
    public boolean realmGet$showLedgerOnDashboard();
    public boolean realmGet$showNotificationOnNavigation();
    public boolean realmGet$showOrderOnDashboard();
    public boolean realmGet$showOrderOnNavigation();
    public boolean realmGet$showPasswordChangeOnNavigation();
    public boolean realmGet$showProductCatalogOnDashboard();
    public boolean realmGet$showProductCatalogOnNavigation();
    public boolean realmGet$showProfileOnNavigation();
    public boolean realmGet$showSupportNavigation();
    public boolean realmGet$showSupportOnDashboard();
    public boolean realmGet$showVideosOnNavigation();
    public String realmGet$standardDistributorCoupon();
    public Boolean realmGet$stopSecurityCheckPo();
    public boolean realmGet$useAVMoneyRedeem();
    /**
     * To-many link to WarehouseObject objects. It sits next to warehouseCheckType, which is a free
     * string rather than a fixed set of values.
     */
    public RealmList<WarehouseObject> realmGet$warehouse();
    public String realmGet$warehouseCheckType();
    /**
     * The setters follow in the same order as the getters, and each takes the exact type its
     * getter returns, primitive or boxed.
     */
    public void realmSet$allowOrder(boolean value);
    public void realmSet$alphaDistributorMinCount(int value);
    public void realmSet$alphaStandardDistributorMinCount(int value);
    public void realmSet$applyDistributorCoupon(Boolean value);
    public void realmSet$applySpecialDistributorCoupon(Boolean value);
    public void realmSet$bufferQty(int value);
    public void realmSet$calAVMoneyPercent(int value);
    public void realmSet$canDownloadLedger(boolean value);
    public void realmSet$canEmailLedger(boolean value);
    public void realmSet$checkCreditLimit(boolean value);
    public void realmSet$checkNinetyOs(boolean value);
    public void realmSet$checkOneTwentyOs(boolean value);
    public void realmSet$checkOsValue(boolean value);
    public void realmSet$checkSecurityAgreement(Boolean value);
    public void realmSet$checkWarehouse(Boolean value);
    public void realmSet$distributorCoupon(String value);
    public void realmSet$distributorSpecialCoupon(String value);
    public void realmSet$id(int value);
    public void realmSet$ignoreNonDeliveredInvoice(Boolean value);
    public void realmSet$lastUpdateTime(String value);
    public void realmSet$maxNinetyOs(int value);
    public void realmSet$maxOneTwentyOs(int value);
    public void realmSet$minOrderQty(int value);
    public void realmSet$minOrderValue(int value);
    public void realmSet$minRegistrationNeeded(int value);
    public void realmSet$notifyMe(boolean value);
    public void realmSet$paymentTrackingCount(int value);
    public void realmSet$productOrders(RealmList<ProductOrderQty> value);
    public void realmSet$regularDistributorMinCount(int value);
    public void realmSet$requestPoCreditBreak(boolean value);
    public void realmSet$showAnalyticsOnInvoice(boolean value);
    public void realmSet$showAnalyticsOnLedger(boolean value);
    public void realmSet$showAnalyticsOnOrders(boolean value);
    public void realmSet$showBudgetOnDealerHistory(boolean value);
    public void realmSet$showDealerHistoryOnDashboard(boolean value);
    public void realmSet$showDealerHistoryOnNavigation(boolean value);
    public void realmSet$showDealerMargin(boolean value);
    public void realmSet$showDownloadOnNavigation(boolean value);
    public void realmSet$showInvoiceOnDashboard(boolean value);
    public void realmSet$showInvoiceOnNavigation(boolean value);
    public void realmSet$showLedgerNavigation(boolean value);
    public void realmSet$showLedgerOnDashboard(boolean value);
    public void realmSet$showNotificationOnNavigation(boolean value);
    public void realmSet$showOrderOnDashboard(boolean value);
    public void realmSet$showOrderOnNavigation(boolean value);
    public void realmSet$showPasswordChangeOnNavigation(boolean value);
    public void realmSet$showProductCatalogOnDashboard(boolean value);
    public void realmSet$showProductCatalogOnNavigation(boolean value);
    public void realmSet$showProfileOnNavigation(boolean value);
    public void realmSet$showSupportNavigation(boolean value);
    public void realmSet$showSupportOnDashboard(boolean value);
    public void realmSet$showVideosOnNavigation(boolean value);
    public void realmSet$standardDistributorCoupon(String value);
    public void realmSet$stopSecurityCheckPo(Boolean value);
    public void realmSet$useAVMoneyRedeem(boolean value);
    public void realmSet$warehouse(RealmList<WarehouseObject> value);
    public void realmSet$warehouseCheckType(String value);
}
