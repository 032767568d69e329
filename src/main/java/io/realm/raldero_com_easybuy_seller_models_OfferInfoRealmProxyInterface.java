/*
 * Stores an offer through paired accessors: an identifier, start, end and creation dates as
 * strings, a product reference string, a deleted flag and a price.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_OfferInfoRealmProxyInterface {

    String realmGet$_id();
    String realmGet$start_date();
    String realmGet$end_date();
    String realmGet$product();
    /**
     * Deletion is a primitive flag on the record, so a deleted offer can still be stored and read;
     * readers must check the flag themselves.
     */
    boolean realmGet$is_deleted();
    String realmGet$create_date();
    /**
     * The price is a float, so it cannot be null.
     */
    float realmGet$price();

    void realmSet$_id(String value);
    void realmSet$start_date(String value);
    void realmSet$end_date(String value);
    void realmSet$product(String value);
    void realmSet$is_deleted(boolean value);
    void realmSet$create_date(String value);
    void realmSet$price(float value);
}
