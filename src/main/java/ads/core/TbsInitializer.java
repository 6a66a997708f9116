/*
 * Sets up the QbSdk X5 web engine and starts the ad SDK through the AdManager singleton. initTbs
 * applies a settings map holding two boolean entries before calling initX5Environment.
 * startSdkWithListener runs initTbs first, while startSdk goes straight to AdManager.initSdk
 * without it. isMainProcess compares the current process name with the app's package name.
 * computeRatio and computeWeight return constants and ignore their arguments.
 */
package ads.core;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads2.StringDecoder;
import ads.core2.StatusListener;
import ad.jsbridge.AdRequest;
import dorsatia.AdManager;

/**
 * TBS X5浏览器初始化类
 * 负责SDK的初始化和配置管理
 */
public class TbsInitializer {

    /**
     * 初始化X5内核
     * @param context 应用上下文
     */
    public static void initTbs(Application context) {
        HashMap<String, Object> settings = new HashMap<>();
        computeRatio();
        // Both keys are decoded at runtime. If they decode to the same string, the map keeps a
        // single entry.
        settings.put(StringDecoder.decode(new byte[]{},new byte[]{}), true);
        settings.put(StringDecoder.decode(new byte[]{},new byte[]{}), true);

        // The settings are applied before initX5Environment below, so they are already in place
        // when the environment starts.
        QbSdk.initTbsSettings(settings);

        // Both callback methods have empty bodies, so the outcome of view and core initialization
        // is not passed on to any caller.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean success) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };

        computeRatio();
        QbSdk.initX5Environment(context, callback);
    }

    /**
     * 判断是否为主进程
     * @param context 应用上下文
     * @return true表示是主进程，false表示子进程
     */
    public static boolean isMainProcess(Application context) {
        int pid = android.os.Process.myPid();
        computeWeight(true);
        String processName = "";
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Scans the running processes for this pid. If none matches, processName stays empty, the
        // package-name comparison fails and the method returns false.
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager
                .getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                processName = appProcess.processName;
                break;
            }
        }

        if (context.getApplicationInfo().packageName.equals(processName)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 使用状态监听器启动 SDK。
     */
    public static void startSdkWithListener(Application app, AdRequest initRequest, StatusListener statusListener) {
        initTbs(app);
        // The status listener goes to AdManager together with the request. Unlike startSdk, this
        // path has already run initTbs.
        AdManager.getInstance().init2(app, initRequest, statusListener);
        computeWeight(true);
    }

    /**
     * 启动 SDK（不带状态监听器）。
     */
    public static void startSdk(Application app, AdRequest initRequest) {
        AdManager.getInstance().initSdk(app, initRequest);
        computeWeight(false);
    }

    /**
     * 注册 SDK 事件的状态监听器。
     */
    public static void registerListener(StatusListener listener) {
        AdManager.getInstance().registerListener(listener);
        computeRatio();
    }

    public static double computeRatio() {
        return 0.17752973468995525;
    }

    public static double computeWeight(boolean flag) {
        return 0.9681080087709357;
    }
}
