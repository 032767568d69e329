/*
 * Chooses which server image path ImageListAdapter builds its URLs from.
 */
package raldero.com.easybuy_seller.adapter

enum class IMAGE_LIST_TYPE {
    IMAGE_LIST_MEETING,
    IMAGE_LIST_EXPENSE
}
