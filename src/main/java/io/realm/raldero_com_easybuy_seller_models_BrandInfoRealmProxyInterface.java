/*
 * Declares the accessors a Realm model and its proxy share for a brand record. Every field is a
 * primitive or a String, so reading one never follows a link to another object.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_BrandInfoRealmProxyInterface {
    public String realmGet$_id();

    /**
     * Each allow flag is a primitive boolean, so it is never null and a fresh object holds false.
     */
    public boolean realmGet$allow_buyer_order();

    public boolean realmGet$allow_distributor_order();

    public boolean realmGet$allow_seller_order();

    public String realmGet$company();

    public String realmGet$image();

    public boolean realmGet$is_deleted();

    public String realmGet$name();

    public String realmGet$producttype();

    public float realmGet$sequence();

    public void realmSet$_id(String value);

    public void realmSet$allow_buyer_order(boolean value);

    public void realmSet$allow_distributor_order(boolean value);

    public void realmSet$allow_seller_order(boolean value);

    public void realmSet$company(String value);

    public void realmSet$image(String value);

    public void realmSet$is_deleted(boolean value);

    public void realmSet$name(String value);

    public void realmSet$producttype(String value);

    public void realmSet$sequence(float value);
}
