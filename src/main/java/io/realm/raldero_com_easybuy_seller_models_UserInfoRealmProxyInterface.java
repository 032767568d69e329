/*
 * Declares Realm's field accessors for a user record. It holds identity and contact text, a
 * company_role link, home city and state links, a ranking link and a RealmList of region strings.
 * It also stores lat and lng values, two boolean flags, money amounts and several date-like
 * strings. The UserRanking type behind ranking carries its own national, state and region ranks.
 */
package io.realm;

import raldero.com.easybuy_seller.models.City;
import raldero.com.easybuy_seller.models.CompanyRole_Info;
import raldero.com.easybuy_seller.models.State;
import raldero.com.easybuy_seller.models.UserRanking;

public interface raldero_com_easybuy_seller_models_UserInfoRealmProxyInterface {
    /**
     * company_role, home_city, home_state and ranking are links to other model objects, and each
     * reads as null when not set.
     */
    public CompanyRole_Info realmGet$company_role();
    public void realmSet$company_role(CompanyRole_Info value);
    /**
     * regions is a RealmList of plain Strings rather than of model objects, so its entries are
     * values, not links.
     */
    public RealmList<String> realmGet$regions();
    public void realmSet$regions(RealmList<String> value);
    public String realmGet$category();
    public void realmSet$category(String value);
    /**
     * lat and lng are boxed Double, so a user with no stored value reads as null rather than 0.0.
     */
    public Double realmGet$lng();
    public void realmSet$lng(Double value);
    /**
     * track_location and is_billing are primitive booleans and can't be null.
     */
    public boolean realmGet$track_location();
    public void realmSet$track_location(boolean value);
    /**
     * lastClockInTime, last_remarks_date and last_expense_submit are Strings. Any date comparison
     * needs parsing with whatever format the writer used.
     */
    public String realmGet$lastClockInTime();
    public void realmSet$lastClockInTime(String value);
    /**
     * frog_money and expense_budget are nullable Double amounts, so unbox them only after a null
     * check.
     */
    public Double realmGet$frog_money();
    public void realmSet$frog_money(Double value);
    public String realmGet$gstin_number();
    public void realmSet$gstin_number(String value);
    public String realmGet$flat();
    public void realmSet$flat(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    /**
     * fullname, full_name, first_name and last_name are four separate stored fields; setting one
     * leaves the others unchanged.
     */
    public String realmGet$fullname();
    public void realmSet$fullname(String value);
    public String realmGet$first_name();
    public void realmSet$first_name(String value);
    public City realmGet$home_city();
    public void realmSet$home_city(City value);
    public String realmGet$full_name();
    public void realmSet$full_name(String value);
    public UserRanking realmGet$ranking();
    public void realmSet$ranking(UserRanking value);
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * password and hashedPassword are two independent String fields; nothing here derives one from
     * the other.
     */
    public String realmGet$password();
    public void realmSet$password(String value);
    public Double realmGet$expense_budget();
    public void realmSet$expense_budget(Double value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$provider();
    public void realmSet$provider(String value);
    public String realmGet$phone_number();
    public void realmSet$phone_number(String value);
    public String realmGet$role();
    public void realmSet$role(String value);
    public String realmGet$last_remarks_date();
    public void realmSet$last_remarks_date(String value);
    public String realmGet$last_expense_submit();
    public void realmSet$last_expense_submit(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public Double realmGet$lat();
    public void realmSet$lat(Double value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$pincode();
    public void realmSet$pincode(String value);
    public String realmGet$last_name();
    public void realmSet$last_name(String value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public boolean realmGet$is_billing();
    public void realmSet$is_billing(boolean value);
    public String realmGet$hashedPassword();
    public void realmSet$hashedPassword(String value);
    public State realmGet$home_state();
    public void realmSet$home_state(State value);
}
