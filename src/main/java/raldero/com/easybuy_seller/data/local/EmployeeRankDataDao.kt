/*
 * Declares a DAO class with no members, so it runs no queries.
 */
package raldero.com.easybuy_seller.data.local

class EmployeeRankDataDao {
}
