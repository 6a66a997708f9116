package app.dordalix;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.cradview.widget.SensorEventPayload;

import com.upballoon.goldlightidioms.one.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;

import org.json.JSONException;
import org.json.JSONObject;

import app.core3.UrlChecker;

import ads2.StringDecoder;

import dorsatia.AdManager;

import app.ads2.ConfigLoadListener;

import app.device.DeviceInfo;

public class DeviceInfoCollector {
    private static final Map<String, String> carrierNameMap;
    private static final Map<String, Object> extraParams;
    private static final String execCommand;
    private static String cachedSimOperator;

    private static String networkTypeCache;

    static {
        execCommand = StringDecoder.decode(new byte[]{}, new byte[]{});
        cachedSimOperator = null;
        noOpDouble();
        carrierNameMap = new HashMap();
        extraParams = new HashMap();
    }

    private static String getBrand() {
        try {
            String brand = Build.BRAND;
            noOpIntArgs(0.9049098F, "", 0.47582457646146104);
            if (brand != null) {
                return brand.trim().toUpperCase();
            }
        } catch (Exception e) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        noOpDoubleArgs(0.7045099966322917, "", -2110334869, 0.34794885F);
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static JSONObject getDeviceInfo() {
        Context context = AdManager.getInstance().getContext();
        noOpIntArgs(0.8972623F, "", 0.8563081481753423);
        JSONObject info = new JSONObject();

        try {
            String serialNumber = getSerialNumber();
            if (!TextUtils.isEmpty(serialNumber)) {
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), serialNumber);
            } else {
                noOpDoubleFloatArgs(0.34341878F, 0.08483040478712411, "", "");
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getOsVersion());
            }

            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOpDoubleArgs(0.2257050262291873, "", 1484797060, 0.7310227F);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getManufacturer());
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getModel());
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getBrand());
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getDeviceId(context));
            noOpIntArgs(0.14581054F, "", 0.9191403775651946);
            int[] screenSize = getScreenSize(context);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenSize[1]);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenSize[0]);
            String networkType = getNetworkAccessType(context);
            noOpDoubleFloatArgs(0.3927874F, 0.7689690271054788, "", "");
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String simOperator = getSimOperator(context);
            if (!TextUtils.isEmpty(simOperator)) {
                noOpLongArgs(0.9834028602906009, "");
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), simOperator);
            }

            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            Integer timeZoneOffset = getTimeZoneOffset();
            noOpIntArgs(0.16564387F, "", 0.6409975318497649);
            if (timeZoneOffset != null) {
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZoneOffset);
            }

            String systemSetting = DeviceInfo.getSystemSettingString(context);
            noOpDoubleArgs(0.4020527509615013, "", -1509453879, 0.8959949F);
            if (!TextUtils.isEmpty(systemSetting)) {
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), systemSetting);
            }

            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAppLabel(context));
            noOpDouble();
            Map params = extraParams;
            if (!params.isEmpty()) {
                Iterator iterator = params.entrySet().iterator();

                while (iterator.hasNext()) {
                    Entry entry = (Entry) iterator.next();
                    String key = (String) entry.getKey();
                    noOpIntArgs(0.4585755F, "", 0.25394896002997924);
                    Object value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && value != null) {
                        info.put(key, value);
                    }
                }
            }
        } catch (Throwable e) {
            return info;
        }

        noOpDoubleFloatArgs(0.4615618F, 0.8027149977280496, "", "");
        return info;
    }

    @SuppressLint("WrongConstant")
    private static boolean hasKnownTransport(NetworkCapabilities nc) {
        if (nc != null) {
            noOpDouble();
            if (!nc.hasTransport(1) && !nc.hasTransport(0) && !nc.hasTransport(3) && !nc.hasTransport(7)) {
                noOpDoubleFloatArgs(0.4911086F, 0.20535444008806147, "", "");
                if (!nc.hasTransport(4) && !nc.hasCapability(16)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    private static String getModel() {
        String model = Build.MODEL;
        return TextUtils.isEmpty(model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : model.trim();
    }

    private static String getOsVersion() {
        String release = Build.VERSION.RELEASE;
        return release == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : release;
    }

    public static void putExtra(String key, Object val) {
        extraParams.put(key, val);
    }

    @SuppressLint("MissingPermission")
    private static String getNetworkTypeName(Context ctx, TelephonyManager tm, ConnectivityManager cm) {
        noOpDoubleArgs(0.8462147757809991, "", 1356260417, 0.35900486F);

        int networkType = 0;
        if (tm != null) {
            if (Build.VERSION.SDK_INT < 30) {
                networkType = tm.getNetworkType();
            } else {
                noOpLongArgs(0.41941179311908694, "");
                boolean canReadNetworkType;
                if (ctx.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0 && !tm.hasCarrierPrivileges()) {
                    canReadNetworkType = false;
                } else {
                    canReadNetworkType = true;
                }

                if (canReadNetworkType) {
                    networkType = tm.getDataNetworkType();
                }
            }
        }

        noOpLongArgs(0.6877149881819671, "");
        if (networkType == 0) {
            if (Build.VERSION.SDK_INT >= 30) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            noOpLongArgs(0.2215740958417266, "");
            if (cm != null) {
                NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
                if (activeNetworkInfo != null) {
                    networkType = activeNetworkInfo.getSubtype();
                }
            }
        }

        noOpIntArgs(0.032945395F, "", 0.7075529132503104);
        switch (networkType) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                noOpDoubleFloatArgs(0.016263723F, 0.49246381615453383, "", "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                noOpLongArgs(0.435782022794312, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
            case 18:
            case 19:
                noOpDoubleFloatArgs(0.46531874F, 0.05745968712226257, "", "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 20:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                noOpLongArgs(0.08692228449497819, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    private static String getSimCarrierName(TelephonyManager tm) {
        String carrier = null;
        if (Build.VERSION.SDK_INT >= 28) {
            noOpIntArgs(0.8588293F, "", 0.25258981043910866);
            CharSequence carrierName = tm.getSimCarrierIdName();
            if (!TextUtils.isEmpty(carrierName)) {
                carrier = carrierName.toString();
            }
        }

        if (TextUtils.isEmpty(carrier)) {
            noOpDoubleArgs(0.26655567561876925, "", -14289369, 0.63448167F);
            if (tm.getSimState() == 5) {
                carrier = tm.getSimOperatorName();
            } else {
                carrier = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

        noOpDoubleFloatArgs(0.38470632F, 0.009903809934114549, "", "");
        return carrier;
    }

    private static String lookupCarrierName(String idsJson, String operator) {
        if (idsJson != null && !TextUtils.isEmpty(operator)) {
            try {
                JSONObject jsonObject = new JSONObject(idsJson);
                noOpLongArgs(0.12095914954341158, "");
                String carrierName = jsonObject.optString(operator);
                if (!TextUtils.isEmpty(carrierName)) {
                    carrierNameMap.put(operator, carrierName);
                    return carrierName;
                }
            } catch (JSONException e) {
                return "";
            }

            noOpDoubleFloatArgs(0.3859045F, 0.02098891288135274, "", "");
            return "";
        } else {
            noOpDouble();
            return "";
        }
    }

    private static String runCommand(String cmd) {
        noOpLongArgs(0.13452677825912907, "");
        BufferedReader bufferedReader = null;
        InputStreamReader inputStreamReader = null;
        Process process = null;

        try {
            process = Runtime.getRuntime().exec(cmd);
            inputStreamReader = new InputStreamReader(process.getInputStream());
            bufferedReader = new BufferedReader(inputStreamReader);
            noOpDoubleArgs(0.01514623782852631, "", -873349445, 0.35551816F);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                sb.append(line);
            }

            String result = sb.toString();
            noOpIntArgs(0.55597574F, "", 0.30489210533826416);

            try {
                bufferedReader.close();
                noOpDouble();
            } catch (Throwable ignored) {
            }

            try {
                noOpIntArgs(0.9088403F, "", 0.8923630174276392);
                inputStreamReader.close();
            } catch (IOException ignored) {
            }

            process.destroy();
            return result;
        } catch (Throwable e) {
            if (process != null) {
                process.destroy();
            }

            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable ignored) {
                }
            }

            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close();
                } catch (IOException ignored) {
                }
            }

            return null;
        }
    }

    private static int[] getScreenSize(Context ctx) {
        int[] result = new int[2];

        try {
            noOpDouble();
            WindowManager wm = (WindowManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Display display = wm.getDefaultDisplay();
            int rotation = display.getRotation();
            Point point = new Point();
            display.getRealSize(point);
            int width = point.x;
            noOpIntArgs(0.2730193F, "", 0.0848145219646338);
            int height = point.y;
            result[0] = getDisplayWidth(rotation, width, height);
            result[1] = getDisplayHeight(rotation, width, height);
        } catch (Exception e) {
            Resources res = ctx.getResources();
            if (res != null) {
                DisplayMetrics metrics = res.getDisplayMetrics();
                result[0] = metrics.widthPixels;
                result[1] = metrics.heightPixels;
            }

            return result;
        }

        noOpLongArgs(0.8406502396276672, "");
        return result;
    }

    private static int getDisplayWidth(int rotation, int width, int height) {
        if (rotation != 0 && rotation != 2) {
            width = height;
        } else {
            noOpDoubleFloatArgs(0.8654968F, 0.9682154878979301, "", "");
        }

        return width;
    }

    private static String getManufacturer() {
        try {
            String manufacturer = Build.MANUFACTURER;
            noOpDoubleFloatArgs(0.7776502F, 0.5035604421098583, "", "");
            if (manufacturer != null) {
                return manufacturer.trim().toUpperCase();
            }
        } catch (Exception e) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        noOpLongArgs(0.9771938443165961, "");
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static String getNetworkAccessType(Context ctx) {
        try {
            if (TextUtils.isEmpty(networkTypeCache) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkTypeCache)) {
                noOpDoubleFloatArgs(0.88312316F, 0.035629234750823136, "", "");
                if (ctx.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                    return networkTypeCache = StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                String connectivityService = StringDecoder.decode(new byte[]{}, new byte[]{});
                noOpLongArgs(0.22477561940043023, "");
                ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(connectivityService);
                if (cm != null) {
                    if (!isNetworkConnected(cm)) {
                        noOpLongArgs(0.9623652875580186, "");
                        return networkTypeCache = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    noOpDouble();
                    if (isWifiConnected(cm)) {
                        return networkTypeCache = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                noOpDouble();
                TelephonyManager tm = (TelephonyManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return networkTypeCache = getNetworkTypeName(ctx, tm, cm);
            }
        } catch (Exception e) {
            noOpDouble();
            return networkTypeCache = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        noOpDoubleArgs(0.44369130640206367, "", -1853227098, 0.2820022F);
        return networkTypeCache;
    }

    private static boolean isNetworkConnected(ConnectivityManager cm) {
        if (cm != null) {
            Network network = cm.getActiveNetwork();
            noOpDoubleFloatArgs(0.7500815F, 0.9462737370525672, "", "");
            if (network != null) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(network);
                if (nc != null) {
                    return hasKnownTransport(nc);
                }
            }
        }

        noOpDoubleFloatArgs(0.24892211F, 0.8252447989266003, "", "");
        return false;
    }

    private static boolean isWifiConnected(ConnectivityManager cm) {
        Network network = cm.getActiveNetwork();
        noOpLongArgs(0.37238084257877924, "");
        if (network != null) {
            NetworkCapabilities nc = cm.getNetworkCapabilities(network);
            if (nc != null) {
                return nc.hasTransport(1);
            }
        }

        return false;
    }

    private static String getSimOperator(Context ctx) {
        try {
            if (TextUtils.isEmpty(cachedSimOperator)) {
                try {
                    TelephonyManager tm = (TelephonyManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noOpIntArgs(0.073794544F, "", 0.31366218772988497);
                    if (tm != null) {
                        String simOperator = tm.getSimOperator();
                        if (!TextUtils.isEmpty(simOperator)) {
                            return cachedSimOperator = resolveCarrierName(ctx, simOperator, tm);
                        }
                    }

                    noOpDoubleArgs(0.5208575238271436, "", -2012573941, 0.40715635F);
                } catch (Exception e) {
                }
            }
        } catch (Throwable e) {
        }

        noOpIntArgs(0.5978011F, "", 0.3099852680544227);
        return cachedSimOperator;
    }

    private static Integer getTimeZoneOffset() {
        try {
            Calendar cal = Calendar.getInstance(Locale.getDefault());
            noOpLongArgs(0.6569347389046389, "");
            int gmtOffset = cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET);
            return -gmtOffset / 60000;
        } catch (Exception e) {
            return null;
        }
    }

    private static String getSystemProperty(String key, String defValue) {
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            noOpDoubleArgs(0.007866896843177429, "", 1984425537, 0.8764713F);
            String value = (String) method.invoke(cls, key);
            if (TextUtils.isEmpty(value)) {
                return defValue;
            }

            noOpIntArgs(0.87522376F, "", 0.18193089519956618);
            return value;
        } catch (Throwable e) {
            return defValue;
        }
    }

    private static String resolveCarrierName(Context ctx, String simOperator, TelephonyManager tm) {
        try {
            if (carrierNameMap.containsKey(simOperator)) {
                return carrierNameMap.get(simOperator);
            }

            noOpDoubleFloatArgs(0.83486795F, 0.7879199088347596, "", "");
            if (TextUtils.isEmpty(simOperator)) {
                return getSimCarrierName(tm);
            }

            initCarrierNameMap();
            noOpDouble();
            if (carrierNameMap.containsKey(simOperator)) {
                return carrierNameMap.get(simOperator);
            }

            noOpIntArgs(0.365274F, "", 0.7050162862181782);
            String carrierName = lookupCarrierName(ctx.getString(R.string.analytics_carrier), simOperator);
            if (TextUtils.isEmpty(carrierName)) {
                carrierName = lookupCarrierName(ctx.getString(R.string.analytics_carrier1), simOperator);
                if (TextUtils.isEmpty(carrierName)) {
                    carrierName = lookupCarrierName(ctx.getString(R.string.analytics_carrier2), simOperator);
                }
            }

            noOpIntArgs(0.46564215F, "", 0.9529885375309233);
            if (TextUtils.isEmpty(carrierName)) {
                carrierName = getSimCarrierName(tm);
                carrierNameMap.put(simOperator, carrierName);
                return carrierName;
            } else {
                noOpDoubleFloatArgs(0.80859834F, 0.41415295447283407, "", "");
                carrierNameMap.put(simOperator, carrierName);
                return carrierName;
            }
        } catch (Throwable e) {
            noOpLongArgs(0.13780905925841314, "");
            return getSimCarrierName(tm);
        }
    }

    public static String getSerialNumber() {
        noOpDoubleArgs(0.7864985754709154, "", 1591919219, 0.41037256F);
        String serialNumber;
        if (isSpecialDevice()) {
            serialNumber = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            if (TextUtils.isEmpty(serialNumber)) {
                serialNumber = runCommand(execCommand);
            }
        } else {
            serialNumber = null;
        }

        noOpLongArgs(0.41186557152436476, "");
        return serialNumber;
    }

    private static void buildAndSendEvent(String event, JSONObject attributes, ConfigLoadListener listener) {
        SensorEventPayload payload = new SensorEventPayload();
        payload.setEventName(event);
        noOpDoubleFloatArgs(0.22586083F, 0.24671705094022212, "", "");

        payload.setSensorData(attributes);
        UrlChecker.getClient().bindCard(payload, listener);
    }

    private static boolean isSpecialDevice() {
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object result = method.invoke(clazz);
            noOpDouble();
            if (result != null) {
                String value = StringDecoder.decode(new byte[]{}, new byte[]{});
                return value.equalsIgnoreCase(result.toString());
            } else {
                return false;
            }
        } catch (Throwable e) {
            noOpDoubleFloatArgs(0.86990404F, 0.933443049702805, "", "");
            return false;
        }
    }

    // Fills the operator-code table with built-in entries the first time it is needed.
    private static void initCarrierNameMap() {
        if (carrierNameMap.size() == 0) {
            noOpLongArgs(0.45217382587636945, "");
            String firstCarrierName = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            carrierNameMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstCarrierName);
            carrierNameMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstCarrierName);
            carrierNameMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstCarrierName);
            carrierNameMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstCarrierName);
            noOpIntArgs(0.25973445F, "", 0.7570938529336587);
            String secondCarrierName = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            carrierNameMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondCarrierName);
            carrierNameMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondCarrierName);
            carrierNameMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondCarrierName);
            noOpDoubleFloatArgs(0.2337485F, 0.2805658187221597, "", "");
            carrierNameMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondCarrierName);
            String thirdCarrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            carrierNameMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdCarrierName);
            noOpDouble();
            carrierNameMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdCarrierName);
            carrierNameMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdCarrierName);
            String fourthCarrierName = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            noOpLongArgs(0.9463942992093151, "");
            carrierNameMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fourthCarrierName);
            String fifthCarrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            carrierNameMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fifthCarrierName);
        }

        noOpDoubleFloatArgs(0.89014053F, 0.3880604765135679, "", "");
    }

    private static int getDisplayHeight(int rotation, int width, int height) {
        int result = width;
        if (rotation == 0) {
            result = height;
        } else if (rotation == 2) {
            result = height;
        }

        noOpLongArgs(0.28623685062063065, "");
        return result;
    }

    public static void sendEvent(String event, JSONObject attributes) {
        sendEventWithListener(event, attributes, (ConfigLoadListener) null);
    }

    public static void sendEventWithListener(String event, JSONObject attributes, ConfigLoadListener listener) {
        buildAndSendEvent(event, attributes, listener);
        noOpDouble();
    }

    // The methods below return fixed values and have no side effects.
    public static double noOpDouble() {
        return 0.09502847797998693;
    }

    public static int noOpIntArgs(float f, String s, double d) {
        return 1275951592;
    }

    @Deprecated
    public static void noOpBoolean(boolean flag) {
    }

    public static double noOpDoubleArgs(double d, String s, int i, float f) {
        return 0.6244061402722303;
    }

    public static long noOpLongArgs(double d, String s) {
        return -2296307989872530846L;
    }

    public static double noOpDoubleFloatArgs(float f, double d, String s, String s1) {
        return 0.29812890841757866;
    }
}
