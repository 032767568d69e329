/*
 * Declares Realm accessor pairs for a record with an id, a RealmList of IssueAllDataListInfo
 * issues and a RealmList of BuyerInfoNew buyers; both lists are to-many links to other Realm
 * objects.
 */
package io.realm;

import raldero.com.easybuy_seller.models.BuyerInfoNew;
import raldero.com.easybuy_seller.models.IssueAllDataListInfo;

public interface raldero_com_easybuy_seller_models_IssueBuyerInfoRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public RealmList<IssueAllDataListInfo> realmGet$issues();
    public void realmSet$issues(RealmList<IssueAllDataListInfo> value);
    public RealmList<BuyerInfoNew> realmGet$buyers();
    public void realmSet$buyers(RealmList<BuyerInfoNew> value);
}
