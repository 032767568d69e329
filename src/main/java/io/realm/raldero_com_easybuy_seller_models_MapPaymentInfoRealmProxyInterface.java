/*
 * Defines Realm accessors for a record that links an _id and one invoice to lists of PaymentInfo
 * and PdcInfo objects.
 */
package io.realm;

import raldero.com.easybuy_seller.models.DueChequeInvoiceInfo;
import raldero.com.easybuy_seller.models.PaymentInfo;
import raldero.com.easybuy_seller.models.PdcInfo;

public interface raldero_com_easybuy_seller_models_MapPaymentInfoRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    /**
     * payments and pdcs exchange whole RealmList collections, while invoice is a single linked
     * object.
     */
    public RealmList<PaymentInfo> realmGet$payments();
    public void realmSet$payments(RealmList<PaymentInfo> value);
    public RealmList<PdcInfo> realmGet$pdcs();
    public void realmSet$pdcs(RealmList<PdcInfo> value);
    public DueChequeInvoiceInfo realmGet$invoice();
    public void realmSet$invoice(DueChequeInvoiceInfo value);
}
