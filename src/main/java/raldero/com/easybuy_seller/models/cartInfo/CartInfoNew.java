/*
 * Keeps the cart in the default Realm as one CartInfoNew row per product, sub-product or draft id,
 * built from a ProductInfoNew, a SubProductsNew or a DraftInfo. Each copy method first looks up
 * existing rows with the same id and deletes the first match through ClearDataByProductId. It then
 * opens its own transaction, creates the row and numbers it one past the highest cart_id returned
 * by getmaxCartId. Reads return detached copies in ArrayLists, so callers can use them after the
 * Realm is closed. Each static method opens its own default Realm instance rather than taking one
 * from the caller.
 */
package raldero.com.easybuy_seller.models.cartInfo;

import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.helper.common.AppLog;
import raldero.com.easybuy_seller.models.AddressInfo;
import raldero.com.easybuy_seller.models.BrandInfo;
import raldero.com.easybuy_seller.models.DraftInfo;
import raldero.com.easybuy_seller.models.OfferInfo;
import raldero.com.easybuy_seller.models.ProductInfoNew;
import raldero.com.easybuy_seller.models.SubProductsNew;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.annotations.Index;

import java.util.ArrayList;

import lombok.Getter;
import lombok.Setter;

/**
 * A Realm-managed cart line whose private fields are the stored columns; the static methods below
 * hold all of the create, read, update and delete logic.
 */
public class CartInfoNew extends RealmObject {

    /**
     * Realm needs a public no-argument constructor to create managed objects and detached copies.
     */
    public CartInfoNew(){
    }

    /**
     * Written by hand next to the Lombok annotations; Lombok skips generating any accessor that
     * already exists with the same name, so these two pairs are the ones in use.
     */
    public Boolean getForDistributor() { return this.forDistributor; }
    public void setForDistributor(Boolean forDistributor) { this.forDistributor = forDistributor; }

    public Double getBdpPrice() { return this.bdpPrice; }
    public void setBdpPrice(Double bdpPrice) { this.bdpPrice = bdpPrice; }

    /**
     * Rounded-up product of the source price and its BDP factor, set only by the product and
     * sub-product copies.
     */
    @Getter
    @Setter
    private Double bdpPrice;

    @Getter
    @Setter
    private Boolean forDistributor;

    /**
     * Copied from the source's getLessCartonQty; left null for rows built from drafts.
     */
    @Getter
    @Setter
    private Boolean less_carton_qty;

    /**
     * Upper-cased warehouse short code of the parent product; draft rows leave it null.
     */
    @Getter
    @Setter
    private String warehouseTag;

    @Getter
    @Setter
    private Integer carton;

    @Getter
    @Setter
    private String producttype;

    /**
     * Equals sku for a plain product and holds the parent's sku for a sub-product; draft rows
     * leave it null.
     */
    @Getter
    @Setter
    private String parentSku;

    @Getter
    @Setter
    private OfferInfo offer;

    @Getter
    @Setter
    private String cmpname;

    /**
     * Primitive, so it reads 0 on draft rows, which never set it.
     */
    @Getter
    @Setter
    private int available_stock;

    @Getter
    @Setter
    private AddressInfo billingaddress;

    @Getter
    @Setter
    private AddressInfo deliveraddress;

    @Getter
    @Setter
    private String buyername;

    @Getter
    @Setter
    private String buyerid;


    /**
     * Key that every lookup, update and delete matches on: the product id, the sub-product id or
     * the draft's _id. It is not a Realm primary key, so rows stay one per id only because each
     * copy method deletes the old row first.
     */
    @Getter
    @Setter
    private String id;


    @Getter
    @Setter
    private String BrandName;

    /**
     * Indexed because getGroupId takes distinct values of it and getProductByBrandname filters on
     * it.
     */
    @Index
    @Getter
    @Setter
    private String BrandId;

    /**
     * Sequence number assigned as max + 1; with existing rows numbered 3 and 7 the next row gets
     * 8, and in an empty cart it gets 1.
     */
    @Getter
    @Setter
    private int cart_id;


    @Getter
    @Setter
    private String name;


    @Getter
    @Setter
    private String sku;


    @Getter
    @Setter
    private String image;

    @Getter
    @Setter
    private int qty;

    @Getter
    @Setter
    private Double price;

    @Getter
    @Setter
    private String hsn_code;

