/*
 * Declares five get-and-set pairs, named realmGet$ and realmSet$, for dealer_id, since, months,
 * total_val and outstanding, all of which an implementing class must provide.
 */
package io.realm;

import raldero.com.easybuy_seller.models.BudgetHistoryTotalInfo;
import raldero.com.easybuy_seller.models.MonthsInfo;
import raldero.com.easybuy_seller.models.OutstandingDealerHistoryInfo;

/**
 * Realm's generated accessor interface of DealerHistoryInfo, which the checked-in
 * raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxy implements.
 */
public interface raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface {
    public String realmGet$dealer_id();

    public void realmSet$dealer_id(String value);

    public String realmGet$since();

    public void realmSet$since(String value);

    public RealmList<MonthsInfo> realmGet$months();

    public void realmSet$months(RealmList<MonthsInfo> value);

    /**
     * total_val and outstanding each hold one linked model object, while months holds a RealmList
     * of MonthsInfo.
     */
    public BudgetHistoryTotalInfo realmGet$total_val();

    public void realmSet$total_val(BudgetHistoryTotalInfo value);

    public OutstandingDealerHistoryInfo realmGet$outstanding();

    public void realmSet$outstanding(OutstandingDealerHistoryInfo value);
}
