/*
 * Declares accessors for a named row of budget, actual and collection figures. All of them are
 * typed as boxed Integer, so any of them can be null.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_BudgetColRealmProxyInterface {
    public String realmGet$Id();

    /**
     * Integer rather than int means an unset figure can read as null, and unboxing it into an int
     * throws NullPointerException.
     */
    public Integer realmGet$achieve();

    public Integer realmGet$budgetCollection();

    public Integer realmGet$budgetQty();

    public Integer realmGet$budgetValue();

    public Integer realmGet$collection();

    public String realmGet$name();

    public Integer realmGet$qty();

    public Integer realmGet$value();

    public void realmSet$Id(String value);

    public void realmSet$achieve(Integer value);

    public void realmSet$budgetCollection(Integer value);

    public void realmSet$budgetQty(Integer value);

    public void realmSet$budgetValue(Integer value);

    public void realmSet$collection(Integer value);

    public void realmSet$name(String value);

    public void realmSet$qty(Integer value);

    public void realmSet$value(Integer value);
}
