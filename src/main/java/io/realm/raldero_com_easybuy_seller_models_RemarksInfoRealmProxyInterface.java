/*
 * Declares accessor pairs for a remark: comment text, its date as a string, an id, and added_by,
 * which links to a user object.
 */
package io.realm;

import raldero.com.easybuy_seller.models.OtherUserInfo;

public interface raldero_com_easybuy_seller_models_RemarksInfoRealmProxyInterface {
    public String realmGet$comment();
    public void realmSet$comment(String value);
    /**
     * Added_by is a link, so the getter returns null when no user object is attached.
     */
    public OtherUserInfo realmGet$added_by();
    public void realmSet$added_by(OtherUserInfo value);
    public String realmGet$cdate();
    public void realmSet$cdate(String value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
}
