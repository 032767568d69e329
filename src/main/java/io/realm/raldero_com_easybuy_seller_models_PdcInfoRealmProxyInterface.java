/*
 * Realm accessors for a PdcInfo record, where each stored field has a realmGet$ that reads it and
 * a realmSet$ that writes it. Ids, bank details, dates, image and status are strings, the two
 * amounts are float and there are two boolean flags. All dates are held as text, so any ordering
 * or comparison of them works on strings rather than on date values.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_PdcInfoRealmProxyInterface {
    public String realmGet$_id();
    public float realmGet$amount();
    public String realmGet$bank_location();
    public String realmGet$bank_name();
    public String realmGet$cheque_date();
    public String realmGet$cheque_expiry_date();
    public String realmGet$cheque_id();
    public String realmGet$image();
    /**
     * invoice is a plain string rather than a link to an invoice object, so reaching the invoice
     * it names needs a separate lookup.
     */
    public String realmGet$invoice();
    /**
     * The two flags are primitive booleans, so they read false rather than null when never set.
     */
    public boolean realmGet$is_blank();
    public boolean realmGet$is_expiried();
    public String realmGet$payment_date();
    public String realmGet$pdc_status();
    public String realmGet$reference_number();
    /**
     * total_amount is stored apart from amount, and nothing in these accessors ties one value to
     * the other.
     */
    public float realmGet$total_amount();
    public void realmSet$_id(String value);
    public void realmSet$amount(float value);
    public void realmSet$bank_location(String value);
    public void realmSet$bank_name(String value);
    public void realmSet$cheque_date(String value);
    public void realmSet$cheque_expiry_date(String value);
    public void realmSet$cheque_id(String value);
    public void realmSet$image(String value);
    public void realmSet$invoice(String value);
    public void realmSet$is_blank(boolean value);
    public void realmSet$is_expiried(boolean value);
    public void realmSet$payment_date(String value);
    public void realmSet$pdc_status(String value);
    public void realmSet$reference_number(String value);
    public void realmSet$total_amount(float value);
}
