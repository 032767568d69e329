/*
 * Declares the Realm accessor pairs for SalesCollectInfo, one sales and collection figure tagged
 * with an Integer month and year and a name; SalesCollectBundle holds five of them.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxyInterface {
    public Integer realmGet$month();
    public void realmSet$month(Integer value);
    public Integer realmGet$year();
    public void realmSet$year(Integer value);
    public Double realmGet$sales();
    public void realmSet$sales(Double value);
    public Double realmGet$collection();
    public void realmSet$collection(Double value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
