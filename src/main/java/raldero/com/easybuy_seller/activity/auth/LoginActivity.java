/*
 * Runs the seller login screen: it binds the email, password and link views, sends credential
 * checks and the forgot-password and sign-up actions to a LoginPresenter, and starts location
 * updates. The presenter is built in the constructor with this activity as both its view and its
 * context, so it is ready before onCreate wires any listener. The presenter then calls back
 * through the LoginView methods here to show or hide progress, show toasts, flag field errors,
 * move to another screen and read the device location.
 */
package raldero.com.easybuy_seller.activity.auth;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputLayout;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.activity.BaseActivity;

public class LoginActivity extends BaseActivity implements View.OnClickListener, LoginView {
    private LoginInteractor interactor;
    private LoginPresenter presenter;
    TextView txtForgotPassword, txtNewDealerSignUp;
    Button mEmailSignInButton;
    private EditText mEmailView;
    private EditText mPasswordView;
    private TextInputLayout textInputLayoutPassword;

    /**
     * Runs when the object is constructed, before onCreate, so the presenter exists by the time
     * any click or editor action can reach it.
     */
    public LoginActivity() {
        interactor = new LoginInteractorImpl();
        presenter = new LoginPresenterImpl(this,LoginActivity.this,interactor);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Passes this screen's name string to the application's analytics helper.
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.LoginActivity));
        txtForgotPassword = (TextView) findViewById(R.id.txtForgotPassword);
        txtNewDealerSignUp = (TextView) findViewById(R.id.txtNewDealerSignUp);

        mEmailView = (EditText) findViewById(R.id.edtEmail);

        mPasswordView = (EditText) findViewById(R.id.edtPassword);
        mEmailSignInButton = (Button) findViewById(R.id.btnLogin);
        textInputLayoutPassword = (TextInputLayout) findViewById(R.id.text_input_layout_password);

        txtForgotPassword.setOnClickListener(this);
        mEmailSignInButton.setOnClickListener(this);
        txtNewDealerSignUp.setOnClickListener(this);
        // Set up the login form.
        mPasswordView.setOnEditorActionListener((textView, id, keyEvent) -> {
            // IME_NULL is the action id an Enter key press gives, so both the keyboard action and
            // a hardware Enter submit the form.
            if (id == R.id.btnLogin || id == EditorInfo.IME_NULL) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(textView.getWindowToken(), 0);
                // The email is trimmed but the password is sent as typed, so spaces at either end
                // of a password are kept.
                presenter.checkCredentials(mEmailView.getText().toString().trim(), mPasswordView.getText().toString());
                return true;
            }
            return false;
        });
        // Called last, once the views and listeners are set, so location is being tracked while
        // the user signs in; getLocation later reads the result.
        startLocationUpdate();
    }

    @Override
    public void setupView() {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        // Views are matched by identity against the stored fields, so a click on any other view
        // does nothing.
        if (view == mEmailSignInButton) {
            presenter.checkCredentials(mEmailView.getText().toString().trim(), mPasswordView.getText().toString());
        } else if (view == txtForgotPassword) {
            presenter.showForgotPasswordDialog();
        } else if (view == txtNewDealerSignUp) {
            presenter.openNewDealerSignUpScreen();
        }
    }

    @Override
    public void showLoadingDialog() {
        showProgress();
    }

    @Override
    public void hideLoadingDialog() {
        hideProgress();
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showToast(int resourceId) {
        Toast.makeText(this, getString(resourceId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void navigateToActivity(Intent intent, boolean isPreviousAlive) {
        startActivity(intent);
        // When the flag is true this screen is finished, so Back from the new screen does not
        // return to login.
        if (isPreviousAlive) {
            finish();
        }
    }

    @Override
    public void showEmailError(String error) {
        mEmailView.setError(error);
    }

    @Override
    public void showPasswordError(String error) {
        // The password error goes on the surrounding TextInputLayout, while the email error goes
        // on the EditText itself.
        textInputLayoutPassword.setError(error);
    }

    @Override
    public Location getLocation() {
        // Returns the last location held by the application object; this activity stores no
        // location of its own.
        return EasyBuyApplication.getInstance().getLastLocation();
    }
}
