/*
 * Checks whether this device and its ad usage look risky, reports what it finds to the server, and
 * opens RiskWarningActivity screens based on the answers. In the SDK path, requestSettings starts
 * SecurityDevice and, 2 s later on a worker thread, collects device signals and reports them
 * through reportDeviceInfo. requestDeviceCheck then submits the device token and answers the
 * listener with 0, 1 or 2. In the server-check path, logout queries RiskDeviceCheck 3 s later and
 * then checkRiskDays, while recordLogin sends risk records through RiskDeviceDaysAdd or
 * RiskDeviceCollect. The two paths share state through MMKV keys and the riskTimes and checking
 * fields; isCheckinOpen, isLoggedIn, isNewUser and setFeedVisible read that state or the day's
 * display counts.
 */
package app.account;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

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
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import selrovex.muffopqjf8.ycwdelrnp8.gyxjiy9.risk.RiskWarningActivity;
import app.client.sdk.ad.model.DeviceSecurityInfo;
import app.client.sdk.ad.model.AdConfig;
import app.sdk.ads.core.model.AppConfig;

import app.util.ReceiverCompat;
import app.util.AppUtils2;
import app.util.SignatureUtil;
import app.util.RequestSigner;

import app.ad2.AdSdkManager;
import app.analytics.AnalyticsHelper;
import app.api.AdApi;
import app.valderia.AdRiskTracker;

public class RiskDeviceChecker implements AccountManager {

    /**
     * Written by requestDeviceCheck and read by requestSettings, so a positive result is reused
     * across launches.
     */
    private static final String CHECK_RISK_KEY = "check_risk";
    /**
     * Every delayed action goes through this main-looper handler, so warning screens, the SDK
     * collection start and the RiskDeviceCheck request are all started from the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holds the last day count returned by RiskDeviceDaysCheck or RiskDeviceDaysAdd. The same
     * value is also written to AD_RISK_TIMES.
     */
    private int riskTimes;
    /**
     * Guards logout() against overlapping RiskDeviceCheck requests. The request callbacks, or a
     * missing risk indicator, clear it.
     */
    private boolean checking;

    /**
     * Sends the listener 0 when there is no risk, the check is skipped or it fails, 1 when the
     * server enforces the risk and 2 when the token check succeeds without enforcing it. The
     * answer can come back asynchronously, well after this method returns.
     */
    @Override
    public void requestSettings(Context context, String appSecret, AccountManager.OnResultListener listener) {
        // In debug mode, or with a null context, the listener is never called at all. Callers must
        // not wait for an answer in that case.
        if (context == null || AdSdkManager.getInstance().isDebug()) {
            return;
        }
        // An empty secret cannot initialise the SDK, so the listener gets "no risk" at once.
        if (TextUtils.isEmpty(appSecret)) {
            if (listener != null) {
                listener.onResult(0);
            }
            return;
        }
        Context appContext = context.getApplicationContext();
        // A stored check_risk value of 1 answers 1 right away, without starting the SDK or
        // contacting the server.
        int checkRisk = MMKV.defaultMMKV().decodeInt(CHECK_RISK_KEY);
        if (checkRisk == 1) {
            if (listener != null) {
                listener.onResult(checkRisk);
            }
            return;
        }
        // init reports back through the listener below. startCollect still receives the original
        // context, not appContext.
        SecurityDevice securityDevice = SecurityDevice.getInstance();
        securityDevice.init(appContext, appSecret, new SecurityInitListener() {
            // Any status other than the success code answers 0. On success, collection waits 2 s
            // on the main handler before it starts.
            @Override
            public void onInitFinish(int status) {
                // 10000 表示初始化成功
                if (status == 10000) {
                    // 启动设备风险收集
                    handler.postDelayed(() -> startCollect(context, listener), 2000);
                } else if (listener != null) {
                    listener.onResult(0);
                }
            }
        });
    }

