package com.alipay.sdk.m.i0;

import android.text.TextUtils;

import com.alipay.sdk.m.popup.EventBuilder;
import com.alipay.sdk.auth.ampavbo2;

import org.json.JSONObject;

import app.ads.StringDecryptor;

import ads.splash.ProgressController;

import app.services.ToastUtils2;

public class sgjmc7 extends com.alipay.sdk.m.k.sgjmc7 {

    @Override
    public void उ(String error) {
        if (ampavbo2.ᢝ().䀰().㦰()) {
            ᄙ();
            super.उ(error);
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

    @Override
    public void ඕ() {
        if (ampavbo2.ᢝ().䀰().㦰()) {
            super.ඕ();
            return;
        }

        ᄙ();
        ProgressController.getInstance().setVisible(false);
    }

    @Override
    public void ค(JSONObject data) {
        if (ampavbo2.ᢝ().䀰().㦰()) {
            ᄙ();
            super.ค(data);
        } else {
            String value;
            if (data != null) {
                value = data.optString(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
            } else {
                value = null;
            }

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

                oemf6.putString(
                        getApplicationContext(),
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ),
                        value
                );
                oemf6.putString(
                        getApplicationContext(),
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ),
                        data.toString()
                );
                ampavbo2.ᢝ().Ꮞ(getApplicationContext());
            }
        }

        ᄙ();
    }

    @Override
    public void ཛྷ() {
        if (ampavbo2.ᢝ().䀰().㦰()) {
            ᄙ();
            super.ཛྷ();
        } else {
            ProgressController.getInstance().setVisible(false);
        }

        ᄙ();
    }

    public static void ᄙ() {}
}
