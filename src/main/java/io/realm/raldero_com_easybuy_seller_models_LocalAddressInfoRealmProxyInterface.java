/*
 * Declares Realm accessor pairs for a saved address: company and user as Strings, address lines,
 * city, state, country, pincode, VAT and TIN numbers, a name and two flags.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_LocalAddressInfoRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$user();
    public void realmSet$user(String value);
    public String realmGet$create_date();
    public void realmSet$create_date(String value);
    public String realmGet$flat();
    public void realmSet$flat(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$pincode();
    public void realmSet$pincode(String value);
    public String realmGet$vat_number();
    public void realmSet$vat_number(String value);
    public String realmGet$tin_number();
    public void realmSet$tin_number(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * is_billing and is_deleted are primitive booleans, so an unset value reads as false.
     */
    public boolean realmGet$is_billing();
    public void realmSet$is_billing(boolean value);
    public boolean realmGet$is_deleted();
    public void realmSet$is_deleted(boolean value);
    /**
     * __v is kept as a String, not a number, so any version value is held as text.
     */
    public String realmGet$__v();
    public void realmSet$__v(String value);
}
