package raldero.com.easybuy_seller;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.google.firebase.FirebaseApp;

import dagger.hilt.android.HiltAndroidApp;

import raldero.com.easybuy_seller.common.AppAnalytics;
import raldero.com.easybuy_seller.common.Const;
import raldero.com.easybuy_seller.common.RealmMigrations;
import raldero.com.easybuy_seller.models.UserInfo;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * The application. It opens the local Realm database with the app's migrations, holds the one
 * Volley queue, the last known location and the dealer-alert sound, and (through its Hilt base)
 * the application-wide Dagger component.
 */
@HiltAndroidApp
public class EasyBuyApplication extends Hilt_EasyBuyApplication {

    public static final String TAG = EasyBuyApplication.class.getSimpleName();

    /**
     * Set in onCreate, before any screen or service runs.
     */
    public static EasyBuyApplication instance;
    public static Context context;

    /**
     * Location updates are taken every minute or every 10 metres, from GPS and network.
     */
    private static final long LOCATION_INTERVAL_MS = 60 * 1000;
    private static final float LOCATION_DISTANCE_M = 10f;

    private RequestQueue requestQueue;
    private Location lastLocation;
    private LocationListener locationListener;
    private static Ringtone continuousSound;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        context = getApplicationContext();

        // The default file name is kept: RealmBackupRestore restores into "default.realm".
        Realm.init(this);
        RealmConfiguration realmConfiguration = new RealmConfiguration.Builder()
                .schemaVersion(Const.DATABASE_VERSION)
                .migration(new RealmMigrations())
                .build();
        Realm.setDefaultConfiguration(realmConfiguration);

        // Without google-services values this finds no options and leaves Firebase uninitialised.
        FirebaseApp.initializeApp(this);
    }

    public static synchronized EasyBuyApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return context;
    }

    /**
     * Records that a screen was shown, under the screen's name.
     */
    public void getFirebaseAnalyticsObj(String screenName) {
        AppAnalytics.logEventScreenView(screenName);
    }

    /**
     * Tells the analytics who the signed-in user is; nothing happens without a user.
     */
    public void setFirebaseUserDetails(UserInfo userInfo) {
        if (userInfo != null) {
            AppAnalytics.registerUser(userInfo);
        }
    }

    public RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return requestQueue;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        request.setTag(TAG);
        getRequestQueue().add(request);
    }

    private boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Starts listening on every enabled provider. Without a location permission nothing starts
     * and the last known location stays whatever it was.
     */
    @SuppressLint("MissingPermission")
    public void startLocationUpdates(Activity activity) {
        if (locationListener != null || !hasLocationPermission()) {
            return;
        }
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return;
        }
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                lastLocation = location;
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };
        for (String provider : locationManager.getProviders(true)) {
            if (LocationManager.GPS_PROVIDER.equals(provider) || LocationManager.NETWORK_PROVIDER.equals(provider)) {
                locationManager.requestLocationUpdates(provider, LOCATION_INTERVAL_MS, LOCATION_DISTANCE_M, locationListener, Looper.getMainLooper());
            }
        }
    }

    public void stopLocationUpdates() {
        if (locationListener == null) {
            return;
        }
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            locationManager.removeUpdates(locationListener);
        }
        locationListener = null;
    }

    /**
     * The newest location from the updates, else the providers' last known fix, else null.
     */
    @SuppressLint("MissingPermission")
    public Location getLastLocation() {
        if (lastLocation == null && hasLocationPermission()) {
            LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                lastLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                if (lastLocation == null) {
                    lastLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                }
            }
        }
        return lastLocation;
    }

    /**
     * Plays the alarm sound over and over for a dealer alert, until stopContinuousSound. A second
     * alert while it plays does not start another.
     */
    public static void playContinuousSound() {
        if (continuousSound != null && continuousSound.isPlaying()) {
            return;
        }
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        if (soundUri == null) {
            soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        }
        continuousSound = RingtoneManager.getRingtone(context, soundUri);
        if (continuousSound == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            continuousSound.setLooping(true);
        }
        continuousSound.play();
    }

    public static void stopContinuousSound() {
        if (continuousSound != null) {
            continuousSound.stop();
            continuousSound = null;
        }
    }
}
