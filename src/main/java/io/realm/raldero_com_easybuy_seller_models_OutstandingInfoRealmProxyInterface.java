/*
 * Holds outstanding figures through paired accessors: sixty-days, current, sixty-EOLM, payment and
 * total amounts as floats, plus two primitive boolean flags.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_OutstandingInfoRealmProxyInterface {
    String realmGet$_id();
    float realmGet$sixty_days();
    float realmGet$current_outstanding();
    float realmGet$sixty_eolm();
    float realmGet$payment();
    float realmGet$total();
    /**
     * The two _red flags are stored booleans set through their setters; the contract does not
     * compute them from the amounts.
     */
    boolean realmGet$sixty_days_red();
    boolean realmGet$current_outstanding_red();

    void realmSet$_id(String value);
    void realmSet$sixty_days(float value);
    void realmSet$current_outstanding(float value);
    void realmSet$sixty_eolm(float value);
    void realmSet$payment(float value);
    void realmSet$total(float value);
    void realmSet$sixty_days_red(boolean value);
    void realmSet$current_outstanding_red(boolean value);
}
