/*
 * Accessor pairs for a competitor record with eleven string fields covering identity, contact
 * details and address.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_CompetitorInfoRealmProxyInterface {
    public String realmGet$_id();
    public String realmGet$address();
    public String realmGet$brand();
    public String realmGet$city();
    public String realmGet$contact_person();
    /**
     * Both location fields are single strings, unlike the list of doubles used by the company and
     * sub-dealer types, so any coordinates must be parsed from text.
     */
    public String realmGet$correct_location();
    public String realmGet$email();
    public String realmGet$location();
    public String realmGet$name();
    public String realmGet$phone();
    public String realmGet$state();
    public void realmSet$_id(String value);
    public void realmSet$address(String value);
    public void realmSet$brand(String value);
    public void realmSet$city(String value);
    public void realmSet$contact_person(String value);
    public void realmSet$correct_location(String value);
    public void realmSet$email(String value);
    public void realmSet$location(String value);
    public void realmSet$name(String value);
    public void realmSet$phone(String value);
    public void realmSet$state(String value);
}
