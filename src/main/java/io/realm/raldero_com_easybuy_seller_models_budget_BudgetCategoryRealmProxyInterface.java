/*
 * Declares Realm accessor pairs for a budget category record with an id, name, sequence, product
 * type, deletion flag and text timestamps.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_budget_BudgetCategoryRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public Integer realmGet$__v();
    public void realmSet$__v(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Integer realmGet$sequence();
    public void realmSet$sequence(Integer value);
    /**
     * budget, monthAsp and monthQtyWithAsp use primitive int, so unlike the boxed fields they
     * cannot hold null and read as 0 when never set.
     */
    public int realmGet$budget();
    public void realmSet$budget(int value);
    public String realmGet$producttype();
    public void realmSet$producttype(String value);
    public Boolean realmGet$is_deleted();
    public void realmSet$is_deleted(Boolean value);
    public String realmGet$create_date();
    public void realmSet$create_date(String value);
    public String realmGet$last_updated();
    public void realmSet$last_updated(String value);
    public int realmGet$monthAsp();
    public void realmSet$monthAsp(int value);
    public int realmGet$monthQtyWithAsp();
    public void realmSet$monthQtyWithAsp(int value);
}
