/*
 * Stores budget rows in the local Realm database, each with a name, a category, an integer budget,
 * collection and outstanding figures, and a list of BudgetByBuyerInfo records. Each static helper
 * opens the default Realm instance and queries this class. One deletes every row, two copy
 * matching rows into an ArrayList, two return a single row, and the rest add up one numeric field
 * over a category or over all rows. The sum and delete helpers close their instance in a finally
 * block, while the list and single-row helpers leave it open after a successful query, so the
 * objects they return stay tied to that instance.
 */
package raldero.com.easybuy_seller.models;

import raldero.com.easybuy_seller.common.Utils;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class BudgetInfo extends RealmObject {

    /**
     * Primary key, so Realm keeps at most one stored BudgetInfo per _id value.
     */
    @PrimaryKey
    private String _id;
    /**
     * name and category are matched by exact equality in getBudgets and getAllByCat, and their
     * field names also appear as string literals in every query below, so renaming a field means
     * updating those strings too.
     */
    private String name;
    /**
     * Held as an int, unlike the other totals, so both getTotalBudgets overloads narrow their sum
     * to int.
     */
    private int total_budget;
    private String category;
    /**
     * Linked per-buyer rows; DeleteAllInfo deletes only BudgetInfo rows, and Realm does not
     * cascade that delete to these linked objects.
     */
    private RealmList<BudgetByBuyerInfo> records;
    /**
     * This field, os_total, os_eolm and sixty_days are each summed per category by their own
     * getTotal helper below.
     */
    private double total_collection_budget;
    private double os_total;
    private double os_eolm;
    private double sixty_days;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getTotal_budget() {
        return total_budget;
    }

    public void setTotal_budget(int total_budget) {
        this.total_budget = total_budget;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public RealmList<BudgetByBuyerInfo> getRecords() {
        return records;
    }

    public void setRecords(RealmList<BudgetByBuyerInfo> records) {
        this.records = records;
    }

    public double getTotal_collection_budget() {
        return total_collection_budget;
    }

    public void setTotal_collection_budget(double total_collection_budget) {
        this.total_collection_budget = total_collection_budget;
    }

    public double getOs_total() {
        return os_total;
    }

    public void setOs_total(double os_total) {
        this.os_total = os_total;
    }

    public double getOs_eolm() {
        return os_eolm;
    }

    public void setOs_eolm(double os_eolm) {
        this.os_eolm = os_eolm;
    }

    public double getSixty_days() {
        return sixty_days;
    }

    public void setSixty_days(double sixty_days) {
        this.sixty_days = sixty_days;
    }

    /**
     * Deletes every BudgetInfo row in one transaction that opens only when the query found rows,
     * so an empty table needs no write; the finally block closes the instance on both paths.
     */
    public static void DeleteAllInfo() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<BudgetInfo> results = realm.where(BudgetInfo.class).findAll();
            if (results != null && results.size() > 0) {
                realm.beginTransaction();
                results.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
    }

    /**
     * Returns an empty list, never null, both when no rows exist and when the query throws; the
     * exception goes to Utils.LogException and is not rethrown.
     */
    public static ArrayList<BudgetInfo> getAll() {
        ArrayList<BudgetInfo> test = new ArrayList<>();
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<BudgetInfo> results = realm.where(BudgetInfo.class).findAll();
            if (results != null && results.size() > 0) {
                // The ArrayList is a snapshot of the result entries, so rows added or removed
                // later do not change its size.
                test = new ArrayList<>(results);
            }
        } catch (Exception e) {
            test = new ArrayList<>();
            Utils.LogException(e);
        }
        return test;
    }

    /**
     * Same as getAll, but keeps only rows whose category equals cat exactly; with rows in
     * categories A, A and B, passing A returns two entries.
     */
    public static ArrayList<BudgetInfo> getAllByCat(String cat) {
        ArrayList<BudgetInfo> test = new ArrayList<>();
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<BudgetInfo> results = realm.where(BudgetInfo.class).equalTo("category", cat).findAll();
            if (results != null && results.size() > 0) {
                test = new ArrayList<>(results);
            }
        } catch (Exception e) {
            test = new ArrayList<>();
            Utils.LogException(e);
        }
        return test;
    }

    /**
     * Returns the first row matching both category and name. When nothing matches, results.first()
     * throws, the catch prints the trace, closes the instance and the method returns null; on a
     * match the instance stays open.
     */
    public static BudgetInfo getBudgets(String type, String name) {
        BudgetInfo info = null;
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<BudgetInfo> results = realm.where(BudgetInfo.class).equalTo("category", type).equalTo("name", name).findAll();
            if (results != null) {
                info = results.first();
            }
        } catch (Exception e) {
            e.printStackTrace();
            realm.close();
        }
        return info;
    }

    /**
     * Same lookup without filters: the first stored row, or null when the table is empty.
     */
    public static BudgetInfo getFirstBudgets() {
        BudgetInfo info = null;
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<BudgetInfo> results = realm.where(BudgetInfo.class).findAll();
            if (results != null) {
                info = results.first();
            }
        } catch (Exception e) {
            e.printStackTrace();
            realm.close();
        }
        return info;
    }

    /**
     * Adds total_budget over rows whose category equals type; Realm returns the sum as a Number
     * that intValue narrows, so rows of 1000 and 2500 give 3500, and no match gives 0.
     */
    public static int getTotalBudgets(String type) {
        int total = 0;
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<BudgetInfo> results = realm.where(BudgetInfo.class).equalTo("category", type).findAll();
            if (results != null) {
                total = results.sum("total_budget").intValue();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return total;
    }

    /**
     * Sums total_collection_budget for the category as a double; no matching rows give 0, and an
     * exception also leaves 0 after printing the stack trace.
     */
    public static double getTotalCollectionBudgets(String type) {
        double total = 0;
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<BudgetInfo> results = realm.where(BudgetInfo.class).equalTo("category", type).findAll();
            if (results != null) {
                total = results.sum("total_collection_budget").doubleValue();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return total;
    }

    /**
     * Same pattern as getTotalCollectionBudgets, summing os_total.
     */
    public static double getTotalOs(String type) {
        double total = 0;
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<BudgetInfo> results = realm.where(BudgetInfo.class).equalTo("category", type).findAll();
            if (results != null) {
                total = results.sum("os_total").doubleValue();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return total;
    }

    /**
     * Same pattern as getTotalCollectionBudgets, summing os_eolm.
     */
    public static double getTotalOsEolm(String type) {
        double total = 0;
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<BudgetInfo> results = realm.where(BudgetInfo.class).equalTo("category", type).findAll();
            if (results != null) {
                total = results.sum("os_eolm").doubleValue();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return total;
    }

    /**
     * Same pattern as getTotalCollectionBudgets, summing sixty_days.
     */
    public static double getTotalOsSixty(String type) {
        double total = 0;
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<BudgetInfo> results = realm.where(BudgetInfo.class).equalTo("category", type).findAll();
            if (results != null) {
                total = results.sum("sixty_days").doubleValue();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return total;
    }

    /**
     * Sums total_budget over every row regardless of category, narrowing to int in the same way as
     * the per-category overload.
     */
    public static int getTotalBudgets() {
        int total = 0;
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<BudgetInfo> results = realm.where(BudgetInfo.class).findAll();
            if (results != null) {
                total = results.sum("total_budget").intValue();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return total;
    }
}
