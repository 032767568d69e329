/*
 * Declares the Realm accessor pairs for an ExpenseConfig: a category string, a list of ExpenseType
 * entries and a nullable Integer noOfMonth.
 */
package io.realm;

import raldero.com.easybuy_seller.models.ExpenseType;

public interface raldero_com_easybuy_seller_models_ExpenseConfigRealmProxyInterface {
    public String realmGet$category();
    public void realmSet$category(String value);
    public RealmList<ExpenseType> realmGet$expenseTypes();
    public void realmSet$expenseTypes(RealmList<ExpenseType> value);
    public Integer realmGet$noOfMonth();
    public void realmSet$noOfMonth(Integer value);
}
