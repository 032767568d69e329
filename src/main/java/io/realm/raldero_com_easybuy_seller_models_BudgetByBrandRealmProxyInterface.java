/*
 * Declares accessors that pair a String id and an int budget with a to-one BrandInfo link. Setting
 * any of them on a managed object needs a write transaction.
 */
package io.realm;

import raldero.com.easybuy_seller.models.BrandInfo;

public interface raldero_com_easybuy_seller_models_BudgetByBrandRealmProxyInterface {
    public String realmGet$_id();

    public BrandInfo realmGet$brand();

    public int realmGet$budget();

    public void realmSet$_id(String value);

    public void realmSet$brand(BrandInfo brandInfo);

    public void realmSet$budget(int value);
}
