/*
 * Declares Realm accessor pairs for one offer tier of a scheme. The id and scheme keys are
 * Strings, amount is a Long, max_amount and qty are Doubles, and a RealmList holds
 * DealerSchemeProducts entries.
 */
package io.realm;

import raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts;

public interface raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$scheme_id_buyer_offer();
    public void realmSet$scheme_id_buyer_offer(String value);
    /**
     * amount is a Long while max_amount is a Double, so comparing the two needs a conversion.
     */
    public Long realmGet$amount();
    public void realmSet$amount(Long value);
    public Double realmGet$max_amount();
    public void realmSet$max_amount(Double value);
    public Double realmGet$qty();
    public void realmSet$qty(Double value);
    public String realmGet$schemeId();
    public void realmSet$schemeId(String value);
    public String realmGet$scheme_id_buyer();
    public void realmSet$scheme_id_buyer(String value);
    public RealmList<DealerSchemeProducts> realmGet$products();
    public void realmSet$products(RealmList<DealerSchemeProducts> value);
}
