/*
 * Stores cart lines as Realm rows and provides static helpers that create, update, query and
 * delete them, each opening its own default Realm instance. Three copy methods build a row from a
 * product, a sub-product or a draft. Each first looks up an existing row with the same id through
 * getProductById and removes it with ClearDataByProductId, then creates the new row in one
 * transaction and numbers it with getmaxCartId plus one. Rows are looked up by the id field, not
 * by cart_id. Brand grouping relies on BrandId through getGroupId and getProductByBrandname.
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

public class CartInfo extends RealmObject {

    /**
     * Indexed because getProductByBrandname filters on BrandId by equality and getGroupId takes
     * its distinct values.
     */
    @Index
    private String BrandId;
    private String BrandName;
    /**
     * Product or sub-product id copied from the source object; every lookup, update and delete in
     * this class matches rows on this field.
     */
    private String id;
    /**
     * Running number assigned as the current maximum plus one when a row is created; nothing in
     * this class looks rows up by it.
     */
    private int cart_id;
    private String name;
    private String sku;
    /**
     * Equals sku for a plain product; for a sub-product it holds the parent product's sku.
     */
    private String parentSku;
    private String image, producttype,cmpname,available_stock;
    private AddressInfo billingaddress,deliveraddress;
    private Integer carton;
    private Boolean less_carton_qty;

    public Boolean getLess_carton_qty() {
        return less_carton_qty;
    }

    public void setLess_carton_qty(Boolean less_carton_qty) {
        this.less_carton_qty = less_carton_qty;
    }

    public Integer getCarton() {
        return carton;
    }

    public void setCarton(Integer carton) {
        this.carton = carton;
    }

    public String getProducttype() {
        return producttype;
    }

    public void setProducttype(String producttype) {
        this.producttype = producttype;
    }

    public String getParentSku() {
        return parentSku;
    }

    public void setParentSku(String parentSku) {
        this.parentSku = parentSku;
    }

    public OfferInfo getOffer() {
        return offer;
    }

    public void setOffer(OfferInfo offer) {
        this.offer = offer;
    }

    private OfferInfo offer;

    public String getCmpname() {
        return cmpname;
    }

    public void setCmpname(String cmpname) {
        this.cmpname = cmpname;
    }

    public String getAvailable_stock() {
        return available_stock;
    }

    public void setAvailable_stock(String available_stock) {
        this.available_stock = available_stock;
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

    private String buyername,buyerid;
public String getBuyername() {
    return buyername;
}

    public String getBuyerid() {
        return buyerid;
    }

    public void setBuyerid(String buyerid) {
        this.buyerid = buyerid;
    }

    public void setBuyername(String buyername) {
        this.buyername = buyername;
    }

    private int qty;
    private float price;
    private String hsn_code;

    public CartInfo() {

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getHsn_code() {
        return hsn_code;
    }

    public void setHsn_code(String hsn_code) {
        this.hsn_code = hsn_code;
    }

    //copying data from object to realm class(similar to product info)
    public static boolean copyData(ProductInfo className, int qty, String images) {
        // Builds a cart row from a product. Any row already holding this product id is removed
        // before beginTransaction, because ClearDataByProductId commits its own transaction on
        // this thread's Realm and a nested beginTransaction would throw. Returns true only after
        // the commit; a null product or any exception yields false.
        Realm realmDB = Realm.getDefaultInstance();
        try {
            if (className != null) {//lets store product
                ArrayList<CartInfo> catId = CartInfo.getProductById(className.get_id());
                if (catId != null && catId.size() > 0) {
                    Boolean s = ClearDataByProductId(catId.get(0).getId());//removing existing data
                }
                OfferInfo tempObj=null;
                // The offer is carried over only while it is still a valid Realm object;
                // copyToRealmOrUpdate then stores it in this Realm so the cart row can reference
                // it.
                if(className.getOffer()!=null && className.getOffer().isValid()){
                    tempObj=className.getOffer();
                }
                realmDB.beginTransaction();
                CartInfo cartInfo = realmDB.createObject(CartInfo.class);
                // For an empty cart this yields 1; if the existing rows are numbered up to 4 it
                // yields 5.
                cartInfo.setCart_id((int)getmaxCartId()+1);
                cartInfo.setName(className.getName());
                cartInfo.setSku(className.getSku());
                cartInfo.setParentSku(className.getSku());
                cartInfo.setQty(qty);
                cartInfo.setHsn_code(className.getHsn_code());
                cartInfo.setAvailable_stock(className.getAvailable_stock());
                cartInfo.setId(className.get_id());
                cartInfo.setBrandName(className.getBrand().getName());
                cartInfo.setBrandId(className.getBrand().get_id());
                cartInfo.setProducttype(className.getProducttype());
                cartInfo.setCarton(className.getCarton());
                cartInfo.setLess_carton_qty(className.getLess_carton_qty());
                cartInfo.setImage(images);
                if(tempObj!=null){
                    cartInfo.setOffer(realmDB.copyToRealmOrUpdate(tempObj));
                }
                // Sale price is used unless it is 0: sale 90 and price 120 give 90, while sale 0
                // and price 120 give 120.
                cartInfo.setPrice(className.getSale_price()!=0?className.getSale_price():className.getPrice());
                realmDB.commitTransaction();
            } else {
                return false;
            }
        } catch (Exception ex) {
            // Rolls back the partly filled row so that no half-built cart line is committed.
            realmDB.cancelTransaction();
            ex.printStackTrace();
            Utils.LogInfo("copy data::" + ex.toString());
            return false;
        } finally {
            realmDB.close();
        }
        return true;
    }

    //copying data from  subProduct object to realm class(similar to product info)
    public static boolean copySubProductData(ProductInfo className, SubProductInfo subProduct, int qty, String images) {
        Realm realmDB = Realm.getDefaultInstance();
        try {
            // Same flow as copyData, but keyed by the sub-product id, so one parent product can
            // have one cart row per sub-product. Returning false on null input still runs the
            // finally block that closes the Realm.
            if (className == null || subProduct == null)
                return false;
            ArrayList<CartInfo> catId = CartInfo.getProductById(subProduct.get_id());
            if (catId != null && catId.size() > 0) {
                Boolean s = ClearDataByProductId(catId.get(0).getId());//removing existing data
            }
            realmDB.beginTransaction();
            CartInfo cartInfo = realmDB.createObject(CartInfo.class);
            cartInfo.setCart_id((int)getmaxCartId()+1);
            // The name combines both parts; for example, parent Shirt with identifier XL gives
            // Shirt (XL).
            cartInfo.setName(className.getName() + " (" + subProduct.getSubproduct_identifier() + ")");
            cartInfo.setSku(subProduct.getSku());
            cartInfo.setParentSku(className.getSku());
            cartInfo.setQty(qty);
            cartInfo.setAvailable_stock(subProduct.getAvailable_stock());
            cartInfo.setHsn_code(className.getHsn_code());
            cartInfo.setId(subProduct.get_id());
            cartInfo.setBrandName(className.getBrand().getName());
            cartInfo.setBrandId(className.getBrand().get_id());
            cartInfo.setImage(images);
            cartInfo.setCarton(subProduct.getCarton());
            cartInfo.setLess_carton_qty(subProduct.getLess_carton_qty());
            // Price comes from the sub-product, using the same sale-price-over-price rule as
            // copyData.
            cartInfo.setPrice(subProduct.getSale_price()!=0?subProduct.getSale_price():subProduct.getPrice());
            cartInfo.setProducttype(className.getProducttype());
            realmDB.commitTransaction();

        } catch (Exception ex) {
            // The check avoids cancelling when the failure happened before beginTransaction was
            // reached.
            if (realmDB.isInTransaction())
                realmDB.cancelTransaction();
            Utils.LogInfo("copy data::" + ex.toString());
            return false;
        } finally {
            realmDB.close();
        }
        return true;
    }

    //    updating data to realm according to received data object
    public static void updateData(CartInfo data, int qty) {
        // Finds the first row whose id matches data's id and sets its quantity inside a
        // transaction. When no row matches, result is null and the resulting exception is caught
        // and only logged, so the caller gets no signal.
        try {
            Realm realm = Realm.getDefaultInstance();
            CartInfo result = realm.where(CartInfo.class).equalTo("id", data.getId()).findFirst();
            realm.beginTransaction();
            result.setQty(qty);
            realm.copyFromRealm(result);
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex) {
            AppLog.e("update cart ex::", ex.toString());
            ex.printStackTrace();

        }
    }

    public static void updateDataById(CartInfo data, int qty) {
        // Runs the same steps as updateData: lookup by id, then a quantity change inside a
        // transaction.
        try {
            Realm realm = Realm.getDefaultInstance();
            CartInfo result = realm.where(CartInfo.class).equalTo("id", data.getId()).findFirst();
            realm.beginTransaction();
            result.setQty(qty);
            realm.copyFromRealm(result);
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex) {
            AppLog.e("update cart ex::", ex.toString());
            ex.printStackTrace();

        }
    }

    public static long getmaxCartId() {
        // Returns the largest cart_id among all rows. With no rows, max yields null and longValue
        // throws; the exception is caught and 0 is returned.
        long maxId = 0;
        try {
            Realm realmDB = Realm.getDefaultInstance();
            maxId = realmDB.where(CartInfo.class).findAll().max("cart_id").longValue();
            realmDB.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return maxId;
    }

    //returns ArrayList<CartInfo> with all data
    public static ArrayList<CartInfo> getAll() {
        ArrayList<CartInfo> getData = null;
        try {
            // Returns every cart row, or null when the query throws.
            Realm realmDB = Realm.getDefaultInstance();
            RealmResults<CartInfo> results = realmDB.where(CartInfo.class).findAll();
            getData = new ArrayList<>(results);
            realmDB.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return getData;
    }

    //returns ArrayList<CartInfo> with one entry per distinct brand id
    public static ArrayList<CartInfo> getGroupId() {
        ArrayList<CartInfo> getData = null;
        try {
            Realm realmDB = Realm.getDefaultInstance();
               // distinct keeps one row per BrandId, so a cart holding two lines of brand A and
               // one of brand B returns two rows; which line stands for each brand is left to
               // Realm.
               RealmQuery<CartInfo> query =  realmDB.where(CartInfo.class).distinct("BrandId");
            getData = new ArrayList<>(query.findAll());
            realmDB.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return getData;
    }

    //clear All data
    public static void ClearDB() {
        try {
            // Deletes every cart row; the transaction is skipped when the cart is already empty.
            Realm db = Realm.getDefaultInstance();
            RealmResults<CartInfo> allCloudInfo = db.where(CartInfo.class).findAll();
            if (allCloudInfo != null && allCloudInfo.size() > 0) {
                db.beginTransaction();
                allCloudInfo.deleteAllFromRealm();
                db.commitTransaction();
            }
            db.close();
        } catch (Exception ex) {
            Utils.LogException(ex);
        }
    }

    //deletes the first entry with the given product id
    //always returns true, also on fail
    public static boolean ClearDataByProductId(String productId) {
        boolean success = true;
        try {
            Realm db = Realm.getDefaultInstance();
            // Only the first match is deleted, so if two rows share an id, one of them remains.
            RealmResults<CartInfo> allCloudInfo = db.where(CartInfo.class).equalTo("id", productId).findAll();
            if (allCloudInfo != null && allCloudInfo.size() > 0) {
                db.beginTransaction();
                allCloudInfo.get(0).deleteFromRealm();
                db.commitTransaction();
            }
            db.close();
        } catch (Exception ex) {
            Utils.LogException(ex);
            success = true;
        }
        return success;
    }

    //returns ArrayList<CartInfo> with all data according to given brand id
    public static ArrayList<CartInfo> getProductByBrandname(String brandId) {
        ArrayList<CartInfo> getData = null;
        try {
            // Returns all rows whose BrandId equals the given id, or null if the query throws.
            Realm realmDB = Realm.getDefaultInstance();
            RealmResults<CartInfo> results = realmDB.where(CartInfo.class).equalTo("BrandId", brandId).findAll();
            getData = new ArrayList<>(results);
            realmDB.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return getData;
    }

    //returns ArrayList<CartInfo> with all data according to given product id
    public static ArrayList<CartInfo> getProductById(String productId) {
        ArrayList<CartInfo> getData = null;
        try {
            Realm realmDB = Realm.getDefaultInstance();
            RealmResults<CartInfo> results = realmDB.where(CartInfo.class).equalTo("id", productId).findAll();
            // copyFromRealm turns the matches into unmanaged copies, so the caller can read them
            // after realmDB is closed; the copy methods read only the id of the first entry.
            getData = new ArrayList<>(realmDB.copyFromRealm(results));
            realmDB.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return getData;
    }

    //copying data from draft object to realm class
    public static boolean copyDataFromDraft(DraftInfo className, int qty, String images) {
        Realm realmDB = Realm.getDefaultInstance();
        try {
            // Builds a cart row from a draft and also carries the buyer name, company and both
            // addresses, which the product-based copies leave unset. No offer, carton or stock
            // value is set here.
            if (className == null)
                return false;
            ArrayList<CartInfo> catId = CartInfo.getProductById(className.get_id());
            if (catId != null && catId.size() > 0) {
                Boolean s = ClearDataByProductId(catId.get(0).getId());//removing existing data
            }
            realmDB.beginTransaction();
            CartInfo cartInfo = realmDB.createObject(CartInfo.class);
            cartInfo.setCart_id((int)getmaxCartId()+1);
            cartInfo.setName(className.getName());
            cartInfo.setSku(className.getSku());
            cartInfo.setQty(qty);
            cartInfo.setId(className.get_id());
            cartInfo.setBrandName(className.getBrandName());
            cartInfo.setBrandId(className.getBrandId());
            cartInfo.setHsn_code(className.getHsn_code());
            cartInfo.setImage(images);
            cartInfo.setBuyername(className.getBuyername());
            cartInfo.setCmpname(className.getCompanyInfo());
            cartInfo.setBillingaddress(className.getBillingaddress());
            cartInfo.setDeliveraddress(className.getDeliveraddress());
            cartInfo.setProducttype(className.getProducttype());
            // Price goes through its string form, so getPrice may return any numeric type. A text
            // that is not a number throws, the transaction is cancelled and false is returned.
            cartInfo.setPrice(Float.parseFloat(String.valueOf(className.getPrice())));
            realmDB.commitTransaction();

        } catch (Exception ex) {
            if (realmDB.isInTransaction())
                realmDB.cancelTransaction();
            Utils.LogInfo("copy data::" + ex.toString());
            return false;
        } finally {
            realmDB.close();
        }
        return true;
    }
}
