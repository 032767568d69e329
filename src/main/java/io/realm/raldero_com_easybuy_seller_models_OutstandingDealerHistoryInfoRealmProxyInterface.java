/*
 * Holds a dealer's outstanding history through paired accessors. It keeps an int key, a collection
 * budget, a current-month payment, EOLM figures and a grand total. It also keeps collection and
 * total amounts for each age bucket: thirty, sixty, ninety, one-twenty, one-eighty and
 * one-eighty-plus. The record links a list of InvoiceInfo entries. Every amount is a boxed Double,
 * so any of them may read as null.
 */
package io.realm;

import raldero.com.easybuy_seller.models.InvoiceInfo;

public interface raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface {
    /**
     * The key is a primitive int, so unlike the amounts it always reads as a number.
     */
    int realmGet$key();
    Double realmGet$collection_budget();
    Double realmGet$cm_payment();
    Double realmGet$eolm();
    Double realmGet$eolm_plus();
    Double realmGet$ninety_collection();
    Double realmGet$ninety_total();
    /**
     * Each bucket has a matching collection and total getter; nothing here makes the bucket totals
     * add up to total.
     */
    Double realmGet$one_eighty_collection();
    Double realmGet$one_eighty_plus_collection();
    Double realmGet$one_eighty_plus_total();
    Double realmGet$one_eighty_total();
    Double realmGet$one_twenty_collection();
    Double realmGet$one_twenty_total();
    Double realmGet$sixty_collection();
    Double realmGet$sixty_total();
    Double realmGet$thirty_collection();
    Double realmGet$thirty_total();
    Double realmGet$total();
    RealmList<InvoiceInfo> realmGet$invoices();

    void realmSet$key(int value);
    /**
     * The setters are not in getter order, since total comes second here, but each getter still
     * has one setter.
     */
    void realmSet$total(Double value);
    void realmSet$collection_budget(Double collection_budget);
    void realmSet$cm_payment(Double value);
    void realmSet$eolm(Double value);
    void realmSet$eolm_plus(Double value);
    void realmSet$ninety_collection(Double value);
    void realmSet$ninety_total(Double value);
    void realmSet$one_eighty_collection(Double value);
    void realmSet$one_eighty_plus_collection(Double value);
    void realmSet$one_eighty_plus_total(Double value);
    void realmSet$one_eighty_total(Double value);
    void realmSet$one_twenty_collection(Double value);
    void realmSet$one_twenty_total(Double value);
    void realmSet$sixty_collection(Double value);
    void realmSet$sixty_total(Double value);
    void realmSet$thirty_collection(Double value);
    void realmSet$thirty_total(Double value);
    void realmSet$invoices(RealmList<InvoiceInfo> value);
}
