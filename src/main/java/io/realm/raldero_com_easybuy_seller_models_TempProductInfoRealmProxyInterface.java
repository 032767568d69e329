/*
 * Declares Realm's field accessors for a temporary product record. Most fields, including the tax,
 * margin, carton and available_stock values, are stored as Strings. price and sequence are float
 * and stock is int. offer is the only link to another model.
 */
package io.realm;

import raldero.com.easybuy_seller.models.OfferInfo;

public interface raldero_com_easybuy_seller_models_TempProductInfoRealmProxyInterface {
    public String realmGet$brand();
    public void realmSet$brand(String value);
    /**
     * hsn_code, vat and igst are text, so comparing or summing them needs parsing first.
     */
    public String realmGet$hsn_code();
    public void realmSet$hsn_code(String value);
    public String realmGet$less_carton_qty();
    public void realmSet$less_carton_qty(String value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$barcode();
    public void realmSet$barcode(String value);
    public String realmGet$vat();
    public void realmSet$vat(String value);
    /**
     * is_deleted is just a stored boolean; setting it doesn't by itself remove the row.
     */
    public boolean realmGet$is_deleted();
    public void realmSet$is_deleted(boolean value);
    public String realmGet$igst();
    public void realmSet$igst(String value);
    public String realmGet$dealer_margin();
    public void realmSet$dealer_margin(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$carton();
    public void realmSet$carton(String value);
    public String realmGet$images();
    public void realmSet$images(String value);
    public String realmGet$sku();
    public void realmSet$sku(String value);
    public float realmGet$price();
    public void realmSet$price(float value);
    /**
     * sequence is a float, so an ordering by it can place an item at 1.5 between items at 1 and 2.
     */
    public float realmGet$sequence();
    public void realmSet$sequence(float value);
    /**
     * stock is an int while available_stock is a String; they are separate fields and nothing here
     * keeps them in step.
     */
    public int realmGet$stock();
    public void realmSet$stock(int value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$available_stock();
    public void realmSet$available_stock(String value);
    public String realmGet$producttype();
    public void realmSet$producttype(String value);
    /**
     * offer is a single OfferInfo link and reads as null when no offer is set.
     */
    public OfferInfo realmGet$offer();
    public void realmSet$offer(OfferInfo value);
    /**
     * subproduct_for is plain text, not a link to another product row.
     */
    public String realmGet$subproduct_for();
    public void realmSet$subproduct_for(String value);
}
