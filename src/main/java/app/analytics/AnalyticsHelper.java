/*
 * Wraps the Sensors Analytics SDK for the app. initSensorsData configures and starts the SDK on
 * the main thread, sets the distinct id, registers version super properties and notifies an
 * IdentifyCallback once the id is settled. Custom events either go to the AdApi report endpoint or
 * wait in SensorsUploader's queue, depending on the video flag, the context and the upload state.
 * The other wrappers reach the SDK started by initSensorsData through sharedInstance() to set
 * ignore and enable rules or send one-time install and device profile data. Shared state is a
 * main-looper Handler, a date formatter built on first use and an MMKV-stored active time.
 */
package app.analytics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.ads.model.payload.EventPayload;

import app.ad2.AdSdkManager;
import api.AdApi;
import app.notify2.SensorsUploader;
import app.util.AppUtils2;
import app.util.CodeProvider;
import app.util.DisplayUtils;
import app.util.JsonUtils;
import app.util.InteractionAdLoader;

public class AnalyticsHelper {


    /**
     * Base collection endpoints; initSensorsData passes the chosen one through AppConfig.atServer
     * before use.
     */
    public static final String DEFAULT_URL = "https://sensors.example/sa?project=default";
    public static final String PRODUCTION_URL = "https://sensors.example/sa?project=production";

    /**
     * Bound to the main looper, so runnables that runOnMainThread posts from other threads execute
     * on the UI thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Notified on the main thread once the distinct id is settled, either right away or from the
     * SDK's identify event.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * @param identifyCallback identify 完成后的回调
     */
    public static void initSensorsData(Application application, boolean isDefaultProject, String projectPrefix, IdentifyCallback identifyCallback) {
        // All setup runs on the main thread; when called from it, the work finishes before
        // initSensorsData returns.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String url;
                if (isDefaultProject) {//默认项目
                    url = app.ad3.AppConfig.atServer(DEFAULT_URL);
                } else { //正式项目

                    url = app.ad3.AppConfig.atServer(PRODUCTION_URL);
                }

                // Auto-tracks app start, app end, clicks and screen views; logging is on only for
                // the default project.
                SAConfigOptions saConfigOptions = new SAConfigOptions(url).setAutoTrackEventType(
                        SensorsAnalyticsAutoTrackEventType.APP_START | SensorsAnalyticsAutoTrackEventType.APP_END |
                                SensorsAnalyticsAutoTrackEventType.APP_CLICK | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN).enableLog(isDefaultProject);

                saConfigOptions.enableJavaScriptBridge(true);//开启 JavaScript 桥接
                saConfigOptions.enableTrackAppCrash();//设置开启 AppCrash 采集。
                saConfigOptions.enableLog(isDefaultProject);

                // sharedInstance() is read only after starting, so it refers to the SDK configured
                // with these options.
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

                String deviceId = AdSdkManager.getInstance().getDeviceId();
                // The distinct id is prefix, underscore, device id; e.g. "p" and "123" give
                // "p_123". Without a device id the SDK keeps the id it has, as if already current.
                String id = TextUtils.isEmpty(deviceId) ? sensorsDataAPI.getDistinctId() : projectPrefix + "_" + deviceId;
                // If the SDK already holds this id, the callback fires right away. That path skips
                // the listener.
                if (TextUtils.equals(id, sensorsDataAPI.getDistinctId())) {
                    registerVersionProperties();
                    trackFragmentAppViewScreen2();
                    identify2(identifyCallback);
                    return;
                }

                // Registered before identify(id) so the identify event raised by that call reaches
                // this listener and fires the callback.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void trackEvent(JSONObject jsonObject) {
                    }

                    @Override
                    public void identify() {
                        identify2(identifyCallback);
                    }

