/*
 * Declares Realm accessor pairs for one buyer's outstanding-balance snapshot. It holds buyer and
 * employee strings, a series of nullable Double amounts grouped by age, credit-limit settings and
 * a text update time. It also holds a RealmList of DealerPaymentTrack entries and one linked
 * SalesCollectBundle. Every numeric and flag field is boxed, so any of them may be null and
 * readers must check before unboxing.
 */
package io.realm;

import raldero.com.easybuy_seller.models.dealerData.DealerPaymentTrack;
import raldero.com.easybuy_seller.models.poData.SalesCollectBundle;

public interface raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface {
    public String realmGet$buyer();
    public void realmSet$buyer(String value);
    public String realmGet$buyer_id();
    public void realmSet$buyer_id(String value);
    public String realmGet$employee();
    public void realmSet$employee(String value);
    public Double realmGet$thirtyDaysOutstanding();
    public void realmSet$thirtyDaysOutstanding(Double value);
    public Double realmGet$sixtyDaysOutstanding();
    public void realmSet$sixtyDaysOutstanding(Double value);
    public Double realmGet$nintyDaysOutstanding();
    public void realmSet$nintyDaysOutstanding(Double value);
    public Double realmGet$oneTwentyDaysOutstanding();
    public void realmSet$oneTwentyDaysOutstanding(Double value);
    public Double realmGet$oneEightyDaysOutstanding();
    public void realmSet$oneEightyDaysOutstanding(Double value);
    public Double realmGet$totalOutstanding();
    public void realmSet$totalOutstanding(Double value);
    /**
     * zeroThirty through bOneEighty form a second group of Double amounts beside the thirtyDays to
     * oneEightyDays fields. This interface keeps no relation between the two groups or to
     * totalOutstanding.
     */
    public Double realmGet$zeroThirty();
    public void realmSet$zeroThirty(Double value);
    public Double realmGet$bThirty();
    public void realmSet$bThirty(Double value);
    public Double realmGet$bSixty();
    public void realmSet$bSixty(Double value);
    public Double realmGet$bNinety();
    public void realmSet$bNinety(Double value);
    public Double realmGet$bOneEighty();
    public void realmSet$bOneEighty(Double value);
    public Double realmGet$nonDeliveredOs();
    public void realmSet$nonDeliveredOs(Double value);
    public Double realmGet$avMoney();
    public void realmSet$avMoney(Double value);
    /**
     * showCreditLimit and allowCreditExceed are nullable Booleans, so null is a third state,
     * distinct from false, for any code that reads them.
     */
    public Boolean realmGet$showCreditLimit();
    public void realmSet$showCreditLimit(Boolean value);
    public Double realmGet$creditLimit();
    public void realmSet$creditLimit(Double value);
    public Boolean realmGet$allowCreditExceed();
    public void realmSet$allowCreditExceed(Boolean value);
    public String realmGet$lastDataUpdatedTime();
    public void realmSet$lastDataUpdatedTime(String value);
    public RealmList<DealerPaymentTrack> realmGet$paymentTracks();
    public void realmSet$paymentTracks(RealmList<DealerPaymentTrack> value);
    public SalesCollectBundle realmGet$sales();
    public void realmSet$sales(SalesCollectBundle value);
}
