/*
 * Realm model for a dealer's outstanding history, keyed by an int. Its amounts are boxed Double
 * values, mostly in total and collection pairs per bucket (thirty, sixty, ninety, one_twenty,
 * one_eighty, one_eighty_plus). It also holds eolm, eolm_plus, cm_payment and collection_budget,
 * plus a list of linked InvoiceInfo rows. Unlike the other models here, it has no delete helper,
 * and its amounts can be null because they are boxed. Every accessor passes its value straight
 * through, and nothing is computed from other fields.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class OutstandingDealerHistoryInfo extends RealmObject {
    //region Properties
    @PrimaryKey
    private int key;
    /**
     * Because the amounts are boxed, a value never set stays null. Unboxing a getter's result into
     * a primitive double then throws a NullPointerException.
     */
    private Double total;
    private Double eolm;
    private Double eolm_plus;
    private Double cm_payment;
    private Double collection_budget;
    /**
     * The pairs such as sixty_total and sixty_collection are separate fields. Nothing here relates
     * a collection to its total or checks one against the other.
     */
    private Double sixty_total;
    private Double sixty_collection;
    private Double ninety_total;
    private Double ninety_collection;
    private Double one_eighty_total;
    private Double one_eighty_collection;
    private Double one_eighty_plus_total;
    private Double one_eighty_plus_collection;
    private Double one_twenty_total;
    private Double one_twenty_collection;
    private Double thirty_total;
    private Double thirty_collection;
    /**
     * On a managed object, this is a live list. Adding or removing InvoiceInfo links needs an open
     * write transaction.
     */
    private RealmList<InvoiceInfo> invoices;
    //endregion

    //region Getters and Setters
    public Double getTotal() {
        return total;
    }
    public void setTotal(Double total) {
        this.total = total;
    }

    public Double getEolm() {
        return eolm;
    }
    public void setEolm(Double eolm) {
        this.eolm = eolm;
    }

    public Double getEolm_plus() {
        return eolm_plus;
    }
    public void setEolm_plus(Double eolm_plus) {
        this.eolm_plus = eolm_plus;
    }

    public Double getCm_payment() {
        return cm_payment;
    }
    public void setCm_payment(Double cm_payment) {
        this.cm_payment = cm_payment;
    }

    public Double getCollection_budget() {
        return collection_budget;
    }
    public void setCollection_budget(Double collection_budget) {
        this.collection_budget = collection_budget;
    }

    public Double getSixty_total() {
        return sixty_total;
    }
    public void setSixty_total(Double sixty_total) {
        this.sixty_total = sixty_total;
    }

    public Double getSixty_collection() {
        return sixty_collection;
    }
    public void setSixty_collection(Double sixty_collection) {
        this.sixty_collection = sixty_collection;
    }

    public Double getNinety_total() {
        return ninety_total;
    }
    public void setNinety_total(Double ninety_total) {
        this.ninety_total = ninety_total;
    }

    public Double getNinety_collection() {
        return ninety_collection;
    }
    public void setNinety_collection(Double ninety_collection) {
        this.ninety_collection = ninety_collection;
    }

    public Double getOne_eighty_total() {
        return one_eighty_total;
    }
    public void setOne_eighty_total(Double one_eighty_total) {
        this.one_eighty_total = one_eighty_total;
    }

    public Double getOne_eighty_collection() {
        return one_eighty_collection;
    }
    public void setOne_eighty_collection(Double one_eighty_collection) {
        this.one_eighty_collection = one_eighty_collection;
    }

    public Double getOne_eighty_plus_total() {
        return one_eighty_plus_total;
    }
    public void setOne_eighty_plus_total(Double one_eighty_plus_total) {
        this.one_eighty_plus_total = one_eighty_plus_total;
    }

    public Double getOne_eighty_plus_collection() {
        return one_eighty_plus_collection;
    }
    public void setOne_eighty_plus_collection(Double one_eighty_plus_collection) {
        this.one_eighty_plus_collection = one_eighty_plus_collection;
    }

    public RealmList<InvoiceInfo> getInvoices() {
        return invoices;
    }
    public void setInvoices(RealmList<InvoiceInfo> invoices) {
        this.invoices = invoices;
    }

    public int getKey() {
        return key;
    }
    /**
     * Realm does not allow a primary key to change once the object is managed, so set the key
     * before the object is stored.
     */
    public void setKey(int key) {
        this.key = key;
    }

    public Double getOne_twenty_total() {
        return one_twenty_total;
    }
    public void setOne_twenty_total(Double one_twenty_total) {
        this.one_twenty_total = one_twenty_total;
    }

    public Double getOne_twenty_collection() {
        return one_twenty_collection;
    }
    public void setOne_twenty_collection(Double one_twenty_collection) {
        this.one_twenty_collection = one_twenty_collection;
    }

    public Double getThirty_total() {
        return thirty_total;
    }
    public void setThirty_total(Double thirty_total) {
        this.thirty_total = thirty_total;
    }

    public Double getThirty_collection() {
        return thirty_collection;
    }
    public void setThirty_collection(Double thirty_collection) {
        this.thirty_collection = thirty_collection;
    }
    //endregion
}
