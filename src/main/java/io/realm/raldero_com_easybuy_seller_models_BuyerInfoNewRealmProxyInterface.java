/*
 * Declares accessors for a full user record: profile and contact Strings, boxed Boolean flags,
 * to-one links to Company, Device and UserRanking, and a RealmList of String values. Every
 * accessor uses a reference type, so each signature admits null, and callers unboxing a Boolean or
 * Integer must check first. Setters on a managed object need an open write transaction.
 */
package io.realm;

import raldero.com.easybuy_seller.models.Company;
import raldero.com.easybuy_seller.models.Device;
import raldero.com.easybuy_seller.models.UserRanking;

public interface raldero_com_easybuy_seller_models_BuyerInfoNewRealmProxyInterface {
    public Integer realmGet$_v();

    public Boolean realmGet$appAccess();

    public String realmGet$appVersion();

    public String realmGet$appVersionUpdated();

    public String realmGet$avatar();

    public String realmGet$cityId();

    public Company realmGet$company();

    public String realmGet$companyRole();

    public String realmGet$createDate();

    /**
     * company, device and userRanking are to-one links, so each getter returns a linked object, or
     * null when none is set.
     */
    public Device realmGet$device();

    public String realmGet$distributorOf();

    public String realmGet$email();

    public String realmGet$firstName();

    /**
     * frogMoney is stored as a String while nonReedemableFrogMoney is an Integer, so arithmetic
     * across the two needs the String converted first.
     */
    public String realmGet$frogMoney();

    public String realmGet$fullName();

    /**
     * hashedPassword and salt are plain String columns; these accessors do no hashing themselves
     * and return whatever was stored.
     */
    public String realmGet$hashedPassword();

    public String realmGet$id();

    public Boolean realmGet$isDeleted();

    public Boolean realmGet$isLocked();

    /**
     * jwtToken is a plain String column, and the getter returns it as stored with no parsing or
     * expiry check.
     */
    public String realmGet$jwtToken();

    public String realmGet$lastName();

    public String realmGet$lastPasswordChanged();

    public String realmGet$lastRemarkDate();

    public String realmGet$lastUpdated();

    public Integer realmGet$nonReedemableFrogMoney();

    public String realmGet$phoneNumber();

    public String realmGet$primaryAvContact();

    public String realmGet$primaryAvContactId();

    public String realmGet$provider();

    public String realmGet$remarks();

    public String realmGet$role();

    public String realmGet$salt();

    public String realmGet$stateId();

    public Boolean realmGet$trackLocation();

    /**
     * uniqueId holds String values rather than model objects; on a managed object the list is
     * live, so adding entries writes to storage.
     */
    public RealmList<String> realmGet$uniqueId();

    public UserRanking realmGet$userRanking();

    public Boolean realmGet$webAccess();

    public void realmSet$_v(Integer value);

    public void realmSet$appAccess(Boolean value);

    public void realmSet$appVersion(String value);

    public void realmSet$appVersionUpdated(String value);

    public void realmSet$avatar(String value);

    public void realmSet$cityId(String value);

    public void realmSet$company(Company company);

    public void realmSet$companyRole(String value);

    public void realmSet$createDate(String value);

    public void realmSet$device(Device device);

    public void realmSet$distributorOf(String value);

    public void realmSet$email(String value);

    public void realmSet$firstName(String value);

    public void realmSet$frogMoney(String value);

    public void realmSet$fullName(String value);

    public void realmSet$hashedPassword(String value);

    public void realmSet$id(String value);

    public void realmSet$isDeleted(Boolean value);

    public void realmSet$isLocked(Boolean value);

    public void realmSet$jwtToken(String value);

    public void realmSet$lastName(String value);

    public void realmSet$lastPasswordChanged(String value);

    public void realmSet$lastRemarkDate(String value);

    public void realmSet$lastUpdated(String value);

    public void realmSet$nonReedemableFrogMoney(Integer value);

    public void realmSet$phoneNumber(String value);

    public void realmSet$primaryAvContact(String value);

    public void realmSet$primaryAvContactId(String value);

    public void realmSet$provider(String value);

    public void realmSet$remarks(String value);

    public void realmSet$role(String value);

    public void realmSet$salt(String value);

    public void realmSet$stateId(String value);

    public void realmSet$trackLocation(Boolean value);

    public void realmSet$uniqueId(RealmList<String> realmList);

    public void realmSet$userRanking(UserRanking userRanking);

    public void realmSet$webAccess(Boolean value);
}