    /**
     * Returns false when productinfo is null or when the copy fails. An exception during the copy
     * is logged and the transaction is cancelled.
     */
    public static boolean copyData(ProductInfoNew productinfo,int qty,String images) {
        // Opened before the null check, which is why that early return closes it itself.
        Realm realm = Realm.getDefaultInstance();
        if (productinfo == null) {
            realm.close();
            return false;
        }
        try {
            // replace any existing cart entry for this product
            ArrayList<CartInfoNew> cartInfoNews=getProductById(productinfo.getId());
            // getProductById returns null when its query throws, hence the null test before
            // size().
            if(cartInfoNews!=null && cartInfoNews.size()>0){
                // ClearDataByProductId runs and commits its own transaction, so it has to finish
                // before the transaction below begins.
                ClearDataByProductId(cartInfoNews.get(0).getId());
            }
            realm.beginTransaction();
            CartInfoNew cartInfoNew = realm.createObject(CartInfoNew.class);
            // The new row still holds cart_id 0 at this point, so it cannot raise the maximum; the
            // result is one past the highest number already stored.
            cartInfoNew.setCart_id((int) getmaxCartId() + 1);
            cartInfoNew.setName(productinfo.getName());
            cartInfoNew.setSku(productinfo.getSku());
            cartInfoNew.setParentSku(productinfo.getSku());
            cartInfoNew.setQty(qty);
            // A missing warehouse or short code throws here, which cancels the transaction and
            // makes the method return false with no row kept.
            cartInfoNew.setWarehouseTag(productinfo.getWarehouse().getShortCode().toUpperCase());
            cartInfoNew.setHsn_code(productinfo.getHsnCode());
            cartInfoNew.setAvailable_stock(productinfo.getAvailableStock());
            cartInfoNew.setId(productinfo.getId());
            // Unboxing a null distribution flag would also throw and take the same failure path.
            cartInfoNew.setForDistributor(productinfo.getChannel().getDistribution());
            // When no brand is found, BrandName and BrandId stay null and the row has no brand for
            // getGroupId or getProductByBrandname to match.
            BrandInfo brandInfo=BrandInfo.getBrandObjById(productinfo.getBrand());
            if(brandInfo!=null) {
                cartInfoNew.setBrandName(brandInfo.getName());
                cartInfoNew.setBrandId(brandInfo.get_id());
            }
            cartInfoNew.setProducttype(productinfo.getProducttype());
            cartInfoNew.setCarton(productinfo.getCarton());
            cartInfoNew.setLess_carton_qty(productinfo.getLessCartonQty());
            cartInfoNew.setImage(images);
            Double price = productinfo.getPrice();
            cartInfoNew.setPrice(price);
            // Example: a price of 99.5 and a BDP factor of 1.1 give 109.45, stored as 110.0.
            cartInfoNew.setBdpPrice(Math.ceil(price * productinfo.getBDPPrice()));
            realm.commitTransaction();
        } catch (Exception e) {
            realm.cancelTransaction();
            e.printStackTrace();
            Utils.LogInfo("copy data::" + e.toString());
            return false;
        } finally {
            // Runs on both the success return and the false return from the catch, so the instance
            // opened above is closed either way.
            realm.close();
        }
        return true;
    }

    /**
     * Unlike copyData, the row is keyed by the sub-product id, while parentSku keeps the parent's
     * sku. Returns false for a null argument or when the copy fails.
     */
    public static boolean copySubProductData(ProductInfoNew productInfoNew, SubProductsNew subProductsNew, int qty, String images) {
        // Checked before the Realm is opened, so this return has nothing to close.
        if (productInfoNew == null || subProductsNew == null) {
            return false;
        }
        Realm realm = Realm.getDefaultInstance();
        try {
            ArrayList<CartInfoNew> cartInfoNews=getProductById(subProductsNew.getId());
            if(cartInfoNews!=null && cartInfoNews.size()>0){
                ClearDataByProductId(cartInfoNews.get(0).getId());
            }
            realm.beginTransaction();
            CartInfoNew cartInfoNew = realm.createObject(CartInfoNew.class);
            cartInfoNew.setCart_id((int) getmaxCartId() + 1);
            // Example: a product named Shirt with sub-product identifier XL is stored as "Shirt
            // (XL)".
            cartInfoNew.setName(productInfoNew.getName() + " (" + subProductsNew.getSubproductIdentifier() + ")");
            cartInfoNew.setSku(subProductsNew.getSku());
            cartInfoNew.setParentSku(productInfoNew.getSku());
            cartInfoNew.setWarehouseTag(productInfoNew.getWarehouse().getShortCode().toUpperCase());
            cartInfoNew.setQty(qty);
            cartInfoNew.setAvailable_stock(subProductsNew.getAvailableStock());
            cartInfoNew.setHsn_code(productInfoNew.getHsnCode());
            cartInfoNew.setId(subProductsNew.getId());
            // The line counts as a distributor item if either the parent's or the sub-product's
            // channel allows distribution.
            cartInfoNew.setForDistributor(productInfoNew.getChannel().getDistribution() || subProductsNew.getChannel().getDistribution());
            BrandInfo brandInfo=BrandInfo.getBrandObjById(productInfoNew.getBrand());
            if(brandInfo!=null) {
                cartInfoNew.setBrandName(brandInfo.getName());
                cartInfoNew.setBrandId(brandInfo.get_id());
            }
            cartInfoNew.setImage(images);
            cartInfoNew.setCarton(subProductsNew.getCarton());
            cartInfoNew.setLess_carton_qty(subProductsNew.getLessCartonQty());
            Double price = subProductsNew.getPrice();
            cartInfoNew.setPrice(price);
            // Stock, carton data, price and BDP factor come from the sub-product, while warehouse,
            // HSN code, brand and product type come from the parent.
            cartInfoNew.setBdpPrice(Math.ceil(price * subProductsNew.getBDPPrice()));
            cartInfoNew.setProducttype(productInfoNew.getProducttype());
            realm.commitTransaction();
        } catch (Exception e) {
            // The failure can happen during the lookup or delete before the transaction begins, so
            // cancelling is done only if one is open.
            if (realm.isInTransaction())
                realm.cancelTransaction();
            Utils.LogInfo("copy data::" + e.toString());
            return false;
        } finally {
            realm.close();
        }
        return true;
    }

