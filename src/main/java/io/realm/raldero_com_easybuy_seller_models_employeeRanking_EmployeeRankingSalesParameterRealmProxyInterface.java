/*
 * Declares a realmGet$ and realmSet$ pair for each of fifteen stored fields, so Realm proxy
 * objects can read and write every value of the record through this one interface rather than
 * through plain fields.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxyInterface {
    /**
     * Every numeric field is a boxed Double or Integer, so any getter may return null and callers
     * must check before unboxing to avoid a NullPointerException.
     */
    public Double realmGet$amount();
    public void realmSet$amount(Double value);
    public Double realmGet$amount_budget();
    public void realmSet$amount_budget(Double value);
    public Double realmGet$achieve();
    public void realmSet$achieve(Double value);
    public Integer realmGet$count();
    public void realmSet$count(Integer value);
    public Double realmGet$budget();
    public void realmSet$budget(Double value);
    public Double realmGet$bud_amount();
    public void realmSet$bud_amount(Double value);
    public Integer realmGet$billed();
    public void realmSet$billed(Integer value);
    public Double realmGet$index();
    public void realmSet$index(Double value);
    public Double realmGet$total();
    public void realmSet$total(Double value);
    public Double realmGet$contrib();
    public void realmSet$contrib(Double value);
    public Double realmGet$to_top();
    public void realmSet$to_top(Double value);
    public Integer realmGet$rank();
    public void realmSet$rank(Integer value);
    /**
     * The key is the only String field in this interface.
     */
    public String realmGet$employee_ranking_sales_parameter_key();
    public void realmSet$employee_ranking_sales_parameter_key(String value);
    public Integer realmGet$sales();
    public void realmSet$sales(Integer value);
    public Double realmGet$multiplier();
    public void realmSet$multiplier(Double value);
}
