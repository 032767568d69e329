/*
 * Declares the Realm accessor pairs for Registration, the entries listed in ProductPoint's
 * registrations: product, sku, brand, image and name strings, plus a Double points value.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_productPoint_RegistrationRealmProxyInterface {
    public String realmGet$product();
    public void realmSet$product(String value);
    public String realmGet$sku();
    public void realmSet$sku(String value);
    public String realmGet$brand();
    public void realmSet$brand(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    /**
     * dop and verifiedOn are plain Strings, so no date parsing happens through these accessors.
     */
    public String realmGet$dop();
    public void realmSet$dop(String value);
    public Double realmGet$points();
    public void realmSet$points(Double value);
    public String realmGet$verifiedOn();
    public void realmSet$verifiedOn(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
