/*
 * Declares the Realm accessor pairs for BudgetEmployeeInfo, one employee's slice of the budget
 * report. BudgetPerformanceInfo lists these under employees, and each one in turn lists
 * BudgetStateInfo entries under states, with its own figures in the linked total object and the
 * sales list.
 */
package io.realm;

import raldero.com.easybuy_seller.models.performanceNew.BudgetCategoryData;
import raldero.com.easybuy_seller.models.performanceNew.BudgetStateInfo;
import raldero.com.easybuy_seller.models.performanceNew.BudgetTotalInfo;

public interface raldero_com_easybuy_seller_models_performanceNew_BudgetEmployeeInfoRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$region();
    public void realmSet$region(String value);
    public RealmList<BudgetStateInfo> realmGet$states();
    public void realmSet$states(RealmList<BudgetStateInfo> value);
    public BudgetTotalInfo realmGet$total();
    public void realmSet$total(BudgetTotalInfo value);
    public RealmList<BudgetCategoryData> realmGet$sales();
    public void realmSet$sales(RealmList<BudgetCategoryData> value);
    /**
     * sequence is a Double here, while BudgetCategoryData declares it as Integer.
     */
    public Double realmGet$sequence();
    public void realmSet$sequence(Double value);
    public String realmGet$id();
    public void realmSet$id(String value);
}
