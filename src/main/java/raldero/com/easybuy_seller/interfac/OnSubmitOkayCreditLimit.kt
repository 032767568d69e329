/*
 * Callback contract with two hooks: submitting and requesting approval.
 */
package raldero.com.easybuy_seller.interfac

interface OnSubmitOkayCreditLimit {
    fun onSubmitCallback()
    fun onRequestApproval()
}
