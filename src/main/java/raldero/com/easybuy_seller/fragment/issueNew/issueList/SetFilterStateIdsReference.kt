package raldero.com.easybuy_seller.fragment.issueNew.issueList

import java.util.ArrayList

import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * @generated from: FragmentIssues.setFilterStateIds
 */
internal /* synthetic */ class SetFilterStateIdsReference(
    receiver: Any,
) : FunctionReferenceImpl(
    /* arity = */ 2, /* receiver = */
    receiver,
    /* owner = */ FragmentIssues::class.java,
    /* name = */ "setFilterStateIds",
    /* signature = */ "setFilterStateIds(Ljava/util/ArrayList;Ljava/util/ArrayList;)V",
    /* flags = */ 0
), Function2<ArrayList<String>, ArrayList<String>, Any?> {

    override fun invoke(stateList: ArrayList<String>, sellerIdList: ArrayList<String>) {
        (this.receiver as FragmentIssues).setFilterStateIds(stateList, sellerIdList)
    }
}
