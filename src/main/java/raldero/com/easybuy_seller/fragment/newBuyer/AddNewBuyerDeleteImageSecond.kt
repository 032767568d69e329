/*
 * Wraps AddNewBuyerFragment as a String callback and passes every image id it receives to
 * deleteImage.
 */
package raldero.com.easybuy_seller.fragment.newBuyer

class AddNewBuyerDeleteImageSecond(private val receiver:AddNewBuyerFragment):(String) -> Unit {
    override fun invoke(imageId: String) {
        receiver.deleteImage(imageId)
    }
}
