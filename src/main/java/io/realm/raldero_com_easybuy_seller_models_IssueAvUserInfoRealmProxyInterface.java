/*
 * Declares Realm accessor pairs for a user profile used as an issue contact: name fields, password
 * fields, role, location, token, avatar, company and phone.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_IssueAvUserInfoRealmProxyInterface {
    public String realmGet$first_name();
    public void realmSet$first_name(String value);
    public String realmGet$last_name();
    public void realmSet$last_name(String value);
    public String realmGet$hashedPassword();
    public void realmSet$hashedPassword(String value);
    public String realmGet$provider();
    public void realmSet$provider(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    public String realmGet$role();
    public void realmSet$role(String value);
    /**
     * lat and lng are boxed Double, so they can be null when no position is stored, while
     * track_location and is_primary are primitive booleans that cannot be null.
     */
    public Double realmGet$lat();
    public void realmSet$lat(Double value);
    public Double realmGet$lng();
    public void realmSet$lng(Double value);
    public boolean realmGet$track_location();
    public void realmSet$track_location(boolean value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public boolean realmGet$is_primary();
    public void realmSet$is_primary(boolean value);
    /**
     * fullname and full_name are separate fields, each with its own accessor pair.
     */
    public String realmGet$fullname();
    public void realmSet$fullname(String value);
    public String realmGet$full_name();
    public void realmSet$full_name(String value);
    public String realmGet$phone_number();
    public void realmSet$phone_number(String value);
}
