/*
 * Implements the AdSettings risk checks by combining local device probes with ad-server endpoints.
 * scheduleCheck waits 3 s on the main-thread handler, builds a cached device key and asks
 * RiskDeviceCheck whether the device is flagged; if it is not, it checks the accumulated risk
 * days. reportRisk either adds a risk day, for the show, click and click-rate tags when a limit is
 * set, or posts RiskDeviceCollect directly, and both paths log risk_event. initSecurityCheck
 * starts a chain through the security SDK init, a delayed background RiskCheckTask and
 * checkDeviceStatus. State is shared through MMKV keys plus the isChecking flag and riskTimes.
 */
package risk.device;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import app.valderia.AdRiskTracker;
import app.analytics.SensorsTracker;
import app.network.ApiCallbacks;
import ad.sdk.lib.modules.support.error.BaseNetworkException;
import app.client.sdk.ad.model.AdConfig;
import app.sdk.ads.core.model.AppConfig;
import app.sdk.ads.core.model.DeviceInfo;
import selrovex.muffopqjf8.ycwdelrnp8.gyxjiy9.risk.RiskWarningActivity;
import app.net.HttpApiClient;
import app.ad2.AdSdkManager;
import app.ad3.DeviceHelper;
import app.ad3.ReceiverCompat;
import app.ad3.RequestSigner;
import app.ad3.SignatureUtils;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * RiskDeviceChecker - 风险设备检测工具类
 *
 * 采集 Android 设备的风险信息（Root、Hook、模拟器、ADB、无障碍服务等），
 * 按广告展示次数/点击次数/点击率等风险标签上报风险事件并累计风险天数，
 * 并判断开屏/信息流广告的频次限制（AdRiskTracker）。
 */
public class RiskDeviceChecker implements AdSettings {

    /** MMKV 中存储设备风险检测状态的键名 */
    private static final String CHECK_RISK_KEY = "check_risk";

    /**
     * Bound to the main looper, so every delayed runnable posted here, such as the scheduled
     * check, the warning screens and the post-init retry, runs on the UI thread.
     */
    private final Handler handler;

    /** 当前累计风险天数（从服务端获取） */
    private int riskTimes;

    /** 防止重复检测的标志位 */
    private boolean isChecking;

    /**
     * 构造函数，初始化 Handler 并重置风险计数状态
     */
    public RiskDeviceChecker() {
        this.handler = new Handler(Looper.getMainLooper());
        // Starts at 0 and is replaced only by server days values; it is never read back from the
        // AD_RISK_TIMES copy in MMKV.
        this.riskTimes = 0;
        this.isChecking = false;
    }

    /**
     * 根据 tag 标签执行对应的风险处理动作（展示对应风险提示）
     *
     * @param context 上下文
     * @param tag     风险操作标签（如"广告点击次数过多"、"点击率过高"等）
     */
    private void handleAction(Context context, String tag) {
        // 空 tag 不做处理
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        // 根据标签展示对应风险提示
        switch (tag) {
            case "高频出现高ecpm值":
                RiskWarningActivity.showHighEcpm(context);
                break;
            case "广告点击次数过多":
                RiskWarningActivity.showAdClickExcess(context);
                break;
            case "点击率过高":
                RiskWarningActivity.showClickRateHigh(context);
                break;
            case "广告展示次数过多":
                RiskWarningActivity.showAdShowExcess(context);
                break;
            default:
                break;
        }
    }

