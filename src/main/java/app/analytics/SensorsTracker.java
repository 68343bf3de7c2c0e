/*
 * Wraps the Sensors Data analytics SDK. initSensors configures and starts the SDK on the main
 * thread, then sets the distinct id from the caller's id joined with the device id. It then
 * registers super properties and reports the settled identity through IdentifyListener. Events go
 * through track and trackEvent2. These either send them at once via HttpApiClient or hold them in
 * SensorsUploader's queue until a distinct id exists and the profile upload is done. Other members
 * forward auto-track exclusions to the SDK, write a one-time device profile, and keep a
 * last-active timestamp in MMKV.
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
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import app.ad3.DeviceHelper;
import app.ad3.DialogHelper;
import app.ad3.GsonUtil;
import app.ad3.PermissionUtils2;
import app.ad3.ScreenUtil;
import app.notify2.SensorsUploader;
import app.ad2.AdSdkManager;
import app.net.HttpApiClient;

import com.app.sdk.core.net.request.SensorsEventData;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsTracker {

     /**
      * Collection endpoints: initSensors takes the first when isDebug is true and the second
      * otherwise, then passes it through AppConfig.atServer.
      */
     public static final String DEFAULT_URL = "https://collect.example/sa?project=default";
     public static final String PRODUCTION_URL = "https://collect.example/sa?project=production";
     /**
      * Built on first use by getDateFormat and reused after that.
      */
     private static SimpleDateFormat dateFormat;

    /**
     * Handler bound to the main looper; runOnMain uses it to move work onto the UI thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * MMKV key that holds the last recorded active time in epoch milliseconds.
     */
    private final static String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";

    /**
     * Overwrites the stored time only when isActiveTimeExpired says so. Repeated calls within the
     * window therefore keep the earlier stamp.
     */
    private static void recordActiveTime() {
        if (isActiveTimeExpired()) {
            long activeTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, activeTime);
        }
    }

    private static boolean isActiveTimeExpired() {

        // decodeLong gives 0 for a missing key, so the first check ever sees a gap of decades and
        // reports expired.
        long lastActiveTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);

        long nowTime = System.currentTimeMillis();

        // The absolute value makes a clock moved backwards count like elapsed time. Integer
        // division truncates: a gap of 6 h 59 min gives hours = 6, which is not > 6. Expiry
        // therefore needs at least seven whole hours.
        long hoursTemp = Math.abs((nowTime - lastActiveTime) / 1000);

        long hours = hoursTemp / 3600;

        return hours > 6;
    }

    private static int currentHour() {
        int hour = -1;
        try {
            // Hour of day in UTC+8: whole hours since the epoch, plus 8, mod 24. At 20:00 UTC, for
            // example, the hour count is 20 mod 24, and (20 + 8) % 24 = 4. The -1 fallback is
            // returned only if the calculation throws.
            hour = (int) ((System.currentTimeMillis() / (60 * 60 * 1000) + 8) % 24);
        } catch (Exception e) {
        }
        return hour;
    }

    /**
     * Formats the current time as yyyy-MM-dd in GMT+8 through the shared formatter, and returns
     * null if formatting throws.
     */
    private static String todayDate() {
        String dateString = null;
        try {
            SimpleDateFormat simpleDateFormat = getDateFormat();
            dateString = simpleDateFormat.format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        return dateString;
    }

    /**
     * Collects brand, model, OS level, screen size, network and carrier into one JSON object and
     * writes it with profileSetOnce. The SDK keeps profile values already set, so later calls do
     * not overwrite them. The caller's login flag is stored in the same object.
     */
    public static void setDeviceProfile(boolean isLoginFinish) {
        try {
            String networkType = DeviceHelper.getNetworkType(AdSdkManager.getInstance().getContext());
            // True only when the network type is non-empty and exactly "wifi"; a null or empty
            // type gives false.
            boolean isWifi = !DeviceHelper.isNullOrEmpty(networkType) && networkType.equals("wifi");
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("brand", Build.MANUFACTURER);
            jsonObject.put("model", Build.MODEL);
            jsonObject.put("os", "android");
            jsonObject.put("osversion", Build.VERSION.SDK_INT + "");
            jsonObject.put("screen_height", "" + ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsonObject.put("screen_width", "" + ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsonObject.put("wifi", isWifi);
            // getCarrier gives an empty string when the phone-state permission is missing or the
            // lookup throws.
            jsonObject.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));
            jsonObject.put("network_type", networkType);
            jsonObject.put("weixin", isLoginFinish);
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts the listener's identify callback to the main thread; a null listener is skipped there.
     */
    public static void identify2(final IdentifyListener listener) {
        notifyIdentify(listener);
    }


    /**
     * This and the following ignore, resume and enable methods each forward straight to the SDK
     * singleton, with no checks of their own.
     */
    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }


    public static void ignoreAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    public static void ignoreAutoTrackFragments2(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
    }


    public static void resumeIgnoredAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }


    public static void resumeIgnoredAutoTrackFragments2(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsList);
    }


    public static void enableAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    /**
     * Enables fragment page-view tracking; initSensors calls it on both of its paths, after the id
     * is settled.
     */
    public static void trackFragmentAppView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }


    /**
     * Registers qfq_sv, taken from AdBridgeUtils.getAdSlotId, and qfq_cv, the client version, as
     * super properties that the SDK attaches to each later event.
     */
    private static void registerSuperProperties2() {
        try {

            JSONObject properties = new JSONObject();

            String adVersion = AdBridgeUtils.getAdSlotId();


            properties.put("qfq_sv", adVersion);

            String channelVersion = AdSdkManager.getInstance().appInfo.getClientVersion();

            // A version that GsonUtil.isBlank flags is replaced by an empty string before it is
            // stored.
            if (GsonUtil.isBlank(channelVersion)) {
                channelVersion = "";
            }

            properties.put("qfq_cv", channelVersion);


            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);

        } catch (
                JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Public entry that registers the super properties; initSensors calls it after the distinct id
     * is applied.
     */
    public static void init() {
        registerSuperProperties2();
    }

    /**
     * Chooses between sending at once and queuing. With noReceive false and a context present, the
     * event goes straight to sendEvent. Otherwise the path depends on the distinct id and on
     * SensorsUploader's upload-done flag.
     */
    public static void trackEvent2(String eventName, JSONObject properties, boolean noReceive) {
        // 无法直接上报时先放入队列
        if (noReceive || AdSdkManager.getInstance().getContext() == null) {
            // With no context or no distinct id yet, the event is only queued, and nothing here
            // starts an upload.
            if (DeviceHelper.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) || AdSdkManager.getInstance().getContext() == null) {
                SensorsUploader.queueEvent(eventName, properties);
                return;
            }
            // Once the profile upload has finished, events go out directly instead of joining the
            // queue.
            if (SensorsUploader.getUploadDoneFlag().get()) {
                sendEvent(eventName, properties);
                return;
            }
            // Otherwise the event is queued and the profile upload is started; later calls read
            // the upload-done flag above to stop queuing.
            SensorsUploader.queueEvent(eventName, properties);

            SensorsUploader.uploadSensorsProfile();
        } else {
            sendEvent(eventName, properties);
        }

    }

    /**
     * Sends one event through HttpApiClient rather than the SDK's own pipeline, passing null for
     * both extra arguments.
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        SensorsEventData sensorsEventData = new SensorsEventData();
        sensorsEventData.setEventName(eventName);
        sensorsEventData.setSensorData(properties);
        HttpApiClient.getInstance().trackSensorsData(sensorsEventData, null, null);
    }

    public static void trackInstall() {

        // On that manufacturer's devices at API 25 or lower, install tracking is skipped while
        // DialogHelper reports a dialog showing. Everywhere else it always runs.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) &&
                Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            if (DialogHelper.isShown()) {
                return;
            }
        }

        try {
            JSONObject properties = new JSONObject();
            // The install event carries the current placement as DownloadChannel; any failure is
            // only printed.
            properties.put("DownloadChannel", AdBridgeUtils.getCurrentPlacement());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends the visitor event with no properties and noReceive false, so it goes out directly
     * unless no context is available.
     */
    public static void trackAppVisitor() {
        track("appProcessVisitor", null);

    }


    /**
     * Plain tracking entry: noReceive is false, so only a missing context makes the event queue.
     */
    public static void track(String eventName, JSONObject properties) {
        trackEvent2(eventName, properties, false);
    }


    /**
     * 初始化神策数据
     */
    public static void initSensors(Application application, final boolean isDebug, final String distinctId, final IdentifyListener listener) {


        // All SDK setup runs on the main thread. When initSensors is called from another thread,
        // it returns before the setup has happened.
        runOnMain(new Runnable() {
            @Override
            public void run() {
                // The log setting follows isDebug.
                String serverUrl = app.ad3.AppConfig.atServer(isDebug ? DEFAULT_URL : PRODUCTION_URL);

                SAConfigOptions options = new SAConfigOptions(serverUrl);

                options.setAutoTrackEventType(15)
                        .enableLog(isDebug);

                // 开启JS桥接
                options.enableJavaScriptBridge(true);
                // 自动追踪 App 的崩溃日志
                options.enableTrackAppCrash();
                // 开启 log
                options.enableLog(isDebug);

                // sharedInstance is read only after startWithConfigOptions, so the instance below
                // is the one started with these options.
                SensorsDataAPI.startWithConfigOptions(application, options);

                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

                //将imei2作为用户ID的一部分
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                // For example, distinctId "u1" and imei2 "x" give the id "u1_x". Without imei2 the
                // SDK keeps the id it has, and setup goes on as for an id that is already current.
                String identify = TextUtils.isEmpty(deviceId) ? sensorsDataAPI.getDistinctId() : distinctId + "_" + deviceId;

                //当前的用户ID和APP的userId一致
                if (TextUtils.equals(identify, sensorsDataAPI.getDistinctId())) {
                    init();
                    trackFragmentAppView();
                    identify2(listener);
                    return;
                }
                // For a new id, the listener is added before identify() below, so the SDK's
                // identify event reaches identify2 and then the caller's listener.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    /**
                     * 批量发送数据时触发
                     *
                     * @param data 埋点数据
                     */
                    @Override
                    public void trackEvent(JSONObject data) {

                    }

                    /**
                     * identify 函数调用时触发
                     */
                    @Override
                    public void identify() {
                        identify2(listener);

                    }

                    /**
                     * login 函数调用时触发
                     */
                    @Override
                    public void login() {

                    }

                    /**
                     * logout 函数调用时触发
                     */
                    @Override
                    public void logout() {

                    }

                    /**
                     * 调用 resetAnonymousId() 函数时触发
                     */
                    @Override
                    public void resetAnonymousId() {

                    }
                });
                sensorsDataAPI.identify(identify);
                // Super properties and fragment tracking are set up on this path too, after the
                // new id is applied.
                init();

                trackFragmentAppView();
            }
        });

        touch();
    }

    public static void onConfigure(Application application, SAConfigOptions options) {}

    public static void touch() {}

    public static double ratio(float value, long extra, int flags) {
        return 0.9978804663058362;
    }

    /**
     * Finds this process by pid in the running-process list and compares its name with the package
     * name, which is the default name of an app's main process. Returns false if the pid is not
     * listed.
     */
    private static boolean isMainProcess(Application application) {
        int currentPid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcessList = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcessList) {
            if (appProcess.pid == currentPid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }

    private static void notifyIdentify(final IdentifyListener listener) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.identify();
                }
            }
        });
    }

    /**
     * Runs the task at once when already on the main looper, or else posts it to mainHandler. A
     * null runnable is dropped, so callers cannot rely on the timing being synchronous.
     */
    private static void runOnMain(Runnable runnable) {
        if (runnable == null) {
            touch();
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            touch();
            mainHandler.post(runnable);
        }
    }

    /**
     * 获取运营商信息
     */
    private static String getCarrier(Context context) {
        ratio(0.2005052F, 3550928599735726844L, -531956126);
        // Without the phone-state permission the lookup is not attempted and an empty string is
        // returned; a throwing lookup ends the same way.
        if (PermissionUtils2.hasReadPhoneStatePermission(context)) {
            try {
                String carrier = DeviceHelper.getCarrierName(context);
                touch();
                return carrier;
            } catch (Exception e) {

            }
        }
        return "";
    }

    /**
     * Creates the formatter once with the yyyy-MM-dd pattern and the GMT+8 zone; each later call
     * returns that same instance.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            ratio(0.67691946F, 2486153788326745407L, 1065738012);

            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        touch();
        return dateFormat;
    }

    /**
     * Returns aid, ab_test_groups or platform_str from the ad config model. It returns null when
     * the model is absent or the name is none of the three. A null fieldName throws at the first
     * equals call.
     */
    private static String getUserField(String fieldName) {


        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            touch();
            return null;
        }

        if (fieldName.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfigModel().getAid();
        }
        touch();
        if (fieldName.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getAdConfigModel().getAb_test_groups();
        }
        if (fieldName.equals("platform_str")) {
            return AdSdkManager.getInstance().getAdConfigModel().getPlatform_str();
        }
        ratio(0.84071815F, -4491783728786456685L, -2101500745);
        return null;
    }

    /**
     * Callback that notifyIdentify runs on the main thread once the user id is settled. Its static
     * helpers ignore their arguments and return fixed values or do nothing.
     */
    public interface IdentifyListener {
        static boolean isReady(long a, double b, float c, boolean d) {
        return false;
    }

        static double scaleValue(double a, double b, int c) {
        return 0.819204206436488;
    }

        static double getRate(int a, boolean b, boolean c) {
        return 0.561799791738698;
    }

        static float getWeight(float a, double b, String c, double d) {
        return 0.70936424F;
    }

        static void reset(long a) {}

        void identify();
    }
}
