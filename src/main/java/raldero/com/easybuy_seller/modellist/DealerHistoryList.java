/*
 * Turns sales-history responses into Realm records. getDealerHistoryList posts buyer_id, category
 * and no_of_months to "budget/get_sales_history". It reshapes the reply into one DealerHistoryInfo
 * JSON tree with flattened outstanding buckets and keyed months and brands. It then empties seven
 * history tables and writes that tree in an asynchronous transaction, reporting the since value to
 * a per-call delegate. The class's own CallFinish and CallFailure instead serve the shared
 * m_ModelDelegate: they upsert only MonthsInfo rows and reload them with loadFromDB. The realm
 * field is reassigned by each of these paths.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.BrandsInfo;
import raldero.com.easybuy_seller.models.BudgetHistoryTotalInfo;
import raldero.com.easybuy_seller.models.DealerHistoryInfo;
import raldero.com.easybuy_seller.models.InvoiceInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.models.MonthsDataInfo;
import raldero.com.easybuy_seller.models.MonthsInfo;
import raldero.com.easybuy_seller.models.OutstandingDealerHistoryInfo;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class DealerHistoryList implements ServiceHelper.ServiceHelperDelegate {

    protected ArrayList<MonthsInfo> m_modelList = null;
    private static volatile DealerHistoryList _instance;
    public ModelDelegates.ModelDelegate m_ModelDelegate = null;

    Realm realm;

    /**
     * Double-checked locking on the volatile field creates at most one instance, even under
     * concurrent first calls.
     */
    public static DealerHistoryList Instance() {
        if (_instance == null) {
            synchronized (DealerHistoryList.class) {
                if (_instance == null) _instance = new DealerHistoryList();
            }
        }
        return _instance;
    }

    @Override
    public void CallFinish(ServiceResponse res) {

        // The field may still hold an instance that an earlier call already closed.
        realm = null;
        // Replaces any list from a previous response before parsing starts.
        m_modelList = new ArrayList<>();

        try {

            JSONObject main_obj = new JSONObject(res.RawResponse);

            if (res.isSuccess()) {

                JSONObject data = main_obj.getJSONObject("data");

                if ( data != null ){

                    // getString throws when since is missing, sending the whole response to the
                    // catch with "Please Try Again".
                    String since = data.getString("since");
                    JSONObject object = new JSONObject();
                    JSONArray mainarray = data.optJSONArray("months");
                    JSONArray months = new JSONArray();
                    // With no months, nothing is written and the delegate gets an empty list.
                    if( (mainarray != null) && (mainarray.length() > 0)) {
                        for( int i = 0; i < mainarray.length(); i++) {

                            // Each entry must carry month_name, year, month and data, or the whole
                            // response fails into the catch.
                            JSONObject mObj = mainarray.getJSONObject(i);
                            JSONObject monthobj = new JSONObject();

                            String mon_name = mObj.getString("month_name");
                            int year = mObj.getInt("year");
                            int mon = mObj.getInt("month");

                            // Keys each month by year and month joined with an underscore. For
                            // year 5 and month 11 the key is "5_11", its data record gets
                            // "5_11_data" and a brand named B gets "5_11_B", so a repeated
                            // response for the same month produces the same keys.
                            String month_id = year+"_"+mon;
                            monthobj.put("year", year);
                            monthobj.put("month", mon);
                            monthobj.put("_id", month_id);
                            monthobj.put("month_name", mon_name);

                            JSONObject innerObj = mObj.getJSONObject("data");
                            JSONObject inner_data = new JSONObject();

                            if ( innerObj != null ){

                                double payment = innerObj.getDouble("payments");
                                inner_data.put("id", month_id+"_data");
                                inner_data.put("payments", payment);

                                JSONArray brand_array = innerObj.getJSONArray("brands");

                                // Brands are copied as they are, plus the new brand_id. When the
                                // array is empty, no brands key is written for that month.
                                if (( brand_array != null ) && (brand_array.length() > 0)){

                                    JSONArray finalArray = new JSONArray();

                                    for ( int j=0; j<brand_array.length(); j++) {

                                        JSONObject brand = brand_array.getJSONObject(j);
                                        brand.put("brand_id", month_id+"_"+brand.getString("brand"));
                                        finalArray.put(brand);
                                    }
                                    inner_data.put("brands", finalArray);
                                }

                                monthobj.put("data", inner_data);
                                months.put(monthobj);
                            }

                        }

                        object.put("dealer_id", 1);
                        object.put("since", since);
                        object.put("months", months);

                        // Only the months array is written here. Each MonthsInfo is upserted by
                        // its _id within one transaction, and the instance is closed before
                        // loadFromDB opens another.
                        realm = Realm.getDefaultInstance();
                        realm.beginTransaction();
                        realm.createOrUpdateAllFromJson(MonthsInfo.class, months);
                        realm.commitTransaction();
                        realm.close();

                        //load complete list from database
                        loadFromDB();

                        // The delegate gets whatever loadFromDB left in m_modelList: the full
                        // stored table, null when the table is empty, or the empty list from the
                        // start of this method if the read threw.
                        if (m_ModelDelegate != null) {
                            m_ModelDelegate.ModelLoaded(m_modelList);
                        }
                    }
                    else if (m_ModelDelegate != null) {
                        m_ModelDelegate.ModelLoaded(m_modelList);
                    }
                }
                else {
                    if (m_ModelDelegate != null) {
                        m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());
                    }
                }
            }
            else{
                if (m_ModelDelegate != null) {
                    m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());
                }
            }
        }
        catch(Exception e){

            if (m_ModelDelegate != null) {
                m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
            }
        }
        finally {
            // Cancels a transaction left open by a failure between begin and commit, then closes
            // the instance currently held by the field.
            if(realm != null) {
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
                realm.close();
            }
        }
    }

    @Override
    public void CallFailure(String ErrorMessage) {
        if (m_ModelDelegate != null) m_ModelDelegate.ModelLoadFailedWithError(ErrorMessage);
    }

    /**
     * Reads every MonthsInfo row through a new default instance kept in the realm field. The list
     * wraps the query results without copyFromRealm, so its items remain managed objects of that
     * instance.
     */
    public void loadFromDB() {

        try {

            realm = Realm.getDefaultInstance();

            RealmResults<MonthsInfo> realmResults = realm.where(MonthsInfo.class).findAll();

            if ( (realmResults != null) && (realmResults.size() > 0) ) {

                this.m_modelList = new ArrayList<MonthsInfo>(realmResults);

            }else{
                // An empty table yields null rather than an empty list. A thrown exception is only
                // logged and leaves the previous list in place.
                this.m_modelList = null;

            }
        }

        catch (Exception ex) {

            Utils.LogException(ex);
        }
    }

    /**
     * The delegate is held only by this call's own callback, not by m_ModelDelegate, so
     * overlapping requests each report to their own caller.
     */
    public void getDealerHistoryList(final String buyer_id, final String category, int no_of_months, final ModelDelegates.CommonMessageDelegate delegate){

        if (NetworkConnectivity.isConnected()) {

            JSONObject obj = new JSONObject();
            // A failed put is only printed, and the request is still sent with whatever fields
            // were set.
            try {
                obj.put("buyer_id", buyer_id);
                obj.put("category", category);
                obj.put("no_of_months", no_of_months);
            }catch (Exception e){
                e.printStackTrace();
            }

            ServiceHelper helper = new ServiceHelper("budget/get_sales_history", ServiceHelper.RequestMethod.POST, obj);
            helper.call(new ServiceHelper.ServiceHelperDelegate() {
                @Override
                public void CallFinish(ServiceResponse res) {
                    try{
                        JSONObject main_obj = new JSONObject(res.RawResponse);

                        if (res.isSuccess()) {

                            JSONObject data = main_obj.getJSONObject("data");

                            // A missing since, outstanding object or nested bucket throws here or
                            // below, and the catch reports "Please Try Again".
                            String since = data.getString("since");
                            JSONObject total_val = data.optJSONObject("total_val");
                            JSONObject outstanding_obj = data.optJSONObject("outstanding");
                            JSONObject outstanding = new JSONObject();

                            // Builds one flat outstanding record under the fixed key 1. The
                            // top-level totals are copied across, and each nested bucket is
                            // flattened: thirty with total 400 and collection 150 becomes
                            // thirty_total 400 and thirty_collection 150.
                            outstanding.put("key", 1);
                            outstanding.put("total", outstanding_obj.getDouble("total"));
                            outstanding.put("eolm", outstanding_obj.getDouble("eolm"));
                            outstanding.put("eolm_plus", outstanding_obj.getDouble("eolm_plus"));
                            outstanding.put("cm_payment", outstanding_obj.getDouble("cm_payment"));
                            outstanding.put("collection_budget", outstanding_obj.getDouble("collection_budget"));

                            JSONObject thirty = outstanding_obj.getJSONObject("thirty");
                            outstanding.put("thirty_total", thirty.getDouble("total"));
                            outstanding.put("thirty_collection", thirty.getDouble("collection"));

                            JSONObject sixty = outstanding_obj.getJSONObject("sixty");
                            outstanding.put("sixty_total", sixty.getDouble("total"));
                            outstanding.put("sixty_collection", sixty.getDouble("collection"));

                            JSONObject ninety = outstanding_obj.getJSONObject("ninety");
                            outstanding.put("ninety_total", ninety.getDouble("total"));
                            outstanding.put("ninety_collection", ninety.getDouble("collection"));

                            JSONObject one_twenty = outstanding_obj.getJSONObject("one_twenty");
                            outstanding.put("one_twenty_total", one_twenty.getDouble("total"));
                            outstanding.put("one_twenty_collection", one_twenty.getDouble("collection"));

                            JSONObject one_eighty = outstanding_obj.getJSONObject("one_eighty");
                            outstanding.put("one_eighty_total", one_eighty.getDouble("total"));
                            outstanding.put("one_eighty_collection", one_eighty.getDouble("collection"));

                            JSONObject one_eighty_plus = outstanding_obj.getJSONObject("one_eighty_plus");
                            outstanding.put("one_eighty_plus_total", one_eighty_plus.getDouble("total"));
                            outstanding.put("one_eighty_plus_collection", one_eighty_plus.getDouble("collection"));

                            // The invoice array is passed through unchanged and becomes part of
                            // the outstanding record.
                            JSONArray invoice_array = outstanding_obj.getJSONArray("invoices");
                            outstanding.put("invoices", invoice_array);

                            JSONObject object = new JSONObject();
                            object.put("since", since);
                            object.put("dealer_id", 1);

                            if (total_val != null)
                            {
                                total_val.put("_id", "1");//put DealerHistoryInfo default key
                            }

                            // With a null total_val, object ends up with no total_val key, since
                            // org.json's put with a null value removes the name.
                            object.put("total_val", total_val);

                            JSONArray mainarray = data.optJSONArray("months");
                            JSONArray months = new JSONArray();
                            if( (mainarray != null) && (mainarray.length() > 0)) {
                                for( int i = 0; i < mainarray.length(); i++) {

                                    JSONObject mObj = mainarray.getJSONObject(i);
                                    JSONObject monthobj = new JSONObject();

                                    String mon_name = mObj.getString("month_name");
                                    int year = mObj.getInt("year");
                                    int mon = mObj.getInt("month");

                                    String month_id = year+"_"+mon;
                                    monthobj.put("year", year);
                                    monthobj.put("month", mon);
                                    monthobj.put("_id", month_id);
                                    monthobj.put("month_name", mon_name);

                                    // Unlike CallFinish, these fields are read with getters that
                                    // throw, so a month missing data, payments, any of the totals
                                    // or brands fails the whole response.
                                    JSONObject innerObj = mObj.getJSONObject("data");

                                    JSONObject inner_data = new JSONObject();

                                    double payment = innerObj.getDouble("payments");
                                    inner_data.put("id", month_id+"_data");
                                    inner_data.put("payments", payment);
                                    inner_data.put("total_foc_value", innerObj.getDouble("total_foc_value"));
                                    inner_data.put("total_cycles_value", innerObj.getDouble("total_cycles_value"));
                                    inner_data.put("total_foc", innerObj.getInt("total_foc"));
                                    inner_data.put("total_sale", innerObj.getInt("total_sale"));


                                    JSONArray brand_array = innerObj.getJSONArray("brands");

                                    if (brand_array.length() > 0) {
                                        JSONArray finalArray = new JSONArray();
                                        for ( int j=0; j < brand_array.length(); j++) {

                                            JSONObject brand = brand_array.getJSONObject(j);
                                            int qty = brand.getInt("qty");
                                            long budget = brand.getLong("budget");

                                            // brand_id is set before the filter, in the same
                                            // month_id plus brand form as in CallFinish. A brand
                                            // with qty 0 and budget 250 is kept; one with qty 0
                                            // and budget 0 is dropped.
                                            brand.put("brand_id", month_id+"_"+brand.getString("brand"));
                                            // keep only brands with a quantity or a budget
                                            if (qty != 0 || budget != 0)
                                                finalArray.put(brand);
                                        }
                                        inner_data.put("brands", finalArray);
                                    }

                                    monthobj.put("data", inner_data);

                                    months.put(monthobj);
                                    // months and outstanding are put on every pass, replacing the
                                    // same keys each time, so only their values after the last
                                    // month are stored.
                                    object.put("months", months);

                                    object.put("outstanding", outstanding);
                                }
                            }

                            realm = Realm.getDefaultInstance();
                            // The local copy keeps the instance that started this transaction, so
                            // the callbacks close that instance even if another response reassigns
                            // the shared field before they run.
                            final Realm historyRealm = realm;
                            realm.executeTransactionAsync(
                                    new Realm.Transaction() {
                                        @Override
                                        public void execute(Realm realm) {
                                            // All seven history tables are emptied before one
                                            // DealerHistoryInfo is created from object. The stored
                                            // history is therefore replaced as a whole, and its
                                            // nested months, brands and invoices come only from
                                            // this response.
                                            realm.delete(BrandsInfo.class);
                                            realm.delete(MonthsDataInfo.class);
                                            realm.delete(BudgetHistoryTotalInfo.class);
                                            realm.delete(MonthsInfo.class);
                                            realm.delete(DealerHistoryInfo.class);
                                            realm.delete(InvoiceInfo.class);
                                            realm.delete(OutstandingDealerHistoryInfo.class);
                                            realm.createObjectFromJson(DealerHistoryInfo.class, object);
                                        }
                                    }, new Realm.Transaction.OnSuccess() {
                                        @Override
                                        public void onSuccess() {

                                            // The caller receives the since string from the
                                            // response, not the stored records, and the instance
                                            // is closed after the delegate returns.
                                            if (delegate != null)
                                                delegate.CallDidSuccess(since);
                                            historyRealm.close();
                                        }
                                    }, new Realm.Transaction.OnError() {
                                        @Override
                                        public void onError(Throwable error) {
                                            // On a failed write the instance is closed first, and
                                            // the caller sees a fixed message rather than the
                                            // error itself.
                                            historyRealm.close();
                                            if (delegate != null)
                                                delegate.CallFailedWithError("Please Try Again");
                                        }
                                    });
                        }
                        else {
                            if ( delegate != null ){
                                delegate.CallFailedWithError(res.getErrorMessage());
                            }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                        if ( delegate != null ){
                            delegate.CallFailedWithError("Please Try Again");
                        }
                    }finally {
                        // Only an open transaction is cancelled here. The field's instance is not
                        // closed, because the one opened for the asynchronous write is closed in
                        // its onSuccess or onError.
                        if(realm != null) {
                            if (realm.isInTransaction()) {
                                realm.cancelTransaction();
                            }
                        }
                    }
                }

                @Override
                public void CallFailure(String ErrorMessage) {
                    if ( delegate != null )
                        delegate.CallFailedWithError(ErrorMessage);
                }
            });
        }
        else {
            // Offline, the caller is told at once and no request body is built.
            if (delegate != null) {
                delegate.CallFailedWithError("Please check your Internet connection");
            }
        }
    }
}
