/*
 * Declares getter and setter pairs for six weightage values, all boxed Double, so Realm proxies
 * can store and load them.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_employeeRanking_RankingWeightageRealmProxyInterface {
    /**
     * Each getter can return null because the fields are boxed.
     */
    public Double realmGet$cycle();
    public void realmSet$cycle(Double value);
    public Double realmGet$ebike();
    public void realmSet$ebike(Double value);
    public Double realmGet$new_buyer();
    public void realmSet$new_buyer(Double value);
    public Double realmGet$buyer_consistency();
    public void realmSet$buyer_consistency(Double value);
    public Double realmGet$collection();
    public void realmSet$collection(Double value);
    public Double realmGet$acc();
    public void realmSet$acc(Double value);
}
