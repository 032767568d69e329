/*
 * Stores draft order lines in the default Realm, one row per product in a draft, and offers static
 * helpers to read, update and delete them. Rows that share a draftDate form one draft, and
 * draftDate and BrandId, both marked @Index, are the fields the grouping queries filter on or take
 * distinct values of. Each helper opens the default Realm instance itself, runs one query and, on
 * its normal path, closes the instance before returning, so callers need no open Realm and can
 * call the helpers in any order. Write helpers wrap their change in a single transaction, and
 * every helper catches its own exceptions, so failures show only as a null list, a zero result or
 * unchanged rows.
 */
package raldero.com.easybuy_seller.models;

import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.helper.common.AppLog;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.annotations.Index;

import java.util.ArrayList;

public class DraftInfo extends RealmObject {

    private String tinnumber;
    private String vatnumber;
    private String buyerid;
    private String producttype;
    private String hsn_code;
    /**
     * Groups rows into drafts: every line saved for one draft shares this value, and
     * getDraftWiseData and ClearDBByDate select on it with exact string equality.
     */
    @Index
    private String draftDate;
    private String buyername;
    private String _id;
    /**
     * Numeric id whose current highest value getmaxCartId reports; nothing in this class assigns
     * it.
     */
    private int cart_id;
    /**
     * Lookup key for updateData, ClearDataByProductName and getProductByname, which all match it
     * exactly, so rows with the same name cannot be told apart by the first two.
     */
    private String name;
    private String sku;
    private String image;
    private float price;
    private int qty;
    private String BrandName;
    @Index
    private String BrandId;
    private String companyInfo;
    private AddressInfo billingaddress;
    private AddressInfo deliveraddress;

    public DraftInfo(){}

    public String getTinnumber() {
        return tinnumber;
    }

    public void setTinnumber(String tinnumber) {
        this.tinnumber = tinnumber;
    }

    public String getVatnumber() {
        return vatnumber;
    }

    public void setVatnumber(String vatnumber) {
        this.vatnumber = vatnumber;
    }

    public String getBuyerid() {
        return buyerid;
    }

    public void setBuyerid(String buyerid) {
        this.buyerid = buyerid;
    }

    public String getProducttype() {
        return producttype;
    }

    public void setProducttype(String producttype) {
        this.producttype = producttype;
    }

    public String getHsn_code() {
        return hsn_code;
    }

    public void setHsn_code(String hsn_code) {
        this.hsn_code = hsn_code;
    }

    public String getDraftDate() {
        return draftDate;
    }

    public void setDraftDate(String draftDate) {
        this.draftDate = draftDate;
    }

    public String getBuyername() {
        return buyername;
    }

    public void setBuyername(String buyername) {
        this.buyername = buyername;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public int getCart_id() {
        return cart_id;
    }

    public void setCart_id(int cart_id) {
        this.cart_id = cart_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public String getBrandName() {
        return BrandName;
    }

    public void setBrandName(String brandName) {
        BrandName = brandName;
    }

    public String getBrandId() {
        return BrandId;
    }

    public void setBrandId(String brandId) {
        BrandId = brandId;
    }

    public String getCompanyInfo() {
        return companyInfo;
    }

    public void setCompanyInfo(String companyInfo) {
        this.companyInfo = companyInfo;
    }

    public AddressInfo getBillingaddress() {
        return billingaddress;
    }

    public void setBillingaddress(AddressInfo billingaddress) {
        this.billingaddress = billingaddress;
    }

    public AddressInfo getDeliveraddress() {
        return deliveraddress;
    }

    public void setDeliveraddress(AddressInfo deliveraddress) {
        this.deliveraddress = deliveraddress;
    }

    /**
     * Returns the largest cart_id across all stored rows, e.g. rows holding 3, 7 and 5 give 7. On
     * an empty table max returns null, so the result stays 0, and any exception also yields 0. The
     * finally block closes the instance on every path.
     */
    public static long getmaxCartId() {
        long cart_id=0;
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            Number max = realm.where(DraftInfo.class).findAll().max("cart_id");
            if (max != null) {
                cart_id = max.longValue();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
        return cart_id;
    }

    /**
     * Sets the quantity of the first row whose name equals user_cart's name; only that row changes
     * even when several share the name, and qty is written exactly as given. A missing row closes
     * the Realm and returns before any transaction is opened. Errors are logged through AppLog and
     * swallowed.
     */
    public static void updateData(DraftInfo user_cart,int qty) {
        try {
            Realm realm = Realm.getDefaultInstance();
            DraftInfo cartrealmList = realm.where(DraftInfo.class).equalTo("name",user_cart.getName()).findFirst();
            if (cartrealmList == null) {
                realm.close();
                return;
            }
            realm.beginTransaction();
            cartrealmList.setQty(qty);
            realm.copyFromRealm(cartrealmList);
            realm.commitTransaction();
            realm.close();
        } catch (Exception e) {
            AppLog.e("update cart ex::",e.toString());
            e.printStackTrace();
        }
    }

    /**
     * Puts every row into a new ArrayList so the caller gets a plain list rather than
     * RealmResults; returns null if anything throws.
     */
    public static ArrayList<DraftInfo> getAll(){
        ArrayList<DraftInfo> cartInfos = null;
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<DraftInfo> results = realm.where(DraftInfo.class).findAll();
            cartInfos = new ArrayList<>(results);
            realm.close();
        }catch (Exception e){
            e.printStackTrace();
        }
        return cartInfos;
    }

    /**
     * Picks one row per distinct draftDate, so lines dated A, A and B give a list of two; each
     * returned row stands for its whole draft, and its other fields come from one of that draft's
     * lines.
     */
    public static ArrayList<DraftInfo> getDraftWiseData(){
        ArrayList<DraftInfo> cartInfos = null;
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmQuery<DraftInfo> query =realm.where(DraftInfo.class).distinct("draftDate");
            RealmResults<DraftInfo> results = query.findAll();
            cartInfos = new ArrayList<>(results);
            realm.close();
        }catch (Exception e){
            e.printStackTrace();
        }
        return cartInfos;
    }

    /**
     * Returns every line of the draft whose draftDate equals the argument exactly; an unknown date
     * gives an empty list, and an exception gives null.
     */
    public static ArrayList<DraftInfo> getDraftWiseData(String draftdate){
        ArrayList<DraftInfo> cartInfos = null;
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<DraftInfo> results = realm.where(DraftInfo.class).equalTo("draftDate",draftdate).findAll();
            cartInfos = new ArrayList<>(results);
            realm.close();
        }catch (Exception e){
            e.printStackTrace();
        }
        return cartInfos;
    }

