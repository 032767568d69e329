/*
 * Plain serializable holder for a cart group's header values: id, title, prize, SKU code and a
 * warehouse's id, tag, minimum quantity, minimum values and value-check flag, with getters and
 * setters and no logic.
 */
package raldero.com.easybuy_seller.models;

import java.io.Serializable;

/**
 * Serializable works only while every field is serializable; String, Double and Boolean all are,
 * so a new field of another type must be serializable too.
 */
public class CartHeader implements Serializable {
   /**
    * Fields have package access, so classes in this package can read and write them without the
    * setters.
    */
   String id;
   String title;
   /**
    * prize, warehouseMinQty, totalProducts and warehouseMinNonCycleValue are Strings, so callers
    * must parse them before any arithmetic.
    */
   String prize;
   String skucode;
   String warehouseId;
   String warehouseTag;
   String warehouseMinQty;
   String totalProducts;
   /**
    * Boxed Double, so it stays null until set.
    */
   Double warehouseMinValue;
   String warehouseMinNonCycleValue;
   /**
    * Boxed Boolean that is null until set; unboxing it directly in a condition would throw
    * NullPointerException.
    */
   Boolean warehouseValueCheck;

    public String getWarehouseMinNonCycleValue() {
        return warehouseMinNonCycleValue;
    }

    public void setWarehouseMinNonCycleValue(String warehouseMinNonCycleValue) {
        this.warehouseMinNonCycleValue = warehouseMinNonCycleValue;
    }

    public Double getWarehouseMinValue() {
        return warehouseMinValue;
    }

    public void setWarehouseMinValue(Double warehouseMinValue) {
        this.warehouseMinValue = warehouseMinValue;
    }

    public Boolean getWarehouseValueCheck() {
        return warehouseValueCheck;
    }

    public void setWarehouseValueCheck(Boolean warehouseValueCheck) {
        this.warehouseValueCheck = warehouseValueCheck;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getWarehouseTag() {
        return warehouseTag;
    }

    public void setWarehouseTag(String warehouseTag) {
        this.warehouseTag = warehouseTag;
    }

    public String getWarehouseMinQty() {
        return warehouseMinQty;
    }

    public void setWarehouseMinQty(String warehouseMinQty) {
        this.warehouseMinQty = warehouseMinQty;
    }

    public String getTotalProducts() {
        return totalProducts;
    }

    public void setTotalProducts(String totalProducts) {
        this.totalProducts = totalProducts;
    }
}
