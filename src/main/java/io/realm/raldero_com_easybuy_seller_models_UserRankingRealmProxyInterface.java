/*
 * Declares Realm's field accessors for the ranking record that UserInfo links to through ranking.
 * national_rank, state_rank and region_rank are UserRankingTypeValue links. from, to, zone and
 * last_update are Strings. total and total_registration are boxed numbers.
 */
package io.realm;

import raldero.com.easybuy_seller.models.UserRankingTypeValue;

public interface raldero_com_easybuy_seller_models_UserRankingRealmProxyInterface {
    /**
     * The three rank fields share one type, so the same code can read national_rank, state_rank
     * and region_rank, each of which may be null.
     */
    public UserRankingTypeValue realmGet$national_rank();
    public void realmSet$national_rank(UserRankingTypeValue value);
    public String realmGet$from();
    public void realmSet$from(String value);
    /**
     * total is a Double and total_registration an Integer; both are boxed and may be null, so
     * unbox them only after a check.
     */
    public Double realmGet$total();
    public void realmSet$total(Double value);
    public String realmGet$to();
    public void realmSet$to(String value);
    public UserRankingTypeValue realmGet$state_rank();
    public void realmSet$state_rank(UserRankingTypeValue value);
    public String realmGet$zone();
    public void realmSet$zone(String value);
    public UserRankingTypeValue realmGet$region_rank();
    public void realmSet$region_rank(UserRankingTypeValue value);
    public String realmGet$last_update();
    public void realmSet$last_update(String value);
    public Integer realmGet$total_registration();
    public void realmSet$total_registration(Integer value);
}
