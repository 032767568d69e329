/*
 * Inflates the add-address screen, binds its name field, state and city spinners and submit button
 * to fields, and records the screen with the application's analytics helper each time the view is
 * created.
 */
package raldero.com.easybuy_seller.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.R;

public class fragmentAddAddress extends BaseFragment implements View.OnClickListener {

    Spinner sp_city,sp_state,sp_country;
    EditText ed_name,ed_address,ed_zipcode;
    Button btn_submit;
    View addressview;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with attachToRoot false because the fragment host attaches the
        // returned view itself; the same view is kept in addressview and handed to init.
        addressview = inflater.inflate(R.layout.add_address, container, false);

        init(addressview);

        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.FragmentAddAddress));

        return addressview;
    }

    private void init(View view) {

        ed_name =view.findViewById(com.easybuy.app.R.id.edtName);
        sp_state =view.findViewById(R.id.sp_state);
        sp_city =view.findViewById(R.id.sp_city);
        btn_submit =view.findViewById(R.id.btn_submit);
        // The fragment is the click listener, so taps on submit arrive in onClick below with the
        // button as its view.
        btn_submit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

    }
}
