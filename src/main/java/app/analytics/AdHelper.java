/*
 * Static facade that routes the app's ad-related calls to the AdSdkManager singleton,
 * CodeProvider, AppUtils2 and a few other helpers, so callers need no reference to those. Several
 * readers try the SDK's config model first. They fall back to MMKV or PrefsStore values when the
 * model is absent or gives an empty or zero value. registerDays falls back the other way, from
 * computed days to the config's day count. The class keeps no state of its own: each call reads
 * the SDK singleton again, and runWhenReady holds work back until SDK init succeeds. Here AdConfig
 * means the imported app.client.sdk.ad.model.AdConfig, since a single-type import shadows the
 * same-package interface.
 */
package app.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.feature.popup.PopWindowActivity;
import com.quanenix.sdk.core.ui.dialog.AdDialogActivity;
import app.sdk.core.ads.model.payload.ActionReportPayload;
import app.client.sdk.ad.model.AdReport;
import com.app.sdk.ad.data.model.AdInfo;
import app.client.sdk.ad.model.AdConfig;

import app.util.AppUtils2;
import app.util.CodeProvider;
import app.util.DisplayUtils;
import app.util.JsonUtils;
import app.util.PrefsStore;
import app.util.RequestSigner;
import app.util.AdInfoProvider;

import app.ad2.AdSdkManager;

import ads.AdDialogPresenter;
import ads.DialogAd;
import ads.PopupAd;
import ads.reward.RewardVideoHelper;
import ads.InitCallback;


import adrequest.AdRequest;
import api.AdApi;
import app.listener.AdListener;
import listener.AdListenerHolder;
import repository.UserDataRepository;
import garterel.bgwd8.ijkcf7.fhgknajo6.UserInfo;

import app.statusbar.StatusBarHelper;

/**
 * 广告辅助类
 */

public class AdHelper {

    public static void prepare(Context applicationContext) {
    }

    /**
     * 注册广告SDK回调
     */
    public static void registerCallback(AdListenerHolder listener) {
        AdSdkManager.getInstance().registerKsCallback(listener);
    }

    /**
     * 设置页面状态栏样式
     */
    public static void applyStatusBar(Activity activity, boolean isDark, String color, boolean immersive) {
        AppUtils2.setStatusBarStyle(activity, isDark, color, immersive);
    }

    /**
     * 唤起微信小程序
     */
    public static void openWechatMiniApp(String id, String inner) {
        CodeProvider.openWechatMiniApp(id, inner);
    }

