/*
 * Gives subclass fragments shared behaviour: a blocking progress dialog, toast helpers, menu
 * toggles for a MainActivity host, runtime permission checks and requests for location, camera and
 * images, and background thumbnail prefetching through Glide. The lifecycle overrides drive the
 * location rule. onResume enforces the company's forced-location setting when no drafts are
 * stored, and onStop stops the application's location updates. When location is required but off
 * or not permitted, a non-cancelable dialog leads to a forced logout. That logout deletes the
 * token, stops BackupService, calls Utils.clearData and restarts at LoginActivity.
 */
package raldero.com.easybuy_seller.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.google.firebase.FirebaseApp;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.activity.auth.LoginActivity;
import raldero.com.easybuy_seller.activity.main.MainActivity;
import raldero.com.easybuy_seller.common.AppAnalytics;
import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.helper.common.AppLog;
import raldero.com.easybuy_seller.helper.common.OnLocationUpdate;
import raldero.com.easybuy_seller.modellist.Locationlist;
import raldero.com.easybuy_seller.models.Company;
import raldero.com.easybuy_seller.models.DraftInfo;
import raldero.com.easybuy_seller.models.LoginInfo;
import raldero.com.easybuy_seller.models.UserInfo;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.services.BackupService;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements OnLocationUpdate by passing start and stop to the EasyBuyApplication singleton, which
 * owns the actual updates.
 */
public class BaseFragment extends Fragment implements OnLocationUpdate {

    /**
     * Created in onCreate, so the null checks in showProgress and hideProgress cover calls made
     * before then.
     */
    ProgressDialog m_pd = null;
    /**
     * Set to false while a dialog opened by showProgress is up, and reset to true by hideProgress.
     */
    boolean checkdialog = true;
    /**
     * These request codes are handed to requestPermissions and matched again in
     * onRequestPermissionsResult. The camera code shares the value 1 with the switch's case 1, so
     * a camera result goes through both.
     */
    private int CAMERA_PERMISSION_CODE = 1;
    private int READ_EXTERNAL_STORAGE_CODE = 2;
    /**
     * Kept so that showLocationCompulsoryAlertAndLogout can skip building a second alert while one
     * is still on screen, since every onResume may call it.
     */
    private AlertDialog locationDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bound to the host activity at creation. Because it is not cancelable, back cannot
        // dismiss it; only hideProgress closes it.
        m_pd = new ProgressDialog(getActivity());
        m_pd.setCancelable(false);

