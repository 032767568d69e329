/*
 * Declares the Realm accessor pairs for an EmployeeInfo, made up of an id, a linked
 * MettingUserInfo employee and a primitive is_primary flag that reads false until set.
 */
package io.realm;

import raldero.com.easybuy_seller.models.MettingUserInfo;

public interface raldero_com_easybuy_seller_models_EmployeeInfoRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public MettingUserInfo realmGet$employee();
    public void realmSet$employee(MettingUserInfo value);
    public boolean realmGet$is_primary();
    public void realmSet$is_primary(boolean value);
}
