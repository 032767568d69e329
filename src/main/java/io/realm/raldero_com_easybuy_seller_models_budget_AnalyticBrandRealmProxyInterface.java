/*
 * Declares Realm accessor pairs for per-brand figures. Id, name and image are Strings, and there
 * is a cycle bucket and a foc bucket, each pairing a Double value with an Integer quantity.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_budget_AnalyticBrandRealmProxyInterface {
    public String realmGet$brandId();
    public void realmSet$brandId(String value);
    public String realmGet$brandName();
    public void realmSet$brandName(String value);
    public String realmGet$brandImage();
    public void realmSet$brandImage(String value);
    public Double realmGet$cycleValue();
    public void realmSet$cycleValue(Double value);
    public Integer realmGet$cycleQty();
    public void realmSet$cycleQty(Integer value);
    public Double realmGet$focValue();
    public void realmSet$focValue(Double value);
    public Integer realmGet$focQty();
    public void realmSet$focQty(Integer value);
}
