/*
 * Holds a person's name and contact number, both nullable and mutable.
 */
package raldero.com.easybuy_seller.activity.dealerMap

class MarkerHolder(var personeName: String?, var contactNo: String?)