    /**
     * 启动收集设备信息
     */
    private void startCollect(Context context, OnResultListener listener) {
        // Collection does file, package and settings lookups, so it runs on a new thread instead
        // of the main thread.
        new Thread(() -> {
            DeviceSecurityInfo info = collectDeviceInfo(context);
            AdApi.getApi().reportDeviceInfo(info, response -> {
                // When the server sends no model, or sends isImplement false, the check ends here
                // and the token is never submitted.
                JSONObject model = response.optJSONObject("model");
                if (model == null || !model.optBoolean("isImplement")) {//不强制
                    if (listener != null) {
                        listener.onResult(0);
                    }
                    return;
                }
                // Stays -1 when the server sets no cap. requestDeviceCheck then does not advance
                // the stored attempt count.
                int checkTime = -1;
                int checkTimed = model.optInt("checkTime", -1);
                // A checkTime of -1 or less from the server means no attempt cap. Example: with
                // server checkTime 3 and a stored count of 3, this answers 0 and stops. With a
                // stored count of 1, the check proceeds with 1, and a successful check stores 2.
                if (checkTimed > -1) {
                    checkTime = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                    if (checkTime >= checkTimed) {
                        if (listener != null) {
                            listener.onResult(0);
                        }
                        return;
                    }
                }
                requestDeviceCheck(listener, checkTime);
            }, error -> {
                if (listener != null) {
                    listener.onResult(0);
                }
            });
        }).start();
    }

