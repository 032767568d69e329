/*
 * Caches a dealer's history in Realm, keyed by dealer id: a since value, an outstanding summary, a
 * list of monthly entries and a total. getDealerHistoryInfo looks one dealer up and returns a
 * detached copy, so callers can read it and its linked objects after the Realm has been closed.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DealerHistoryInfo extends RealmObject {


    /**
     * dealer_id is the primary key and is also exposed through getId and setId, which read and
     * write the same field.
     */
    @PrimaryKey
    private String dealer_id;
    private String since;
    private OutstandingDealerHistoryInfo outstanding;
    private RealmList<MonthsInfo> months;
    private BudgetHistoryTotalInfo total_val;

    /**
     * Returns a copy of the record whose dealer_id equals the argument, or null when none matches
     * or the query throws; copyFromRealm is needed because the Realm is closed in finally before
     * returning.
     */
    public static DealerHistoryInfo getDealerHistoryInfo(String dealer_id) {

        DealerHistoryInfo dealerHistoryInfo = null;
        Realm realm = null;
        try {

            realm = Realm.getDefaultInstance();
            dealerHistoryInfo = realm
                    .where(DealerHistoryInfo.class)
                    .equalTo("dealer_id", dealer_id)
                    .findFirst();
            if (dealerHistoryInfo != null) {
                dealerHistoryInfo = realm.copyFromRealm(dealerHistoryInfo);
            }

        } catch (Exception ex) {
            ex.printStackTrace();

        } finally {
            if (realm != null) {
                realm.close();
            }
        }

        return dealerHistoryInfo;
    }

    public String getDealer_id() {
        return dealer_id;
    }

    public void setDealer_id(String dealer_id) {
        this.dealer_id = dealer_id;
    }

    public BudgetHistoryTotalInfo getTotal_val() {
        return total_val;
    }

    public String getSince() {
        return since;
    }

    public void setSince(String since) {
        this.since = since;
    }

    public void setId(String id) {
        this.dealer_id = id;
    }

    public String getId() {
        return this.dealer_id;
    }

    public void setMonths(RealmList<MonthsInfo> months) {
        this.months = months;
    }

    public RealmList<MonthsInfo> getMonths() {
        return months;
    }

    public OutstandingDealerHistoryInfo getOutstanding() {
        return outstanding;
    }

    public void setOutstanding(OutstandingDealerHistoryInfo outstanding) {
        this.outstanding = outstanding;
    }

    public void setTotal_val(BudgetHistoryTotalInfo total_val) {
        this.total_val = total_val;
    }
}
