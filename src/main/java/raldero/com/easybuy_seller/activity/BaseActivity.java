package raldero.com.easybuy_seller.activity;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import dagger.hilt.android.AndroidEntryPoint;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.helper.common.AppLog;
import raldero.com.easybuy_seller.helper.common.OnLocationUpdate;

/**
 * Base for the app's activities, the activity twin of fragment/BaseFragment: a shared progress
 * dialog, toasts, camera and storage permission checks and requests, and the application-wide
 * location updates.
 */
@AndroidEntryPoint
public class BaseActivity extends Hilt_BaseActivity implements OnLocationUpdate {

    /**
     * One dialog per activity, built in onCreate. It is null until then, so the show and hide
     * methods check for null first.
     */
    ProgressDialog m_pd = null;
    /**
     * False while a show call is outstanding; hideProgress sets it back to true.
     */
    boolean checkdialog = true;
    private int CAMERA_PERMISSION_CODE = 1;
    private int READ_EXTERNAL_STORAGE_CODE = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m_pd = new ProgressDialog(this);
        m_pd.setCancelable(false);
        m_pd.setMessage(getString(R.string.please_wait));
        m_pd.setIndeterminate(true);
    }

    /**
     * Exceptions from show(), for example when the window is no longer valid, are logged and not
     * thrown.
     */
    public void showProgress() {
        try {
            if (m_pd != null && !isFinishing()) {
                m_pd.setMessage(getString(R.string.please_wait));
                m_pd.setCancelable(false);
                checkdialog = false;
                m_pd.show();
            }
        } catch (Exception e) {
            AppLog.e("Exception", e.toString());
        }
    }

    public void showProgress(String str) {
        if (m_pd != null && !isFinishing()) {
            m_pd.setMessage(str);
            m_pd.setCancelable(false);
            checkdialog = false;
            m_pd.show();
        }
    }

    /**
     * Acts only while the dialog is showing, so calling it with nothing visible does nothing.
     */
    public void hideProgress() {
        if (m_pd != null && m_pd.isShowing()) {
            m_pd.dismiss();
            checkdialog = true;
        }
    }

    public void showMessageInToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showMessageInToast(int id) {
        Toast.makeText(this, getString(id), Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onStop() {
        // Location updates stop before super.onStop, so they never run past the visible period.
        stopLocationUpdate();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing would leak the window.
        if (m_pd != null && m_pd.isShowing()) {
            m_pd.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void startLocationUpdate() {
        EasyBuyApplication.getInstance().startLocationUpdates(this);
    }

    @Override
    public void stopLocationUpdate() {
        EasyBuyApplication.getInstance().stopLocationUpdates();
    }

    /**
     * Below API 23 the install-time grant is assumed.
     */
    public boolean isAccesscamera() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED;
        }
        return true;
    }

    /**
     * API 33 and up checks READ_MEDIA_IMAGES, API 23 to 32 checks READ_EXTERNAL_STORAGE, and
     * anything older returns true.
     */
    public boolean isStorage() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES)
                    == PackageManager.PERMISSION_GRANTED;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED;
        }
        return true;
    }

    public void CameraAccessPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CAMERA},
                    CAMERA_PERMISSION_CODE);
        }
    }

    /**
     * Uses the same permission split by API level as isStorage.
     */
    public void ReadExternalStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                    READ_EXTERNAL_STORAGE_CODE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    READ_EXTERNAL_STORAGE_CODE);
        }
    }

    /**
     * A refused camera or storage request shows why it is needed. An empty result, as on an
     * interrupted request, counts as refused.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] result) {
        super.onRequestPermissionsResult(requestCode, permissions, result);
        boolean granted = result.length > 0 && result[0] == PackageManager.PERMISSION_GRANTED;
        if (requestCode == CAMERA_PERMISSION_CODE && !granted) {
            Toast.makeText(this, "Camera permission is mandatory", Toast.LENGTH_LONG).show();
        }
        if (requestCode == READ_EXTERNAL_STORAGE_CODE && !granted) {
            Toast.makeText(this, "Storage permissions are mandatory", Toast.LENGTH_LONG).show();
        }
    }
}
