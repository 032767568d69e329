/*
 * Declares accessors for a budget record with outstanding and collection figures and a to-many
 * list of BudgetByBuyerInfo entries. Each entry links one buyer to its own list of BudgetByBrand
 * rows, and each of those links a BrandInfo, so a managed record reaches down four levels of
 * objects.
 */
package io.realm;

import raldero.com.easybuy_seller.models.BudgetByBuyerInfo;

public interface raldero_com_easybuy_seller_models_BudgetInfoRealmProxyInterface {
    public String realmGet$_id();

    public String realmGet$category();

    public String realmGet$name();

    public double realmGet$os_eolm();

    public double realmGet$os_total();

    /**
     * On a managed object this list is live, so appending records writes to storage and needs a
     * write transaction.
     */
    public RealmList<BudgetByBuyerInfo> realmGet$records();

    public double realmGet$sixty_days();

    public int realmGet$total_budget();

    public double realmGet$total_collection_budget();

    public void realmSet$_id(String value);

    public void realmSet$category(String value);

    public void realmSet$name(String value);

    public void realmSet$os_eolm(double value);

    public void realmSet$os_total(double value);

    public void realmSet$records(RealmList<BudgetByBuyerInfo> realmList);

    public void realmSet$sixty_days(double value);

    public void realmSet$total_budget(int value);

    public void realmSet$total_collection_budget(double value);
}
