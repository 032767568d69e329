/*
 * Declares accessors for a record of totals and averages of quantity, value and collection, with
 * taxable variants. None of them links to another model.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_BudgetHistoryTotalInfoRealmProxyInterface {
    public String realmGet$_id();

    public double realmGet$avg_collection();

    /**
     * avg_qty is a double while total_qty is an int, so an average such as 7.5 (15 over 2) keeps
     * its fraction.
     */
    public double realmGet$avg_qty();

    public double realmGet$avg_taxable_qty();

    public double realmGet$avg_taxable_value();

    public double realmGet$avg_value();

    public int realmGet$taxable_qty();

    public double realmGet$taxable_value();

    public double realmGet$total_collection();

    /**
     * An int tops out at 2147483647, so a larger total would overflow before it reached this
     * setter.
     */
    public int realmGet$total_qty();

    public double realmGet$total_value();

    public void realmSet$_id(String value);

    public void realmSet$avg_collection(double value);

    public void realmSet$avg_qty(double value);

    public void realmSet$avg_taxable_qty(double value);

    public void realmSet$avg_taxable_value(double value);

    public void realmSet$avg_value(double value);

    public void realmSet$taxable_qty(int value);

    public void realmSet$taxable_value(double value);

    public void realmSet$total_collection(double value);

    public void realmSet$total_qty(int value);

    public void realmSet$total_value(double value);
}
