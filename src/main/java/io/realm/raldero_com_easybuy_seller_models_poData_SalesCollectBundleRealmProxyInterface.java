/*
 * Declares the Realm accessor pairs for SalesCollectBundle, five SalesCollectInfo links named
 * total, first, second, third and fourth; PendingPoData holds one as sales.
 */
package io.realm;

import raldero.com.easybuy_seller.models.poData.SalesCollectInfo;

public interface raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxyInterface {
    /**
     * Each slot is an independent to-one link, so total is stored as given rather than summed from
     * the other four.
     */
    public SalesCollectInfo realmGet$total();
    public void realmSet$total(SalesCollectInfo value);
    public SalesCollectInfo realmGet$third();
    public void realmSet$third(SalesCollectInfo value);
    public SalesCollectInfo realmGet$second();
    public void realmSet$second(SalesCollectInfo value);
    public SalesCollectInfo realmGet$fourth();
    public void realmSet$fourth(SalesCollectInfo value);
    public SalesCollectInfo realmGet$first();
    public void realmSet$first(SalesCollectInfo value);
}
