/*
 * Lets a dealer set their company address during sign-up. It combines a Google map pin, address
 * and pin-code fields, and state and city spinners. When the map is ready, the fragment asks the
 * presenter for the current location and then for an address at the pin, and does so again after
 * each marker drag. During setup the presenter is asked for countries; the first country's id is
 * used to fetch states, and each chosen state is used to fetch its cities. Save checks that a
 * state and a city are chosen, then passes the coordinates, texts and selections to the presenter.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.companyAddress

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.dealerSignUp.DealerSignUpActivity
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.CountryInfo
import raldero.com.easybuy_seller.models.State

class CompanyAddressFragment : BaseFragment(), View.OnClickListener, CompanyAddressView
{
    lateinit var rootView: View
    // Created here and handed to the presenter in onViewCreated; the fragment never calls it
    // directly.
    private val interactor = CompanyAddressInteractorImpl()
    lateinit var map: GoogleMap
    private var stateList = ArrayList<String>()
    private var cityList = ArrayList<String>()
    // Kept in the same order as stateList minus its placeholder, so spinner position p maps to
    // stateInfoList[p - 1].
    private var stateInfoList = ArrayList<State>()
    private var cityInfoList = ArrayList<City>()
    private lateinit var stateAdapter: ArrayAdapter<String>
    private lateinit var cityAdapter: ArrayAdapter<String>
    private lateinit var selectedState: String
    private lateinit var selectedStateId: String
    private lateinit var selectedCity: String
    private lateinit var selectedCityId: String
    private lateinit var presenter: CompanyAddressPresenter
    // Only passCurrentLatlong writes lat and longitude. They stay 0.0 until it runs, and a marker
    // drag does not change them, so Save sends whatever they last held.
    private var lat: Double = 0.0
    private var longitude: Double = 0.0
    private val callback = OnMapReadyCallback { googleMap ->
        map = googleMap

        // Uses presenter, which onViewCreated assigns after it calls getMapAsync.
        presenter.gatCurrentLatlong(requireActivity())

        map.setOnMarkerDragListener(object : GoogleMap.OnMarkerDragListener
        {
            override fun onMarkerDrag(arg0: Marker)
            {
                AppLog.i("System out", "onMarkerDrag...")
            }

            override fun onMarkerDragEnd(marker: Marker)
            {
                googleMap.animateCamera(CameraUpdateFactory.newLatLng(marker.position))
                // Asks for the address at the dropped position, so the address and pin-code fields
                // follow the pin.
                this@CompanyAddressFragment.setAddressData( marker.position.latitude, marker.position.longitude)
            }

            override fun onMarkerDragStart(marker: Marker)
            {
                AppLog.d("System out", "onMarkerDragStart..." + marker.position.latitude + "..." + marker.position.longitude)
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        rootView = inflater.inflate(R.layout.fragment_company_address, container, false)
        EasyBuyApplication.getInstance()
                .getFirebaseAnalyticsObj(getString(R.string.CompanyAddress))
        rootView.findViewById<Button>(R.id.btnSave).setOnClickListener(this)
        return rootView
    }

    fun setAddressData(latitude : Double, longitude: Double)
    {
            presenter.getAddress( requireActivity(),latitude, longitude)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)

        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?

        if (mapFragment != null)
        {
            mapFragment.getMapAsync(callback)
        }

        // Receives this fragment as the view and the shared interactor. setupView below calls
        // presenter, so this assignment has to come first.
        presenter = CompanyAddressPresenterImpl(requireContext(), this, interactor)

        setupView()
    }

    override fun onBack()
    {
        (activity as DealerSignUpActivity?)!!.onBackPressed()
    }

    override fun passCurrentLatlong(latitude: Double, longitude: Double)
    {
        lat = latitude
        this.longitude = longitude
        val latLng = LatLng(latitude, longitude)

        // Asks the presenter for the address at this point. setAddress and setZipCode are the view
        // methods that write the address and pin fields.
        this.setAddressData( latLng.latitude,latLng.longitude)

        // The marker is draggable, so the drag listener registered in the map callback fires for
        // it.
        map.addMarker(MarkerOptions().position(latLng).draggable(true))
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(
                LatLng(latLng.latitude, latLng.longitude), 13f))
    }

    override fun setAddress(address: String?)
    {
        rootView.findViewById<EditText>(R.id.edtAddress).setText(address)
    }
    override fun setZipCode(pin: String?)
    {
        rootView.findViewById<EditText>(R.id.edtPincode).setText(pin)
    }

    override fun sendLocalBroadCast(intent: Intent)
    {
        LocalBroadcastManager.getInstance(requireActivity()).sendBroadcast(intent)
    }

    override fun navigateToActivity(
        intent: Intent,
        closeCurrentActivity: Boolean
    ) {
    }

    override fun setCountryList(countryList: ArrayList<CountryInfo>)
    {
        if (countryList.isEmpty())
        {
            // With no countries there is nothing to fetch states for, so only a toast is shown.
            return showToast(getString(R.string.something_wrong))
        }

        // Only the first country is used; its id must not be null, or the !! throws.
        presenter.fetchStateList(countryList[0]._id!!)
    }

    override fun setStateList(stateInfoList: ArrayList<State>)
    {
        this.stateInfoList.clear()
        this.stateInfoList.addAll(stateInfoList)
        this.stateList.clear()
        // Index 0 is always the placeholder, so real states start at position 1.
        this.stateList.add(getString(R.string.select_state_selector))

        for (state in stateInfoList)
        {
            // A null name becomes an empty string instead of being skipped, which keeps the
            // positions lined up with stateInfoList.
            this.stateList.add(state.name ?: "")
        }

        // stateAdapter wraps this same stateList object, so changing the list in place and
        // notifying is enough to refresh the spinner.
        stateAdapter.notifyDataSetChanged()
    }

    override fun setCityList(cityInfoList: ArrayList<City>)
    {
        this.cityInfoList.clear()
        this.cityInfoList.addAll(cityInfoList)
        this.cityList.clear()
        this.cityList.add(getString(R.string.select_city_selector))

        for (city in this.cityInfoList)
        {
            this.cityList.add(city.name ?: "")
        }

        cityAdapter.notifyDataSetChanged()
    }

    override fun showLoadingDialog()
    {
        showProgress()
    }

    override fun hideLoadingDialog()
    {
        hideProgress()
    }

    override fun showToast(text: String)
    {
        showMessageInToast(text)
    }

    override fun setupView()
    {
        // Seeds both lists with their placeholders before the adapters are built around these
        // exact list instances. Later updates mutate them in place.
        stateList.add(getString(R.string.select_state_selector))
        cityList.add(getString(R.string.select_city_selector))
        stateAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, stateList)
        stateAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        rootView.findViewById<Spinner>(R.id.spinnerState)?.adapter = stateAdapter
        cityAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, cityList)
        cityAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        rootView.findViewById<Spinner>(R.id.spinnerCity)?.adapter = cityAdapter
        // Starts the country, state and city chain that ends in setCountryList, setStateList and
        // setCityList.
        presenter.fetchCountryList()

        rootView.findViewById<Spinner>(R.id.spinnerState).onItemSelectedListener = object : AdapterView.OnItemSelectedListener
        {
            override fun onNothingSelected(parent: AdapterView<*>?){}

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long)
            {
                // Position 0 is the placeholder. For example, position 3 selects stateInfoList[2]
                // and loads that state's cities by id.
                if (position != 0)
                {
                    selectedState = stateInfoList[position - 1].name ?: ""
                    selectedStateId = stateInfoList[position - 1].id ?: ""
                    presenter.fetchCityList(selectedStateId)
                }
                else
                {
                    // Choosing the placeholder state resets the cities to just their placeholder
                    // and clears all four selections, so validation fails until both are picked
                    // again.
                    cityList.clear()
                    cityList.add(getString(R.string.select_city_selector))
                    cityAdapter.notifyDataSetChanged()
                    selectedStateId = ""
                    selectedState = ""
                    selectedCity = ""
                    selectedCityId = ""
                }
            }
        }

        rootView.findViewById<Spinner>(R.id.spinnerCity).onItemSelectedListener = object : AdapterView.OnItemSelectedListener
        {
            override fun onNothingSelected(parent: AdapterView<*>?){}

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long)
            {
                // Same placeholder offset as the state spinner: position p reads cityInfoList[p -
                // 1].
                if (position != 0)
                {
                    selectedCity = cityInfoList[position - 1].name ?: ""
                    selectedCityId = cityInfoList[position - 1].id ?: ""
                }
                else
                {
                    selectedCityId = ""
                    selectedCity = ""
                }
            }
        }
    }

    override fun onClick(v: View)
    {
        when(v.id)
        {
            R.id.btnSave ->
            {
                if (validateInput())
                {
                    // Arguments go in order: coordinates, address text, city and state names, city
                    // and state ids, then pin code.
                    presenter.saveAddress(lat ,longitude ,rootView.findViewById<EditText>(R.id.edtAddress).text.toString() , selectedCity, selectedState, selectedCityId, selectedStateId, rootView.findViewById<EditText>(R.id.edtPincode).text.toString())
                }
                else
                {
                    showToast(getString(R.string.please_select_inputs))
                }
            }
        }
    }

    private fun validateInput() : Boolean
    {
        // Only the names are checked. The ids, address and pin code are not, and a state or city
        // whose name was null (stored as "") also fails here.
        return if (selectedCity.isNotEmpty() && selectedState.isNotEmpty())
        {
            true
        }
        else
        {
            false
        }
    }
}
