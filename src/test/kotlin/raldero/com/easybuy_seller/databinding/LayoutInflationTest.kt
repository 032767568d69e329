package raldero.com.easybuy_seller.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import raldero.com.easybuy_seller.R
import java.io.File

/** Every view-binding class in the build inflates its layout and finds each bound view with its type. */
@RunWith(RobolectricTestRunner::class)
class LayoutInflationTest {

    @Test
    fun everyBindingInflates() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // the binding classes of the first commit that are in the build (build-exclusions.txt leaves some out)
        val bindings = File("../src/main/java/raldero/com/easybuy_seller/databinding").list()!!.map { it.removeSuffix(".java") }
            .filter { runCatching { Class.forName("raldero.com.easybuy_seller.databinding.$it") }.isSuccess }
            // these hold the map as a <fragment>, which only a FragmentActivity (their screen) can inflate
            .filter { it !in setOf("ActivityBuyersBinding", "ActivityBuyerFullMapBinding", "FragmentCompanyAddressBinding") }
        val failures = bindings.mapNotNull { name ->
            val type = Class.forName("raldero.com.easybuy_seller.databinding.$name")
            try {
                val binding = try {
                    type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
                } catch (merge: NoSuchMethodException) {
                    type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                        .invoke(null, inflater, FrameLayout(context))
                } as ViewBinding
                assertTrue(name, binding.root != null)
                null
            } catch (e: Throwable) {
                "$name: ${(e.cause ?: e)}"
            }
        }
        assertTrue("no binding classes found", bindings.isNotEmpty())
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }
}
