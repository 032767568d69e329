package raldero.com.easybuy_seller.fragment.newBuyer

/**
 * Passes the image id unchanged to deleteImage on the held fragment.
 */
class AddNewBuyerDeleteImageSecond(private val receiver:AddNewBuyerFragment):(String) -> Unit {
    override fun invoke(p1: String) {
        receiver.deleteImage(p1)
    }
}
