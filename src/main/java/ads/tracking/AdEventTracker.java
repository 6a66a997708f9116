/*
 * Records ad impression and click events as rows in a SQLite table on one background thread, then
 * checks the counts against thresholds from the risk indicator in the ad config model. When a
 * threshold is reached, it shows a notice that carries the indicator's exit flag. The track
 * methods feed saveEvent, which queues an insert followed by checkLimits; checkAsync queues onto
 * the same executor, so inserts and checks run in submission order. init must run before any
 * query, because it is the only place the database field is set. Empty keys and failed writes are
 * reported as JSON through sendLog.
 */
package ads.tracking;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import androidx.constraintlayout.core.AdConfigResponse;
import androidx.core.view.accessibility.TemplateConfig;

import com.alipay.sdk.m.q0.iebsf4;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.core3.UrlChecker;

import ads2.StringDecoder;

import dorsatia.AdManager;

import app.ad.bridge.DatabaseHelper;

import app.core4.AppBootstrap;

public class AdEventTracker {
    /**
     * The query and title strings are decoded once in the static block below. Every count helper
     * reads column 0 of the first row, except countMatching, which walks every row.
     */
    private static final String countForKeysSql;
    private static final String countForPairSql;
    public static final String countLimitTitle;
    public static final String ctrTitle;
    /**
     * Created as the last step of the static block, so all decoded strings are already assigned
     * before the instance can be reached.
     */
    private static final AdEventTracker instance;
    private static final String keyCountSql;
    public static final String multiTitle;
    private static final String pairCountSql;
    private static final String recentCountSql;
    private static final String singleCountSql;
    public static final String timesTitle;
    private static final String tripleCountSql;
    public static final String ecpmTitle;
    private static final String rangeCountSql;
    /**
     * A single worker thread runs each insert and its checkLimits call in the same task, so the
     * checks always see the row just written.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Null until init runs. A query before then throws inside a try block, so callers get a zero
     * count, or saveEvent falls through to sendLog.
     */
    private SQLiteDatabase database;

    static {
        rangeCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
        pairCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
        recentCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
        tripleCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
        singleCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
        countForPairSql = StringDecoder.decode(new byte[]{}, new byte[]{});
        countForKeysSql = StringDecoder.decode(new byte[]{}, new byte[]{});
        keyCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
        countLimitTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        ecpmTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        timesTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        multiTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        ctrTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        instance = new AdEventTracker();
    }

