/*
 * Realm model for an HSN code entry that links a CategoryInfo object and records the code, a
 * company string, a creation date and the tax values igst and sgst_multiplier as strings, keyed by
 * a unique _id. It has no query helpers. Its getters and setters pass through realmGet$/realmSet$,
 * so a managed proxy can serve them from the database while unmanaged instances use the fields
 * directly.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.raldero_com_easybuy_seller_models_HsnCodeModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class HsnCodeModel extends RealmObject
        implements raldero_com_easybuy_seller_models_HsnCodeModelRealmProxyInterface {
    /**
     * Unique primary key; Realm rejects changing it once the object is managed.
     */
    @PrimaryKey
    private String _id;
    /**
     * Link to a CategoryInfo object, nullable like any Realm object link.
     */
    private CategoryInfo category;
    private String company;
    private String create_date;
    private String hsn_code;
    /**
     * Tax values are kept as text, so they must be parsed before any calculation; an empty or
     * malformed value fails at parse time, not when it is stored here.
     */
    private String igst;
    private String sgst_multiplier;

    public HsnCodeModel() {
        // Realm-generated proxies need their object context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String get_id() {
        return realmGet$_id();
    }

    public void set_id(String _id) {
        realmSet$_id(_id);
    }

    public String getHsn_code() {
        return realmGet$hsn_code();
    }

    public void setHsn_code(String hsn_code) {
        realmSet$hsn_code(hsn_code);
    }

    public String getCreate_date() {
        return realmGet$create_date();
    }

    public void setCreate_date(String create_date) {
        realmSet$create_date(create_date);
    }

    public CategoryInfo getCategory() {
        return realmGet$category();
    }

    /**
     * On a managed object this setter, like every Realm setter, must be called inside a write
     * transaction.
     */
    public void setCategory(CategoryInfo category) {
        realmSet$category(category);
    }

    public String getSgst_multiplier() {
        return realmGet$sgst_multiplier();
    }

    public void setSgst_multiplier(String sgst_multiplier) {
        realmSet$sgst_multiplier(sgst_multiplier);
    }

    public String getCompany() {
        return realmGet$company();
    }

    public void setCompany(String company) {
        realmSet$company(company);
    }

    public String getIgst() {
        return realmGet$igst();
    }

    public void setIgst(String igst) {
        realmSet$igst(igst);
    }

    /**
     * Backing accessors required by the proxy interface; for managed objects the Realm proxy
     * overrides them, so these fields hold data only while the object is unmanaged.
     */
    @Override
    public String realmGet$_id() {
        return this._id;
    }

    @Override
    public CategoryInfo realmGet$category() {
        return this.category;
    }

    @Override
    public String realmGet$company() {
        return this.company;
    }

    @Override
    public String realmGet$create_date() {
        return this.create_date;
    }

    @Override
    public String realmGet$hsn_code() {
        return this.hsn_code;
    }

    @Override
    public String realmGet$igst() {
        return this.igst;
    }

    @Override
    public String realmGet$sgst_multiplier() {
        return this.sgst_multiplier;
    }

    @Override
    public void realmSet$_id(String _id) {
        this._id = _id;
    }

    @Override
    public void realmSet$category(CategoryInfo categoryInfo) {
        this.category = categoryInfo;
    }

    @Override
    public void realmSet$company(String company) {
        this.company = company;
    }

    @Override
    public void realmSet$create_date(String create_date) {
        this.create_date = create_date;
    }

    @Override
    public void realmSet$hsn_code(String hsn_code) {
        this.hsn_code = hsn_code;
    }

    @Override
    public void realmSet$igst(String igst) {
        this.igst = igst;
    }

    @Override
    public void realmSet$sgst_multiplier(String sgst_multiplier) {
        this.sgst_multiplier = sgst_multiplier;
    }
}
