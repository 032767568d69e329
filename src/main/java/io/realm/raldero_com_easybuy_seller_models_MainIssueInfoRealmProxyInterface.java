/*
 * Declares the accessor contract Realm uses for a stored issue record. Each persisted field has a
 * realmGet$ and realmSet$ pair, and a model class implementing this interface reads and writes
 * those fields through them.
 */
package io.realm;

import raldero.com.easybuy_seller.models.CatalogInfo;
import raldero.com.easybuy_seller.models.MettingNoteInfo;
import raldero.com.easybuy_seller.models.MettingUserInfo;

public interface raldero_com_easybuy_seller_models_MainIssueInfoRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$ticket_number();
    public void realmSet$ticket_number(String value);
    /**
     * producttype, added_by and meeting_note link to other Realm objects (CatalogInfo,
     * MettingUserInfo, MettingNoteInfo) rather than holding plain values.
     */
    public CatalogInfo realmGet$producttype();
    public void realmSet$producttype(CatalogInfo value);
    public String realmGet$product_id();
    public void realmSet$product_id(String value);
    public String realmGet$product_name();
    public void realmSet$product_name(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$issue_type();
    public void realmSet$issue_type(String value);
    public String realmGet$issue_detail();
    public void realmSet$issue_detail(String value);
    /**
     * is_resolved is a primitive boolean, so unlike the String fields it cannot be null.
     */
    public boolean realmGet$is_resolved();
    public void realmSet$is_resolved(boolean value);
    public String realmGet$resolution();
    public void realmSet$resolution(String value);
    /**
     * Dates, including create_date and resolved_date_tz, are stored as String, so any parsing or
     * time zone handling happens outside this interface.
     */
    public String realmGet$resolved_date();
    public void realmSet$resolved_date(String value);
    public String realmGet$images();
    public void realmSet$images(String value);
    public String realmGet$create_date();
    public void realmSet$create_date(String value);
    public MettingUserInfo realmGet$added_by();
    public void realmSet$added_by(MettingUserInfo value);
    public MettingNoteInfo realmGet$meeting_note();
    public void realmSet$meeting_note(MettingNoteInfo value);
    public String realmGet$resolved_date_tz();
    public void realmSet$resolved_date_tz(String value);
}
