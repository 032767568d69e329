package raldero.com.easybuy_seller.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;

import raldero.com.easybuy_seller.activity.addAddress.AddAddressActivity;
import raldero.com.easybuy_seller.adapter.Adapter_address;
import raldero.com.easybuy_seller.common.Const;
import raldero.com.easybuy_seller.common.MySharedPref;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.databinding.ActivitySelectAddressListBinding;
import raldero.com.easybuy_seller.modellist.Addresslist;
import raldero.com.easybuy_seller.models.AddressInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

/**
 * Lets the user pick one of a buyer's addresses. Extras: "type" 1 lists billing addresses, 2
 * delivery addresses; "buyerid" the buyer. Submit stores the picked address id as the bill
 * (type 1) or deliver (type 2) address id in MySharedPref and returns RESULT_OK; the caller reads
 * it from there. Addresses can be added or edited in AddAddressActivity.
 */
public class SelectAddressList extends BaseActivity {

    private static final int REQUEST_ADD_EDIT_ADDRESS = 11;

    /**
     * Set by Adapter_address when a row is checked; cleared each time the screen opens.
     */
    private static AddressInfo selectedAddress = null;

    private ActivitySelectAddressListBinding mBinding;
    private int type;
    private String buyerId;

    public static void setselectedAddress(AddressInfo addressInfo) {
        selectedAddress = addressInfo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivitySelectAddressListBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        selectedAddress = null;
        type = getIntent().getIntExtra("type", 0);
        buyerId = getIntent().getStringExtra("buyerid");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle(type == Const.BILL_ADDRESS_CODE ? "Billing Address" : "Delivery Address");
        }
        mBinding.btnAddAddress.setText("Add New Address");
        mBinding.btnSubmit.setText("Submit");
        mBinding.recyclewviewAddresslist.setLayoutManager(new LinearLayoutManager(this));

        mBinding.btnAddAddress.setOnClickListener(v -> openAddAddress(null));
        mBinding.btnSubmit.setOnClickListener(v -> submit());

        showAddresses();
        callAddressApi();
    }

    /**
     * Fetches the buyer's addresses from the server into Realm, then shows them.
     */
    private void callAddressApi() {
        showProgress();
        Addresslist.Instance().getaddresslist(buyerId, new ModelDelegates.ModelDelegate<AddressInfo>() {
            @Override
            public void ModelLoaded(ArrayList<AddressInfo> modelObjects) {
                hideProgress();
                showAddresses();
            }

            @Override
            public void ModelLoadFailedWithError(String error) {
                hideProgress();
                Utils.ShowMessage(error);
            }
        });
    }

    /**
     * Lists the stored, not deleted addresses of this buyer of the kind asked for (billing or
     * delivery).
     */
    private void showAddresses() {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<AddressInfo> results = realm.where(AddressInfo.class)
                .equalTo("user", buyerId)
                .equalTo("is_billing", type == Const.BILL_ADDRESS_CODE)
                .equalTo("is_deleted", false)
                .findAll();
        ArrayList<AddressInfo> addresses = new ArrayList<>(realm.copyFromRealm(results));
        realm.close();
        selectedAddress = null;
        mBinding.recyclewviewAddresslist.setAdapter(new Adapter_address(addresses, this,
                realmObject -> openAddAddress((AddressInfo) realmObject)));
    }

    /**
     * Opens the address form: a new address when addressInfo is null, else that address to edit.
     */
    private void openAddAddress(AddressInfo addressInfo) {
        Intent intent = new Intent(this, AddAddressActivity.class);
        intent.putExtra("code", addressInfo == null ? Const.ADD_ADDRESS_CODE : Const.UPADTE_ADDRESS_CODE);
        intent.putExtra("type", type);
        intent.putExtra("buyerid", buyerId);
        if (addressInfo != null) {
            intent.putExtra("id", addressInfo.get_id());
        }
        startActivityForResult(intent, REQUEST_ADD_EDIT_ADDRESS);
    }

    private void submit() {
        if (selectedAddress == null) {
            Utils.ShowMessage("Please select address");
            return;
        }
        if (type == Const.BILL_ADDRESS_CODE) {
            MySharedPref.setBillAddressId(this, selectedAddress.get_id());
        } else {
            MySharedPref.setDeliverAddressId(this, selectedAddress.get_id());
        }
        setResult(RESULT_OK, new Intent());
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ADD_EDIT_ADDRESS && resultCode == RESULT_OK) {
            callAddressApi();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
