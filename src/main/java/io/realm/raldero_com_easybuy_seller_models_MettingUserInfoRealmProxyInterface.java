/*
 * Reads and writes the stored profile of a meeting's user through paired accessors. The profile
 * holds name, contact, credential, role and location fields, all strings except the flags and
 * coordinates.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_MettingUserInfoRealmProxyInterface {
    String realmGet$id();
    String realmGet$first_name();
    String realmGet$last_name();
    String realmGet$company();
    String realmGet$phone_number();
    String realmGet$email();
    String realmGet$avatar();
    String realmGet$password();
    String realmGet$hashedPassword();
    String realmGet$fullname();
    String realmGet$provider();
    /**
     * The flags are primitive booleans and always hold true or false.
     */
    boolean realmGet$track_location();
    /**
     * Latitude and longitude are boxed Double, so either can read as null when no coordinate is
     * stored, and callers that unbox must check for that first.
     */
    Double realmGet$lat();
    Double realmGet$lng();
    boolean realmGet$is_primary();
    String realmGet$role();

    void realmSet$id(String value);
    void realmSet$first_name(String value);
    void realmSet$last_name(String value);
    void realmSet$company(String value);
    void realmSet$phone_number(String value);
    void realmSet$email(String value);
    void realmSet$avatar(String value);
    void realmSet$password(String value);
    void realmSet$hashedPassword(String value);
    void realmSet$fullname(String value);
    void realmSet$provider(String value);
    void realmSet$track_location(boolean value);
    void realmSet$lat(Double value);
    void realmSet$lng(Double value);
    void realmSet$is_primary(boolean value);
    void realmSet$role(String value);
}
