/*
 * Declares the Realm accessor pairs for BudgetPerformanceInfo, the root of the budget report tree:
 * employees leads to BudgetEmployeeInfo, then states, then buyers, with a BudgetTotalInfo and a
 * category list at each level.
 */
package io.realm;

import raldero.com.easybuy_seller.models.performanceNew.BudgetCategoryData;
import raldero.com.easybuy_seller.models.performanceNew.BudgetEmployeeInfo;
import raldero.com.easybuy_seller.models.performanceNew.BudgetTotalInfo;

public interface raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface {
    public Boolean realmGet$isCurrentMonth();
    public void realmSet$isCurrentMonth(Boolean value);
    /**
     * The category breakdown is named budgetCol here but sales at the nested levels.
     */
    public RealmList<BudgetCategoryData> realmGet$budgetCol();
    public void realmSet$budgetCol(RealmList<BudgetCategoryData> value);
    public BudgetTotalInfo realmGet$total();
    public void realmSet$total(BudgetTotalInfo value);
    public RealmList<BudgetEmployeeInfo> realmGet$employees();
    public void realmSet$employees(RealmList<BudgetEmployeeInfo> value);
    public String realmGet$id();
    public void realmSet$id(String value);
}
