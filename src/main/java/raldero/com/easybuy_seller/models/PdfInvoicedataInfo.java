/*
 * Realm-stored bundle of an invoice total with links to a seller-buyer record, a buyer user and a
 * buyer company; PdcNotReceivedInfo refers to it through pdf_data. It has no primary key, so it
 * cannot be fetched or updated by key, and its accessors only read and write fields.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmObject;

public class PdfInvoicedataInfo extends RealmObject {

    private float final_total;
    private SallerBuyer saller_buyer;
    private MettingUserInfo buyer;
    private Company buyer_company;

    public PdfInvoicedataInfo() {
    }

    public float getFinal_total() {
        return final_total;
    }

    public void setFinal_total(float final_total) {
        this.final_total = final_total;
    }

    public SallerBuyer getSaller_buyer() {
        return saller_buyer;
    }

    public void setSaller_buyer(SallerBuyer saller_buyer) {
        this.saller_buyer = saller_buyer;
    }

    public MettingUserInfo getBuyer() {
        return buyer;
    }

    public void setBuyer(MettingUserInfo buyer) {
        this.buyer = buyer;
    }

    public Company getBuyer_company() {
        return buyer_company;
    }

    public void setBuyer_company(Company buyer_company) {
        this.buyer_company = buyer_company;
    }
}
