/*
 * Declares Realm accessor pairs for one transaction row, the element type of the history
 * response's list. Amounts and balances are nullable Doubles, and ids, type and dates are all
 * Strings.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_avMoney_AvMoneyTransactionObjRealmProxyInterface {
    public String realmGet$avTransactionId();
    public void realmSet$avTransactionId(String value);
    public Double realmGet$avMoney();
    public void realmSet$avMoney(Double value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * Dates such as invoiceDate and schemeDate are plain Strings, so any parsing or ordering by
     * date is left to callers.
     */
    public String realmGet$invoiceDate();
    public void realmSet$invoiceDate(String value);
    public String realmGet$invoiceNum();
    public void realmSet$invoiceNum(String value);
    public Double realmGet$invoiceTotal();
    public void realmSet$invoiceTotal(Double value);
    public Double realmGet$closingBalance();
    public void realmSet$closingBalance(Double value);
    public String realmGet$buyerId();
    public void realmSet$buyerId(String value);
    public String realmGet$invoiceId();
    public void realmSet$invoiceId(String value);
    public String realmGet$schemeDate();
    public void realmSet$schemeDate(String value);
    public String realmGet$schemeRedemptionId();
    public void realmSet$schemeRedemptionId(String value);
}
