/*
 * Declares Realm accessor pairs for a payment-track group: a status String, a nullable Integer
 * total, and a RealmList of the DealerPaymentInvoice entries that belong to it.
 */
package io.realm;

import raldero.com.easybuy_seller.models.dealerData.DealerPaymentInvoice;

public interface raldero_com_easybuy_seller_models_dealerData_DealerPaymentTrackRealmProxyInterface {
    public String realmGet$status();
    public void realmSet$status(String value);
    public Integer realmGet$total();
    public void realmSet$total(Integer value);
    public RealmList<DealerPaymentInvoice> realmGet$paymentTrackInvoices();
    public void realmSet$paymentTrackInvoices(RealmList<DealerPaymentInvoice> value);
}
