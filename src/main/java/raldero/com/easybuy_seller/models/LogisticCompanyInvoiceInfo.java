/*
 * Keeps, for each company_id, a Realm list of InvoiceDetailsInfo records, and adds static helpers
 * to wipe every entry or fetch the first. DeleteInvoice releases its Realm in finally. getFirst
 * keeps the default instance open because the managed result it returns is read through that
 * instance. Exceptions in either helper are printed, and getFirst then gives null.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

public class LogisticCompanyInvoiceInfo extends RealmObject {
    /**
     * Primary key, so one invoice list per company is kept.
     */
    @PrimaryKey
    private String company_id;
    private RealmList<InvoiceDetailsInfo> invoices;

    public String getCompany_id() {
        return company_id;
    }

    public void setCompany_id(String company_id) {
        this.company_id = company_id;
    }

    public RealmList<InvoiceDetailsInfo> getInvoices() {
        return invoices;
    }

    public void setInvoices(RealmList<InvoiceDetailsInfo> invoices) {
        this.invoices = invoices;
    }
    /**
     * One transaction deletes every entry, and it is opened only when some exist; the Realm closes
     * in finally either way.
     */
    public static void DeleteInvoice(){
        Realm mRealm = Realm.getDefaultInstance();
        try{
            RealmResults<LogisticCompanyInvoiceInfo> items = mRealm.where(LogisticCompanyInvoiceInfo.class).findAll();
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
     * Returns the first stored entry or null when none exist or the query throws, without closing
     * the Realm that backs the result.
     */
    public static LogisticCompanyInvoiceInfo getFirst(){
        Realm mRealm = Realm.getDefaultInstance();
        try{
            LogisticCompanyInvoiceInfo items = mRealm.where(LogisticCompanyInvoiceInfo.class).findFirst();
            if(items != null) return items;

        }catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }
}
