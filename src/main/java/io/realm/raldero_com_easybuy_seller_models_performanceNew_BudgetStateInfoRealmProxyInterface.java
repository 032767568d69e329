/*
 * Declares the Realm accessor pairs for BudgetStateInfo, a state-level node that lists
 * BuyerBudgetPerformanceInfo entries under buyers and carries its own total and sales breakdown.
 */
package io.realm;

import raldero.com.easybuy_seller.models.performanceNew.BudgetCategoryData;
import raldero.com.easybuy_seller.models.performanceNew.BudgetTotalInfo;
import raldero.com.easybuy_seller.models.performanceNew.BuyerBudgetPerformanceInfo;

public interface raldero_com_easybuy_seller_models_performanceNew_BudgetStateInfoRealmProxyInterface {
    /**
     * Capital-I Id, matching BudgetCategoryData rather than the lowercase id of the employee and
     * buyer levels.
     */
    public String realmGet$Id();
    public void realmSet$Id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public BudgetTotalInfo realmGet$total();
    public void realmSet$total(BudgetTotalInfo value);
    public RealmList<BuyerBudgetPerformanceInfo> realmGet$buyers();
    public void realmSet$buyers(RealmList<BuyerBudgetPerformanceInfo> value);
    public RealmList<BudgetCategoryData> realmGet$sales();
    public void realmSet$sales(RealmList<BudgetCategoryData> value);
}
