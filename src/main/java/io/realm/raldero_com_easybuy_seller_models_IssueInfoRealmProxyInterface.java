/*
 * Declares Realm accessor pairs for an issue record simpler than IssueAllDataListInfo. It links
 * the MettingUserInfo who added it and a CatalogInfo as producttype. The product is kept as plain
 * product_id and product_name Strings instead of a linked object.
 */
package io.realm;

import raldero.com.easybuy_seller.models.CatalogInfo;
import raldero.com.easybuy_seller.models.MettingUserInfo;

public interface raldero_com_easybuy_seller_models_IssueInfoRealmProxyInterface {
    public MettingUserInfo realmGet$added_by();
    public void realmSet$added_by(MettingUserInfo value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$create_date();
    public void realmSet$create_date(String value);
    public String realmGet$issue_detail();
    public void realmSet$issue_detail(String value);
    /**
     * producttype is typed CatalogInfo here, while IssueAllDataListInfo uses ProductType and
     * IssueProductInfo uses a String for the field of the same name.
     */
    public CatalogInfo realmGet$producttype();
    public void realmSet$producttype(CatalogInfo value);
    public String realmGet$issue_type();
    public void realmSet$issue_type(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$product_id();
    public void realmSet$product_id(String value);
    public String realmGet$product_name();
    public void realmSet$product_name(String value);
    /**
     * FrameImages, DefectImages and images are single Strings, not RealmLists like the image lists
     * in IssueAllDataListInfo.
     */
    public String realmGet$FrameImages();
    public void realmSet$FrameImages(String value);
    public String realmGet$DefectImages();
    public void realmSet$DefectImages(String value);
    public String realmGet$meeting_note();
    public void realmSet$meeting_note(String value);
    public boolean realmGet$is_resolved();
    public void realmSet$is_resolved(boolean value);
    public String realmGet$resolved_date();
    public void realmSet$resolved_date(String value);
    public String realmGet$resolved_date_tz();
    public void realmSet$resolved_date_tz(String value);
    public String realmGet$resolution();
    public void realmSet$resolution(String value);
    public String realmGet$ticket_number();
    public void realmSet$ticket_number(String value);
    public String realmGet$images();
    public void realmSet$images(String value);
}
