/*
 * Declares the getter and setter pairs through which Realm reads and writes each stored property
 * of a DisContinueDealerInfo, so the same calls serve an object held in a Realm and a plain
 * in-memory one. Most properties are strings. The company and outstanding properties link to other
 * model objects, and three flags are primitive booleans.
 */
package io.realm;

import raldero.com.easybuy_seller.models.Company;
import raldero.com.easybuy_seller.models.OutstandingInfo;

public interface raldero_com_easybuy_seller_models_DisContinueDealerInfoRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    /**
     * Links a whole Company object rather than storing a string the way user does, and the getter
     * gives null when no company is linked.
     */
    public Company realmGet$company();
    public void realmSet$company(Company value);
    public String realmGet$company_role();
    public void realmSet$company_role(String value);
    public String realmGet$create_date();
    public void realmSet$create_date(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$first_name();
    public void realmSet$first_name(String value);
    public String realmGet$flat();
    public void realmSet$flat(String value);
    public String realmGet$fullname();
    public void realmSet$fullname(String value);
    public String realmGet$gstin_number();
    public void realmSet$gstin_number(String value);
    /**
     * The three flags is_billing, is_deleted and is_locked are primitive, so they have no null
     * state and read false until set.
     */
    public boolean realmGet$is_billing();
    public void realmSet$is_billing(boolean value);
    public boolean realmGet$is_deleted();
    public void realmSet$is_deleted(boolean value);
    public boolean realmGet$is_locked();
    public void realmSet$is_locked(boolean value);
    public String realmGet$last_name();
    public void realmSet$last_name(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public OutstandingInfo realmGet$outstanding();
    public void realmSet$outstanding(OutstandingInfo value);
    public String realmGet$phone_number();
    public void realmSet$phone_number(String value);
    public String realmGet$pincode();
    public void realmSet$pincode(String value);
    public String realmGet$provider();
    public void realmSet$provider(String value);
    public String realmGet$user();
    public void realmSet$user(String value);
}
