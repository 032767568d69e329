/*
 * Declares Realm's field accessors for one billed-buyer entry, the element type of the
 * buyer_billed list on the target-achievement model.
 */
package io.realm;

import raldero.com.easybuy_seller.models.BuyerInfoNew;

public interface raldero_com_easybuy_seller_models_TargetAllBilledBuyernfoRealmProxyInterface {
    /**
     * buyer links to BuyerInfoNew, the same type the new and not-billed entries link to; unlike
     * those two, this entry also stores foc and focValue.
     */
    public BuyerInfoNew realmGet$buyer();
    public void realmSet$buyer(BuyerInfoNew value);
    public float realmGet$totalBudget();
    public void realmSet$totalBudget(float value);
    public float realmGet$targetAchieved();
    public void realmSet$targetAchieved(float value);
    public float realmGet$focValue();
    public void realmSet$focValue(float value);
    public float realmGet$foc();
    public void realmSet$foc(float value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$targetAchievedPercentage();
    public void realmSet$targetAchievedPercentage(String value);
    public float realmGet$targetAchievedValue();
    public void realmSet$targetAchievedValue(float value);
}
