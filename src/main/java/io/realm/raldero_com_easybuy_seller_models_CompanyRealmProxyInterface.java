/*
 * Declares the accessor contract for a stored company record, with a realmGet$ and realmSet$ pair
 * for each field, getters first and setters after in the same alphabetical order. Most scalar
 * fields are boxed (Integer, Boolean, Double) or String, so each can be null, which is distinct
 * from false or zero. Fields typed as model classes link to other stored objects. RealmList fields
 * hold either linked objects or plain strings and doubles.
 */
package io.realm;

import raldero.com.easybuy_seller.models.AgreementCopies;
import raldero.com.easybuy_seller.models.City;
import raldero.com.easybuy_seller.models.CompanyLastUpdateStatus;
import raldero.com.easybuy_seller.models.CompanySubDealer;
import raldero.com.easybuy_seller.models.State;

public interface raldero_com_easybuy_seller_models_CompanyRealmProxyInterface {
    /**
     * The version counter is a boxed Integer, so callers must allow for null before unboxing it to
     * int.
     */
    public Integer realmGet$_v();
    public String realmGet$address();
    public String realmGet$addressname();
    /**
     * To-many link to AgreementCopies objects, exposed as a RealmList rather than a plain Java
     * list.
     */
    public RealmList<AgreementCopies> realmGet$agreementCopies();
    /**
     * Like every Boolean flag here, this can be null, and unboxing it in an if test throws
     * NullPointerException when it is.
     */
    public Boolean realmGet$allowCreditExceed();
    public Boolean realmGet$allowPaymentBreach();
    public String realmGet$badge();
    public String realmGet$bankAccount();
    public String realmGet$buyerStatus();
    public String realmGet$cinNumber();
    /**
     * City and State are single links to other stored objects, while the sub-dealer type keeps its
     * city and state as plain strings.
     */
    public City realmGet$city();
    public String realmGet$companyGroup();
    public RealmList<CompanySubDealer> realmGet$companySubDealers();
    public String realmGet$companySubgroup();
    public String realmGet$companyType();
    public String realmGet$country();
    public String realmGet$createDate();
    /**
     * The credit limit is a whole-number Integer, so fractions cannot be held, and null must be
     * handled before any arithmetic.
     */
    public Integer realmGet$creditLimit();
    public String realmGet$cstNumber();
    public Boolean realmGet$currentOutstandingFire();
    public Boolean realmGet$customerNotification();
    /**
     * A list of primitive strings rather than linked objects, a type shared by distributorBrands,
     * productTypes and retailerBrands.
     */
    public RealmList<String> realmGet$distributorBrands();
    public String realmGet$email();
    public String realmGet$flat();
    public Boolean realmGet$forceLocationService();
    public String realmGet$gstRegType();
    public String realmGet$gstinNumber();
    public Boolean realmGet$hideFromWeb();
    public String realmGet$id();
    public Boolean realmGet$isDeleted();
    public Boolean realmGet$isDistributor();
    public Boolean realmGet$isSpecialDistributor();
    /**
     * The only floating-point scalar in this record, a boxed Double that may be null.
     */
    public Double realmGet$lastThreeMonthAvgSale();
    /**
     * Single link to a CompanyLastUpdateStatus, which in turn links to one CompanyUpdateLog
     * holding previous and new status strings and a reason.
     */
    public CompanyLastUpdateStatus realmGet$lastUpdateStatus();
    public String realmGet$lastUpdated();
    /**
     * Location is a list of doubles rather than the separate latitude and longitude fields of the
     * address type; this contract does not fix the order of values in the list.
     */
    public RealmList<Double> realmGet$location();
    public String realmGet$name();
    public String realmGet$pdcChequeComment();
    public Boolean realmGet$pdcParty();
    public String realmGet$phone();
    public String realmGet$pincode();
    public String realmGet$primaryProductType();
    public RealmList<String> realmGet$productTypes();
    public RealmList<String> realmGet$retailerBrands();
    public Boolean realmGet$securityChequeParty();
    public Boolean realmGet$showCreditLimit();
    public State realmGet$state();
    public String realmGet$tinNumber();
    public String realmGet$vatNumber();
    /**
     * Each setter takes exactly the type its getter returns, so changing a field's type means
     * changing both declarations.
     */
    public void realmSet$_v(Integer value);
    public void realmSet$address(String value);
    public void realmSet$addressname(String value);
    public void realmSet$agreementCopies(RealmList<AgreementCopies> value);
    public void realmSet$allowCreditExceed(Boolean value);
    public void realmSet$allowPaymentBreach(Boolean value);
    public void realmSet$badge(String value);
    public void realmSet$bankAccount(String value);
    public void realmSet$buyerStatus(String value);
    public void realmSet$cinNumber(String value);
    public void realmSet$city(City value);
    public void realmSet$companyGroup(String value);
    public void realmSet$companySubDealers(RealmList<CompanySubDealer> value);
    public void realmSet$companySubgroup(String value);
    public void realmSet$companyType(String value);
    public void realmSet$country(String value);
    public void realmSet$createDate(String value);
    public void realmSet$creditLimit(Integer value);
    public void realmSet$cstNumber(String value);
    public void realmSet$currentOutstandingFire(Boolean value);
    public void realmSet$customerNotification(Boolean value);
    public void realmSet$distributorBrands(RealmList<String> value);
    public void realmSet$email(String value);
    public void realmSet$flat(String value);
    public void realmSet$forceLocationService(Boolean value);
    public void realmSet$gstRegType(String value);
    public void realmSet$gstinNumber(String value);
    public void realmSet$hideFromWeb(Boolean value);
    public void realmSet$id(String value);
    public void realmSet$isDeleted(Boolean value);
    public void realmSet$isDistributor(Boolean value);
    public void realmSet$isSpecialDistributor(Boolean value);
    public void realmSet$lastThreeMonthAvgSale(Double value);
    public void realmSet$lastUpdateStatus(CompanyLastUpdateStatus value);
    public void realmSet$lastUpdated(String value);
    public void realmSet$location(RealmList<Double> value);
    public void realmSet$name(String value);
    public void realmSet$pdcChequeComment(String value);
    public void realmSet$pdcParty(Boolean value);
    public void realmSet$phone(String value);
    public void realmSet$pincode(String value);
    public void realmSet$primaryProductType(String value);
    public void realmSet$productTypes(RealmList<String> value);
    public void realmSet$retailerBrands(RealmList<String> value);
    public void realmSet$securityChequeParty(Boolean value);
    public void realmSet$showCreditLimit(Boolean value);
    public void realmSet$state(State value);
    public void realmSet$tinNumber(String value);
    public void realmSet$vatNumber(String value);
}
