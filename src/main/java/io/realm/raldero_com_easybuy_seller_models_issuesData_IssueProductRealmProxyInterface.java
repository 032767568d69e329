/*
 * Declares Realm accessor pairs for an issue's product; price and qty are boxed, so check both for
 * null before arithmetic such as price times qty.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_issuesData_IssueProductRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Double realmGet$price();
    public void realmSet$price(Double value);
    public String realmGet$sku();
    public void realmSet$sku(String value);
    public Integer realmGet$qty();
    public void realmSet$qty(Integer value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$brand();
    public void realmSet$brand(String value);
}
