/*
 * Declares Realm's field accessors for a state-level row, the element type of the
 * target-achievement model's records list. Its own records list holds TargetAllBuyernfo rows. A
 * reader therefore walks from achieved info to states, then to buyers, then to each buyer's
 * brands. The outstanding link and the budget and foc figures repeat at each of these levels.
 */
package io.realm;

import raldero.com.easybuy_seller.models.OutstandingInfo;
import raldero.com.easybuy_seller.models.TargetAllBuyernfo;

public interface raldero_com_easybuy_seller_models_TargetAllStateInfoRealmProxyInterface {
    public OutstandingInfo realmGet$outstanding();
    public void realmSet$outstanding(OutstandingInfo value);
    /**
     * The accessor name records matches the parent model's, but the element type differs, so code
     * that walks both levels must keep the two lists apart.
     */
    public RealmList<TargetAllBuyernfo> realmGet$records();
    public void realmSet$records(RealmList<TargetAllBuyernfo> value);
    public float realmGet$totalCollectionBudget();
    public void realmSet$totalCollectionBudget(float value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public float realmGet$foc();
    public void realmSet$foc(float value);
    public float realmGet$focValue();
    public void realmSet$focValue(float value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public float realmGet$totalBudget();
    public void realmSet$totalBudget(float value);
    public float realmGet$targetAchieved();
    public void realmSet$targetAchieved(float value);
    public String realmGet$category();
    public void realmSet$category(String value);
    /**
     * The percentage is text here too, as in every target model that has one.
     */
    public String realmGet$targetAchievedPercentage();
    public void realmSet$targetAchievedPercentage(String value);
}
