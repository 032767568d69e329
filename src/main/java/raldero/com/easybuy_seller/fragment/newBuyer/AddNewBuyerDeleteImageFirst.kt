/*
 * Adapts a (String) -> Unit callback by forwarding each image id to
 * AddNewBuyerFragment.deleteImage.
 */
package raldero.com.easybuy_seller.fragment.newBuyer

class AddNewBuyerDeleteImageFirst(private val receiver: AddNewBuyerFragment): (String) -> Unit {
    override fun invoke(imageId: String) {
       receiver.deleteImage(imageId)
    }
}
