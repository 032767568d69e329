/*
 * Lists dashboard kinds. Because dashType has no val, its string is not kept as a property.
 */
package raldero.com.easybuy_seller.helper.utility

enum class DashboardTypeEnum(dashType: String) {

    DASHBOARD_TYPE_HOME_CARDS("HOME_CARDS"),

    DASHBOARD_TYPE_EMPL_RANKING("EMPLOYEE_RANKING"),

    DASHBOARD_TYPE_DEALER_RANKING("DEALER_RANKING"),

}
