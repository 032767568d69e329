/*
 * Reads and writes a notification's identifier, message and sent date, all as strings.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_NotificationInfoRealmProxyInterface {
    String realmGet$_id();
    String realmGet$message();
    String realmGet$sent_date();

    void realmSet$_id(String value);
    void realmSet$message(String value);
    void realmSet$sent_date(String value);
}
