/*
 * Summarises a budget of outstanding amounts: a total, an EOLM amount and a sixty-days amount as
 * floats, a since string, and a list of OutstandingBudgetInvoiceInfo links.
 */
package io.realm;

import raldero.com.easybuy_seller.models.OutstandingBudgetInvoiceInfo;

public interface raldero_com_easybuy_seller_models_OutstandingBudgetInfoRealmProxyInterface {
    String realmGet$_id();
    float realmGet$total();
    float realmGet$os_eolm();
    String realmGet$since();
    float realmGet$sixty_days();
    /**
     * Nothing here ties the float totals above to the sum of these invoices, so each is set on its
     * own.
     */
    RealmList<OutstandingBudgetInvoiceInfo> realmGet$invoices();

    void realmSet$_id(String value);
    void realmSet$total(float value);
    void realmSet$os_eolm(float value);
    void realmSet$since(String value);
    void realmSet$sixty_days(float value);
    void realmSet$invoices(RealmList<OutstandingBudgetInvoiceInfo> value);
}
