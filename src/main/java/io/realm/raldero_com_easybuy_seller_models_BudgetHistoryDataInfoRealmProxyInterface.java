/*
 * Declares accessors for the element type of the brands list in BudgetHistoryInfo: names as
 * String, counts as int, rate and sale_value as double, plus an is_cycle flag.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_BudgetHistoryDataInfoRealmProxyInterface {
    public String realmGet$_id();

    public String realmGet$brand_name();

    public int realmGet$budget();

    public String realmGet$category_name();

    public int realmGet$foc();

    public boolean realmGet$is_cycle();

    public String realmGet$product_type_name();

    public int realmGet$qty();

    /**
     * rate and sale_value are double, so unlike the float fields elsewhere they hold 16777217
     * exactly.
     */
    public double realmGet$rate();

    public double realmGet$sale_value();

    public void realmSet$_id(String value);

    public void realmSet$brand_name(String value);

    public void realmSet$budget(int value);

    public void realmSet$category_name(String value);

    public void realmSet$foc(int value);

    public void realmSet$is_cycle(boolean value);

    public void realmSet$product_type_name(String value);

    public void realmSet$qty(int value);

    public void realmSet$rate(double value);

    public void realmSet$sale_value(double value);
}
