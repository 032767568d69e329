/*
 * Declares the accessor contract for a stored company address. It has one realmGet$ and one
 * realmSet$ method for each of nine fields, with the getters first and the setters after in the
 * same alphabetical order.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_CompanyAddressRealmProxyInterface {
    public Integer realmGet$_id();
    public String realmGet$address();
    public String realmGet$city();
    public String realmGet$city_id();
    /**
     * The coordinates are primitive doubles, so unlike the boxed _id they can never be null.
     */
    public double realmGet$latitude();
    public double realmGet$longitude();
    public String realmGet$state();
    public String realmGet$state_id();
    public String realmGet$zipcode();
    public void realmSet$_id(Integer value);
    public void realmSet$address(String value);
    public void realmSet$city(String value);
    public void realmSet$city_id(String value);
    public void realmSet$latitude(double value);
    public void realmSet$longitude(double value);
    public void realmSet$state(String value);
    public void realmSet$state_id(String value);
    public void realmSet$zipcode(String value);
}
