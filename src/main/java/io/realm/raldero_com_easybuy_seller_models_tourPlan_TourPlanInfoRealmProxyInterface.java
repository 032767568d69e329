/*
 * Declares the Realm accessor pairs for TourPlanInfo, a tour plan entry that links one Employee,
 * lists TourPlanCompanyInfo stops under companies, and records its state, city and overnight
 * location. java.util.Date is imported for dateObj, the one Date-typed field.
 */
package io.realm;

import raldero.com.easybuy_seller.models.Employee;
import raldero.com.easybuy_seller.models.tourPlan.TourPlanCompanyInfo;

import java.util.Date;

public interface raldero_com_easybuy_seller_models_tourPlan_TourPlanInfoRealmProxyInterface {
    public String realmGet$createDate();
    public void realmSet$createDate(String value);
    public RealmList<TourPlanCompanyInfo> realmGet$companies();
    public void realmSet$companies(RealmList<TourPlanCompanyInfo> value);
    public String realmGet$overnightCityName();
    public void realmSet$overnightCityName(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * The overnight location mirrors the main one: overnightState and overnightCity sit beside
     * overnightStateName and overnightCityName, just as state and city sit beside stateName and
     * cityName; isOvernight is a boxed Boolean that may be null.
     */
    public String realmGet$overnightState();
    public void realmSet$overnightState(String value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public Employee realmGet$employee();
    public void realmSet$employee(Employee value);
    public String realmGet$overnightCity();
    public void realmSet$overnightCity(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$overnightStateName();
    public void realmSet$overnightStateName(String value);
    /**
     * date is a String while dateObj holds a Date; they are two separate stored fields.
     */
    public String realmGet$date();
    public void realmSet$date(String value);
    public Date realmGet$dateObj();
    public void realmSet$dateObj(Date value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public Boolean realmGet$isOvernight();
    public void realmSet$isOvernight(Boolean value);
    public String realmGet$notes();
    public void realmSet$notes(String value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
}
