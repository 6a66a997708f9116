/*
 * A dialog that cannot be cancelled, shows the update's content text and offers to install it.
 * onCreate reads the must flag (1 means a forced update) from AppUpdateInfo, hides the cancel
 * button for forced updates, and wires both buttons to the private click handlers. The positive
 * handler starts a service with the APK value as an extra, at most once per dialog, tracked by
 * started. The negative handler dismisses an optional update or sends a broadcast for a forced
 * one.
 */
package app.adconfig;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.view.AppUpdateInfo;

import com.alipay.sdk.m.reward.lgxpllqvl0;
import com.upballoon.goldlightidioms.one.R;

import app.codec.StringFogDecryptor;

import app.services.ToastUtils2;

public class UpdateDialog extends Dialog {

    public Context context;

    private AppUpdateInfo updateInfo;

    /**
     * Set only after the service starts without an exception, so further taps do nothing. A
     * failure leaves it false, so the user can try again.
     */
    private boolean started = false;

    public UpdateDialog(Context context, AppUpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getLabel("");
        getRatio();
        // The back key and outside touches cannot close the dialog; only the click handlers call
        // dismiss.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("");
        setContentView(R.layout.qfq_dialog_update);
        boolean must = this.updateInfo.getMust() == 1; //1 表示强制更新

        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        getRatio();
        final Button okButton = findViewById(R.id.positiveButton);
        final View cancelButton = findViewById(R.id.negativeButton);

        if (must) {
            cancelButton.setVisibility(View.GONE);
        }

        // Copied into a final local so the anonymous listeners below can capture it.
        final boolean msg_must = must;
        titleTv.setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getLabel("");
        messageTv.setText(this.updateInfo.getContent());
        okButton.setText(StringFogDecryptor.decrypt(new byte[]{},
            new byte[]{}));
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onPositiveClick(msg_must, okButton, v);
            }
        });
        getLabel("");
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNegativeClick(msg_must, v);
            }
        });

    }

    private void onNegativeClick(boolean must, View view) {
        // For a forced update the dialog stays open and a broadcast is sent instead. Its action
        // string is decrypted at run time.
        if (!must) {
            this.dismiss();
        } else {
            getRatio();
            getContext().sendBroadcast(new Intent(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    private void onPositiveClick(boolean must, Button okButton, View v) {
        // An optional update closes the dialog but still starts the service below. A forced update
        // keeps the dialog open and restyles the button with new text and a darker background.
        if (!must) {
            this.dismiss();
        }
        getLabel("");
        if (!started) {
            try {
                Intent intent = new Intent(this.context, lgxpllqvl0.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getRatio();
                // The APK value from AppUpdateInfo is passed to the service under a key decrypted
                // at run time.
                intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(intent);
                if (must) {
                    okButton.setText(StringFogDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                    getLabel("");
                    okButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showCentered(getContext(),
                        StringFogDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                }
                started = true;
            } catch (Exception e) {
                // On failure the error is logged and the method returns before started is set.
                Log.e(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), e.getMessage());
                return;
            }
            getRatio();
        }
    }
    public static double getRatio(){
         return 0.47716317293775445;
    }

    public static String getLabel(String i){
         return "";
    }
}
