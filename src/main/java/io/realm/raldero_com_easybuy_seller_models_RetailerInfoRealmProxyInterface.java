/*
 * Declares the accessor pairs Realm uses for a stored retailer record. It holds contact and
 * address text fields. Company, country, state and city are links to other model objects rather
 * than strings. Three primitive boolean flags mark visibility and whether the record is primary or
 * secondary.
 */
package io.realm;

import raldero.com.easybuy_seller.models.City;
import raldero.com.easybuy_seller.models.Company;
import raldero.com.easybuy_seller.models.CountryInfo;
import raldero.com.easybuy_seller.models.State;

public interface raldero_com_easybuy_seller_models_RetailerInfoRealmProxyInterface {
    /**
     * The buyer company is a linked object, and the getter returns null when no link is set.
     */
    public Company realmGet$buyer_company();
    public void realmSet$buyer_company(Company value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$flat();
    public void realmSet$flat(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$addressname();
    public void realmSet$addressname(String value);
    /**
     * Pincode is kept as a String, so any leading zeros and formatting stay exactly as stored.
     */
    public String realmGet$pincode();
    public void realmSet$pincode(String value);
    /**
     * Country, state and city further down are separate links. Nothing here checks that the linked
     * state belongs to the linked country.
     */
    public CountryInfo realmGet$country();
    public void realmSet$country(CountryInfo value);
    public State realmGet$state();
    public void realmSet$state(State value);
    /**
     * Hide_from_web, is_primary and is_secondary are primitive booleans and default to false.
     * Nothing here stops is_primary and is_secondary from both being true.
     */
    public boolean realmGet$hide_from_web();
    public void realmSet$hide_from_web(boolean value);
    public String realmGet$primary_contact_person();
    public void realmSet$primary_contact_person(String value);
    public boolean realmGet$is_primary();
    public void realmSet$is_primary(boolean value);
    public boolean realmGet$is_secondary();
    public void realmSet$is_secondary(boolean value);
    public City realmGet$city();
    public void realmSet$city(City value);
}
