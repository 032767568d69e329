/*
 * Declares Realm's field accessors for a single totals row. It holds budget, achieved and foc
 * amounts, buyer counts, a billed percentage and one outstanding link. It carries no lists, unlike
 * the target-achievement model, which stores similar totals along with the rows behind them.
 */
package io.realm;

import raldero.com.easybuy_seller.models.OutstandingInfo;

public interface raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface {
    public float realmGet$focValue();
    public void realmSet$focValue(float value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public float realmGet$totalBudget();
    public void realmSet$totalBudget(float value);
    public int realmGet$totalBuyer();
    public void realmSet$totalBuyer(int value);
    public float realmGet$targetAchieved();
    public void realmSet$targetAchieved(float value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$targetAchievedPercentage();
    public void realmSet$targetAchievedPercentage(String value);
    public float realmGet$foc();
    public void realmSet$foc(float value);
    public int realmGet$newBuyerCount();
    public void realmSet$newBuyerCount(int value);
    /**
     * buyerBilledPercentage is a whole number, so a ratio such as 77.8 has to be rounded or cut
     * before it is stored.
     */
    public int realmGet$buyerBilledPercentage();
    public void realmSet$buyerBilledPercentage(int value);
    /**
     * buyerBilledCount exists only on this totals model. The target-achievement model has the
     * percentage and newBuyerCount but no billed count.
     */
    public int realmGet$buyerBilledCount();
    public void realmSet$buyerBilledCount(int value);
    public float realmGet$totalCollectionBudget();
    public void realmSet$totalCollectionBudget(float value);
    public float realmGet$targetAchievedValue();
    public void realmSet$targetAchievedValue(float value);
    public OutstandingInfo realmGet$outstanding();
    public void realmSet$outstanding(OutstandingInfo value);
}
