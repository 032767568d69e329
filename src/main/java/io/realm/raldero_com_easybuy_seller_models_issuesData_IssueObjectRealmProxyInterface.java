/*
 * Declares the get/set accessor pairs for the IssueObject Realm model, one pair per persisted
 * field, which Realm's proxy implements so that access on a managed object reads and writes the
 * database. It has more fields than the IssueObjectNew interface and types several differently:
 * buyer links a BuyerUserInfo, state links a StateObjectInfo, city links a City, and the product
 * type pair is spelled producttype. Code moving data between the two models cannot copy these
 * fields one to one, and any field change here alters the stored schema.
 */
package io.realm;

import raldero.com.easybuy_seller.models.AVUserInfo;
import raldero.com.easybuy_seller.models.AnalyticsInvoiceInfo;
import raldero.com.easybuy_seller.models.BuyerUserInfo;
import raldero.com.easybuy_seller.models.City;
import raldero.com.easybuy_seller.models.CourierDispatchData;
import raldero.com.easybuy_seller.models.DefectPartImages;
import raldero.com.easybuy_seller.models.IssueAvUserInfo;
import raldero.com.easybuy_seller.models.MailInfo;
import raldero.com.easybuy_seller.models.MetWithCompanyInfo;
import raldero.com.easybuy_seller.models.ProductType;
import raldero.com.easybuy_seller.models.StateObjectInfo;
import raldero.com.easybuy_seller.models.issuesData.IssuePartInfo;
import raldero.com.easybuy_seller.models.issuesData.IssueProduct;
import raldero.com.easybuy_seller.models.issuesData.IssueRemarks;

import java.util.Date;

public interface raldero_com_easybuy_seller_models_issuesData_IssueObjectRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$ticketNumber();
    public void realmSet$ticketNumber(String value);
    /**
     * _v, pendingSince, resolvedIn and distanceFromStore are boxed Integers, and isCustomer and
     * isResolved are boxed Booleans, so each may come back null. For example, on a record storing
     * null for isResolved, using realmGet$isResolved() directly in an if throws
     * NullPointerException.
     */
    public Integer realmGet$_v();
    public void realmSet$_v(Integer value);
    public Date realmGet$createDateObj();
    public void realmSet$createDateObj(Date value);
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
    /**
     * buyer is typed BuyerUserInfo here, a different class from the IssueBuyer that the
     * IssueObjectNew model uses, so a value read from one model cannot be passed to the other's
     * setter.
     */
    public BuyerUserInfo realmGet$buyer();
    public void realmSet$buyer(BuyerUserInfo value);
    public String realmGet$customerName();
    public void realmSet$customerName(String value);
    public String realmGet$customerNumber();
    public void realmSet$customerNumber(String value);
    public String realmGet$createDate();
    public void realmSet$createDate(String value);
    public String realmGet$meetingDate();
    public void realmSet$meetingDate(String value);
    public String realmGet$meetingTime();
    public void realmSet$meetingTime(String value);
    public String realmGet$metWithPersonName();
    public void realmSet$metWithPersonName(String value);
    public String realmGet$metWithCompanyName();
    public void realmSet$metWithCompanyName(String value);
    public RealmList<String> realmGet$images();
    public void realmSet$images(RealmList<String> value);
    public Integer realmGet$pendingSince();
    public void realmSet$pendingSince(Integer value);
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
    public String realmGet$frameNumber();
    public void realmSet$frameNumber(String value);
    public String realmGet$dispatchedStatus();
    public void realmSet$dispatchedStatus(String value);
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
    /**
     * The pair is named producttype in lower case, so calls written against the IssueObjectNew
     * accessors, which use productType, will not compile against this interface.
     */
    public ProductType realmGet$producttype();
    public void realmSet$producttype(ProductType value);
    public String realmGet$issueDetail();
    public void realmSet$issueDetail(String value);
    /**
     * createDateTz, transitDateTz, deliveryDateTz, meetingDateTz and resolvedDateTz are separate
     * String fields beside createDate, transitDate, deliveryDate, meetingDate and resolvedDate.
     * Each is stored on its own, so updating one of a pair leaves the other unchanged.
     */
    public String realmGet$createDateTz();
    public void realmSet$createDateTz(String value);
    public String realmGet$transitDateTz();
    public void realmSet$transitDateTz(String value);
    public String realmGet$deliveryDateTz();
    public void realmSet$deliveryDateTz(String value);
    public String realmGet$meetingDateTz();
    public void realmSet$meetingDateTz(String value);
    /**
     * state and city are links to StateObjectInfo and City objects here, while company stays a
     * String. On a managed object, setting a link to an unmanaged instance copies that instance
     * into the Realm, and setting null only clears the link.
     */
    public StateObjectInfo realmGet$state();
    public void realmSet$state(StateObjectInfo value);
    public Boolean realmGet$isCustomer();
    public void realmSet$isCustomer(Boolean value);
    public Boolean realmGet$isResolved();
    public void realmSet$isResolved(Boolean value);
    public String realmGet$resolution();
    public void realmSet$resolution(String value);
    public AVUserInfo realmGet$resolvedBy();
    public void realmSet$resolvedBy(AVUserInfo value);
    public String realmGet$resolvedDate();
    public void realmSet$resolvedDate(String value);
    public String realmGet$resolvedDateTz();
    public void realmSet$resolvedDateTz(String value);
    public Integer realmGet$resolvedIn();
    public void realmSet$resolvedIn(Integer value);
    /**
     * part holds linked IssuePartInfo objects. On a managed object the returned list is live and
     * must be changed inside a write transaction, and the setter replaces its stored contents.
     */
    public RealmList<IssuePartInfo> realmGet$part();
    public void realmSet$part(RealmList<IssuePartInfo> value);
    public Integer realmGet$distanceFromStore();
    public void realmSet$distanceFromStore(Integer value);
    public City realmGet$city();
    public void realmSet$city(City value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$dateOfPurchase();
    public void realmSet$dateOfPurchase(String value);
    public String realmGet$dispatchedRemarks();
    public void realmSet$dispatchedRemarks(String value);
}
