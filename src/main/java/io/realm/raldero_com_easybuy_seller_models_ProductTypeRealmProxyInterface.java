/*
 * Declares string accessor pairs for a record that holds only an id, a name and an image.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_ProductTypeRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
}
