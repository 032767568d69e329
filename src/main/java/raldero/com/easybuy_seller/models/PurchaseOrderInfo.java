/*
 * Holds purchase order records in the default Realm, with links to buyer, invoice, address, PDF
 * and PO data and lists of seller-buyer and employee entries, and provides static reads and a bulk
 * delete. getPurchaseOrderInfo and getPurchaseOrderInfoById return the first matching stored
 * object itself rather than a copy, or null when nothing matches or the query throws. getAll wraps
 * all results in an ArrayList, and DeletePurchaseOrder removes every stored order in one
 * transaction. Reads may run in any order; after DeletePurchaseOrder they return null or an empty
 * list.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class PurchaseOrderInfo extends RealmObject {
    @PrimaryKey
    private String _id;
    /**
     * The total is kept as text, not as a number, so any arithmetic needs parsing first.
     */
    private String total_price;
    String create_date;
    InvoiceInfo invoice;
    private MettingUserInfo buyer;
    private RealmList<SallerBuyer> saller_buyer;
    private RealmList<EmployeeInfo> relation;
    boolean is_cancelled;
    private PdfInvoicedataInfo pdf_data;
    String create_date_tz;
    private String num;
    AddressInfo company_address;
    PoInfo po_data;
    private String ponum;

    public PurchaseOrderInfo(){

    }

    public MettingUserInfo getBuyer() {
        return buyer;
    }

    public void setBuyer(MettingUserInfo buyer) {
        this.buyer = buyer;
    }

    public RealmList<SallerBuyer> getSaller_buyer() {
        return saller_buyer;
    }

    public void setSaller_buyer(RealmList<SallerBuyer> saller_buyer) {
        this.saller_buyer = saller_buyer;
    }

    public RealmList<EmployeeInfo> getRelation() {
        return relation;
    }

    public void setRelation(RealmList<EmployeeInfo> relation) {
        this.relation = relation;
    }

    public boolean is_cancelled() {
        return is_cancelled;
    }

    public void setIs_cancelled(boolean is_cancelled) {
        this.is_cancelled = is_cancelled;
    }

    public PdfInvoicedataInfo getPdf_data() {
        return pdf_data;
    }

    public void setPdf_data(PdfInvoicedataInfo pdf_data) {
        this.pdf_data = pdf_data;
    }

    public String getCreate_date_tz() {
        return create_date_tz;
    }

    public void setCreate_date_tz(String create_date_tz) {
        this.create_date_tz = create_date_tz;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public PoInfo getPo_data() {
        return po_data;
    }

    public void setPo_data(PoInfo po_data) {
        this.po_data = po_data;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public InvoiceInfo getInvoice() {
        return invoice;
    }

    public void setInvoice(InvoiceInfo invoice) {
        this.invoice = invoice;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getPonum() {
        return ponum;
    }

    public void setPonum(String ponum) {
        this.ponum = ponum;
    }

    public AddressInfo getCompany_address() {
        return company_address;
    }

    public void setCompany_address(AddressInfo company_address) {
        this.company_address = company_address;
    }

    /**
     * Returns the first stored order in query order, or null when none exist; the result is a
     * managed object tied to the Realm instance opened here.
     */
    public static PurchaseOrderInfo getPurchaseOrderInfo(){
        PurchaseOrderInfo purchaseOrderInfo=null;
        try {
            Realm realm=Realm.getDefaultInstance();
            RealmResults<PurchaseOrderInfo> results=realm.where(PurchaseOrderInfo.class).findAll();
            if(results!=null && results.size()>0){
                purchaseOrderInfo=results.get(0);
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }
        return purchaseOrderInfo;
    }
    public static void DeletePurchaseOrder(){
        Realm realm=Realm.getDefaultInstance();
        try {
            RealmResults<PurchaseOrderInfo> results=realm.where(PurchaseOrderInfo.class).findAll();
            if(results!=null && results.size()>0){
                // The transaction starts only when there is something to delete, so an empty store
                // causes no write.
                realm.beginTransaction();
                // The query has no filter, so this removes every stored purchase order.
                results.deleteAllFromRealm();
                realm.commitTransaction();
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }finally {
            realm.close();
        }
    }

    public static PurchaseOrderInfo getPurchaseOrderInfoById(String _id){
        Realm realm=null;
        PurchaseOrderInfo purchaseOrderInfo=null;
        try {
            realm=Realm.getDefaultInstance();
            // The filter is on the primary key, so it matches at most one row; index 0 is that
            // order, and the result is null when the id is absent.
            RealmResults<PurchaseOrderInfo> results = realm.where(PurchaseOrderInfo.class).equalTo("_id", _id).findAll();
            if(results!=null && results.size()>0){
                purchaseOrderInfo=results.get(0);
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }
        return purchaseOrderInfo;
    }

    public static ArrayList<PurchaseOrderInfo> getAll(){
        Realm realm=null;
        ArrayList<PurchaseOrderInfo> purchaseOrderInfos=null;
        try {
            realm=Realm.getDefaultInstance();
            RealmResults<PurchaseOrderInfo> results= realm.where(PurchaseOrderInfo.class).findAll();
            // The list holds the objects from the results themselves, not copyFromRealm copies; it
            // is empty when no orders are stored and null only if the query throws.
            purchaseOrderInfos=new ArrayList<>(results);
            realm.close();
        }catch (Exception ex){
            ex.printStackTrace();
        }
        return purchaseOrderInfos;
    }
}
