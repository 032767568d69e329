/*
 * Declares the realmGet$ and realmSet$ accessor pair for each persisted field of
 * BudgetCategoryData, one row of budget and actual figures. BudgetEmployeeInfo, BudgetStateInfo
 * and BuyerBudgetPerformanceInfo hold these rows in a list named sales, and BudgetPerformanceInfo
 * holds them as budgetCol.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_performanceNew_BudgetCategoryDataRealmProxyInterface {
    public Double realmGet$budgetValue();
    public void realmSet$budgetValue(Double value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Double realmGet$budgetCollection();
    public void realmSet$budgetCollection(Double value);
    public Integer realmGet$qty();
    public void realmSet$qty(Integer value);
    public Integer realmGet$sequence();
    public void realmSet$sequence(Integer value);
    public Integer realmGet$budgetQty();
    public void realmSet$budgetQty(Integer value);
    public Double realmGet$collection();
    public void realmSet$collection(Double value);
    public Double realmGet$value();
    public void realmSet$value(Double value);
    /**
     * The key accessor is spelled Id with a capital I, unlike the lowercase id used by several
     * other models.
     */
    public String realmGet$Id();
    public void realmSet$Id(String value);
    public Double realmGet$achieve();
    public void realmSet$achieve(Double value);
}
