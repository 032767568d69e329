/*
 * Declares the Realm accessor pairs for TourPlanCompanyInfo, one company stop in a TourPlanInfo's
 * companies list; every field is a String.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_tourPlan_TourPlanCompanyInfoRealmProxyInterface {
    public String realmGet$buyerName();
    public void realmSet$buyerName(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * company and buyer are separate fields from companyName and buyerName, and company_address
     * uses snake_case where buyerAddress uses camelCase.
     */
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$companyName();
    public void realmSet$companyName(String value);
    public String realmGet$buyer();
    public void realmSet$buyer(String value);
    public String realmGet$buyerAddress();
    public void realmSet$buyerAddress(String value);
    public String realmGet$company_address();
    public void realmSet$company_address(String value);
}
