/*
 * Declares Realm accessor pairs for one received payment. The id, reference number, date and
 * payment type are Strings, and the amount is a nullable Double.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_dealerData_DealerPaymentTrackPaymentReceivedRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$refNum();
    public void realmSet$refNum(String value);
    public Double realmGet$amount();
    public void realmSet$amount(Double value);
    public String realmGet$paymentDate();
    public void realmSet$paymentDate(String value);
    public String realmGet$paymentType();
    public void realmSet$paymentType(String value);
}
