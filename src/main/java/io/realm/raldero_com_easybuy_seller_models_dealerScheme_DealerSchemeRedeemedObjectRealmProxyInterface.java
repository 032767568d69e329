/*
 * Declares Realm accessor pairs for one redemption of a scheme. It holds an id, a foc amount,
 * quantity and product list, and a linked InvoiceObj. It also has text timestamps and a nullable
 * Boolean is_av_money_scheme flag.
 */
package io.realm;

import raldero.com.easybuy_seller.models.dealerScheme.FocProduct;
import raldero.com.easybuy_seller.models.dealerScheme.InvoiceObj;

public interface raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeRedeemedObjectRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Long realmGet$__v();
    public void realmSet$__v(Long value);
    public Double realmGet$foc_amt();
    public void realmSet$foc_amt(Double value);
    /**
     * foc_products is a RealmList of FocProduct entries, while foc_qty and foc_amt are stored
     * separately and are not computed from the list here.
     */
    public RealmList<FocProduct> realmGet$foc_products();
    public void realmSet$foc_products(RealmList<FocProduct> value);
    public Long realmGet$foc_qty();
    public void realmSet$foc_qty(Long value);
    public InvoiceObj realmGet$invoice();
    public void realmSet$invoice(InvoiceObj value);
    public String realmGet$create_date();
    public void realmSet$create_date(String value);
    public String realmGet$last_updated();
    public void realmSet$last_updated(String value);
    public Boolean realmGet$is_av_money_scheme();
    public void realmSet$is_av_money_scheme(Boolean value);
}
