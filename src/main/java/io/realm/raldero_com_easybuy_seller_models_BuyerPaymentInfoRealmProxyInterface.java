/*
 * Declares accessors for a payment record that links a BuyerInfoNew object and keeps its amounts
 * as primitive floats, so they never read null.
 */
package io.realm;

import raldero.com.easybuy_seller.models.BuyerInfoNew;

public interface raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxyInterface {
    public String realmGet$_id();

    /**
     * A float keeps about seven significant digits, so 123456.78 is stored as 123456.78125.
     */
    public float realmGet$amount();

    public BuyerInfoNew realmGet$buyer();

    public String realmGet$image();

    public String realmGet$payment_date();

    public String realmGet$payment_type();

    public String realmGet$reference_number();

    public float realmGet$total_amount();

    public void realmSet$_id(String value);

    public void realmSet$amount(float value);

    public void realmSet$buyer(BuyerInfoNew buyerInfoNew);

    public void realmSet$image(String value);

    public void realmSet$payment_date(String value);

    public void realmSet$payment_type(String value);

    public void realmSet$reference_number(String value);

    public void realmSet$total_amount(float value);
}
