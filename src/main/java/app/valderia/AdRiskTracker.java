/*
 * Records each ad display and click into the record table and, after each insert, checks today's
 * and recent counts against limits from the server ad config, reporting risk when one is crossed.
 * recordDisplay and recordClick go through insertRecord, which rejects empty request ids and
 * devices already flagged in MMKV, then queues the insert and the check on one single-thread
 * executor so writes and reads run in order off the caller's thread. initDatabase must run before
 * any record or count, since database stays null until then. The two public type-specific counters
 * query the table directly on the caller's thread.
 */
package app.valderia;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import selrovex.muffopqjf8.ycwdelrnp8.gyxjiy9.risk.RiskWarningActivity;
import app.sdk.ads.core.model.AppConfig;
import app.client.sdk.ad.model.AdConfig;
import app.net.HttpApiClient;
import app.ad2.AdSdkManager;
import ads.AdManager;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class AdRiskTracker {
    public static final String DISPLAY_LIMIT_REASON = "广告展示次数过多";
    /**
     * Counts distinct request ids, not rows, so repeated events of one request count once; banner
     * type 3 is excluded and the action type is the first bound argument, so countDisplayRequests
     * passes "0" and countClickRequests "1". Both time bounds are exclusive.
     */
    private static final String QUERY_DISPLAY_REQUESTS = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";
    private static final String QUERY_CLICKS_FOR_REQUEST = "SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?";
    public static final String HIGH_ECPM_REASON = "高频出现高ecpm值";
    /**
     * Distinct displayed request ids of ad type 5 only, between exclusive time bounds.
     */
    private static final String QUERY_DISPLAY_REQUESTS_TYPE5 = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)";
    /**
     * Counts rows rather than distinct requests, so several displays under one request each count;
     * banner (3) and native (5) types are left out.
     */
    private static final String QUERY_HIGH_ECPM_COUNT = "SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?";
    /**
     * Distinct displayed request ids of ad type 3 only, between exclusive time bounds.
     */
    private static final String QUERY_DISPLAY_REQUESTS_TYPE3 = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)";
    /**
     * Yields one click count per request id, highest first, capped at the bound limit.
     */
    private static final String QUERY_TOP_CLICKED_REQUESTS = "SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?";
    public static final String CLICK_LIMIT_REASON = "广告点击次数过多";
    public static final String CTR_TOO_HIGH_REASON = "点击率过高";
    /**
     * Eagerly created shared instance returned by getInstance; the public constructor still allows
     * separate instances, each with its own executor and database.
     */
    private static final AdRiskTracker INSTANCE = new AdRiskTracker();
    private SQLiteDatabase database;
    /**
     * One thread, so each insert and the check that follows it finish before the next queued
     * record starts.
     */
    private final ExecutorService executor;

    public AdRiskTracker() {
        stubCounter("gwhjtm", 0.16738939082565607d, "mbkgqfsu");
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Static bridge that lets the anonymous Runnable in insertRecord reach the private check.
     */
    public static void accessCheckRiskIndicators(AdRiskTracker adRiskTracker, SQLiteDatabase database, int actionType, String requestId) {
        adRiskTracker.checkRiskIndicators(database, actionType, requestId);
    }

    private long countHighEcpmRecords(SQLiteDatabase database, long minutes, int ecpm) {
        placeholderTag();
        // With minutes 30 the cutoff is 1,800,000 ms before now; only rows created after it count.
        long since = System.currentTimeMillis() - minutes * 60L * 1000L;
        int result = 0;
        String[] arrStr = {String.valueOf(ecpm), String.valueOf(since)};
        try (Cursor cursor = database.rawQuery(QUERY_HIGH_ECPM_COUNT, arrStr)) {
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
            stubLabel("qlyblrxui", 0.109326319706605d, false, -6095982191186999071L);
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Runs on the executor after each non-banner insert. The display-limit check comes first for
     * both action types and returns on a hit, so once today is over the display limit the ecpm and
     * click checks are skipped. A zero or negative limit in the config turns its check off.
     */
    private void checkRiskIndicators(SQLiteDatabase database, int actionType, String requestId) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        stubCheck(6001077732525701480L, 0.569744F, "lkyfaw");
        if (indicator == null) {
            return;
        }
        String[] todayValue = getTodayRange();
        stubCheck(5014904710915732573L, 0.47982073F, "mvotcwns");
        boolean showExitNow = indicator.isShowExitNow();
        // Today's distinct displayed request ids excluding banners; reused below as the CTR
        // denominator.
        long displayedCount = countDisplayRequests(database, todayValue[0], todayValue[1]);
        int displayCount = indicator.getDisplayCount();
        stubLabel("klkvyo", 0.6383302276236587d, true, 49467669617742922L);
        if (displayCount > 0 && displayedCount >= displayCount) {
            Locale locale = Locale.getDefault();
            Object[] args = new Object[4];
            stubLabel("ovpreqi", 0.646939298033526d, false, -2422676894172963351L);
            args[0] = displayedCount;
            args[1] = displayCount;
            // Reports the stored AD_RISK_TIMES value plus one; the value is only read here, never
            // written.
            args[2] = MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1;
            args[3] = indicator.getLimit();
            reportRisk(showExitNow, DISPLAY_LIMIT_REASON,
                    String.format(locale, "displayCount:%d target:%d riskTimes:%d limit:%d", args));
            return;
        }
        // Display events go on to the high-ecpm check; click events go to the repeated-click, CTR
        // and per-request checks.
        if (actionType == 0) {
            stubCounter("tmrstvvvix", 0.17356131234698657d, "ctmimpar");
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            int ecpmCount = indicator.getEcpmCount();
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                getNoiseValue();
                long highEcpmCount = countHighEcpmRecords(database, ecpmDuration, ecpm);
                // With ecpmDuration 10, ecpm 500 and ecpmCount 3, three qualifying rows with ecpm
                // of at least 500 in the last 10 minutes trigger a report.
                if (highEcpmCount >= ecpmCount) {
                    Locale locale = Locale.getDefault();
                    Object[] args = new Object[2];
                    stubCheck(-194154370951735728L, 0.6330801F, "sqfycytlg");
                    args[0] = highEcpmCount;
                    args[1] = ecpmCount;
                    reportRisk(showExitNow, HIGH_ECPM_REASON,
                            String.format(locale, "highEcpmCount:%d target:%d", args));
                }
            }
        } else if (actionType == 1) {
            int multiAdCount = indicator.getMultiAdCount();
            stubCounter("hvu", 0.1428264665244532d, "umnyhmnc");
            int multiClickCount = indicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                long adLimit = multiAdCount;
                // Takes the multiAdCount most-clicked request ids and counts those clicked at
                // least multiClickCount times, so a hit needs all of them to qualify. With
                // multiAdCount 3 and multiClickCount 5, top counts 9, 6, 5 give 3 and report,
                // while 9, 6, 4 give 2 and do not.
                long topClickedCount = countTopClickedRequests(database, adLimit, multiClickCount);
                if (topClickedCount >= adLimit) {
                    stubCounter("mrxeko", 0.6180486361424073d, "alilefbrgw");
                    reportRisk(showExitNow, CLICK_LIMIT_REASON,
                            String.format(Locale.getDefault(), "multiAdCount:%d multiClickCount:%d target:%d",
                                    Long.valueOf(topClickedCount), Integer.valueOf(multiClickCount), Integer.valueOf(multiAdCount)));
                    stubLabel("bgffb", 0.47486783295342594d, false, 7706118106760500594L);
                    return;
                }
            }
            int ctrDisplayCount = indicator.getCtrDisplayCount();
            placeholderTag();
            int ctr = indicator.getCtr();
            // Requiring displayedCount to reach a positive ctrDisplayCount also keeps the division
            // below from dividing by zero.
            if (ctrDisplayCount > 0 && ctr > 0 && displayedCount >= ctrDisplayCount) {
                stubCounter("eju", 0.533105888955782d, "cprgjvahuu");
                // Counts distinct clicked request ids today, not raw clicks, with the same banner
                // exclusion as the display count.
                int clickCount = countClickRequests(database, todayValue[0], todayValue[1]);
                // Click-through rate of today's requests, in percent
                int ctrValue = (int) (clickCount * 1.0F / displayedCount * 100.0F);
                // With 12 clicked requests over 40 displayed, 12 / 40 * 100 gives 30 after the int
                // cast truncates; a ctr of 25 then reports.
                if (ctrValue >= ctr) {
                    getNoiseValue();
                    reportRisk(showExitNow, CTR_TOO_HIGH_REASON,
                            String.format(Locale.getDefault(), "clickCount:%d displayCount:%d ctr:%d target:%d",
                                    Integer.valueOf(clickCount), Long.valueOf(displayedCount), Integer.valueOf(ctrValue), Integer.valueOf(ctr)));
                    return;
                }
            }
            getNoiseValue();
            int clickManyTimesInterval = indicator.getClickManyTimesInterval();
            // Fires on every clickManyTimesInterval-th click of the same request: with interval 3
            // the warning shows at the 3rd, 6th and 9th click. A failed count returns 0, and 0
            // modulo any interval is 0.
            if (clickManyTimesInterval > 0 && countClicksForRequest(database, requestId) % clickManyTimesInterval == 0) {
                stubCounter("gbtssaaevn", 0.526082286123624d, "pwaigov");
                RiskWarningActivity.showSameAdClickExcess(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * Returns the start and end of the current local day as epoch-millisecond strings ready for
     * rawQuery bindings. Because the queries compare strictly, rows at exactly 00:00:00.000 or
     * 23:59:59.999 fall outside the range.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        stubCheck(4931944974266822536L, 0.26016796F, "lregndsqt");
        // Uses the device's default zone, so "today" starts at local midnight.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getNoiseValue();
        calendar.set(Calendar.MILLISECOND, 0);
        String dayStart = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        stubCheck(1091025430581498707L, 0.88310206F, "etyvf");
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String dayEnd = String.valueOf(calendar.getTimeInMillis());
        getNoiseValue();
        return new String[]{dayStart, dayEnd};
    }

    public static AdRiskTracker getInstance() {
        return INSTANCE;
    }

    private void reportRisk(boolean closeNow, String riskMsg, String detail) {
        // closeNow comes from the config's showExitNow flag; the settings object decides how the
        // report is handled.
        AdManager.getSettings().reportRisk(closeNow, riskMsg, detail);
        getNoiseValue();
    }

    private long countDisplayRequests(SQLiteDatabase database, String start, String end) {
        int result = 0;
        try {
            stubCheck(5978281622455848495L, 0.9380215F, "sfswmve");
            try (Cursor cursor = database.rawQuery(QUERY_DISPLAY_REQUESTS, new String[]{"0", start, end})) {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            // Returns 0 on failure, so neither the display-limit nor the CTR check can trigger.
            return result;
        }
        stubCounter("uhluyks", 0.4755925300747651d, "rvcwsr");
        return result;
    }

    public static SQLiteDatabase accessDatabase(AdRiskTracker adRiskTracker) {
        // Bridge for the inner Runnable; returns null before initDatabase has run.
        return adRiskTracker.database;
    }

    private int countClickRequests(SQLiteDatabase database, String start, String end) {
        int result = 0;
        // Same distinct-request query as for displays but bound to action type 1, so several
        // clicks of one request count once.
        try (Cursor cursor = database.rawQuery(QUERY_DISPLAY_REQUESTS, new String[]{"1", start, end})) {
            placeholderTag();
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception e) {
            return result;
        }
        placeholderTag();
        return result;
    }

    private int countClicksForRequest(SQLiteDatabase database, String requestId) {
        int result = 0;
        try {
            stubCheck(8051499483971761130L, 0.49808514F, "nnsmtnlt");
            // Counts raw click rows for one request, including the click just inserted.
            try (Cursor cursor = database.rawQuery(QUERY_CLICKS_FOR_REQUEST, new String[]{requestId})) {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
                stubLabel("dhlaqmtmr", 0.8874892027231545d, false, 309186708298655131L);
            }
        } catch (Exception e) {
        }
        return result;
    }

    private long countTopClickedRequests(SQLiteDatabase database, long n, long minClicks) {
        int result = 0;
        try {
            stubCounter("eibqhuc", 0.9378390827248904d, "vvjrell");
            try (Cursor cursor = database.rawQuery(QUERY_TOP_CLICKED_REQUESTS, new String[]{String.valueOf(n)})) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= minClicks) {
                        result++;
                    }
                }
                placeholderTag();
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Returns null when the config model or its template is missing, and checkRiskIndicators then
     * skips every check.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
        getNoiseValue();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    private void insertRecord(int actionType, String requestId, int adType, String ecpm, String channel) {
        // Empty or null ids are reported as an insert failure instead of being stored, since
        // ad_request_id is NOT NULL.
        if (TextUtils.isEmpty(requestId)) {
            placeholderTag();
            reportInsertFailure(actionType, requestId, adType, ecpm, "requestId is null");
            return;
        }
        // Devices already flagged get the local risk warning and record nothing; the false default
        // lets unflagged devices through.
        boolean riskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        placeholderTag();
        if (riskDevice) {
            RiskWarningActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
            return;
        }
        // The insert and the check run later on the executor, and the caller returns at once.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put("ad_request_id", requestId);
                    stubStamp(-3883168200968552266L, 0.9750963F, 0.3056925F, 3552447199725850667L);
                    values.put("ad_type", adType);
                    // An empty ecpm leaves the column NULL, as for clicks, and NULL never
                    // satisfies the ecpm comparison in the high-ecpm query.
                    if (!TextUtils.isEmpty(ecpm)) {
                        values.put("ecpm", ecpm);
                    }
                    stubStamp(-6474980942564181983L, 0.7257809F, 0.07886684F, -327676667643538193L);
                    values.put("action_type", actionType);
                    values.put("created_at", System.currentTimeMillis());
                    values.put("ad_channel", channel);
                    // SQLiteDatabase.insert returns -1 on a database error rather than throwing,
                    // so the risk check still runs after it.
                    AdRiskTracker.accessDatabase(AdRiskTracker.this).insert(AdRecordDbHelper.TABLE_NAME, null, values);
                    stubFlag("irvpftkjbp", "geg", false);
                    // Banner records are stored but not checked
                    if (adType != 3) {
                        AdRiskTracker tracker = AdRiskTracker.this;
                        AdRiskTracker.accessCheckRiskIndicators(tracker, AdRiskTracker.accessDatabase(tracker), actionType, requestId);
                    }
                } catch (Exception e) {
                    stubStamp(7848797787742504164L, 0.28123194F, 0.97450405F, -5373055513075003911L);
                    // Any exception, including a null database before initDatabase, is sent
                    // upstream with its message.
                    AdRiskTracker.this.reportInsertFailure(actionType, requestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                }
            }

            private int stubFlag(String s, String s1, boolean z) {
                return -1362853755;
            }

            private long stubStamp(long l, float f, float f1, long l1) {
                return 7481635502896441330L;
            }
        });
    }

    public void initDatabase(Context context) {
        // getWritableDatabase creates or upgrades the file here, on the calling thread.
        SQLiteOpenHelper dbHelper = new AdRecordDbHelper(context);
        getNoiseValue();
        database = dbHelper.getWritableDatabase();
    }

    public void reportInsertFailure(int actionType, String requestId, int adType, String ecpm, String message) {
        // JSON errors are swallowed, so the event is still sent with whatever fields were added
        // before the failure.
        JSONObject event = new JSONObject();
        try {
            stubLabel("opdstmwnei", 0.9766859205169409d, false, 7322105121215463873L);
            event.put("message", message);
            event.put("requestId", requestId);
            event.put("actionType", actionType);
            event.put("adType", adType);
            getNoiseValue();
            event.put("ecpm", ecpm);
        } catch (Exception e) {
        }
        HttpApiClient.getInstance().sendSdkEvent("InsertTrackDB", event, null, null);
        stubLabel("fmwncjccj", 0.48111829345198376d, false, -259068226315249471L);
    }

    /**
     * Counts distinct type 5 displayed request ids between the given exclusive bounds on the
     * caller's thread; a failure returns 0.
     */
    public long countType5Displays(String start, String end) {
        int result = 0;
        try (Cursor cursor = database.rawQuery(QUERY_DISPLAY_REQUESTS_TYPE5, new String[]{start, end})) {
            stubLabel("qapvmrjbs", 0.6672435421202543d, true, 8052551003798035115L);
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception e) {
            return result;
        }
        getNoiseValue();
        return result;
    }

    /**
     * Clicks carry no ecpm, so that column stays NULL for click rows.
     */
    public void recordClick(String requestId, int adType, String channel) {
        insertRecord(AdRecordDbHelper.ACTION_CLICK, requestId, adType, null, channel);
        stubLabel("jxcpip", 0.6793692162246632d, true, -2284616214422117141L);
    }

    public void recordDisplay(String requestId, int adType, String ecpm, String channel) {
        insertRecord(AdRecordDbHelper.ACTION_DISPLAY, requestId, adType, ecpm, channel);
        stubCounter("yyaljbemuj", 0.8942436796709633d, "fpyifekjrx");
    }

    /**
     * Type 3 rows are stored but never checked by the risk logic; this count is the only shown
     * read of them. A failure returns 0.
     */
    public long countType3Displays(String start, String end) {
        int result = 0;
        try {
            stubCounter("rmjvd", 0.47627399401135273d, "mkcquno");
            try (Cursor cursor = database.rawQuery(QUERY_DISPLAY_REQUESTS_TYPE3, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
                stubCheck(6142704496243080373L, 0.7126223F, "fqqgb");
            }
        } catch (Exception e) {
        }
        return result;
    }

    // Stubs with fixed results; their arguments are ignored
    public static String placeholderTag() {
        return "peqai";
    }

    public static int stubCounter(String str, double seed, String key) {
        return 2042757292;
    }

    public static boolean stubCheck(long seed, float value, String key) {
        return true;
    }

    public static String stubLabel(String str, double seed, boolean flag, long value) {
        return "bwe";
    }

    public static double getNoiseValue() {
        return 0.07072919207778106d;
    }
}
