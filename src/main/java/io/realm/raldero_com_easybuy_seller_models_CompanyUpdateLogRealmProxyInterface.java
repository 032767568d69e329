/*
 * Accessor pairs for a status change log entry whose six fields are all strings, dates and
 * statuses included, so any ordering by date depends on the text format.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_CompanyUpdateLogRealmProxyInterface {
    public String realmGet$company();
    public String realmGet$createDate();
    public String realmGet$id();
    public String realmGet$newStatus();
    public String realmGet$previousStatus();
    public String realmGet$reason();
    public void realmSet$company(String value);
    public void realmSet$createDate(String value);
    public void realmSet$id(String value);
    public void realmSet$newStatus(String value);
    public void realmSet$previousStatus(String value);
    public void realmSet$reason(String value);
}
