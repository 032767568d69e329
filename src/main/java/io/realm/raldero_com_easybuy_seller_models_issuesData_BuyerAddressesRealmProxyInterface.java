/*
 * Declares a realmGet$ and realmSet$ pair for each stored field of a buyer address, which Realm
 * proxies implement to route reads and writes through the database. The fields mix a list of
 * Double, boxed Boolean and Integer values, and String text.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_issuesData_BuyerAddressesRealmProxyInterface {
    /**
     * When the object is managed, this list is backed by the database, and any change to it must
     * happen inside a write transaction.
     */
    public RealmList<Double> realmGet$location();
    public void realmSet$location(RealmList<Double> value);
    public Boolean realmGet$isBilling();
    public void realmSet$isBilling(Boolean value);
    public Integer realmGet$_v();
    public void realmSet$_v(Integer value);
    public String realmGet$Id();
    public void realmSet$Id(String value);
    /**
     * lastUpdated and createDate are held as String rather than as a date type, so any parsing
     * happens outside this interface.
     */
    public String realmGet$lastUpdated();
    public void realmSet$lastUpdated(String value);
    public String realmGet$user();
    public void realmSet$user(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$vatNumber();
    public void realmSet$vatNumber(String value);
    public String realmGet$flat();
    public void realmSet$flat(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public Boolean realmGet$isDeleted();
    public void realmSet$isDeleted(Boolean value);
    public String realmGet$tinNumber();
    public void realmSet$tinNumber(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$createDate();
    public void realmSet$createDate(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$pincode();
    public void realmSet$pincode(String value);
    public String realmGet$gstinNumber();
    public void realmSet$gstinNumber(String value);
}
