/*
 * Stores, per buyer_id, a Realm list of InvoiceDetailsInfo records, with static helpers that clear
 * all stored entries or return the first one. DeleteInvoice closes its Realm when done, while
 * getFirst leaves the default instance open so the returned managed object stays readable. Both
 * helpers catch their own exceptions and print them; getFirst then returns null.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

public class LogisticBuyerInvoiceInfo extends RealmObject {
    /**
     * Primary key: at most one invoice list is kept for each buyer.
     */
    @PrimaryKey
    private String buyer_id;
    private RealmList<InvoiceDetailsInfo> invoices;

    public String getBuyer_id() {
        return buyer_id;
    }

    public void setBuyer_id(String buyer_id) {
        this.buyer_id = buyer_id;
    }

    public RealmList<InvoiceDetailsInfo> getInvoices() {
        return invoices;
    }

    public void setInvoices(RealmList<InvoiceDetailsInfo> invoices) {
        this.invoices = invoices;
    }

    /**
     * Removes every stored entry in one transaction, skipping the transaction when none exist, and
     * always closes the Realm.
     */
    public static void DeleteInvoice(){
        Realm mRealm = Realm.getDefaultInstance();
        try{
            RealmResults<LogisticBuyerInvoiceInfo> items = mRealm.where(LogisticBuyerInvoiceInfo.class).findAll();
            if(items != null && items.size() > 0) {
                mRealm.beginTransaction();
                items.deleteAllFromRealm();
                mRealm.commitTransaction();
            }
        }catch(Exception e){
            e.printStackTrace();
        }finally {
            mRealm.close();
        }
    }
    /**
     * Returns the first stored entry or null; the Realm is not closed because the managed result
     * is read through it.
     */
    public static LogisticBuyerInvoiceInfo getFirst(){
        Realm mRealm = Realm.getDefaultInstance();
        try{
            LogisticBuyerInvoiceInfo items = mRealm.where(LogisticBuyerInvoiceInfo.class).findFirst();
            if(items != null) return items;

        }catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }
}
