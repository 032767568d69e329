/*
 * Declares String get/set pairs a Realm model shares with its proxy; setters on a managed object
 * need an open write transaction.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_BouncedRecordInfoRealmProxyInterface {
    public String realmGet$_id();

    public String realmGet$bounced_date();

    public String realmGet$other_charges();

    public void realmSet$_id(String value);

    public void realmSet$bounced_date(String value);

    public void realmSet$other_charges(String value);
}
