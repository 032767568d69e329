/*
 * Keeps a buyer's budget record in the local Realm database. The record holds identity and contact
 * fields, monthly budget totals, lists of brand and category budgets, an outstanding-balance
 * object and a company. Instance accessors read and write single fields. The static helpers each
 * open the default Realm and query this table: the first row, all rows, rows whose total budget is
 * zero, a row by _id, or the sum of collection_budget. Another helper deletes every row. The
 * lookup helpers return managed objects rather than detached copies, so callers get live rows
 * bound to the Realm instance that produced them. The delete and sum helpers close the instance
 * they open.
 */
package raldero.com.easybuy_seller.models;

import raldero.com.easybuy_seller.models.budget.BudgetCategory;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

@SuppressWarnings("unused")
public class BuyerBudgetInfo extends RealmObject {

    /**
     * _id is the Realm primary key, so at most one row exists per id; getBuyerInfoById matches on
     * this field.
     */
    @PrimaryKey
    private String             _id;
    private String             user, pincode, address, flat;
    private int                total_budget, month, year, total_budget_category, totalQtyWithAspBudget;
    /**
     * These are boxed Doubles and could be null, so the constructor sets both to 0.0 and a freshly
     * built object reports zero instead of null.
     */
    private Double             totalBudgetAvgValue, totalbrandAvgValue;
    private RealmList<BrandBudgetInfo> brands;
    private OutstandingBudgetInfo outstanding;
    /**
     * getTotalCollaction adds up this field across all rows.
     */
    private double                     collection_budget;
    private boolean is_deleted, is_locked, is_billing, isVisible;
    private String              gstin_number, last_name, first_name, email, phone_number, avatar, name, fullname, company_role, provider, category, create_date;
    private RealmList<BudgetCategory> budget_categories;
    private Company                   company;

    /**
     * Realm needs a public no-argument constructor. This one starts every total and average at
     * zero and leaves the record hidden (isVisible false) until a caller sets it.
     */
    public BuyerBudgetInfo() {
        totalbrandAvgValue = 0.0;
        totalBudgetAvgValue = 0.0;
        totalQtyWithAspBudget = 0;
        collection_budget = 0;
        isVisible = false;
        total_budget = 0;
        total_budget_category = 0;
    }


    public OutstandingBudgetInfo getOutstanding() {
        return outstanding;
    }

    public void setOutstanding(OutstandingBudgetInfo outstanding) {
        this.outstanding = outstanding;
    }

    public int getTotal_budget_category() {
        return total_budget_category;
    }

    public void setTotal_budget_category(int total_budget_category) {
        this.total_budget_category = total_budget_category;
    }

    public int getTotalQtyWithAspBudget() {
        return totalQtyWithAspBudget;
    }

    public void setTotalQtyWithAspBudget(int totalQtyWithAspBudget) {
        this.totalQtyWithAspBudget = totalQtyWithAspBudget;
    }


    public Double getTotalBudgetAvgValue() {
        return totalBudgetAvgValue;
    }

    public void setTotalBudgetAvgValue(Double totalBudgetAvgValue) {
        this.totalBudgetAvgValue = totalBudgetAvgValue;
    }

    public RealmList<BudgetCategory> getBudget_categories() {
        return budget_categories;
    }

    public void setBudget_categories(RealmList<BudgetCategory> budget_categories) {
        this.budget_categories = budget_categories;
    }

    public double getCollection_budget() {
        return collection_budget;
    }

    public void setCollection_budget(double collection_budget) {
        this.collection_budget = collection_budget;
    }

    public Double getTotalbrandAvgValue() {
        return totalbrandAvgValue;
    }

    public void setTotalbrandAvgValue(Double totalbrandAvgValue) {
        this.totalbrandAvgValue = totalbrandAvgValue;
    }


    public boolean isVisible() {
        return isVisible;
    }

    public void setVisible(boolean visible) {
        isVisible = visible;
    }


    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getTotal_budget() {
        return total_budget;
    }

    public void setTotal_budget(int total_budget) {
        this.total_budget = total_budget;
    }

    /**
     * isIsDeleted and is_deleted below read the same field, as do the two locked getters and the
     * two billing getters, so either name gives the same answer.
     */
    public boolean isIs_deleted() {
        return is_deleted;
    }

