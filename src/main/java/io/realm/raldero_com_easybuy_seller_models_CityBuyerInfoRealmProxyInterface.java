/*
 * Declares getter and setter pairs for a city record with an id, a state, a name and a list of
 * buyer budget entries.
 */
package io.realm;

import raldero.com.easybuy_seller.models.BuyerBudgetInfo;

public interface raldero_com_easybuy_seller_models_CityBuyerInfoRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * Buyers is a to-many RealmList link, and the setter takes the whole list.
     */
    public RealmList<BuyerBudgetInfo> realmGet$buyers();
    public void realmSet$buyers(RealmList<BuyerBudgetInfo> value);
}
