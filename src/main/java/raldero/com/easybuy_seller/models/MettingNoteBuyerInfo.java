/*
 * Stores a buyer that a meeting note was held with as a Realm object, with a company name, a
 * string primary key and a linked city. Each static helper opens the default Realm, runs one query
 * or delete, and closes the Realm in a finally block. Reads return detached copies, so callers can
 * use them after the Realm is closed. The search helper can also append an unsaved "New Buyer
 * Meeting" entry.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class MettingNoteBuyerInfo  extends RealmObject {
    private String met_with_company_name;

    /**
     * Primary key, so Realm rejects two stored rows with the same id.
     */
    @PrimaryKey
    private String _id;
    /**
     * Link to a separate MettingCityInfo Realm object, not a copied value.
     */
    private MettingCityInfo city;

    /**
     * Realm needs a public no-argument constructor to build instances.
     */
    public MettingNoteBuyerInfo() {

    }


    public MettingCityInfo getCity() {
        return city;
    }

    public void setCity(MettingCityInfo city) {
        this.city = city;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getMet_with_company_name() {
        return met_with_company_name;
    }

    public void setMet_with_company_name(String met_with_company_name) {
        this.met_with_company_name = met_with_company_name;
    }

    /**
     * Deletes every stored row in one transaction and skips the transaction when there are none.
     * Errors are printed, not thrown, and the Realm is closed either way.
     */
    public static void DeleteInfo() {
        Realm realm = Realm.getDefaultInstance();
        try {


            RealmResults<MettingNoteBuyerInfo> rows = realm.where(MettingNoteBuyerInfo.class).findAll();

            if (rows != null && rows.size() > 0) {

                realm.beginTransaction();

                rows.deleteAllFromRealm();


                realm.commitTransaction();

            }


        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            realm.close();
        }
    }

    /**
     * Removes every stored row, in the same way as DeleteInfo.
     */
    public static void DeleteAddress() {
        Realm realm = Realm.getDefaultInstance();
        try {


            RealmResults<MettingNoteBuyerInfo> rows = realm.where(MettingNoteBuyerInfo.class).findAll();

            if (rows != null && rows.size() > 0) {

                realm.beginTransaction();

                rows.deleteAllFromRealm();


                realm.commitTransaction();

            }


        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            realm.close();
        }
    }

    /**
     * Collects rows whose company name contains constraint, ignoring case, then may add the fixed
     * entry. The result is never null: on error it holds whatever was gathered so far. For
     * example, "new" finds "Newton Ltd" and, when isNewBuyer is true, also adds "New Buyer
     * Meeting".
     */
    public static ArrayList<MettingNoteBuyerInfo> getDataByConstraint(String constraint,boolean isNewBuyer) {
        ArrayList  arrayList =new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();

        try {
            RealmQuery<MettingNoteBuyerInfo> query = realm.where(MettingNoteBuyerInfo.class);
            query.contains("met_with_company_name", constraint, Case.INSENSITIVE);
            RealmResults<MettingNoteBuyerInfo> result2 = query.findAll();
            if (result2 != null && result2.size() > 0) {
                // copyFromRealm detaches the rows so they stay readable after realm.close() below.
                arrayList = new ArrayList(realm.copyFromRealm(result2));
            }

            // Offer a fixed, unsaved "New Buyer Meeting" entry when it matches the search text
            if (isNewBuyer) {
                String newBuyerMeeting = "New Buyer Meeting";
                // Lower-casing both sides mirrors the case-insensitive query above.
                if (newBuyerMeeting.toLowerCase().contains(constraint.toLowerCase())) {
                    MettingNoteBuyerInfo noteBuyerInfo = new MettingNoteBuyerInfo();
                    noteBuyerInfo.setMet_with_company_name(newBuyerMeeting);
                    // The entry always carries this fixed id and is never written to Realm.
                    noteBuyerInfo.set_id("621611701cda470b9c8001b6");
                    arrayList.add(noteBuyerInfo);
                }
            }


        } catch (Exception ex) {

            ex.printStackTrace();
        } finally {
            realm.close();
        }
        return arrayList;
    }

    /**
     * Returns all rows as detached copies, sorted by company name in ascending order. If opening
     * or querying fails, it returns null.
     */
    public static ArrayList<MettingNoteBuyerInfo> getAll() {
        ArrayList<MettingNoteBuyerInfo> arrayList1 = null;
        Realm realm = null;

        try {
            realm = Realm.getDefaultInstance();
            RealmResults<MettingNoteBuyerInfo> result = realm.where(MettingNoteBuyerInfo.class).findAll();
            RealmResults<MettingNoteBuyerInfo> sortedList = result.sort("met_with_company_name", Sort.ASCENDING);

            arrayList1 = new ArrayList(realm.copyFromRealm(sortedList));

        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            if (realm != null) {
                realm.close();
            }
        }
        return arrayList1;
    }
}
