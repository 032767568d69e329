/*
 * Realm accessors for a PdfInvoicedataInfo record: a float final_total plus single links to a
 * MettingUserInfo buyer, a Company and a SallerBuyer.
 */
package io.realm;

import raldero.com.easybuy_seller.models.Company;
import raldero.com.easybuy_seller.models.MettingUserInfo;
import raldero.com.easybuy_seller.models.SallerBuyer;

public interface raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxyInterface {
    public float realmGet$final_total();
    /**
     * Each link getter returns null when no object is linked.
     */
    public MettingUserInfo realmGet$buyer();
    public Company realmGet$buyer_company();
    public SallerBuyer realmGet$saller_buyer();
    public void realmSet$final_total(float value);
    public void realmSet$buyer(MettingUserInfo value);
    public void realmSet$buyer_company(Company value);
    public void realmSet$saller_buyer(SallerBuyer value);
}
