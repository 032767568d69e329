/*
 * Declares getter and setter pairs for six sales-channel flags.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_ChannelRealmProxyInterface {
    /**
     * These flags use the Boolean wrapper rather than boolean, so each one can be null. Unboxing a
     * null result into a boolean throws NullPointerException.
     */
    public Boolean realmGet$distribution();
    public void realmSet$distribution(Boolean value);
    public Boolean realmGet$retail();
    public void realmSet$retail(Boolean value);
    public Boolean realmGet$institutional();
    public void realmSet$institutional(Boolean value);
    public Boolean realmGet$ecom();
    public void realmSet$ecom(Boolean value);
    public Boolean realmGet$export();
    public void realmSet$export(Boolean value);
    public Boolean realmGet$marketplace();
    public void realmSet$marketplace(Boolean value);
}
