/*
 * Holds a product string, a primitive is_added flag and a message string, each with a getter and
 * setter.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_NotifiedProductesStatusRealmProxyInterface {
    String realmGet$product();
    boolean realmGet$is_added();
    String realmGet$msg();

    void realmSet$product(String value);
    void realmSet$is_added(boolean value);
    void realmSet$msg(String value);
}
