/*
 * Declares Realm accessor pairs for a buyer's scheme record over a period. It holds id and buyer
 * keys, dates as Strings, billing progress figures, offer details, redemption results and two
 * product lists. It reaches the other dealerScheme types through RealmLists of
 * DealerSchemeOfferDetail, DealerSchemeRedeemedObject and ProductSchemeInfo. One record is
 * therefore the entry point to the tree that the offer, redemption and product interfaces
 * describe.
 */
package io.realm;

import raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail;
import raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeRedeemedObject;
import raldero.com.easybuy_seller.models.dealerScheme.ProductSchemeInfo;

public interface raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Long realmGet$v();
    public void realmSet$v(Long value);
    public String realmGet$buyer_id();
    public void realmSet$buyer_id(String value);
    public String realmGet$buyer_month_year();
    public void realmSet$buyer_month_year(String value);
    public String realmGet$create_date();
    public void realmSet$create_date(String value);
    public String realmGet$end_date();
    public void realmSet$end_date(String value);
    /**
     * currunt_billing and next_slab_at are nullable Doubles and extra_slab is a nullable Integer,
     * so each can be null independently of the others.
     */
    public Double realmGet$currunt_billing();
    public void realmSet$currunt_billing(Double value);
    public Double realmGet$next_slab_at();
    public void realmSet$next_slab_at(Double value);
    public Integer realmGet$extra_slab();
    public void realmSet$extra_slab(Integer value);
    public String realmGet$last_update_time();
    public void realmSet$last_update_time(String value);
    public RealmList<DealerSchemeOfferDetail> realmGet$offer_detail();
    public void realmSet$offer_detail(RealmList<DealerSchemeOfferDetail> value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * blocked_products and applicable_products are two separate lists of the same
     * ProductSchemeInfo type, so a product object may appear in either list or in both.
     */
    public RealmList<ProductSchemeInfo> realmGet$blocked_products();
    public void realmSet$blocked_products(RealmList<ProductSchemeInfo> value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public RealmList<DealerSchemeRedeemedObject> realmGet$reedemed_obj();
    public void realmSet$reedemed_obj(RealmList<DealerSchemeRedeemedObject> value);
    public String realmGet$redemption_date();
    public void realmSet$redemption_date(String value);
    /**
     * redemption_percentage here is a Long, whereas the AVMoneySchemeData accessor of the same
     * name uses Integer.
     */
    public Long realmGet$redemption_percentage();
    public void realmSet$redemption_percentage(Long value);
    public String realmGet$scheme_id_buyer_month_year();
    public void realmSet$scheme_id_buyer_month_year(String value);
    public String realmGet$last_updated();
    public void realmSet$last_updated(String value);
    public String realmGet$start_date();
    public void realmSet$start_date(String value);
    public String realmGet$main_type();
    public void realmSet$main_type(String value);
    public RealmList<ProductSchemeInfo> realmGet$applicable_products();
    public void realmSet$applicable_products(RealmList<ProductSchemeInfo> value);
}
