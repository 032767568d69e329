/*
 * Declares the accessor pairs Realm uses for a stored sub-product record that carries many more
 * fields than the older sub-product model. Numbers use boxed Integer or Double and flags use boxed
 * Boolean, so any of them can be null and must be checked before unboxing. Related records such as
 * attributes, sub-products, tires and wheels are held as RealmLists of plain id strings rather
 * than links. Only channel links to another model object. Images, videos and ecom media are also
 * string lists.
 */
package io.realm;

import raldero.com.easybuy_seller.models.Channel;

public interface raldero_com_easybuy_seller_models_SubProductsNewRealmProxyInterface {
    /**
     * The key is named id here, while the older sub-product model uses _id.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * Channel is the only linked model object in this record, and the getter returns null when no
     * link is set.
     */
    public Channel realmGet$channel();
    public void realmSet$channel(Channel value);
    public Double realmGet$wheelsize();
    public void realmSet$wheelsize(Double value);
    public String realmGet$createDate();
    public void realmSet$createDate(String value);
    public String realmGet$sizeGuide();
    public void realmSet$sizeGuide(String value);
    public String realmGet$sku();
    public void realmSet$sku(String value);
    /**
     * AvailableStock and stock further down are both nullable Integers. Nothing here ties one to
     * the other.
     */
    public Integer realmGet$availableStock();
    public void realmSet$availableStock(Integer value);
    public Boolean realmGet$isFg();
    public void realmSet$isFg(Boolean value);
    public Integer realmGet$stock();
    public void realmSet$stock(Integer value);
    public Integer realmGet$unprocessedQty();
    public void realmSet$unprocessedQty(Integer value);
    /**
     * Attributes is a list of plain strings, not linked attribute objects as in the older model,
     * so the attribute details must be resolved by id.
     */
    public RealmList<String> realmGet$attributes();
    public void realmSet$attributes(RealmList<String> value);
    /**
     * DealerMargin is a Double here but a String in the older models, so converting between them
     * needs parsing.
     */
    public Double realmGet$dealerMargin();
    public void realmSet$dealerMargin(Double value);
    public Integer realmGet$carton();
    public void realmSet$carton(Integer value);
    public Double realmGet$vat();
    public void realmSet$vat(Double value);
    public String realmGet$cycleSeries();
    public void realmSet$cycleSeries(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public Boolean realmGet$isDeleted();
    public void realmSet$isDeleted(Boolean value);
    public String realmGet$icon();
    public void realmSet$icon(String value);
    public String realmGet$barcode();
    public void realmSet$barcode(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public Integer realmGet$_v();
    public void realmSet$_v(Integer value);
    public Boolean realmGet$allowSellerOrder();
    public void realmSet$allowSellerOrder(Boolean value);
    /**
     * Price and salePrice further down are both nullable Doubles. For example, a null salePrice
     * must be handled before it is compared with a price of 499.0.
     */
    public Double realmGet$price();
    public void realmSet$price(Double value);
    /**
     * Images is a live RealmList of strings on a managed object, while the older models keep
     * images in a single String.
     */
    public RealmList<String> realmGet$images();
    public void realmSet$images(RealmList<String> value);
    public String realmGet$cycleTypes();
    public void realmSet$cycleTypes(String value);
    public String realmGet$producttype();
    public void realmSet$producttype(String value);
    public String realmGet$hsnCode();
    public void realmSet$hsnCode(String value);
    public Double realmGet$salePrice();
    public void realmSet$salePrice(Double value);
    public Double realmGet$sequence();
    public void realmSet$sequence(Double value);
    public Boolean realmGet$lessCartonQty();
    public void realmSet$lessCartonQty(Boolean value);
    public Boolean realmGet$isCkd();
    public void realmSet$isCkd(Boolean value);
    public String realmGet$frameType();
    public void realmSet$frameType(String value);
    /**
     * SubProducts holds id strings for related sub-products, so reading it never loads those
     * records.
     */
    public RealmList<String> realmGet$subProducts();
    public void realmSet$subProducts(RealmList<String> value);
    public String realmGet$subproductFor();
    public void realmSet$subproductFor(String value);
    /**
     * CombinedPrice is text, unlike the numeric price fields, so it must be parsed before use in
     * arithmetic.
     */
    public String realmGet$combinedPrice();
    public void realmSet$combinedPrice(String value);
    public Boolean realmGet$allowBuyerOrder();
    public void realmSet$allowBuyerOrder(Boolean value);
    public String realmGet$brand();
    public void realmSet$brand(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$subproductIdentifier();
    public void realmSet$subproductIdentifier(String value);
    public String realmGet$parent();
    public void realmSet$parent(String value);
    public RealmList<String> realmGet$ecomUnboxingVideos();
    public void realmSet$ecomUnboxingVideos(RealmList<String> value);
    public String realmGet$lastUpdated();
    public void realmSet$lastUpdated(String value);
    public Double realmGet$tirewidth();
    public void realmSet$tirewidth(Double value);
    /**
     * This Double and the Ul-suffixed Double further down form a pair of bounds that are stored
     * separately. Nothing here keeps the lower value below the upper one.
     */
    public Double realmGet$idealHeightUpdatedLl();
    public void realmSet$idealHeightUpdatedLl(Double value);
    public String realmGet$idealGender();
    public void realmSet$idealGender(String value);
    public Double realmGet$idealHeightUpdatedUl();
    public void realmSet$idealHeightUpdatedUl(Double value);
    public String realmGet$assembledPercent();
    public void realmSet$assembledPercent(String value);
    public Integer realmGet$damagedQty();
    public void realmSet$damagedQty(Integer value);
    public String realmGet$ecomStatus();
    public void realmSet$ecomStatus(String value);
    /**
     * PreOrderDate is a string, so comparing it with other dates needs parsing.
     */
    public String realmGet$preOrderDate();
    public void realmSet$preOrderDate(String value);
    public Integer realmGet$dealerQty();
    public void realmSet$dealerQty(Integer value);
    public Boolean realmGet$ecom360();
    public void realmSet$ecom360(Boolean value);
    public Boolean realmGet$ecomCommingSoon();
    public void realmSet$ecomCommingSoon(Boolean value);
    public RealmList<String> realmGet$videos();
    public void realmSet$videos(RealmList<String> value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public Boolean realmGet$preOrderEcom();
    public void realmSet$preOrderEcom(Boolean value);
    /**
     * PreOrderUsed, preOrderQty and preOrderSuccess are separate nullable Integers. Nothing here
     * checks that used stays within qty.
     */
    public Integer realmGet$preOrderUsed();
    public void realmSet$preOrderUsed(Integer value);
    public String realmGet$ecom360Video();
    public void realmSet$ecom360Video(String value);
    public Boolean realmGet$ecomUnboxing();
    public void realmSet$ecomUnboxing(Boolean value);
    public Boolean realmGet$hideFromEcom();
    public void realmSet$hideFromEcom(Boolean value);
    public Integer realmGet$preOrderQty();
    public void realmSet$preOrderQty(Integer value);
    public Integer realmGet$preOrderSuccess();
    public void realmSet$preOrderSuccess(Integer value);
    public String realmGet$newArrivalLiner();
    public void realmSet$newArrivalLiner(String value);
    public RealmList<String> realmGet$ecom360Images();
    public void realmSet$ecom360Images(RealmList<String> value);
    /**
     * NewArrivalImg is an Integer, unlike the string image fields elsewhere in this record.
     */
    public Integer realmGet$newArrivalImg();
    public void realmSet$newArrivalImg(Integer value);
    public Boolean realmGet$newArrivalEcom();
    public void realmSet$newArrivalEcom(Boolean value);
    public Boolean realmGet$ecomBestSeller();
    public void realmSet$ecomBestSeller(Boolean value);
    public Integer realmGet$subproductOrder();
    public void realmSet$subproductOrder(Integer value);
    public Boolean realmGet$isGeared();
    public void realmSet$isGeared(Boolean value);
    /**
     * ReleatedTire and releatedWheel are lists of id strings, and they start empty rather than
     * null on a managed object.
     */
    public RealmList<String> realmGet$releatedTire();
    public void realmSet$releatedTire(RealmList<String> value);
    public RealmList<String> realmGet$releatedWheel();
    public void realmSet$releatedWheel(RealmList<String> value);
}
