/*
 * Realm accessors for a PendingInvoices record. Its numeric fields (amountPaid, finalTotal,
 * focQty, totalQty, invoiceDays) are all boxed Double or Integer rather than primitive, so each
 * can hold null as well as a value.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_PendingInvoicesRealmProxyInterface {
    /**
     * Unboxing a null amountPaid into a double throws NullPointerException, and the same holds for
     * the other boxed numbers here.
     */
    public Double realmGet$amountPaid();
    public String realmGet$collectionDate();
    public String realmGet$deliveryDate();
    public String realmGet$deliveryStatus();
    public Double realmGet$finalTotal();
    public Integer realmGet$focQty();
    public String realmGet$invoiceDate();
    public String realmGet$invoiceNum();
    /**
     * The identifier accessor is named Id with a capital I, unlike the id and _id used by the
     * other types here.
     */
    public String realmGet$Id();
    public Integer realmGet$totalQty();
    public Integer realmGet$invoiceDays();
    public void realmSet$amountPaid(Double value);
    public void realmSet$collectionDate(String value);
    public void realmSet$deliveryDate(String value);
    public void realmSet$deliveryStatus(String value);
    public void realmSet$finalTotal(Double value);
    public void realmSet$focQty(Integer value);
    public void realmSet$invoiceDate(String value);
    public void realmSet$invoiceNum(String value);
    public void realmSet$Id(String value);
    public void realmSet$totalQty(Integer value);
    public void realmSet$invoiceDays(Integer value);
}
