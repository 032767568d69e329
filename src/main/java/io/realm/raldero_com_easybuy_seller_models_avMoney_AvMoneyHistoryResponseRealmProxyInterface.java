/*
 * Declares Realm accessor pairs for a buyer's history summary. Credit, debit and opening balance
 * are nullable Double totals, and a RealmList of AvMoneyTransactionObj entries holds the
 * individual rows.
 */
package io.realm;

import raldero.com.easybuy_seller.models.avMoney.AvMoneyTransactionObj;

public interface raldero_com_easybuy_seller_models_avMoney_AvMoneyHistoryResponseRealmProxyInterface {
    public String realmGet$buyerId();
    public void realmSet$buyerId(String value);
    public Double realmGet$credit();
    public void realmSet$credit(Double value);
    public Double realmGet$debit();
    public void realmSet$debit(Double value);
    public Double realmGet$openingBalance();
    public void realmSet$openingBalance(Double value);
    public RealmList<AvMoneyTransactionObj> realmGet$list();
    public void realmSet$list(RealmList<AvMoneyTransactionObj> value);
}
