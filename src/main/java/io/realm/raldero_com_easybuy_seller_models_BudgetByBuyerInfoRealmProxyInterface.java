/*
 * Declares accessors for a record that holds one BuyerInfoNew link, a to-many list of
 * BudgetByBrand entries, a category and an int total.
 */
package io.realm;

import raldero.com.easybuy_seller.models.BudgetByBrand;
import raldero.com.easybuy_seller.models.BuyerInfoNew;

public interface raldero_com_easybuy_seller_models_BudgetByBuyerInfoRealmProxyInterface {
    public String realmGet$_id();

    /**
     * On a managed object the returned list is live, so changes write to storage and need an open
     * write transaction.
     */
    public RealmList<BudgetByBrand> realmGet$brands();

    public BuyerInfoNew realmGet$buyer();

    public String realmGet$category();

    public int realmGet$total_budget();

    public void realmSet$_id(String value);

    public void realmSet$brands(RealmList<BudgetByBrand> realmList);

    public void realmSet$buyer(BuyerInfoNew buyerInfoNew);

    public void realmSet$category(String value);

    public void realmSet$total_budget(int value);
}
