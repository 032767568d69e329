/*
 * Lets a seller create a new address for a buyer or edit a stored one, using three linked country,
 * state and city spinners. Countries come from CountryList. Picking a country fetches its states,
 * and picking a state fetches its cities; after each fetch the items are read from Realm, filtered
 * by the parent id and sorted by name. Each spinner shows a placeholder at position 0, so a
 * selected position p maps to index p-1 in the matching object list. On submit the form is
 * validated, then sent to AddUpdateAddressList as an add or an update depending on the code extra.
 * An update writes to Realm first and restores the saved copy if the server call fails.
 */
package raldero.com.easybuy_seller.activity.addAddress;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.activity.BaseActivity;
import raldero.com.easybuy_seller.common.Const;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.modellist.AddUpdateAddressList;
import raldero.com.easybuy_seller.modellist.CityList;
import raldero.com.easybuy_seller.modellist.CountryList;
import raldero.com.easybuy_seller.modellist.StateList;
import raldero.com.easybuy_seller.models.AddressInfo;
import raldero.com.easybuy_seller.models.City;
import raldero.com.easybuy_seller.models.CountryInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.models.State;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

/**
 * Screen that acts as the AddAddressView for its presenter; most of its work runs through its own
 * spinner listeners and list callbacks.
 */
public class AddAddressActivity extends BaseActivity implements View.OnClickListener, AddAddressView {

    EditText edtName, edtAddress, edtZipCode, edtTinNo, edtGstNo;
    Button btnSubmit;
    /**
     * Spinner labels with a placeholder at index 0, so label i matches object i-1 in the info
     * lists below; both lists must be replaced together.
     */
    ArrayList<String> countryList, stateList, cityList;
    ArrayList<CountryInfo> countryInfosList;
    ArrayList<State> stateInfosList;
    ArrayList<City> cityInfoList;
    /**
     * isUpdateView makes the country listener skip one state fetch; isFirstTime keeps setEditData
     * prefilling until the city spinner has been filled.
     */
    boolean isUpdateView = false, isFirstTime = true;

