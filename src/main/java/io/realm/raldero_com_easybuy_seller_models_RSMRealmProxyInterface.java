/*
 * Holds two nullable Boolean accessors, approved and disapproved. Each can be true, false or null
 * on its own, and nothing here stops both from being true at once.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_RSMRealmProxyInterface {
    public Boolean realmGet$disapproved();
    public void realmSet$disapproved(Boolean value);
    public Boolean realmGet$approved();
    public void realmSet$approved(Boolean value);
}