    /**
     * Sets only qty on the row with the same id as cart. If no row matches, nothing is
     * written.
     */
    public static void updateData(CartInfoNew cart, int qty) {
        try {
            Realm realmInstance = Realm.getDefaultInstance();
            // Only the first row with this id is changed; the change to the managed object is what
            // the commit persists.
            CartInfoNew express = realmInstance.where(CartInfoNew.class).equalTo("id", cart.getId()).findFirst();
            if (express == null) {
                realmInstance.close();
                return;
            }
            realmInstance.beginTransaction();
            express.setQty(qty);
            realmInstance.copyFromRealm(express);
            realmInstance.commitTransaction();
            realmInstance.close();
        } catch (Exception ex) {
            AppLog.e("update cart ex::", ex.toString());
            ex.printStackTrace();
        }
    }

    /**
     * Follows the same steps as updateData: finds the first row whose id equals cart.getId() and
     * writes qty to it alone.
     */
    public static void updateDataById(CartInfoNew cart, int qty) {
        try {
            Realm realmInstance = Realm.getDefaultInstance();
            CartInfoNew express = realmInstance.where(CartInfoNew.class).equalTo("id", cart.getId()).findFirst();
            if (express == null) {
                realmInstance.close();
                return;
            }
            realmInstance.beginTransaction();
            express.setQty(qty);
            realmInstance.copyFromRealm(express);
            realmInstance.commitTransaction();
            realmInstance.close();
        } catch (Exception ex) {
            AppLog.e("update cart ex::", ex.toString());
            ex.printStackTrace();
        }
    }

    /**
     * Returns 0 for an empty cart and also when the query throws, so the next row is then numbered
     * 1.
     */
    public static long getmaxCartId() {
        Number max = null;
        try {
            Realm realm = Realm.getDefaultInstance();
            // max() is null when the cart is empty
            max = realm.where(CartInfoNew.class).findAll().max("cart_id");
            realm.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Example: stored cart_id values 2 and 5 give 5, and the caller assigns 6.
        return max != null ? max.longValue() : 0;
    }

    /**
     * Returns detached copies of every row, or null if the query throws.
     */
    public static ArrayList<CartInfoNew> getAll() {
        ArrayList<CartInfoNew> cartInfoNews = null;
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<CartInfoNew> realmCartitem = realm.where(CartInfoNew.class).findAll();
            cartInfoNews = new ArrayList<>(realm.copyFromRealm(realmCartitem));
            realm.close();
            return cartInfoNews;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cartInfoNews;
    }



    /**
     * Returns one row for each distinct BrandId value, as copies, so callers get one entry per
     * brand; null if the query throws.
     */
    public static ArrayList<CartInfoNew> getGroupId() {
        ArrayList<CartInfoNew> cartInfoNews = null;
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmQuery<CartInfoNew> realmCartitem = realm.where(CartInfoNew.class).distinct("BrandId");
            cartInfoNews = new ArrayList<>(realm.copyFromRealm(realmCartitem.findAll()));
            realm.close();
            return cartInfoNews;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cartInfoNews;
    }

    /**
     * Deletes every cart row; when the cart is already empty, no transaction is opened.
     */
    public static void ClearDB() {
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<CartInfoNew> rows = realm.where(CartInfoNew.class).findAll();
            if (rows != null && rows.size() > 0) {
                realm.beginTransaction();
                rows.deleteAllFromRealm();
                realm.commitTransaction();
            }
            realm.close();
        } catch (Exception e) {
            Utils.LogException(e);
        }
    }


