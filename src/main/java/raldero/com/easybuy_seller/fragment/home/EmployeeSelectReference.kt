/*
 * Function object that passes each selected employee id to onSelectEmployee on its receiver. A
 * receiver that is not a FragmentHome makes invoke throw.
 */
package raldero.com.easybuy_seller.fragment.home

import kotlin.jvm.internal.FunctionReferenceImpl

internal class EmployeeSelectReference(receiver: Any?) :
    FunctionReferenceImpl(1, receiver, FragmentHome::class.java, "onSelectEmployee", "onSelectEmployee(Ljava/lang/String;)V", 0),
    Function1<String, Any?> {
    override fun invoke(employeeId: String) {
        (this.receiver as FragmentHome).onSelectEmployee(employeeId)
    }
}
