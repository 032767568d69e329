/*
 * Declares Realm accessor pairs for one cart line. It covers product identity (id, sku, parentSku,
 * hsn_code, name, image), pricing and quantity, and the buyer and brand the line belongs to. It
 * also links to an OfferInfo and to two AddressInfo objects, one for delivery and one for billing.
 * Quantities and stock are primitive int while prices and carton data are boxed, so only the boxed
 * ones can be null.
 */
package io.realm;

import raldero.com.easybuy_seller.models.AddressInfo;
import raldero.com.easybuy_seller.models.OfferInfo;

public interface raldero_com_easybuy_seller_models_cartInfo_CartInfoNewRealmProxyInterface {
    public Double realmGet$price();
    public void realmSet$price(Double value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$parentSku();
    public void realmSet$parentSku(String value);
    public String realmGet$hsn_code();
    public void realmSet$hsn_code(String value);
    public String realmGet$sku();
    public void realmSet$sku(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    /**
     * qty, cart_id and available_stock are primitive ints and hold 0 rather than null when not
     * set.
     */
    public int realmGet$qty();
    public void realmSet$qty(int value);
    public String realmGet$buyerid();
    public void realmSet$buyerid(String value);
    public String realmGet$buyername();
    public void realmSet$buyername(String value);
    public int realmGet$cart_id();
    public void realmSet$cart_id(int value);
    public int realmGet$available_stock();
    public void realmSet$available_stock(int value);
    public String realmGet$BrandId();
    public void realmSet$BrandId(String value);
    public String realmGet$BrandName();
    public void realmSet$BrandName(String value);
    public String realmGet$warehouseTag();
    public void realmSet$warehouseTag(String value);
    public OfferInfo realmGet$offer();
    public void realmSet$offer(OfferInfo value);
    /**
     * deliveraddress and billingaddress are separate links of the same AddressInfo type, so each
     * can point to a different object or be null.
     */
    public AddressInfo realmGet$deliveraddress();
    public void realmSet$deliveraddress(AddressInfo value);
    public AddressInfo realmGet$billingaddress();
    public void realmSet$billingaddress(AddressInfo value);
    public String realmGet$cmpname();
    public void realmSet$cmpname(String value);
    public String realmGet$producttype();
    public void realmSet$producttype(String value);
    public Double realmGet$bdpPrice();
    public void realmSet$bdpPrice(Double value);
    public Integer realmGet$carton();
    public void realmSet$carton(Integer value);
    public Boolean realmGet$less_carton_qty();
    public void realmSet$less_carton_qty(Boolean value);
    public Boolean realmGet$forDistributor();
    public void realmSet$forDistributor(Boolean value);
}
