/*
 * Declares the Realm accessor pairs for a full issue record. It links single objects for the
 * buyer, the user who added it, the contact, the product, its product type, the invoice and the
 * courier dispatch data. It holds to-many RealmLists for defect images and mails, plus two lists
 * of plain Strings. Its state is spread over several fields: status, is_resolved, resolved_date,
 * resolution, dispatched_status, transit_date, and the int counters resolved_in and pending_since.
 */
package io.realm;

import raldero.com.easybuy_seller.models.AnalyticsInvoiceInfo;
import raldero.com.easybuy_seller.models.BuyerUserInfo;
import raldero.com.easybuy_seller.models.CourierDispatchData;
import raldero.com.easybuy_seller.models.DefectPartImages;
import raldero.com.easybuy_seller.models.IssueAvUserInfo;
import raldero.com.easybuy_seller.models.IssueProductInfo;
import raldero.com.easybuy_seller.models.MailInfo;
import raldero.com.easybuy_seller.models.MetWithCompanyInfo;
import raldero.com.easybuy_seller.models.OtherUserInfo;
import raldero.com.easybuy_seller.models.ProductType;

public interface raldero_com_easybuy_seller_models_IssueAllDataListInfoRealmProxyInterface {
    public BuyerUserInfo realmGet$buyer();
    public void realmSet$buyer(BuyerUserInfo value);
    /**
     * The key accessor is named id here, unlike the _id used by InvoiceInfo and IssueInfo.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$create_date();
    public void realmSet$create_date(String value);
    public String realmGet$frame_number();
    public void realmSet$frame_number(String value);
    public String realmGet$invoice_img();
    public void realmSet$invoice_img(String value);
    /**
     * defect_image links DefectPartImages objects, while bike_image and frame_image are RealmLists
     * of Strings, which Realm stores as values rather than links to other objects.
     */
    public RealmList<DefectPartImages> realmGet$defect_image();
    public void realmSet$defect_image(RealmList<DefectPartImages> value);
    public RealmList<String> realmGet$bike_image();
    public void realmSet$bike_image(RealmList<String> value);
    public RealmList<String> realmGet$frame_image();
    public void realmSet$frame_image(RealmList<String> value);
    public OtherUserInfo realmGet$added_by();
    public void realmSet$added_by(OtherUserInfo value);
    public RealmList<MailInfo> realmGet$mails();
    public void realmSet$mails(RealmList<MailInfo> value);
    public String realmGet$issue_detail();
    public void realmSet$issue_detail(String value);
    public IssueAvUserInfo realmGet$av_contact();
    public void realmSet$av_contact(IssueAvUserInfo value);
    public String realmGet$customer_name();
    public void realmSet$customer_name(String value);
    public String realmGet$customer_number();
    public void realmSet$customer_number(String value);
    public String realmGet$issue_type();
    public void realmSet$issue_type(String value);
    public MetWithCompanyInfo realmGet$met_with_company();
    public void realmSet$met_with_company(MetWithCompanyInfo value);
    public String realmGet$date_of_purchase();
    public void realmSet$date_of_purchase(String value);
    public String realmGet$delivery_date();
    public void realmSet$delivery_date(String value);
    public IssueProductInfo realmGet$product();
    public void realmSet$product(IssueProductInfo value);
    public ProductType realmGet$producttype();
    public void realmSet$producttype(ProductType value);
    public boolean realmGet$is_customer();
    public void realmSet$is_customer(boolean value);
    /**
     * invoice_id returns an AnalyticsInvoiceInfo object, not an id String, despite its name.
     */
    public AnalyticsInvoiceInfo realmGet$invoice_id();
    public void realmSet$invoice_id(AnalyticsInvoiceInfo value);
    public String realmGet$ticket_number();
    public void realmSet$ticket_number(String value);
    /**
     * resolved_in and pending_since are primitive ints, so an unset value reads as 0 and cannot be
     * told apart from a real zero.
     */
    public int realmGet$resolved_in();
    public void realmSet$resolved_in(int value);
    public int realmGet$pending_since();
    public void realmSet$pending_since(int value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$resolution();
    public void realmSet$resolution(String value);
    /**
     * images is a single String, separate from the bike_image and frame_image lists.
     */
    public String realmGet$images();
    public void realmSet$images(String value);
    public String realmGet$waybill_no();
    public void realmSet$waybill_no(String value);
    public boolean realmGet$is_resolved();
    public void realmSet$is_resolved(boolean value);
    public String realmGet$resolved_date();
    public void realmSet$resolved_date(String value);
    public String realmGet$courier_name();
    public void realmSet$courier_name(String value);
    public String realmGet$dispatched_status();
    public void realmSet$dispatched_status(String value);
    /**
     * dispatched_by links a CourierDispatchData object here, whereas both invoice models type
     * dispatched_by as a String.
     */
    public CourierDispatchData realmGet$dispatched_by();
    public void realmSet$dispatched_by(CourierDispatchData value);
    public String realmGet$transit_date();
    public void realmSet$transit_date(String value);
}
