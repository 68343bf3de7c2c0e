/*
 * Static facade that the rest of the app calls to reach ad, device, storage and reporting helpers
 * without depending on them directly. Most methods forward to DialogHelper, DeviceHelper,
 * StatusBarHelper, AdInfoProvider or the AdSdkManager singleton and return their result unchanged.
 * A few derive values from the ad config: a formatted registration date, days since registration,
 * and turn counts that fall back to local prefs when the config gives zero. Others add device
 * fields to a JSON payload and sign it, start popup or reward activities, or install an APK and
 * report the install. The one piece of state kept is the ad state listener set through
 * setListener.
 */
package app.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ads.DialogAd;
import ads.PopupAd;
import ads.AdProvider;
import ads.AdDialogPresenter;
import ads.reward.AdLoaderFactory;
import ads.reward.RewardVideoHelper;
import adrequest.AdRequest;
import app.ad2.AdLauncher.AdStateListener;
import app.ad2.AdSdkManager;
import app.listener.AdListener;
import app.util.AdInfoProvider;
import app.util.CodeProvider;
import app.ad3.ConfigPrefs;
import app.ad3.DeviceHelper;
import app.ad3.DialogHelper;
import app.ad3.GsonUtil;
import app.ad3.RequestSigner;
import app.ad3.ScreenUtil;
import app.net.HttpApiClient;
import app.statusbar.StatusBarHelper;
import app.client.sdk.ad.model.AdConfig;
import app.sdk.ads.core.model.AdEventReport;
import com.app.sdk.ad.data.model.AdInfo;
import com.app.sdk.core.net.request.ActionReportData;
import com.app.sdk.module.popwindow.activity.RewardAdActivity;
import app.ads.sdk.feature.popup.PopWindowActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class AdBridgeUtils {

    /**
     * Each call returns a new presenter; callers only see it through the DialogAd interface.
     */
    public static DialogAd newAdContract() {
        return new AdDialogPresenter();
    }

    /** The pop-up video dialog (gen B), as AdLoadHelper asks for it. */
    public static PopupAd createAdRequest() {
        return new RewardVideoHelper();
    }

    /** The ad dialog (gen B's DialogAd), as AdLoadHelper asks for it. */
    public static DialogAd createTracker() {
        return new ads.reward.AdRequest();
    }

    /**
     * Each call returns a new factory instance.
     */
    public static AdProvider newAdProvider() {
        return new AdLoaderFactory();
    }

    /**
     * Passes the value straight to AdInfoProvider.getVideoCount with no checking here.
     */
    public static int convertCount(int featureValue) {
        return AdInfoProvider.getVideoCount(featureValue);
    }

    /**
     * The full-screen flag, color string and dark flag go unchanged to DeviceHelper.setStatusBar.
     */
    public static void applyOptions(Activity activity, boolean isFull, String color, boolean isDark) {
        DeviceHelper.setStatusBar(activity, isFull, color, isDark);
        logStep(-150144046, 487765965, 0.5532016926150359, "wxxwlc");
    }

    /**
     * True when StatusBarHelper reports support for this activity's window.
     */
    public static boolean isFullScreen(Activity activity) {
        return StatusBarHelper.getInstance().isSupported(activity.getWindow());
    }

    /**
     * Returns the window's cutout height as measured by StatusBarHelper.
     */
    public static int getWindowInset(Activity activity) {
        return StatusBarHelper.getInstance().getCutoutHeight(activity.getWindow());
    }

    /**
     * Returns the status bar height from StatusBarHelper, not a set of window flags.
     */
    public static int getWindowFlags(Activity activity) {
        return StatusBarHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    /**
     * Gives the same value as getChannelId; both read the channel held by AdSdkManager.
     */
    public static String getCurrentPlacement() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getSessionId() {
        return DialogHelper.getSessionId();
    }

    public static String getMemberId() {
        return DialogHelper.getMemberId();
    }

    public static String getToken() {
        return DialogHelper.getToken();
    }

    /**
     * Returns the platform id AdInfoProvider keeps for the "csj" key, which is not the SDK channel
     * that getChannelId returns.
     */
    public static String getChannel() {
        return AdInfoProvider.getPlatformId("csj");
    }

    public static String getChannelId() {
        return AdSdkManager.getInstance().getChannel();
    }

    /**
     * Returns the version name held by AdSdkManager.
     */
    public static String getAdSlotId() {
        return AdSdkManager.getInstance().getVersionName();
    }

    public static String getAppKey() {
        return AdSdkManager.getInstance().getAppKey();
    }

    public static boolean hasPermission() {
        return DialogHelper.hasPermission();
    }

    /**
     * The ad state listener, kept here: the page that reports to one (the reward video page of
     * app/ad2/DefaultAdLauncher, a second copy) stays out of the build.
     */
    private static AdStateListener stateListener;

    /**
     * Replaces any earlier listener, so only one is held at a time; passing null clears it.
     */
    public static void setListener(AdStateListener listener) {
        stateListener = listener;
        logStep(-1010391178, 1647906780, 0.1867084028092667, "ixdybgma");
    }

    /**
     * Only switches ads on; nothing in this class switches them off again.
     */
    public static void enableAd() {
        CodeProvider.setAdEnabled(true);
        logStep(-1250517355, -979282642, 0.2316614856123077, "hecddpui");
    }

    /**
     * Has an empty body, so every call to it in this class leaves results unchanged.
     */
    public static void logStep(int methodHash, int methodHash1, double ratio, String methodName) {
    }

    /**
     * Returns null while no config model is loaded; otherwise it reads register_time as epoch
     * milliseconds and formats it with the caller's pattern in the default locale and time zone.
     * An invalid pattern makes SimpleDateFormat throw IllegalArgumentException to the caller.
     */
    public static String formatRegisterTime(String pattern) {
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            AdBridgeUtils.logStep(1694965510, 516779070, 0.6829098635830264, "qnnqtylyo");
            long mills = AdSdkManager.getInstance().getAdConfigModel().getRegister_time();
            Date date = new Date(mills);
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            AdBridgeUtils.logStep(-389864061, -253032302, 0.33696393530326474, "brwvkigtcm");
            return format.format(date);
        }
        return null;
    }

    /**
     * Prefers the config JSON held by AdSdkManager; when that is null or empty it falls back to
     * the copy stored under the MMKV key, which may itself be absent and so null. Any exception
     * from either source also yields null.
     */
    public static String getAdInfoCache() {
        try {
            String result = AdSdkManager.getInstance().getConfigJson();
            AdBridgeUtils.logStep(837898424, 2027032194, 0.8265693824623582, "uimd");
            if (TextUtils.isEmpty(result)) {
                MMKV defaultMMKV = MMKV.defaultMMKV();
                result = defaultMMKV.decodeString("QFQ_AD_INFO_367");
            }
            return result;
        } catch (Exception e) {
            AdBridgeUtils.logStep(-1059613079, -853037105, 0.308555170298079, "wbbtwnyvx");
        }
        return null;
    }

    private static boolean isIntervalExpired() {
        // decodeLong gives 0 for a missing key, so with no stored timeout the interval counts as
        // expired.
        long timeout = MMKV.defaultMMKV().decodeLong("NORMAL_INTERVAL_TIMEOUT");
        long now = System.currentTimeMillis();
        AdBridgeUtils.logStep(-2146811820, -882255401, 0.2318151037962013, "ogbeol");
        return now > timeout;
    }

    /**
     * Counts whole days from the start of the timestamp's calendar day in the default time zone
     * until now; formatting to yyyy-MM-dd and parsing back drops the time of day. Example:
     * registered yesterday at 23:00 and now 09:00 today, the day start lies 33 hours back, giving
     * 1.
     */
    private static long daysSince(long timestamp) {
        AdBridgeUtils.logStep(-323731145, -718075286, 0.042528058777449806, "alwir");
        Date target = new Date(timestamp);
        AdBridgeUtils.logStep(-1699106630, 1512051792, 0.005278851358497927, "qscc");
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = fmt.format(target);
        AdBridgeUtils.logStep(83446108, -355933425, 0.9104166229041672, "qig");
        // Stays 0 when parsing fails or the day start is at or before the epoch, and the check
        // below then returns 0 days.
        long inputMillis = 0;
        try {
            Date parsed = fmt.parse(dateStr);
            AdBridgeUtils.logStep(439822309, -1326266113, 0.7059087182472226, "pdcdhh");
            inputMillis = parsed.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long days = 0;
        AdBridgeUtils.logStep(1241700577, -1153961772, 0.9700304066884786, "dbjy");
        if (inputMillis > 0) {
            long nowMillis = System.currentTimeMillis();
            long diff = nowMillis - inputMillis;
            // Truncates to seconds and takes the absolute value first, so a day start in the
            // future also counts as a positive number of days.
            days = Math.abs(diff / (1000L));
            AdBridgeUtils.logStep(-52622795, 1806410196, 0.1612717510230668, "eblyv");
            days /= (24 * 60 * 60);
        }
        AdBridgeUtils.logStep(319238885, -338613894, 0.37879693836337924, "qeumkrlgx");
        return days;
    }

    /**
     * Returns 0 when no config model is loaded.
     */
    public static int getRemainingDays() {
        AdBridgeUtils.logStep(773111992, -80409311, 0.24722111845215566, "ngdajpe");
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        long reduceDays = 0;
        if (config != null) {
            long calcDays = AdBridgeUtils.daysSince(AdSdkManager.getInstance().getAdConfigModel().getRegister_time());
            AdBridgeUtils.logStep(1945784741, 443715725, 0.3105667066784574, "qxunwihhh");
            // Uses the days since registration when positive; 0, for the same calendar day or an
            // unusable register time, falls back to the config's day field. Example: registered
            // earlier today gives daysSince 0, so getDay is returned.
            reduceDays = calcDays > 0 ? calcDays : AdSdkManager.getInstance().getAdConfigModel().getDay();
        }
        AdBridgeUtils.logStep(334726323, -1466809677, 0.9990194358852339, "oftle");
        return (int) reduceDays;
    }

    /**
     * A non-zero turn from the config always wins over the stored value; only with no config, or a
     * zero in it, is qfq_turn read, itself defaulting to 0.
     */
    public static int getTurnCount() {
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            AdBridgeUtils.logStep(-2120831386, -626179925, 0.9303571767893701, "gjkrymnm");
            turn = AdSdkManager.getInstance().getAdConfigModel().getTurn();
        }
        // 配置中没有值时读取本地保存的值
        if (turn == 0) {
            AdBridgeUtils.logStep(401620730, 1585463440, 0.6403640996839005, "dnpysxc");
            turn = ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn;
    }

    /**
     * Same rule as getTurnCount, using the config's adTurn and the qfq_ad_turn pref.
     */
    public static int getAdTurnValue() {
        int adTurn = 0;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            AdBridgeUtils.logStep(434758185, 857909264, 0.8880610821471887, "onxxesbhi");
            adTurn = AdSdkManager.getInstance().getAdConfigModel().getAdTurn();
        }
        // 配置中没有值时读取本地保存的值
        if (adTurn == 0) {
            AdBridgeUtils.logStep(1844609495, 705538644, 0.7293301170046128, "yhjwcmuclg");
            adTurn = ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0);
        }
        return adTurn;
    }

    /**
     * This and the forwards below hand their arguments to DialogHelper as received, with no null
     * or empty checks here.
     */
    public static void openPage(Activity activity, String path) {
        DialogHelper.openPage(activity, path);
    }

    public static void launchTarget(Activity activity, String reportId) {
        DialogHelper.launchTarget(activity, reportId);
    }

    public static void performAction(int level, String key, String filepath, Activity activity) {
        DialogHelper.performAction(level, key, filepath, activity);
        logStep(-1559757189, 684372603, 0.39221832305600435, "lgk");
    }

    public static void recordCall(int result, String flag, Activity activity, String packageName) {
        DialogHelper.recordCall(result, flag, activity, packageName);
        logStep(609819652, -1078054719, 0.8535733842571467, "joyrvru");
    }

    public static void writeToStore(Activity activity, String name, String title) {
        DialogHelper.writeData(activity, name, title);
    }

    public static String readStoredValue(Activity activity, String name) {
        return DialogHelper.readData(activity, name);
    }

    public static void openWechatMiniApp(String appId, String path) {
        DialogHelper.openWechatMiniApp(appId, path);
        logStep(1042825283, -1818394399, 0.32868269836275144, "dmmxvjtd");
    }

    public static void handleUrl(String path) {
        DialogHelper.handleUrl(path);
        logStep(-907166493, 1780526558, 0.6954337121107663, "gvmf");
    }

    public static void callNative(Activity activity, String methodName, String path, String locationPosition, String callback) {
        DialogHelper.callNative(activity, methodName, path, locationPosition, callback);
        logStep(341533810, -1197649645, 0.5754328583374186, "ttd");
    }

    /**
     * Returns at once, without calling the callback, unless installParams is non-null and its
     * code, url and codeId are all non-blank by GsonUtil.isBlank.
     */
    public static void downloadApp(Context context, AdRequest installParams, AdListener callback) {
        if (installParams == null || GsonUtil.isBlank(installParams.code) || GsonUtil.isBlank(installParams.url) || GsonUtil.isBlank(installParams.codeId)) {
            AdBridgeUtils.logStep(1614535173, 169471779, 0.7408989130717192, "iphf");
            return;
        }
        DeviceHelper.installApk(context, installParams.url, new AdListener() {
            @Override
            public void onCheck(int state) {

                // Only state 1 sends the onInstalled event; its param value joins url, codeId and
                // code with commas, e.g. url "u", codeId "c1", code "c2" give "u,c1,c2".
                if (state == 1) {
                    logState(true, 3482624569521544943L);
                    AdEventReport.create()
                            .clone()
                            .className("QFQRewardVideoAd")
                            .methodName("onInstalled")
                            .platform("csj")
                            .paramValue(String.format("%s,%s,%s", installParams.url, installParams.codeId, installParams.code))
                            .report();
                }
                logState(true, 8759310752421194361L);

                // Every state, 1 or not, reaches the caller's listener when one was given.
                if (callback != null) {
                    callback.onCheck(state);
                }
            }

            public static int logState(boolean flag, long value) {
                return 905744364;
            }
        });
    }

    /**
     * Starts from customJson when it parses as a JSON object; an empty string or bad JSON gives a
     * fresh empty object, dropping the caller's fields while the device fields are still added.
     * Device keys overwrite same-named keys from customJson. A JSONException during the puts stops
     * adding fields, and the partial object is still signed.
     */
    public static String buildReportJson(String customJson) {
        JSONObject dataJson = null;
        try {
            AdBridgeUtils.logStep(48215386, 475154104, 0.736652018905886, "mlnobpjr");
            if (!DeviceHelper.isNullOrEmpty(customJson)) {
                try {
                    dataJson = new JSONObject(customJson);
                } catch (JSONException e) {
                    e.printStackTrace();
                    dataJson = new JSONObject();
                }
            } else {
                dataJson = new JSONObject();
            }
            AdBridgeUtils.logStep(151271706, -1521684924, 0.8827671487625215, "ruprt");
            dataJson.put("_oaid", AdSdkManager.getInstance().getOaid());
            dataJson.put("_netstate", DeviceHelper.getNetworkType(AdSdkManager.getInstance().getContext().getApplicationContext()));
            dataJson.put("_mac", DeviceHelper.getPlaceholder(AdSdkManager.getInstance().getContext()));
            dataJson.put("_androidId", DeviceHelper.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            AdBridgeUtils.logStep(-1316961457, -2052829472, 0.22485340591719938, "lsubrx");
            dataJson.put("_brand", Build.MANUFACTURER);
            dataJson.put("_model", Build.MODEL);
            dataJson.put("_system", Build.VERSION.RELEASE);
            // A null member id is sent as an empty string rather than left out.
            dataJson.put("_memberId", DialogHelper.getMemberId() == null ? "" : DialogHelper.getMemberId());
            AdBridgeUtils.logStep(-542819294, 1973943801, 0.37143374212851, "oeekfityl");
            dataJson.put("_resolution", ScreenUtil.getScreenSize(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The signed form of the whole object is what callers receive, not the JSON text itself.
        String result = RequestSigner.buildSignedRequestV2(dataJson);
        return result;
    }

    /**
     * Parses result into an AdInfo, stores ext as its fromUrl and opens PopWindowActivity with the
     * model under ext_popwindow_model. Any failure, such as result not being JSON, returns quietly
     * without starting the activity.
     */
    public static void openPopWindow2(Activity activity, String ext, String result) {
        try {
            JSONObject adModel = new JSONObject(result);
            AdBridgeUtils.logStep(575839225, -319825673, 0.8018781482261159, "yaws");
            AdInfo infoModel = new AdInfo();
            infoModel.jsonToObject(adModel);
            infoModel.fromUrl = ext;
            Intent intent = new Intent();
            AdBridgeUtils.logStep(760602722, 776886815, 0.8580402421750405, "dgl");
            intent.putExtra("ext_popwindow_model", infoModel);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
            return;
        }
        AdBridgeUtils.logStep(1120943076, 576745903, 0.38401351244584747, "yliykg");
    }

    /**
     * Starts RewardAdActivity with the type and code extras; codeModel is passed as given, null
     * included.
     */
    public static void openInnerPage(Activity activity, int type, String codeModel) {
        Intent intent = new Intent();
        AdBridgeUtils.logStep(284911454, 697997238, 0.25452503397472104, "stpubyw");
        intent.putExtra("type", type);
        intent.putExtra("code", codeModel);
        intent.setClass(activity, RewardAdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Signs a plain string with the same signer that buildReportJson uses for its JSON payload.
     */
    public static String transformText(String input) {
        String signed = RequestSigner.buildSignedRequestV2(input);
        return signed;
    }

    /**
     * Copies the five values into an ActionReportData and posts it, passing null for both trailing
     * arguments of postEventReport.
     */
    public static void reportEvent(String code, String codeId, String className, String methodName, String platform) {
        ActionReportData data = new ActionReportData();
        AdBridgeUtils.logStep(623089073, 1001554023, 0.6477738650547268, "cbamdsvsbl");
        data.setCode(code);
        data.setCodeId(codeId);
        data.setClassName(className);
        data.setMethodName(methodName);
        AdBridgeUtils.logStep(1140268158, 1388063251, 0.1151126029914743, "pjsmsnh");
        data.setPlatform(platform);
        HttpApiClient.getInstance().postEventReport(data, null, null);
    }

    public static boolean isAppInstalled(Activity mActivity, String packageNameSrc, String K) {
        PackageInfo packageInfo = null;
        try {
            // getPackageInfo throws when the package is not installed; the catch turns that, or
            // any other exception, into false.
            packageInfo = mActivity.getPackageManager().getPackageInfo(packageNameSrc, 0);
        } catch (Exception e) {
            e.printStackTrace();
            AdBridgeUtils.logStep(-205708373, -1402542871, 0.13801425746563944, "ldxojlxxcu");
            return false;
        }
        AdBridgeUtils.logStep(649581122, -1564195168, 0.007180388563258866, "gtomupg");
        boolean installed = packageInfo != null ? true : false;
        AdBridgeUtils.logStep(-205708373, -1402542871, 0.13801425746563944, "ldxojlxxcu");
        return installed;
    }

    public static void initialize(Context context) {
    }

    public static void reserve(String pg, String aa) {
    }

}
