package raldero.com.easybuy_seller.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.Locale;

/**
 * The device's current position from Android's LocationManager. The constructor reads the newest
 * last known fix of the GPS and network providers and asks each enabled provider for one fresh
 * fix, which updates latitude and longitude when it arrives; a fix still awaited when the
 * activity that made the tracker is destroyed is no longer asked for. Latitude and longitude
 * stay 0.0 while there is no fix.
 */
public class GPSTracker implements LocationListener {

    private final Context context;
    private boolean canGetLocation = false;
    private Location location;
    private double latitude;
    private double longitude;

    public GPSTracker(Context context) {
        this.context = context;
        getLocation();
        if (context instanceof LifecycleOwner)
            ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY)
                    ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
            });
    }

    /**
     * Reads the providers again and returns the newest fix, or null while there is none.
     * canGetLocation becomes true when the GPS or network provider is switched on.
     */
    public Location getLocation() {
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (manager == null) return location;
            boolean gpsEnabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            boolean networkEnabled = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            canGetLocation = gpsEnabled || networkEnabled;
            for (String provider : new String[]{LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER}) {
                if (!manager.isProviderEnabled(provider)) continue;
                Location last = manager.getLastKnownLocation(provider);
                if (last != null && (location == null || last.getTime() > location.getTime()))
                    setLocation(last);
                manager.requestSingleUpdate(provider, this, Looper.getMainLooper());
            }
        } catch (SecurityException e) {
            // Location permission not granted: no fix can be read.
            Utils.LogException(e);
        }
        return location;
    }

    private void setLocation(Location newLocation) {
        location = newLocation;
        latitude = newLocation.getLatitude();
        longitude = newLocation.getLongitude();
    }

    public boolean canGetLocation() {
        return canGetLocation;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * Offers to open the location settings. A dialog needs an activity; from a service or the
     * application context a toast asks instead.
     */
    public void showSettingsAlert() {
        if (!(context instanceof Activity)) {
            Utils.ShowMessage("Please enable location and try again");
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle("GPS settings")
                .setMessage("GPS is not enabled. Do you want to go to settings menu?")
                .setPositiveButton("Settings", (dialog, which) ->
                        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setNegativeButton("Cancel", (dialog, which) -> dialog.cancel())
                .show();
    }

    /** The first address line at the point, or "" when the geocoder finds none. */
    public String getAddressByLatLon(double latitude, double longitude) {
        Address address = firstAddress(latitude, longitude);
        String line = address == null ? null : address.getAddressLine(0);
        return line == null ? "" : line;
    }

    /** {city, state} at the point; an unknown part is "". */
    public String[] getCityStateFromLatLng(double latitude, double longitude) {
        Address address = firstAddress(latitude, longitude);
        String city = address == null ? null : address.getLocality();
        String state = address == null ? null : address.getAdminArea();
        return new String[]{city == null ? "" : city, state == null ? "" : state};
    }

    private Address firstAddress(double latitude, double longitude) {
        try {
            List<Address> addresses = new Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
            return addresses == null || addresses.isEmpty() ? null : addresses.get(0);
        } catch (Exception e) {
            Utils.LogException(e);
            return null;
        }
    }

    @Override
    public void onLocationChanged(Location newLocation) {
        setLocation(newLocation);
    }
}
