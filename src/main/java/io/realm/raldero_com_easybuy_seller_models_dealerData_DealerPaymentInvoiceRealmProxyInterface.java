/*
 * Declares Realm accessor pairs for one purchase order within a payment track. The po identifiers
 * and date are Strings, amount, agreed and received payments are nullable Doubles, and
 * paymentStatus is a String. A RealmList of DealerPaymentTrackPaymentReceived entries lists the
 * payments.
 */
package io.realm;

import raldero.com.easybuy_seller.models.dealerData.DealerPaymentTrackPaymentReceived;

public interface raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface {
    public String realmGet$poId();
    public void realmSet$poId(String value);
    public String realmGet$poDate();
    public void realmSet$poDate(String value);
    public String realmGet$poNum();
    public void realmSet$poNum(String value);
    public String realmGet$paymentBy();
    public void realmSet$paymentBy(String value);
    public Double realmGet$amount();
    public void realmSet$amount(Double value);
    public Double realmGet$agreedPayment();
    public void realmSet$agreedPayment(Double value);
    /**
     * receivedPayment is stored on its own, and nothing in this interface ties it to the
     * paymentsReceived list, so the two can differ.
     */
    public Double realmGet$receivedPayment();
    public void realmSet$receivedPayment(Double value);
    public String realmGet$paymentStatus();
    public void realmSet$paymentStatus(String value);
    public RealmList<DealerPaymentTrackPaymentReceived> realmGet$paymentsReceived();
    public void realmSet$paymentsReceived(RealmList<DealerPaymentTrackPaymentReceived> value);
}
