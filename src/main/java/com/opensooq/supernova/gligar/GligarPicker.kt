// Stand-in for the Gligar image picker (com.opensooq.supernova:gligar, on no registry reachable here): only what the app calls.
package com.opensooq.supernova.gligar

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

/**
 * Opens [GligarPickerActivity] for a result. The chosen image paths come back to
 * onActivityResult under [IMAGES_RESULT] as a String array.
 */
class GligarPicker {

    private var requestCode = 0
    private var limit = 10
    private var activity: Activity? = null
    private var fragment: Fragment? = null

    fun requestCode(requestCode: Int): GligarPicker {
        this.requestCode = requestCode
        return this
    }

    fun withActivity(activity: Activity): GligarPicker {
        this.activity = activity
        return this
    }

    fun withFragment(fragment: Fragment): GligarPicker {
        this.fragment = fragment
        return this
    }

    /** The most images the user may choose in one pick. */
    fun limit(limit: Int): GligarPicker {
        this.limit = limit
        return this
    }

    fun show() {
        val fragment = fragment
        val activity = activity
        if (fragment != null) {
            fragment.startActivityForResult(intent(fragment.requireContext()), requestCode)
        } else if (activity != null) {
            activity.startActivityForResult(intent(activity), requestCode)
        } else {
            throw IllegalStateException("Call withActivity or withFragment before show")
        }
    }

    private fun intent(context: Context): Intent {
        return Intent(context, GligarPickerActivity::class.java).putExtra(EXTRA_LIMIT, limit)
    }

    companion object {
        const val IMAGES_RESULT = "images"
        internal const val EXTRA_LIMIT = "limit"
    }
}
