/*
 * Describes one invoice inside an outstanding budget. It has delivery and invoice strings, float
 * totals, an int day count and two primitive flags, each with a getter and setter.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface {
    String realmGet$_id();
    String realmGet$delivery_date();
    String realmGet$delivery_status();
    float realmGet$final_total();
    /**
     * The invoice day count is an int and the money amounts are floats, so none of them can be
     * null.
     */
    int realmGet$invoice_days();
    float realmGet$outstanding();
    String realmGet$invoice_num();
    String realmGet$invoice_date();
    /**
     * Both flags are stored values set through their setters, not worked out from the invoice date
     * or days here.
     */
    boolean realmGet$is_current_month_invoice();
    boolean realmGet$is_sixty_days();
    /**
     * The setter parameters are named after their fields instead of value; they behave the same as
     * the setters in the other contracts.
     */
    void realmSet$_id(String _id);
    void realmSet$delivery_date(String delivery_date);
    void realmSet$delivery_status(String delivery_status);
    void realmSet$final_total(float final_total);
    void realmSet$invoice_days(int invoice_days);
    void realmSet$outstanding(float outstanding);
    void realmSet$invoice_num(String invoice_num);
    void realmSet$invoice_date(String invoice_date);
    void realmSet$is_current_month_invoice(boolean is_current_month_invoice);
    void realmSet$is_sixty_days(boolean is_sixty_days);
}
