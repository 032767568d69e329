/*
 * Stores the details of a new buyer met in the field through paired accessors: identity and
 * contact strings, a GST number, a linked address, current brand, monthly sell figures, a note,
 * and meeting date and time.
 */
package io.realm;

import raldero.com.easybuy_seller.models.AddressInfoNewBuyer;

public interface raldero_com_easybuy_seller_models_NewBuyerInfoRealmProxyInterface {
    String realmGet$id();
    String realmGet$name();
    String realmGet$company_name();
    String realmGet$mobile_no();
    String realmGet$email();
    String realmGet$gst_no();
    /**
     * The address is an object link to AddressInfoNewBuyer, not a string, and is replaced as a
     * whole through realmSet$address.
     */
    AddressInfoNewBuyer realmGet$address();
    String realmGet$current_brand();
    /**
     * The monthly sell value and quantity are boxed Integer and may read as null, so unboxing them
     * without a check can throw NullPointerException.
     */
    Integer realmGet$month_sell_value();
    Integer realmGet$month_sell_Qty();
    String realmGet$note();
    /**
     * The meeting date and time are plain strings, with no date type to enforce a format.
     */
    String realmGet$meeting_date();
    String realmGet$meeting_time();

    void realmSet$id(String value);
    void realmSet$name(String value);
    void realmSet$company_name(String value);
    void realmSet$mobile_no(String value);
    void realmSet$email(String value);
    void realmSet$gst_no(String value);
    void realmSet$address(AddressInfoNewBuyer value);
    void realmSet$current_brand(String value);
    void realmSet$month_sell_value(Integer value);
    void realmSet$month_sell_Qty(Integer value);
    void realmSet$note(String value);
    void realmSet$meeting_date(String value);
    void realmSet$meeting_time(String value);
}
