/*
 * Base class for fragments built on a ViewBinding that also share one non-cancelable,
 * indeterminate progress dialog. onCreateView first prepares the dialog, then asks the subclass
 * for its binding through onCreateBinding and returns that binding's root. onDestroyView dismisses
 * the dialog and releases the binding. Subclasses should touch binding only between those two
 * callbacks.
 */
package raldero.com.easybuy_seller.ui.base

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.helper.common.AppLog

abstract class BaseFragmentKotlin<V : ViewBinding> : Fragment() {

    protected var binding: V? = null
    var mProgressBar: ProgressDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mProgressBar = ProgressDialog(activity)
        mProgressBar?.setCancelable(false)
        mProgressBar?.setMessage(getString(R.string.please_wait))
        mProgressBar?.isIndeterminate = true
        binding = onCreateBinding(inflater, container, savedInstanceState)
        // binding was just assigned a non-null V, so this !! cannot fail here.
        return binding!!.root
    }

    abstract fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): V

    abstract fun onLoadView()

    override fun onDestroyView() {
        mProgressBar?.dismiss()
        super.onDestroyView()
        // This is cleared after super, so binding stays null until the next onCreateView.
        binding = null
    }

    open fun showProgress() {
        // Any exception from getString or show is logged and swallowed, unlike in the message
        // overload below.
        try {
            mProgressBar?.setMessage(getString(R.string.please_wait))
            mProgressBar?.setCancelable(false)
            mProgressBar?.show()
        } catch (e: Exception) {
            AppLog.e("Exception", e.toString())
        }

    }

    open fun showProgress(message: String?) {
        mProgressBar?.setMessage(message)
        mProgressBar?.setCancelable(false)
        mProgressBar?.show()
    }

    protected open fun hideProgress() {
        if (mProgressBar?.isShowing == true) {
            mProgressBar?.dismiss()
            mProgressBar?.dismiss()
        }
    }


}
