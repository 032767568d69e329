/*
 * The view contract for the upload-documents step: it shows a loaded enquiry and performs fragment
 * navigation for the presenter.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.uploadDocuments

import androidx.fragment.app.Fragment
import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.DealerEnqDetails

interface View : BaseView
{
    fun enqDetails(enq: DealerEnqDetails)
    fun redirectToFragment(fragment: Fragment)

}
