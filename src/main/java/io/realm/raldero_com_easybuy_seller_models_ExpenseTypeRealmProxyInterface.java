/*
 * Declares the Realm accessor pairs for an ExpenseType. It holds a type name, two nullable Double
 * limits, two string lists of subtypes, a CityLevel list and an attachmentNeeded flag.
 */
package io.realm;

import raldero.com.easybuy_seller.models.CityLevel;

public interface raldero_com_easybuy_seller_models_ExpenseTypeRealmProxyInterface {
    public Boolean realmGet$attachmentNeeded();
    public void realmSet$attachmentNeeded(Boolean value);
    public RealmList<CityLevel> realmGet$cityLevel();
    public void realmSet$cityLevel(RealmList<CityLevel> value);
    /**
     * The properties come in parallel pairs stored side by side: domesticLimit beside limit, and
     * domesticSubType beside subType.
     */
    public Double realmGet$domesticLimit();
    public void realmSet$domesticLimit(Double value);
    public RealmList<String> realmGet$domesticSubType();
    public void realmSet$domesticSubType(RealmList<String> value);
    public Double realmGet$limit();
    public void realmSet$limit(Double value);
    public RealmList<String> realmGet$subType();
    public void realmSet$subType(RealmList<String> value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
