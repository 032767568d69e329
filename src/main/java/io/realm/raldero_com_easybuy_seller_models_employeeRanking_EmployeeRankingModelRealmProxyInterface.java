/*
 * Declares Realm accessor pairs for one employee's ranking over a date range. It holds a composite
 * key String, id, final rank, total index, name, email, region and a list of buyer ids. It links
 * to one RankingWeightage and to four EmployeeRankingParameter objects for sales, payment,
 * new_buyers and buyers. Dates and the update time are Strings.
 */
package io.realm;

import raldero.com.easybuy_seller.models.employeeRanking.EmployeeRankingParameter;
import raldero.com.easybuy_seller.models.employeeRanking.RankingWeightage;

public interface raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingModelRealmProxyInterface {
    public String realmGet$employee_ranking_start_end_key();
    public void realmSet$employee_ranking_start_end_key(String value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public Integer realmGet$final_rank();
    public void realmSet$final_rank(Integer value);
    public Double realmGet$total_index();
    public void realmSet$total_index(Double value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$region();
    public void realmSet$region(String value);
    public Double realmGet$sequence();
    public void realmSet$sequence(Double value);
    /**
     * all_buyers is a RealmList of plain Strings rather than of Realm objects, so its entries are
     * values with no links to buyer records.
     */
    public RealmList<String> realmGet$all_buyers();
    public void realmSet$all_buyers(RealmList<String> value);
    public RankingWeightage realmGet$weightage();
    public void realmSet$weightage(RankingWeightage value);
    public String realmGet$lastUpdatedTime();
    public void realmSet$lastUpdatedTime(String value);
    public String realmGet$start_date();
    public void realmSet$start_date(String value);
    public String realmGet$end_date();
    public void realmSet$end_date(String value);
    /**
     * sales, payment, new_buyers and buyers share the EmployeeRankingParameter type, but each is a
     * separate linked object and may be null.
     */
    public EmployeeRankingParameter realmGet$sales();
    public void realmSet$sales(EmployeeRankingParameter value);
    public EmployeeRankingParameter realmGet$payment();
    public void realmSet$payment(EmployeeRankingParameter value);
    public EmployeeRankingParameter realmGet$new_buyers();
    public void realmSet$new_buyers(EmployeeRankingParameter value);
    public EmployeeRankingParameter realmGet$buyers();
    public void realmSet$buyers(EmployeeRankingParameter value);
}
