/*
 * Declares the Realm accessor pairs for an ExpenseInfo, an expense entry linked to one Employee.
 * It carries amounts, places, dates, approval records and attachments. Every flag and number is
 * boxed, so each can be null as well as hold a value.
 */
package io.realm;

import raldero.com.easybuy_seller.models.ApprovalStatus;
import raldero.com.easybuy_seller.models.AttachmentMeta;
import raldero.com.easybuy_seller.models.Employee;

import java.util.Date;

public interface raldero_com_easybuy_seller_models_ExpenseInfoRealmProxyInterface {
    /**
     * The amount and revisedAmount properties are separate Doubles, so both figures can be stored
     * at once and either one can be null.
     */
    public Double realmGet$amount();
    public void realmSet$amount(Double value);
    /**
     * The approval property is a RealmList of ApprovalStatus entries, so an expense can hold
     * several approval records in list order.
     */
    public RealmList<ApprovalStatus> realmGet$approval();
    public void realmSet$approval(RealmList<ApprovalStatus> value);
    /**
     * The attachment list holds plain strings, while attachmentMeta holds AttachmentMeta objects.
     * The two are separate lists, so nothing in this type keeps their lengths or order matched.
     */
    public RealmList<String> realmGet$attachment();
    public void realmSet$attachment(RealmList<String> value);
    public RealmList<AttachmentMeta> realmGet$attachmentMeta();
    public void realmSet$attachmentMeta(RealmList<AttachmentMeta> value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    public String realmGet$createDate();
    public void realmSet$createDate(String value);
    /**
     * The date property is a string, while dateObj is a java.util.Date. Realm can sort and filter
     * dateObj by time, but compares date only as text.
     */
    public String realmGet$date();
    public void realmSet$date(String value);
    public Date realmGet$dateObj();
    public void realmSet$dateObj(Date value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Employee realmGet$employee();
    public void realmSet$employee(Employee value);
    public String realmGet$expenseNum();
    public void realmSet$expenseNum(String value);
    public String realmGet$expenseStatus();
    public void realmSet$expenseStatus(String value);
    /**
     * Boolean flags such as forApproval are boxed, so each has three states: true, false, or null
     * when never set.
     */
    public Boolean realmGet$forApproval();
    public void realmSet$forApproval(Boolean value);
    /**
     * Places come in pairs such as fromCity and fromCityName or state and stateName, and each
     * member of a pair is stored as a separate string.
     */
    public String realmGet$fromCity();
    public void realmSet$fromCity(String value);
    public String realmGet$fromCityName();
    public void realmSet$fromCityName(String value);
    public String realmGet$fromState();
    public void realmSet$fromState(String value);
    public String realmGet$fromStateName();
    public void realmSet$fromStateName(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public Boolean realmGet$isDeleted();
    public void realmSet$isDeleted(Boolean value);
    public Boolean realmGet$isDomestic();
    public void realmSet$isDomestic(Boolean value);
    public Boolean realmGet$isEdited();
    public void realmSet$isEdited(Boolean value);
    public String realmGet$lastUpdated();
    public void realmSet$lastUpdated(String value);
    /**
     * The limit property is a nullable Integer, unlike the Double limits on ExpenseType.
     */
    public Integer realmGet$limit();
    public void realmSet$limit(Integer value);
    public String realmGet$nightSpent();
    public void realmSet$nightSpent(String value);
    public Boolean realmGet$overBudget();
    public void realmSet$overBudget(Boolean value);
    public Double realmGet$revisedAmount();
    public void realmSet$revisedAmount(Double value);
    public Boolean realmGet$sentForApproval();
    public void realmSet$sentForApproval(Boolean value);
    public Boolean realmGet$sentForFinance();
    public void realmSet$sentForFinance(Boolean value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
    public String realmGet$subType();
    public void realmSet$subType(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
