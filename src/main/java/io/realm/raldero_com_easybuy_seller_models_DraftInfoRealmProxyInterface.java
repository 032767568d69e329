/*
 * Declares the Realm accessor pairs for a DraftInfo, which holds buyer, brand, product and address
 * fields along with a cart id, quantity and price. Each realmGet$ returns one stored property and
 * its realmSet$ replaces it.
 */
package io.realm;

import raldero.com.easybuy_seller.models.AddressInfo;

public interface raldero_com_easybuy_seller_models_DraftInfoRealmProxyInterface {
    public String realmGet$BrandId();
    public void realmSet$BrandId(String value);
    public String realmGet$BrandName();
    public void realmSet$BrandName(String value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    /**
     * The billingaddress and deliveraddress properties both link AddressInfo objects, so a draft
     * can carry two different addresses, and either one reads null when unset.
     */
    public AddressInfo realmGet$billingaddress();
    public void realmSet$billingaddress(AddressInfo value);
    public String realmGet$buyerid();
    public void realmSet$buyerid(String value);
    public String realmGet$buyername();
    public void realmSet$buyername(String value);
    /**
     * The cart_id and qty properties are primitive ints, so an unset value reads 0 rather than
     * null.
     */
    public int realmGet$cart_id();
    public void realmSet$cart_id(int value);
    public String realmGet$companyInfo();
    public void realmSet$companyInfo(String value);
    public AddressInfo realmGet$deliveraddress();
    public void realmSet$deliveraddress(AddressInfo value);
    public String realmGet$draftDate();
    public void realmSet$draftDate(String value);
    public String realmGet$hsn_code();
    public void realmSet$hsn_code(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * The price is a float, so it keeps only about seven significant digits; for example,
     * 1234567.89 is held as 1234567.875.
     */
    public float realmGet$price();
    public void realmSet$price(float value);
    public String realmGet$producttype();
    public void realmSet$producttype(String value);
    public int realmGet$qty();
    public void realmSet$qty(int value);
    public String realmGet$sku();
    public void realmSet$sku(String value);
    public String realmGet$tinnumber();
    public void realmSet$tinnumber(String value);
    public String realmGet$vatnumber();
    public void realmSet$vatnumber(String value);
}
