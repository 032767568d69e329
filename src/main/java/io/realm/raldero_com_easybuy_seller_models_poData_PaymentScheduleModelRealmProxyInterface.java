/*
 * Declares the Realm accessor pairs for PaymentScheduleModel, which PendingPoData links as
 * paymentScheduleModel.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_poData_PaymentScheduleModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * amount is an Integer, unlike the Double poamount of PendingPoData, so fractional values
     * cannot be stored here.
     */
    public Integer realmGet$amount();
    public void realmSet$amount(Integer value);
    public String realmGet$poDate();
    public void realmSet$poDate(String value);
    public String realmGet$paymentBy();
    public void realmSet$paymentBy(String value);
    public String realmGet$addedBy();
    public void realmSet$addedBy(String value);
    public String realmGet$po();
    public void realmSet$po(String value);
    public Boolean realmGet$isExceed();
    public void realmSet$isExceed(Boolean value);
    public String realmGet$buyer();
    public void realmSet$buyer(String value);
}
