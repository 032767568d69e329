/*
 * Declares accessors for a payment record kept entirely as flat fields. Buyer, company and invoice
 * references are Strings rather than links, the amounts are boxed Doubles and affectSales is a
 * boxed Boolean. Because no field is a Realm link, reading a payment never loads related objects.
 * Setters on a managed object need an open write transaction.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_BuyerPaymentInfoNewRealmProxyInterface {
    public String realmGet$addedBy();

    public Boolean realmGet$affectSales();

    /**
     * amount and totalAmount are separate Double fields, so neither is derived from the other here
     * and either can read null; unboxing a null into a double throws NullPointerException.
     */
    public Double realmGet$amount();

    public String realmGet$bankLocation();

    public String realmGet$bankName();

    /**
     * buyer and buyerId are both Strings stored independently, so updating one leaves the other as
     * it was.
     */
    public String realmGet$buyer();

    public String realmGet$buyerId();

    /**
     * chequeDate, paymentDate, createDate and lastUpdated are Strings, so sorting a query on them
     * compares text, not time.
     */
    public String realmGet$chequeDate();

    public String realmGet$cnRecord();

    public String realmGet$comment();

    public String realmGet$company();

    public String realmGet$companyId();

    public String realmGet$createDate();

    public String realmGet$creditNote();

    public String realmGet$id();

    public String realmGet$image();

    public String realmGet$invoice();

    public String realmGet$invoiceNum();

    public String realmGet$lastUpdated();

    public String realmGet$mrn();

    public String realmGet$paymentDate();

    public String realmGet$paymentType();

    public String realmGet$pdc();

    public String realmGet$referenceNumber();

    public Double realmGet$totalAmount();

    public String realmGet$uniqueId();

    public void realmSet$addedBy(String value);

    public void realmSet$affectSales(Boolean value);

    public void realmSet$amount(Double value);

    public void realmSet$bankLocation(String value);

    public void realmSet$bankName(String value);

    public void realmSet$buyer(String value);

    public void realmSet$buyerId(String value);

    public void realmSet$chequeDate(String value);

    public void realmSet$cnRecord(String value);

    public void realmSet$comment(String value);

    public void realmSet$company(String value);

    public void realmSet$companyId(String value);

    public void realmSet$createDate(String value);

    public void realmSet$creditNote(String value);

    public void realmSet$id(String value);

    public void realmSet$image(String value);

    public void realmSet$invoice(String value);

    public void realmSet$invoiceNum(String value);

    public void realmSet$lastUpdated(String value);

    public void realmSet$mrn(String value);

    public void realmSet$paymentDate(String value);

    public void realmSet$paymentType(String value);

    public void realmSet$pdc(String value);

    public void realmSet$referenceNumber(String value);

    public void realmSet$totalAmount(Double value);

    public void realmSet$uniqueId(String value);
}
