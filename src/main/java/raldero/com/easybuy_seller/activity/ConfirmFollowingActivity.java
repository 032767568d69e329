/*
 * Collects five yes/no follow-up answers (orders, payments, model display, customer registration,
 * agreement letter) for a temporary meeting note and writes them into that note's stored JSON.
 * onCreate reads the note id from the intent extras and binds the views. A Submit tap runs
 * validateData and then, only if every group has a choice, updateTempMeetingNoteData. That method
 * reloads the note by id, adds five boolean keys to its JSON string and saves it inside a Realm
 * write transaction. It then returns RESULT_OK to the caller and closes the screen.
 */
package raldero.com.easybuy_seller.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.TempMeetingNoteAddInfo;

import io.realm.Realm;

import org.json.JSONObject;

public class ConfirmFollowingActivity extends BaseActivity implements View.OnClickListener {

    private RadioGroup rgOrder, rgPayment, rgDisplayOfModel, rgRegistration, rgAgreementLetter;
    /**
     * Each field is the "Yes" button of its group, and its isChecked value becomes the stored
     * boolean, so choosing the other option in a group records false.
     */
    private RadioButton rbOrderYes, rbPaymentYes, rbDisplayOfModelYes, rbRegistrationYes, rbAgreementLetterYes;
    private Button btnSubmit;

    /**
     * Id of the TempMeetingNoteAddInfo to update. It stays 0 when the intent carries no extras,
     * and Bundle.getInt also yields 0 when the key is missing.
     */
    int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_following);
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.ConfirmFollowingActivity));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Confirm");
        // The id must be read before the user can submit, because updateTempMeetingNoteData looks
        // the note up by it.
        getBundleData();
        initView();
    }

    private void getBundleData() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            id = extras.getInt("id");
        }
    }

    public void initView() {
        rgOrder = (RadioGroup) findViewById(R.id.rgOrder);
        rgPayment = (RadioGroup) findViewById(R.id.rgPayment);
        rgDisplayOfModel = (RadioGroup) findViewById(R.id.rgDisplayOfModel);
        rgRegistration = (RadioGroup) findViewById(R.id.rgRegistration);
        rgAgreementLetter = (RadioGroup) findViewById(R.id.rgAgreementLetter);

        rbOrderYes = (RadioButton) findViewById(R.id.rbOrderYes);
        rbPaymentYes = (RadioButton) findViewById(R.id.rbPaymentYes);
        rbDisplayOfModelYes = (RadioButton) findViewById(R.id.rbDisplayOfModelYes);
        rbRegistrationYes = (RadioButton) findViewById(R.id.rbRegistrationYes);
        rbAgreementLetterYes = (RadioButton) findViewById(R.id.rbAgreementLetterYes);

        btnSubmit = (Button) findViewById(com.easybuy.app.R.id.btnSubmit);
        btnSubmit.setOnClickListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //handle back press when action bar arrow clicked
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        // Submit is the only view registered with this listener, and nothing is saved unless
        // validateData returns true.
        if (v.getId() == com.easybuy.app.R.id.btnSubmit) {
            if (validateData())
                updateTempMeetingNoteData();
        }
    }

    /**
     * Checks the groups in a fixed order and stops at the first one with no selection, where
     * getCheckedRadioButtonId returns -1, so only that group's message is shown. For example, if
     * Orders is answered but Payment is empty, the user sees the Payment prompt and nothing is
     * saved.
     */
    public boolean validateData() {
        if (rgOrder.getCheckedRadioButtonId() == -1) {
            Utils.ShowMessage("Please Select Orders.");
            return false;
        } else if (rgPayment.getCheckedRadioButtonId() == -1) {
            Utils.ShowMessage("Please Select Payment.");
            return false;
        } else if (rgDisplayOfModel.getCheckedRadioButtonId() == -1) {
            Utils.ShowMessage("Please Select Display.");
            return false;
        } else if (rgRegistration.getCheckedRadioButtonId() == -1) {
            Utils.ShowMessage("Please Select Cust. Registration.");
            return false;
        } else if (rgAgreementLetter.getCheckedRadioButtonId() == -1) {
            Utils.ShowMessage("Please Select Agreement Letter.");
            return false;
        }
        return true;
    }

    public void updateTempMeetingNoteData() {
        // The note is fetched again by id. If no note matches, the method returns without saving,
        // without setting a result and without closing the screen.
        TempMeetingNoteAddInfo tempMeetingNoteAddInfo = TempMeetingNoteAddInfo.getById(id);
        if (tempMeetingNoteAddInfo != null) {
            try {
                // The stored JSON is parsed and extended, so keys already in it are kept and these
                // five are added or overwritten. A string that cannot be parsed throws
                // JSONException, which is caught below and leaves the screen open.
                JSONObject json = new JSONObject(tempMeetingNoteAddInfo.getJsonMettingObj());
                json.put("chk_orders", rbOrderYes.isChecked());
                json.put("chk_payments", rbPaymentYes.isChecked());

                json.put("chk_display_of_model", rbDisplayOfModelYes.isChecked());
                json.put("chk_cust_registration", rbRegistrationYes.isChecked());
                json.put("chk_agreement_letter", rbAgreementLetterYes.isChecked());

                // Realm permits changes to a managed object only inside a write transaction, so
                // the setter runs between begin and commit. The instance is closed afterwards to
                // release it.
                Realm realm = Realm.getDefaultInstance();
                realm.beginTransaction();

                tempMeetingNoteAddInfo.setJsonMettingObj(json.toString());
                realm.commitTransaction();
                realm.close();

                // RESULT_OK with an empty Intent tells the launching screen the note changed,
                // while the answers themselves travel through Realm rather than through the
                // intent.
                setResult(RESULT_OK, new Intent());
                finish();
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }
    }

}