    /**
     * 获取广告配置，为空时读取MMKV缓存
     * @return 出错时返回null
     */
    public static String cachedConfigJson() {
        try {
            String config = AdSdkManager.getInstance().getConfigJson();
            // TextUtils.isEmpty treats null and "" alike, so both fall back to the cache, and the
            // cached value may itself be null when nothing is stored under that key. If MMKV has
            // not been initialised, defaultMMKV throws and the catch turns that into null as well.
            return TextUtils.isEmpty(config) ? MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367") : config;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 标记需要刷新配置
     */
    public static void refreshConfig() {
        AdSdkManager.getInstance().reloadConfig(true);
    }

    /**
     * 显示通知提示
     */
    public static void openPage(int id, String message, Activity activity, String position) {
        // Argument order differs from this method's own: position is passed before activity.
        CodeProvider.performAction(id, message, position, activity);
    }

    /**
     * 打开AppSetting界面
     */
    public static void openAppSettings(Activity activity, String key) {
        CodeProvider.openAppSettings(activity, key);
    }

    /**
     * 获取视频广告播放次数
     * @return 次数
     */
    public static int videoCount(int videoId) {
        return AdInfoProvider.getVideoCount(videoId);
    }

    /**
     * 生成一个签名的请求参数
     */
    public static String signedParams(String body) {
        return RequestSigner.buildSignedParams(body);
    }

    /**
     * 下载并安装Apk，安装完成时上报
     */
    public static void downloadAndInstall(Context context, AdRequest info, AdListener listener) {

        // code, url and codeId must all be non-blank. Otherwise the call returns quietly and the
        // listener is never invoked, so callers cannot count on a callback.
        if (null == info || JsonUtils.isBlank(info.code)
                || JsonUtils.isBlank(info.url) || JsonUtils.isBlank(info.codeId)) {
            return;
        }

        // The wrapping listener lets this method send its install report first and then pass the
        // state on to the caller's listener unchanged.
        AppUtils2.installApk(context, info.url, new AdListener() {
            @Override
            public void onCheck(int state) {
                // Only state 1 (installed, per the codes listed on loadAd) sends the onInstalled
                // report. Its param value joins url, codeId and code with commas, e.g.
                // "a.apk,901,c1".
                if (state == 1) {
                    AdReport.create().clone()
                            .className("QFQRewardVideoAd")
                            .methodName("onInstalled")
                            .platform("csj")
                            .paramValue(String.format("%s,%s,%s", info.url, info.codeId, info.code))
                            .report();
                }

                // The caller's listener is optional; with a null listener the report is still
                // sent.
                if (listener != null) {
                    listener.onCheck(state);
                }
            }
        });
    }

    /**
     * Debug override of the ad app id that AdRequestParams.getAppId prefers; nothing in the app sets
     * one, so the configured id is used.
     */
    public static String getDebugSlotId() {
        return null;
    }

    /**
     * Debug override of the ad unit id that AdRequestParams.getUnitId prefers; nothing in the app
     * sets one, so the configured id is used.
     */
    public static String getDebugUnitId() {
        return null;
    }

    /**
     * Runs the action once the ad SDK has initialised with its config; nothing runs if it fails.
     */
    public static void runWhenReady(Runnable action) {
        // The callback is registered on the SDK singleton and calls action.run() on success, so a
        // null action throws there rather than here.
        AdSdkManager.getInstance().registerInitCallback(new InitCallback() {
            @Override
            public void onInitSuccess() {
                action.run();
            }

            @Override
            public void onInitFailed(String msg) {
            }
        });
    }

    /**
     * 获取会员ID
     */
    public static String getMemberId() {
        return CodeProvider.getMemberId();
    }

    /** The signed-in member as the splash names them, null before bind. */
    public static String getUserName() {
        return getMemberId();
    }

    /** The member's coins from the last reply that carried the account, 0 before one. */
    public static int getBonus() {
        UserInfo account = UserDataRepository.getInstance().getUserInfo().getValue();
        // getValue reads the repository's current value without waiting for one to arrive.
        return account != null ? account.getCoin() : 0;
    }

    /**
     * Installs an app of the server's not-installed list from its apk file; the listener gets 1
     * installed, 0 not installed, -1 no apk file there (AppUtils2.installApk).
     */
    public static void loadAd(Activity activity, installer.AdRequest request, AdListener listener) {
        // request must be non-null. Its fileAddress is passed as the apk location, and unlike
        // downloadAndInstall no fields are checked and no install report is sent.
        AppUtils2.installApk(activity, request.fileAddress, listener);
    }

    /**
     * 打开指定URL
     */
    public static void openLink(Activity activity, String url) {
        CodeProvider.openPage(activity, url);
    }

    /**
     * 获取渠道名
     */
    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /**
     * The config's switch mode (switchTo; 1 puts the backup platform first), 0 without a config.
     */
    public static int getSwitchMode() {
        AdConfig.AdConfigModel bean = AdSdkManager.getInstance().getAdConfigModel();
        // The model is read once into bean, so the null check and the read see the same object.
        return bean != null ? bean.getSwitchTo() : 0;
    }

    /**
     * 获取版本名
     */
    public static String versionName() {
        return AdSdkManager.getInstance().getVersionName();
    }

    /**
     * 读取指定key的数据
     */
    public static String readData(Activity activity, String key) {
        return CodeProvider.readData(activity, key);
    }

    /**
     * 保存指定key的数据
     */
    public static void saveData(Activity activity, String key, String value) {
        CodeProvider.writeData(activity, key, value);
    }

    /**
     * 检查指定包名的应用是否已安装
     */
    public static boolean isAppInstalled(Activity activity, String packageName, String extra) {
        PackageInfo packageInfo;
        try {
            // Flag 0 asks for basic package info only; only whether a lookup succeeds matters
            // here.
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        return packageInfo != null;
    }

    /**
     * 获取注册至今的天数，无法计算时取配置中的天数
     * @return 天数
     */
    public static int registerDays() {

        // With no config model the result is 0. With one, the days since register_time are
        // computed, and a result of 0 or less is replaced by the config's day count. Example: a
        // register_time three days ago gives 3, while one earlier today gives 0, so the configured
        // day value is returned instead.
        AdConfig.AdConfigModel bean = AdSdkManager.getInstance().getAdConfigModel();
        long days = 0L;

        if (null != bean) {
            // The model is fetched again here rather than reusing bean; bean only serves as the
            // null check.
            days = daysSince(AdSdkManager.getInstance().getAdConfigModel().getRegister_time());
            if (days <= 0) {
                days = AdSdkManager.getInstance().getAdConfigModel().getDay();
            }
        }

        return (int)days;
    }

    /**
     * 计算日期与今天的天数差距
     * @param time 毫秒时间戳
     * @return 相差天数
     */
    private static long daysSince(long time) {
        Date date = new Date(time);
        // Formatting and then parsing with the same yyyy-MM-dd pattern drops the time of day. This
        // leaves midnight of that date in the device's default time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateText = format.format(date);
        long result = 0;
        try {
            result = format.parse(dateText).getTime();
        } catch (ParseException parseException) {
            parseException.printStackTrace();
        }

        long ret = 0;
        // result stays 0 when parsing failed, and a date at or before the epoch also gives 0 or
        // less; both cases return 0.
        if (result > 0) {
            long nowtime = System.currentTimeMillis();
            // Seconds from that midnight to now, made positive by abs so a future date counts the
            // same way, then whole days by integer division. Example: midnight two days ago with
            // now at 10:00 is 208800 s, and 208800 / 86400 gives 2.
            ret = Math.abs((nowtime - result) / 1000);
            ret = ret / (24 * 3600);
        }

        return ret;
    }

    /**
     * 构建带设备信息的签名请求参数
     */
    public static String buildRequestParams(String origin) {

        // A blank origin, or one that is not valid JSON, starts from an empty object. Otherwise
        // the device fields go on top of origin's keys and overwrite any keys of the same name.
        JSONObject json = null;
        try {

            if (!AppUtils2.isBlank(origin)) {
                try {
                    json = new JSONObject(origin);
                } catch (JSONException e) {
                    e.printStackTrace();
                    json = new JSONObject();
                }
            } else {
                json = new JSONObject();
            }

            json.put("_oaid", AdSdkManager.getInstance().getOaid());
            json.put("_netstate", AppUtils2.getNetworkType(AdSdkManager.getInstance().getContext().getApplicationContext()));
            String mac = AppUtils2.getPlaceholder(AdSdkManager.getInstance().getContext());
            json.put("_mac", mac);
            json.put("_androidId", AppUtils2.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            json.put("_brand", Build.MANUFACTURER);
            json.put("_model", Build.MODEL);
            json.put("_system", Build.VERSION.RELEASE);
            // A null member id is sent as an empty string, because org.json's put with a null
            // value removes the key instead of storing it.
            String mid = CodeProvider.getMemberId() == null ? "" : CodeProvider.getMemberId();
            json.put("_memberId", mid);
            json.put("_resolution", DisplayUtils.getScreenSizeString(
                    AdSdkManager.getInstance().getContext().getApplicationContext()));

        } catch (JSONException e) {
            // Reached when a put fails: the fields after it are skipped, but the partly filled
            // object is still signed below.
            e.printStackTrace();
        }

        return RequestSigner.buildSignedParams(json);
    }

    /**
     * 创建一个广告跟踪器
     */
    public static DialogAd newTracker() {
        return  new AdDialogPresenter();
    }

    /**
     * 创建一个激励视频广告管理器
     */
    public static PopupAd newRewardLoader()
    {
        return new RewardVideoHelper();
    }

    /**
     * 获取turn值，配置中没有时读取本地存储
     */
    public static int turnCount() {

        // A turn of 0 from the config, or no config at all, falls back to the stored qfq_turn
        // preference, which defaults to 0. So a config that sets 0 cannot override the stored
        // value.
        AdConfig.AdConfigModel bean = AdSdkManager.getInstance().getAdConfigModel();
        int turn = 0;

        if (bean != null) turn = AdSdkManager.getInstance().getAdConfigModel().getTurn();
        if (turn == 0) {
            turn = PrefsStore.getIntPref(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }

        return turn;
    }

    /**
     * 获取顶部边距
     */
    public static int topInset(Activity activity)
    {
        return StatusBarHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    /**
     * 获取底部边距
     */
    public static int bottomInset(Activity activity)
    {
        return StatusBarHelper.getInstance().getCutoutHeight(activity.getWindow());
    }

    /**
     * 获取应用ID
     */
    public static String appId() {
        return AdSdkManager.getInstance().getAppIdText();
    }

    /**
     * 获取csj平台ID
     */
    public static String platformId() {
        return AdInfoProvider.getPlatformId("csj");
    }

    /**
     * 上报广告事件
     */
    public static void reportAction(String eventCode, String adId,
                                       String clsName, String methodName, String source)
    {
        // Parameters map one to one onto the payload: eventCode becomes code, adId becomes codeId
        // and source becomes platform. The report is sent with both trailing arguments null.
        ActionReportPayload bean = new ActionReportPayload();
        bean.setCode(eventCode);
        bean.setCodeId(adId);
        bean.setClassName(clsName);
        bean.setMethodName(methodName);
        bean.setPlatform(source);

        AdApi.getInstance().report(bean, null, null);
    }

    /**
     * 获取设备ID
     */
    public static String deviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getAppVersion() {
        return CodeProvider.getAppVersion();
    }

    /**
     * 是否启用聚合广告
     */
    public static boolean isAdEnabled() {
        return CodeProvider.isAdEnabled();
    }

    /**
     * 打开应用
     */
    public static void openApp(String id) {
        CodeProvider.openApp(id);
    }

    /**
     * 获取请求token
     */
    public static String getToken() {
        return CodeProvider.getToken();
    }

    /**
     * 打开广告弹窗
     */
    public static void openAdDialog(Activity activity, int code, String adid) {
        Intent intent = new Intent();
        // code is stored under the extra key "type" and adid under "code", so the key names are
        // swapped relative to the parameter names.
        intent.putExtra("type", code);
        intent.putExtra("code", adid);
        intent.setClass(activity, AdDialogActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 解析弹窗配置并打开弹窗页面，解析失败时忽略
     */
    public static void openRewardPopup(Activity activity, String fromUrl, String runtime) {
        // runtime must be a JSON object string. A null or malformed value throws, and the popup is
        // then skipped with nothing logged.
        try {
            JSONObject structObj = new JSONObject(runtime);
            AdInfo popinfo = new AdInfo();
            popinfo.jsonToObject(structObj);
            // Set after jsonToObject, so the parse cannot overwrite it.
            popinfo.fromUrl = fromUrl;
            Intent dialogIntent = new Intent();
            dialogIntent.putExtra("ext_popwindow_model", popinfo);
            dialogIntent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(dialogIntent);
        } catch (Exception e) {

        }
    }

    /**
     * 跳转落地页
     */
    public static void openLandingPage(Activity activity, String source, String clazz, String method, String url) {
        CodeProvider.openLandingPage(activity, source, clazz, method, url);
    }

    /**
     * 当前时间是否已超过缓存的间隔截止时间
     */
    private static boolean isIntervalExpired() {
        // MMKV's decodeLong returns 0 for a missing key, so with nothing cached any current time
        // counts as expired. A now equal to the deadline still counts as not expired.
        long cacheTime = MMKV.defaultMMKV().decodeLong("NORMAL_INTERVAL_TIMEOUT");
        long nowTime = System.currentTimeMillis();

        if (nowTime <= cacheTime) {
            return false;
        } else {
            return true;
        }

    }

    /**
     * 获取广告turn值，配置中没有时读取本地存储
     */
    public static int adTurnCount() {
        // Same fallback as turnCount, but with the config's ad turn field and the qfq_ad_turn
        // preference.
        AdConfig.AdConfigModel bean = AdSdkManager.getInstance().getAdConfigModel();
        int ad_turn = 0;

        if(bean!=null) {
            ad_turn = AdSdkManager.getInstance().getAdConfigModel().getAdTurn();
        }

        if (ad_turn == 0) {
            ad_turn = PrefsStore.getIntPref(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0);
        }

        return ad_turn;
    }

    /**
     * 按指定格式格式化注册时间
     * @return 没有配置时返回null
     */
    public static String formatRegisterTime(String pattern) {

        AdConfig.AdConfigModel bean = AdSdkManager.getInstance().getAdConfigModel();
        if (null != bean) {
            long time = AdSdkManager.getInstance().getAdConfigModel().getRegister_time();
            Date d = new Date(time);
            // pattern goes straight to SimpleDateFormat, so an invalid pattern throws
            // IllegalArgumentException to the caller. The output uses the default locale and time
            // zone.
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            return sdf.format(d);
        } else {
            return null;
        }


    }

    /**
     * 是否全屏
     */
    public static boolean isFullScreen(Activity activity) {
        return StatusBarHelper.getInstance().isSupported(activity.getWindow());
    }

    /**
     * 打开弹窗
     */
    public static void openDialog(int type, String message, String btnText, Activity activity) {
        // Calls the same CodeProvider.performAction as openPage, with btnText in the slot that
        // openPage fills with position.
        CodeProvider.performAction(type, message, btnText, activity);
    }

    public static void mark(long stamp, int first, int second) {
    }

    public static double score(int first, int second) {
        return 0.28578512235318876;
    }

    public static long stamp(boolean flag, String tag) {
        return -5971235045558411242L;
    }

    public static float weight(float bias, String tag, double factor) {
        return 0.013766646F;
    }

    public static void note(String tag, long value) {
    }

    public static void pair(String first, String second) {
    }

}
