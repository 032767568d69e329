/*
 * Realm accessors for a ProductBDP record: a nullable Double multiplier paired with a product's
 * string productId.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_ProductBDPRealmProxyInterface {
    public Double realmGet$multiplier();
    public String realmGet$productId();
    public void realmSet$multiplier(Double value);
    public void realmSet$productId(String value);
}
