/*
 * Shows a seller's buyers and two competitor brands as coloured markers on a Google Map, with a
 * per-state table of counts. The flow starts in onCreate, which asks for the map asynchronously.
 * onMapReady stores the map and asks the presenter for the sales-person list. Results come back
 * through the MapView overrides: sales persons fill the spinner, and picking one leads on to
 * children, buyers, states, competitor counts and brand markers. The map field, the marker lists,
 * the layer flags and markerHolderMap are shared by every callback, so callbacks that draw must
 * arrive after onMapReady.
 */
package raldero.com.easybuy_seller.activity.dealerMap

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.vicpin.krealmextensions.query

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.BaseActivity
import raldero.com.easybuy_seller.activity.BuyerFullMapActivity
import raldero.com.easybuy_seller.adapter.NoOFDealerAdapter
import raldero.com.easybuy_seller.common.Const
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.CompetitorInfo
import raldero.com.easybuy_seller.models.EmpStateInfo
import raldero.com.easybuy_seller.models.NoOfDelers
import raldero.com.easybuy_seller.models.State

import kotlinx.android.synthetic.main.activity_buyers.*

import org.json.JSONArray

/**
 * Acts as the MapView for MapPresenterImpl, which is handed this activity at construction, and as
 * click listener for the header buttons.
 */
class DealerMapActivity : BaseActivity(),OnMapReadyCallback, View.OnClickListener, MapView {
    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {

    }

    override fun setupView() {
        TODO("Not yet implemented")
    }

    /**
     * Kept from onCreateOptionsMenu so setBuyerList can recolour the buyer layer item; null until
     * the menu has been inflated.
     */
    private var menu: Menu? = null
    /**
     * Backed by salesPersonList, so the list is edited in place and the adapter is notified rather
     * than rebuilt.
     */
    private lateinit var salesPersonListAdapter: ArrayAdapter<String>
    private var salesPersonList: ArrayList<String> = ArrayList()

    override fun showToast(text: String) {
        showMessageInToast(text)
    }

    override fun showToast(msg: Int) {
        // Uses MapView's own default showToast for resource ids, while the String overload goes
        // through the BaseActivity helper.
        super<MapView>.showToast(msg)
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    override fun showLoadingDialog() {
        showProgress()
    }

    /**
     * Assigned only in onMapReady; any callback that touches it before then throws an
     * uninitialized-property exception.
     */
    private lateinit var mMap: GoogleMap
    private var seledctedName = ""
    /**
     * Markers for the buyer layer (red), FireFox (green) and Montra (blue), so each layer can be
     * removed on its own without clearing the map.
     */
    private var arrAlphaVector: ArrayList<Marker> = ArrayList()
    private var arrFireFox: ArrayList<Marker> = ArrayList()
    private var arrMontra: ArrayList<Marker> = ArrayList()
    /**
     * Layer switches read by the menu toggles and by reloadCompetitorLayers; the buyer layer
     * starts on, the two competitor layers start off.
     */
    private var isAlphaVector = true
    private var isFireFox = false
    private var isManta = false
    /**
     * States of the selected employee; an empty list disables the expand arrow for the state
     * table.
     */
    private var arrStates = ArrayList<State>()
    private lateinit var dealerListAdapter: NoOFDealerAdapter
    private var dealerList = ArrayList<NoOfDelers>()
    /**
     * True when the Cycles product type is selected, false for Toys; it picks which buyers are
     * drawn.
     */
    private var isCycle = true

    /**
     * Set by setChildren and passed on to the state lookup and to BuyerFullMapActivity.
     */
    private var empId: String? = null

    /**
     * Maps a competitor marker's id to its contact person and phone, which the info-window
     * adapters read. Entries are dropped when a brand layer is switched off.
     */
    var markerHolderMap = HashMap<String, MarkerHolder>()
    private val mapInteractor: MapInteractor = MapInteractorImpl()
    private val mapPresenter: MapPresenter = MapPresenterImpl(this, mapInteractor)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buyers)

        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(this.getString(R.string.DealerMapActivity))

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Dealer Map"
        imgBuyerFullMap.setOnClickListener(this)
        btnCycle.setOnClickListener(this)
        btnToys.setOnClickListener(this)
        imgDownArrow.setOnClickListener(this)

