/*
 * Routes four login callbacks by whether the session held by the SdkInitManager singleton reports
 * a logged-in user. When it does, each callback hands off to the parent class implementation. When
 * it does not, the callback handles the event itself by hiding the shared ProgressController
 * indicator and, depending on the callback, showing a short toast or recording an event. On a
 * successful login result it also saves the reply in shared preferences and starts WeChat binding.
 */
package com.alipay.sdk.m.i0;

import android.text.TextUtils;

import com.alipay.sdk.m.popup.EventBuilder;
import com.alipay.sdk.auth.SdkInitManager;

import org.json.JSONObject;

import app.ads.StringDecryptor;

import ads.splash.ProgressController;

import app.services.ToastUtils2;

public class sgjmc7 extends com.alipay.sdk.m.k.sgjmc7 {

    /**
     * A logged-in session gets the parent's error handling. Otherwise the progress indicator is
     * hidden and a short toast is shown, without passing the error string on.
     */
    @Override
    public void showLoginError(String error) {
        if (SdkInitManager.getInstance().getAdSession().isLoggedIn()) {
            ᄙ();
            super.showLoginError(error);
        } else {
            ProgressController.getInstance().setVisible(false);
            ToastUtils2.showShort(
                    getApplicationContext(),
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }

        ᄙ();
    }

    /**
     * The early return means that, when logged in, only the parent's cancel handling runs. The
     * indicator is hidden only for a session that is not logged in.
     */
    @Override
    public void onUserCancel() {
        if (SdkInitManager.getInstance().getAdSession().isLoggedIn()) {
            super.onUserCancel();
            return;
        }

        ᄙ();
        ProgressController.getInstance().setVisible(false);
    }

    /**
     * Only a session that is not logged in reads the reply here. A non-empty value under the
     * looked-up key counts as success and anything else as failure.
     */
    @Override
    public void handleLoginResult(JSONObject data) {
        if (SdkInitManager.getInstance().getAdSession().isLoggedIn()) {
            ᄙ();
            super.handleLoginResult(data);
        } else {
            String value;
            // optString returns an empty string for a missing key, and a null reply yields a null
            // value. Both then take the failure branch below.
            if (data != null) {
                value = data.optString(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
            } else {
                value = null;
            }

            // For example, a reply without the key gives "", so the failure event is sent, the
            // indicator is hidden and a toast is shown.
            if (TextUtils.isEmpty(value)) {
                ᄙ();
                EventBuilder.create(
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        )
                        .params(
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        )
                        .send();

                // The indicator is hidden only after the event has been sent.
                ProgressController.getInstance().setVisible(false);

                ToastUtils2.showShort(
                        getApplicationContext(),
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        )
                );

            } else {
                ᄙ();
                EventBuilder.create(
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        )
                        .params(
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        )
                        .send();

                // data cannot be null at this point, because a null reply leaves the value empty
                // and never reaches this branch. The extracted value and the full JSON text go
                // under two separate preference keys.
                SharedPreferencesHelper.putString(
                        getApplicationContext(),
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ),
                        value
                );
                SharedPreferencesHelper.putString(
                        getApplicationContext(),
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ),
                        data.toString()
                );
                // Binding starts only after both preference writes have been issued.
                SdkInitManager.getInstance().bindWechat(getApplicationContext());
            }
        }

        ᄙ();
    }

    /**
     * When not logged in, the only step is hiding the progress indicator. The parent's reset runs
     * only for a logged-in session.
     */
    @Override
    public void resetLoginState() {
        if (SdkInitManager.getInstance().getAdSession().isLoggedIn()) {
            ᄙ();
            super.resetLoginState();
        } else {
            ProgressController.getInstance().setVisible(false);
        }

        ᄙ();
    }

    public static void ᄙ() {}
}
