/*
 * Declares the Realm accessor pairs for BudgetTotalInfo, the flat set of aggregate figures that
 * BudgetPerformanceInfo, BudgetEmployeeInfo, BudgetStateInfo and BuyerBudgetPerformanceInfo each
 * link as total. Apart from name, region and the budgetBrand list, every field is a boxed Integer
 * or Double, so any figure may be null, and auto-unboxing a null one throws NullPointerException.
 * On a managed object the getters read the stored row, and the setters need an open write
 * transaction.
 */
package io.realm;

import raldero.com.easybuy_seller.models.performanceNew.BudgetBrand;

public interface raldero_com_easybuy_seller_models_performanceNew_BudgetTotalInfoRealmProxyInterface {
    /**
     * budgetBrand is the only to-many link here; on a managed object the returned list of
     * BudgetBrand is live.
     */
    public RealmList<BudgetBrand> realmGet$budgetBrand();
    public void realmSet$budgetBrand(RealmList<BudgetBrand> value);
    /**
     * Counts are declared as Integer and their matching amounts as Double, for example
     * achieveCollectionCount beside achieveCollection, so arithmetic that mixes the two widens to
     * double.
     */
    public Integer realmGet$achieveCollectionCount();
    public void realmSet$achieveCollectionCount(Integer value);
    public Double realmGet$collection();
    public void realmSet$collection(Double value);
    public Double realmGet$budgetCollection();
    public void realmSet$budgetCollection(Double value);
    public String realmGet$region();
    public void realmSet$region(String value);
    public Double realmGet$value();
    public void realmSet$value(Double value);
    /**
     * Of the b-prefixed fields, bZero, bThirty, bSixty and bNinety each have both a Double amount
     * and an Integer count; bOneTwenty has only bOneTwentyCount, and bOneEighty has only its
     * amount.
     */
    public Integer realmGet$bThirtyCount();
    public void realmSet$bThirtyCount(Integer value);
    public Double realmGet$bSixty();
    public void realmSet$bSixty(Double value);
    public Double realmGet$oneEighty();
    public void realmSet$oneEighty(Double value);
    public Double realmGet$zeroSixty();
    public void realmSet$zeroSixty(Double value);
    public Integer realmGet$bZeroCount();
    public void realmSet$bZeroCount(Integer value);
    /**
     * The collection-prefixed amounts are Thirty, Sixty, Ninety, OneTwenty, OneEighty and
     * OneEightyPlus, a separate set from the unprefixed zeroSixty, sixty, ninety, oneTwenty and
     * oneEighty and from the b-prefixed ones.
     */
    public Double realmGet$collectionSixty();
    public void realmSet$collectionSixty(Double value);
    public Double realmGet$achieve();
    public void realmSet$achieve(Double value);
    /**
     * ninety has Total, Cycle, Ebike and Billing variants, and oneEighty has Total, Cycle and
     * Ebike; each is its own stored field.
     */
    public Double realmGet$ninety();
    public void realmSet$ninety(Double value);
    public Double realmGet$oneEightyEbike();
    public void realmSet$oneEightyEbike(Double value);
    public Double realmGet$collectionNinety();
    public void realmSet$collectionNinety(Double value);
    public Integer realmGet$bNinetyCount();
    public void realmSet$bNinetyCount(Integer value);
    public Double realmGet$cashCollection();
    public void realmSet$cashCollection(Double value);
    public Double realmGet$sequence();
    public void realmSet$sequence(Double value);
    public Double realmGet$oneEightyCycle();
    public void realmSet$oneEightyCycle(Double value);
    public Integer realmGet$buyersBilled();
    public void realmSet$buyersBilled(Integer value);
    public Double realmGet$budgetValue();
    public void realmSet$budgetValue(Double value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * The today-prefixed figures sit beside totalCall, totalMeet and totalBuyers, each held as a
     * separate field.
     */
    public Integer realmGet$todayCall();
    public void realmSet$todayCall(Integer value);
    public Double realmGet$ninetyTotal();
    public void realmSet$ninetyTotal(Double value);
    public Double realmGet$bNinety();
    public void realmSet$bNinety(Double value);
    /**
     * qty and budgetQty are Integer while value and budgetValue are Double, matching the same four
     * accessors in BudgetCategoryData.
     */
    public Integer realmGet$qty();
    public void realmSet$qty(Integer value);
    /**
     * buyers here is an Integer figure, not the RealmList of BuyerBudgetPerformanceInfo that
     * BudgetStateInfo declares under the same name.
     */
    public Integer realmGet$buyers();
    public void realmSet$buyers(Integer value);
    public Double realmGet$eolm();
    public void realmSet$eolm(Double value);
    public Integer realmGet$buyersBudgetted();
    public void realmSet$buyersBudgetted(Integer value);
    public Double realmGet$collectionThirty();
    public void realmSet$collectionThirty(Double value);
    public Double realmGet$ninetyCycle();
    public void realmSet$ninetyCycle(Double value);
    public Double realmGet$ninetyBilling();
    public void realmSet$ninetyBilling(Double value);
    public Integer realmGet$bSixtyCount();
    public void realmSet$bSixtyCount(Integer value);
    public Double realmGet$os();
    public void realmSet$os(Double value);
    public Integer realmGet$totalBuyers();
    public void realmSet$totalBuyers(Integer value);
    public Double realmGet$ninetyEbike();
    public void realmSet$ninetyEbike(Double value);
    public Integer realmGet$totalMeet();
    public void realmSet$totalMeet(Integer value);
    public Double realmGet$collectionOneTwenty();
    public void realmSet$collectionOneTwenty(Double value);
    public Double realmGet$bOneEighty();
    public void realmSet$bOneEighty(Double value);
    public Double realmGet$collectionOneEighty();
    public void realmSet$collectionOneEighty(Double value);
    public Integer realmGet$todayMeet();
    public void realmSet$todayMeet(Integer value);
    public Double realmGet$oneTwenty();
    public void realmSet$oneTwenty(Double value);
    public Integer realmGet$bOneTwentyCount();
    public void realmSet$bOneTwentyCount(Integer value);
    public Integer realmGet$todayNewBuyer();
    public void realmSet$todayNewBuyer(Integer value);
    public Integer realmGet$totalCall();
    public void realmSet$totalCall(Integer value);
    public Double realmGet$bZero();
    public void realmSet$bZero(Double value);
    public Double realmGet$achieveCollection();
    public void realmSet$achieveCollection(Double value);
    public Double realmGet$collectionOneEightyPlus();
    public void realmSet$collectionOneEightyPlus(Double value);
    public Double realmGet$bThirty();
    public void realmSet$bThirty(Double value);
    public Integer realmGet$budgetCollectionCount();
    public void realmSet$budgetCollectionCount(Integer value);
    public Double realmGet$oneEightyTotal();
    public void realmSet$oneEightyTotal(Double value);
    public Double realmGet$sixty();
    public void realmSet$sixty(Double value);
    public Integer realmGet$budgetQty();
    public void realmSet$budgetQty(Integer value);
    public Double realmGet$todayValue();
    public void realmSet$todayValue(Double value);
    public Double realmGet$todayCollection();
    public void realmSet$todayCollection(Double value);
    public Integer realmGet$todayQty();
    public void realmSet$todayQty(Integer value);
}
