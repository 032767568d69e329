/*
 * Declares the Realm accessor pairs for an EmpStateInfo, which ties one EmpInfo user to a region,
 * a sequence value and a list of State objects.
 */
package io.realm;

import raldero.com.easybuy_seller.models.EmpInfo;
import raldero.com.easybuy_seller.models.State;

public interface raldero_com_easybuy_seller_models_EmpStateInfoRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$region();
    public void realmSet$region(String value);
    /**
     * The sequence property is a primitive float and reads 0.0 when unset.
     */
    public float realmGet$sequence();
    public void realmSet$sequence(float value);
    public RealmList<State> realmGet$states();
    public void realmSet$states(RealmList<State> value);
    public EmpInfo realmGet$user();
    public void realmSet$user(EmpInfo value);
}