    /**
     * Submits the SDK device token. Only a status-0 response that carries a model yields 1 or 2.
     * Anything else, including a network error, yields 0.
     */
    private void requestDeviceCheck(OnResultListener listener, int checkTimed) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        AdApi.getApi().submitToken(token, response -> {
            // optInt returns 0 when status is missing, so a response without a status field is
            // treated as success.
            if (response.optInt("status") == 0) {
                JSONObject model = response.optJSONObject("model");
                if (model != null) {
                    // The attempt count goes up only when the cap is active. It advances whether
                    // the result is 1 or 2.
                    if (checkTimed > -1) {
                        MMKV.defaultMMKV().encode("checkTime", checkTimed + 1);
                    }
                    if (model.optBoolean("isImplement")) {
                        if (listener != null) {
                            // The listener is called before check_risk is stored, so a listener
                            // that calls requestSettings again may still run a full check.
                            listener.onResult(1);
                        }
                        MMKV.defaultMMKV().encode(CHECK_RISK_KEY, true);
                    } else if (listener != null) {
                        listener.onResult(2);
                    }
                    return;
                }
            }
            if (listener != null) {
                listener.onResult(0);
            }
        }, error -> {
            if (listener != null) {
                listener.onResult(0);
            }
        });
    }

    /**
     * Opens the API-risk page only for result 1. Results 0 and 2 do nothing, and requestSettings'
     * silent early returns also apply here.
     */
    @Override
    public void openPage(Context context, String appSecret) {
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        requestSettings(context, appSecret, code -> {
            if (code == 1) {
                RiskWarningActivity.showApiRisk(context);
            }
        });
    }

    /**
     * 收集设备信息
     */
    public DeviceSecurityInfo collectDeviceInfo(Context context) {
        // Runs each probe in turn. Most probes catch their own errors and return false or null, so
        // one failing probe does not stop the rest from filling the record.
        DeviceSecurityInfo info = new DeviceSecurityInfo();
        //签名md5值
        info.setMd5(SignatureUtil.getSignatureHash(context, "MD5"));
        //系统版本
        info.setOsVersion(Build.VERSION.SDK_INT);
        //是否被hook
        info.setHook(isHooked());
        //是否root过
        info.setRoot(isRooted());
        //是否充电中
        info.setCharging(isCharging(context));
        //usb调试是否开启
        info.setUsbDebug(isAdbEnabled(context));
        //wifi是否连接中
        info.setWifi(isWifiConnected(context));
        //是否为模拟器
        info.setSimulator(isEmulator(context));
        //辅助功能是否开启
        info.setAccessibility(isAccessibilityEnabled(context));
        //获取已安装的无障碍服务及其开启状态
        info.setAccessibilityServices(getAccessibilityServices(context));
        // Runs last and changes the record only when the Xposed helper class can be loaded and
        // created.
        fillXposedInfo(info);
        return info;
    }

    /**
     * 判断今天是否已记录过风险
     */
    @Override
    public boolean isCheckinOpen() {
        // Builds the key from the local date in yyyyMMdd form. checkRiskDays and addRiskDays set
        // this key, so this returns true once either of them has marked the current day.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.US);
        String today = format.format(System.currentTimeMillis());
        boolean shownToday = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + today);
        if (shownToday) {
            // Showing the tip is a side effect of the query: every call that returns true posts
            // the game-time tip 2 s later.
            handler.postDelayed(() -> RiskWarningActivity.showGameTimeTip(AdSdkManager.getInstance().getContext()),
                2000);
        }
        return shownToday;
    }

    /**
     * 判断今天的信息流计数是否达到风控上限
     */
    @Override
    public boolean isLoggedIn() {
        // Answers whether today's type-5 display count has reached the feed limit. With no
        // indicator or a limit of 0 this is always false. Example: limit 20 and 20 displays today
        // returns true, and 19 displays returns false.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getFeedLimit() != 0) {
            String[] times = getTodayTimeRange();
            long loginCount = AdRiskTracker.getInstance()
                .countType5Displays(times[0], times[1]);
            return loginCount >= indicator.getFeedLimit();
        }
        return false;
    }

    /**
     * 判断今天的开屏计数是否达到风控上限
     */
    @Override
    public boolean isNewUser() {
        // Same rule as isLoggedIn, but it compares today's type-3 display count against the splash
        // limit. A limit of 0 turns the check off.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getSplashLimit() != 0) {
            String[] times = getTodayTimeRange();
            long startupCount = AdRiskTracker.getInstance()
                .countType3Displays(times[0], times[1]);
            return startupCount >= indicator.getSplashLimit();
        }
        return false;
    }

    /**
     * Returns null when the ad config or its template is missing. Every caller treats null as "no
     * limits configured".
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        AppConfig.RiskIndicator indicator = null;
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null) {
                indicator = template.getRiskIndicator();
            }
        }
        return indicator;
    }

    /**
     * Returns the first and last millisecond of the current local day as decimal strings. The end,
     * 23:59:59.999, is inclusive, and both bounds go to AdRiskTracker's count queries.
     */
    private String[] getTodayTimeRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }

    /**
     * 处理风险情况
     */
    private void handleRiskAction(Context context, String tag) {
        // Maps four known tags to their warning screens; any other tag, empty or null shows
        // nothing. reportRiskDevice calls this only when showExitNow is true.
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        switch (tag) {
            case "广告点击次数过多":
                RiskWarningActivity.showAdClickExcess(context);
                break;
            case "高频出现高ecpm值":
                RiskWarningActivity.showHighEcpm(context);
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
     * 判断是否为系统应用
     */
    private static boolean isSystemApp(Context context, String packageName) {
        // Treats both preinstalled and updated system packages as system apps. Any lookup failure,
        // such as an unknown package, returns false, so that service stays in the list.
        try {
            Context app = context.getApplicationContext();
            PackageManager pm = app.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            int flags = packageInfo.applicationInfo.flags;
            return ((flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) || ((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0);
        } catch (Throwable ignore) {
        }
        return false;
    }

    /**
     * Returns the library's answer. Any Throwable from the call counts as "not an emulator".
     */
    private static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable ignore) {
        }
        return false;
    }

    /**
     * 判断是否连接wifi
     */
    private boolean isWifiConnected(Context context) {
        try {
            // With no active network, info is null; the exception that follows is caught and the
            // method reads as false.
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            NetworkInfo info = manager.getActiveNetworkInfo();
            return info.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable ignore) {
        }
        return false;
    }

    /**
     * 判断usb调试是否打开
     */
    private boolean isAdbEnabled(Context context) {
        // The default of 0 makes an unset setting read as "debugging off".
        try {
            return Settings.Secure
                .getInt(context.getContentResolver(), Settings.Secure.ADB_ENABLED, 0) > 0;
        } catch (Throwable ignore) {
        }
        return false;
    }

    /**
     * 判断是否接通电源
     */
    private boolean isCharging(Context context) {
        try {
            // Reads the ACTION_BATTERY_CHANGED intent through ReceiverCompat with a null receiver,
            // so no receiver object is passed for later broadcasts.
            Intent intent = ReceiverCompat.registerReceiver(context, null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED), false);
            if (intent != null) {
                int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
                // EXTRA_PLUGGED is 0 only on battery, so AC, USB and wireless all count as
                // charging. A missing extra gives -1 and also counts as charging.
                return plugged != 0;
            }
        } catch (Throwable ignore) {
        }
        return false;
    }

    /**
     * 判断手机是否可以获取root权限
     */
    private boolean isRooted() {
        // Reports root when an executable file named su exists in any of these six directories.
        String[] checkRootPathSU = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/",
            "/vendor/bin/", "/su/bin/"};
        try {
            for (int i = 0; i < checkRootPathSU.length; i++) {
                String file = checkRootPathSU[i];
                File f = new File(file + "su");
                if (f.exists() && f.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
        }
        return false;
    }

    /**
     * Throws and catches its own exception so it can read the current call stack. It reports a
     * hook when ZygoteInit appears twice or when a frame from one of the named hooking classes and
     * methods appears.
     */
    private static boolean isHooked() {
        try {
            throw new Exception("findhook");
        } catch (Exception e) {
            StackTraceElement[] elements = e.getStackTrace();
            int num = 0;
            for (int i = 0; i < elements.length; i++) {
                StackTraceElement element = elements[i];
                if (element.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    num++;
                    if (num == 2) {
                        return true;
                    }
                }
                if (element.getClassName().equals("com.saurik.substrate.MS$2") && element
                    .getMethodName().equals("invoked")) {
                    return true;
                }
                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge") && element
                    .getMethodName().equals("main")) {
                    return true;
                }
                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge") && element
                    .getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * 已安装的非系统无障碍服务及其开启状态
     */
    public static List<DeviceSecurityInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        // Returns one entry per installed non-system accessibility service, with its package,
        // service name, description, app label and enabled state. Any failure makes the whole
        // result null, not an empty list.
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            // A service counts as enabled only when it appears in the enabled list for all
            // feedback types.
            List<android.accessibilityservice.AccessibilityServiceInfo> enableInfos = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
            List<android.accessibilityservice.AccessibilityServiceInfo> installInfos = manager.getInstalledAccessibilityServiceList();
            List<DeviceSecurityInfo.AccessibilityInfo> accessibilityInfos = new ArrayList<>();
            for (android.accessibilityservice.AccessibilityServiceInfo installInfo : installInfos) {
                final String id = installInfo.getId();
                // Service ids have the form package/service; for example "com.example/.Svc" splits
                // into "com.example" and ".Svc". An id with no slash makes indexOf return -1, so
                // substring throws and the whole method returns null.
                int spliter = id.indexOf("/");
                String packageName = id.substring(0, spliter);
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                DeviceSecurityInfo.AccessibilityInfo accessibilityInfo = new DeviceSecurityInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                accessibilityInfo.setServiceName(id.substring(spliter + 1));
                accessibilityInfo.setDesc(installInfo.getDescription());
                accessibilityInfo.setAppName(getAppLabel(context, packageName));
                boolean enable = false;
                // Matches by full id against the enabled list. This is a linear scan for each
                // installed service.
                for (android.accessibilityservice.AccessibilityServiceInfo enableInfo : enableInfos) {
                    if (TextUtils.equals(enableInfo.getId(), installInfo.getId())) {
                        enable = true;
                        break;
                    }
                }
                accessibilityInfo.setEnabled(enable);
                accessibilityInfos.add(accessibilityInfo);
            }
            return accessibilityInfos;
        } catch (Throwable ignore) {
        }
        return null;
    }

    /**
     * Returns null when the package cannot be found or its label cannot be loaded.
     */
    private static String getAppLabel(Context context, String packageName) {
        try {
            Context app = context.getApplicationContext();
            PackageManager pm = app.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            return packageInfo.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable ignore) {
        }
        return null;
    }

    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            // True when the accessibility framework is on, which means at least one service is
            // running, whether or not it is a system service.
            return manager.isEnabled();
        } catch (Throwable ignore) {
        }
        return false;
    }

    /**
     * Uses the system class loader to look for the Xposed helper class. runInXposed is set only
     * after the class is both loaded and instantiated, so a failure at either step leaves the flag
     * untouched.
     */
    private static void fillXposedInfo(DeviceSecurityInfo info) {
        if (info == null) {
            return;
        }
        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            Class<?> xposedHelperClass = classLoader.loadClass("de.robv.android.xposed.XposedHelpers");
            Object helperObj = xposedHelperClass.newInstance();
            info.setRunInXposed(true);
            List<String> methodNames = new ArrayList<>();
            collectHookNames(helperObj, "fieldCache", methodNames);
            collectHookNames(helperObj, "methodCache", methodNames);
            collectHookNames(helperObj, "constructorCache", methodNames);
            // xposedInfo stays unset when all three caches are missing, empty or filtered out.
            if (!methodNames.isEmpty()) {
                info.setXposedInfo(methodNames);
            }
        } catch (Throwable ignore) {
        }
    }

    @SuppressWarnings("unchecked")
    private static void collectHookNames(Object helperObj, String fieldName, List<String> array) {
        try {
            Field field = helperObj.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            Object cache = field.get(helperObj);
            Set<Object> keys = null;
            if (cache instanceof HashMap) {
                keys = ((HashMap) cache).keySet();
            }
            if (keys == null) {
                return;
            }
            if (keys.isEmpty()) {
                return;
            }
            for (Object key : keys) {
                if (key == null) {
                    continue;
                }
                if (((String) key).length() <= 0) {
                    continue;
                }
                // Prefixes are compared in lower case, so framework and JDK entries under these
                // packages are skipped whatever their case.
                if (((String) key).toLowerCase().startsWith("android.support")) {
                    continue;
                }
                if (((String) key).toLowerCase().startsWith("javax.")) {
                    continue;
                }
                if (((String) key).toLowerCase().startsWith("android.webkit") || ((String) key)
                    .toLowerCase().startsWith("java.util")) {
                    continue;
                }
                if (((String) key).toLowerCase().startsWith("android.widget")) {
                    continue;
                }
                if (((String) key).toLowerCase().startsWith("sun.")) {
                    continue;
                }
                array.add((String) key);
            }
        } catch (Throwable ignore) {
        }
    }

    /**
     * 判断是否命中风险阈值
     */
    private void checkRiskDays(JSONObject postData) {
        // Needs a risk indicator with a non-zero day limit, and postData is the device_key and
        // exitNow body built by logout. The count is always stored, but screens appear only when
        // the server's updateTime falls on the current day and showExitNow is set.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }
        AdApi.getApi().getRequest(null, "RiskDeviceDaysCheck", postData,
            response -> {
                if (response != null) {
                    JSONObject model = response.optJSONObject("model");
                    if (model != null) {
                        riskTimes = model.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                        boolean today = DateUtils.isToday(model.optLong("updateTime"));
                        if (today && indicator.isShowExitNow()) {
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.US);
                            String date = sdf.format(System.currentTimeMillis());
                            MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + date, true);
                            // Example: limit 3 and days 3 records "riskTimes:3 limit:3" with the
                            // ad-display tag and shows the shield screen. Days 2 shows only the
                            // game-time tip.
                            if (riskTimes >= indicator.getLimit()) {
                                // Reads back the value stored a few lines above, so it equals
                                // riskTimes.
                                int useCount = MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES");
                                recordLogin(true, "广告展示次数过多",
                                    String.format(Locale.getDefault(), "riskTimes:%d limit:%d", useCount,
                                        indicator.getLimit()));
                                RiskWarningActivity.showShieldRisk(AdSdkManager.getInstance().getContext());
                            } else {
                                RiskWarningActivity.showGameTimeTip(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                }
            }, error -> trackRisk("设备检测接口请求失败[2]:" + error.getMessage(), null, null));
    }

    /**
     * 记录风控数据并上报
     */
    @Override
    public void recordLogin(boolean showExitNow, String tag, String desc) {
        // Once a RiskDeviceCollect report has succeeded, no more records are sent. Later calls
        // only show the local-risk screen, and only when showExitNow is true.
        boolean hadRisk = MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false);
        if (hadRisk) {
            if (showExitNow) {
                RiskWarningActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject data = new JSONObject();
        try {
            // Null identifiers are replaced with empty strings, so the payload always carries
            // every key.
            String andid = AppUtils2.getAndroidId(context);
            if (andid == null) {
                andid = "";
            }
            data.put("androidid", andid);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            data.put("oaid", oaid);
            String mac = AppUtils2.getMacAddress(context);
            if (mac == null) {
                mac = "";
            }
            data.put("mac", mac);
            data.put("model", Build.MODEL);
            data.put("manufacturer", Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            data.put("fingerprint", fingerprint == null ? "" : fingerprint);
            String deviceKey = getDeviceKey(andid, mac, oaid, fingerprint);
            data.put("device_key", deviceKey);
            data.put("tag", tag);
            data.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // With a positive day limit, the three ad-abuse tags first go through day counting and are
        // reported only once the limit is reached. Every other tag, or a missing limit, is
        // reported at once.
        if (indicator != null && indicator.getLimit() > 0) {
            if ("广告展示次数过多".equals(tag)) {
                addRiskDays(data, showExitNow, tag, desc, indicator.getLimit());
                return;
            } else if ("点击率过高".equals(tag) || "广告点击次数过多".equals(tag)) {
                addRiskDays(data, showExitNow, tag, desc, indicator.getLimit());
                return;
            }
        }
        reportRiskDevice(data, showExitNow, tag, desc);
    }

    @Override
    public boolean setFeedVisible(boolean visible) {
        // Returns the flag stored by logout's RiskDeviceCheck callback. The local-risk screen is
        // posted only when the feed is becoming visible on a risky device.
        boolean isRiskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (isRiskDevice && visible) {
            handler.postDelayed(() -> RiskWarningActivity.showLocalRisk(AdSdkManager.getInstance().getContext()), 2000);
        }
        return isRiskDevice;
    }

    private String getDeviceKey(String andid, String mac, String oaid,
                                String fingerprint) {
        // Once a key has been stored, it is reused for good, so later changes to the oaid, Android
        // ID or MAC do not change it.
        String key = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(key)) {
            return key;
        }
        // Uses an MD5 hash of the oaid when the oaid is non-empty and differs from the constant
        // above. Otherwise it hashes the Android ID, fingerprint and MAC joined in that order.
        if (!TextUtils.isEmpty(oaid)
            && !"00000000-0000-0000-0000-000000000000".equals(oaid)) {
            key = RequestSigner.md5(oaid);
            MMKV.defaultMMKV().encode("risk_device_key", key);
            return key;
        }
        String hash = andid + fingerprint + mac;
        String deviceKey = RequestSigner.md5(hash);
        MMKV.defaultMMKV().encode("risk_device_key", deviceKey);
        return deviceKey;
    }

    /**
     * Logs a risk_event with isBlock false before the request, so the event is recorded even when
     * the request fails. The response's day count decides whether to escalate.
     */
    private void addRiskDays(JSONObject data, boolean showExitNow, String tag, String desc, int limit) {
        fillRiskEvent(data, showExitNow, false);
        AdApi.getApi().postRequest(null, "RiskDeviceDaysAdd", data, response -> {
            if (response != null) {
                JSONObject model = response.optJSONObject("model");
                if (model != null) {
                    riskTimes = model.optInt("days");
                    MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                    SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.US);
                    MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + format.format(System.currentTimeMillis()), true);
                    // Example: limit 3 and days 3 escalates to reportRiskDevice, which logs a
                    // second risk_event with isBlock true. Days 2 shows only the tip, and only
                    // when showExitNow is set.
                    if (riskTimes >= limit) {
                        reportRiskDevice(data, showExitNow, tag, desc);
                    } else if (showExitNow) {
                        RiskWarningActivity.showGameTimeTip(AdSdkManager.getInstance().getContext());
                    }
                }
            }
        }, error -> trackRisk("上报接口请求失败[4]:" + error.getMessage(), tag, desc));
    }

    /**
     * 上报风控不能正常使用用户的数据
     */
    private void reportRiskDevice(JSONObject data, boolean showExitNow, final String tag, final String desc) {
        // Logs the event with isBlock true, then posts the record. Status 0 sets
        // had_report_risk_device2, which stops every later recordLogin network call.
        fillRiskEvent(data, showExitNow, true);
        AdApi.getApi().postRequest(null, "RiskDeviceCollect", data,
            response -> {
                try {
                    // getInt throws when status is missing, so that case is tracked under the [2]
                    // message, not [1].
                    int status = response.getInt("status");
                    if (status == 0) {
                        MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                        if (showExitNow) {
                            handleRiskAction(AdSdkManager.getInstance().getContext(), tag);
                        }
                    } else {
                        trackRisk("上报接口请求失败[1]:" + response, tag, desc);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    trackRisk("上报接口请求失败[2]:" + e.getMessage(), tag, desc);
                }
            }, error -> trackRisk("上报接口请求失败[3]:" + error.getMessage(), tag, desc));
    }

    private void fillRiskEvent(JSONObject data, boolean showExitNow, boolean report) {
        // Works on a copy so that showExitNow, isBlock and err_code go only into the analytics
        // event, not into the request body.
        JSONObject properties = copyJson(data);
        try {
            properties.put("showExitNow", showExitNow);
            properties.put("isBlock", report);
            // One random id is created on first use and kept in MMKV, so every risk event from
            // this install carries the same err_code.
            String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(errCode)) {
                errCode = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
            }
            properties.put("err_code", errCode);
        } catch (Exception e) {
        }
        AnalyticsHelper.trackEvent2("risk_event", properties);
    }

    /**
     * Sends a failure note to InsertTrackDB without callbacks. Under org.json, putting a null tag
     * or desc leaves that key out.
     */
    private void trackRisk(String message, String tag, String desc) {
        JSONObject data = new JSONObject();
        try {
            data.put("message", message);
            data.put("reason", tag);
            data.put("desc", desc);
        } catch (Exception ignore) {

        }
        AdApi.getApi().insert("InsertTrackDB", data, null, null);
    }

    /**
     * Makes a shallow copy: nested JSON objects and arrays are shared with the source.
     */
    private JSONObject copyJson(JSONObject data) {
        JSONObject jsonObject = new JSONObject();
        if (data != null) {
            Iterator<String> iterator = data.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                try {
                    jsonObject.put(key, data.get(key));
                } catch (Exception e) {
                }
            }
        }
        return jsonObject;
    }

    /**
     * 延迟查询当前设备是否为风险设备
     */
    @Override
    public void logout() {
        // 如果正在调用风控查询接口，直接返回
        if (checking || AdSdkManager.getInstance().isDebug()) {
            return;
        }
        // Set before the delayed run and cleared on the null-indicator exit and in both request
        // callbacks, so repeated calls within that window start no second query.
        checking = true;
        // Waits 3 s before reading the config and identifiers.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppConfig.RiskIndicator indicator = getRiskIndicator();
                if (indicator == null) {
                    checking = false;
                    return;
                }
                Context context = AdSdkManager.getInstance().getContext();
                String andid = AppUtils2.getAndroidId(context);
                if (andid == null) {
                    andid = "";
                }
                String mac = AppUtils2.getMacAddress(context);
                if (mac == null) {
                    mac = "";
                }
                String oaid = AdSdkManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }
                String fingerprint = Build.FINGERPRINT;
                if (fingerprint == null) {
                    fingerprint = "";
                }
                String deviceKey = getDeviceKey(andid, mac, oaid, fingerprint);
                JSONObject data = new JSONObject();
                try {
                    data.put("device_key", deviceKey);
                    data.put("exitNow", indicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                AdApi.getApi().getRequest(null, "RiskDeviceCheck", data,
                        response -> {
                            // Cleared first, so handling this response never blocks a new logout
                            // call.
                            checking = false;
                            if (response != null) {
                                JSONObject model = response.optJSONObject("model");
                                if (model != null) {
                                    boolean hasRisk = model.optBoolean("hasRisk");
                                    // A risky device stores the flag, shows the shield screen and
                                    // skips the day check. A clear answer stores false, and a
                                    // missing model leaves the stored flag as it was.
                                    if (hasRisk) {
                                        MMKV.defaultMMKV().encode("is_risk_device", true);
                                        RiskWarningActivity.showShieldRisk(AdSdkManager.getInstance().getContext());
                                        return;
                                    } else {
                                        MMKV.defaultMMKV().encode("is_risk_device", false);
                                    }
                                }
                            }
                            // Reached for a clear device or an unreadable response, so the day
                            // count is still checked with the same body.
                            checkRiskDays(data);
                        },
                        error -> {
                            checking = false;
                            // A failed device check still runs the day check before the failure is
                            // tracked.
                            checkRiskDays(data);
                            trackRisk("设备检测接口请求失败[1]:" + error.getMessage(), null, null);
                        });
            }
        }, 3000);
    }

}
