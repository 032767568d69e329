/*
 * Declares Realm get/set accessor pairs for two nullable Boolean flags, approved and disapproved,
 * which are set independently.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_ZSMRealmProxyInterface {
    public Boolean realmGet$approved();
    public void realmSet$approved(Boolean value);
    public Boolean realmGet$disapproved();
    public void realmSet$disapproved(Boolean value);
}
