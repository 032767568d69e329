/*
 * Declares Realm's field accessors for one entry of the buyer_not_billed list. It holds the same
 * six fields as the new-buyer entry, declared in a different order, which doesn't matter to
 * callers.
 */
package io.realm;

import raldero.com.easybuy_seller.models.BuyerInfoNew;

public interface raldero_com_easybuy_seller_models_TargetAllNotBilledBuyernfoRealmProxyInterface {
    public float realmGet$totalBudget();
    public void realmSet$totalBudget(float value);
    public float realmGet$targetAchieved();
    public void realmSet$targetAchieved(float value);
    public float realmGet$targetAchievedValue();
    public void realmSet$targetAchievedValue(float value);
    /**
     * buyer is a link to another object, so reading it returns null when no buyer was set.
     */
    public BuyerInfoNew realmGet$buyer();
    public void realmSet$buyer(BuyerInfoNew value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$targetAchievedPercentage();
    public void realmSet$targetAchievedPercentage(String value);
}
