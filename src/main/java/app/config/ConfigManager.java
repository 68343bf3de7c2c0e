/*
 * Holds the app's remote configuration in one shared instance and offers two ways to read it.
 * fetchConfig registers parseConfig with AppJsonConfigRequest. parseConfig copies switches, the
 * VideoType section and the splash probability into fields, which the synchronous is/get methods
 * return; until the first parse runs, those getters return their defaults. The fetch methods
 * instead register a new listener on each call and answer through a callback with a value taken
 * from the returned JSON, so they never read or change those fields. parseConfig also stores
 * settings for four external features in MMKV and refreshes each one at most once per calendar
 * day.
 */
package app.config;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;


import app.request.PullUpAppConfig2Request;

import app.request.AppJsonConfigRequest;


import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {
    /**
     * Created eagerly when the class loads; with the constructor private, every caller shares this
     * one set of parsed fields.
     */
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Used only by shouldShowSplash3 to draw a new threshold on each call.
     */
    private Random random = new Random();
    /**
     * A percentage read from the BackNewinteraction section. It is zero until a parse finds that
     * section and keeps its value when a later config lacks it.
     */
    private int splash3Probability;
    /**
     * The VideoType section from the latest parse, or null; isWifiBoot and isSafeCheck read it.
     */
    private JSONObject videoTypeConfig;
    private boolean backWindowDisplay;

    private boolean responsePopupOn;
    private boolean adshowPopupOn;

    /**
     * 新首页是否自动点击
     */
    private boolean newHomeAutoClick;
    /**
     * 清理页面是否自动点击
     */
    private boolean cleanPageAutoClick;
    /**
     * 深度或者微信清理是否自动点击
     */
    private boolean deepOrWechatAutoClick;
    /**
     * 新首页是否自动开启扫描
     */
    private boolean newHomeAutoScan;
    /**
     * BackNewinteraction 配置的开关
     */
    private boolean backNewInteraction;
    /**
     * 小组件外部功能的开关
     */
    private boolean widgetOnOff;
    /**
     * 悬浮球外部功能的开关
     */
    private boolean floatOnOff;
    /**
     * 悬浮球自动点击时间间隔
     */
    private int floatAutoClickInterval;

    /**
     * Starting at true means the back window counts as shown before any config arrives, matching
     * the default parseConfig uses when the key is missing.
     */
    private ConfigManager() {
        backWindowDisplay = true;
    }

    /**
     * Runs for each config delivered after fetchConfig, and a null config changes nothing. Flags
     * read through parseOnOff and the newHomeCleanConfig flags drop to false when their section is
     * missing. splash3Probability and the widget, float and interval fields keep their earlier
     * values when their section is absent.
     */
    private void parseConfig(JSONObject config) {
        if (config == null) return;

        videoTypeConfig = config.optJSONObject("VideoType");

        responsePopupOn = parseOnOff(config, "ResponsePopup");
        adshowPopupOn = parseOnOff(config, "AdshowPopup");

        backNewInteraction = parseOnOff(config, "BackNewinteraction");

        // This section supplies both the onoff flag above and the values below. backWindowDisplay
        // falls back to true whether the whole section or only its key is missing.
        JSONObject newInteraction = config.optJSONObject("BackNewinteraction");
        backWindowDisplay = newInteraction != null
                ? newInteraction.optBoolean("isDisplayBackWindow", true)
                : true;

        if (newInteraction != null) {
            splash3Probability = newInteraction.optInt("splash3Probability", 0);
        }

        // Each flag is true only if the section exists and holds true for its key.
        JSONObject newHomeCleanConfig = config.optJSONObject("newHomeCleanConfig");
        newHomeAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("newHomeIsAutoClick", false);
        cleanPageAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("cleanPageIsAutoClick", false);
        newHomeAutoScan = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("newHomeIsAutoScan", false);
        deepOrWechatAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("deepOrWechatCleanIsAutoClick", false);

        JSONObject externalConfig = config.optJSONObject("externalFunctionConfig");
        if (externalConfig != null) {
            widgetOnOff = externalConfig.optBoolean("widgetOnOff", false);
            floatOnOff = externalConfig.optBoolean("floatOnOff", false);
            floatAutoClickInterval = externalConfig.optInt("floatAutoClickInterval", 0);

            boolean externalCleanOnOff = externalConfig.optBoolean("externalCleanOnOff", false);
            int externalCleanInterval = externalConfig.optInt("externalCleanInterval", 0);
            int externalCleanTimes = externalConfig.optInt("externalCleanTimes", 0);
            boolean externalCleanIsAutoClick = externalConfig.optBoolean("externalCleanIsAutoClick", false);
            // The clean, speed, temp and battery features each follow the same steps under their
            // own MMKV key. Read the stored JSON, take its init time, and overwrite the record
            // only if that time is not today. The first parse of a day therefore fixes that day's
            // settings, and later parses on the same day leave them unchanged even if the remote
            // values differ.
            MMKV defaultMMKV = MMKV.defaultMMKV();
            String encodedExternalCleanSettingInfo = defaultMMKV.decodeString("EXTERNAL_CLEAN_SETTING_INFO");
            // Stays 0 when nothing is stored, the string is empty or parsing returns null.
            // TimeUtils.isToday(0) is false because 0 is the epoch, so a fresh record gets
            // written.
            long externalCleanInitTime = 0;
            if (!QfqStringUtil.isStringEmpty(encodedExternalCleanSettingInfo)) {
                ExternalSettingInfo externalCleanSettingInfo = QfqStringUtil.fromJson(encodedExternalCleanSettingInfo, ExternalSettingInfo.class);
                if (externalCleanSettingInfo != null) {
                    externalCleanInitTime = externalCleanSettingInfo.getInitTime();
                }
            }
            if (!TimeUtils.isToday(externalCleanInitTime)) {
                ExternalSettingInfo externalCleanSettingInfo = new ExternalSettingInfo(externalCleanOnOff, externalCleanInterval, externalCleanTimes, externalCleanIsAutoClick);
                // This current-time stamp is what makes the record count as today's on the next
                // parse.
                externalCleanSettingInfo.setInitTime(System.currentTimeMillis());
                String JsonExternalCleanJson = QfqStringUtil.toJson(externalCleanSettingInfo);
                defaultMMKV.encode("EXTERNAL_CLEAN_SETTING_INFO", JsonExternalCleanJson);
            }

            boolean externalSpeedOnOff = externalConfig.optBoolean("externalSpeedOnOff", false);
            int externalSpeedInterval = externalConfig.optInt("externalSpeedInterval", 0);
            int externalSpeedTimes = externalConfig.optInt("externalSpeedTimes", 0);
            boolean externalSpeedIsAutoClick = externalConfig.optBoolean("externalSpeedIsAutoClick", false);
            String encodedExternalSpeedSettingInfo = defaultMMKV.decodeString("EXTERNAL_SPEED_SETTING_INFO");
            long externalSpeedInitTime = 0;
            if (!QfqStringUtil.isStringEmpty(encodedExternalSpeedSettingInfo)) {
                ExternalSettingInfo externalSpeedSettingInfo = QfqStringUtil.fromJson(encodedExternalSpeedSettingInfo, ExternalSettingInfo.class);
                if (externalSpeedSettingInfo != null) {
                    externalSpeedInitTime = externalSpeedSettingInfo.getInitTime();
                }
            }

            if (!TimeUtils.isToday(externalSpeedInitTime)) {
                ExternalSettingInfo externalSpeedSettingInfo = new ExternalSettingInfo(externalSpeedOnOff, externalSpeedInterval, externalSpeedTimes, externalSpeedIsAutoClick);
                externalSpeedSettingInfo.setInitTime(System.currentTimeMillis());
                String jsonExternalSpeed = QfqStringUtil.toJson(externalSpeedSettingInfo);
                defaultMMKV.encode("EXTERNAL_SPEED_SETTING_INFO", jsonExternalSpeed);
            }

            boolean externalTempOnOff = externalConfig.optBoolean("externalTempOnOff", false);
            int externalTempInterval = externalConfig.optInt("externalTempInterval", 0);
            int externalTempTimes = externalConfig.optInt("externalTempTimes", 0);
            boolean externalTempIsAutoClick = externalConfig.optBoolean("externalTempIsAutoClick", false);
            String encodedExternalTempSettingInfo = defaultMMKV.decodeString("EXTERNAL_TEMP_SETTING_INFO");
            long externalTempInitTime = 0;
            if (!QfqStringUtil.isStringEmpty(encodedExternalTempSettingInfo)) {
                ExternalSettingInfo externalTempSettingInfo = QfqStringUtil.fromJson(encodedExternalTempSettingInfo, ExternalSettingInfo.class);
                if (externalTempSettingInfo != null) {
                    externalTempInitTime = externalTempSettingInfo.getInitTime();
                }
            }
            if (!TimeUtils.isToday(externalTempInitTime)) {
                ExternalSettingInfo externalTempSettingInfo = new ExternalSettingInfo(externalTempOnOff, externalTempInterval, externalTempTimes, externalTempIsAutoClick);
                externalTempSettingInfo.setInitTime(System.currentTimeMillis());
                String JsonExternalTempJson = QfqStringUtil.toJson(externalTempSettingInfo);
                defaultMMKV.encode("EXTERNAL_TEMP_SETTING_INFO", JsonExternalTempJson);
            }

            boolean externalBatteryOnOff = externalConfig.optBoolean("externalBatteryOnOff", false);
            int externalBatteryInterval = externalConfig.optInt("externalBatteryInterval", 0);
            int externalBatteryTimes = externalConfig.optInt("externalBatteryTimes", 0);
            boolean externalBatteryIsAutoClick = externalConfig.optBoolean("externalBatteryIsAutoClick", false);
            String encodedExternalBatterySettingInfo = defaultMMKV.decodeString("EXTERNAL_BATTERY_SETTING_INFO");
            long externalBatteryInitTime = 0;
            if (!QfqStringUtil.isStringEmpty(encodedExternalBatterySettingInfo)) {
                ExternalSettingInfo externalBatterySettingInfo = QfqStringUtil.fromJson(encodedExternalBatterySettingInfo, ExternalSettingInfo.class);
                if (externalBatterySettingInfo != null) {
                    externalBatteryInitTime = externalBatterySettingInfo.getInitTime();
                }
            }
            if (!TimeUtils.isToday(externalBatteryInitTime)) {
                ExternalSettingInfo externalBatterySettingInfo = new ExternalSettingInfo(externalBatteryOnOff, externalBatteryInterval, externalBatteryTimes, externalBatteryIsAutoClick);
                externalBatterySettingInfo.setInitTime(System.currentTimeMillis());
                String JsonExternalBatteryJson = QfqStringUtil.toJson(externalBatterySettingInfo);
                defaultMMKV.encode("EXTERNAL_BATTERY_SETTING_INFO", JsonExternalBatteryJson);
            }
        }
    }

    /**
     * Reports false for a null config and does nothing when callback is null.
     */
    private void notifyOnOff(BoolCallback callback, String key, JSONObject config) {
        if (callback != null) {
            callback.onResult(config != null && parseOnOff(config, key));
        }
    }

    /**
     * Reads parent[key].onoff and gives false when the section is missing or is not an object, or
     * when the flag is absent. Example: {"ResponsePopup":{"onoff":true}} gives true for key
     * ResponsePopup.
     */
    private boolean parseOnOff(JSONObject parent, String key) {
        JSONObject section = parent.optJSONObject(key);
        return section != null ? section.optBoolean("onoff") : false;
    }

    /**
     * Every fetch goes through here, so each call hands a new listener to AppJsonConfigRequest;
     * this class keeps no copy of the result apart from what parseConfig stores.
     */
    private void registerConfigListener(ConfigCallback listener) {
        AppJsonConfigRequest.getInstance().request(listener);
    }

    /**
     * True only when VideoType[key] reads as the integer 1. A missing key reads as 0, and a value
     * such as 2 is also false.
     */
    private void fetchVideoTypeFlag(String key, BoolCallback callback) {
        fetchJsonObject("VideoType", config -> {
            if (callback != null) {
                boolean enabled = config != null && config.optInt(key) == 1;
                callback.onResult(enabled);
            }
        });
    }

    /**
     * Passes along the top-level section named configKey, or null when the config or the section
     * is missing, so callbacks must handle null.
     */
    public void fetchJsonObject(String configKey, ConfigCallback callback) {
        registerConfigListener(config -> {
            if (callback != null) {
                JSONObject section = config != null ? config.optJSONObject(configKey) : null;
                callback.onResult(section);
            }
        });
    }

    /**
     * Example: with defaultValue true, a missing section and a missing valueKey both report true.
     */
    public void fetchBoolean(String configKey, String valueKey, boolean defaultValue, BoolCallback callback) {
        fetchJsonObject(configKey, config -> {
            if (callback != null) {
                boolean result = config != null ? config.optBoolean(valueKey, defaultValue) : defaultValue;
                callback.onResult(result);
            }
        });
    }

    /**
     * Unlike fetchOnOffValue, reads the fixed field onoff inside section key; a null config
     * reports false.
     */
    public void fetchOnOff(String key, BoolCallback callback) {
        registerConfigListener(config -> notifyOnOff(callback, key, config));
    }

    public void fetchOnOffValue(String configKey, String valueKey, BoolCallback callback) {
        fetchJsonObject(configKey, config -> {
            if (callback != null) {
                boolean result = config != null ? config.optBoolean(valueKey) : false;
                callback.onResult(result);
            }
        });
    }

    /**
     * Must be called before the synchronous getters can reflect remote values; each config
     * delivered is passed to parseConfig.
     */
    public void fetchConfig() {
        registerConfigListener(this::parseConfig);
    }

    /**
     * Uses PullUpAppConfig2Request instead of the shared config request and hands its result to
     * the listener unchanged.
     */
    public void registerAdListener(ConfigCallback listener) {
        PullUpAppConfig2Request.getInstance().request(listener);
    }

    /**
     * Answers from a new request rather than the videoTypeConfig field, so the result can differ
     * from isWifiBoot until parseConfig runs again.
     */
    public void fetchWifiBoot(BoolCallback callback) {
        fetchVideoTypeFlag("WIFIBOOT", callback);
    }

    public void fetchSafeCheck(BoolCallback callback) {
        fetchVideoTypeFlag("SAFECHECK", callback);
    }

    public void fetchDeepMemoryClean(BoolCallback callback) {
        fetchVideoTypeFlag("DEEPMEMORYCLEANUP", callback);
    }

    /**
     * Both of these read the onoff field and default to false.
     */
    public void fetchFinishWindow(BoolCallback callback) {
        fetchOnOffValue("finishWindowConfig", "onoff", callback);
    }

    public void fetchNativeAdEnabled(BoolCallback callback) {
        fetchOnOffValue("suportNativeAd", "onoff", callback);
    }

    public boolean isEnabled() {
        return true;
    }

    public boolean isBackNewInteraction() {
        return backNewInteraction;
    }

    /**
     * Draws a threshold from 1 to 100 and returns true when the percentage is at least that
     * threshold, so a value p gives p chances in 100. Example: 30 is true for thresholds 1 through
     * 30. Values of 100 or more always pass, and negative values never do.
     */
    public boolean shouldShowSplash3() {
        if (splash3Probability == 0) return false;
        int threshold = random.nextInt(100) + 1;
        return splash3Probability >= threshold;
    }

    public boolean isBackWindowDisplay() {
        return backWindowDisplay;
    }

    /**
     * Reads the field filled by parseConfig, so it is false before any parse or when VideoType was
     * absent.
     */
    public boolean isWifiBoot() {
        return videoTypeConfig != null && videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    public boolean isSafeCheck() {
        return videoTypeConfig != null && videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    public boolean isResponsePopupOn() {
        return responsePopupOn;
    }

    public boolean isAdshowPopupOn() {
        return adshowPopupOn;
    }

    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    public boolean isDeepOrWechatAutoClick() {
        return deepOrWechatAutoClick;
    }

    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    public boolean isWidgetOn() {
        return widgetOnOff;
    }

    /**
     * Zero until an externalFunctionConfig section supplies a value.
     */
    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }
}
