/*
 * Declares the Realm accessor pairs for PoApproval, which PendingPoData links as approval: Boolean
 * disapprove, approved and waiting flags plus String value, reason and comment fields.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_poData_PoApprovalRealmProxyInterface {
    public String realmGet$disapprove_comment();
    public void realmSet$disapprove_comment(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    /**
     * The three flags are separate boxed Booleans, so nothing here prevents more than one from
     * being true, and any can be null.
     */
    public Boolean realmGet$disapprove();
    public void realmSet$disapprove(Boolean value);
    public Boolean realmGet$approved();
    public void realmSet$approved(Boolean value);
    public Boolean realmGet$waiting();
    public void realmSet$waiting(Boolean value);
    public String realmGet$reason();
    public void realmSet$reason(String value);
    public String realmGet$waiting_comment();
    public void realmSet$waiting_comment(String value);
}
