/*
 * Accessor pairs for a status record holding a string id and a link to one CompanyUpdateLog
 * object.
 */
package io.realm;

import raldero.com.easybuy_seller.models.CompanyUpdateLog;

public interface raldero_com_easybuy_seller_models_CompanyLastUpdateStatusRealmProxyInterface {
    public CompanyUpdateLog realmGet$companyUpdateLog();
    public String realmGet$id();
    public void realmSet$companyUpdateLog(CompanyUpdateLog value);
    public void realmSet$id(String value);
}
