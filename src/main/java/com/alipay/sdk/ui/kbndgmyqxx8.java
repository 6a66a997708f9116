/*
 * A settings screen. On creation it styles the status bar, inflates the settings layout, fills in
 * the version text from the app's version name, and shows a logo found by resource name when one
 * exists. It also wires the back button to close the screen and registers itself as the listener
 * for the switch checkbox.
 */
package com.alipay.sdk.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.auth.ClickHelper;
import com.alipay.sdk.m.browser.OrientationFixActivity;
import com.alipay.sdk.m.withdrawtip.AppInfoUtils;

import java.util.Locale;

import app.codec.StringFogDecryptor;

import app.device.DeviceInfo;

import ads.core2.ResourceHelper;

public class kbndgmyqxx8 extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ἅ("", 318072612, 0.13631145808252076, false);
        DeviceInfo.setStatusBarStyle(this, false, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        // The version name is put into a format pattern using the device's default locale.
        tvVersion.setText(String.format(Locale.getDefault(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getVersionName(this)));

        Ἅ("", 1083116953, 0.21754866800220274, true);
        // An id of 0 means no resource matched the name, so the layout's default image stays in
        // place.
        int id = ResourceHelper.fetchResourceId(this, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (id != 0) {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(id);
        }
        Ἅ("", 999918180, 0.899463445116821, false);
        // The method reference to finish makes the back button close only this screen.
        ClickHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);

		CheckBox cbSwitch = findViewById(R.id.cb_switch);
		// Changes to the checkbox are delivered to onCheckedChanged below.
		cbSwitch.setOnCheckedChangeListener(this);

		Ἅ("", 183243181, 0.7453527270779892, true);
	}

	/**
	 * Returns true whatever its arguments, and the calls in onCreate ignore the result.
	 */
	public static boolean Ἅ(String tag, int value, double seed, boolean flag) {
		return true;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	}
}
