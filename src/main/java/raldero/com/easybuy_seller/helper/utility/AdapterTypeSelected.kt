/*
 * Tags which list an adapter shows; the city list is the only type.
 */
package raldero.com.easybuy_seller.helper.utility

enum class AdapterTypeSelected {
    ADAPTER_TYPE_CITY_LIST
}
