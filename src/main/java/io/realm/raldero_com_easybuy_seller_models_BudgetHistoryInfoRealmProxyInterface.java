/*
 * Declares accessors for a budget history record with String month and year fields, int totals per
 * category, one double cycles value and a to-many list of BudgetHistoryDataInfo rows.
 */
package io.realm;

import raldero.com.easybuy_seller.models.BudgetHistoryDataInfo;

public interface raldero_com_easybuy_seller_models_BudgetHistoryInfoRealmProxyInterface {
    public String realmGet$_id();

    public RealmList<BudgetHistoryDataInfo> realmGet$brands();

    /**
     * month and year are Strings, so sorting a Realm query on them compares text, and "10" orders
     * before "9".
     */
    public String realmGet$month();

    public String realmGet$month_name();

    public int realmGet$total_apparels();

    public int realmGet$total_budget();

    public int realmGet$total_cycles();

    /**
     * This is the only non-integer total; the int totals cannot hold fractions, so 12.5 would need
     * rounding before its setter.
     */
    public double realmGet$total_cycles_value();

    public int realmGet$total_foc();

    public int realmGet$total_sale();

    public int realmGet$total_toys();

    public String realmGet$year();

    public void realmSet$_id(String value);

    public void realmSet$brands(RealmList<BudgetHistoryDataInfo> realmList);

    public void realmSet$month(String value);

    public void realmSet$month_name(String value);

    public void realmSet$total_apparels(int value);

    public void realmSet$total_budget(int value);

    public void realmSet$total_cycles(int value);

    public void realmSet$total_cycles_value(double value);

    public void realmSet$total_foc(int value);

    public void realmSet$total_sale(int value);

    public void realmSet$total_toys(int value);

    public void realmSet$year(String value);
}
