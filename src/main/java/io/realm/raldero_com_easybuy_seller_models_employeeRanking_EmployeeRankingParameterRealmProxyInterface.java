/*
 * Declares Realm accessor pairs for one ranking parameter. It has a String key and nullable
 * Doubles for amount, achieve, budget, contrib, total, bud_amount, index, multiplier and to_top.
 * count, billed and rank are nullable Integers, and three fields link to
 * EmployeeRankingSalesParameter objects.
 */
package io.realm;

import raldero.com.easybuy_seller.models.employeeRanking.EmployeeRankingSalesParameter;

public interface raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface {
    public String realmGet$employee_ranking_parameter_key();
    public void realmSet$employee_ranking_parameter_key(String value);
    public Double realmGet$amount();
    public void realmSet$amount(Double value);
    public Integer realmGet$count();
    public void realmSet$count(Integer value);
    /**
     * Every numeric field is boxed, so any of them may be null, and callers must check before
     * doing arithmetic on them.
     */
    public Double realmGet$achieve();
    public void realmSet$achieve(Double value);
    public Double realmGet$budget();
    public void realmSet$budget(Double value);
    public Double realmGet$contrib();
    public void realmSet$contrib(Double value);
    public Integer realmGet$billed();
    public void realmSet$billed(Integer value);
    public Double realmGet$total();
    public void realmSet$total(Double value);
    public Double realmGet$bud_amount();
    public void realmSet$bud_amount(Double value);
    public Double realmGet$index();
    public void realmSet$index(Double value);
    public Integer realmGet$rank();
    public void realmSet$rank(Integer value);
    public Double realmGet$multiplier();
    public void realmSet$multiplier(Double value);
    public Double realmGet$to_top();
    public void realmSet$to_top(Double value);
    /**
     * cycle, cycle_acc and ebike are three separate links of the same
     * EmployeeRankingSalesParameter type, each read and set on its own.
     */
    public EmployeeRankingSalesParameter realmGet$cycle();
    public void realmSet$cycle(EmployeeRankingSalesParameter value);
    public EmployeeRankingSalesParameter realmGet$cycle_acc();
    public void realmSet$cycle_acc(EmployeeRankingSalesParameter value);
    public EmployeeRankingSalesParameter realmGet$ebike();
    public void realmSet$ebike(EmployeeRankingSalesParameter value);
}
