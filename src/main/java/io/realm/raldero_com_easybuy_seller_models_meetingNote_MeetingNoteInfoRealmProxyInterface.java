/*
 * Declares the get/set accessor pairs for the meeting note Realm model, one pair per persisted
 * field, implemented by Realm's proxy so that access on a managed object reads and writes the
 * database. Fields mix Strings, boxed numbers, links to other Realm objects and RealmLists of
 * strings or objects. Some data has two shapes: city and state are links while cityAdd and
 * stateAdd are Strings, and met_with_company is a link while met_with_company_name and
 * met_with_company_id are Strings. These are stored independently, so setting one does not update
 * the other.
 */
package io.realm;

import raldero.com.easybuy_seller.models.CatalogInfo;
import raldero.com.easybuy_seller.models.City;
import raldero.com.easybuy_seller.models.MettingUserInfo;
import raldero.com.easybuy_seller.models.NewBuyerInfo;
import raldero.com.easybuy_seller.models.State;
import raldero.com.easybuy_seller.models.meetingNote.MeetingNoteInputData;
import raldero.com.easybuy_seller.models.meetingNote.MeetingSubNoteObj;
import raldero.com.easybuy_seller.models.meetingNote.MetWithCompanyDetails;

public interface raldero_com_easybuy_seller_models_meetingNote_MeetingNoteInfoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$next_followup();
    public void realmSet$next_followup(String value);
    public String realmGet$secondary_retail_point();
    public void realmSet$secondary_retail_point(String value);
    /**
     * secondary_sales_value, order_figure and stock_value are boxed Doubles, and
     * secondary_sales_qty, order_qty, stock_qty and share_shop are boxed Integers. Each may read
     * as null, so check it before unboxing into arithmetic.
     */
    public Double realmGet$secondary_sales_value();
    public void realmSet$secondary_sales_value(Double value);
    public Integer realmGet$secondary_sales_qty();
    public void realmSet$secondary_sales_qty(Integer value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public MetWithCompanyDetails realmGet$met_with_company();
    public void realmSet$met_with_company(MetWithCompanyDetails value);
    public String realmGet$met_with_company_name();
    public void realmSet$met_with_company_name(String value);
    public String realmGet$met_with_company_id();
    public void realmSet$met_with_company_id(String value);
    public String realmGet$met_with_person_name();
    public void realmSet$met_with_person_name(String value);
    public String realmGet$meeting_date();
    public void realmSet$meeting_date(String value);
    public String realmGet$meeting_time();
    public void realmSet$meeting_time(String value);
    public City realmGet$city();
    public void realmSet$city(City value);
    public State realmGet$state();
    public void realmSet$state(State value);
    public String realmGet$meeting_notes();
    public void realmSet$meeting_notes(String value);
    public Integer realmGet$order_qty();
    public void realmSet$order_qty(Integer value);
    public Double realmGet$order_figure();
    public void realmSet$order_figure(Double value);
    public Integer realmGet$stock_qty();
    public void realmSet$stock_qty(Integer value);
    public Double realmGet$stock_value();
    public void realmSet$stock_value(Double value);
    public MettingUserInfo realmGet$user();
    public void realmSet$user(MettingUserInfo value);
    public RealmList<MeetingSubNoteObj> realmGet$meeting_sub_notes();
    public void realmSet$meeting_sub_notes(RealmList<MeetingSubNoteObj> value);
    /**
     * stock, order_on_visit and secondary_sales all link to MeetingNoteInputData. Assigning one
     * managed instance to two of them makes both fields point at the same stored object, so a
     * change through one shows through the other.
     */
    public MeetingNoteInputData realmGet$stock();
    public void realmSet$stock(MeetingNoteInputData value);
    public MeetingNoteInputData realmGet$order_on_visit();
    public void realmSet$order_on_visit(MeetingNoteInputData value);
    public MeetingNoteInputData realmGet$secondary_sales();
    public void realmSet$secondary_sales(MeetingNoteInputData value);
    public Integer realmGet$share_shop();
    public void realmSet$share_shop(Integer value);
    public String realmGet$trends();
    public void realmSet$trends(String value);
    public RealmList<CatalogInfo> realmGet$product_types();
    public void realmSet$product_types(RealmList<CatalogInfo> value);
    public String realmGet$os_collected();
    public void realmSet$os_collected(String value);
    public String realmGet$payment_flag();
    public void realmSet$payment_flag(String value);
    public String realmGet$competition();
    public void realmSet$competition(String value);
    public String realmGet$unique_id();
    public void realmSet$unique_id(String value);
    /**
     * images is a single String here, unlike the RealmList<String> images on the issue models,
     * while location and product_types_ids are lists of Strings.
     */
    public String realmGet$images();
    public void realmSet$images(String value);
    public String realmGet$cityAdd();
    public void realmSet$cityAdd(String value);
    public String realmGet$stateAdd();
    public void realmSet$stateAdd(String value);
    public RealmList<String> realmGet$location();
    public void realmSet$location(RealmList<String> value);
    public RealmList<String> realmGet$product_types_ids();
    public void realmSet$product_types_ids(RealmList<String> value);
    /**
     * is_ebike and is_call are boxed Booleans and may read as null.
     */
    public Boolean realmGet$is_ebike();
    public void realmSet$is_ebike(Boolean value);
    public Boolean realmGet$is_call();
    public void realmSet$is_call(Boolean value);
    public String realmGet$secondary_sales_to();
    public void realmSet$secondary_sales_to(String value);
    public String realmGet$secondary_sales_from();
    public void realmSet$secondary_sales_from(String value);
    public NewBuyerInfo realmGet$new_buyer_details();
    public void realmSet$new_buyer_details(NewBuyerInfo value);
    public String realmGet$createUserId();
    public void realmSet$createUserId(String value);
}
