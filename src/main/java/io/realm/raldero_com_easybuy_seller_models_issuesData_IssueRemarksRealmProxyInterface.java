/*
 * Declares Realm accessor pairs for one issue remark; all four fields, date included, are Strings,
 * so Realm does not parse or check any of them as a date.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_issuesData_IssueRemarksRealmProxyInterface {
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$added_by();
    public void realmSet$added_by(String value);
}
