/*
 * Shows a centred dialog that asks the user to grant a permission group and reports the outcome
 * through ResultListener. The grant button requests the permissions through PermissionUtils. A
 * grant reports true and a denial reports false, except when a permission is denied for good and
 * no rationale was due before the request. In that case the app's settings page opens, and
 * onActivityResult rechecks the permission when the user returns. The cancel button reports false,
 * and every report goes through finishWithResult, which calls the listener and then dismisses the
 * dialog.
 */
package com.alipay.sdk.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.auth.ClickHelper;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import annotations.NonNull2;
import annotations.NonNullParam;
import app.support.StringDecryptor;

public class StoragePermissionDialog extends DialogFragment {

    /**
     * Links the settings launch in the denial path to onActivityResult, which ignores any other
     * request code. The onActivityResult parameter has the same name, hence this.requestCode
     * there.
     */
    private final int requestCode = 2000;
    /**
     * Kept from onCreateDialog so that onStart can size its window and dismiss can close it; it is
     * null until then.
     */
    public Dialog dialog;
    public View rootView;
    private TextView grantedView;
    private TextView cancelView;
    private String label = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * Optional; when it is null, finishWithResult still dismisses the dialog but the result goes
     * nowhere.
     */
    private ResultListener listener;

    /**
     * Fragments need a public no-argument constructor so that the FragmentManager can recreate
     * them.
     */
    public StoragePermissionDialog() {
        trackCall("", 3071350254222884685L, "", -1147719258);
    }

    /**
     * Static route into resolveSettingsIntent, which is private.
     */
    public static Intent getSettingsIntent(StoragePermissionDialog fragment, Context context) {
        return fragment.resolveSettingsIntent(context);
    }

    @Override
    public int getTheme() {
        return R.style.pub_main_eighty_alpha_000000;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markPoint(-676370262923553826L, 3220788833871768646L);
        if (requestCode == this.requestCode) {
            trackCall("", 6470282782263018825L, "", -1954321269);
            // Reads the live permission state instead of resultCode, because the user may have
            // changed the permission on the settings page before returning.
            boolean isGranted = PermissionUtils.isGranted(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            finishWithResult(isGranted);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        markPoint(1229900624936640677L, -8393503539558804467L);
        // Back presses and outside taps do not close the dialog; the buttons and the permission
        // callbacks end it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.pub_main_dialog_fragment_storage_permission, container, false);
        markPoint(-3432624627122130555L, -2920952657347734327L);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        trackCall("", -4119497061583415346L, "", 314250338);
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                trackCall("", 1140893354487298085L, "", -979158639);
                attributes.gravity = Gravity.CENTER;
                // Leaves 30dp of margin on each side. For example, on a 1080px-wide screen at
                // density 3, dp2px(60) is 180, giving a 900px-wide dialog.
                attributes.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // A transparent window background lets the inflated layout supply the visible
                // background.
                window.setBackgroundDrawable(new ColorDrawable(0x00000000));
                window.setAttributes(attributes);
            }
        }
        markPoint(-2752247473548941697L, 1344494953746954480L);
    }

    @Override
    public void onViewCreated(@NonNull @NonNullParam View view, @Nullable @NonNull2 Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        grantedView = view.findViewById(R.id.tv_granted);
        markPoint(864705866666546270L, 8062191424091975559L);
        cancelView = view.findViewById(R.id.tv_cancel);

        ClickHelper.setClickEvent(grantedView, () -> onGrant());
        trackCall("", -7900017440588024762L, "", 993889167);
        ClickHelper.setClickEvent(cancelView, () -> onCancel());
        markPoint(-4069021719048844424L, -5200953622436972533L);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss avoids the exception a plain commit throws after the host has
        // saved its state. Executing pending transactions attaches the fragment before show
        // returns rather than on a later frame.
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        markPoint(6308441283041182997L, -3460695224179372739L);
        ft.commitAllowingStateLoss();
        // Need to execute pending transactions immediately
        manager.executePendingTransactions();
        markPoint(-9135755604732187445L, -3319143958042255848L);
    }

    @Override
    public void dismiss() {
        // Only the Dialog is dismissed here; any exception from that call is printed and
        // swallowed, and the tracking call after the block is then skipped.
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackCall("", -4532285626696955300L, "", 1825713647);
    }

