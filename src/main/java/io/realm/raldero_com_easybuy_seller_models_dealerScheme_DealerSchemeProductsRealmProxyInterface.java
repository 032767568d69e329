/*
 * Declares Realm accessor pairs for a scheme product entry: a String _id and a single link to a
 * ProductSchemeInfo object.
 */
package io.realm;

import raldero.com.easybuy_seller.models.dealerScheme.ProductSchemeInfo;

public interface raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeProductsRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public ProductSchemeInfo realmGet$product();
    public void realmSet$product(ProductSchemeInfo value);
}
