/*
 * Checks the old, new and confirm password fields and, when they pass, sends the change through
 * the LoginInfo singleton. On creation it ticks an item in MainActivity's navigation menu and
 * calls changeHome(false), so the fragment must be hosted in MainActivity. On success the stored
 * user is deleted and LoginActivity replaces the current activity, so the user logs in again. On
 * failure the server's error text is shown. Losing focus in any of the three fields hides the soft
 * keyboard.
 */
package raldero.com.easybuy_seller.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.activity.auth.LoginActivity;
import raldero.com.easybuy_seller.activity.main.MainActivity;
import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.LoginInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.models.UserInfo;

public class fragmentChangePassword extends BaseFragment implements View.OnClickListener,View.OnFocusChangeListener {

    View changepassView;
    Button btnSubmit;
    EditText edNewPass,edOldPass,edConfimePass;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        changepassView = inflater.inflate(R.layout.fragment_chanage_passwod, container, false);
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.FragmentChangePassword));
        ((MainActivity)getActivity()).navigationView.getMenu().getItem(13).setChecked(true);
        ((MainActivity)getActivity()).changeHome(false);
        initview(changepassView);
        // All three fields share onFocusChange below, which closes the keyboard when one of them
        // loses focus.
        edOldPass.setOnFocusChangeListener(this);
        edNewPass.setOnFocusChangeListener(this);
        edConfimePass.setOnFocusChangeListener(this);
        return changepassView;
    }

    private void initview(View changepassView) {
        edOldPass=changepassView.findViewById(R.id.oldedtPassword);
        edNewPass=changepassView.findViewById(R.id.newedtPassword);
        edConfimePass=changepassView.findViewById(R.id.edtConfirmPassword);
        btnSubmit=changepassView.findViewById(R.id.btnchnagepassword);
        btnSubmit.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        if (v==btnSubmit)
        {
            attempToUpdate();
        }
    }

    /**
     * Checks run in order and stop at the first failure. With old filled, new "abc" and confirm
     * "abd", only the match check fails. The match compares untrimmed text, while the API later
     * receives trimmed values.
     */
    private void attempToUpdate() {
        final String oldPassword=edOldPass.getText().toString();
        final String newPassword=edNewPass.getText().toString();
        final String confirmPassword=edConfimePass.getText().toString();
        boolean cancel = false;
        String errorMsg = "";
        if (TextUtils.isEmpty(oldPassword)) {
            errorMsg = getString(R.string.error_password_required);
            cancel = true;
        }
        else if (TextUtils.isEmpty(newPassword))
        {
            errorMsg = getString(R.string.error_password_required);
            cancel = true;
        }
        else if (TextUtils.isEmpty(confirmPassword))
        {
            errorMsg = getString(R.string.error_password_required);
            cancel = true;
        }
        else if (TextUtils.isEmpty(confirmPassword))
        {
            errorMsg = getString(R.string.error_confirm_password_required);
            cancel = true;
        }
        else if (!confirmPassword.equals(newPassword))
        {
            errorMsg = getString(R.string.error_passord_match);
            cancel = true;
        }


        if (cancel) {
            // Only the first failed check's message is shown.
            Utils.ShowMessage(errorMsg);
        }
        else {
            callChangePasswordApi();
        }
    }

    public void callChangePasswordApi()
    {
        if (NetworkConnectivity.isConnected())
        {
            // The passwords reach UpdatePassword through fields on the LoginInfo singleton, so
            // both must be set before it is called.
            LoginInfo.Instance().oldpassword = edOldPass.getText().toString().trim();
            LoginInfo.Instance().newpassword = edNewPass.getText().toString().trim();
            showProgress();
            try {
                LoginInfo.Instance().UpdatePassword(new ModelDelegates.LoginDelegate() {
                    @Override
                    public void LoginDidSuccess() {
                        hideProgress();
                        Utils.ShowMessage(getActivity().getResources().getString(R.string.chnagepassword));
                        // The stored user is deleted before LoginActivity opens and this activity
                        // finishes, so the old session cannot be resumed.
                        UserInfo.DeleteUser();
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                        getActivity().finish();
                    }

                    @Override
                    public void LoginFailedWithError(String error)
                    {
                        hideProgress();
                        Utils.ShowMessage(error);
                    }
                });
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        else
        {
            hideProgress();
            Toast.makeText(getActivity(), "Please check your Internet connection", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    public void onFocusChange(View v, boolean hasFocus)
    {
        // Only losing focus hides the keyboard. HIDE_NOT_ALWAYS leaves it open if it was forced
        // open.
        if(!hasFocus) {
            InputMethodManager imm =  (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
