/*
 * Realm model for a generated purchase order, holding an id, a version string, buyer, company and
 * their addresses, a creation date, order numbers, order data and a total price, each kept as a
 * string. Static helpers read and clear this table through the default Realm instance. One returns
 * the first stored order as a managed object, one returns an unmanaged copy of the order with a
 * given _id, and DeleteCompany removes every row in one write transaction. Failures are printed
 * and become a null result rather than an exception. Public accessors delegate to
 * realmGet$/realmSet$ so that a managed proxy can serve them from the database.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.raldero_com_easybuy_seller_models_GenratePurchaseInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GenratePurchaseInfo extends RealmObject
        implements raldero_com_easybuy_seller_models_GenratePurchaseInfoRealmProxyInterface {
    /**
     * Primary key; the id lookup in getCompanyInfo(String) matches against this field.
     */
    @PrimaryKey
    private String _id;
    private String _v;
    private String billing_address;
    private String buyer;
    private String company;
    private String company_address;
    /**
     * The date is kept as an unparsed string, so ordering or comparing dates needs conversion
     * first.
     */
    private String create_date;
    private String delivery_address;
    private String num;
    private String po_data;
    private String ponum;
    /**
     * Stored as text, so any arithmetic on the price needs the value parsed first.
     */
    private String total_price;

    public GenratePurchaseInfo() {
        // Realm-generated proxies need their object context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCreate_date() {
        return realmGet$create_date();
    }

    public void setCreate_date(String create_date) {
        realmSet$create_date(create_date);
    }

    public String get_v() {
        return realmGet$_v();
    }

    public void set_v(String _v) {
        realmSet$_v(_v);
    }

    public String getPonum() {
        return realmGet$ponum();
    }

    public void setPonum(String ponum) {
        realmSet$ponum(ponum);
    }

    public String getNum() {
        return realmGet$num();
    }

    public void setNum(String num) {
        realmSet$num(num);
    }

    public String get_id() {
        return realmGet$_id();
    }

    public void set_id(String _id) {
        realmSet$_id(_id);
    }

    public String getCompany() {
        return realmGet$company();
    }

    public void setCompany(String company) {
        realmSet$company(company);
    }

    public String getCompany_address() {
        return realmGet$company_address();
    }

    public void setCompany_address(String company_address) {
        realmSet$company_address(company_address);
    }

    public String getDelivery_address() {
        return realmGet$delivery_address();
    }

    public void setDelivery_address(String delivery_address) {
        realmSet$delivery_address(delivery_address);
    }

    public String getBilling_address() {
        return realmGet$billing_address();
    }

    public void setBilling_address(String billing_address) {
        realmSet$billing_address(billing_address);
    }

    public String getBuyer() {
        return realmGet$buyer();
    }

    public void setBuyer(String buyer) {
        realmSet$buyer(buyer);
    }

    public String getPo_data() {
        return realmGet$po_data();
    }

    public void setPo_data(String po_data) {
        realmSet$po_data(po_data);
    }

    public String getTotal_price() {
        return realmGet$total_price();
    }

    public void setTotal_price(String total_price) {
        realmSet$total_price(total_price);
    }

    /**
     * Returns the first row as a managed object bound to the still-open default instance, so it
     * must be used on the thread that made the call; it returns null when the table is empty or
     * the query throws.
     */
    public static GenratePurchaseInfo getCompanyInfo() {
        RealmResults<GenratePurchaseInfo> mettingCompanyInfos;
        GenratePurchaseInfo genratePurchaseInfo = null;
        try {
            Realm defaultInstance = Realm.getDefaultInstance();
            mettingCompanyInfos = defaultInstance.where(GenratePurchaseInfo.class).findAll();
            if (mettingCompanyInfos != null && mettingCompanyInfos.size() > 0) {
                genratePurchaseInfo = mettingCompanyInfos.get(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return genratePurchaseInfo;
    }

    /**
     * Clears every stored purchase order row and does nothing when none exist.
     */
    public static void DeleteCompany() {
        Realm defaultInstance = Realm.getDefaultInstance();
        try {
            RealmResults<GenratePurchaseInfo> mettingCompanyInfos = defaultInstance.where(GenratePurchaseInfo.class).findAll();
            // The write transaction is begun only when rows exist, so an empty table leaves the
            // database untouched.
            if (mettingCompanyInfos != null && mettingCompanyInfos.size() > 0) {
                defaultInstance.beginTransaction();
                mettingCompanyInfos.deleteAllFromRealm();
                defaultInstance.commitTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success and failure alike, releasing the instance obtained above.
            defaultInstance.close();
        }
    }

    /**
     * Looks up by primary key, so at most one row can match and the first result is the only
     * candidate; returns null for an unknown id or on any exception.
     */
    public static GenratePurchaseInfo getCompanyInfo(String id) {
        GenratePurchaseInfo genratePurchaseInfo = null;
        try {
            Realm defaultInstance = Realm.getDefaultInstance();
            RealmResults<GenratePurchaseInfo> mettingCompanyInfos = defaultInstance.where(GenratePurchaseInfo.class).equalTo("_id", id).findAll();
            // An unmanaged copy is returned, so it stays readable after the instance is closed.
            if (mettingCompanyInfos != null && mettingCompanyInfos.size() > 0) {
                genratePurchaseInfo = defaultInstance.copyFromRealm(mettingCompanyInfos.get(0));
            }
            // This close balances the getDefaultInstance call above, and it must stay after
            // copyFromRealm because the managed row becomes unusable once the instance is closed.
            defaultInstance.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return genratePurchaseInfo;
    }

    /**
     * Proxy accessors read and write the plain fields, which hold values only for unmanaged
     * objects such as the copy returned by getCompanyInfo(String); a managed proxy overrides them.
     */
    @Override
    public String realmGet$_id() {
        return this._id;
    }

    @Override
    public String realmGet$_v() {
        return this._v;
    }

    @Override
    public String realmGet$billing_address() {
        return this.billing_address;
    }

    @Override
    public String realmGet$buyer() {
        return this.buyer;
    }

    @Override
    public String realmGet$company() {
        return this.company;
    }

    @Override
    public String realmGet$company_address() {
        return this.company_address;
    }

    @Override
    public String realmGet$create_date() {
        return this.create_date;
    }

    @Override
    public String realmGet$delivery_address() {
        return this.delivery_address;
    }

    @Override
    public String realmGet$num() {
        return this.num;
    }

    @Override
    public String realmGet$po_data() {
        return this.po_data;
    }

    @Override
    public String realmGet$ponum() {
        return this.ponum;
    }

    @Override
    public String realmGet$total_price() {
        return this.total_price;
    }

    /**
     * Realm does not allow changing a primary key on an object that is already managed, so the id
     * has to be set before the object is stored.
     */
    @Override
    public void realmSet$_id(String _id) {
        this._id = _id;
    }

    @Override
    public void realmSet$_v(String _v) {
        this._v = _v;
    }

    @Override
    public void realmSet$billing_address(String billing_address) {
        this.billing_address = billing_address;
    }

    @Override
    public void realmSet$buyer(String buyer) {
        this.buyer = buyer;
    }

    @Override
    public void realmSet$company(String company) {
        this.company = company;
    }

    @Override
    public void realmSet$company_address(String company_address) {
        this.company_address = company_address;
    }

    @Override
    public void realmSet$create_date(String create_date) {
        this.create_date = create_date;
    }

    @Override
    public void realmSet$delivery_address(String delivery_address) {
        this.delivery_address = delivery_address;
    }

    @Override
    public void realmSet$num(String num) {
        this.num = num;
    }

    @Override
    public void realmSet$po_data(String po_data) {
        this.po_data = po_data;
    }

    @Override
    public void realmSet$ponum(String ponum) {
        this.ponum = ponum;
    }

    @Override
    public void realmSet$total_price(String total_price) {
        this.total_price = total_price;
    }
}
