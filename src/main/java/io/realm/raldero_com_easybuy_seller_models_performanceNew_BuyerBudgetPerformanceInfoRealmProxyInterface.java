/*
 * Declares the Realm accessor pairs for BuyerBudgetPerformanceInfo, the buyer-level leaf of the
 * budget report that BudgetStateInfo lists under buyers. It links one BudgetCompany and one
 * BudgetTotalInfo and holds its own BudgetCategoryData list under sales, alongside String contact
 * and location fields.
 */
package io.realm;

import raldero.com.easybuy_seller.models.performanceNew.BudgetCategoryData;
import raldero.com.easybuy_seller.models.performanceNew.BudgetCompany;
import raldero.com.easybuy_seller.models.performanceNew.BudgetTotalInfo;

public interface raldero_com_easybuy_seller_models_performanceNew_BuyerBudgetPerformanceInfoRealmProxyInterface {
    public String realmGet$region();
    public void realmSet$region(String value);
    public BudgetTotalInfo realmGet$total();
    public void realmSet$total(BudgetTotalInfo value);
    /**
     * Location appears both as names, state and city, and as identifiers, stateId and cityId, each
     * a separate field.
     */
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$stateId();
    public void realmSet$stateId(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public BudgetCompany realmGet$company();
    public void realmSet$company(BudgetCompany value);
    public RealmList<BudgetCategoryData> realmGet$sales();
    public void realmSet$sales(RealmList<BudgetCategoryData> value);
    public String realmGet$primaryContactId();
    public void realmSet$primaryContactId(String value);
    /**
     * name is its own field beside firstName and lastName rather than being built from them here.
     */
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$cityId();
    public void realmSet$cityId(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$primaryContactName();
    public void realmSet$primaryContactName(String value);
}
