/*
 * Declares the accessor contract for an issue record stored in Realm. Each persisted field gets
 * one realmGet$ method that returns its value and one realmSet$ method that takes a value of the
 * same type. Realm's proxy for the model implements these pairs, so reads and writes on a managed
 * object go to the database rather than to a plain Java field, and writes on a managed object need
 * an open write transaction. Renaming, retyping or removing a field changes its pair here and
 * changes the stored schema with it, so existing data needs a Realm migration.
 */
package io.realm;

import raldero.com.easybuy_seller.models.AVUserInfo;
import raldero.com.easybuy_seller.models.AnalyticsInvoiceInfo;
import raldero.com.easybuy_seller.models.CourierDispatchData;
import raldero.com.easybuy_seller.models.DefectPartImages;
import raldero.com.easybuy_seller.models.IssueAvUserInfo;
import raldero.com.easybuy_seller.models.MailInfo;
import raldero.com.easybuy_seller.models.MetWithCompanyInfo;
import raldero.com.easybuy_seller.models.ProductType;
import raldero.com.easybuy_seller.models.issuesData.BuyerAddresses;
import raldero.com.easybuy_seller.models.issuesData.IssueBuyer;
import raldero.com.easybuy_seller.models.issuesData.IssueProduct;
import raldero.com.easybuy_seller.models.issuesData.IssueRemarks;

import java.util.Date;

/**
 * Fields mix scalar values, links to other Realm objects and RealmList collections, and the
 * declared type decides which kind each one is. Turning a String field into an object type, or the
 * reverse, is therefore a schema change and not just a Java edit.
 */
public interface raldero_com_easybuy_seller_models_issuesData_IssueObjectNewRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$ticketNumber();
    public void realmSet$ticketNumber(String value);
    /**
     * _v, distanceFromStore and resolvedIn are boxed Integers, and isCustomer and isResolved are
     * boxed Booleans, so any of them may be stored as null. Reading a null one straight into an
     * int or an if throws NullPointerException.
     */
    public Integer realmGet$_v();
    public void realmSet$_v(Integer value);
    /**
     * createDateObj is the only field in this interface held as a Date; createDate, transitDate,
     * deliveryDate, meetingDate and resolvedDate are plain Strings, so only this one can be sorted
     * or range-queried as a date by Realm.
     */
    public Date realmGet$createDateObj();
    public void realmSet$createDateObj(Date value);
    /**
     * Setting a link such as addedBy on a managed object to an unmanaged instance stores a copy in
     * the Realm. Setting it to null removes the link but does not delete the linked object.
     */
    public AVUserInfo realmGet$addedBy();
    public void realmSet$addedBy(AVUserInfo value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$challanPath();
    public void realmSet$challanPath(String value);
    public String realmGet$waybillNo();
    public void realmSet$waybillNo(String value);
    public String realmGet$transitDate();
    public void realmSet$transitDate(String value);
    public String realmGet$deliveryDate();
    public void realmSet$deliveryDate(String value);
    public String realmGet$invoiceImg();
    public void realmSet$invoiceImg(String value);
    public AnalyticsInvoiceInfo realmGet$invoiceId();
    public void realmSet$invoiceId(AnalyticsInvoiceInfo value);
    public IssueBuyer realmGet$buyer();
    public void realmSet$buyer(IssueBuyer value);
    public String realmGet$customerName();
    public void realmSet$customerName(String value);
    public String realmGet$customerNumber();
    public void realmSet$customerNumber(String value);
    public String realmGet$meetingDate();
    public void realmSet$meetingDate(String value);
    public String realmGet$meetingTime();
    public void realmSet$meetingTime(String value);
    public String realmGet$metWithPersonName();
    public void realmSet$metWithPersonName(String value);
    public String realmGet$metWithCompanyName();
    public void realmSet$metWithCompanyName(String value);
    /**
     * images, bikeImage and frameImage are lists of plain strings, while issueRemarks, defectImage
     * and mails hold linked objects. On a managed object the getter returns a live list, and the
     * setter replaces the stored contents.
     */
    public RealmList<String> realmGet$images();
    public void realmSet$images(RealmList<String> value);
    /**
     * location is a list of Doubles; the type sets no length or order, so callers must agree on
     * both.
     */
    public RealmList<Double> realmGet$location();
    public void realmSet$location(RealmList<Double> value);
    public Integer realmGet$distanceFromStore();
    public void realmSet$distanceFromStore(Integer value);
    public String realmGet$meetingNote();
    public void realmSet$meetingNote(String value);
    public MetWithCompanyInfo realmGet$metWithCompany();
    public void realmSet$metWithCompany(MetWithCompanyInfo value);
    public String realmGet$issueType();
    public void realmSet$issueType(String value);
    public RealmList<String> realmGet$bikeImage();
    public void realmSet$bikeImage(RealmList<String> value);
    public RealmList<String> realmGet$frameImage();
    public void realmSet$frameImage(RealmList<String> value);
    public String realmGet$issueDetail();
    public void realmSet$issueDetail(String value);
    public String realmGet$frameNumber();
    public void realmSet$frameNumber(String value);
    public String realmGet$dispatchedStatus();
    public void realmSet$dispatchedStatus(String value);
    public String realmGet$createDate();
    public void realmSet$createDate(String value);
    public IssueAvUserInfo realmGet$avContact();
    public void realmSet$avContact(IssueAvUserInfo value);
    public RealmList<IssueRemarks> realmGet$issueRemarks();
    public void realmSet$issueRemarks(RealmList<IssueRemarks> value);
    public CourierDispatchData realmGet$dispatchedBy();
    public void realmSet$dispatchedBy(CourierDispatchData value);
    public IssueProduct realmGet$product();
    public void realmSet$product(IssueProduct value);
    public RealmList<DefectPartImages> realmGet$defectImage();
    public void realmSet$defectImage(RealmList<DefectPartImages> value);
    public RealmList<MailInfo> realmGet$mails();
    public void realmSet$mails(RealmList<MailInfo> value);
    public ProductType realmGet$productType();
    public void realmSet$productType(ProductType value);
    public Boolean realmGet$isCustomer();
    public void realmSet$isCustomer(Boolean value);
    public Boolean realmGet$isResolved();
    public void realmSet$isResolved(Boolean value);
    public String realmGet$resolution();
    public void realmSet$resolution(String value);
    public String realmGet$resolvedDate();
    public void realmSet$resolvedDate(String value);
    public Integer realmGet$resolvedIn();
    public void realmSet$resolvedIn(Integer value);
    public BuyerAddresses realmGet$buyerDeliveryAddress();
    public void realmSet$buyerDeliveryAddress(BuyerAddresses value);
}