        // The map cannot be used until onMapReady fires, which is why all later map work hangs off
        // that callback.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
        val mLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        dealerListAdapter = NoOFDealerAdapter(dealerList)
        recNoOfdata.layoutManager = mLayoutManager
        recNoOfdata.itemAnimator = DefaultItemAnimator()
        recNoOfdata.adapter = dealerListAdapter

        salesPersonListAdapter = ArrayAdapter<String>(this, R.layout.spinner_item_new, salesPersonList)
        salesPersonListAdapter.setDropDownViewResource(R.layout.simple_spinner_item)
        spnSalesPerson.adapter = salesPersonListAdapter


        // The signed-in user's name, matched against spinner entries so the spinner opens on that
        // person.
        seledctedName = mapPresenter.getUserName()
        // Also fires for the programmatic setSelection in setUserSpinner, so the first load runs
        // through this listener too.
        spnSalesPerson.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                (parent!!.getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(this@DealerMapActivity, R.color.blackColor))
                (parent.getChildAt(0) as TextView).setTypeface(null, Typeface.BOLD)
                var selectedName = spnSalesPerson.selectedItem.toString()
                // Clears stored buyer-employee info before asking for the newly selected person's
                // children, so data from the previous person does not mix in.
                mapPresenter.deleteAllBuyerEmpInfo()
                mapPresenter.getChildren(selectedName)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }

    /**
     * Inflates the layer menu and highlights the buyer-layer item, because that layer starts
     * switched on.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.buyer, menu)
        this.menu = menu
        for (i in 0 until menu.size()) {
            val item = menu.getItem(i)
            if (item.itemId == R.id.action_alpha_vector) {
                val s = SpannableString(menu.getItem(i).title.toString())
                s.setSpan(ForegroundColorSpan(Color.parseColor("#4E9CDA")), 0, s.length, 0)
                item.title = s
            }
        }
        return true
    }

    /**
     * Each layer item works as a toggle. Turning a layer on highlights its title and loads
     * markers; turning it off blackens the title and removes that layer's markers.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            onBackPressed()
            return true
        }

        if (id == R.id.action_alpha_vector) {
            if (!isAlphaVector) {
                isAlphaVector = true

                val s = SpannableString(item.title.toString())
                s.setSpan(ForegroundColorSpan(Color.parseColor("#4E9CDA")), 0, s.length, 0)
                item.title = s
                // Re-reads buyers from the local Realm store by the current product type instead
                // of reusing earlier markers, since populateDataInMap replaces arrAlphaVector.
                val buyerList = BuyerInfoNew().query { equalTo("company.primaryProductType", if (isCycle) getString(R.string.cycleId) else Const.PRODUCT_TYPE_TOYS_OBJECT_ID) }
                populateDataInMap(ArrayList(buyerList))
            } else {
                // Removes only the buyer markers; competitor markers stay on the map.
                isAlphaVector = false
                val s = SpannableString(item.title.toString())
                s.setSpan(ForegroundColorSpan(Color.BLACK), 0, s.length, 0)
                item.title = s
                for (i in 0 until arrAlphaVector.size) {
                    arrAlphaVector[i].remove()
                }
            }
        }

        if (id == R.id.action_fire_fox) {
            if (!isFireFox) {
                isFireFox = true
                val s = SpannableString(item.title.toString())
                s.setSpan(ForegroundColorSpan(Color.parseColor("#4E9CDA")), 0, s.length, 0)
                item.title = s
                // The markers are added later, when setCompatitorByBrand is called back with brand
                // "FireFox".
                mapPresenter.getCompetersByBrands("FireFox")

            } else {
                isFireFox = false
                val s = SpannableString(item.title.toString())
                s.setSpan(ForegroundColorSpan(Color.BLACK), 0, s.length, 0)
                item.title = s
                // Drops each holder before removing its marker, so the info-window lookup finds
                // nothing stale for that id.
                for (i in 0 until arrFireFox.size) {
                    markerHolderMap.remove(arrFireFox[i].id)
                    arrFireFox[i].remove()
                }
            }
            return true
        }

        if (id == R.id.action_montra) {
            if (!isManta) {
                isManta = true
                // The request is sent before the title is recoloured; the result arrives through
                // setCompatitorByBrand with brand "Montra".
                mapPresenter.getCompetersByBrands("Montra")
                val s = SpannableString(item.title.toString())
                s.setSpan(ForegroundColorSpan(Color.parseColor("#4E9CDA")), 0, s.length, 0)
                item.title = s
            } else {
                isManta = false
                val s = SpannableString(item.title.toString())
                s.setSpan(ForegroundColorSpan(Color.BLACK), 0, s.length, 0)
                item.title = s
                for (i in 0 until arrMontra.size) {
                    markerHolderMap.remove(arrMontra[i].id)
                    arrMontra[i].remove()

                }
            }

            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Applies the raw JSON map style. A parse failure is only logged, and loading still goes on to
     * fetch the sales persons.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        val success = mMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.style_json))
        if (!success) {
            AppLog.e("AlphaVector", "Style parsing failed.")
        }
        mapPresenter.getSalesPersonListFromDB()
    }

    /**
     * Stores the employee id that the later buyer and state calls depend on, and wipes every
     * marker before that employee's buyers are loaded.
     */
    override fun setChildren(id: String) {
        this.empId = id
        mMap.clear()

        mapPresenter.getBuyerEmpList(id)
    }

    /**
     * Rebuilds the spinner entries in place. For example, with the names [Ann, Raj, Lee] and the
     * user name Raj, the selection becomes 1; with no match it stays 0. The count label shows 3,
     * and it is hidden when the list is empty.
     */
    private fun setUserSpinner(childrenInfoList: ArrayList<ChildrenInfo>) {
        salesPersonList.clear()
        var currentPos = 0
        for (i in 0 until childrenInfoList.size) {
            salesPersonList.add(childrenInfoList[i].fullname)
            if (childrenInfoList[i].fullname == seledctedName)
                currentPos = i
        }
        if (salesPersonList.isNotEmpty()) {
            txtTotalBuyer.text = salesPersonList.size.toString()
            txtTotalBuyer.visibility = View.VISIBLE
        } else {
            txtTotalBuyer.visibility = View.GONE
        }
        // Selection is set before notifyDataSetChanged; the listener then loads the selected
        // person's data.
        spnSalesPerson.setSelection(currentPos)
        salesPersonListAdapter.notifyDataSetChanged()

    }

    /**
     * Needs setChildren to have run first (empId!!) and the options menu to exist (menu!!). The
     * state lookup is started before the markers are drawn.
     */
    override fun setBuyerList(buyerStemInfoList: ArrayList<BuyerInfoNew>) {
        mMap.clear()
        mapPresenter.getStateDb(this.empId!!)

        val buyerFirebaseList1 = ArrayList<BuyerInfoNew>()
        // Only buyers of the product type currently picked with btnCycle/btnToys, tracked by
        // isCycle, are drawn.
        buyerStemInfoList.forEach {
            if (it.company?.primaryProductType == (if (isCycle) getString(R.string.cycleId) else Const.PRODUCT_TYPE_TOYS_OBJECT_ID)) {
                buyerFirebaseList1.add(it)
            }
        }

        // Forces the buyer layer back on because new buyers are always drawn, and the loop below
        // re-highlights its menu item to match.
        isAlphaVector = true
        populateDataInMap(buyerFirebaseList1)
        //alpha vector action setting
        for (i in 0 until menu!!.size()) {
            val item = menu!!.getItem(i)
            if (item.itemId == R.id.action_alpha_vector) {
                val s = SpannableString(menu!!.getItem(i).title.toString())
                val color = Color.parseColor("#4E9CDA")
                s.setSpan(ForegroundColorSpan(color), 0, s.length, 0)
                item.title = s
            }
        }
    }

    /**
     * Draws red markers for buyers whose company has a location and frames the camera around them.
     * A null or empty list moves the camera to a fixed fallback point at zoom 4 instead.
     */
    private fun populateDataInMap(buyerEmpArray: ArrayList<BuyerInfoNew>?) {
        // Starts a fresh list, so a later toggle-off removes only markers drawn from this call
        // onward.
        arrAlphaVector = ArrayList()

        if (buyerEmpArray != null && buyerEmpArray.size > 0) {
            val builder = LatLngBounds.Builder()
            var hasPoint = false
            for (i in 0 until buyerEmpArray.size) {
                try {
                    val location = buyerEmpArray[i].company?.location
                    if (location != null) {

                        // The location array is read as [longitude, latitude]; index 0 is
                        // longitude.
                        val longitude: Double? = location[0]
                        val latitude: Double? = location[1]
                        // A null, infinite or NaN coordinate shows a toast and skips just that
                        // buyer; the others are still drawn.
                        if (latitude == null || latitude.isInfinite() || latitude.isNaN()) {
                            showToast(getString(R.string.something_wrong))
                            continue

                        }
                        if (longitude == null || longitude.isInfinite() || longitude.isNaN()) {
                            showToast(getString(R.string.something_wrong))
                            continue

                        }
                        val latLng = LatLng(latitude, longitude)
                        // A failure on one buyer, such as an array with fewer than two entries, is
                        // caught below, and the loop moves on to the next buyer.
                        val marker = mMap.addMarker(MarkerOptions()
                                .position(latLng)
                                .title(buyerEmpArray[i].company?.name)
                                .snippet(buyerEmpArray[i].company?.address)
                                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED)))!!
                        arrAlphaVector.add(marker)

                        builder.include(marker.position)
                        hasPoint = true
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // If no buyer had a usable location, the camera is left where it was;
            // LatLngBounds.Builder.build() would throw with no points.
            if (hasPoint) {
                val bounds: LatLngBounds = builder.build()
                val pading = 15
                // Fits all markers on screen with 15 px of padding.
                val cu: CameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, pading)
                mMap.animateCamera(cu)
            }
        } else {
            val lng = LatLng(20.5937, 78.9629)
            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(lng, 4f))
        }

    }

    /**
     * Handles the full-map shortcut, the state-table toggle and the Cycles/Toys switch.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.imgBuyerFullMap -> {
                val intent = Intent(this, BuyerFullMapActivity::class.java)
                intent.putExtra("empId", this.empId)
                startActivity(intent)
            }
            R.id.imgDownArrow -> {
                // With no states loaded the arrow does nothing; otherwise it shows or hides
                // scTable and flips the arrow icon to match.
                if (arrStates.size > 0) {
                    if (scTable.visibility == View.VISIBLE) {
                        scTable.visibility = View.GONE
                        imgDownArrow.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.down_arrow))
                    } else {
                        scTable.visibility = View.VISIBLE
                        imgDownArrow.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.up_arrow))
                    }
                }
            }
            R.id.btnCycle -> {
                // Clears every marker, competitor layers included, before the Cycles buyers are
                // redrawn. Competitor layers still switched on are requested again.
                mMap.clear()
                isCycle = true
                btnCycle.background = ContextCompat.getDrawable(this, R.drawable.rectangle_green)
                btnCycle.setTextColor(ContextCompat.getColor(this, R.color.white))
                btnToys.background = ContextCompat.getDrawable(this, R.drawable.rect_white)
                btnToys.setTextColor(ContextCompat.getColor(this, R.color.black))

                val varBuyerList = BuyerInfoNew().query { equalTo("company.primaryProductType", getString(R.string.cycleId)) }
                populateDataInMap(ArrayList(varBuyerList))
                reloadCompetitorLayers()
            }
            // Mirrors the Cycles branch: it clears the map, queries buyers by the Toys product
            // type id and reloads any competitor layers that are switched on.
            R.id.btnToys -> {
                mMap.clear()
                isCycle = false
                btnToys.background = ContextCompat.getDrawable(this, R.drawable.rectangle_green)
                btnToys.setTextColor(ContextCompat.getColor(this, R.color.black))
                btnCycle.background = ContextCompat.getDrawable(this, R.drawable.white_with_corner)
                btnCycle.setTextColor(ContextCompat.getColor(this, R.color.black))
                val varBuyerList = BuyerInfoNew().query { equalTo("company.primaryProductType", "57c41aeed7b119ae3a32ed9c") }
                populateDataInMap(ArrayList(varBuyerList))
                reloadCompetitorLayers()
            }
        }
    }

    /**
     * Asks again for each competitor brand whose flag is set, because mMap.clear() removed their
     * markers too.
     */
    private fun reloadCompetitorLayers() {
        if (isFireFox) {
            mapPresenter.getCompetersByBrands("FireFox")
        }
        if (isManta) {
            mapPresenter.getCompetersByBrands("Montra")
        }
    }

    /**
     * Joins state names with ", ", for example [Goa, Kerala, Assam] becoming "Goa, Kerala, Assam",
     * and then asks the presenter for competitor figures for those states. A state list with no
     * entries sets an empty label, and a null result changes nothing.
     */
    override fun setStateEmpData(empStateInfo: EmpStateInfo?) {
        if (empStateInfo != null) {
            // Kept so the expand arrow knows whether a table exists.
            arrStates = ArrayList(empStateInfo.states)
            val months = ""
            if (arrStates.size > 0) {
                var months = ""
                for (i in 0 until arrStates.size) {
                    months += if (i != arrStates.size - 1) {
                        arrStates[i].name + ", "
                    } else {
                        arrStates[i].name
                    }
                }
                txtStates.text = months
                mapPresenter.getCompetitor(arrStates)
            } else {
                txtStates.text = months

            }
        }
    }

    /**
     * Rebuilds the dealer table with one row per state and sums the columns into the total labels.
     * For example, states with 3 and 2 buyers and 1 and 4 FireFox dealers give totals of 5 and 5.
     */
    override fun setCompitatatorInfo(arrayList: ArrayList<State>) {

        var totalAlphaVector = 0
        var totalFireFox = 0
        var totalTeeko = 0

        dealerList.clear()


        for (i in 0 until arrayList.size) {
            var dealers = NoOfDelers()
            var buyerInfoNew = BuyerInfoNew()
            // The buyer count is how many local BuyerInfoNew rows carry this state's id.
            val alphaVector = buyerInfoNew.query { equalTo("stateId", arrayList[i].id) }
            // Competitor counts are looked up by state name, while buyers are looked up by state
            // id.
            val firFox = CompetitorInfo.getTotalInState("FireFox", arrayList[i].name)
            val teeko = CompetitorInfo.getTotalInState("Montra", arrayList[i].name)

            dealers.state = arrayList[i].name
            dealers.alphavector = alphaVector.size
            dealers.firefox = firFox
            dealers.montra = teeko

            dealerList.add(dealers)

            totalAlphaVector += alphaVector.size
            totalFireFox += firFox
            totalTeeko += teeko
        }

        totalAlphaVector.let {
            this.totalAlphaVector.text = it.toString()
        }
        totalFireFox.let {
            this.totalFireFox.text = it.toString()
        }
        totalTeeko.let {
            totalMontra.text = it.toString()
        }

        // Competitor layers that are switched on are requested again here, so their markers come
        // back once the states are known.
        if (isFireFox) {
            mapPresenter.getCompetersByBrands("FireFox")
        }
        if (isManta) {
            mapPresenter.getCompetersByBrands("Montra")
        }

        // dealerList is the same list the adapter was built with, so this notify refreshes the
        // table rows.
        dealerListAdapter.notifyDataSetChanged()

    }

    /**
     * An empty result leaves the spinner and its count label as they were.
     */
    override fun setSalesPersonList(childrenInfo: ArrayList<ChildrenInfo>) {
        if (childrenInfo.isNotEmpty()) {

            setUserSpinner(childrenInfo)

        }
    }

    /**
     * Draws one brand's markers and installs an info window that shows the contact person and
     * phone from markerHolderMap. Any brand other than "FireFox" takes the Montra path, and an
     * empty list does nothing.
     */
    override fun setCompatitorByBrand(competitorInfoList: ArrayList<CompetitorInfo>, brand: String) {

        if (competitorInfoList.isNotEmpty()) {
            if (brand == "FireFox") {
                // Replaces the list without removing old FireFox markers, so a toggle-off removes
                // only markers drawn from this call onward.
                arrFireFox = ArrayList()
                for (i in 0 until competitorInfoList.size) {
                    try {
                        // location is stored as [longitude, latitude]
                        var rty = JSONArray(competitorInfoList[i].location)
                        val longitude = rty.getDouble(0)
                        val latitude = rty.getDouble(1)
                        val latLng = LatLng(latitude, longitude)
                        // Builds a three-line snippet of address, contact person and phone;
                        // trimIndent removes the shared leading spaces.
                        var info = """
                            ${competitorInfoList[i].address}
                            ${competitorInfoList[i].contact_person}
                            ${competitorInfoList[i].phone}
                        """.trimIndent()
                        val marker = mMap.addMarker(MarkerOptions()
                                .position(latLng)
                                .title(competitorInfoList[i].name)
                                .snippet(info)
                                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN)))!!

                        // Keyed by the marker id that the info-window adapter gets back when a
                        // marker is tapped.
                        val markerHolder = MarkerHolder(competitorInfoList[i].contact_person, competitorInfoList[i].phone)
                        markerHolderMap.set(marker.id, markerHolder)
                        arrFireFox.add(marker)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // A map holds one info-window adapter, so this replaces any adapter set earlier,
                // and it serves buyer markers as well as competitor ones.
                mMap.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {
                    override fun getInfoContents(marker: Marker): View? {
                        val myContentView = layoutInflater.inflate(R.layout.custom_map_layout, null)
                        val tvTitle = myContentView.findViewById<TextView>(R.id.txtLocation)
                        val txtSnippet = myContentView.findViewById<TextView>(R.id.txtNames)
                        val txtDate = myContentView.findViewById<TextView>(R.id.txtDates)
                        val txtPlacesVisited = myContentView.findViewById<TextView>(R.id.txtPlaces)
                        tvTitle.text = marker.title
                        txtSnippet.text = marker.snippet
                        // Buyer markers have no holder, so for them both extra lines are hidden.
                        val markerHolder: MarkerHolder? = markerHolderMap.get(marker.getId())

                        if (markerHolder != null) {
                            // Hides the contact line when the name is null or the literal text
                            // "null".
                            if (markerHolder.personeName != null && markerHolder.personeName != "null" && markerHolder.personeName != null) {
                                txtDate.text = markerHolder.personeName
                                txtDate.visibility = View.VISIBLE
                            } else {
                                txtDate.text = ""
                                txtDate.visibility = View.GONE
                            }

                            if (markerHolder.contactNo != "null" && markerHolder.contactNo != "null" && markerHolder.contactNo != null) {
                                txtPlacesVisited.text = markerHolder.contactNo
                                txtPlacesVisited.visibility = View.VISIBLE
                            } else {
                                txtPlacesVisited.visibility = View.GONE
                            }

                        } else {
                            txtDate.visibility = View.GONE
                            txtPlacesVisited.visibility = View.GONE
                        }
                        return myContentView
                    }

                    // Returning null keeps the default window frame and uses getInfoContents for
                    // the body.
                    override fun getInfoWindow(arg0: Marker): View? {
                        return null
                    }
                })

            } else {
                // The Montra path uses blue markers and the plain address as the snippet.
                arrMontra = ArrayList()

                for (i in 0 until competitorInfoList.size) {

                    try {
                        // The same [longitude, latitude] JSON layout as the FireFox path; a
                        // malformed entry is skipped by the catch.
                        var rty = JSONArray(competitorInfoList[i].location)
                        val longitude = rty.getDouble(0)
                        val latitude = rty.getDouble(1)

                        var latLng = LatLng(latitude, longitude)
                        val marker = mMap.addMarker(MarkerOptions()
                                .position(latLng)
                                .title(competitorInfoList[i].name)
                                .snippet(competitorInfoList[i].address)
                                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE)))!!
                        arrMontra.add(marker)
                        var markerHolder = MarkerHolder(competitorInfoList[i].contact_person, competitorInfoList[i].phone)
                        markerHolderMap.put(marker.id, markerHolder)
                        // Moves the camera to each marker in turn, so it ends on the last one
                        // drawn.
                        mMap.moveCamera(CameraUpdateFactory.newLatLng(latLng))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                // Same contents as the FireFox adapter, except that when no holder is found both
                // extra lines are left with the layout's default visibility.
                mMap.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {
                    override fun getInfoContents(marker: Marker): View? {

                        val myContentView = layoutInflater.inflate(R.layout.custom_map_layout, null)
                        val tvTitle = myContentView.findViewById<TextView>(R.id.txtLocation)
                        val txtSnippet = myContentView.findViewById<TextView>(R.id.txtNames)
                        val txtDate = myContentView.findViewById<TextView>(R.id.txtDates)
                        val txtPlacesVisited = myContentView.findViewById<TextView>(R.id.txtPlaces)
                        tvTitle.text = marker.title
                        txtSnippet.text = marker.snippet
                        val markerHolder: MarkerHolder? = markerHolderMap.get(marker.getId())
                        if (markerHolder != null) {
                            if (markerHolder.personeName != null && markerHolder.personeName != "null" && markerHolder.personeName != null) {
                                txtDate.text = markerHolder.personeName
                                txtDate.visibility = View.VISIBLE
                            } else {
                                txtDate.visibility = View.GONE
                            }

                            if (markerHolder.contactNo != "null" && markerHolder.contactNo != "null" && markerHolder.contactNo != null) {
                                txtPlacesVisited.text = markerHolder.contactNo
                                txtPlacesVisited.visibility = View.VISIBLE
                            } else {
                                txtPlacesVisited.visibility = View.GONE
                            }

                        }
                        return myContentView
                    }

                    // Null here means the map draws its default frame around the contents view.
                    override fun getInfoWindow(arg0: Marker): View? {
                        return null
                    }
                })
            }
        }
    }
}
