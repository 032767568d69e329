/*
 * Declares the Realm accessor pairs for PendingPoData, a purchase order record with to-one links
 * to a PaymentScheduleModel, a PoApproval, a SalesCollectBundle and two DealerOutstandingData
 * objects, plus boxed amounts and String identifiers. A link getter returns null on an object
 * where that link was never set.
 */
package io.realm;

import raldero.com.easybuy_seller.models.dealerData.DealerOutstandingData;
import raldero.com.easybuy_seller.models.poData.PaymentScheduleModel;
import raldero.com.easybuy_seller.models.poData.PoApproval;
import raldero.com.easybuy_seller.models.poData.SalesCollectBundle;

public interface raldero_com_easybuy_seller_models_poData_PendingPoDataRealmProxyInterface {
    public PaymentScheduleModel realmGet$paymentScheduleModel();
    public void realmSet$paymentScheduleModel(PaymentScheduleModel value);
    /**
     * Accessor names keep their mixed spellings, such as added_by beside userName, and must be
     * called exactly as declared.
     */
    public String realmGet$added_by();
    public void realmSet$added_by(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    /**
     * poamount and credit_limit are boxed Double; unboxing either while it is null throws
     * NullPointerException.
     */
    public Double realmGet$poamount();
    public void realmSet$poamount(Double value);
    /**
     * retailerOutstanding and outstanding share the type DealerOutstandingData but are two
     * distinct links, so replacing one leaves the other in place.
     */
    public DealerOutstandingData realmGet$retailerOutstanding();
    public void realmSet$retailerOutstanding(DealerOutstandingData value);
    public String realmGet$ponum();
    public void realmSet$ponum(String value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$primaryContact();
    public void realmSet$primaryContact(String value);
    public String realmGet$companyId();
    public void realmSet$companyId(String value);
    public String realmGet$employee_id();
    public void realmSet$employee_id(String value);
    public Double realmGet$credit_limit();
    public void realmSet$credit_limit(Double value);
    public DealerOutstandingData realmGet$outstanding();
    public void realmSet$outstanding(DealerOutstandingData value);
    /**
     * create_date is a String rather than a Date, so sorting on it follows text order.
     */
    public String realmGet$create_date();
    public void realmSet$create_date(String value);
    public SalesCollectBundle realmGet$sales();
    public void realmSet$sales(SalesCollectBundle value);
    public String realmGet$poId();
    public void realmSet$poId(String value);
    public PoApproval realmGet$approval();
    public void realmSet$approval(PoApproval value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$buyerId();
    public void realmSet$buyerId(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$rsm_comment();
    public void realmSet$rsm_comment(String value);
}