        m_pd.setMessage(getString(R.string.please_wait));
        m_pd.setIndeterminate(true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public void showProgress() {
        // Exceptions from show() are logged here rather than thrown to the caller.
        try {
            if (m_pd != null) {
                m_pd.setMessage(getString(R.string.please_wait));
                m_pd.setCancelable(false);
                checkdialog = false;
                m_pd.show();
            }
        } catch (Exception e) {
            AppLog.e("Exception", e.toString());
        }

    }

    /**
     * Works like showProgress() but with a caller-supplied message, and does not catch exceptions
     * from show().
     */
    public void showProgress(String str) {
        if (m_pd != null) {
            m_pd.setMessage(str);
            m_pd.setCancelable(false);
            checkdialog = false;
            m_pd.show();
        }
    }

    /**
     * Does nothing unless the dialog is currently showing.
     */
    protected void hideProgress() {
        if (m_pd != null && m_pd.isShowing()) {
            m_pd.dismiss();
            if (!checkdialog) {
                m_pd.dismiss();
                checkdialog = true;
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Every subclass that builds a menu gets the home item shown and the notification item
        // hidden on a MainActivity host. requireActivity throws if the fragment is detached.
        super.onCreateOptionsMenu(menu, inflater);
        showHomeMenu();
        showNotificationMenu();
    }

    public void showMessageInToast(String message) {
        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity != null) {
            Toast.makeText(fragmentActivity, message, Toast.LENGTH_SHORT).show();
        }
    }

    public void showMessageInToast(int id) {
        Activity fragmentActivity = getActivity();
        if (fragmentActivity != null) {
            Toast.makeText(fragmentActivity, fragmentActivity.getString(id), Toast.LENGTH_SHORT).show();
        }
    }

    public void doBaseWork() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStop() {
        // Location updates stop whenever the fragment leaves the foreground, before the superclass
        // handles onStop.
        stopLocationUpdate();
        super.onStop();
    }

    @Override
    public void startLocationUpdate() {
        EasyBuyApplication.getInstance().startLocationUpdates(getActivity());
    }

    @Override
    public void stopLocationUpdate() {
        EasyBuyApplication.getInstance().stopLocationUpdates();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The forced-location check runs only when the draft list is null or empty. While any
        // draft is stored, the user is never pushed toward logout from here.
        ArrayList<DraftInfo> arrayList = DraftInfo.getAll();
        if (arrayList == null || arrayList.size() <= 0) {
            checkLocationAccess();
        }
    }

    /**
     * Runs only for a signed-in user and reads the first Company in the default Realm. A missing
     * company or a null flag counts as not forced. The Realm is closed in finally before any
     * dialog appears, so the instance is not held while the alert waits.
     */
    public void checkLocationAccess() {
        if (UserInfo.getUser() != null) {
            Realm realm = Realm.getDefaultInstance();
            boolean forceLocation;
            try {
                Company company = realm.where(Company.class).findFirst();
                forceLocation = company != null && Boolean.TRUE.equals(company.getForceLocationService());
            } finally {
                realm.close();
            }
            if (forceLocation) {
                if (isLocationOff()) {
                    showLocationCompulsoryAlertAndLogout(getString(R.string.location_required_alert, getString(R.string.app_name)));
                }
            }
        }
    }

    /**
     * Only the GPS provider is consulted; network-based location being on does not count.
     */
    public boolean isGPSEnabled(Context mContext) {
        LocationManager lm = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public boolean checkLocationPermission() {
        // Below Android 6.0, permissions are granted at install, so there is nothing to check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        int coarseLocation = Objects.requireNonNull(requireActivity()).checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION);
        int fineLocation = Objects.requireNonNull(requireActivity()).checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION);

        // Both coarse and fine location must be granted; coarse alone yields false.
        return coarseLocation == PackageManager.PERMISSION_GRANTED &&
                fineLocation == PackageManager.PERMISSION_GRANTED;
    }

    public void showLocationCompulsoryAlertAndLogout(String locationMessage) {
        // An alert already on screen means a repeated resume adds nothing.
        if (locationDialog != null && locationDialog.isShowing()) {
            return;
        }
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setTitle("Location");
        alertDialog.setCancelable(false);
        alertDialog.setMessage(locationMessage);
        // Pressing OKAY re-checks location. If the user turned it on in the meantime, the dialog
        // just closes and no logout happens.
        alertDialog.setPositiveButton("OKAY", (dialog, which) -> {
            if (!isLocationOff()) {
                dialog.cancel();
                return;
            }
            // Token deletion, the location log entry and stopping BackupService all happen before
            // clearData runs and the login screen starts.
            deleteToken();
            Locationlist.Instance().addLocationData("Force Logout, Location service is disabled",
                    true, 0, 0);
            if (isMyServiceRunning(BackupService.class)) {
                Objects.requireNonNull(getActivity()).stopService(new Intent(getActivity(), BackupService.class));
            }
            Utils.Instance().clearData(getActivity());
            Intent myIntent = new Intent(getActivity(), LoginActivity.class);
            // These flags start LoginActivity in a fresh task with the old back stack cleared, so
            // back cannot return to the signed-out screens.
            myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_CLEAR_TASK);
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("Log out Reason", "Location not found");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            AppAnalytics.logEventWithData("Log Out", jsonObject);
            startActivity(myIntent);
            Objects.requireNonNull(getActivity()).finish();
        });
        locationDialog = alertDialog.create();
        locationDialog.show();
    }

    /**
     * Location counts as off when either permission is missing or GPS is disabled. A detached
     * fragment makes requireActivity throw IllegalStateException, which is also treated as off.
     */
    private boolean isLocationOff() {
        try {
            return !checkLocationPermission() || !isGPSEnabled(requireActivity());
        } catch (IllegalStateException ignored) {
            return true;
        }
    }

    /**
     * Only a MainActivity host exposes the home and notification items; any other host is left
     * untouched.
     */
    public void showHomeMenu() {
        if (requireActivity() instanceof MainActivity) {
            ((MainActivity) requireActivity()).getHomeitem().setVisible(true);
        }
    }

    public void showNotificationMenu() {
        if (requireActivity() instanceof MainActivity) {
            ((MainActivity) requireActivity()).getNotificationItem().setVisible(false);
        }
    }

    public void hideHomeMenu() {
        if (requireActivity() instanceof MainActivity) {
            ((MainActivity) requireActivity()).getHomeitem().setVisible(false);
        }
    }

    /**
     * Skipped entirely while offline. FirebaseApp is initialized before LoginInfo deletes the
     * token, and any exception is logged and swallowed so the logout flow carries on.
     */
    public void deleteToken() {
        if (NetworkConnectivity.isConnected()) {
            try {
                FirebaseApp.initializeApp(Objects.requireNonNull(getActivity()));
                LoginInfo.Instance().deleteToken();
            } catch (Exception ex) {
                AppLog.e("Exception update token", "");
            }
        }
    }

    /**
     * Matches by fully qualified class name against the running services that ActivityManager
     * reports, asking for as many as it will return.
     */
    public boolean isMyServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) Objects.requireNonNull(getActivity()).getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;

    }

    /**
     * From API 23 the runtime CAMERA grant decides. Earlier versions return true because the
     * permission is granted at install.
     */
    public boolean isAccesscamera() {
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {

                return false;
            }

        } else {

            return true;

        }

    }

    /**
     * Checks the permission that applies to the running version: READ_MEDIA_IMAGES from Android
     * 13, READ_EXTERNAL_STORAGE from API 23 to 32, and simply true below that.
     */
    public boolean isStorage() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.READ_MEDIA_IMAGES)
                    == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {
                return false;
            }
        } else if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(getActivity(),
                    Manifest.permission.READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public void CameraAccessPermission() {
        if (Build.VERSION.SDK_INT >= 23) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                    Manifest.permission.CAMERA)) {
            }
            // The request goes through the host activity, so the result is delivered to the
            // activity's callback; this fragment's onRequestPermissionsResult handles it only if
            // it reaches it. Below API 23 nothing is requested.
            ActivityCompat.requestPermissions(getActivity(),
                    new String[]{Manifest.permission.CAMERA},
                    CAMERA_PERMISSION_CODE);
        }

    }


    /**
     * Requests whichever permission isStorage checks for the running version, under
     * READ_EXTERNAL_STORAGE_CODE. Below API 23 nothing is requested.
     */
    public void ReadExternalStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                    Manifest.permission.READ_MEDIA_IMAGES)) {
            }
            ActivityCompat.requestPermissions(getActivity(),
                    new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                    READ_EXTERNAL_STORAGE_CODE);
        } else if (Build.VERSION.SDK_INT >= 23) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                    Manifest.permission.READ_EXTERNAL_STORAGE)) {
            }
            ActivityCompat.requestPermissions(getActivity(),
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    READ_EXTERNAL_STORAGE_CODE);
        }
    }

    /**
     * Both the switch and the checks after it run. Code 1 passes through case 1 and then the
     * camera check; code 2 goes to the superclass and then the storage check. An empty result
     * array, as from a cancelled request, counts as denied and shows the toast.
     */
    @Override
    public void onRequestPermissionsResult(int REQUEST_CODE, String[] permissions, int[] result) {

        // code to execute on permission response
        switch (REQUEST_CODE) {


            case 1: {
                Map<String, Integer> perms = new HashMap<>();
                // Initial
                perms.put(Manifest.permission.GET_ACCOUNTS, PackageManager.PERMISSION_GRANTED);
                perms.put(Manifest.permission.READ_CONTACTS, PackageManager.PERMISSION_GRANTED);
                perms.put(Manifest.permission.ACCESS_NETWORK_STATE, PackageManager.PERMISSION_GRANTED);

                // Fill with results
                for (int i = 0; i < permissions.length; i++)
                    perms.put(permissions[i], result[i]);
                // Check for GET_ACCOUNTS, READ_CONTACTS and ACCESS_NETWORK_STATE
                if (perms.get(Manifest.permission.GET_ACCOUNTS) == PackageManager.PERMISSION_GRANTED
                        && perms.get(Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED
                        && perms.get(Manifest.permission.ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED) {
                }

                break;
            }
            default:
                super.onRequestPermissionsResult(REQUEST_CODE, permissions, result);

        }


        if (REQUEST_CODE == CAMERA_PERMISSION_CODE) {
            if (result.length > 0 && result[0] == PackageManager.PERMISSION_GRANTED) {
            } else {
                Toast.makeText(getActivity(), "Camera permission is mandatory", Toast.LENGTH_LONG).show();
            }
        }
        if (REQUEST_CODE == READ_EXTERNAL_STORAGE_CODE) {
            if (result.length > 0 && result[0] == PackageManager.PERMISSION_GRANTED) {
            } else {
                Toast.makeText(getActivity(), "Storage permissions are mandatory", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Prefetches thumbnails off the main thread. Each id becomes the image base URL plus the id
     * plus "/thumb", so "abc" gives getImageurl() + "abc/thumb". downloadOnly at SIZE_ORIGINAL
     * fetches the file into Glide's cache without decoding it into a view.
     */
    public class loadImage extends AsyncTask<Void, Void, Void> {
        ArrayList<String> arrlist = new ArrayList<>();

        public loadImage(ArrayList<String> arrlist) {
            this.arrlist = arrlist;

        }


        /**
         * The FutureTarget returned by downloadOnly is not awaited, hence the suppressed
         * CheckResult lint. A null or empty list does nothing.
         */
        @SuppressLint("CheckResult")
        @Override
        protected Void doInBackground(Void... voids) {
            if (arrlist != null && arrlist.size() > 0) {
                for (String s : arrlist) {
                    String url = ServiceHelper.getImageurl() + s + "/" + "thumb";
                    Glide.with(EasyBuyApplication.getContext())
                            .load(url)
                            .downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);

                }

            }
            return null;
        }
    }
}
