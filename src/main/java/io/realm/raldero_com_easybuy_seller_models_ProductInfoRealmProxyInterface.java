/*
 * Declares the getter and setter pairs through which Realm reads and writes each stored field of a
 * product model. Realm's proxy for the model implements these methods, so access to a managed
 * object goes to its stored row instead of a plain Java field. Most fields are strings or numbers.
 * Brand, category, offer and cycle types link to single model objects, while attributes and
 * sub_products hold lists of linked objects.
 */
package io.realm;

import raldero.com.easybuy_seller.models.BrandInfo;
import raldero.com.easybuy_seller.models.CategoryInfo;
import raldero.com.easybuy_seller.models.CycleTypes;
import raldero.com.easybuy_seller.models.OfferInfo;
import raldero.com.easybuy_seller.models.Product_Attributes;
import raldero.com.easybuy_seller.models.SubProductInfo;

public interface raldero_com_easybuy_seller_models_ProductInfoRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$sku();
    public void realmSet$sku(String value);
    /**
     * Price is a float, but sale_price further down is an int, so copying one into the other needs
     * a cast that drops any fraction, for example 499.5 becomes 499.
     */
    public float realmGet$price();
    public void realmSet$price(float value);
    public String realmGet$images();
    public void realmSet$images(String value);
    public CycleTypes realmGet$cycle_types();
    public void realmSet$cycle_types(CycleTypes value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$producttype();
    public void realmSet$producttype(String value);
    public String realmGet$igst();
    public void realmSet$igst(String value);
    public int realmGet$sale_price();
    public void realmSet$sale_price(int value);
    public float realmGet$sequence();
    public void realmSet$sequence(float value);
    /**
     * On a managed object the returned RealmList is live, so adding or removing elements changes
     * the stored links directly, without calling the setter.
     */
    public RealmList<Product_Attributes> realmGet$attributes();
    public void realmSet$attributes(RealmList<Product_Attributes> value);
    public String realmGet$dealer_margin();
    public void realmSet$dealer_margin(String value);
    /**
     * Carton is a boxed Integer and may be null. Stock further down is a primitive int, so it
     * always holds a number.
     */
    public Integer realmGet$carton();
    public void realmSet$carton(Integer value);
    public String realmGet$vat();
    public void realmSet$vat(String value);
    public String realmGet$new_arrival_liner();
    public void realmSet$new_arrival_liner(String value);
    /**
     * Being a boxed Boolean, this flag has three states: true, false and null. Unboxing a null
     * value throws, so callers must check for null first.
     */
    public Boolean realmGet$less_carton_qty();
    public void realmSet$less_carton_qty(Boolean value);
    public String realmGet$subproduct_for();
    public void realmSet$subproduct_for(String value);
    public String realmGet$subproduct_identifier();
    public void realmSet$subproduct_identifier(String value);
    /**
     * Offer, brand and category each link to one object of another model. The getter returns null
     * when no link is set.
     */
    public OfferInfo realmGet$offer();
    public void realmSet$offer(OfferInfo value);
    public BrandInfo realmGet$brand();
    public void realmSet$brand(BrandInfo value);
    public String realmGet$barcode();
    public void realmSet$barcode(String value);
    public CategoryInfo realmGet$category();
    public void realmSet$category(CategoryInfo value);
    public Boolean realmGet$is_ckd();
    public void realmSet$is_ckd(Boolean value);
    /**
     * Stock is numeric, yet available_stock further down is a String, so comparing the two needs
     * parsing, and text that is not a number will fail to parse.
     */
    public int realmGet$stock();
    public void realmSet$stock(int value);
    public RealmList<SubProductInfo> realmGet$sub_products();
    public void realmSet$sub_products(RealmList<SubProductInfo> value);
    /**
     * This flag and the two order flags after it are primitive booleans, so they are never null
     * and default to false when not set.
     */
    public boolean realmGet$is_deleted();
    public void realmSet$is_deleted(boolean value);
    public boolean realmGet$allow_buyer_order();
    public void realmSet$allow_buyer_order(boolean value);
    public boolean realmGet$allow_seller_order();
    public void realmSet$allow_seller_order(boolean value);
    public String realmGet$available_stock();
    public void realmSet$available_stock(String value);
    public String realmGet$hsn_code();
    public void realmSet$hsn_code(String value);
}
