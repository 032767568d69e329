/*
 * Declares accessors for a buyer's budget profile: contact and account Strings, to-one links to a
 * Company and an OutstandingBudgetInfo, to-many lists of BrandBudgetInfo and BudgetCategory
 * entries, month and year ints, and several budget totals. Each BrandBudgetInfo in brands in turn
 * links a ProductType, so reading a managed profile can reach three levels of objects. Setters and
 * list changes on a managed object need an open write transaction.
 */
package io.realm;

import raldero.com.easybuy_seller.models.BrandBudgetInfo;
import raldero.com.easybuy_seller.models.Company;
import raldero.com.easybuy_seller.models.OutstandingBudgetInfo;
import raldero.com.easybuy_seller.models.budget.BudgetCategory;

public interface raldero_com_easybuy_seller_models_BuyerBudgetInfoRealmProxyInterface {
    public String realmGet$_id();

    public String realmGet$address();

    public String realmGet$avatar();

    public RealmList<BrandBudgetInfo> realmGet$brands();

    public RealmList<BudgetCategory> realmGet$budget_categories();

    public String realmGet$category();

    /**
     * collection_budget is a double but total_budget is an int, so 2500.5 fits the first and must
     * be rounded for the second.
     */
    public double realmGet$collection_budget();

    public Company realmGet$company();

    public String realmGet$company_role();

    /**
     * create_date is a String, so ordering by it in a query compares characters rather than time.
     */
    public String realmGet$create_date();

    public String realmGet$email();

    public String realmGet$first_name();

    public String realmGet$flat();

    public String realmGet$fullname();

    public String realmGet$gstin_number();

    /**
     * The four flags are primitive booleans, so a fresh object holds false for each and none can
     * be null.
     */
    public boolean realmGet$isVisible();

    public boolean realmGet$is_billing();

    public boolean realmGet$is_deleted();

    public boolean realmGet$is_locked();

    public String realmGet$last_name();

    public int realmGet$month();

    public String realmGet$name();

    /**
     * This is a to-one link, so on a managed object it reads null until an OutstandingBudgetInfo
     * is set.
     */
    public OutstandingBudgetInfo realmGet$outstanding();

    public String realmGet$phone_number();

    public String realmGet$pincode();

    public String realmGet$provider();

    /**
     * totalBudgetAvgValue and totalbrandAvgValue are boxed Doubles that can read null, while the
     * int totals beside them read 0 when unset.
     */
    public Double realmGet$totalBudgetAvgValue();

    public int realmGet$totalQtyWithAspBudget();

    public int realmGet$total_budget();

    public int realmGet$total_budget_category();

    public Double realmGet$totalbrandAvgValue();

    public String realmGet$user();

    public int realmGet$year();

    public void realmSet$_id(String value);

    public void realmSet$address(String value);

    public void realmSet$avatar(String value);

    public void realmSet$brands(RealmList<BrandBudgetInfo> realmList);

    public void realmSet$budget_categories(RealmList<BudgetCategory> realmList);

    public void realmSet$category(String value);

    public void realmSet$collection_budget(double value);

    public void realmSet$company(Company company);

    public void realmSet$company_role(String value);

    public void realmSet$create_date(String value);

    public void realmSet$email(String value);

    public void realmSet$first_name(String value);

    public void realmSet$flat(String value);

    public void realmSet$fullname(String value);

    public void realmSet$gstin_number(String value);

    public void realmSet$isVisible(boolean value);

    public void realmSet$is_billing(boolean value);

    public void realmSet$is_deleted(boolean value);

    public void realmSet$is_locked(boolean value);

    public void realmSet$last_name(String value);

    public void realmSet$month(int value);

    public void realmSet$name(String value);

    public void realmSet$outstanding(OutstandingBudgetInfo outstandingBudgetInfo);

    public void realmSet$phone_number(String value);

    public void realmSet$pincode(String value);

    public void realmSet$provider(String value);

    public void realmSet$totalBudgetAvgValue(Double value);

    public void realmSet$totalQtyWithAspBudget(int value);

    public void realmSet$total_budget(int value);

    public void realmSet$total_budget_category(int value);

    public void realmSet$totalbrandAvgValue(Double value);

    public void realmSet$user(String value);

    public void realmSet$year(int value);
}
