/*
 * Declares the accessors a Realm model and its proxy share for one brand budget record. On a
 * managed object each setter needs an open write transaction.
 */
package io.realm;

import raldero.com.easybuy_seller.models.ProductType;

public interface raldero_com_easybuy_seller_models_BrandBudgetInfoRealmProxyInterface {
    public String realmGet$_id();

    public int realmGet$budget();

    public String realmGet$company();

    public String realmGet$image();

    public boolean realmGet$is_deleted();

    public int realmGet$monthAsp();

    public String realmGet$name();

    /**
     * Unlike the other fields, this is a to-one link that returns a ProductType object rather than
     * its id.
     */
    public ProductType realmGet$producttype();

    public float realmGet$sequence();

    public void realmSet$_id(String value);

    public void realmSet$budget(int value);

    public void realmSet$company(String value);

    public void realmSet$image(String value);

    public void realmSet$is_deleted(boolean value);

    public void realmSet$monthAsp(int value);

    public void realmSet$name(String value);

    public void realmSet$producttype(ProductType productType);

    public void realmSet$sequence(float value);
}
