/*
 * Asks the server for version information, then routes the user based on it and on whether a
 * UserInfo record is stored locally. checkAppVersion sends the request. On success,
 * doGotoNextActivity compares the server's version number with a hard-coded one to choose between
 * UpdatePopUp, MainActivity and LoginActivity.
 */
package raldero.com.easybuy_seller.activity

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.android.volley.Request
import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.auth.LoginActivity
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.models.UserInfo
import org.json.JSONObject

/**
 * Start screen that checks the app version on the server before opening the next screen.
 */
class FullscreenActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_fullscreen)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(resources.getString((R.string.FullScreenActivity)))
        findViewById<TextView>(R.id.dummy_button).apply {
            text = "1.6.3"

        }
        checkAppVersion()
    }

    private fun checkAppVersion() {
        val controller = APIController(ServiceHelper())
        // When a UserInfo record is stored, the request path gets an "/auth" suffix; otherwise
        // only the app type string is used.
        val url = if(UserInfo().queryFirst() != null){
            getString(R.string.app_type) + "/auth"
        }
        else{
            getString(R.string.app_type)
        }
        controller.callJsonApi("api/users/version/$url", Request.Method.GET, JSONObject()) { response, error, _ ->
            if (response != null) {
                // getJSONObject throws a JSONException if the response lacks a "data" object.
                val jsonVersionResponse = response.getJSONObject("data")

                doGotoNextActivity(jsonVersionResponse)
            } else {
                Toast.makeText(this, error, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun doGotoNextActivity(jsonResponse: JSONObject) {
        // A missing "version" defaults to 0, which is never above currentVersion, so the update
        // branch is skipped.
        val serverVersion = jsonResponse.optInt("version", 0)
        val forceUpdate = jsonResponse.optBoolean("force_update", false)
        val maintenance = jsonResponse.optBoolean("is_maintenance", false)
        val currentVersion = 15
        // Example: a server version of 16 takes this branch. This activity is not finished here,
        // unlike in the other two branches.
        if (currentVersion < serverVersion) {
            UpdatePopUp(this, forceUpdate, maintenance)

        } else if (UserInfo().queryFirst() != null) {
            startActivity(Intent(this, MainActivity::class.java))
            // finish removes this screen, so back navigation from the next screen does not return
            // here.
            finish()
        } else {
            startActivity(Intent(this, LoginActivity::class.java))
            finish()
        }
    }
}
