/*
 * Holds another user's identifier, first and last name, and a full name. The full name is stored
 * on its own, separately from the two name parts.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_OtherUserInfoRealmProxyInterface {
    String realmGet$_id();
    String realmGet$first_name();
    String realmGet$last_name();
    String realmGet$fullname();

    void realmSet$_id(String value);
    void realmSet$first_name(String value);
    void realmSet$last_name(String value);
    void realmSet$fullname(String value);
}
