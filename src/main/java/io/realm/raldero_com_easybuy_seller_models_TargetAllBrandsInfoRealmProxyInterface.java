/*
 * Declares Realm's field accessors for a brand-level target row. It is used as an element of the
 * brands list on the target-achievement model and as the brand link of TargetBuyersBrandsInfo.
 */
package io.realm;

import raldero.com.easybuy_seller.models.ProductType;

public interface raldero_com_easybuy_seller_models_TargetAllBrandsInfoRealmProxyInterface {
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    /**
     * totalBudget and targetAchieved are int here but float in the other target models. Copying a
     * float into them needs an explicit cast that drops the fraction, so 12.7f becomes 12.
     */
    public int realmGet$totalBudget();
    public void realmSet$totalBudget(int value);
    public int realmGet$targetAchieved();
    public void realmSet$targetAchieved(int value);
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
    public ProductType realmGet$productType();
    public void realmSet$productType(ProductType value);
    public String realmGet$targetAchievedPercentage();
    public void realmSet$targetAchievedPercentage(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
