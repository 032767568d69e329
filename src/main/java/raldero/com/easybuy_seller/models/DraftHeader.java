package raldero.com.easybuy_seller.models;

import java.io.Serializable;

/**
 * Group header of the draft list: one per saved draft, showing buyer, date and quantity. All
 * values are kept as text.
 */
public class DraftHeader implements Serializable {
    String title;
    String buyerName;
    String prize;
    String skucode;
    String originaldate;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getPrize() {
        return prize;
    }

    public void setPrize(String prize) {
        this.prize = prize;
    }

    public String getSkucode() {
        return skucode;
    }

    public void setSkucode(String skucode) {
        this.skucode = skucode;
    }

    public String getOriginaldate() {
        return originaldate;
    }

    public void setOriginaldate(String originaldate) {
        this.originaldate = originaldate;
    }
}
