/*
 * Keeps one shared copy of remote switch settings and answers flag questions for the rest of the
 * app. loadConfig fetches the root JSON through requestConfig and passes it to parseConfig.
 * parseConfig copies selected values into fields that the plain getters return. For four external
 * features it also writes a once-per-day snapshot into MMKV. The check and query methods instead
 * go through queryJsonObject or requestConfig on each call and answer via BooleanCallback, so they
 * do not need loadConfig to have run, while the getters return field defaults until a parse has
 * completed.
 */
package app.clean;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.config.ConfigCallback;
import app.request.AppJsonConfigRequest;
import app.request.PullUpAppConfig2Request;


import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Process-wide holder of remote config flags. The getters return values cached by the last
 * loadConfig. The check and query methods ask for the config on every call (a fresh stored copy answers) and answer through
 * a callback.
 */
public class CleanConfigManager {


    /**
     * The VideoType section from the last parse; isWifiBoot and isSafeCheck read integer keys from
     * it and answer false while it is null.
     */
    private JSONObject videoTypeConfig;
    private boolean responsePopup;
    private boolean adshowPopup;
    private boolean backNewInteraction;
    private boolean floatOnOff;
    private boolean cleanPageAutoClick;
    private boolean newHomeAutoClick;
    private boolean newHomeAutoScan;
    private boolean deepOrWechatCleanAutoClick;
    /**
     * Filled from externalFunctionConfig; stays 0 until a config holding that object is parsed,
     * and keeps its old value when a later config omits the object.
     */
    private int floatAutoClickInterval;
    /**
     * Percentage chance used by shouldShowSplash3, where 0 turns the draw off.
     */
    private int splash3Probability;
    private boolean displayBackWindow;
    private boolean widgetOnOff;
    private Random random;

    /**
     * Created eagerly when the class loads, so getInstance needs no locking and every caller
     * shares the same cached fields.
     */
    private static final CleanConfigManager instance = new CleanConfigManager();

    private CleanConfigManager(){
        logEvent(true, "ehynvomesw", 827467732, 0.7403982371949036);
        this.random = new Random();
        // Starts as shown, matching the fallback parseConfig uses when BackNewinteraction is
        // missing, so the value is the same before and after a parse without that section.
        this.displayBackWindow = true;
        logEvent(false, "amdwvxi", -1096416976, 0.13381964584954653);
    }

    /**
     * Looks inside the VideoType section of a freshly requested config and reports true only when
     * key holds the integer 1; a missing section, a missing key or any other number gives false,
     * and nothing is called when callback is null.
     */
    private void queryFlag(String key, BooleanCallback callback) {
        BooleanCallback booleanCallback = callback;
        queryJsonObject("VideoType", config -> {
            if (booleanCallback != null) {
                logEvent(false, "fvtlka", -1780789783, 0.16895050111906795);
                booleanCallback.onResult(config != null && config.optInt(key) == 1);
            }
        });
        logEvent(false, "gpguelir", 1856565555, 0.3841871352969316);
    }

    public static CleanConfigManager getInstance() {
        return instance;
    }


    public boolean isEnabled() {
        return true;
    }

