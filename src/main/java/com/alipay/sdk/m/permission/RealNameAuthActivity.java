/*
 * Collects a name and an 18-character ID number, checks them locally, and posts them to the media
 * service's base URL. checkBirthDate sets the adult flag as a side effect of validation, and the
 * server callback reads that flag, so a submission is only valid after validation. On a positive
 * reply, a minor is sent to AntiAddictionActivity and SessionTimer registers its lifecycle
 * observer, while an adult only sees a toast; the screen finishes in both cases. The back key
 * cannot leave this screen.
 */
package com.alipay.sdk.m.permission;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.auth.ClickHelper;
import com.alipay.sdk.checkin2.SessionTimer;
import com.alipay.sdk.init2.AntiAddictionActivity;
import com.alipay.sdk.m.promo.BaseActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONObject;

import app.ads.StringDecryptor;

import app.ads.internal.KeyboardHeightProvider;

import app.ads2.ServiceRegistry;

import annotations.NonNull2;

import app.services.ToastUtils2;

public class RealNameAuthActivity extends BaseActivity {
    private KeyboardHeightProvider task;
    /**
     * Set by checkBirthDate when today is on or past the 18th birthday at local midnight; onData
     * reads it to choose the minor or adult path.
     */
    private boolean adult;

    private final String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{-127, 99});
    /**
     * The weighted sum mod 11 picks the expected final character; values are char codes so they
     * compare directly with a char.
     */
    private final int[] checkCodes = new int[]{'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
    /**
     * One weight for each of the 17 leading characters; weights[i] multiplies the digit at
     * position i.
     */
    private final int[] weights = new int[]{7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    @Override
    public int getLayoutId() {
        return com.upballoon.goldlightidioms.one.R.layout.activity_real_name_auth;
    }

    @Override
    public void initView(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Kept so that onDestroy can release it.
        task = KeyboardHeightProvider.attach(contextRef.get());
        ClickHelper.setClickEvent(findViewById(com.upballoon.goldlightidioms.one.R.id.btn_positive), this::onSubmitClicked);
    }

    private void onSubmitClicked() {
        EditText editName = findViewById(com.upballoon.goldlightidioms.one.R.id.edt_name);
        String name = editName.getText().toString().trim();
        EditText editIdCard = findViewById(com.upballoon.goldlightidioms.one.R.id.edt_id_card);
        String idCard = editIdCard.getText().toString().trim();
        // Empty names and names longer than 10 characters after trimming are rejected.
        if (TextUtils.isEmpty(name) || name.length() > 10) {
            ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (!validateIdCard(idCard)) {
            ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        submitVerify(name, idCard);
    }

    private void submitVerify(String name, String idCard) {
        ApiRequest.createPostWithUrl(ServiceRegistry.getMediaService().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), idCard)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{-14, -65}), name)
                .execute(new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorMessage(String message) {
                        super.onErrorMessage(message);
                        ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
                    }

                    @Override
                    public void onData(JSONObject data) {
                        super.onData(data);
                        if (data == null || !data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            return;
                        }
                        // adult reflects the ID number that last passed validation, since
                        // validation runs right before submission.
                        if (!adult) {
                            AntiAddictionActivity.start(contextRef.get(), 0);
                            SessionTimer.getInstance().registerLifecycleObserver(false);
                        } else {
                            ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        // Finishing in both branches closes the screen after any positive reply;
                        // on a negative reply or an error the user stays and can retry.
                        finish();
                    }
                });
    }

    private boolean validateIdCard(String idCard) {
        if (TextUtils.isEmpty(idCard) || (idCard.length() != 18)) {
            return false;
        }
        // The birth date part must be plain digits before it is parsed
        if (!idCard.substring(6, 14).matches("\\d{8}")) {
            return false;
        }
        String birthYear = idCard.substring(6, 10);
        int year = Integer.parseInt(birthYear);
        int curYear = Calendar.getInstance().get(Calendar.YEAR);

        if (year < 1900 || year > curYear) {
            return false;
        }
        String birthMonth = idCard.substring(10, 12);
        int month = Integer.parseInt(birthMonth);
        if (month < 1 || month > 12) {
            return false;
        }
        String birthDay = idCard.substring(12, 14);
        int day = Integer.parseInt(birthDay);
        // Day limits per month are not checked here; the assembled date goes whole to
        // checkBirthDate.
        if (day < 1 || day > 31) {
            return false;
        }
        String birthDate = birthYear + birthMonth + birthDay;
        if (!checkBirthDate(birthDate)) {
            return false;
        }
        // Weighted checksum over the leading digits; a trailing 'X' ends the scan
        char[] idCardChars = idCard.toUpperCase().toCharArray();
        int total = 0;
        boolean containsWrongChar = false;
        // Each of the first 17 characters must be a digit and adds digit times weight to total;
        // the 18th character is skipped if it is 'X', and otherwise it must be a digit but is not
        // summed.
        for (int i = 0; i < idCardChars.length; i++) {
            if (i != (idCardChars.length - 1) || idCardChars[i] != 'X') {
                if (idCardChars[i] < '0' || idCardChars[i] > '9') {
                    containsWrongChar = true;
                    break;
                }
                if (i < idCardChars.length - 1) {
                    total = total + (idCardChars[i] - '0') * weights[i];
                }
            } else {
                break;
            }
        }
        if (containsWrongChar) {
            return false;
        }
        // If the weighted sum is 13, then 13 % 11 = 2 and the last character must be 'X'; a
        // lowercase x passes as well because of toUpperCase.
        return idCardChars[idCardChars.length - 1] == checkCodes[total % 11];
    }

    private boolean checkBirthDate(String birth) {
        if (birth == null) {
            return false;
        }
        SimpleDateFormat df = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{-4, 125}));
        // A birth string whose length differs from the pattern is rejected before parsing.
        if (birth.trim().length() != df.toPattern().length()) {
            return false;
        }
        // Non-lenient parsing rejects out-of-range fields instead of rolling them into the next
        // month or year.
        df.setLenient(false);
        try {
            Date date = df.parse(birth.trim());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Adding 18 years and clearing the time of day gives the local midnight on which the
            // holder turns 18.
            calendar.add(Calendar.YEAR, 18);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            // adult is only written on a successful parse; a ParseException leaves it unchanged
            // but fails validation.
            adult = System.currentTimeMillis() >= calendar.getTimeInMillis();
        } catch (ParseException e) {
            return false;
        }
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (task != null) {
            // Releases the provider attached in initView.
            task.release();
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the user on
        // this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    // The following return fixed values; their arguments are ignored.
    public static long constantLong(boolean flag, float value, int seed) {
        return -2225629369588102503L;
    }

    public static long constantLongOf(double value) {
        return -1984624686116000108L;
    }

    public static double constantDouble(double value, String text) {
        return 0.1329058888447362;
    }

    public static boolean constantTrue(boolean flag, float value, double amount, float ratio) {
        return true;
    }

    public static String constantText(long value, float ratio, boolean flag, double amount) {
        return "";
    }

}
