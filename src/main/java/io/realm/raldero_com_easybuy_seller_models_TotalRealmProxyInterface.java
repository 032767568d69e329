/*
 * Declares Realm's field accessors for a totals record of counts, collection and budget figures.
 * Most are Integer, while oneTwenty, sixty, ninety, bSixty, bNinety, ninetyBilling and os are
 * Double. Every field is boxed, so any of them can be null in storage.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_TotalRealmProxyInterface {
    /**
     * Each getter returns a boxed Integer that can be null. Writing int a =
     * realmGet$achieveCollection() throws NullPointerException when the stored value is null.
     */
    public Integer realmGet$achieveCollection();
    public void realmSet$achieveCollection(Integer value);
    public Integer realmGet$cashCollection();
    public void realmSet$cashCollection(Integer value);
    public Integer realmGet$collection();
    public void realmSet$collection(Integer value);
    public Integer realmGet$totalCall();
    public void realmSet$totalCall(Integer value);
    public Integer realmGet$todayCollection();
    public void realmSet$todayCollection(Integer value);
    public Integer realmGet$todayCall();
    public void realmSet$todayCall(Integer value);
    public Integer realmGet$buyers();
    public void realmSet$buyers(Integer value);
    public Integer realmGet$todayNewBuyer();
    public void realmSet$todayNewBuyer(Integer value);
    /**
     * budgetValue, budgetCollection and budgetQty are separate stored numbers; nothing here links
     * them to value, collection or qty.
     */
    public Integer realmGet$budgetValue();
    public void realmSet$budgetValue(Integer value);
    public Integer realmGet$budgetCollection();
    public void realmSet$budgetCollection(Integer value);
    public Integer realmGet$budgetQty();
    public void realmSet$budgetQty(Integer value);
    public Integer realmGet$buyersBilled();
    public void realmSet$buyersBilled(Integer value);
    public Integer realmGet$achieve();
    public void realmSet$achieve(Integer value);
    public Integer realmGet$totalMeet();
    public void realmSet$totalMeet(Integer value);
    public Integer realmGet$value();
    public void realmSet$value(Integer value);
    public Integer realmGet$qty();
    public void realmSet$qty(Integer value);
    /**
     * The Double fields can also be null. A sum over them needs a null check per field, for
     * example treating null as 0.0 before adding.
     */
    public Double realmGet$os();
    public void realmSet$os(Double value);
    public Double realmGet$oneTwenty();
    public void realmSet$oneTwenty(Double value);
    /**
     * todayQty, todayValue, todayMeet, todayCall and todayCollection each sit beside a matching
     * overall field. Both are stored, and nothing here derives one from the other.
     */
    public Integer realmGet$todayQty();
    public void realmSet$todayQty(Integer value);
    public Double realmGet$sixty();
    public void realmSet$sixty(Double value);
    public Double realmGet$bSixty();
    public void realmSet$bSixty(Double value);
    public Double realmGet$bNinety();
    public void realmSet$bNinety(Double value);
    public Integer realmGet$todayValue();
    public void realmSet$todayValue(Integer value);
    public Double realmGet$ninety();
    public void realmSet$ninety(Double value);
    public Integer realmGet$todayMeet();
    public void realmSet$todayMeet(Integer value);
    public Double realmGet$ninetyBilling();
    public void realmSet$ninetyBilling(Double value);
}
