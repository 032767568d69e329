/*
 * Stores a payment through paired accessors: an identifier, total and amount as floats, a payment
 * date string, payment days as an int, and type, image and reference strings.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_PaymentInfoRealmProxyInterface {
    String realmGet$_id();
    /**
     * The total amount and amount are separate floats; nothing here links their values.
     */
    float realmGet$total_amount();
    String realmGet$payment_date();
    /**
     * Payment days is an int, stored next to the date string rather than computed from it.
     */
    int realmGet$payment_days();
    String realmGet$payment_type();
    float realmGet$amount();
    String realmGet$image();
    String realmGet$reference_number();

    void realmSet$_id(String value);
    void realmSet$total_amount(float value);
    void realmSet$payment_date(String value);
    void realmSet$payment_days(int value);
    void realmSet$payment_type(String value);
    void realmSet$amount(float value);
    void realmSet$image(String value);
    void realmSet$reference_number(String value);
}
