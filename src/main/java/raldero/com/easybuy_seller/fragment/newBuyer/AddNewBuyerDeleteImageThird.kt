/*
 * Works as a (String) -> Unit function that hands each image id to the fragment's deleteImage.
 */
package raldero.com.easybuy_seller.fragment.newBuyer

class AddNewBuyerDeleteImageThird(private val receiver: AddNewBuyerFragment):(String)->Unit{
    override fun invoke(imageId: String) {
        receiver.deleteImage(imageId)
    }
}
