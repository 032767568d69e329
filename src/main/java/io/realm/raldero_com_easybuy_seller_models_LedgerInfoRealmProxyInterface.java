/*
 * Declares Realm accessor pairs for a ledger record keyed by id. It groups a RealmList of
 * InvoiceInfo, a RealmList of IssueAllDataListInfo and one linked OutstandingInfo, and these are
 * links to objects of those models.
 */
package io.realm;

import raldero.com.easybuy_seller.models.InvoiceInfo;
import raldero.com.easybuy_seller.models.IssueAllDataListInfo;
import raldero.com.easybuy_seller.models.OutstandingInfo;

public interface raldero_com_easybuy_seller_models_LedgerInfoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<InvoiceInfo> realmGet$invoices();
    public void realmSet$invoices(RealmList<InvoiceInfo> value);
    public RealmList<IssueAllDataListInfo> realmGet$issueDataList();
    public void realmSet$issueDataList(RealmList<IssueAllDataListInfo> value);
    public OutstandingInfo realmGet$outstanding();
    public void realmSet$outstanding(OutstandingInfo value);
}
