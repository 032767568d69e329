/*
 * Gives the same getter and setter contract as the meeting note, for a note variant that carries
 * an issue. It shares most field names and types with the plain note. It drops new buyer details,
 * the secondary sales strings, trends, competition and the is_ebike and isCall flags. It also
 * turns met_with_company from a string into a MetWithCompanyInfo link.
 */
package io.realm;

import raldero.com.easybuy_seller.models.BuyerUserInfo;
import raldero.com.easybuy_seller.models.CatalogInfo;
import raldero.com.easybuy_seller.models.City;
import raldero.com.easybuy_seller.models.Company;
import raldero.com.easybuy_seller.models.IssueInfo;
import raldero.com.easybuy_seller.models.MetWithCompanyInfo;
import raldero.com.easybuy_seller.models.MettingUserInfo;
import raldero.com.easybuy_seller.models.State;

public interface raldero_com_easybuy_seller_models_MettingNoteIssueInfoRealmProxyInterface {
    String realmGet$_id();
    MettingUserInfo realmGet$user();
    BuyerUserInfo realmGet$buyer();
    Company realmGet$company();
    /**
     * As in the plain note, the state and city links have companion strings whose setters sit
     * beside their getters, apart from the block of setters below.
     */
    State realmGet$state();
    void realmSet$state(State value);
    String realmGet$stateadd();
    void realmSet$stateadd(String value);
    City realmGet$city();
    void realmSet$city(City value);
    String realmGet$cityadd();
    void realmSet$cityadd(String value);

    /**
     * These numeric fields are primitives, so they always read as a number and never as null.
     */
    int realmGet$stock_qty();
    float realmGet$stock_value();
    int realmGet$order_qty();
    float realmGet$order_figure();
    int realmGet$secondary_sales_qty();
    float realmGet$secondary_sales_value();
    float realmGet$os_collected();
    IssueInfo realmGet$issue();

    boolean realmGet$order_given();

    String realmGet$met_with_company_name();
    String realmGet$met_with_person_name();
    String realmGet$met_with_person();
    String realmGet$meeting_time();
    String realmGet$met_for();
    String realmGet$next_followup();
    String realmGet$meeting_notes();
    String realmGet$cform_status();
    String realmGet$next_followup_date();
    String realmGet$meeting_date();
    String realmGet$meeting_date_tz();
    String realmGet$images();
    String realmGet$product_type_ids();
    RealmList<CatalogInfo> realmGet$product_types();
    /**
     * This is an object link of type MetWithCompanyInfo, not a String as on the plain note; its
     * setter below takes the same type.
     */
    MetWithCompanyInfo realmGet$met_with_company();

    /**
     * The setters follow the getter list, apart from the four location setters placed earlier.
     * Each getter here has exactly one matching setter.
     */
    void realmSet$_id(String value);
    void realmSet$user(MettingUserInfo value);
    void realmSet$buyer(BuyerUserInfo value);
    void realmSet$company(Company value);
    void realmSet$stock_qty(int value);
    void realmSet$stock_value(float value);
    void realmSet$order_qty(int value);
    void realmSet$order_figure(float value);
    void realmSet$secondary_sales_qty(int value);
    void realmSet$secondary_sales_value(float value);
    void realmSet$os_collected(float value);
    void realmSet$issue(IssueInfo value);
    void realmSet$order_given(boolean value);
    void realmSet$met_with_company_name(String value);
    void realmSet$met_with_person_name(String value);
    void realmSet$met_with_person(String value);
    void realmSet$met_with_company(MetWithCompanyInfo value);
    void realmSet$meeting_time(String value);
    void realmSet$met_for(String value);
    void realmSet$next_followup(String value);
    void realmSet$meeting_notes(String value);
    void realmSet$cform_status(String value);
    void realmSet$next_followup_date(String value);
    void realmSet$meeting_date(String value);
    void realmSet$meeting_date_tz(String value);
    void realmSet$images(String value);
    void realmSet$product_type_ids(String value);
    void realmSet$product_types(RealmList<CatalogInfo> value);
}
