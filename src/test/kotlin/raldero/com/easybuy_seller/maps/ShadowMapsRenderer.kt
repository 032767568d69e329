package raldero.com.easybuy_seller.maps

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.doOnLayout
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zzah
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.internal.IMapFragmentDelegate
import com.google.android.gms.maps.internal.zzat
import com.google.android.gms.maps.internal.zzf
import com.google.android.gms.maps.model.MarkerOptions
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.lang.reflect.Proxy

/**
 * Stand-in, for tests only, of the Google Maps renderer: Google Play services loads it into the app at run time
 * (from the Play services APK, which no registry serves and Robolectric lacks), so under Robolectric no map is
 * ever ready. The maps library (play-services-maps 19.0.0) runs as shipped; this shadow answers its one call for
 * the renderer (internal.zzcc.zza) with a plain map: it keeps the markers added and shows each as a line of text
 * (its title), drops them as they are removed or the map cleared, and hands the map to getMapAsync's callback on
 * the main thread once its view is laid out, as the real one does. Camera moves, icons and styles are accepted and not drawn.
 */
@Implements(className = "com.google.android.gms.maps.internal.zzcc", isInAndroidSdk = false)
class ShadowMapsRenderer {
    companion object {
        @JvmStatic
        @Implementation
        fun zza(context: Context, renderer: MapsInitializer.Renderer?): zzf = stub(zzf::class.java) { name, args ->
            if (name == "zzf") fragment() else answer(name, args)
        }

        /** A map fragment's renderer: its view lists the markers. */
        private fun fragment(): IMapFragmentDelegate {
            var board: LinearLayout? = null
            val markers = mutableListOf<Pair<zzah, TextView>>()
            var n = 0
            val waiting = mutableListOf<() -> Any>()
            val map = stub(IGoogleMapDelegate::class.java) { name, args ->
                when (name) {
                    "addMarker" -> {
                        val options = args[0] as MarkerOptions
                        val label = TextView(board!!.context).apply { text = options.title }
                        val id = "m${n++}"
                        lateinit var marker: zzah
                        marker = stub(zzah::class.java) { m, _ ->
                            when (m) {
                                "zzj" -> options.position
                                "zzk" -> id
                                "zzl" -> options.snippet
                                "zzm" -> options.title
                                "zzo" -> { board!!.removeView(label); markers.removeAll { it.first === marker }; null }
                                else -> NONE
                            }
                        }
                        board!!.addView(label)
                        markers += marker to label
                        marker
                    }
                    "clear" -> { markers.forEach { board!!.removeView(it.second) }; markers.clear(); null }
                    "setMapStyle" -> true
                    else -> answer(name, args)
                }
            }
            return stub(IMapFragmentDelegate::class.java) { name, args ->
                when (name) {
                    "onCreateView" -> {
                        val inflater = ObjectWrapper.unwrap(args[0] as IObjectWrapper) as LayoutInflater
                        board = LinearLayout(inflater.context).apply {
                            orientation = LinearLayout.VERTICAL
                            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                            doOnLayout { waiting.forEach { it() }; waiting.clear() }
                        }
                        ObjectWrapper.wrap(board)
                    }
                    "getMap" -> map
                    "isReady" -> true
                    // Ready once its view is laid out on the screen.
                    "getMapAsync" -> { val ready = { Handler(Looper.getMainLooper()).post { (args[0] as zzat).zzb(map) } }
                        board?.doOnLayout { ready() } ?: waiting.add(ready); null }
                    else -> NONE
                }
            }
        }

        /** What the renderer gives for the rest: camera updates, icons and settings as plain tokens. */
        private fun answer(name: String, args: Array<out Any?>): Any? = when {
            name == "zze" && args.isEmpty() -> stub(com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate::class.java)
            name == "zzj" && args.isEmpty() -> stub(com.google.android.gms.internal.maps.zzi::class.java)
            name == "getUiSettings" -> stub(com.google.android.gms.maps.internal.IUiSettingsDelegate::class.java)
            else -> NONE
        }

        private val NONE = Any()

        /** An implementation of [type] whose calls go to [calls]; any call it leaves gets a token or a zero. */
        private fun <T> stub(type: Class<T>, calls: (String, Array<out Any?>) -> Any? = { _, _ -> NONE }): T =
            type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { self, method, given ->
                val args = given ?: emptyArray()
                when (method.name) {
                    "equals" -> self === args[0]
                    "hashCode" -> System.identityHashCode(self)
                    "toString" -> type.simpleName
                    "asBinder" -> null
                    else -> calls(method.name, args).let { if (it !== NONE) it else zero(method.returnType) }
                }
            })

        private fun zero(type: Class<*>): Any? = when (type) {
            java.lang.Boolean.TYPE -> false
            Integer.TYPE -> 0
            java.lang.Float.TYPE -> 0f
            java.lang.Double.TYPE -> 0.0
            java.lang.Long.TYPE -> 0L
            IObjectWrapper::class.java -> ObjectWrapper.wrap(Any())
            else -> null
        }
    }
}

/**
 * Robolectric's own AbsSpinner shadow tells the listener of a selection at once, before the spinner has laid out
 * its rows (so with no selected row view); this one lets Android's own code run, which tells it on the layout
 * that follows, with the row, as a phone does.
 */
@Implements(android.widget.AbsSpinner::class)
class ShadowSpinnerSelection : org.robolectric.shadows.ShadowAdapterView<android.widget.SpinnerAdapter>()
