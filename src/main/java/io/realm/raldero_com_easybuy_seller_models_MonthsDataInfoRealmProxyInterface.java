/*
 * Holds one month's sales figures through paired accessors: payments, sale and free-of-charge
 * counts, two totals and a list of BrandsInfo links.
 */
package io.realm;

import raldero.com.easybuy_seller.models.BrandsInfo;

public interface raldero_com_easybuy_seller_models_MonthsDataInfoRealmProxyInterface {
    String realmGet$id();
    /**
     * Payments is a float and the two counts are int, so none of these can be null.
     */
    float realmGet$payments();
    int realmGet$total_sale();
    int realmGet$total_foc();
    /**
     * The two value totals are boxed Double and may read as null, unlike the primitive fields
     * above.
     */
    Double realmGet$total_foc_value();
    Double realmGet$total_cycles_value();
    RealmList<BrandsInfo> realmGet$brands();

    void realmSet$id(String value);
    void realmSet$payments(float value);
    void realmSet$total_sale(int value);
    void realmSet$total_foc(int value);
    void realmSet$total_foc_value(Double value);
    void realmSet$total_cycles_value(Double value);
    void realmSet$brands(RealmList<BrandsInfo> value);
}
