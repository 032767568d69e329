/*
 * Groups outstanding data: state names and categories as strings, a list of BuyerInfoNew links, an
 * int id and a link to an OutstandingInfo record.
 */
package io.realm;

import raldero.com.easybuy_seller.models.BuyerInfoNew;
import raldero.com.easybuy_seller.models.OutstandingInfo;

public interface raldero_com_easybuy_seller_models_OutstandingValueInfoRealmProxyInterface {
    String realmGet$state_names();
    String realmGet$cats();
    RealmList<BuyerInfoNew> realmGet$buyers();
    /**
     * The id is a primitive int, unlike the string identifiers used by most other contracts here.
     */
    int realmGet$id();
    OutstandingInfo realmGet$outstanding();

    void realmSet$state_names(String value);
    void realmSet$cats(String value);
    void realmSet$buyers(RealmList<BuyerInfoNew> value);
    void realmSet$id(int value);
    void realmSet$outstanding(OutstandingInfo value);
}
