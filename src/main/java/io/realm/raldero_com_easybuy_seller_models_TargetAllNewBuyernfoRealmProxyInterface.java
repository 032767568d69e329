/*
 * Declares Realm's field accessors for one entry of the new_buyers list, pairing a linked buyer
 * with budget and achieved amounts and a text percentage.
 */
package io.realm;

import raldero.com.easybuy_seller.models.BuyerInfoNew;

public interface raldero_com_easybuy_seller_models_TargetAllNewBuyernfoRealmProxyInterface {
    public BuyerInfoNew realmGet$buyer();
    public void realmSet$buyer(BuyerInfoNew value);
    public float realmGet$totalBudget();
    public void realmSet$totalBudget(float value);
    public float realmGet$targetAchieved();
    public void realmSet$targetAchieved(float value);
    /**
     * targetAchievedValue is stored apart from targetAchieved; nothing here ties one to the other.
     */
    public float realmGet$targetAchievedValue();
    public void realmSet$targetAchievedValue(float value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$targetAchievedPercentage();
    public void realmSet$targetAchievedPercentage(String value);
}