    /**
     * Deletes only the first row with this id and returns true in every case, including when
     * nothing matched or an exception was logged.
     */
    public static boolean ClearDataByProductId(String _productid) {
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<CartInfoNew> rows = realm.where(CartInfoNew.class).equalTo("id", _productid).findAll();
            if (rows != null && rows.size() > 0) {
                realm.beginTransaction();
                rows.get(0).deleteFromRealm();
                realm.commitTransaction();
            }
            realm.close();
        } catch (Exception e) {
            Utils.LogException(e);
        }
       return true;
    }

    /**
     * Filters on BrandId, not on the brand name, and returns detached copies, or null if the query
     * throws.
     */
    public static ArrayList<CartInfoNew> getProductByBrandname(String brandid) {

        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<CartInfoNew> rows = realm.where(CartInfoNew.class).equalTo("BrandId", brandid).findAll();
            ArrayList<CartInfoNew> cartInfonewlist = new ArrayList<>(realm.copyFromRealm(rows));
            realm.close();
            return cartInfonewlist;
        } catch (Exception io) {
            io.printStackTrace();
        }
        return null;
    }


    /**
     * Returns copies of the rows, an empty list when the id is absent and null when the query
     * throws.
     */
    public static ArrayList<CartInfoNew> getProductById(String prod_id) {
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<CartInfoNew> rows = realm.where(CartInfoNew.class).equalTo("id", prod_id).findAll();
            ArrayList<CartInfoNew> cartInfonewlist = new ArrayList<>(realm.copyFromRealm(rows));
            realm.close();
            return cartInfonewlist;
        } catch (Exception io) {
            io.printStackTrace();
        }
        return null;

    }

    /**
     * Builds a row from a saved draft: buyer, company and both addresses are copied, while
     * parentSku, warehouseTag, stock, carton fields and bdpPrice are left unset.
     */
    public static boolean copyDataFromDraft(DraftInfo productinfo, int qty, String images) {
        if (productinfo == null) {
            return false;
        }
        // Opened only after the null check; the finally block closes it on both success and
        // failure.
        Realm realm = Realm.getDefaultInstance();
        try {
            ArrayList<CartInfoNew> cartInfoNews=getProductById(productinfo.get_id());
            if(cartInfoNews!=null && cartInfoNews.size()>0){
                ClearDataByProductId(cartInfoNews.get(0).getId());
            }
            realm.beginTransaction();
            CartInfoNew cartInfoNew = realm.createObject(CartInfoNew.class);
            cartInfoNew.setCart_id((int) getmaxCartId() + 1);
            cartInfoNew.setName(productinfo.getName());
            cartInfoNew.setSku(productinfo.getSku());
            cartInfoNew.setQty(qty);
            cartInfoNew.setId(productinfo.get_id());
            cartInfoNew.setBrandName(productinfo.getBrandName());
            cartInfoNew.setBrandId(productinfo.getBrandId());
            cartInfoNew.setHsn_code(productinfo.getHsn_code());
            cartInfoNew.setImage(images);
            cartInfoNew.setBuyername(productinfo.getBuyername());
            cartInfoNew.setBuyerid(productinfo.getBuyerid());
            // The draft's company info is stored in cmpname.
            cartInfoNew.setCmpname(productinfo.getCompanyInfo());
            cartInfoNew.setBillingaddress(productinfo.getBillingaddress());
            cartInfoNew.setDeliveraddress(productinfo.getDeliveraddress());
            cartInfoNew.setProducttype(productinfo.getProducttype());
            // Goes through String.valueOf so that whatever type the draft stores the price as is
            // parsed into a Double. A value that is not numeric throws; the exception is logged,
            // no row is committed and false is returned.
            cartInfoNew.setPrice(Double.parseDouble(String.valueOf(productinfo.getPrice())));
            realm.commitTransaction();
        } catch (Exception e) {
            if (realm.isInTransaction())
                realm.cancelTransaction();
            Utils.LogInfo("copy data::" + e.toString());
            return false;
        } finally {
            realm.close();
        }

        return true;
    }
}
