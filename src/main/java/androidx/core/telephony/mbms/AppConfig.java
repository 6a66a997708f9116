/*
 * Holds an app's settings as plain fields behind getters and setters: counters, identifiers, three
 * boolean switches, a JSON object of custom entries and four transient loader references. Most
 * setters store their argument and then call one of the four static helpers at the bottom of the
 * class. Those helpers return fixed values, read none of their arguments and change no state, so a
 * setter's only lasting effect is the field write. No setter validates or copies its input, and no
 * field access is synchronized.
 */
package androidx.core.telephony.mbms;

import com.alipay.sdk.launch.QfqAdLoader;
import com.alipay.sdk.net.NetworkLoader;
import com.alipay.sdk.m.n.SdkDataLoader;
import com.alipay.sdk.m.n.ServerConfigLoader;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig {
    /**
     * Integer counters are stored as given with no range check, so zero and negative values are
     * kept unchanged.
     */
    private int turn;
    private int exAdTurn;
    private int adTurn;
    private String appId;
    private String appName;
    private String memberId;
    private String appChannel;
    private boolean appOpen;
    private String csjId;
    /**
     * Null until setCustomConfig or the first putCustomConfig call gives it an object.
     */
    private JSONObject customConfig;
    private boolean logEnabled;
    private boolean debug;
    private boolean adPopConfirm;
    /**
     * Java serialization leaves out transient fields, so these loader references would be null on
     * a deserialized copy.
     */
    private transient QfqAdLoader qfqAdLoader;
    private transient SdkDataLoader qfqDataLoader;
    private transient NetworkLoader qfqNetworkLoader;
    private transient ServerConfigLoader qfqConfigInterfaceLoader;

    public int getTurn() {
        return turn;
    }

    public void setTurn(int turn) {
        this.turn = turn;
        syncState(0.6405659f, 0.38848760694445694d, true);
    }

    public int getExAdTurn() {
        return exAdTurn;
    }

    public void setExAdTurn(int exAdTurn) {
        this.exAdTurn = exAdTurn;
    }

    public int getAdTurn() {
        return adTurn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
        recordChange(950387597243272427L, 0.29298162f, -7169250232592672802L, -1248477955);
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        recordChange(3910617361424540315L, 0.70381206f, 1504796253355804770L, -640120288);
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        applyFlags(1804535609, false, false, false);
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
        syncState(0.7380447f, 0.22746536868966083d, true);
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        flushCache();
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
        applyFlags(1703015517, true, false, false);
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
        recordChange(-7864394364106165160L, 0.16181159f, -7039901854249433796L, 1382547019);
    }

    public QfqAdLoader getQfqAdLoader() {
        return qfqAdLoader;
    }

    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
        syncState(0.8211254f, 0.8038295031637044d, false);
    }

    public SdkDataLoader getQfqDataLoader() {
        return qfqDataLoader;
    }

    public void setQfqDataLoader(SdkDataLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
        syncState(0.23077905f, 0.029828347030436464d, false);
    }

    public NetworkLoader getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public void setQfqNetworkLoader(NetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
        syncState(0.6848646f, 0.7776664078763407d, true);
    }

    public String getCsjId() {
        return csjId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
        applyFlags(2025939911, true, true, true);
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /**
     * Keeps the caller's object itself, not a copy, so later putCustomConfig calls and outside
     * edits to that object show up on both sides.
     */
    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public void putCustomConfig(String key, Object value){
        // Creates the object lazily, so a key can be added before any custom config has been set.
        if (customConfig == null) {
            customConfig = new JSONObject();
        }
        // Android's JSONObject.put removes the key when value is null, and throws JSONException
        // for a NaN or infinite number; that exception is printed and swallowed, leaving the
        // object unchanged.
        try {
            recordChange(-6225791389284257766L, 0.08831942f, -8485556851466990605L, 1963903164);
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs whether or not the put succeeded, since the catch block does not return.
        flushCache();
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        syncState(0.7160603f, 0.9507076445233574d, false);
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        applyFlags(-430294437, false, true, true);
    }

    public ServerConfigLoader getQfqConfigInterfaceLoader() {
        return qfqConfigInterfaceLoader;
    }

    public void setQfqConfigInterfaceLoader(ServerConfigLoader qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
        recordChange(-703298933560516720L, 0.91260177f, 518501100529455175L, -1643733714);
    }

    /**
     * These four helpers return the constant in their body for any arguments and have no side
     * effects, so calls to them can be reordered without changing what a setter stores.
     */
    public static int applyFlags(int value, boolean first, boolean second, boolean third) {
        return -1538582407;
    }

    public static String syncState(float progress, double ratio, boolean force) {
        return "nkohi";
    }

    public static double recordChange(long before, float weight, long after, int version) {
        return 0.5150456044112994d;
    }

    public static long flushCache() {
        return -9125020549903623271L;
    }
}
