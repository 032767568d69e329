/*
 * Declares the accessor contract for a stored meeting note: each field is read through a realmGet$
 * method and written through a matching realmSet$ method, so the model class and Realm's proxy
 * class answer the same calls. The proxy serves them from the managed database row. The note links
 * to other stored objects (user, buyer, company, new buyer details, state, city, issue) and holds
 * a list of CatalogInfo entries. The remaining fields are plain numbers, flags and strings.
 */
package io.realm;

import raldero.com.easybuy_seller.models.BuyerUserInfo;
import raldero.com.easybuy_seller.models.CatalogInfo;
import raldero.com.easybuy_seller.models.City;
import raldero.com.easybuy_seller.models.Company;
import raldero.com.easybuy_seller.models.IssueInfo;
import raldero.com.easybuy_seller.models.MettingUserInfo;
import raldero.com.easybuy_seller.models.NewBuyerInfo;
import raldero.com.easybuy_seller.models.State;

public interface raldero_com_easybuy_seller_models_MettingNoteInfoRealmProxyInterface {
    /**
     * The contract puts no rule on the identifier's value; it is written only through realmSet$_id
     * further down.
     */
    String realmGet$_id();
    MettingUserInfo realmGet$user();
    BuyerUserInfo realmGet$buyer();
    Company realmGet$company();
    NewBuyerInfo realmGet$new_buyer_details();
    /**
     * State and city each have an object link plus a separate string (stateadd, cityadd). The link
     * and the string are set independently, so nothing here keeps them in agreement.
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
     * Quantities are int and amounts are float, so these getters return a primitive number and can
     * never return null, unlike a boxed type.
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
    String realmGet$secondary_sales_to();
    String realmGet$secondary_sales_from();
    String realmGet$secondary_retail_point();
    String realmGet$trends();
    String realmGet$competition();
    String realmGet$met_with_company_name();
    String realmGet$met_with_person_name();
    String realmGet$met_with_person();
    /**
     * Here met_with_company is a String, while the issue-note contract types the same name as a
     * MetWithCompanyInfo link, so a value cannot be copied straight from one to the other.
     */
    String realmGet$met_with_company();
    String realmGet$meeting_time();
    String realmGet$met_for();
    String realmGet$next_followup();
    boolean realmGet$is_ebike();
    boolean realmGet$isCall();
    String realmGet$meeting_notes();
    String realmGet$cform_status();
    String realmGet$next_followup_date();
    String realmGet$meeting_date();
    String realmGet$meeting_date_tz();
    /**
     * The images and product_type_ids fields are single strings, while product_types is a list of
     * CatalogInfo links; nothing in this contract ties the id string to the list contents.
     */
    String realmGet$images();
    String realmGet$product_type_ids();
    RealmList<CatalogInfo> realmGet$product_types();

    /**
     * The setters for state, stateadd, city and cityadd sit beside their getters above, so every
     * getter in this interface still has a matching setter.
     */
    void realmSet$_id(String value);
    void realmSet$user(MettingUserInfo value);
    void realmSet$buyer(BuyerUserInfo value);
    void realmSet$company(Company value);
    void realmSet$new_buyer_details(NewBuyerInfo value);
    void realmSet$stock_qty(int value);
    void realmSet$stock_value(float value);
    void realmSet$order_qty(int value);
    void realmSet$order_figure(float value);
    void realmSet$secondary_sales_qty(int value);
    void realmSet$secondary_sales_value(float value);
    void realmSet$os_collected(float value);
    void realmSet$issue(IssueInfo value);
    void realmSet$order_given(boolean value);
    void realmSet$secondary_sales_to(String value);
    void realmSet$secondary_sales_from(String value);
    void realmSet$secondary_retail_point(String value);
    void realmSet$trends(String value);
    void realmSet$competition(String value);
    void realmSet$met_with_company_name(String value);
    void realmSet$met_with_person_name(String value);
    void realmSet$met_with_person(String value);
    void realmSet$met_with_company(String value);
    void realmSet$meeting_time(String value);
    void realmSet$met_for(String value);
    void realmSet$next_followup(String value);
    void realmSet$is_ebike(boolean value);
    void realmSet$isCall(boolean value);
    void realmSet$meeting_notes(String value);
    void realmSet$cform_status(String value);
    void realmSet$next_followup_date(String value);
    void realmSet$meeting_date(String value);
    void realmSet$meeting_date_tz(String value);
    void realmSet$images(String value);
    void realmSet$product_type_ids(String value);
    void realmSet$product_types(RealmList<CatalogInfo> value);
}
