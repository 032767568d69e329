/*
 * Declares the accessors a Realm model and its proxy share for a brand record with month and year
 * fields. Every numeric and flag field is boxed, so a getter can return null, and unboxing that
 * null into a primitive throws NullPointerException.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_BrandMonthlyASPRealmProxyInterface {
    public String realmGet$_id();

    public Double realmGet$asp();

    public String realmGet$brand();

    public String realmGet$budget_category();

    /**
     * This is a plain String, and nothing in these accessors builds or checks it from brand, month
     * and year.
     */
    public String realmGet$idBrandBudgetMonthYear();

    public Boolean realmGet$isBudgetType();

    public Integer realmGet$month();

    public Integer realmGet$qty();

    public Double realmGet$value();

    public Integer realmGet$year();

    public void realmSet$_id(String value);

    public void realmSet$asp(Double value);

    public void realmSet$brand(String value);

    public void realmSet$budget_category(String value);

    public void realmSet$idBrandBudgetMonthYear(String value);

    public void realmSet$isBudgetType(Boolean value);

    public void realmSet$month(Integer value);

    public void realmSet$qty(Integer value);

    public void realmSet$value(Double value);

    public void realmSet$year(Integer value);
}
