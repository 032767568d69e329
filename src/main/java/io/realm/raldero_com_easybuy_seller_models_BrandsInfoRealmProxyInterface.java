/*
 * Declares the accessors a Realm model and its proxy share for a brand summary row. Counts are
 * ints, budget and sale_value are floats, and no field links to another model.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_BrandsInfoRealmProxyInterface {
    public String realmGet$brand();

    public String realmGet$brand_id();

    public String realmGet$brand_name();

    /**
     * A float keeps about seven significant digits, so setting 16777217 stores 16777216.
     */
    public float realmGet$budget();

    public int realmGet$foc();

    public boolean realmGet$is_cycle();

    public String realmGet$product_type_name();

    public int realmGet$qty();

    public float realmGet$sale_value();

    public void realmSet$brand(String value);

    public void realmSet$brand_id(String value);

    public void realmSet$brand_name(String value);

    public void realmSet$budget(float value);

    public void realmSet$foc(int value);

    public void realmSet$is_cycle(boolean value);

    public void realmSet$product_type_name(String value);

    public void realmSet$qty(int value);

    public void realmSet$sale_value(float value);
}
