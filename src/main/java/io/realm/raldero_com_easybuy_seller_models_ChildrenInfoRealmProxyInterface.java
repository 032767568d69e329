/*
 * Declares getter and setter pairs for a user record. The fields cover names, login details, role,
 * location, budget values and flags, plus one linked company-role object. Apart from that link,
 * the record holds only plain values.
 */
package io.realm;

import raldero.com.easybuy_seller.models.CompanyRole_Info;

public interface raldero_com_easybuy_seller_models_ChildrenInfoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$first_name();
    public void realmSet$first_name(String value);
    public String realmGet$last_name();
    public void realmSet$last_name(String value);
    /**
     * Full_name and fullname are separate accessor pairs, so each must be read and written by its
     * own name.
     */
    public String realmGet$full_name();
    public void realmSet$full_name(String value);
    public String realmGet$fullname();
    public void realmSet$fullname(String value);
    public String realmGet$provider();
    public void realmSet$provider(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    /**
     * HashedPassword and password are likewise separate string fields with their own accessors.
     */
    public String realmGet$hashedPassword();
    public void realmSet$hashedPassword(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    public boolean realmGet$track_location();
    public void realmSet$track_location(boolean value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$role();
    public void realmSet$role(String value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
    /**
     * Expense_budget, lat and lng use Double, so each can be null. Unboxing a null into a double
     * throws NullPointerException.
     */
    public Double realmGet$expense_budget();
    public void realmSet$expense_budget(Double value);
    public Double realmGet$lat();
    public void realmSet$lat(Double value);
    public Double realmGet$lng();
    public void realmSet$lng(Double value);
    public String realmGet$phone_number();
    public void realmSet$phone_number(String value);
    public boolean realmGet$is_primary();
    public void realmSet$is_primary(boolean value);
    public boolean realmGet$is_deleted();
    public void realmSet$is_deleted(boolean value);
    /**
     * Company_role is a linked object, while company above is held only as a string.
     */
    public CompanyRole_Info realmGet$company_role();
    public void realmSet$company_role(CompanyRole_Info value);
}
