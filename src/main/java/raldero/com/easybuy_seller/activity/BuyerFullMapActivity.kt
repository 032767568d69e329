/*
 * Shows every stored BuyerInfoNew company as a red marker on a Google map, then fits the camera
 * around them. onCreate requests the map asynchronously. onMapReady stores the map, loads all
 * buyer records from the local Realm store and hands a copy to populateDataInMap, which places the
 * markers and moves the camera. The map field must be set before that method runs. The action
 * bar's home button closes the screen through back navigation.
 */
package raldero.com.easybuy_seller.activity

import android.os.Bundle
import android.view.MenuItem
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.vicpin.krealmextensions.queryAll
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.models.BuyerInfoNew

class BuyerFullMapActivity : BaseActivity(), OnMapReadyCallback {
    /**
     * Null until onMapReady assigns it; the non-null assertions in populateDataInMap rely on that
     * order.
     */
    private var mMap: GoogleMap? = null
    private var empId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_buyer_full_map)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(resources.getString((R.string.BuyerFullMapActivity)))
        intent?.extras?.apply {
            empId = getString("empId", "")
        }
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Dealer Map")
        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        val mapFragment = supportFragmentManager
                .findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }


    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // queryAll reads every BuyerInfoNew record at once. An empty result skips marker placement
        // entirely and leaves the camera untouched.
        val buyerArray = BuyerInfoNew().queryAll()

        buyerArray?.takeUnless { it.isEmpty() }?.also {
            val dataArray = ArrayList<BuyerInfoNew>()
            dataArray.addAll(it)
            populateDataInMap(dataArray)
        }

    }

    private fun populateDataInMap(buyerEmpArray: ArrayList<BuyerInfoNew>?) {
        // Null and empty lists both count as size 0 and take the else branch, which centres the
        // camera on a fixed point at zoom 4.
        if (buyerEmpArray?.size ?: 0 > 0) {
            val builder = LatLngBounds.Builder()
            // Tracks whether any point reached the bounds builder, because
            // LatLngBounds.Builder.build throws when nothing was included.
            var hasPoint = false
            for (i in 0 until buyerEmpArray!!.size) {
                // A failure for one buyer, such as a location list with fewer than two entries, is
                // printed and the loop moves on to the next buyer.
                try {
                    // location is stored as [longitude, latitude]
                    buyerEmpArray[i].company?.location?.also {
                        val longitude = it[0]
                        val latitude = it[1]
                        // Null, infinite or NaN coordinates are rejected with a toast, and that
                        // buyer gets no marker.
                        if (latitude != null && !latitude.isInfinite() && !latitude.isNaN()) {
                            if (longitude != null && !longitude.isInfinite() && !longitude.isNaN()) {
                                val latLng = LatLng(latitude, longitude)
                                mMap!!.addMarker(MarkerOptions().position(latLng)
                                        .title(buyerEmpArray[i].company?.name).snippet(buyerEmpArray[i].company?.address)
                                        .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED)))
                                builder.include(latLng)
                                hasPoint = true
                            } else {
                                showMessageInToast(getString(R.string.something_wrong))
                            }
                        } else {
                            showMessageInToast(getString(R.string.something_wrong))
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            if (!hasPoint) return
            val bounds = builder.build()
            val width = resources.displayMetrics.widthPixels
            val height = resources.displayMetrics.heightPixels
            // Example: a screen 1080 pixels wide gives a padding of 129 pixels (1080 × 0.12 =
            // 129.6, truncated).
            val padding = (width * 0.12).toInt() // offset from edges of the map 12% of screen

            // Passing the width and height explicitly lets the bounds be fitted without waiting
            // for the map view to be laid out.
            val cu = CameraUpdateFactory.newLatLngBounds(bounds, width, height, padding)
            mMap!!.animateCamera(cu)

        } else {
            val info = LatLng(20.5937, 78.9629)
            mMap!!.animateCamera(CameraUpdateFactory.newLatLngZoom(info, 4f))
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }
}