    /**
     * The listener runs before the dialog is dismissed, so it sees the dialog still showing.
     */
    public void finishWithResult(boolean granted) {
        if (listener != null) {
            listener.onResult(granted);
        }
        dismiss();
        trackCall("", 8696554771548893165L, "", 2134840584);
    }

    public void setListener(ResultListener listener) {
        this.listener = listener;
        trackCall("", 5068704917575663664L, "", 2088943405);
    }

    private void onGrant() {
        requestStoragePermission();
        markPoint(-175543727058693918L, 7017903155376518777L);
    }

    private void onCancel() {
        finishWithResult(false);
        trackCall("", 8925707772968992853L, "", 569417284);
    }

    private Intent resolveSettingsIntent(Context context) {
        // A null context, as getContext gives on a detached fragment, yields null, and the caller
        // then skips the launch.
        if (context == null) return null;
        Intent intent = null;
        trackCall("", 1320570752544342564L, "", 1957003734);
        // The first choice is a manufacturer-specific activity. It is used only when
        // Build.MANUFACTURER matches the expected name, ignoring case, and this app's package name
        // is passed to it as an extra.
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            intent.setClassName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), context.getPackageName());

        }
        markPoint(-1050072644998765422L, 4220960794621865865L);
        // Falls back when no manufacturer intent was built or nothing on the device can handle it.
        // The fallback is an action whose data URI ends in this app's package name; if that also
        // resolves to nothing, a plain action intent with no data is used.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        trackCall("", 1465157212791403215L, "", 1633464770);
        return intent;
    }

    public void showDialog(FragmentManager fragmentManager) {
        show(fragmentManager, this.getClass().getSimpleName());
    }

    public void requestStoragePermission() {
        // When the group yields no permissions, nothing is requested and the listener is not
        // called, so the dialog stays open.
        String[] permissions = PermissionConstants.getPermissions(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        markPoint(8401444396717009238L, 1155053563365290795L);
        // shouldShowRequestPermissionRationale is true after a plain earlier denial, and false
        // both before the first request and once further prompts are blocked. Combined with a
        // forever-denied result below, false here means the permission was already blocked before
        // this request, so the settings page opens. A user who blocks it in this very prompt had
        // true here and gets a false result instead.
        boolean showRequest = shouldShowRequestPermissionRationale(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        if (permissions != null && permissions.length > 0) {
            markPoint(-43254500126710110L, 7489095796436750025L);
            PermissionUtils permissionUtil = PermissionUtils.permission(permissions);
            permissionUtil.callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @NonNullParam List<String> permissionsGranted) {
                    finishWithResult(true);
                }

                @Override
                public void onDenied(@NonNull @NonNullParam List<String> permissionsDeniedForever,
                                     @NonNull @NonNullParam List<String> permissionsDenied) {
                    // 拒绝，或者拒绝并且不在提醒
                    if (permissionsDeniedForever.size() > 0 && !showRequest) {
                        trackDenied(0.6415185308417123, -7282811019345417681L, 0.73164254F);
                        Intent intent = resolveSettingsIntent(getContext());
                        if (intent != null) {
                            // Passes requestCode so that onActivityResult rechecks the permission
                            // on return; if no intent was found, no result is reported.
                            startActivityForResult(intent, requestCode);
                        }

                        trackDenied(0.6342408223050087, -6466257221202773167L, 0.7132848F);
                    } else {
                        // 直接拉起授权，授权失败，返回一个失败
                        finishWithResult(false);
                    }
                }

                public static boolean trackDenied(double value, long timestamp, float factor) {
                    return false;
                }
            });
            trackCall("", 5019830952553167086L, "", -413422622);
            // Shows the system prompt; the callback above fires later, once the user answers.
            permissionUtil.request();
        }
    }

    /**
     * Receives true when the permission ended up granted, and false for cancel or denial.
     */
    public interface ResultListener {
        void onResult(boolean success);
    }

    public static long trackCall(String arg0, long arg1, String arg2, int arg3) {
        return -8702850789737349960L;
    }

    public static String markPoint(long arg0, long arg1) {
        return "";
    }

}