    /**
     * 向服务端上报风险事件（RiskDeviceCollect）
     *
     * @param baseExtra 基础扩展信息
     * @param exitNow   是否立即退出
     * @param tag       风险标签
     * @param desc      风险描述
     */
    private void reportRiskEvent(JSONObject baseExtra, boolean exitNow, String tag, String desc) {
        // 以附加字段上报风险埋点
        fillRiskExtras(baseExtra, exitNow, true);

        // risk_event was logged just above with isBlock true, before this post, so it is recorded
        // even if the post fails. fillRiskExtras works on a copy, so baseExtra is sent without the
        // added fields.
        HttpApiClient.getInstance().postJson(
                null,
                "RiskDeviceCollect",
                baseExtra,
                new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // getInt throws when status is missing or not numeric, which lands in
                            // the JSONException branch and is logged as failure [2].
                            int code = response.getInt("status");
                            // Storing had_report_risk_device2 makes every later reportRisk call
                            // skip the network and only show the local warning.
                            if (code == 0) {
                                // 上报成功，标记已上报，避免重复
                                MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                                // 如需立即退出，执行风险处理动作
                                if (exitNow) {
                                    // No context is passed into this method, so the SDK-wide
                                    // context from AdSdkManager is used for the warning screen.
                                    handleAction(AdSdkManager.getInstance().getContext(), tag);
                                }
                            } else {
                                // 服务端返回错误，记录追踪
                                insertTrackRecord("上报接口请求失败[1]:" + response, tag, desc);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            insertTrackRecord("上报接口请求失败[2]:" + e.getMessage(), tag, desc);
                        }
                    }
                },
                new ApiCallbacks.ErrorCallback() {
                    @Override
                    public void onError(BaseNetworkException error) {
                        // 上报失败，记录错误信息
                        insertTrackRecord("上报接口请求失败[3]:" + error.getMessage(), tag, desc);
                    }
                }
        );
    }

    /**
     * 安全获取应用的显示名称
     *
     * @param context      上下文
     * @param packageName  目标应用包名
     * @return 应用名称，获取失败返回 null
     */
    private static String getAppLabel(Context context, String packageName) {
        // Any failure, such as a package that is not installed, gives null instead of an
        // exception.
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            return pm.getPackageInfo(packageName, 0).applicationInfo.loadLabel(pm).toString();
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * 累加风险天数（RiskDeviceDaysAdd）
     *
     * 服务端返回最新天数并覆盖本地缓存，同时标记今天已出现风险。
     * 若累计风险天数达到阈值，上报风险事件；否则按需展示提示。
     *
     * @param baseExtra 基础扩展信息（包含设备信息等）
     * @param exitNow   是否立即退出
     * @param tag       风险标签
     * @param desc      风险描述
     * @param limit     风险天数阈值（达到此值触发风险上报）
     */
    private void reportRiskDaysAdd(final JSONObject baseExtra, boolean exitNow, String tag, String desc, int limit) {
        // Logged with isBlock false; if the day count reaches the limit, reportRiskEvent logs
        // risk_event again with isBlock true.
        fillRiskExtras(baseExtra, exitNow, false);
        final boolean finalExitNow = exitNow;
        HttpApiClient.getInstance().postJson(
                null,
                "RiskDeviceDaysAdd",
                baseExtra,
                new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            JSONObject model = response.optJSONObject("model");
                            if (model != null) {
                                // 更新风险天数
                                riskTimes = model.optInt("days");
                                MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                                // 标记今天已出现风险
                                String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                                MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + today, true);

                                // Example: with limit 3 and a server reply of days 3, the event is
                                // posted; with days 2 and exitNow true, only the game-time tip is
                                // shown.
                                if (riskTimes >= limit) {
                                    // 达到阈值，上报风险
                                    reportRiskEvent(baseExtra, finalExitNow, tag, desc);
                                } else if (finalExitNow) {
                                    // 尚未达到阈值，提醒用户
                                    RiskWarningActivity.showGameTimeTip(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    }
                },
                new ApiCallbacks.ErrorCallback() {
                    @Override
                    public void onError(BaseNetworkException error) {
                        insertTrackRecord("上报接口请求失败[4]:" + error.getMessage(), tag, desc);
                    }
                });
    }

    /**
     * 检测设备是否处于充电状态
     *
     * @param context 上下文
     * @return true 表示正在充电
     */
    private boolean isCharging(Context context) {
        try {
            // Passes a null receiver, which reads the sticky BATTERY_CHANGED intent instead of
            // subscribing to updates.
            Intent batteryIntent = ReceiverCompat.registerReceiver(context, null,
                    new IntentFilter("android.intent.action.BATTERY_CHANGED"), false);
            if (batteryIntent != null) {
                // plugged is 0 on battery. Any other value counts as charging, including the -1
                // default used when the extra is missing.
                return batteryIntent.getIntExtra("plugged", -1) != 0;
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * 检测设备是否已 Root（检查可执行的 su 文件是否存在）
     *
     * @return true 表示设备已 Root
     */
    private boolean isRooted() {
        String[] paths = {
                "/system/bin/", "/system/xbin/", "/system/sbin/",
                "/sbin/", "/vendor/bin/", "/su/bin/"
        };
        try {
            for (String path : paths) {
                File su = new File(path + "su");
                // Both existence and execute permission are needed, so a non-executable su file at
                // one of these paths does not count.
                if (su.exists() && su.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * 获取今天的时间戳范围 [开始, 结束]（一天的 00:00:00.000 ~ 23:59:59.999）
     *
     * @return 包含今日开始和结束时间戳的字符串数组 [start, end]
     */
    private String[] getTodayRange() {
        // Bounds use the default time zone, so today follows the device clock; they are returned
        // as decimal strings because AdRiskTracker's count methods take them that way.
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(cal.getTimeInMillis());
        // The same calendar date is reused, so on a normal day end equals start plus 86,399,999
        // ms.
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(cal.getTimeInMillis());
        return new String[]{start, end};
    }

    /**
     * 在后台线程中异步执行设备风险检测
     *
     * @param context  上下文
     * @param callback 检测结果回调
     */
    private void runAsyncCheck(Context context, StatusCallback callback) {
        // A fresh thread per call keeps the blocking probes in buildDeviceInfo off the main
        // thread, where SecurityInitRetryTask calls this.
        new Thread(new RiskCheckTask(this, context, callback)).start();
    }

    /**
     * 通过 InsertTrackDB 接口记录风险追踪信息
     *
     * @param msg     原始错误消息或上下文信息
     * @param reason  风险原因描述
     * @param desc    风险详情描述
     */
    private void insertTrackRecord(String msg, String reason, String desc) {
        JSONObject extra = new JSONObject();
        try {
            extra.put("message", msg);
            // scheduleCheck and checkRiskDays pass null reason and desc; JSONObject.put with a
            // null value leaves those keys out.
            extra.put("reason", reason);
            extra.put("desc", desc);
        } catch (Exception ignored) {
        }
        // Sent with no callbacks, so the result of this tracking call is not observed.
        HttpApiClient.getInstance().sendSdkEvent("InsertTrackDB", extra, null, null);
    }

    /**
     * 判断指定包名是否为系统应用
     *
     * @param context  上下文
     * @param packageName  包名
     * @return true 表示为系统应用
     */
    private static boolean isSystemApp(Context context, String packageName) {
        boolean result = false;
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            ApplicationInfo info = pm.getPackageInfo(packageName, 0).applicationInfo;
            int flags = info.flags;
            // 检查 FLAG_SYSTEM(1) 或 FLAG_UPDATED_SYSTEM_APP(0x80) 标志
            if ((flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                    || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0) {
                result = true;
            }
        } catch (Throwable ignored) {
        }
        // A package whose info cannot be read stays false, so getAccessibilityInfos lists it as
        // non-system.
        return result;
    }

    /**
     * 生成设备唯一标识（deviceKey）
     *
     * 优先级：
     * 1. MMKV 已缓存 → 直接返回
     * 2. OAID（非空且非全零） → 对 OAID 取 MD5
     * 3. 否则 → 对 android_id + 设备指纹 + MAC 的组合取 MD5
     *
     * 生成后缓存到 MMKV 中，后续调用直接复用。
     *
     * @param androidId  Android ID
     * @param mac         MAC 地址
     * @param oaid        OAID
     * @param fingerprint 设备指纹
     * @return 设备唯一标识字符串
     */
    private String deviceKey(String androidId, String mac, String oaid, String fingerprint) {
        // Once a key is cached, it is returned whatever the arguments are, so a device keeps one
        // key for its whole MMKV lifetime.
        String record = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(record)) {
            return record;
        }
        if (!TextUtils.isEmpty(oaid) && !"00000000-0000-0000-0000-000000000000".equals(oaid)) {
            record = RequestSigner.md5(oaid);
        } else {
            // Concatenated in this fixed order; changing the order or any one part changes the
            // hash of a newly built key.
            record = RequestSigner.md5(androidId + fingerprint + mac);
        }
        // Caching under risk_device_key makes scheduleCheck and reportRisk send the same
        // device_key.
        MMKV.defaultMMKV().encode("risk_device_key", record);
        return record;
    }

    /**
     * 上报设备安全令牌并获取风险检测结果
     *
     * 回调结果：1 表示服务端返回 isImplement 为 true，2 表示为 false，0 表示请求失败。
     *
     * @param callback  状态回调
     * @param checkTime 本地已检测次数（-1 表示不记录）
     */
    private void checkDeviceStatus(StatusCallback callback, int checkTime) {
        // The token is read synchronously from the security SDK; in the chain shown here, this
        // runs only after its init reported 10000.
        SecurityToken tokenInfo = SecurityDevice.getInstance().getDeviceToken();
        HttpApiClient.getInstance().reportIsRisk(
                tokenInfo,
                new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        int code = response.optInt("status");
                        if (code == 0) {
                            JSONObject model = response.optJSONObject("model");
                            if (model != null) {
                                // The count is stored only when a limit applies, and only after a
                                // status-0 reply with a model; for example, a stored 1 becomes 2
                                // toward the limit checked in RiskCheckResponseCallback.
                                if (checkTime > -1) {
                                    // 记录检测次数
                                    MMKV.defaultMMKV().encode("checkTime", checkTime + 1);
                                }
                                boolean implement = model.optBoolean("isImplement");
                                if (implement) {
                                    if (callback != null) {
                                        callback.onResult(1);
                                    }
                                    // 标记设备已完成风险检测
                                    MMKV.defaultMMKV().encode(CHECK_RISK_KEY, true);
                                } else {
                                    if (callback != null) {
                                        callback.onResult(2);
                                    }
                                }
                                // The early return means the 0 below covers only a non-zero status
                                // or a missing model.
                                return;
                            }
                        }
                        // 服务端返回错误状态
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                },
                new ApiCallbacks.ErrorCallback() {
                    @Override
                    public void onError(BaseNetworkException error) {
                        // 网络请求失败
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                }
        );
    }

    /**
     * 判断系统无障碍功能是否已开启
     *
     * @param context 上下文
     * @return true 表示无障碍功能已启用
     */
    private boolean isAccessibilityEnabled(Context context) {
        try {
            // getSystemService(Class) needs API 23; any Throwable, including a null manager, gives
            // false.
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            return am.isEnabled();
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * 上报风险埋点事件 risk_event
     *
     * 复制原始 JSON 并追加 showExitNow、isBlock 字段，
     * 以及 MMKV 中的 RISK_ERR_CODE 标识符（不存在则生成新 UUID 并缓存）。
     *
     * @param source    原始 JSON
     * @param exitNow   是否立即退出
     * @param isBlock   是否已阻塞
     */
    private void fillRiskExtras(JSONObject source, boolean exitNow, boolean isBlock) {
        // Works on a copy, so the caller's JSON, which is posted afterwards, does not gain
        // showExitNow, isBlock or err_code.
        JSONObject copy = copyJson(source);
        try {
            copy.put("showExitNow", exitNow);
            copy.put("isBlock", isBlock);
            String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            // err_code is generated once and reused until MMKV is cleared, so all risk_event
            // entries from this install share it.
            if (TextUtils.isEmpty(errCode)) {
                errCode = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
            }
            copy.put("err_code", errCode);
        } catch (Exception ignored) {
        }
        SensorsTracker.track("risk_event", copy);
    }

    /**
     * 复制 JSONObject（浅拷贝）
     *
     * @param original 原始 JSON
     * @return 拷贝后的新 JSON
     */
    private JSONObject copyJson(JSONObject original) {
        JSONObject result = new JSONObject();
        if (original != null) {
            Iterator<String> keys = original.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    // Values are shared rather than cloned, so nested JSON objects remain the same
                    // instances in both objects.
                    result.put(key, original.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        return result;
    }

    /**
     * 通过 native 检测判断当前是否运行在模拟器中
     *
     * @param context 上下文
     * @return true 表示是模拟器
     */
    private static boolean isEmulator(Context context) {
        try {
            // Any Throwable from this call gives false, so a device where the check cannot run
            // counts as not an emulator.
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * 判断 ADB 是否已开启
     *
     * @param context 上下文
     * @return true 表示 USB 调试已启用
     */
    private boolean isAdbEnabled(Context context) {
        try {
            // A missing setting defaults to 0, meaning disabled.
            return Settings.Secure.getInt(context.getContentResolver(), "adb_enabled", 0) > 0;
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * 从广告配置模板中读取风险指标配置
     *
     * @return 风险指标，未配置时返回 null
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        // Returns null until the ad config and its template exist; each caller then skips its
        // limit-based path.
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * 查询风险天数（RiskDeviceDaysCheck），今天已出现风险时按阈值展示对应提示
     *
     * @param extra 设备检测请求参数
     */
    private void checkRiskDays(JSONObject extra) {
        final AppConfig.RiskIndicator indicator = getRiskIndicator();
        // A limit of 0 means the day check is not configured, so no request is sent.
        if (indicator != null && indicator.getLimit() != 0) {
            HttpApiClient.getInstance().sendGet(
                    null,
                    "RiskDeviceDaysCheck",
                    extra,
                    new ApiCallbacks.ResponseCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            if (response != null) {
                                JSONObject model = response.optJSONObject("model");
                                if (model != null) {
                                    // The stored day count is overwritten even when updateTime is
                                    // not today.
                                    riskTimes = model.optInt("days");
                                    MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                                    // Acts only when the server's last update falls on the
                                    // device's today and exitNow is configured. Example: with
                                    // limit 3, days 3 reports the show-excess risk and shows the
                                    // shield warning, while days 2 shows only the game-time tip.
                                    if (DateUtils.isToday(model.optLong("updateTime")) && indicator.isShowExitNow()) {
                                        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                                        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + today, true);
                                        if (riskTimes >= indicator.getLimit()) {
                                            // reportRisk may itself show the local warning or post
                                            // a report; the shield warning on the next line is
                                            // shown either way. desc reads back the count that was
                                            // just stored.
                                            RiskDeviceChecker.this.reportRisk(true, "广告展示次数过多",
                                                    String.format(Locale.getDefault(), "riskTimes:%d limit:%d",
                                                            MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"),
                                                            indicator.getLimit()));
                                            RiskWarningActivity.showShieldRisk(AdSdkManager.getInstance().getContext());
                                        } else {
                                            RiskWarningActivity.showGameTimeTip(AdSdkManager.getInstance().getContext());
                                        }
                                    }
                                }
                            }
                        }
                    },
                    new ApiCallbacks.ErrorCallback() {
                        @Override
                        public void onError(BaseNetworkException error) {
                            insertTrackRecord("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
                        }
                    }
            );
        }
    }

    @Override
    public void scheduleCheck() {
        // Guards against overlapping checks. The flag is set before the delay and cleared in the
        // request callbacks, or when there is no risk indicator.
        if (isChecking) {
            return;
        }
        // While ads are off, nothing is scheduled and the flag stays clear.
        if (!app.util.AdLoader.isAdTurnOn()) {
            return;
        }
        isChecking = true;
        // The indicator is read when this runs 3 s later, not now, so config that loads during the
        // delay is used.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppConfig.RiskIndicator indicator = getRiskIndicator();
                if (indicator == null) {
                    isChecking = false;
                    return;
                }
                Context ctx = AdSdkManager.getInstance().getContext();
                String androidId = DeviceHelper.getAndroidId(ctx);
                // Nulls become empty strings so the concatenated key input never contains the text
                // "null".
                if (androidId == null) {
                    androidId = "";
                }
                String mac = DeviceHelper.getPlaceholder(ctx);
                if (mac == null) {
                    mac = "";
                }
                String oaid = AdSdkManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }
                String fp = Build.FINGERPRINT;
                if (fp == null) {
                    fp = "";
                }
                // If a key is already cached, these inputs matter only on the first call.
                String dKey = deviceKey(androidId, mac, oaid, fp);
                final JSONObject extra = new JSONObject();
                try {
                    extra.put("device_key", dKey);
                    extra.put("exitNow", indicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                HttpApiClient.getInstance().sendGet(
                        null,
                        "RiskDeviceCheck",
                        extra,
                        new ApiCallbacks.ResponseCallback<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                // Cleared before any early return so that a later scheduleCheck
                                // can run again.
                                isChecking = false;
                                // A null response or a missing model leaves is_risk_device as it
                                // was and still goes on to the day check.
                                if (response != null) {
                                    JSONObject model = response.optJSONObject("model");
                                    if (model != null) {
                                        boolean hasRisk = model.optBoolean("hasRisk");
                                        // A flagged device stores the flag and shows the shield
                                        // warning, and the risk-day check is skipped.
                                        if (hasRisk) {
                                            // 服务端确认是风险设备
                                            MMKV.defaultMMKV().encode("is_risk_device", true);
                                            RiskWarningActivity.showShieldRisk(AdSdkManager.getInstance().getContext());
                                            return;
                                        }
                                        // A missing hasRisk reads false, which clears a flag left
                                        // over from an earlier check.
                                        MMKV.defaultMMKV().encode("is_risk_device", false);
                                    }
                                }
                                // 无风险，继续检查风险天数
                                checkRiskDays(extra);
                            }
                        },
                        new ApiCallbacks.ErrorCallback() {
                            @Override
                            public void onError(BaseNetworkException e) {
                                isChecking = false;
                                // A failed check still runs the day check, so a network error does
                                // not bypass the days limit.
                                checkRiskDays(extra);
                                insertTrackRecord("设备检测接口请求失败[1]:" + e.getMessage(), null, null);
                            }
                        }
                );
            }
        }, 3000L);
    }

    @Override
    public boolean showRiskDialog(boolean callReady) {
        // Reads only the flag stored by scheduleCheck. It is returned even when callReady is
        // false; in that case no warning is posted.
        boolean isRisk = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (isRisk && callReady) {
            // Posted on the main handler 2 s later, so each qualifying call schedules another
            // warning.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
                }
            }, 2000L);
        }
        return isRisk;
    }

    @Override
    public boolean isSplashLimitReached() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // 若未配置频次限制，直接放行
        if (indicator == null || indicator.getSplashLimit() == 0) {
            return false;
        }
        String[] range = getTodayRange();
        // Counts only displays from local midnight to 23:59:59.999; for example, a splash limit of
        // 5 with 5 displays today returns true.
        long count = AdRiskTracker.getInstance().countType3Displays(range[0], range[1]);
        return count >= indicator.getSplashLimit();
    }

    @Override
    public boolean isFeedLimitReached() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // A null indicator or a feed limit of 0 means no limit, so this returns false without
        // querying AdRiskTracker.
        boolean isLimit = indicator != null && indicator.getFeedLimit() != 0;
        if (!isLimit) {
            return false;
        }
        String[] range = getTodayRange();
        return AdRiskTracker.getInstance().countType5Displays(range[0], range[1]) >= indicator.getFeedLimit();
    }

    @Override
    public void reportRisk(boolean exitNow, String tag, String desc) {
        // 已上报过，直接展示本地提示
        if (MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false)) {
            if (exitNow) {
                RiskWarningActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        // Builds the report body; the JSON puts are inside the try, so a failure leaves any fields
        // after it missing but still sends the request.
        Context ctx = AdSdkManager.getInstance().getContext();
        JSONObject json = new JSONObject();
        try {
            String androidId = DeviceHelper.getAndroidId(ctx);
            if (androidId == null) {
                androidId = "";
            }
            json.put("androidid", androidId);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            json.put("oaid", oaid);
            String mac = DeviceHelper.getPlaceholder(ctx);
            if (mac == null) {
                mac = "";
            }
            json.put("mac", mac);
            json.put("model", Build.MODEL);
            json.put("manufacturer", Build.MANUFACTURER);
            String fp = Build.FINGERPRINT;
            if (fp == null) {
                fp = "";
            }
            json.put("fingerprint", fp);
            json.put("device_key", deviceKey(androidId, mac, oaid, Build.FINGERPRINT));
            json.put("tag", tag);
            json.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AppConfig.RiskIndicator indicator = getRiskIndicator();
        boolean isShowExcess = "广告展示次数过多".equals(tag);
        boolean isRateHigh = "点击率过高".equals(tag);
        boolean isClickExcess = "广告点击次数过多".equals(tag);
        // 展示次数/点击率/点击次数等风险，在配置阈值大于0时才进行累计
        if (indicator != null && indicator.getLimit() > 0 && (isShowExcess || isRateHigh || isClickExcess)) {
            // The day-counting path needs a positive limit and one of the three tags; for example,
            // 点击率过高 with limit 3 adds a day, while 高频出现高ecpm值 or any other tag posts the event at
            // once.
            reportRiskDaysAdd(json, exitNow, tag, desc, indicator.getLimit());
        } else {
            reportRiskEvent(json, exitNow, tag, desc);
        }
    }

    @Override
    public boolean isAdRiskToday() {
        // Uses the same date key as the writers, so a new local day means a new key and the flag
        // reads false again; a missing key decodes as false.
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
        boolean isRisk = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + today);
        if (isRisk) {
            // Each call that finds today flagged schedules the game-time tip 2 s later.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.showGameTimeTip(AdSdkManager.getInstance().getContext());
                }
            }, 2000L);
        }
        return isRisk;
    }

    @Override
    public void checkRiskDevice(Context context, String appKey) {
        if (!app.util.AdLoader.isAdTurnOn()) {
            return;
        }
        // Only status 1 shows a warning; 0 and 2 stay silent.
        initSecurityCheck(context, appKey, new StatusCallback() {
            @Override
            public void onResult(int statusKey) {
                if (statusKey == 1) {
                    RiskWarningActivity.showShieldRisk(context);
                }
            }
        });
    }

    @Override
    public void initSecurityCheck(Context context, String appKey, StatusCallback callback) {
        // !! cancels out, so this just requires ads to be on; with a null context or ads off, the
        // callback is never invoked.
        if (context != null && !!app.util.AdLoader.isAdTurnOn()) {
            if (TextUtils.isEmpty(appKey)) {
                if (callback != null) {
                    callback.onResult(0);
                }
                return;
            }
            Context applicationContext = context.getApplicationContext();
            // decodeInt defaults to 0 when the key is absent, so a first run goes on to init.
            int checked = MMKV.defaultMMKV().decodeInt(CHECK_RISK_KEY);
            // 已完成过风险检测，直接回调
            if (checked == 1) {
                if (callback != null) {
                    callback.onResult(checked);
                }
                return;
            }
            // The application context goes to the SDK, while the original context is kept for the
            // callback chain; the result arrives in SecurityInitCallback.
            SecurityDevice.getInstance().init(applicationContext, appKey,
                    new SecurityInitCallback(this, context, callback));
        }
    }

    /**
     * 同步采集设备完整信息（本地检测数据与设备指纹信息）
     *
     * 注意：此方法在调用线程中执行。
     *
     * @param context 上下文
     * @return 包含设备完整信息的 DeviceInfo 对象
     */
    public DeviceInfo buildDeviceInfo(Context context) {
        // Runs on the calling thread, which is a worker thread when RiskCheckTask calls it. Each
        // probe defined in this class catches its own failures and falls back to false or null.
        DeviceInfo info = new DeviceInfo();
        // 签名 MD5
        info.setMd5(SignatureUtils.getSignatureDigest(context, "MD5"));
        // Android 版本（API 级别）
        info.setOsVersion(Build.VERSION.SDK_INT);
        // Hook 检测（检测 Xposed / Substrate 等框架）
        info.setHook(isHookFramework());
        // Root 检测（检查 su 文件）
        info.setRoot(isRooted());
        // 充电状态
        info.setCharging(isCharging(context));
        // ADB 调试状态
        info.setUsbDebug(isAdbEnabled(context));
        // 是否通过 Wi-Fi 联网
        info.setWifi(isWifiConnected(context));
        // 模拟器检测
        info.setSimulator(isEmulator(context));
        // 无障碍服务开关状态
        info.setAccessibility(isAccessibilityEnabled(context));
        // 无障碍服务列表（含包名和启用状态）
        info.setAccessibilityServices(getAccessibilityInfos(context));
        // Xposed 信息（Hook 缓存中的成员列表）
        collectXposedInfo(info);
        return info;
    }

    /**
     * 判断 Wi-Fi 是否已连接
     *
     * 使用 ConnectivityManager 获取活动网络，检查类型是否为 WIFI。
     *
     * @param context 上下文
     * @return true 表示已通过 Wi-Fi 连接
     */
    private boolean isWifiConnected(Context context) {
        boolean ret = false;
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            // With no active network, getActiveNetworkInfo returns null; the resulting exception
            // is caught and the method returns false.
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                ret = true;
            }
        } catch (Throwable ignored) {
        }
        return ret;
    }

    /**
     * 获取所有已安装的非系统无障碍服务信息列表
     *
     * 遍历已安装的无障碍服务，为每个服务收集包名、服务名、描述、应用名称
     * 以及是否已启用的信息。
     *
     * @param context 上下文
     * @return 无障碍服务信息列表，获取失败返回 null
     */
    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityInfos(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            // 获取已启用的无障碍服务列表
            List<AccessibilityServiceInfo> enabledServices =
                    am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
            // 获取所有已安装的无障碍服务（包括已禁用的）
            List<AccessibilityServiceInfo> installedServices = am.getInstalledAccessibilityServiceList();

            List<DeviceInfo.AccessibilityInfo> result = new ArrayList<>();
            for (AccessibilityServiceInfo si : installedServices) {
                // 提取包名（格式为 "包名/服务类名"）
                String id = si.getId();
                // Ids take the form package/service. An id without a slash makes substring throw,
                // and the catch below then returns null for the whole list.
                int idx = id.indexOf("/");
                String packageName = id.substring(0, idx);
                // System and updated-system packages are skipped; packages whose info cannot be
                // read are kept.
                if (isSystemApp(context, packageName)) {
                    continue; // 跳过系统应用
                }

                DeviceInfo.AccessibilityInfo info = new DeviceInfo.AccessibilityInfo();
                info.setPackageName(packageName);
                info.setServiceName(si.getId().substring(idx + 1));
                info.setDesc(si.getDescription());
                info.setAppName(getAppLabel(context, packageName));
                // 判断是否已启用（在 enabledServices 列表中存在即为已启用）
                boolean isEnableed = false;
                // Matched on the full id, so two services from one package are told apart.
                for (AccessibilityServiceInfo enabledService : enabledServices) {
                    if (TextUtils.equals(enabledService.getId(), si.getId())) {
                        isEnableed = true;
                        break;
                    }
                }
                info.setEnabled(isEnableed);
                result.add(info);
            }
            return result;
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * 通过抛出异常并分析堆栈，检测 Xposed 等 Hook 框架是否存在
     *
     * 判断依据：
     * 1. com.android.internal.os.ZygoteInit 在堆栈中出现两次
     * 2. com.saurik.substrate.MS$2/invoked（Cydia Substrate Hook 标志）
     * 3. de.robv.android.xposed.XposedBridge/main 或 handleHookedMethod（Xposed 注入标志）
     *
     * @return true 表示检测到 Hook 框架
     */
    private static boolean isHookFramework() {
        try {
            // Throws and catches locally only to capture the current call stack; no exception
            // leaves the method.
            throw new Exception("findhook");
        } catch (Exception e) {
            int zygoteInitCount = 0; // ZygoteInit 出现次数
            for (StackTraceElement stackTraceElement : e.getStackTrace()) {
                // 检查 ZygoteInit 是否重复出现
                if (stackTraceElement.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    // A single ZygoteInit frame is accepted; a second one in the same stack
                    // returns true.
                    if (++zygoteInitCount == 2) {
                        return true;
                    }
                }
                // 检查 Cydia Substrate Hook 标志
                if (stackTraceElement.getClassName().equals("com.saurik.substrate.MS$2") &&
                        stackTraceElement.getMethodName().equals("invoked")) {
                    return true;
                }
                // 检查 Xposed main() 方法
                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge") &&
                        stackTraceElement.getMethodName().equals("main")) {
                    return true;
                }
                // 检查 Xposed handleHookedMethod() 方法
                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge") &&
                        stackTraceElement.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * 通过反射从 XposedHelpers 实例的缓存字段中收集键名列表
     *
     * 读取 fieldCache / methodCache / constructorCache 字段，
     * 过滤掉 android.support / javax / java.util / android.webkit 等系统类前缀后收集。
     *
     * @param reflectedObject  通过反射获取到的 XposedHelpers 实例
     * @param cacheField      要读取的缓存字段名（fieldCache / methodCache / constructorCache）
     * @param hookNames       输出结果列表
     */
    private static void collectHookNames(
            Object reflectedObject,
            String cacheField,
            List<String> hookNames) {
        try {
            // getDeclaredField looks only at the runtime class itself, not its superclasses; a
            // missing field is ignored by the catch.
            Field field = reflectedObject.getClass().getDeclaredField(cacheField);
            field.setAccessible(true);
            Object cache = field.get(reflectedObject);
            Set<String> keys = null;
            // Only a HashMap cache is read; any other type leaves keys null and adds nothing.
            if (cache instanceof HashMap) {
                keys = ((HashMap<String, ?>) cache).keySet();
            }
            if (keys != null && !keys.isEmpty()) {
                for (String key : keys) {
                    if (key != null && key.length() > 0) {
                        // Lowercased only for the prefix tests; the original key is what gets
                        // added, for example a key starting with java.util is dropped whatever its
                        // case.
                        String lower = key.toLowerCase();
                        // 过滤掉系统内部类
                        if (lower.startsWith("android.support")) continue;
                        if (lower.startsWith("javax.")) continue;
                        if (lower.startsWith("android.webkit")) continue;
                        if (lower.startsWith("java.util")) continue;
                        if (lower.startsWith("android.widget")) continue;
                        if (lower.startsWith("sun.")) continue;
                        hookNames.add(key);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Xposed 信息收集：能加载 XposedHelpers 时标记运行于 Xposed，并记录其缓存中的 Hook 列表
     *
     * @param info 要填充的 DeviceInfo 对象
     */
    private static void collectXposedInfo(DeviceInfo info) {
        if (info == null) {
            return;
        }
        try {
            // 通过系统类加载器加载 XposedHelpers
            ClassLoader cl = ClassLoader.getSystemClassLoader();
            // If the class is not on the system class path, this throws and runInXposed is never
            // set.
            Class<?> xposedHelpers = cl.loadClass("de.robv.android.xposed.XposedHelpers");
            Object helpers = xposedHelpers.newInstance();

            // Set only after both loading and instantiation succeed.
            info.setRunInXposed(true);
            List<String> result = new ArrayList<>();

            // 收集三类缓存：Field/Method/Constructor
            collectHookNames(helpers, "fieldCache", result);
            collectHookNames(helpers, "methodCache", result);
            collectHookNames(helpers, "constructorCache", result);

            // An empty result leaves xposedInfo unset instead of storing an empty list.
            if (!result.isEmpty()) {
                info.setXposedInfo(result);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Static bridge that lets RiskCheckResponseCallback reach the private checkDeviceStatus of a
     * given checker.
     */
    public static void invokeDeviceStatusCheck(RiskDeviceChecker checker, StatusCallback callback, int checkTime) {
        checker.checkDeviceStatus(callback, checkTime);
    }

    /**
     * Gives SecurityInitCallback the checker's main-looper handler for its delayed post.
     */
    public static Handler getHandler(RiskDeviceChecker checker) {
        return checker.handler;
    }

    /**
     * Lets SecurityInitRetryTask reach the private runAsyncCheck.
     */
    public static void runAsyncCheckStatic(RiskDeviceChecker checker, Context context, StatusCallback callback) {
        checker.runAsyncCheck(context, callback);
    }
}
