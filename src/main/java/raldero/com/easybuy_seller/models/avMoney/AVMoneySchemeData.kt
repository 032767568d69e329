/*
 * Realm record of a scheme tying a product type and brand to a redemption percentage between start
 * and end date strings.
 */
package raldero.com.easybuy_seller.models.avMoney

import raldero.com.easybuy_seller.models.BrandInfo
import raldero.com.easybuy_seller.models.ProductType

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Built without arguments, redemption_percentage is 0 while every other field is null.
 */
open class AVMoneySchemeData (
        @PrimaryKey var id: String? = null,
        var end_date: String? = null,
        var start_date: String? = null,
        var redemption_percentage: Int? = 0,
        var product_type: ProductType? = null,
        var brand: BrandInfo? = null


) : RealmObject() {
}
