/*
 * Declares accessors for an id and two double outstanding amounts, sixty_days and total, with no
 * links to other models.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_BudgetHistoryOutstandingInfoRealmProxyInterface {
    public String realmGet$_id();

    public double realmGet$sixty_days();

    public double realmGet$total();

    public void realmSet$_id(String value);

    public void realmSet$sixty_days(double value);

    public void realmSet$total(double value);
}