    /**
     * Returns one row per distinct BrandId, e.g. rows with brands X, Y and X yield two rows; an
     * exception gives null.
     */
    public static ArrayList<DraftInfo> getGroupId(){
        ArrayList<DraftInfo> cartInfos = null;
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmQuery<DraftInfo> query =realm.where(DraftInfo.class).distinct("BrandId");
            RealmResults<DraftInfo> results = query.findAll();
            cartInfos = new ArrayList<>(results);
            realm.close();
        }catch (Exception e){
            e.printStackTrace();
        }
        return cartInfos;
    }

    /**
     * Deletes the whole draft with this draftDate in one transaction; when nothing matches, no
     * transaction is opened. Exceptions go to Utils.LogException.
     */
    public static void ClearDBByDate(String date) {
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<DraftInfo> results = realm.where(DraftInfo.class).equalTo("draftDate",date).findAll();
            if (results != null && results.size() > 0) {
                realm.beginTransaction();
                results.deleteAllFromRealm();
                realm.commitTransaction();
            }
            realm.close();
        } catch (Exception e) {
            Utils.LogException(e);
        }
    }

    /**
     * Deletes every DraftInfo row, all drafts at once, using the same size check to skip the
     * transaction when the table is empty.
     */
    public static void ClearDB(){
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<DraftInfo> results = realm.where(DraftInfo.class).findAll();
            if (results != null && results.size() > 0) {
                realm.beginTransaction();
                results.deleteAllFromRealm();
                realm.commitTransaction();
            }
            realm.close();
        } catch (Exception e) {
            Utils.LogException(e);
        }
    }

    /**
     * Deletes only the first row whose name matches, so other rows with the same name stay. Always
     * returns true, including when nothing matched or an exception was logged, so the result does
     * not tell callers whether a row was removed.
     */
    public static boolean ClearDataByProductName(String productname) {
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<DraftInfo> results = realm.where(DraftInfo.class).equalTo("name",productname).findAll();
            if (results != null && results.size() > 0) {
                realm.beginTransaction();
                results.get(0).deleteFromRealm();
                realm.commitTransaction();
            }
            realm.close();
        } catch (Exception e) {
            Utils.LogException(e);
        }
        return true;
    }

    /**
     * Filters on BrandId, whatever the method name suggests, and gives every row of that brand
     * across all drafts: empty when none match, null on an exception.
     */
    public static ArrayList<DraftInfo> getProductByBrandname(String brandid) {
        ArrayList<DraftInfo> finalList = null;
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<DraftInfo> results = realm.where(DraftInfo.class).equalTo("BrandId",brandid).findAll();
            finalList = new ArrayList<>(results);
            realm.close();
        }catch (Exception e){
            e.printStackTrace();
        }
        return finalList;

    }

    /**
     * Returns all rows with exactly this name across every draft, so a product saved in two drafts
     * appears twice.
     */
    public static ArrayList<DraftInfo> getProductByname(String producatname) {
        ArrayList<DraftInfo> finalList = null;
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<DraftInfo> results = realm.where(DraftInfo.class).equalTo("name",producatname).findAll();
            finalList = new ArrayList<>(results);
            realm.close();
        }catch (Exception e){
            e.printStackTrace();
        }
        return finalList;

    }
}
