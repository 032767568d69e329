/*
 * Lists three ranking scopes. Each label matches its constant's name, and because it has no val it
 * is not kept.
 */
package raldero.com.easybuy_seller.helper.utility

enum class EmployeeRankingType(label: String) {

    EMPLOYEE_RANKING_TYPE_ME_ONLY(label = "EMPLOYEE_RANKING_TYPE_ME_ONLY"),

    EMPLOYEE_RANKING_TYPE_CHILD_ONLY("EMPLOYEE_RANKING_TYPE_CHILD_ONLY"),

    EMPLOYEE_RANKING_TYPE_CHILD_AND_ME("EMPLOYEE_RANKING_TYPE_CHILD_AND_ME"),

}
