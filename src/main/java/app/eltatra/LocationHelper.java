package app.eltatra;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import com.alipay.sdk.launch.GameJsCallbackEvent;
import com.alipay.sdk.m.i0.SharedPreferencesHelper;

import org.greenrobot.eventbus.EventBus;

import java.util.List;
import java.util.Locale;

import ads.core.PermissionUtils;
import app.ads.StringDecryptor;

/**
 * The game's location: asks for the location permission, reads the phone's last known position,
 * turns it into an address, keeps it (the game reads it from there next time) and hands the
 * address, or why there is none, to the game.
 */
public class LocationHelper {
    private static final LocationHelper INSTANCE = new LocationHelper();

    public static LocationHelper getInstance() {
        return INSTANCE;
    }

    public void requestLocationPermission(Activity activity, PermissionUtils.PermissionCallback callback) {
        com.blankj.utilcode.util.PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .callback(new com.blankj.utilcode.util.PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        if (callback != null) {
                            callback.onGranted();
                        }
                    }

                    @Override
                    public void onDenied() {
                        if (callback != null) {
                            callback.onDenied();
                        }
                    }
                }).request();
    }

    public void fetchLocation(Activity activity) {
        if (activity == null) {
            return;
        }
        Location location = lastKnownLocation(activity);
        if (location == null) {
            reportLocation(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        String address = addressOf(activity, location);
        SharedPreferencesHelper.putString(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), address);
        reportLocation(address);
    }

    public void reportLocation(String result) {
        EventBus.getDefault().post(new GameJsCallbackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result));
    }

    private static Location lastKnownLocation(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        try {
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            return null;
        }
        return best;
    }

    private static String addressOf(Context context, Location location) {
        try {
            List<Address> addresses = new Geocoder(context, Locale.getDefault())
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty() && addresses.get(0).getMaxAddressLineIndex() >= 0) {
                return addresses.get(0).getAddressLine(0);
            }
        } catch (Exception ignored) {
        }
        return location.getLatitude() + "," + location.getLongitude();
    }
}
