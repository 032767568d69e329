/*
 * Declares accessors for one buyer's analytics snapshot: to-one links to a buyer and an employee,
 * to-many lists of brands, invoices and top products, and count and value pairs for orders,
 * cycles, toys and discounts. Counts are int and value figures are double, so each pair spans the
 * two types. On a managed object, every setter and any change to a returned list needs an open
 * write transaction.
 */
package io.realm;

import raldero.com.easybuy_seller.models.AnalyticsInvoiceInfo;
import raldero.com.easybuy_seller.models.BuyerUserInfo;
import raldero.com.easybuy_seller.models.MettingUserInfo;
import raldero.com.easybuy_seller.models.TopProducts;
import raldero.com.easybuy_seller.models.budget.AnalyticBrand;

public interface raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface {
    public RealmList<AnalyticBrand> realmGet$brands();

    /**
     * buyer returns a linked BuyerUserInfo object while buyer_id is a separate String field, so
     * setting one does not update the other.
     */
    public BuyerUserInfo realmGet$buyer();

    public String realmGet$buyer_id();

    /**
     * The cycle_acc_* and cycle_* pairs are stored separately, and nothing in these accessors
     * derives one from the other.
     */
    public int realmGet$cycle_acc_foc();

    public double realmGet$cycle_acc_foc_value();

    public int realmGet$cycle_acc_qty();

    public double realmGet$cycle_acc_value();

    public int realmGet$cycle_foc();

    public double realmGet$cycle_foc_value();

    public int realmGet$cycle_qty();

    public double realmGet$cycle_value();

    public MettingUserInfo realmGet$employee();

    public double realmGet$foc_discount();

    public RealmList<AnalyticsInvoiceInfo> realmGet$invoices();

    public double realmGet$other_discount();

    /**
     * records is a plain int count, not a list, so it is not kept in step with the size of
     * invoices or brands.
     */
    public int realmGet$records();

    /**
     * Both top-product lists share the TopProducts element type but are separate columns, so
     * filling one leaves the other unchanged.
     */
    public RealmList<TopProducts> realmGet$top_products_by_qty();

    public RealmList<TopProducts> realmGet$top_products_by_value();

    public double realmGet$total_discount();

    public int realmGet$total_order_qty();

    public double realmGet$total_order_value();

    public int realmGet$total_products();

    public int realmGet$toys_foc();

    public double realmGet$toys_foc_value();

    public int realmGet$toys_qty();

    public double realmGet$toys_value();

    public void realmSet$brands(RealmList<AnalyticBrand> realmList);

    public void realmSet$buyer(BuyerUserInfo buyerUserInfo);

    public void realmSet$buyer_id(String value);

    public void realmSet$cycle_acc_foc(int value);

    public void realmSet$cycle_acc_foc_value(double value);

    public void realmSet$cycle_acc_qty(int value);

    public void realmSet$cycle_acc_value(double value);

    public void realmSet$cycle_foc(int value);

    public void realmSet$cycle_foc_value(double value);

    public void realmSet$cycle_qty(int value);

    public void realmSet$cycle_value(double value);

    public void realmSet$employee(MettingUserInfo mettingUserInfo);

    public void realmSet$foc_discount(double value);

    public void realmSet$invoices(RealmList<AnalyticsInvoiceInfo> realmList);

    public void realmSet$other_discount(double value);

    public void realmSet$records(int value);

    public void realmSet$top_products_by_qty(RealmList<TopProducts> realmList);

    public void realmSet$top_products_by_value(RealmList<TopProducts> realmList);

    public void realmSet$total_discount(double value);

    public void realmSet$total_order_qty(int value);

    public void realmSet$total_order_value(double value);

    public void realmSet$total_products(int value);

    public void realmSet$toys_foc(int value);

    public void realmSet$toys_foc_value(double value);

    public void realmSet$toys_qty(int value);

    public void realmSet$toys_value(double value);
}
