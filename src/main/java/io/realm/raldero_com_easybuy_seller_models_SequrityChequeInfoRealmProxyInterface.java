/*
 * Declares the accessor pairs Realm uses for a stored security cheque record. It holds bank
 * details, a reference number, a collection date, an image and a comment. The buyer and added_by
 * fields are plain id strings rather than links.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_SequrityChequeInfoRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$bank_name();
    public void realmSet$bank_name(String value);
    /**
     * Amount is a primitive int, so it cannot hold a fraction and defaults to 0 when unset.
     */
    public int realmGet$amount();
    public void realmSet$amount(int value);
    public String realmGet$reference_number();
    public void realmSet$reference_number(String value);
    /**
     * Collection_date is text, so any ordering or comparison by date needs parsing.
     */
    public String realmGet$collection_date();
    public void realmSet$collection_date(String value);
    public String realmGet$buyer();
    public void realmSet$buyer(String value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public String realmGet$added_by();
    public void realmSet$added_by(String value);
    /**
     * Is_deposited is a primitive boolean and reads false until it is set.
     */
    public boolean realmGet$is_deposited();
    public void realmSet$is_deposited(boolean value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$bank_city();
    public void realmSet$bank_city(String value);
    public String realmGet$bank_state();
    public void realmSet$bank_state(String value);
}
