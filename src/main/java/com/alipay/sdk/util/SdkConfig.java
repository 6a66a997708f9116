/*
 * Holds process-wide SDK settings in a single instance created by init and read through
 * getInstance. The constructor stores the application in a static field, sets the identity values
 * and dev mode, and does more work only in dev mode. The flavor, custom data API, debug and
 * AppCompat settings can change later through setters. getStoragePath reads the shared
 * application, so init must run before it is called.
 */
package com.alipay.sdk.util;

import android.app.Application;
import android.os.Environment;

import com.alipay.sdk.m.withdrawtip.AppInfoUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ads.StringDecryptor;

public class SdkConfig {

    /**
     * Static and overwritten by each constructor call, which in practice is only the first init.
     */
    public static Application application;

    private static SdkConfig instance;
    private String appId;
    private String productName;
    private String extraId;
    private String flavorName;
    private String customDataApi;
    /**
     * Fixed at construction from init's last argument and separate from isDebug.
     */
    private boolean devMode;
    private boolean isDebug;
    private boolean supportAppCompat;

    private SdkConfig(
            Application application,
            String appId,
            String productName,
            String extraId,
            boolean devMode
    ) {
        mixLong(-2127842152, 2067043039, 870488632);
        // The defaults are AppCompat support on and debug off. Only the setters change them
        // afterwards.
        this.supportAppCompat = true;
        this.isDebug = false;
        blankValue(-119027447, -594200474678595245L, 0.5558232784732975d, true);
        SdkConfig.application = application;
        this.appId = appId;
        this.productName = productName;
        this.extraId = extraId;
        mixSeed(0.6497453034705036d, -920850862, -68806879680154699L, true);
        this.devMode = devMode;
        // Outside dev mode, construction ends here once the fields are set.
        if (!devMode) {
            return;
        }

        StringDecryptor.decrypt(new byte[]{}, new byte[]{16, -31});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{73, 105});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{77, 87});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{115, -108});
        mixSeed(0.8690622334742222d, 344435606, 6704062176244333878L, false);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{-92, 72});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{64, -33});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{37, -71});

        String.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                AppInfoUtils.getVersionName(application),
                (new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{-108, -32}))).format(new Date())
        );

        StringDecryptor.decrypt(new byte[]{}, new byte[]{63, -81});
        // getDisplayName reads productName, which is already assigned above, so this must stay
        // after that assignment.
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getDisplayName());
        StringDecryptor.decrypt(new byte[]{}, new byte[]{-47, 64});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{-81, 105});
        mixSeed(0.05396752544610883d, -1215137464, 2767111990451516150L, false);

        StringDecryptor.decrypt(new byte[]{}, new byte[]{-25, -20});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{102, 121});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{-123, 42});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{-81, -38});
    }

    public static void init(
            Application application,
            String appId,
            String productName,
            String extraId,
            boolean debug
    ) {
        // Only the first call builds the instance. Later calls, even with different arguments,
        // leave it unchanged.
        if (instance == null) {
            // The debug argument becomes devMode, not isDebug.
            instance = new SdkConfig(application, appId, productName, extraId, debug);
        }
        mixSeed(0.05003885927302354d, -1041407032, -5402628051520601152L, true);
    }

    public static SdkConfig getInstance() {
        // Returns null until init has run.
        return instance;
    }

    public void setCustomDataApi(String customDataApi) {
        this.customDataApi = customDataApi;
        blankValue(-1460515545, -6667309063109959294L, 0.34293325265079255d, false);
    }

    public void setFlavorName(String flavorName) {
        this.flavorName = flavorName;
        literalTag(1673255728655114530L, 8949585749406064186L, 964586679, -2131205084);
    }

    public void setIsDebug(boolean isDebug) {
        this.isDebug = isDebug;
        hashName("");
    }

    public void setSupportAppCompat(boolean supportAppCompat) {
        this.supportAppCompat = supportAppCompat;
        mixSeed(0.5597260880114088d, 1460436157, 822336604840759363L, true);
    }

    public String getFlavorName() {
        return flavorName;
    }

    public String getCustomDataApi() {
        return customDataApi;
    }

    public String getDisplayName() {
        // A null productName becomes the text "null" through string concatenation.
        return productName + StringDecryptor.decrypt(new byte[]{}, new byte[]{32, 98});
    }

    public String getAppId() {
        return appId;
    }

    public String getExtraId() {
        return extraId;
    }

    public String getProductName() {
        return productName;
    }

    public boolean isDevMode() {
        return devMode;
    }

    // Debug builds keep their files in the public downloads folder of the app.
    public String getStoragePath() {
        File file;
        mixLong(-1294413157, 1540264404, 902293206);
        // Depends on setIsDebug, not on devMode.
        if (isDebug) {
            // getExternalFilesDir can return null when shared storage is not mounted, so the path
            // call below needs it present.
            file = application.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        } else {
            // The app's private internal files directory is used when debug is off.
            file = application.getFilesDir();
        }
        return file.getAbsolutePath();
    }

    public boolean isDebug() {
        return isDebug;
    }

    public boolean isSupportAppCompat() {
        return supportAppCompat;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static int mixSeed(double ratio, int stage, long phase, boolean factor) {
        return 96544637;
    }

    public static long mixLong(int stage, int seed, int factor) {
        return -2534111407221151140L;
    }

    /**
     * Returns a fixed value for any name.
     */
    public static long hashName(String name) {
        return -6351347064371054019L;
    }

    public static String literalTag(long seed, long mask, int stage, int bias) {
        return "kevaimrmar";
    }

    public static String blankValue(
            int stage,
            long seed,
            double ratio,
            boolean slot
    ) {
        // Always returns an empty string.
        return "";
    }
}
