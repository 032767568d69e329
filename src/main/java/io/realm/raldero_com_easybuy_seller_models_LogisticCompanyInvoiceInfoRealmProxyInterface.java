/*
 * Declares Realm accessor pairs that group a RealmList of InvoiceDetailsInfo objects under one
 * company_id String.
 */
package io.realm;

import raldero.com.easybuy_seller.models.InvoiceDetailsInfo;

public interface raldero_com_easybuy_seller_models_LogisticCompanyInvoiceInfoRealmProxyInterface {
    public RealmList<InvoiceDetailsInfo> realmGet$invoices();
    public void realmSet$invoices(RealmList<InvoiceDetailsInfo> value);
    public String realmGet$company_id();
    public void realmSet$company_id(String value);
}
