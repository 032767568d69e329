/*
 * Declares Realm accessor pairs for one foc product line: String ids, product and sku references,
 * a product type and a nullable Long quantity. The product field holds a String, not a link to a
 * product object.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_dealerScheme_FocProductRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$scheme_redeem_foc_product();
    public void realmSet$scheme_redeem_foc_product(String value);
    public String realmGet$product();
    public void realmSet$product(String value);
    public String realmGet$sku();
    public void realmSet$sku(String value);
    public Long realmGet$qty();
    public void realmSet$qty(Long value);
    public String realmGet$producttype();
    public void realmSet$producttype(String value);
}
