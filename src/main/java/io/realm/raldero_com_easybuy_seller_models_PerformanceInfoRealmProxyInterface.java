/*
 * Realm accessors for a PerformanceInfo record: a to-many list of BudgetCol, a single Total link
 * and a nullable Boolean isCurrentMonth.
 */
package io.realm;

import raldero.com.easybuy_seller.models.BudgetCol;
import raldero.com.easybuy_seller.models.Total;

public interface raldero_com_easybuy_seller_models_PerformanceInfoRealmProxyInterface {
    public RealmList<BudgetCol> realmGet$budgetCol();
    public Total realmGet$total();
    /**
     * isCurrentMonth is boxed, so it can be null as well as true or false.
     */
    public Boolean realmGet$isCurrentMonth();
    public void realmSet$budgetCol(RealmList<BudgetCol> value);
    public void realmSet$total(Total value);
    public void realmSet$isCurrentMonth(Boolean value);
}
