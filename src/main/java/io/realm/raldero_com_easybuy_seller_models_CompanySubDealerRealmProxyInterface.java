/*
 * Declares realmGet$/realmSet$ pairs for a sub-dealer record, with getters first and setters after
 * in the same order. Address parts, city and state included, are plain strings, and the three
 * flags are boxed Booleans that may be null.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_CompanySubDealerRealmProxyInterface {
    public String realmGet$address();
    public String realmGet$addressname();
    /**
     * The buyer company is kept as a string reference, not as a link to a stored company object.
     */
    public String realmGet$buyerCompany();
    public String realmGet$city();
    public String realmGet$country();
    public String realmGet$createDate();
    public String realmGet$email();
    public String realmGet$flat();
    public Boolean realmGet$hideFromWeb();
    public String realmGet$id();
    public Boolean realmGet$isPrimary();
    public Boolean realmGet$isSecondary();
    public String realmGet$lastUpdated();
    /**
     * Location is a list of doubles, the same shape the company type uses for its location.
     */
    public RealmList<Double> realmGet$location();
    public String realmGet$name();
    public String realmGet$phone();
    public String realmGet$pincode();
    public String realmGet$state();
    /**
     * This field is named v, while the company type calls its version field _v; both are boxed
     * Integers.
     */
    public Integer realmGet$v();
    public void realmSet$address(String value);
    public void realmSet$addressname(String value);
    public void realmSet$buyerCompany(String value);
    public void realmSet$city(String value);
    public void realmSet$country(String value);
    public void realmSet$createDate(String value);
    public void realmSet$email(String value);
    public void realmSet$flat(String value);
    public void realmSet$hideFromWeb(Boolean value);
    public void realmSet$id(String value);
    public void realmSet$isPrimary(Boolean value);
    public void realmSet$isSecondary(Boolean value);
    public void realmSet$lastUpdated(String value);
    public void realmSet$location(RealmList<Double> value);
    public void realmSet$name(String value);
    public void realmSet$phone(String value);
    public void realmSet$pincode(String value);
    public void realmSet$state(String value);
    public void realmSet$v(Integer value);
}
