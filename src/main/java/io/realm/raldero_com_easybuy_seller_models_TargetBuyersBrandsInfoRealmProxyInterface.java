/*
 * Declares Realm's field accessors for a brand entry within one buyer's brands list. It holds that
 * buyer's figures for the brand and links to the shared brand row.
 */
package io.realm;

import raldero.com.easybuy_seller.models.ProductType;
import raldero.com.easybuy_seller.models.TargetAllBrandsInfo;

public interface raldero_com_easybuy_seller_models_TargetBuyersBrandsInfoRealmProxyInterface {
    /**
     * brand links to a TargetAllBrandsInfo object, so several buyer entries can point at the same
     * brand, and a change made to it through one entry is what all of them read.
     */
    public TargetAllBrandsInfo realmGet$brand();
    public void realmSet$brand(TargetAllBrandsInfo value);
    /**
     * productType is stored here and also on the linked brand row as a separate link, and nothing
     * here keeps the two equal.
     */
    public ProductType realmGet$productType();
    public void realmSet$productType(ProductType value);
    public float realmGet$totalBudget();
    public void realmSet$totalBudget(float value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$targetAchievedPercentage();
    public void realmSet$targetAchievedPercentage(String value);
    public float realmGet$focValue();
    public void realmSet$focValue(float value);
    public float realmGet$targetAchieved();
    public void realmSet$targetAchieved(float value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public float realmGet$foc();
    public void realmSet$foc(float value);
}
