/*
 * Function object that forwards each ProductPoint to productPointDetailCallback on its receiver.
 * The receiver must be a FragmentHome, or the cast in invoke throws ClassCastException.
 */
package raldero.com.easybuy_seller.fragment.home

import raldero.com.easybuy_seller.models.productPoint.ProductPoint

import kotlin.jvm.internal.FunctionReferenceImpl

internal class BrandPointDetailReference(receiver: Any?) :
    FunctionReferenceImpl(1, receiver, FragmentHome::class.java, "productPointDetailCallback", "productPointDetailCallback(Leasybuyseller/com/easybuy_seller/models/productPoint/ProductPoint;)V", 0),
    Function1<ProductPoint, Any?> {
    override fun invoke(brandPointInfo: ProductPoint) {
        (this.receiver as FragmentHome).productPointDetailCallback(brandPointInfo)
    }
}
