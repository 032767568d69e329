/*
 * Declares the field accessors Realm uses for a target-achievement model; each realmGet$/realmSet$
 * pair reads or writes one stored field, and the implementing proxy routes those calls to the
 * stored row. The model is the top of a tree. Its records list holds TargetAllStateInfo rows, and
 * those hold buyer rows. Four further lists group buyers as buyer_billed, buyer_not_billed,
 * new_buyers and discountinue_buyers. A single outstanding link and the budget, foc and count
 * figures sit beside those lists.
 */
package io.realm;

import raldero.com.easybuy_seller.models.DisContinueDealerInfo;
import raldero.com.easybuy_seller.models.OutstandingInfo;
import raldero.com.easybuy_seller.models.TargetAllBilledBuyernfo;
import raldero.com.easybuy_seller.models.TargetAllBrandsInfo;
import raldero.com.easybuy_seller.models.TargetAllNewBuyernfo;
import raldero.com.easybuy_seller.models.TargetAllNotBilledBuyernfo;
import raldero.com.easybuy_seller.models.TargetAllStateInfo;

public interface raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface {
    /**
     * realmSet$records takes a whole RealmList, so single entries are added or removed through the
     * list that realmGet$records returns.
     */
    public RealmList<TargetAllStateInfo> realmGet$records();
    public void realmSet$records(RealmList<TargetAllStateInfo> value);
    public float realmGet$totalBudget();
    public void realmSet$totalBudget(float value);
    public float realmGet$targetAchieved();
    public void realmSet$targetAchieved(float value);
    public float realmGet$foc();
    public void realmSet$foc(float value);
    public String realmGet$fullname();
    public void realmSet$fullname(String value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    /**
     * The percentage is held as a String while the amounts beside it are float, so any arithmetic
     * on it needs parsing first; buyerBilledPercentage, by contrast, is an int.
     */
    public String realmGet$targetAchievedPercentage();
    public void realmSet$targetAchievedPercentage(String value);
    public float realmGet$totalCollectionBudget();
    public void realmSet$totalCollectionBudget(float value);
    /**
     * discountinue_buyers keeps its spelling as the accessor name, and Realm matches accessors to
     * stored fields by name, so the two must change together.
     */
    public RealmList<DisContinueDealerInfo> realmGet$discountinue_buyers();
    public void realmSet$discountinue_buyers(RealmList<DisContinueDealerInfo> value);
    public RealmList<TargetAllBilledBuyernfo> realmGet$buyer_billed();
    public void realmSet$buyer_billed(RealmList<TargetAllBilledBuyernfo> value);
    public RealmList<TargetAllNewBuyernfo> realmGet$new_buyers();
    public void realmSet$new_buyers(RealmList<TargetAllNewBuyernfo> value);
    public float realmGet$targetAchievedValue();
    public void realmSet$targetAchievedValue(float value);
    public int realmGet$newBuyerCount();
    public void realmSet$newBuyerCount(int value);
    public float realmGet$focValue();
    public void realmSet$focValue(float value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public int realmGet$totalBuyer();
    public void realmSet$totalBuyer(int value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public int realmGet$buyerBilledPercentage();
    public void realmSet$buyerBilledPercentage(int value);
    public RealmList<TargetAllNotBilledBuyernfo> realmGet$buyer_not_billed();
    public void realmSet$buyer_not_billed(RealmList<TargetAllNotBilledBuyernfo> value);
    public RealmList<TargetAllBrandsInfo> realmGet$brands();
    public void realmSet$brands(RealmList<TargetAllBrandsInfo> value);
    /**
     * outstanding is a single link rather than a list. The state, buyer and total models link to
     * the same OutstandingInfo type.
     */
    public OutstandingInfo realmGet$outstanding();
    public void realmSet$outstanding(OutstandingInfo value);
}
