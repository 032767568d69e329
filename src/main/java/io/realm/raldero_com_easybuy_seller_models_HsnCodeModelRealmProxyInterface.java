/*
 * Declares the Realm accessor pairs for an HsnCodeModel that links one CategoryInfo and keeps
 * every other property as a string, including igst and sgst_multiplier.
 */
package io.realm;

import raldero.com.easybuy_seller.models.CategoryInfo;

public interface raldero_com_easybuy_seller_models_HsnCodeModelRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public CategoryInfo realmGet$category();
    public void realmSet$category(CategoryInfo value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$create_date();
    public void realmSet$create_date(String value);
    public String realmGet$hsn_code();
    public void realmSet$hsn_code(String value);
    /**
     * The igst and sgst_multiplier properties are strings, so a caller has to parse them before
     * using them as numbers.
     */
    public String realmGet$igst();
    public void realmSet$igst(String value);
    public String realmGet$sgst_multiplier();
    public void realmSet$sgst_multiplier(String value);
}