    /**
     * Binds the code first and the cutoff second. For example, value 30 gives a cutoff of now
     * minus 1,800,000 ms. Returns 0 when no row comes back or the query fails.
     */
    private long countRecentEvents(SQLiteDatabase db, long value, int code) {
        // Lower bound of the time window, value minutes before now
        long query_time = System.currentTimeMillis() - value * 60L * 1000L;
        int count = 0;
        try (Cursor cursor = db.rawQuery(this.recentCountSql, new String[]{String.valueOf(code), String.valueOf(query_time)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {

        }
        return count;
    }

    /**
     * The result is used by checkLimits as the running count for one element key, which drives the
     * modulo test on clicks.
     */
    private int countByKey(SQLiteDatabase db, String key) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(this.keyCountSql, new String[]{key})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {

        }
        return count;
    }

    /**
     * The daily total is checked first and ends the method when its cap is hit. Otherwise type 0
     * (impressions, from trackImpression) and type 1 (clicks, from trackClick) get their own
     * checks, and any other type gets none.
     */
    private void checkLimits(SQLiteDatabase db, int eventType, String elementId) {
        TemplateConfig.RiskIndicator indicator = this.getRiskIndicator();
        if (indicator == null) {
            return;
        }
        String[] dayRange = this.getTodayRange();
        // The same day total serves as the daily cap value and as the denominator of the
        // click-rate check further down.
        long todayTotal = this.countInDayRange(db, dayRange[0], dayRange[1]);
        boolean exitWhenAlert = indicator.isShowExitNow();
        int displayCountLimit = indicator.getDisplayCount();
        // A limit of zero or below disables this check. With a limit of 50, a total of 50 triggers
        // the notice. The format arguments are the total, the limit, a stored MMKV counter plus
        // one, and the indicator's own limit.
        if (displayCountLimit > 0 && todayTotal >= displayCountLimit) {
            this.showNotice(
                    exitWhenAlert,
                    countLimitTitle,
                    String.format(
                            Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            todayTotal,
                            displayCountLimit,
                            MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1,
                            indicator.getLimit()
                    )
            );
            return;
        }
        switch (eventType) {
            case 0:
                int ecpmIntervalHours = indicator.getEcpmDuration();
                int ecpmThreshold = indicator.getEcpm();
                int ecpmCountLimit = indicator.getEcpmCount();
                if (ecpmIntervalHours > 0 && ecpmThreshold > 0 && ecpmCountLimit > 0) {
                    // All three settings must be positive. The interval becomes the window length
                    // and the ecpm value is bound as the code parameter of the recent-count query.
                    long ecpmCount = this.countRecentEvents(db, ecpmIntervalHours, ecpmThreshold);
                    if (ecpmCount >= ecpmCountLimit) {
                        this.showNotice(
                                exitWhenAlert,
                                ecpmTitle,
                                String.format(
                                        Locale.getDefault(),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        ecpmCount,
                                        ecpmCountLimit
                                )
                        );
                    }
                }
                return;
            case 1:
                int multiIntervalHours = indicator.getMultiAdCount();
                int multiThreshold = indicator.getMultiClickCount();
                if (multiIntervalHours > 0 && multiThreshold > 0) {
                    // countMatching returns how many rows reach multiThreshold. That number is
                    // compared against the same setting that was passed as the window.
                    long multiCount = this.countMatching(db, multiIntervalHours, multiThreshold);
                    if (multiCount >= multiIntervalHours) {
                        this.showNotice(
                                exitWhenAlert,
                                multiTitle,
                                String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), multiCount, multiThreshold, multiIntervalHours));
                        return;
                    }
                }
                int ctrIntervalHours = indicator.getCtrDisplayCount();
                int ctrThreshold = indicator.getCtr();
                // Requiring todayTotal to be at least a positive setting keeps the division below
                // from ever using zero.
                if (ctrIntervalHours > 0 && ctrThreshold > 0 && todayTotal >= ctrIntervalHours) {
                    int ctrRecentTotal = this.countInRange(db, dayRange[0], dayRange[1]);
                    // For example, 12 of 40 gives 0.3, which becomes 30. The int cast truncates,
                    // so 29.9 becomes 29.
                    int ctrPercentage = (int) ((((float) ctrRecentTotal) * 1.0f / ((float) todayTotal)) * 100.0f);
                    if (ctrPercentage >= ctrThreshold) {
                        this.showNotice(
                                exitWhenAlert,
                                ctrTitle,
                                String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), ctrRecentTotal, todayTotal, ctrPercentage, ctrThreshold));
                        return;
                    }
                }
                int clickThreshold = indicator.getClickManyTimesInterval();
                // Fires on every multiple of the setting. With 5, the 5th, 10th and 15th counts
                // trigger it, and a count of zero also passes the test.
                if (clickThreshold > 0 && this.countByKey(db, elementId) % clickThreshold == 0) {
                    iebsf4.startWithType9(AdManager.getInstance().getContext());
                }
                return;
            default:
        }
    }

    /**
     * Same single-value read as the other helpers, bound to the day's start and end strings. The
     * result is the click-rate numerator.
     */
    private int countInRange(SQLiteDatabase database, String startTime, String endTime) {
        int totalCount = 0;
        try (Cursor cursor = database.rawQuery(this.rangeCountSql, new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
                totalCount = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return totalCount;
    }

    /**
     * Counts rows rather than reading one value: each row whose column 0 is at least
     * thresholdCount adds one. The window is bound as a string.
     */
    private long countMatching(SQLiteDatabase database, long windowMinutes, long thresholdCount) {
        int matchCount = 0;
        try (Cursor cursor = database.rawQuery(this.singleCountSql, new String[]{String.valueOf(windowMinutes)})) {
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= thresholdCount) {
                    matchCount++;
                }
            }
        } catch (Exception ignored) {
        }
        return matchCount;
    }

    /**
     * Supplies the daily total that checkLimits tests first. Zero when no row comes back or the
     * query throws.
     */
    private long countInDayRange(SQLiteDatabase database, String startTime, String endTime) {
        long dayCount = 0;
        try (Cursor cursor = database.rawQuery(this.pairCountSql, new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
                dayCount = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return dayCount;
    }

    // Start and end of the current day as epoch millis
    private String[] getTodayRange() {
        // Uses the device's default time zone. The end bound is 23:59:59.999 of the same day, and
        // both bounds are returned as strings for query binding.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startMillis = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return new String[]{String.valueOf(startMillis), String.valueOf(calendar.getTimeInMillis())};
    }

    private void showNotice(boolean alert, String title, String content) {
        // All notices go through the primary helper from AppBootstrap, which receives the exit
        // flag, title and body unchanged.
        AppBootstrap.getPrimaryHelper().showNotice(alert, title, content);
    }

    public static AdEventTracker getInstance() {
        return instance;
    }

    /**
     * Runs on the caller thread up to the executor hand-off. A null or empty key is only logged,
     * and when the MMKV flag is set, startWithType12 runs and nothing is stored.
     */
    private void saveEvent(int eventType, String key, int elementType, String param1, String param2) {
        if (TextUtils.isEmpty(key)) {
            sendLog(eventType, key, elementType, param1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        MMKV mmkv = MMKV.defaultMMKV();
        boolean shouldForceExit = mmkv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (shouldForceExit) {
            iebsf4.startWithType12(AdManager.getInstance().getContext());
            return;
        }

        // The timestamp is taken when the task runs, not when saveEvent was called, so a busy
        // queue shifts the stored times later.
        this.executor.execute(() -> {
            try {
                ContentValues values = new ContentValues();
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), elementType);
                // The param1 column is left out when param1 is empty, while param2 is written even
                // when it is null.
                if (!TextUtils.isEmpty(param1)) {
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param1);
                }

                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param2);
                // SQLiteDatabase.insert reports most failures by returning -1 rather than
                // throwing, so the limit check below can still run after a failed insert.
                this.getDatabase(this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);

                // Elements of type 3 are stored without checking the limits
                if (elementType != 3) {
                    this.checkLimits(this.getDatabase(this), eventType, key);
                }
            } catch (Exception e) {
                // The exception message is appended to a decoded prefix and sent with the same
                // fields the event had.
                this.sendLog(eventType, key, elementType, param1, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            }
        });
    }

    /**
     * A missing config or template yields null, which makes both checkLimits and checkCounter
     * return without checking anything.
     */
    private TemplateConfig.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getConfigModel();
        if (config != null) {
            TemplateConfig template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }

        return null;
    }

    /**
     * Binds the three values in order and shows the times notice when column 0 of the first row is
     * at least param4. It reads the database field directly and relies on init having run.
     */
    private void checkCounter(String param1, int param2, int param3, int param4) {
        TemplateConfig.RiskIndicator indicator = this.getRiskIndicator();
        if (indicator == null) {
            return;
        }

        try {
            try (Cursor cursor = this.database.rawQuery(tripleCountSql, new String[]{param1, String.valueOf(param2), String.valueOf(param3)})) {
                if (cursor.moveToNext() && cursor.getInt(0) >= param4) {
                    this.showNotice(indicator.isShowExitNow(), timesTitle, String.format(
                            Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            param1,
                            param2,
                            param3,
                            param4
                    ));
                }
            }
        } catch (Exception ignored) {
        }
    }

    public void checkAsync(String param1, int param2, int param3, int param4) {
        // Queued behind any pending inserts, so the check counts every event tracked before this
        // call.
        this.executor.execute(() -> this.checkCounter(param1, param2, param3, param4));
    }

    /**
     * Runs on the caller thread, so events still waiting on the executor are not counted yet.
     * Returns 0 on an empty result or on failure.
     */
    public long countForKeys(String key1, String key2) {
        int count = 0;
        try (Cursor cursor = this.database.rawQuery(countForKeysSql, new String[]{key1, key2})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    public void init(Context context) {
        // Opening the writable database can create or upgrade it through the helper. Calling init
        // again replaces the stored reference.
        SQLiteOpenHelper helper = new DatabaseHelper(context);
        this.database = helper.getWritableDatabase();
    }

    /**
     * Errors from put are swallowed, so a partly filled object is still sent. This runs on
     * whichever thread calls it, which is the executor when the call comes from saveEvent's catch
     * block.
     */
    public void sendLog(int eventType, String key, int elementType, String param2, String param3) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param3);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), elementType);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param2);
        } catch (Exception ignored) {
        }

        UrlChecker.getClient().putJson(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    public long countForPair(String key1, String key2) {
        // Same pattern as countForKeys but with its own query. It is not queued, so pending
        // inserts are not yet visible.
        int count = 0;
        try (Cursor cursor = this.database.rawQuery(countForPairSql, new String[]{key1, key2})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    public void trackClick(String elementId, int eventType, String param2) {
        // Clicks are stored as event type 1 without a param1 column. The eventType argument goes
        // into the element-type column, where 3 skips the limit checks.
        this.saveEvent(1, elementId, eventType, null, param2);
    }

    public void trackImpression(String elementId, int eventType, String param2, String param3) {
        // Impressions are stored as event type 0. param2 goes into the optional param1 column and
        // param3 into the last column.
        this.saveEvent(0, elementId, eventType, param2, param3);
    }

    public static SQLiteDatabase getDatabase(AdEventTracker instance) {
        // Static accessor used inside the saveEvent task to reach the instance's database field.
        return instance.database;
    }
}
