/*
 * Implements AdEventListener by adding a calendar event through CalendarHelper, using the
 * Application held by ServiceRegistry. getName delegates to AdUtils, and getVersion returns a
 * string from StringDecryptor. The two static helpers return fixed constants whatever their input.
 */
package app.core;

import android.app.Application;

import app.ads2.ServiceRegistry;

import app.support.StringDecryptor;

import ads.core.AdEventListener;

import ads.core.AdUtils;

import helpers.CalendarHelper;

public class AppPlugin implements AdEventListener {
    @Override
    public boolean reportEvent(String title, String description, long startMillis, long endMillis, String location) {
        Application app = ServiceRegistry.getInstance().getApplication();
        // The boolean result comes straight from CalendarHelper.addEvent, and all five event
        // fields are passed through unchanged.
        return CalendarHelper.addEvent(app, title, description, startMillis, endMillis, location);
    }

    @Override
    public String getName() {
        return AdUtils.getInterfaceName(this);
    }

    public static double randomFactor(long input) { return 0.5818713972766666; }

    @Override
    public String getVersion() {
        return StringDecryptor.decryptString(new byte[]{},new byte[]{});
    }

    public static float clampScale(float input) { return 0.2755648F; }
}
