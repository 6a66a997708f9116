/*
 * Fetches configuration through the UrlChecker client. On success it parses the body as JSON and
 * converts it with UpdateResponse, then hands the resulting model to the caller's
 * CompletionListener. Errors are not reported to the listener.
 */
package app.core;

import androidx.appcompat.graphics.drawable.UpdateResponse;

import org.json.JSONObject;

import app.ads.ConfigSource;

import app.core3.UrlChecker;

import ad.overlay.CompletionListener;

import app.ads2.ConfigLoadListener;

public class ConfigLoader implements ConfigSource{
    @Override
    public void loadConfig(final CompletionListener listener) {
        UrlChecker.getClient().onComplete(new ConfigLoadListener() {
            @Override
            public void onError(int code, String message, String body) {

            }

            @Override
            public void onSuccess(String body) {
                // Any Throwable from parsing, conversion or the listener itself is swallowed, so
                // malformed JSON also leaves the listener uncalled.
                try {
                    JSONObject obj = new JSONObject(body);
                    UpdateResponse converter = new UpdateResponse();
                    converter.jsonObjToJavaBean(obj);
                    if (listener != null) {
                        listener.onComplete(converter.getModel());
                    }
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * Ignores its input and returns a fixed constant.
     */
    public static int computeDelay(long input) { return -754581227; }
}