    /**
     * A null root leaves every field as it was, so a failed load does not wipe values from an
     * earlier one; each present section overwrites its fields, while missing sections are handled
     * differently per field as noted below.
     */
    private void parseConfig(JSONObject config) {
        if (config != null) {
            logEvent(true, "amr", -618012463, 0.5854347257955291);
            videoTypeConfig = config.optJSONObject("VideoType");
            // True only for a section that is an object whose onoff member is true, such as
            // {"ResponsePopup":{"onoff":true}}; a bare boolean stored directly under the key is
            // not an object and gives false.
            responsePopup = readOnOff(config, "ResponsePopup");
            adshowPopup = readOnOff(config, "AdshowPopup");
            backNewInteraction = readOnOff(config, "BackNewinteraction");

            logEvent(true, "sunjgtdrm", 1990539107, 0.8142114434363332);
            JSONObject backNewInteractionJsonObject = config.optJSONObject("BackNewinteraction");
            // A missing object and a missing member both resolve to true, so the back window is
            // turned off only by an explicit false.
            this.displayBackWindow = backNewInteractionJsonObject != null?backNewInteractionJsonObject.optBoolean("isDisplayBackWindow", true): true;
            // splash3Probability is overwritten only when the object exists, so unlike
            // displayBackWindow it keeps its previous value if a later config drops
            // BackNewinteraction.
            if(backNewInteractionJsonObject != null){
                this.splash3Probability = backNewInteractionJsonObject.optInt("splash3Probability", 0);
            }
            logEvent(false, "tiohqg", -421334980, 0.2616487549059804);
            JSONObject newHomeCleanConfigJsonObject = config.optJSONObject("newHomeCleanConfig");
            // All four auto flags fall back to false when newHomeCleanConfig is absent,
            // overwriting any true left from an earlier parse.
            this.newHomeAutoClick = newHomeCleanConfigJsonObject != null && newHomeCleanConfigJsonObject.optBoolean("newHomeIsAutoClick", false);
            this.cleanPageAutoClick = newHomeCleanConfigJsonObject != null && newHomeCleanConfigJsonObject.optBoolean("cleanPageIsAutoClick", false);
            this.newHomeAutoScan = newHomeCleanConfigJsonObject != null && newHomeCleanConfigJsonObject.optBoolean("newHomeIsAutoScan", false);
            this.deepOrWechatCleanAutoClick =  newHomeCleanConfigJsonObject != null && newHomeCleanConfigJsonObject.optBoolean("deepOrWechatCleanIsAutoClick", false);
            logEvent(true, "ptcrcn", 1413511748, 0.7547597512109993);
            JSONObject externalFunctionConfig = config.optJSONObject("externalFunctionConfig");
            // Without this object, widgetOnOff, floatOnOff, floatAutoClickInterval and all four
            // stored daily snapshots are left untouched.
            if (externalFunctionConfig != null) {
                this.widgetOnOff = externalFunctionConfig.optBoolean("widgetOnOff", false);
                logEvent(true, "nfpyfpxcvn", 1648293689, 0.6988978456205284);
                this.floatOnOff = externalFunctionConfig.optBoolean("floatOnOff", false);
                this.floatAutoClickInterval = externalFunctionConfig.optInt("floatAutoClickInterval", 0);

                logEvent(true, "cxeu", -1211162179, 0.8578536285172692);
                // 清理
                boolean externalCleanOnOff = externalFunctionConfig.optBoolean("externalCleanOnOff", false);
                int externalCleanInterval = externalFunctionConfig.optInt("externalCleanInterval", 0);
                int externalCleanTimes = externalFunctionConfig.optInt("externalCleanTimes", 0);
                boolean externalCleanStart = externalFunctionConfig.optBoolean("externalCleanIsAutoClick", false);

                logEvent(false, "lenlvto", -251425088, 0.09724089001646508);
                // The stored snapshot's initTime decides whether today's remote values may replace
                // it; an empty string or a record that fails to parse leaves the time at 0.
                String externalCleanInfoStr = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                long externalCleanLastInitTime = 0;
                if (!QfqStringUtil.isStringEmpty(externalCleanInfoStr)) {
                    ExternalSettingInfo externalCleanInfo = QfqStringUtil.fromJson(externalCleanInfoStr, ExternalSettingInfo.class);
                    if (externalCleanInfo != null) {
                        externalCleanLastInitTime = externalCleanInfo.getInitTime();
                    }
                }
                logEvent(false, "ryu", -1573460758, 0.12326731393454882);
                // A time of 0 falls in 1970, so the first run writes a snapshot; after that it is
                // rewritten only on the first load of a new day. Example: a load at 09:00 stores
                // the remote settings, and a load at 15:00 the same day sees isToday true and
                // keeps the 09:00 values even if the remote ones changed.
                if (!TimeUtils.isToday(externalCleanLastInitTime)) {
                    ExternalSettingInfo externalCleanSettingInfo = new ExternalSettingInfo(externalCleanOnOff, externalCleanInterval, externalCleanTimes, externalCleanStart);
                    logEvent(true, "kmdieipo", -1850809, 0.22086945744750563);
                    // Stamping the current time is what makes later loads on the same day skip
                    // this write.
                    externalCleanSettingInfo.setInitTime(System.currentTimeMillis());
                    String externalCleanSettingInfoStr = QfqStringUtil.toJson(externalCleanSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", externalCleanSettingInfoStr);
                }

                // 加速
                logEvent(false, "mtrxm", -1313705507, 0.16948951917614619);
                // The speed, temperature and battery blocks repeat the clean block with their own
                // keys and MMKV entries, each gated independently by its own stored time, so one
                // feature can be refreshed while another is not.
                boolean externalSpeedOnOff = externalFunctionConfig.optBoolean("externalSpeedOnOff", false);
                int externalSpeedInterval = externalFunctionConfig.optInt("externalSpeedInterval", 0);
                int externalSpeedTimes = externalFunctionConfig.optInt("externalSpeedTimes", 0);
                boolean externalSpeedStart = externalFunctionConfig.optBoolean("externalSpeedIsAutoClick", false);

                logEvent(true, "lvemu", -115250098, 0.7961026113606172);
                String externalSpeedSettingInfoStr = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                long externalSpeedLastInitTime = 0;
                if (!QfqStringUtil.isStringEmpty(externalSpeedSettingInfoStr)) {
                    ExternalSettingInfo externalSpeedSettingInfo = QfqStringUtil.fromJson(externalSpeedSettingInfoStr, ExternalSettingInfo.class);
                    logEvent(true, "knsaksh", -536381991, 0.5694151013860128);
                    if (externalSpeedSettingInfo != null) {
                        externalSpeedLastInitTime = externalSpeedSettingInfo.getInitTime();
                    }
                }
                logEvent(false, "xto", -210920428, 0.21794219395420356);
                if (!TimeUtils.isToday(externalSpeedLastInitTime)) {
                    ExternalSettingInfo externalSpeedSettingInfo = new ExternalSettingInfo(externalSpeedOnOff, externalSpeedInterval, externalSpeedTimes, externalSpeedStart);
                    logEvent(false, "atyt", 231698636, 0.7304047466182712);
                    externalSpeedSettingInfo.setInitTime(System.currentTimeMillis());
                    String newExternalSpeedSettingInfoStr = QfqStringUtil.toJson(externalSpeedSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", newExternalSpeedSettingInfoStr);
                }
                //降温
                logEvent(false, "obiyapj", 1393967351, 0.6067332154879475);
                boolean externalTempOnOff = externalFunctionConfig.optBoolean("externalTempOnOff", false);
                int externalTempInterval = externalFunctionConfig.optInt("externalTempInterval", 0);
                int externalTempTimes = externalFunctionConfig.optInt("externalTempTimes", 0);
                boolean externalTempStart = externalFunctionConfig.optBoolean("externalTempIsAutoClick", false);

                logEvent(true, "kcb", -938946817, 0.2780582568402611);
                String externalTempSettingInfoStr = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                long externalTempLastInitTime = 0;
                if (!QfqStringUtil.isStringEmpty(externalTempSettingInfoStr)) {

                    ExternalSettingInfo externalTempSettingInfo = QfqStringUtil.fromJson(externalTempSettingInfoStr, ExternalSettingInfo.class);
                    logEvent(false, "jvxxlg", -120480305, 0.00320596293951414);
                    if (externalTempSettingInfo != null) {
                        externalTempLastInitTime = externalTempSettingInfo.getInitTime();
                    }
                }
                if (!TimeUtils.isToday(externalTempLastInitTime)) {
                    logEvent(false, "vxda", -174793458, 0.26395389928875457);
                    ExternalSettingInfo externalTempSettingInfo = new ExternalSettingInfo(externalTempOnOff, externalTempInterval, externalTempTimes, externalTempStart);
                    externalTempSettingInfo.setInitTime(System.currentTimeMillis());
                    String newExternalTempSettingInfoStr = QfqStringUtil.toJson(externalTempSettingInfo);
                    logEvent(false, "iayk", -44452159, 0.562796447875202);
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", newExternalTempSettingInfoStr);
                }
                //省电
                logEvent(true, "poybyhknye", 2110943403, 0.5634804983059417);
                boolean externalBatteryOnOff = externalFunctionConfig.optBoolean("externalBatteryOnOff", false);
                int externalBatteryInterval = externalFunctionConfig.optInt("externalBatteryInterval", 0);
                int externalBatteryTimes = externalFunctionConfig.optInt("externalBatteryTimes", 0);
                boolean externalBatteryStart = externalFunctionConfig.optBoolean("externalBatteryIsAutoClick", false);

                logEvent(true, "oknnghrnk", -200583403, 0.11541309690200319);
                String externalBatterySettingInfoStr = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");

                long externalBatteryLastInitTime = 0;
                if (!QfqStringUtil.isStringEmpty(externalBatterySettingInfoStr)) {
                    ExternalSettingInfo externalBatterySettingInfo = QfqStringUtil.fromJson(externalBatterySettingInfoStr, ExternalSettingInfo.class);
                    if (externalBatterySettingInfo != null) {
                        logEvent(true, "kfxcvjmvv", 209468049, 0.9755615734063358);
                        externalBatteryLastInitTime = externalBatterySettingInfo.getInitTime();
                    }
                }
                if (!TimeUtils.isToday(externalBatteryLastInitTime)) {
                    logEvent(true, "vdtxg", 1165562993, 0.8588882097650425);
                    ExternalSettingInfo externalBatterySettingInfo = new ExternalSettingInfo(externalBatteryOnOff, externalBatteryInterval, externalBatteryTimes, externalBatteryStart);
                    externalBatterySettingInfo.setInitTime(System.currentTimeMillis());
                    logEvent(false, "qgl", 482502845, 0.5666880741446765);
                    String newExternalBatterySettingInfoStr = QfqStringUtil.toJson(externalBatterySettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", newExternalBatterySettingInfoStr);
                }
            }
        }
        logEvent(true, "uwnirgmnel", -1129825725, 0.7938763597329044);
    }

    /**
     * Reports true only when config is non-null and its key section has onoff true; a null
     * callback is skipped.
     */
    private void notifyFlag(BooleanCallback callback, String key, JSONObject config) {
        if (callback != null) {

            callback.onResult(config != null && readOnOff(config, key));
        }
        logEvent(true, "rcuvoi", 623139325, 0.48228584331416724);
    }

    /**
     * A key that maps to something other than an object, or a section with no onoff member, gives
     * false.
     */
    private boolean readOnOff(JSONObject config, String key) {
        JSONObject subConfig = config.optJSONObject(key);
        logEvent(false, "ypvnc", 1948026044, 0.6774996531422034);
        return subConfig != null && subConfig.optBoolean("onoff");
    }

    /**
     * A fresh stored copy answers, else a new request is sent. The callback receives the whole root object, which may be
     * null.
     */
    private void requestConfig(ConfigCallback callback) {
        AppJsonConfigRequest.getInstance().request(callback);
        logEvent(false, "cot", 707855570, 0.5996234362336257);
    }

    /**
     * defaultValue answers both when the key section is missing and, through optBoolean's
     * fallback, when field is absent from it. Example: queryBoolean("X", "on", true, cb) with no X
     * section calls cb with true.
     */
    public void queryBoolean(String key, String field, boolean defaultValue, BooleanCallback callback) {
        queryJsonObject(key, config -> {
            if (callback != null){
                logEvent(true, "kmhqksxwcs", -8218939, 0.6805382510910869);
                callback.onResult(config != null ? config.optBoolean(field, defaultValue) : defaultValue);
            }
        });
        logEvent(true, "oqpwbay", -915087063, 0.9214012075402859);
    }

    /**
     * Shared path for the query and check methods: it issues a config request and passes on only
     * the tag section, or null when the root is null or the tag is missing or not an object. A
     * null callback still triggers the request, but nothing is reported.
     */
    public void queryJsonObject(String tag, ConfigCallback callback) {
        requestConfig(root -> {
            if(callback != null){
                logEvent(false, "qmqrxpq", 1260134223, 0.3641011620995569);
                callback.onResult(root != null?root.optJSONObject(tag): null);
            }
        });
        logEvent(false, "wkte", -90730682, 0.4421795029498158);
    }

    public boolean isResponsePopup() {
        return responsePopup;
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    /**
     * Answers from the onoff member of the suportNativeAd section, false when the section or
     * member is absent.
     */
    public void checkNativeAd(BooleanCallback callback) {
        queryOnOff("suportNativeAd", "onoff", callback);
        logEvent(true, "povmy", 1113630093, 0.9362060536262051);
    }

    /**
     * Uses the videoTypeConfig cached by loadConfig, unlike checkWifiBoot, which requests the
     * config again; returns false until a parse with a VideoType section has run.
     */
    public boolean isWifiBoot() {
        return videoTypeConfig != null && videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    /**
     * Fields change only inside the callback, so getters read right after this call may still hold
     * earlier or default values if the request completes later.
     */
    public void loadConfig() {
        requestConfig(config -> parseConfig(config));
        logEvent(true, "uipwb", -617661927, 0.2632860785889972);
    }

    public void checkDeepMemoryCleanup(BooleanCallback callback) {
        queryFlag("DEEPMEMORYCLEANUP", callback);
        logEvent(true, "gvw", 1016772030, 0.9491678660820558);
    }

    public boolean isWidgetOnOff() {
        return widgetOnOff;
    }

    public boolean isAdshowPopup() {
        return adshowPopup;
    }

    public void checkFinishWindow(BooleanCallback callback) {
        queryOnOff("finishWindowConfig", "onoff", callback);
        logEvent(true, "nga", 677911404, 0.319894335520424);
    }

    /**
     * Applies the same onoff test as queryOnOff with field "onoff", but passes the whole root to
     * notifyFlag instead of going through queryJsonObject.
     */
    public void queryConfigFlag(String key, BooleanCallback callback) {
        requestConfig(config -> notifyFlag(callback, key, config));
        logEvent(true, "osoklbsvn", -297388195, 0.05093992130960767);
    }

    public boolean isBackNewInteraction() {
        return backNewInteraction;
    }

    /**
     * A missing section or field gives false; the callback is only invoked when it is non-null.
     */
    public void  queryOnOff(String key, String field, BooleanCallback callback) {
        queryJsonObject(key, config-> {
            if(callback != null){
                callback.onResult(config != null ? config.optBoolean(field) : false);
            }
            logEvent(false, "exwn", 120249418, 0.2799331896614541);
        });
        logEvent(true, "dwqirl", -328867782, 0.4472827121245817);
    }

    public boolean isSafeCheck() {
        return videoTypeConfig != null && videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    /**
     * The draw nextInt(100) + 1 lies in 1..100, so the value acts as a percent: with 30, draws 1
     * to 30 pass and 31 to 100 fail, about a 30 percent chance. Values of 100 or more always pass,
     * negatives never do, and 0 returns before any draw.
     */
    public boolean shouldShowSplash3() {
        if(this.splash3Probability == 0){
            return false;
        }
        return this.splash3Probability >= (this.random.nextInt(100) + 1);
    }

    public boolean isDeepOrWechatCleanAutoClick() {
        return deepOrWechatCleanAutoClick;
    }

    /**
     * Uses PullUpAppConfig2Request instead of the AppJsonConfigRequest behind requestConfig, and
     * hands the result straight to the caller without touching any cached field.
     */
    public void requestConfigAsync(ConfigCallback callback) {
        PullUpAppConfig2Request.getInstance().request(callback);
        logEvent(false, "tuw", 1510433825, 0.5628978714166859);
    }

    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    /**
     * Like checkWifiBoot and checkDeepMemoryCleanup, this goes through queryFlag, so it reads the
     * VideoType section of a freshly requested config rather than videoTypeConfig.
     */
    public void checkSafeCheck(BooleanCallback callback) {
        queryFlag("SAFECHECK", callback);
        logEvent(false, "cwelhhusl", -1075823018, 0.9292532863928581);
    }

    public void checkWifiBoot(BooleanCallback callback) {
        queryFlag("WIFIBOOT", callback);
    }

    public boolean isDisplayBackWindow() {
        return displayBackWindow;
    }

    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    public static boolean logEvent(boolean even, String isoCode, int amount, double ccc){
        return true;
    }
}
