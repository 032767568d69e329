/*
 * Declares the accessor pairs Realm uses for a stored sub-product record, with many of the same
 * fields as the full product model. Category, brand, producttype and parent are plain strings
 * here, while offer is a linked object and attributes is a list of linked attribute objects.
 */
package io.realm;

import raldero.com.easybuy_seller.models.OfferInfo;
import raldero.com.easybuy_seller.models.Product_Attributes;

public interface raldero_com_easybuy_seller_models_SubProductInfoRealmProxyInterface {
    public String realmGet$sku();
    public void realmSet$sku(String value);
    public float realmGet$price();
    public void realmSet$price(float value);
    public String realmGet$icon();
    public void realmSet$icon(String value);
    public String realmGet$images();
    public void realmSet$images(String value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
    /**
     * Category and brand further down are strings here, while the full product model links them as
     * objects, so moving data between the two needs a lookup.
     */
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$parent();
    public void realmSet$parent(String value);
    public String realmGet$producttype();
    public void realmSet$producttype(String value);
    public String realmGet$brand();
    public void realmSet$brand(String value);
    /**
     * Sale_price is an int while price is a float, so any fractional sale price is lost.
     */
    public int realmGet$sale_price();
    public void realmSet$sale_price(int value);
    public RealmList<Product_Attributes> realmGet$attributes();
    public void realmSet$attributes(RealmList<Product_Attributes> value);
    public String realmGet$dealer_margin();
    public void realmSet$dealer_margin(String value);
    /**
     * Carton is a nullable Integer, unlike stock, which is a primitive int.
     */
    public Integer realmGet$carton();
    public void realmSet$carton(Integer value);
    public String realmGet$vat();
    public void realmSet$vat(String value);
    public Boolean realmGet$less_carton_qty();
    public void realmSet$less_carton_qty(Boolean value);
    public String realmGet$subproduct_for();
    public void realmSet$subproduct_for(String value);
    public String realmGet$subproduct_identifier();
    public void realmSet$subproduct_identifier(String value);
    public OfferInfo realmGet$offer();
    public void realmSet$offer(OfferInfo value);
    public int realmGet$stock();
    public void realmSet$stock(int value);
    /**
     * Is_deleted is a nullable Boolean here but a primitive boolean in the full product model, so
     * copying null into that model fails on unboxing.
     */
    public Boolean realmGet$is_deleted();
    public void realmSet$is_deleted(Boolean value);
    public boolean realmGet$allow_buyer_order();
    public void realmSet$allow_buyer_order(boolean value);
    public String realmGet$available_stock();
    public void realmSet$available_stock(String value);
    public boolean realmGet$allow_seller_order();
    public void realmSet$allow_seller_order(boolean value);
    /**
     * Sequence is a primitive float and defaults to 0 when unset.
     */
    public float realmGet$sequence();
    public void realmSet$sequence(float value);
}
