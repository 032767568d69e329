/*
 * Declares Realm's field accessors for one buyer row inside a state row's records list. It links
 * to one BuyerInfoNew buyer and one OutstandingInfo summary. Its brands list of
 * TargetBuyersBrandsInfo is the level of the target tree below the buyer. Budget, achieved, foc
 * and collection figures are stored alongside these links.
 */
package io.realm;

import raldero.com.easybuy_seller.models.BuyerInfoNew;
import raldero.com.easybuy_seller.models.OutstandingInfo;
import raldero.com.easybuy_seller.models.TargetBuyersBrandsInfo;

public interface raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface {
    public OutstandingInfo realmGet$outstanding();
    public void realmSet$outstanding(OutstandingInfo value);
    /**
     * Each brand entry holds this buyer's figures and links to the shared TargetAllBrandsInfo row
     * for the brand itself.
     */
    public RealmList<TargetBuyersBrandsInfo> realmGet$brands();
    public void realmSet$brands(RealmList<TargetBuyersBrandsInfo> value);
    public float realmGet$totalCollectionBudget();
    public void realmSet$totalCollectionBudget(float value);
    public float realmGet$foc();
    public void realmSet$foc(float value);
    public float realmGet$focValue();
    public void realmSet$focValue(float value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public float realmGet$targetAchieved();
    public void realmSet$targetAchieved(float value);
    public float realmGet$totalBudget();
    public void realmSet$totalBudget(float value);
    /**
     * is_new is a primitive boolean, so it can't hold null the way the boxed fields in other
     * models can.
     */
    public boolean realmGet$is_new();
    public void realmSet$is_new(boolean value);
    public BuyerInfoNew realmGet$buyer();
    public void realmSet$buyer(BuyerInfoNew value);
    public String realmGet$targetAchievedPercentage();
    public void realmSet$targetAchievedPercentage(String value);
}
