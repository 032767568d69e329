/*
 * Declares Realm accessor pairs for an issue part record; isDeleted and sequence are boxed, so
 * either may read as null and needs a check before unboxing.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_issuesData_IssuePartInfoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Boolean realmGet$isDeleted();
    public void realmSet$isDeleted(Boolean value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Integer realmGet$sequence();
    public void realmSet$sequence(Integer value);
    public String realmGet$producttype();
    public void realmSet$producttype(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