    public boolean isIs_billing() {
        return is_billing;
    }

    public boolean isIs_locked() {
        return is_locked;
    }

    public RealmList<BrandBudgetInfo> getBrands() {
        return brands;
    }

    public void setBrands(RealmList<BrandBudgetInfo> brands) {
        this.brands = brands;
    }

    public String getGstin_number() {
        return gstin_number;
    }

    public void setGstin_number(String gstin_number) {
        this.gstin_number = gstin_number;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public String getFirst_name() {
        return first_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getCompany_role() {
        return company_role;
    }

    public void setCompany_role(String company_role) {
        this.company_role = company_role;
    }

    public Company getCompany() {
        return company;
    }

    public void setCompany(Company company) {
        this.company = company;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getFlat() {
        return flat;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    public boolean is_deleted() {
        return is_deleted;
    }

    public void setIs_deleted(boolean is_deleted) {
        this.is_deleted = is_deleted;
    }

    public boolean is_locked() {
        return is_locked;
    }

    public void setIs_locked(boolean is_locked) {
        this.is_locked = is_locked;
    }

    public boolean is_billing() {
        return is_billing;
    }

    public void setIs_billing(boolean is_billing) {
        this.is_billing = is_billing;
    }


    /**
     * Returns whichever row Realm finds first, or null when the table is empty or the query
     * throws. The object is managed, so it stays tied to the default Realm instance opened here.
     */
    public static BuyerBudgetInfo getFirstInfo() {
        BuyerBudgetInfo info = null;
        Realm realm;
        try {
            realm = Realm.getDefaultInstance();
            info = realm.where(BuyerBudgetInfo.class).findFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return info;
    }

    public static ArrayList<BuyerBudgetInfo> getAll() {
        ArrayList<BuyerBudgetInfo> infoList = null;
        Realm realm;
        RealmResults realmResults;

        try {
            realm = Realm.getDefaultInstance();
            realmResults = realm.where(BuyerBudgetInfo.class)
                    .findAll();
            // The ArrayList holds the managed objects themselves, not detached copies. An empty
            // table gives an empty list, while an exception leaves infoList null, so callers must
            // handle both.
            infoList = new ArrayList<>(realmResults);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return infoList;
    }

    public static ArrayList<BuyerBudgetInfo> getAllZero() {
        ArrayList<BuyerBudgetInfo> infoList = null;
        Realm realm;
        RealmResults realmResults;

        try {
            realm = Realm.getDefaultInstance();
            // Only rows whose total_budget is exactly 0 match, for example a record built with the
            // constructor whose total was never set.
            realmResults = realm.where(BuyerBudgetInfo.class).equalTo("total_budget", 0)
                    .findAll();
            infoList = new ArrayList<>(realmResults);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return infoList;
    }


    public static void DeleteAllInfo() {
        Realm realm = Realm.getDefaultInstance();
        try {
            final RealmResults results = realm.where(BuyerBudgetInfo.class).findAll();
            // The write transaction starts only when there is something to delete, so an empty
            // table needs no transaction.
            if (results != null && results.size() > 0) {
                realm.beginTransaction();
                results.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the instance even when the query or the delete throws.
            realm.close();
        }
    }

    /**
     * Matches the primary key, so at most one row comes back. No match, or a failed query, gives
     * null.
     */
    public static BuyerBudgetInfo getBuyerInfoById(String id) {
        BuyerBudgetInfo info = null;
        Realm realm;
        try {
            realm = Realm.getDefaultInstance();
            info = realm.where(BuyerBudgetInfo.class).equalTo("_id", id).findFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return info;
    }


    public static double getTotalCollaction() {
        double info = 0;
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            // sum returns a Number. Rows with 120.5 and 79.5 give 200.0, and an empty table sums
            // to 0. An exception leaves the starting 0, so a result of 0 does not tell failure
            // apart from no collection.
            info = realm.where(BuyerBudgetInfo.class).sum("collection_budget").doubleValue();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // realm is still null here if getDefaultInstance itself threw, so the check avoids
            // calling close on null.
            if (realm != null) {
                realm.close();
            }
        }
        return info;
    }
}
