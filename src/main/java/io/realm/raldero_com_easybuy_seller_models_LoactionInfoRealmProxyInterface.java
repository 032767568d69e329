/*
 * Declares Realm accessor pairs for one location sample: primitive double coordinates, date and
 * time fields and a note as Strings, and a battery value as a String with a primitive is_charging
 * flag.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_LoactionInfoRealmProxyInterface {
    public double realmGet$lat();
    public void realmSet$lat(double value);
    public double realmGet$lng();
    public void realmSet$lng(double value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$note();
    public void realmSet$note(String value);
    public String realmGet$date_str();
    public void realmSet$date_str(String value);
    public String realmGet$time_str();
    public void realmSet$time_str(String value);
    public String realmGet$battery();
    public void realmSet$battery(String value);
    public boolean realmGet$is_charging();
    public void realmSet$is_charging(boolean value);
}
