/*
 * Maps each placeholder kind to a drawable resource for image views. Bike, cycle part and frame
 * share one drawable, and not-available and error share another.
 */
package raldero.com.easybuy_seller.common

import raldero.com.easybuy_seller.R

enum class ImagePlaceholderEnum {

    IMAGE_PLACEHOLDER_BIKE,
    IMAGE_PLACEHOLDER_CYCLE_PART,
    IMAGE_PLACEHOLDER_FRAME,
    IMAGE_PLACEHOLDER_IMAGE_NOT_AVAILABLE,
    IMAGE_PLACEHOLDER_IMAGE_ERROR,
    IMAGE_PLACEHOLDER_IMAGE_LOADING;

    val imagePlaceholderDrawable: Int
        get() = when (this) {
            IMAGE_PLACEHOLDER_BIKE -> R.drawable.ic_bike
            IMAGE_PLACEHOLDER_CYCLE_PART -> R.drawable.ic_bike
            IMAGE_PLACEHOLDER_FRAME -> R.drawable.ic_bike
            IMAGE_PLACEHOLDER_IMAGE_NOT_AVAILABLE -> R.drawable.image_not_available
            IMAGE_PLACEHOLDER_IMAGE_ERROR -> R.drawable.image_not_available
            IMAGE_PLACEHOLDER_IMAGE_LOADING -> R.drawable.ic_gear_player
        }

    /**
     * This returns the same drawable for every value, whichever placeholder is chosen.
     */
    val imageErrorDrawable: Int
        get() = R.drawable.image_not_available

}