                    @Override
                    public void resetAnonymousId() {
                    }
                });
                sensorsDataAPI.identify(id);
                // Super properties and fragment view-screen tracking are applied on both paths;
                // here they follow the id change.
                registerVersionProperties();

                trackFragmentAppViewScreen2();
            }
        });
    }

    /**
     * Defers to identifyOnMainThread, so the callback runs on the main thread even when the SDK
     * listener fires on another thread.
     */
    public static void identify2(IdentifyCallback identifyCallback) {
        identifyOnMainThread(identifyCallback);
    }

    private static void identifyOnMainThread(IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // A null callback is tolerated: identification still happens, and nothing is
                // invoked.
                if (callback != null)
                    callback.identify();
            }
        });
    }

    /**
     * Runs inline when already on the main looper, otherwise posts to mainHandler; a null runnable
     * is dropped.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * 每个版本 所有事件的通用属性
     */
    public static void registerVersionProperties() {
        buildVersionProperties();
    }


    /**
     * Registers qfq_sv (the manager's version name) and qfq_cv (client version, where blank
     * becomes an empty string) as super properties, which the SDK attaches to later events. On a
     * JSON error the stack trace is printed and nothing is registered.
     */
    private static void buildVersionProperties() {

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("qfq_sv", AdSdkManager.getInstance().getVersionName());
            String appVersion = AdSdkManager.getInstance().appInfo.getClientVersion();
            jsonObject.put("qfq_cv", JsonUtils.isBlank(appVersion) ? "" : appVersion);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Non-video path: sent straight to the report API when a context exists, otherwise queued in
     * SensorsUploader.
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        trackEventInternal(eventName, properties, false);
    }

    /**
     * sdk安装统计
     */
    public static void trackAppInstall2() {
        // On vivo devices at API 25 or below, install tracking stops when CodeProvider reports a
        // restriction; other devices go straight to tracking.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            if (CodeProvider.isRestricted()) {
                return;
            }
        }
        try {
            JSONObject jsonObject = new JSONObject();
            String downloadChannel = AdSdkManager.getInstance().getChannel();
            jsonObject.put("DownloadChannel", downloadChannel);
            // Any exception, from the channel lookup or from the SDK, is printed and swallowed.
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void ignoreViewType2(Class paramsClass) {
        SensorsDataAPI.sharedInstance().ignoreViewType(paramsClass);
    }

    public static void ignoreView2(View paramsView) {
        SensorsDataAPI.sharedInstance().ignoreView(paramsView);
    }

    public static void ignoreAutoTrackActivity2(Class<?> activityClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activityClass);
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    public static void ignoreAutoTrackFragment2(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragmentClass);
    }

    public static void ignoreAutoTrackFragments2(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
    }

    public static void enableAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    public static void resumeIgnoredAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static void resumeIgnoredAutoTrackFragments2(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsList);
    }

    public static void trackFragmentAppViewScreen2() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Maps three keys to fields of the ad config model; returns null for any other key or when no
     * config is loaded.
     */
    private static String getAppInfoValue(String key) {
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            return null;
        }
        if (key.equals("aid")) return AdSdkManager.getInstance().getAdConfigModel().getAid();
        else if (key.equals("ab_test_groups"))
            return AdSdkManager.getInstance().getAdConfigModel().getAb_test_groups();
        else if (key.equals("platform_str"))
            return AdSdkManager.getInstance().getAdConfigModel().getPlatform_str();
        return null;
    }

    /**
     * Non-video events with a context go straight to sendEvent. Otherwise, given a non-blank
     * distinct id and a context, the event is sent if SensorsUploader's done flag is set, or else
     * queued and a profile upload is started; without an id or a context it is only queued. For
     * example, a video event before the first upload completes is queued and triggers
     * uploadSensorsProfile.
     */
    public static void trackEventInternal(String eventName, JSONObject properties, boolean isVideoEvent) {

        if (!isVideoEvent && AdSdkManager.getInstance().getContext() != null) {

            sendEvent(eventName, properties);
        } else {

            //有 distinct id 且 上下文不为空 且 已经上传事件
            if (!JsonUtils.isBlank(SensorsDataAPI.sharedInstance().getDistinctId()) && AdSdkManager.getInstance().getContext() != null && SensorsUploader.getUploadDoneFlag().get()) {
                sendEvent(eventName, properties);
            }
            //有 distinct id 且 上下文不为空 且 没有上传事件
            else if (!JsonUtils.isBlank(SensorsDataAPI.sharedInstance().getDistinctId()) && AdSdkManager.getInstance().getContext() != null) {
                SensorsUploader.queueEvent(eventName, properties);
                SensorsUploader.uploadSensorsProfile();
            } else {
                SensorsUploader.queueEvent(eventName, properties);
            }
        }
    }

    /**
     * Wraps the name and properties in an EventPayload and reports them through AdApi with null
     * callbacks, so the outcome is not observed here.
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        EventPayload eventPayload = new EventPayload();
        eventPayload.setEventName(eventName);
        eventPayload.setSensorData(properties);
        AdApi.getInstance().report(eventPayload, null, null);
    }

    /**
     * Created on first use by getDateFormat and reused afterwards.
     */
    private static SimpleDateFormat dateFormat;

    /**
     * Returns today's date as yyyy-MM-dd in GMT+8, or null if formatting throws.
     */
    private static String getTodayDate() {

        String date = null;
        try {
            date = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }

        return date;

    }

    private static int getCurrentHour() {

        try {
            long time = System.currentTimeMillis();
            // Whole hours since the epoch, shifted by 8 for UTC+8 and wrapped to 0-23; e.g. 00:30
            // UTC gives (0 + 8) % 24 = 8.
            long hour = (time / 1000 / 60 / 60 + 8) % 24;
            return (int) hour;
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Writes device attributes with profileSetOnce, so properties already on the profile keep
     * their earlier values. wifi is true only when the reported network type equals "wifi"; on a
     * JSON error the stack trace is printed and nothing is sent.
     */
    public static void setDeviceProfileOnce(boolean isWeiXinAppExist) {
        try {
            String networkType = AppUtils2.getNetworkType(AdSdkManager.getInstance().getContext());
            boolean isWifi = !AppUtils2.isBlank(networkType) && networkType.equals("wifi");
            JSONObject profile = new JSONObject();
            profile.put("brand", Build.MANUFACTURER);
            profile.put("model", Build.MODEL);
            profile.put("os", "android");
            profile.put("osversion", Build.VERSION.SDK_INT + "");
            profile.put("screen_height", DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            profile.put("screen_width", DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            profile.put("wifi", isWifi);
            profile.put("carrier", getCarrierName(AdSdkManager.getInstance().getContext()));
            profile.put("network_type", networkType);
            profile.put("weixin", isWeiXinAppExist);
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns an empty string when the phone-state permission is missing or the lookup throws.
     */
    private static String getCarrierName(Context context) {

        String carrierName = "";
        if (InteractionAdLoader.hasPhoneStatePermission(context)) {
            try {
                carrierName = AppUtils2.getCarrierName(context);
            } catch (Exception e) {
            }
        }
        return carrierName;
    }

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            // Pinned to GMT+8 so the date uses the same fixed offset as getCurrentHour, not the
            // device time zone.
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }

        return dateFormat;
    }

    /**
     * True only if the entry for this pid has the package name as its process name; a pid missing
     * from the running list gives false.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        return false;
    }

    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";


    private static boolean isActiveTimeExpired() {
        // An absent key decodes to MMKV's default of 0, so the first check sees a huge gap and
        // counts as expired.
        long PRE = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        long now = System.currentTimeMillis();
        // Elapsed seconds become whole hours, made absolute so a clock set backwards also counts;
        // e.g. 7 hours gives 7 > 6 and is expired, while exactly 6 hours is not.
        long diff = Math.abs((now - PRE) / 1000) / 3600;
        return diff > 6;
    }

    private static void recordActiveTime() {
        // Stores the current time only after more than 6 hours have passed, so the stored value
        // marks the start of an active window rather than the latest activity.
        if (isActiveTimeExpired()) {
            long now = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, now);
        }
    }

    /**
     * Goes through the non-video path with no properties.
     */
    public static void trackAppProcessVisitor() {
        trackEvent2("appProcessVisitor", null);
    }
}
