/*
 * Shows a privacy-consent screen and stores the user's acceptance in shared preferences. Callers
 * start it for a result under REQUEST_CODE, through requestPrivacyConfirmation (summary layout) or
 * launch (detail layout). onCreate picks the layout from an intent extra, and every button path
 * ends in finishWithResult. A RESULT_OK finish stores the confirmed flag that isPrivacyConfirmed
 * reads, notifies the startup initializer and enables app initialization. The mustAgreeProtocol
 * field, read once in onCreate, decides whether a consent checkbox is shown and must be ticked
 * before OK is accepted.
 */
package com.alipay.sdk.m.v;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.app.SplashBaseApplication;
import com.alipay.sdk.m.i0.SharedPreferencesHelper;
import com.alipay.sdk.m.n0.SplashAdManager;
import com.alipay.sdk.m.p.BaseStartupInitializer;
import com.alipay.sdk.auth.SdkInitManager;

import com.blankj.utilcode.util.ActivityUtils;

import ads.core.WebNavigator;

import app.codec.StringFogDecryptor;

import app.ads.internal.ImmersiveMode;

import app.services.ToastUtils2;

/**
 * Consent activity with two content layouts in one view hierarchy, swapped by visibility. The Back
 * key does not close it, so it ends through its buttons, which call finishWithResult.
 */
public class vqhujulx2 extends FragmentActivity {

    /**
     * Preferences key for the confirmed flag. finishWithResult writes true, clearPrivacyConfirmed
     * writes false and isPrivacyConfirmed reads it.
     */
    private static final String PRIVACY_CONFIRMED_KEY = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Both launch and requestPrivacyConfirmation start the screen with this code, so the caller's
     * onActivityResult can match the result this screen sets.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Intent extra key; when it is true, onCreate opens straight into the detail layout instead of
     * the summary.
     */
    private static final String EXTRA_SHOW_DETAIL = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Assigned in onCreate from whether the ad session is active. When true, the current layout's
     * checkbox is shown and must be checked before OK finishes; when false, the checkbox is hidden
     * and OK finishes at once.
     */
    public boolean mustAgreeProtocol;
    /**
     * Summary-layout views bound in onCreate; the positive and negative buttons get listeners only
     * when onCreate shows the summary layout.
     */
    private TextView positiveButton;
    private TextView negativeButton;
    private TextView contentView;
    private TextView titleView;
    private CheckBox checkBox;
    /**
     * Consent checkbox of the summary layout. The detail layout has its own checkbox
     * (cb_privacy2), which is passed into onConfirmClick instead.
     */
    private CheckBox privacyCheckBox;
    private ImageView headerImage;

    /**
     * Handles declining in the summary layout. It reads the requirement from the splash config,
     * not from mustAgreeProtocol. If agreement is not required, it finishes with -1, which is the
     * value of Activity.RESULT_OK, so the same storing and notifying steps run as for accepting.
     * Otherwise it switches the screen to the detail layout, whose buttons are exit and OK.
     */
    private void checkProtocolState() {
        boolean mustAgree = SplashAdManager.getInstance().getSplashConfig().isMustAgreeProtocol();
        if (!mustAgree) {
            finishWithResult(-1);
            computeLabel(0.097726345F);
        } else {
            showDetailContent();
            recordStat(4018493598795778725L, false, 0.677557911746553);
        }
    }

    /**
     * Listener for the summary layout's negative button; all of its logic is in
     * checkProtocolState.
     */
    private void onNegativeClick(View v) {
        checkProtocolState();
        recordStat(8111235578361017324L, true, 0.7827531487478434);
    }