    private AddAddressInteractor addAddressinteractor = new AddAddressInteractorImpl();
    private AddAddressPresenter addAddressPresenter = new AddAddressPresenterImpl(this, this, addAddressinteractor);
    /**
     * Ids of the current spinner choices, set back to null whenever a placeholder is selected; id
     * is the stored address id from the intent.
     */
    String cityId, stateId, countryId, id;
    /**
     * code chooses between add and update on submit; type chooses delivery or billing, which
     * controls GST and TIN visibility, validation and is_billing.
     */
    int code, type;
    /**
     * Stored address being edited, loaded by id; null when adding, which turns setEditData into a
     * no-op.
     */
    AddressInfo addressInfo;
    Spinner spinnerCountry, spinnerState, spinnerCity;
    LinearLayout linearGst, linearTin;
    String buyerId;
    /**
     * Reads the extras, with int extras defaulting to 0, and loads the stored address before the
     * country fetch starts, so setEditData can use it once the country adapter is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_address);
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.AddAddressActivity));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Add New Address");
        Intent intent = getIntent();
        code = intent.getIntExtra("code", 0);
        type = intent.getIntExtra("type", 0);
        buyerId = intent.getStringExtra("buyerid");
        id = intent.getStringExtra("id");
        init();
        if (id != null) {
            addressInfo = AddressInfo.getAddressInfoById(id);
        }
        callCountryListApi();
        init();
        // A delivery address shows the GST row; a billing address hides both GST and TIN; any
        // other type leaves the layout as inflated.
        if (type == Const.DELIVER_ADDRESS_CODE) {
            linearGst.setVisibility(View.VISIBLE);
        } else if (type == Const.BILL_ADDRESS_CODE) {
            linearGst.setVisibility(View.GONE);
            linearTin.setVisibility(View.GONE);
        }
    }

    /**
     * The action bar home arrow behaves like the back button.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Binds the views and wires the cascading spinners, where each choice resets or reloads the
     * levels below it.
     */
    private void init() {
        edtName = (EditText) findViewById(R.id.edtName);
        edtAddress = (EditText) findViewById(R.id.edtAddress);
        edtZipCode = (EditText) findViewById(R.id.edtZipCode);
        spinnerCountry = (Spinner) findViewById(R.id.spinnerCountry);
        spinnerState = (Spinner) findViewById(R.id.spinnerState);
        spinnerCity = (Spinner) findViewById(R.id.spinnerCity);
        btnSubmit = (Button) findViewById(R.id.btnSubmit);
        edtTinNo = (EditText) findViewById(R.id.edtTinNo);
        edtGstNo = (EditText) findViewById(R.id.edtGstNo);
        linearGst = (LinearLayout) findViewById(R.id.linearGst);
        linearTin = (LinearLayout) findViewById(R.id.linearTin);

        btnSubmit.setOnClickListener(this);
        // A real state at position i is stateInfosList.get(i - 1); for example, the second state
        // label (i = 2) gives index 1, and its cities are fetched next. The placeholder clears the
        // state and city choices and empties the city spinner.
        spinnerState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                if (i != 0) {
                    stateId = stateInfosList.get(i - 1).getId();
                    callCityListApi(stateId);
                } else {
                    stateId = null;
                    cityId = null;
                    cityInfoList = new ArrayList<>();
                    cityList = new ArrayList<>();
                    setCityadpter(cityList);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // A real country loads its states unless isUpdateView is set, and the flag is cleared
        // afterwards so only one selection is skipped. The placeholder clears every level below
        // the country.
        spinnerCountry.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i != 0) {
                    countryId = countryInfosList.get(i - 1).get_id();
                    if (!isUpdateView)

                        callSateListApi(countryId);
                    isUpdateView = false;
                } else {
                    stateId = null;
                    cityId = null;
                    countryId = null;
                    stateInfosList = new ArrayList<>();
                    stateList = new ArrayList<>();
                    cityInfoList = new ArrayList<>();
                    cityList = new ArrayList<>();
                    setCityadpter(cityList);
                    setStateadpter(stateList);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Only records the city id; nothing depends on the city level.
        spinnerCity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                if (i != 0) {
                    cityId = cityInfoList.get(i - 1).getId();
                } else {
                    cityId = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


    }

    /**
     * Called after each adapter is set, and runs only when editing and while isFirstTime is set.
     * Setting a selection fires that spinner's listener, which loads the next list; setting that
     * list's adapter calls this method again, so country, state and city are filled in turn.
     * isFirstTime is cleared only once a non-empty city list arrives.
     */
    public void setEditData() {
        if (addressInfo != null && isFirstTime) {
            getSupportActionBar().setTitle("Edit Address");
            edtName.setText(addressInfo.getName());
            edtZipCode.setText(addressInfo.getPincode());
            edtAddress.setText(addressInfo.getAddress());

            if (countryInfosList != null && countryInfosList.size() > 0) {
                // The list holds copies, so the stored country is found by its id. When it is not
                // in the list, i stays -1 and the selection becomes 0, the placeholder.
                int i = -1;
                for (int k = 0; k < countryInfosList.size(); k++)
                    if (addressInfo.getCountry() != null && countryInfosList.get(k).get_id().equals(addressInfo.getCountry().get_id()))
                        i = k;
                spinnerCountry.setSelection(i + 1);
            }
            // indexOf compares with equals; when no entry matches it returns -1, which selects
            // position 0, the placeholder.
            if (stateInfosList != null && stateInfosList.size() > 0) {
                int i = stateInfosList.indexOf(addressInfo.getState());
                spinnerState.setSelection(i + 1);
            }
            if (cityInfoList != null && cityInfoList.size() > 0) {
                int i = cityInfoList.indexOf(addressInfo.getCity());
                spinnerCity.setSelection(i + 1);
                isFirstTime = false;
            }

            // A stored empty or null GSTIN leaves the field as it is.
            if (addressInfo.getGstin_number() != null && addressInfo.getGstin_number().length() > 0) {
                edtGstNo.setText(addressInfo.getGstin_number());
            }
        }
    }


    /**
     * Only the submit button is handled; a code that is neither the add nor the update code does
     * nothing.
     */
    @Override
    public void onClick(View view) {
        if (view == btnSubmit) {
            if (code == Const.ADD_ADDRESS_CODE)
                callAddAddressApi();
            else if (code == Const.UPADTE_ADDRESS_CODE)
                callUpdateApi();

        }

    }

    /**
     * Validation rejects the placeholder labels, so every spinner position used below is at least
     * 1 and p - 1 is a valid index.
     */
    public void callUpdateApi() {
        if (checkValidation()) {
            String name = edtName.getText().toString();
            String address = edtAddress.getText().toString();
            String pincode = edtZipCode.getText().toString();
            String country = spinnerCountry.getSelectedItem().toString();
            String state = spinnerState.getSelectedItem().toString();
            String city = spinnerCity.getSelectedItem().toString();
            String gstNo = edtGstNo.getText().toString();
            Realm realm = Realm.getDefaultInstance();
            // The stored address as it was, put back if the server does not take the edit.
            AddressInfo savedInfo = realm.copyFromRealm(addressInfo);
            // addressInfo is a managed object (copyFromRealm accepts only managed ones), so its
            // setters must run inside this open transaction.
            realm.beginTransaction();
            // Country, state and city are the ones selected in the spinners; position 0 is the
            // placeholder.
            CountryInfo countryInfo = countryInfosList.get(spinnerCountry.getSelectedItemPosition() - 1);
            State stateobj = stateInfosList.get(spinnerState.getSelectedItemPosition() - 1);
            City cityobj = cityInfoList.get(spinnerCity.getSelectedItemPosition() - 1);
            addressInfo.setName(name);
            addressInfo.setAddress(address);
            addressInfo.setPincode(pincode);
            addressInfo.setCountry(countryInfo);
            addressInfo.setState(stateobj);
            addressInfo.setCity(cityobj);
            // An empty GST field keeps the stored GSTIN rather than clearing it.
            if ((gstNo != null) && (gstNo.length() > 0)) {
                addressInfo.setGstin_number(gstNo);
            }
            // The local Realm copy is written before the server call. If that call fails, the
            // stored address is put back as it was.
            realm.insertOrUpdate(addressInfo);

            realm.commitTransaction();

            showProgress();
            AddUpdateAddressList.Instance().getUpdateList(addressInfo, new ModelDelegates.ModelDelegate<AddressInfo>() {
                @Override
                public void ModelLoaded(ArrayList<AddressInfo> response) {
                    hideProgress();
                    // A null response hides the progress indicator but keeps the screen open with
                    // no message.
                    if (response != null) {
                        Utils.ShowMessage("Update Address successfully");
                        Intent intent = new Intent();
                        setResult(RESULT_OK, intent);
                        finish();
                    }


                }

                @Override
                public void ModelLoadFailedWithError(String error) {
                    hideProgress();
                    Utils.ShowMessage(error);
                    realm.executeTransaction(r -> r.insertOrUpdate(savedInfo));
                }
            });
        }
    }


    /**
     * On success, the labels get "Select Country" first and then one name per response entry, in
     * response order.
     */
    private void callCountryListApi() {
        showProgress();
        CountryList.Instance().getCountryList(new ModelDelegates.ModelDelegate<CountryInfo>() {
            @Override
            public void ModelLoaded(ArrayList<CountryInfo> response) {
                hideProgress();
                if (response != null) {
                    countryList = new ArrayList<>();
                    countryList.add("Select Country");
                    for (int i = 0; i < response.size(); i++) {
                        countryList.add(response.get(i).getName());
                    }
                    countryInfosList = new ArrayList<>();
                    // The list becomes the response itself, so label i + 1 matches
                    // response.get(i). On failure no adapter is set, and validation then finds no
                    // country selected.
                    countryInfosList = response;
                    setCountryadpter(countryList);
                }

            }

            @Override
            public void ModelLoadFailedWithError(String error) {
                hideProgress();

            }
        });

    }


    /**
     * The response only marks the end of the call; the spinner items are read from Realm by the
     * country field.
     */
    private void callSateListApi(final String countryid) {
        showProgress();
        StateList.Instance().getStateList(countryid, new ModelDelegates.ModelDelegate<State>() {
            @Override
            public void ModelLoaded(ArrayList<State> response) {
                hideProgress();
                if (response != null) {
                    stateList = new ArrayList<>();
                    stateList.clear();
                    stateList.add("Select State");
                    Realm realm = Realm.getDefaultInstance();
                    // Sorting by name means that state label i + 1 matches stateInfosList.get(i),
                    // not the server's order.
                    RealmResults<State> stateres = realm.where(State.class).equalTo("country", countryid).findAll().sort("name");
                    // When the query finds nothing, stateInfosList becomes empty, so no state of
                    // another country is offered.
                    if (stateres != null && stateres.size() > 0)
                        stateInfosList = new ArrayList<State>(stateres);
                    else
                        stateInfosList = new ArrayList<State>();
                    for (int i = 0; i < stateInfosList.size(); i++) {
                        stateList.add(stateInfosList.get(i).getName());
                    }
                    setStateadpter(stateList);
                }

            }

            @Override
            public void ModelLoadFailedWithError(String error) {
                hideProgress();
                // No states came (none on the server, or no connection): the ones stored for
                // this country, or none, replace the previous country's.
                ModelLoaded(new ArrayList<State>());
            }
        });

    }

    /**
     * Mirrors callSateListApi one level down: the items come from Realm, matched by the state
     * field of each city.
     */
    private void callCityListApi(final String stateid) {
        showProgress();
        CityList.Instance().getCityList(stateid, new ModelDelegates.ModelDelegate<City>() {
            @Override
            public void ModelLoaded(ArrayList<City> response) {
                hideProgress();
                if (response != null) {
                    Realm realm = Realm.getDefaultInstance();
                    // Cities are read from Realm, filtered by state id and sorted by name.
                    // cityInfoList becomes empty when the query finds nothing.
                    RealmResults<City> cityres = realm.where(City.class).equalTo("state", stateid).findAll().sort("name");
                    if (cityres != null && cityres.size() > 0)
                        cityInfoList = new ArrayList<City>(cityres);
                    else
                        cityInfoList = new ArrayList<City>();
                    cityList = new ArrayList<>();
                    cityList.clear();
                    cityList.add("Select City");
                    for (int i = 0; i < cityInfoList.size(); i++) {
                        cityList.add(cityInfoList.get(i).getName());
                    }
                    setCityadpter(cityList);
                }

            }

            @Override
            public void ModelLoadFailedWithError(String error) {
                hideProgress();
                // No cities came (none on the server, or no connection): the ones stored for
                // this state, or none, replace the previous state's.
                ModelLoaded(new ArrayList<City>());
            }
        });

    }


    /**
     * Runs the checks in a fixed order and shows only the first failure. For example, an empty
     * name reports the name error even if the zip code is also empty. A spinner with no adapter
     * yields a null label, which counts as unselected just like a placeholder.
     */
    public boolean checkValidation() {
        boolean isvalidate = false;
        String errorMsg = "";

        String name = edtName.getText().toString();
        String address = edtAddress.getText().toString();
        String pincode = edtZipCode.getText().toString();
        String gstNo = edtGstNo.getText().toString();
        String country = null, state = null, city = null;
        if (spinnerCountry.getSelectedItem() != null)
            country = spinnerCountry.getSelectedItem().toString();
        if (spinnerState.getSelectedItem() != null)
            state = spinnerState.getSelectedItem().toString();
        if (spinnerCity.getSelectedItem() != null)
            city = spinnerCity.getSelectedItem().toString();

        if (TextUtils.isEmpty(name)) {
            errorMsg = getString(R.string.error_name_required);
        } else if (TextUtils.isEmpty(address)) {
            errorMsg = getString(R.string.error_addrees_required);
        } else if (country == null)
            errorMsg = getString(R.string.empty_country);
        else if (country.equalsIgnoreCase("Select Country"))
            errorMsg = getString(R.string.empty_country);
        else if (state == null)
            errorMsg = getString(R.string.empty_state);
        else if (state.equalsIgnoreCase("Select State"))
            errorMsg = getString(R.string.empty_state);
        else if (city == null) {
            errorMsg = getString(R.string.empty_city);
        } else if (city.equalsIgnoreCase("Select City")) {
            errorMsg = getString(R.string.empty_city);
        }  else if (TextUtils.isEmpty(pincode))
            errorMsg = getString(R.string.error_picode_required);
        else if (type == Const.BILL_ADDRESS_CODE) {
            isvalidate = true;
        } else if (TextUtils.isEmpty(gstNo))
            errorMsg = "Enter GSTIN NO";
        else
            isvalidate = true;

        if (!isvalidate)
            Utils.ShowMessage(errorMsg);

        return isvalidate;

    }


    /**
     * Builds a new AddressInfo from the form. The country, state and city objects come from the
     * selected positions minus one, which stay in range because validation has already passed.
     */
    private void callAddAddressApi() {
        if (checkValidation()) {
            String name = edtName.getText().toString();
            String address = edtAddress.getText().toString();
            String pincode = edtZipCode.getText().toString();
            String gstNo = edtGstNo.getText().toString();
            String country = null, state = null, city = null;
            if (spinnerCountry.getSelectedItem() != null)
                country = spinnerCountry.getSelectedItem().toString();
            if (spinnerState.getSelectedItem() != null)
                state = spinnerState.getSelectedItem().toString();
            if (spinnerCity.getSelectedItem() != null)
                city = spinnerCity.getSelectedItem().toString();

            Realm realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            AddressInfo addressInfo = new AddressInfo();
            CountryInfo countryInfo = countryInfosList.get(spinnerCountry.getSelectedItemPosition() - 1);
            State stateobj = stateInfosList.get(spinnerState.getSelectedItemPosition() - 1);
            City cityobj = cityInfoList.get(spinnerCity.getSelectedItemPosition() - 1);
            addressInfo.setName(name);
            addressInfo.setAddress(address);
            addressInfo.setPincode(pincode);
            addressInfo.setCountry(countryInfo);
            addressInfo.setState(stateobj);
            addressInfo.setCity(cityobj);
            // A delivery address gets is_billing false and the GSTIN; a billing address gets
            // is_billing true; other types set neither.
            if (type == Const.DELIVER_ADDRESS_CODE) {
                addressInfo.setIs_billing(false);
                addressInfo.setGstin_number(gstNo);

            } else if (type == Const.BILL_ADDRESS_CODE) {
                addressInfo.setIs_billing(true);
            }

            // The owner is the buyerid extra, which may be null if the caller did not pass it.
            addressInfo.setUser(buyerId);
            realm.commitTransaction();
            realm.close();
            // Any successful callback returns RESULT_OK and closes the screen; a failure shows the
            // error and keeps the form open for another try.
            AddUpdateAddressList.Instance().addAddresslist(addressInfo, new ModelDelegates.ModelDelegate() {
                @Override
                public void ModelLoaded(ArrayList response) {
                    Intent intent = new Intent();
                    setResult(RESULT_OK, intent);
                    finish();
                }

                @Override
                public void ModelLoadFailedWithError(String error) {
                    Utils.ShowMessage(error);
                }
            });

        }
    }


    /**
     * Setting the adapter also hands control to setEditData, so an edited address is prefilled as
     * soon as its country names arrive.
     */
    private void setCountryadpter(ArrayList<String> countrydata) {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(AddAddressActivity.this, android.R.layout.simple_spinner_item, countrydata);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerCountry.setAdapter(arrayAdapter);
        setEditData();
    }

    /**
     * Same pattern as setCountryadpter; an empty list leaves the spinner with nothing selected.
     */
    private void setStateadpter(ArrayList<String> statedata) {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(AddAddressActivity.this, android.R.layout.simple_spinner_item, statedata);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerState.setAdapter(arrayAdapter);
        setEditData();
    }

    /**
     * Same pattern for cities; when this list is non-empty, it is the one that lets setEditData
     * clear isFirstTime.
     */
    private void setCityadpter(ArrayList<String> citydata) {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(AddAddressActivity.this, android.R.layout.simple_spinner_item, citydata);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerCity.setAdapter(arrayAdapter);
        setEditData();
    }

    @Override
    public void setupView() {

    }

    /**
     * Builds country labels the same way callCountryListApi does, but leaves countryInfosList
     * unchanged and uses the incoming list only for names.
     */
    @Override
    public void countryList(ArrayList<CountryInfo> countryList) {
        this.countryList = new ArrayList<>();
        this.countryList.add("Select Country");
        for (int i = 0; i < countryList.size(); i++) {
            this.countryList.add(countryList.get(i).getName());
        }
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(AddAddressActivity.this, android.R.layout.simple_spinner_item, this.countryList);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerCountry.setAdapter(arrayAdapter);
        setEditData();
    }


    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void hideLoadingDialog() {

    }

    @Override
    public void showToast(String message) {

    }

    /**
     * Takes a string resource id and resolves it before showing a short toast.
     */
    @Override
    public void showToast(int placeholderValue) {
        Toast.makeText(this, getString(placeholderValue), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void navigateToActivity(Intent intent, boolean isCloseCurrentActivity) {

    }
}
