/*
 * Declares the Realm accessor pairs for an Employee, with string properties for the id, names,
 * email and home city and state.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_EmployeeRealmProxyInterface {
    public String realmGet$email();
    public void realmSet$email(String value);
    /**
     * The expenseBudget property is a boxed Integer, so null and 0 are distinct stored values.
     */
    public Integer realmGet$expenseBudget();
    public void realmSet$expenseBudget(Integer value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$fullname();
    public void realmSet$fullname(String value);
    public String realmGet$homeCity();
    public void realmSet$homeCity(String value);
    public String realmGet$homeState();
    public void realmSet$homeState(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
}