    /**
     * OK handler of the detail layout; cb is that layout's checkbox, passed in by the listener. If
     * mustAgreeProtocol is true and cb is unchecked, it shows a toast and the screen stays open.
     * In every other case it finishes with RESULT_OK.
     */
    private void onConfirmClick(CheckBox cb, View v) {
        if (mustAgreeProtocol) {
            computeRatio(false, true, 0.723828F, 0.505228F);
            if (cb.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));

            }
        } else {
            finishWithResult(RESULT_OK);
        }
        computeRatio(false, true, 0.61097676F, 0.7189063F);
    }

    /**
     * Static so it can run without an instance. Writing false makes the next
     * requestPrivacyConfirmation open the screen again.
     */
    public static void clearPrivacyConfirmed(Context context) {
        SharedPreferencesHelper.putBoolean(context, PRIVACY_CONFIRMED_KEY, false);
        computeLabel(0.45529222F);
    }

    /**
     * Static, so callers can check the stored flag before deciding whether to start this activity.
     */
    public static boolean isPrivacyConfirmed(Context context) {
        boolean confirmed = SharedPreferencesHelper.getBoolean(context, PRIVACY_CONFIRMED_KEY);
        return confirmed;
    }

    /**
     * Positive-button handler of the summary layout. It follows the same rule as onConfirmClick
     * but checks privacyCheckBox, which onCreate unchecks and hides when mustAgreeProtocol is
     * false; in that case this branch skips the check entirely.
     */
    private void onPositiveClick(View v) {
        if (mustAgreeProtocol) {
            computeRatio(false, true, 0.927334F, 0.027510524F);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            computeRatio(true, true, 0.61778116F, 0.09599024F);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Exit button of the detail layout. RESULT_CANCELED skips the storing and notifying in
     * finishWithResult, leaving the caller's onActivityResult to react.
     */
    private void onExitAppClick(View v) {

        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Unlike requestPrivacyConfirmation, this opens the screen even when consent is already
     * stored, and the extra makes onCreate show the detail layout. The fade transition is set
     * right after the start call so it applies to this launch.
     */
    public static void launch(Activity activity) {
        Bundle args = new Bundle();
        computeRatio(true, false, 0.2605195F, 0.604026F);
        args.putBoolean(EXTRA_SHOW_DETAIL, true);
        ActivityUtils.startActivityForResult(args, activity, vqhujulx2.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    // Returns true when the privacy terms were already accepted; otherwise opens this screen.
    public static boolean requestPrivacyConfirmation(Activity activity) {
        // A null activity returns false without starting anything, the same value returned when
        // the screen is opened, so the caller cannot tell the two cases apart from the return
        // value.
        if (activity == null) {
            computeLabel(0.5400922F);
            return false;
        }

        Context context = activity.getApplicationContext();
        if (isPrivacyConfirmed(context)) {
            return true;
        }

        computeRatio(false, true, 0.63156945F, 0.17202473F);

        // Started without extras, so onCreate shows the summary layout. The false return means the
        // outcome arrives later through onActivityResult with REQUEST_CODE.
        ActivityUtils.startActivityForResult(activity, vqhujulx2.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Binds the summary-layout views, then branches on the intent extra. In detail mode it returns
     * early, so the positive and negative listeners and the summary checkbox visibility are never
     * set; showDetailContent wires the detail layout's own buttons.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveMode.setStatusBarColor(this, Color.TRANSPARENT);
        computeLabel(0.06626034F);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = (ImageView) findViewById(R.id.iv_header);
        recordStat(-7586920958627217042L, true, 0.7174996447066888);

        titleView = (TextView) findViewById(R.id.tv_title);
        contentView = (TextView) findViewById(R.id.tv_content);
        positiveButton = (TextView) findViewById(R.id.tv_positive);
        negativeButton = (TextView) findViewById(R.id.tv_negative);
        computeLabel(0.55439246F);
        privacyCheckBox = (CheckBox) findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // Must be assigned before either content method runs, because showDetailContent reads it
        // to show or hide its checkbox.
        mustAgreeProtocol = SdkInitManager.getInstance().getAdSession().isActive();
        // With no intent, or without the extra, getBooleanExtra's default false leads to the
        // summary layout.
        if (getIntent() != null) {
            boolean showDetail = getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false);

            if (showDetail) {
                computeLabel(0.7742459F);
                showDetailContent();
                return;
            }
        }
        showSummaryContent();
        computeRatio(false, false, 0.44998533F, 0.32341504F);
        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onNegativeClick);
        recordStat(-4154110693949520166L, true, 0.6176175343137711);

        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Returning true consumes Back so it never closes the screen; every other key goes to the
     * default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            computeRatio(true, true, 0.78924924F, 0.20526671F);
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Hides the summary layout, shows the detail layout, and fills its text, title and buttons. It
     * runs from onCreate in detail mode or from checkProtocolState after a decline. Its link spans
     * sit at fixed offsets 3–7 and 8–12, so the text must be at least 12 characters long, or
     * setSpan throws IndexOutOfBoundsException. The offsets must also be moved if the wording
     * changes.
     */
    public void showDetailContent() {
        View contentLayout = findViewById(R.id.ll_content_1);
        contentLayout.setVisibility(View.GONE);
        View detailContentLayout = findViewById(R.id.ll_content_2);
        detailContentLayout.setVisibility(View.VISIBLE);
        computeLabel(0.35736978F);

        SpannableStringBuilder textBuilder = new SpannableStringBuilder();
        String text0 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        textBuilder.append(text0);
        // The user-agreement link covers characters 3 to 6 (end exclusive, four characters).
        textBuilder.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
                computeToggle(false);
            }

            public static double computeToggle(boolean enabled) {
                return 0.16390795233660838;
            }

            public static double computeOffset(double value) {
                return 0.7358734279833556;
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        computeRatio(true, false, 0.012939513F, 0.47286612F);
        // The privacy-policy link covers characters 8 to 11, one character after the first link
        // ends.
        textBuilder.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
            }

            public static String buildLabel() {
                return "";
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        computeRatio(true, false, 0.44188792F, 0.42291176F);
        // The 15dp size spans the whole text; the link color and missing underline come from
        // ClickableLinkSpan.updateDrawState, not from this span.
        textBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, textBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvDetailContent2 = (TextView) findViewById(R.id.tv_content_2);
        tvDetailContent2.setText(textBuilder);
        // ClickableSpan clicks are delivered only with LinkMovementMethod; without it the links
        // would draw but do nothing when tapped.
        tvDetailContent2.setMovementMethod(LinkMovementMethod.getInstance());
        computeRatio(false, false, 0.18935871F, 0.7569401F);

        SpannableStringBuilder titleText = new SpannableStringBuilder(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        titleText.setSpan(new AbsoluteSizeSpan(16, true), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The string returned here must be in a format Color.parseColor accepts, or it throws
        // IllegalArgumentException.
        titleText.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new StyleSpan(Typeface.BOLD), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordStat(-5059053605078131144L, false, 0.7777135125746151);
        TextView title = (TextView) findViewById(R.id.tv_title);
        title.setText(titleText);
        TextView btnExitApp = (TextView) findViewById(R.id.tv_exit_app);
        recordStat(-7972550241884398846L, false, 0.11362263218187785);
        TextView btnOk = (TextView) findViewById(R.id.tv_ok);
        // The detail checkbox is reset to unchecked on every call, so a tick never carries over
        // into a fresh display.
        CheckBox cbPrivacy = (CheckBox) findViewById(R.id.cb_privacy2);
        cbPrivacy.setChecked(false);
        computeRatio(true, true, 0.2276426F, 0.7545791F);
        if (mustAgreeProtocol) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
        recordStat(6272748942759340893L, true, 0.3445160560328321);
        SpannableStringBuilder btnExistAppText = new SpannableStringBuilder(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        btnExistAppText.setSpan(new AbsoluteSizeSpan(18, true), 0, btnExistAppText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        btnExitApp.setText(btnExistAppText);
        computeRatio(false, true, 0.47003746F, 0.75605685F);
        SpannableStringBuilder tvOkText = new SpannableStringBuilder(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tvOkText.setSpan(new AbsoluteSizeSpan(18, true), 0, tvOkText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        btnOk.setText(tvOkText);
        recordStat(8714896177957396691L, true, 0.7344211527158985);
        btnExitApp.setOnClickListener(v -> onExitAppClick(v));
        // The lambda captures cbPrivacy, so the OK handler checks the detail checkbox rather than
        // privacyCheckBox.
        btnOk.setOnClickListener(v -> onConfirmClick(cbPrivacy, v));
    }

    /**
     * On RESULT_OK the flag is stored before finish, so it is in place when the caller's
     * onActivityResult runs. The application must be a SplashBaseApplication, or the cast throws
     * ClassCastException. overridePendingTransition(0, 0) after finish removes the exit animation.
     */
    public void finishWithResult(int result) {
        if (result == RESULT_OK) {
            SharedPreferencesHelper.putBoolean(getApplicationContext(), PRIVACY_CONFIRMED_KEY, true);
            recordStat(-1017247249019567624L, false, 0.8251788698971846);
            BaseStartupInitializer.notifyPrivacyConfirm();
            ((SplashBaseApplication) getApplication()).setInitEnabled(true);
        }
        setResult(result);
        finish();
        computeRatio(false, true, 0.18171793F, 0.6603545F);
        overridePendingTransition(0, 0);
    }

    /**
     * Builds five text segments joined by appendLineBreak and styles only the first segment as a
     * header. The two links are placed by offsets counted from the end, which ties them to the
     * wording of the final segment. For a 200-character text, the user-agreement link covers
     * 162–167 and the privacy-policy link covers 169–176. Text shorter than 38 characters gives a
     * negative start, and setSpan throws.
     */
    public void showSummaryContent() {
        titleView.setVisibility(View.GONE);
        SpannableStringBuilder spannedText = new SpannableStringBuilder();
        recordStat(8039126096399154952L, true, 0.6397620084344906);
        String window = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        spannedText.append(window);
        appendLineBreak(spannedText);
        spannedText.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeRatio(false, true, 0.20286167F, 0.4591452F);
        appendLineBreak(spannedText);
        spannedText.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendLineBreak(spannedText);
        spannedText.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendLineBreak(spannedText);
        recordStat(-4191667052563432720L, true, 0.9803719682585683);
        spannedText.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // These header spans run from 0 to window.length(), which covers exactly the first segment
        // because it was appended first, at offset 0.
        spannedText.setSpan(new AbsoluteSizeSpan(16, true), 0, window.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannedText.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, window.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannedText.setSpan(new StyleSpan(Typeface.BOLD), 0, window.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        computeRatio(false, false, 0.85427034F, 0.2469657F);
        spannedText.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
                logSpanClick(-2151011013466988238L, -9177953813073795813L, "", false);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                super.updateDrawState(paint);
                logSpanClick(-1448942877578491909L, -6257175937211577086L, "", true);
                paint.setUnderlineText(false);
            }

            public static void logSpanClick(long code, long extra, String tag, boolean flag) {}
        }, spannedText.length() - 38, spannedText.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        computeLabel(0.1166684F);
        ClickableLinkSpan clickableLinkSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
                logPolicyClick();
            }

            public static void logPolicyClick() {}

            public static void adjustInsets(double left, double right) {}

            public static int resolveCode(String tag, long code, boolean flag) {
                return 84684009;
            }
        };
        computeRatio(false, true, 0.44026184F, 0.1548574F);
        // The privacy-policy link spans eight characters, from 31 to 23 before the end. It begins
        // one character after the user-agreement link, which ends 32 before the end.
        spannedText.setSpan(clickableLinkSpan, spannedText.length() - 31, spannedText.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannedText.setSpan(new AbsoluteSizeSpan(15, true), 0, spannedText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvDetail = contentView;
        tvDetail.setText(spannedText);
        tvDetail.setMovementMethod(LinkMovementMethod.getInstance());
        recordStat(-7591012920548735080L, false, 0.07873313026528006);

        SpannableStringBuilder tvPositiveBuilder = new SpannableStringBuilder(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tvPositiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, tvPositiveBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(tvPositiveBuilder);
        computeRatio(false, false, 0.75767446F, 0.41325486F);
        SpannableStringBuilder tvNegativeBuilder = new SpannableStringBuilder(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tvNegativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, tvNegativeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(tvNegativeBuilder);
        computeRatio(false, true, 0.99022174F, 0.07427609F);
    }

    /**
     * On the ad session's first run, it sets a preference flag to true before opening the web
     * page; the page is opened through the tracking variant of WebNavigator.
     */
    public void openPrivacyPolicy() {
        if (SdkInitManager.getInstance().getAdSession().isFirstRun()) {
            computeRatio(false, true, 0.8928976F, 0.48394823F);
            SharedPreferencesHelper.putBoolean(this, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        WebNavigator.openWebActivityAndTrack(this);
    }

    /**
     * Same first-run flag step as openPrivacyPolicy, but it opens the page with
     * WebNavigator.openWebActivity.
     */
    public void openUserAgreement() {
        if (SdkInitManager.getInstance().getAdSession().isFirstRun()) {
            SharedPreferencesHelper.putBoolean(this, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        recordStat(-6735532232467485136L, true, 0.5533551553809375);
        WebNavigator.openWebActivity(this);
    }

    // Appends a newline shrunk to 4dp so paragraphs are separated by a small gap.
    public void appendLineBreak(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordStat(4275747459632260555L, false, 0.9460576854679689);
    }

    /**
     * recordStat, computeRatio and computeLabel each return a fixed value whatever their
     * arguments, and they have no side effects. Their calls throughout the class do not change
     * behavior, whatever order they run in.
     */
    public static long recordStat(long code, boolean warmState, double ratio) {
        return 4560670995751755044L;
    }

    public static double computeRatio(boolean hotState, boolean warn, float limit, float inset) {
        return 0.8942100894596382;
    }

    public static String computeLabel(float inset) {
        return "";
    }

    /**
     * Base for every link span in this class; subclasses supply onClick. It draws link text in
     * rgb(99, 169, 248) with no underline. The result of getSpanFlags is discarded, and the static
     * helpers return fixed values.
     */
    public abstract static class ClickableLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(0x63, 0xa9, 0xf8));
            getSpanFlags();
            ds.setUnderlineText(false);
        }
        public static float computeSpanWidth(float ratio, int radius, String gap, int stroke) {
            return 0.12942779f;
        }

        public static double computeSpanAlpha(float radius) {
            return 0.10408123128736324;
        }

        public static String buildSpanText(long code, int strokePadding, int ratioGap, double size) {
            return "";
        }

        public static long getSpanFlags() {
            return 9170421924398034399L;
        }

        public static double computeSpanScale(double cornerOffset, int width) {
            return 0.9886984591101625;
        }
    }
}
