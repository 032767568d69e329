/*
 * Wraps a month entry: an identifier, a month name, the year and month, and a link to its
 * MonthsDataInfo figures.
 */
package io.realm;

import raldero.com.easybuy_seller.models.MonthsDataInfo;

public interface raldero_com_easybuy_seller_models_MonthsInfoRealmProxyInterface {
    String realmGet$_id();
    String realmGet$month_name();
    /**
     * The year and month are kept as strings, so any date arithmetic must parse them first.
     */
    String realmGet$year();
    String realmGet$month();
    MonthsDataInfo realmGet$data();

    void realmSet$_id(String value);
    void realmSet$month_name(String value);
    void realmSet$year(String value);
    void realmSet$month(String value);
    void realmSet$data(MonthsDataInfo value);
}
