/*
 * Realm accessors for a PoInfo record. final_total is kept as a float while total_price is a
 * string, so the two totals are not stored in the same form.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_PoInfoRealmProxyInterface {
    public float realmGet$final_total();
    public String realmGet$ponum();
    public String realmGet$total_price();
    public String realmGet$_id();
    public void realmSet$final_total(float value);
    public void realmSet$ponum(String value);
    public void realmSet$total_price(String value);
    public void realmSet$_id(String value);
}
