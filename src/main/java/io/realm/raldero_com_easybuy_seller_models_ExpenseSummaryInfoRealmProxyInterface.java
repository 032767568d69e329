/*
 * Declares the Realm accessor pairs for an ExpenseSummaryInfo, which links one Employee to a list
 * of ExpenseInfo entries along with several counts and a used amount.
 */
package io.realm;

import raldero.com.easybuy_seller.models.Employee;
import raldero.com.easybuy_seller.models.ExpenseInfo;

public interface raldero_com_easybuy_seller_models_ExpenseSummaryInfoRealmProxyInterface {
    /**
     * The counts are boxed Integers, so each can be null as well as 0. Nothing in this type ties
     * them to the size of the expenses list.
     */
    public Integer realmGet$approvedCount();
    public void realmSet$approvedCount(Integer value);
    public Integer realmGet$disapprovedCount();
    public void realmSet$disapprovedCount(Integer value);
    public Employee realmGet$employee();
    public void realmSet$employee(Employee value);
    public RealmList<ExpenseInfo> realmGet$expenses();
    public void realmSet$expenses(RealmList<ExpenseInfo> value);
    public Integer realmGet$sentForApprovalCount();
    public void realmSet$sentForApprovalCount(Integer value);
    public Integer realmGet$totalExpenses();
    public void realmSet$totalExpenses(Integer value);
    public Double realmGet$usedAmount();
    public void realmSet$usedAmount(Double value);
}
