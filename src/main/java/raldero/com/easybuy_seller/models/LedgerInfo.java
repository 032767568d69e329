/*
 * Holds one ledger in the local Realm, keyed by id, that links a list of invoices, a list of issue
 * data records and one outstanding record. getAll reads every stored ledger from the default Realm
 * and returns them as managed objects in an ArrayList, or null when the query throws.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class LedgerInfo extends RealmObject {

    @PrimaryKey
    private String id;
    /**
     * RealmList fields hold links to other Realm objects, so the ledger references these records
     * rather than embedding them.
     */
    private RealmList<InvoiceInfo> invoices;
    private RealmList<IssueAllDataListInfo> issueDataList;
    private OutstandingInfo outstanding;

    public RealmList<IssueAllDataListInfo> getIssueDataList() {
        return issueDataList;
    }

    public void setIssueDataList(RealmList<IssueAllDataListInfo> issueDataList) {
        this.issueDataList = issueDataList;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmList<InvoiceInfo> getInvoices() {
        return invoices;
    }

    public void setInvoices(RealmList<InvoiceInfo> invoices) {
        this.invoices = invoices;
    }

    public OutstandingInfo getOutstanding() {
        return outstanding;
    }

    public void setOutstanding(OutstandingInfo outstanding) {
        this.outstanding = outstanding;
    }

    public static ArrayList<LedgerInfo> getAll() {
        ArrayList<LedgerInfo> ledgerInfos = null;
        try {
            // opening realm
            Realm realm = Realm.getDefaultInstance();
            RealmResults<LedgerInfo> results = realm.where(LedgerInfo.class).findAll();
            ledgerInfos = new ArrayList<>(results);

        }catch (Exception e) {
            e.printStackTrace();
        }

        return ledgerInfos;
    }

}
