/*
 * Lists the delivery states, each paired with its text value.
 */
package raldero.com.easybuy_seller.common

enum class DeliveryStatusEnum(val deliveryStatus: String) {
    NEW("new"), DELIVERED("Delivered"), TRANSIT("Transit"), PROCESSING("Processing")

}
