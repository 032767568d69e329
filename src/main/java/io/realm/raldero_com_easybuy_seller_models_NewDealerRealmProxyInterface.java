/*
 * Records a prospective dealer through paired accessors. It stores name, company, capacity
 * figures, business and brand text, a linked address, up to three image strings, a flag for an
 * existing dealer and a reason. No identifier accessor is declared.
 */
package io.realm;

import raldero.com.easybuy_seller.models.CompanyAddress;

public interface raldero_com_easybuy_seller_models_NewDealerRealmProxyInterface {
    String realmGet$name();
    String realmGet$companyName();
    /**
     * The monthly quantity, working capital and showroom space are strings, not numbers, so
     * callers must parse them before any arithmetic.
     */
    String realmGet$monthlyQty();
    String realmGet$mobileNumber();
    String realmGet$workingCapital();
    String realmGet$showRoomSpace();
    String realmGet$currentBusiness();
    String realmGet$brands();
    CompanyAddress realmGet$address();
    /**
     * The three image fields are separate strings rather than a list, so the count is fixed at
     * three.
     */
    String realmGet$image();
    String realmGet$image2();
    String realmGet$image3();
    /**
     * This is a primitive boolean, so it cannot be null.
     */
    boolean realmGet$isAlreadyDealer();
    /**
     * The reason getter and setter are declared together here; every other setter follows in the
     * block below.
     */
    String realmGet$reason();
    void realmSet$reason(String value);

    void realmSet$name(String value);
    void realmSet$companyName(String value);
    void realmSet$monthlyQty(String value);
    void realmSet$mobileNumber(String value);
    void realmSet$workingCapital(String value);
    void realmSet$showRoomSpace(String value);
    void realmSet$currentBusiness(String value);
    void realmSet$brands(String value);
    void realmSet$address(CompanyAddress value);
    void realmSet$image(String value);
    void realmSet$image2(String value);
    void realmSet$image3(String value);
    void realmSet$isAlreadyDealer(boolean value);
}
