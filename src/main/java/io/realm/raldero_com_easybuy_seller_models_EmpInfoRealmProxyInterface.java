/*
 * Declares the Realm accessor pairs for an EmpInfo user record. It holds names, contact details,
 * role and token strings, two flags, and a location kept as lat and lng.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_EmpInfoRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    /**
     * The company property is a plain string here, not a linked Company object.
     */
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$first_name();
    public void realmSet$first_name(String value);
    public String realmGet$fullname();
    public void realmSet$fullname(String value);
    public String realmGet$hashedPassword();
    public void realmSet$hashedPassword(String value);
    public boolean realmGet$is_deleted();
    public void realmSet$is_deleted(boolean value);
    public String realmGet$last_name();
    public void realmSet$last_name(String value);
    /**
     * The lat and lng properties are boxed Doubles, so each can be null when no position is
     * stored, unlike the primitive flags in this type.
     */
    public Double realmGet$lat();
    public void realmSet$lat(Double value);
    public Double realmGet$lng();
    public void realmSet$lng(Double value);
    public String realmGet$password();
    public void realmSet$password(String value);
    public String realmGet$phone_number();
    public void realmSet$phone_number(String value);
    public String realmGet$provider();
    public void realmSet$provider(String value);
    public String realmGet$role();
    public void realmSet$role(String value);
    public String realmGet$token();
    public void realmSet$token(String value);
    /**
     * The track_location flag is primitive and reads false until set.
     */
    public boolean realmGet$track_location();
    public void realmSet$track_location(boolean value);
}
