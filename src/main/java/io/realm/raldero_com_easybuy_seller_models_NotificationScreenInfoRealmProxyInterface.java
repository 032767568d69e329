/*
 * Same shape as the plain notification, with added title and image strings; all five fields are
 * strings.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_NotificationScreenInfoRealmProxyInterface {
    String realmGet$_id();
    String realmGet$title();
    String realmGet$message();
    String realmGet$image();
    /**
     * The sent date is a string, so ordering by it depends on how the string is formatted.
     */
    String realmGet$sent_date();

    void realmSet$_id(String value);
    void realmSet$title(String value);
    void realmSet$message(String value);
    void realmSet$image(String value);
    void realmSet$sent_date(String value);
}
