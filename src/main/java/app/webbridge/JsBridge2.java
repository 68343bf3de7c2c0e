/*
 * Exposes native actions to JavaScript in a WebView: reward-video ads, launching apps and URLs,
 * clipboard, sharing, key-value storage, session balance sync and content signing. Each entry
 * point looks up the current Activity through a weak reference to an ActivityHost, so the bridge
 * never keeps the container alive. Most calls hand off to static helpers such as DialogHelper and
 * DeviceHelper. The reward-video path runs on the UI thread and tells the page it may continue by
 * calling onReady on the host. openApp and openOuterUrl first send an event report built from the
 * page's extra JSON.
 */
package app.webbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import com.sdk.app.module.activity.ExtWebActivity;
import app.ads.sdk.feature.popup.WebPageActivity;
import selrovex.muffopqjf8.ycwdelrnp8.gyxjiy9.popwindow.PageAdActivity;
import app.sdk.ads.core.model.AdConfig;
import app.sdk.ads.core.model.AdEventReport;
import cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adsettings.CallbackParams;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad3.DialogHelper;
import app.util.ToastUtils2;
import app.ad3.RequestSigner;
import app.ad3.DeviceHelper;
import vch.qqf.common.utils.QfqAESUtil;
import app.util.AdInfoProvider;

import app.bridge.ActivityHost;

import ads.AdManager;
import ads.RewardVideoAd;

import app.notify2.NotificationManager2;

import app.ad2.AdSdkManager;

public class JsBridge2 {
    /**
     * Filled only by share(): shareTitle gets the share text, shareDesc the icon URL and
     * shareChannel the type, holding the values from the most recent call.
     */
    public String shareTitle;
    public String shareDesc;
    public String shareChannel;
    private WeakReference<ActivityHost> hostRef;  //容器层的弱引用

    /**
     * Only a weak reference is stored, so once the host is collected every later lookup through
     * getActivity yields null.
     */
    public JsBridge2(ActivityHost hostRef) {
        this.hostRef = new WeakReference<>(hostRef);
    }


    /**
     * Read fresh on every call rather than cached, so the bridge always acts on the host's current
     * Activity, or gets null when there is no host.
     */
    private Activity getActivity() {
        ActivityHost host = hostRef != null ? hostRef.get() : null;
        if (host != null) {
            return host.getActivity2();
        }
        return null;
    }


    /**
     * Parses the optional extra JSON for actionId and taskId, builds an AdConfig, and either shows
     * a reward video or, with ads switched off, notifies the host at once. Malformed JSON is
     * logged and leaves both ids as empty strings.
     */
    private void requestRewardVideo(String adCode, String extra) {
        String actionId = "", taskId = "";
        if (!DeviceHelper.isNullOrEmpty(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // For example, adCode "A1" with extra {"taskId":"7"} gives a config with size 1080x1920,
        // the session id as user id, taskId "7" and an empty actionId.
        AdConfig adConfig = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSessionId()).actionId(actionId).taskId(taskId).build();
        if (DeviceHelper.isAdTurnOn()) {
            // If the provider returns null, no listener is attached and the page gets no onReady
            // notification.
            RewardVideoAd rewardVideoAd = AdManager.getProvider().createRewardVideoAd(adConfig, getActivity());
            if (rewardVideoAd != null) {
                rewardVideoAd.setRewardListener(new RewardVideoAd.RewardVideoListener() {
                    @Override
                    public void onRewardResult(String content) {

                    }

                    @Override
                    public void onAdVideoBarClick() {

                    }

                    @Override
                    public void onSkippedVideo() {

                    }

                    @Override
                    public void onRewardVerify() {
                        // The host is looked up again at callback time because it may have been
                        // collected while the video played. Of all the listener callbacks, only
                        // this one acts.
                        ActivityHost host = hostRef != null ? hostRef.get() : null;
                        if (host != null) {
                            host.onReady();  //回到H5进行播放通知
                        }
                    }

                    @Override
                    public void onVideoError(String value) {

                    }

                    @Override
                    public void onFailed(int code, String message) {

                    }

                    @Override
                    public void onErrorDetail(int type, String first, String second, String third) {

                    }

                    @Override
                    public void onDownloadFinished() {

                    }

                    @Override
                    public void onInstalled() {

                    }
                });
            }
        } else {
            //广告开关未开启，直接返还播放成功
            if (hostRef != null) {
                hostRef.get().onReady();  //回到H5进行播放通知
            }
        }

    }

    /**
     * 检测后台是否有开启app
     * pkgName包名
     * optName应用名称
     * timestamp开启的时间
     * callback 回调函数
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String optName, int timestamp, String callback) {
        // Packs the page's arguments into a CallbackParams model for the page activity to act on
        // later.
        CallbackParams callbackParams = new CallbackParams();
        callbackParams.pkgName = pkgName;
        callbackParams.timestamp = timestamp;
        callbackParams.opt = optName;
        callbackParams.callback = callback;

        // Only a WebPageActivity receives the pending model; with any other activity nothing is
        // stored.
        if (getActivity() instanceof WebPageActivity) {
            ((WebPageActivity) getActivity()).setPendingDialogModel(callbackParams);
        } else {
            boolean isBrowserPage = getActivity() instanceof ExtWebActivity;
        }
    }

    /**
     * 复制文本
     */
    @JavascriptInterface
    public void copyText(String text) {
        // Both branches get the clipboard service from the activity; the newer path stores an
        // unlabelled plain-text ClipData. A confirmation toast follows either way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            android.content.ClipboardManager clip = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            clip.setPrimaryClip(android.content.ClipData.newPlainText(null, text));
        } else {
            android.content.ClipboardManager clip = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            clip.setText(text);
        }
        ToastUtils2.showShortToast(getActivity(), "复制成功，快去分享吧");
    }


    /**
     * 下载apk
     *
     * @param url     下载地址
     * @param appName app名字
     * @param pkg     app包名
     * @param imgUrl  图标
     */
    @JavascriptInterface
    public void downloadApp(String url, String appName, String pkg, String imgUrl) {
        DialogHelper.downloadApp(getActivity(), url, appName, pkg, imgUrl);
    }


    /**
     * 退出
     */
    @JavascriptInterface
    public void exit() {
        // The null check covers a host that is gone, where finish would otherwise fail.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }


    /**
     * 格式化url连接
     */
    @JavascriptInterface
    public String formatParams(String url) {
        // Returns the output of QfqAESUtil.encrypt for the given URL as is.
        return QfqAESUtil.encrypt(url);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String id) {
        // The notification key is a fixed prefix plus RequestSigner.md5 of the id, so only a
        // listener registered under the same hashed id receives "close".
        NotificationManager2.getInstance().deliver("notification_popwindow_finish" + RequestSigner.md5(id), "close");
    }


    /**
     * 获取app名字
     */
    @JavascriptInterface
    public String getAppName() {
        // Any exception, including one from a missing activity, is logged and the method returns
        // null.
        try {
            PackageManager pm = getActivity().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(getActivity().getPackageName(), 0);
            return pm.getApplicationLabel(pi.applicationInfo).toString();
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return null;
    }


    /**
     * 获取会员id
     */
    @JavascriptInterface
    public String getMemberId() {
        return DialogHelper.getMemberId();
    }


    /**
     * 获取token
     */
    @JavascriptInterface
    public String getToken() {
        return DialogHelper.getToken();
    }


    /**
     * 获取激励视频数量
     */
    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdInfoProvider.getVideoCount(type);
    }


    /**
     * 检测是否有app监控权限
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Reports whether usage-stats access is granted by asking AppOpsManager about this app's
        // own uid and package. With no activity it returns false.
        Context context = getActivity();
        if (context == null) {
            return false;
        }
        boolean hasPermission = false;
        try {
            final PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo =
                    packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // checkOpNoThrow returns a mode instead of throwing; only MODE_ALLOWED counts as
            // granted, so MODE_DEFAULT gives false. If the package lookup fails, the method
            // returns true.
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    applicationInfo.uid,
                    applicationInfo.packageName);
            hasPermission = (mode == AppOpsManager.MODE_ALLOWED);

        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
        return hasPermission;
    }

    /**
     * 是否已安装
     *
     * @param pixel 包名或者scheme
     * @param pkg   包名
     */
    @JavascriptInterface
    public boolean hasInstall(String pixel, String pkg) {
        // The pixel argument may be either a package name or a scheme; DialogHelper decides how to
        // test it.
        return DialogHelper.hasInstall(getActivity(), pixel, pkg);
    }

    /**
     * 启动插件
     *
     * @param extra 内容
     */
    @JavascriptInterface
    public void launchPluginType(String extra) {
        DialogHelper.launchPlugin(getActivity(), extra);
    }


    /**
     * 跳转app
     *
     * @param url   地址
     * @param extra 拓展json
     */
    @JavascriptInterface
    public void openApp(String url, String extra) {
        // An id of -1 makes reportAction send an empty returnValue.
        int id = -1;
        reportAction(extra, "openApp", url, id);
        // A value containing "://" is treated as a deep link and opened with ACTION_VIEW. Anything
        // else is taken as a package name, and an app that is not installed yields a null launch
        // intent, so nothing opens.
        if (url.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // NEW_TASK is needed because the intent targets another app's task;
            // RESET_TASK_IF_NEEDED brings that task to its starting state.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            try {
                getActivity().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(url);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }


    /**
     * 处理链接
     */
    @JavascriptInterface
    public void openInnerUrl(String key, String dlType, String pkg) {
        DialogHelper.openInnerUrl(getActivity(), key, dlType, pkg);
    }

    /**
     * 跳转出去的链接
     *
     * @param content 内容
     * @param extra   拓展json
     */
    @JavascriptInterface
    public void openOuterUrl(String content, String extra) {
        int id = -1;
        // Reported the same way as openApp, with an empty returnValue, before the URL is opened.
        reportAction(extra, "openOuterUrl", content, id);
        Intent intent = new Intent();
        intent.setData(Uri.parse(content));//Url 就是你要打开的网址
        intent.setAction(Intent.ACTION_VIEW);
        // When no app can handle the URL, the exception is logged and nothing opens.
        try {
            getActivity().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * 开启请求广告页面
     *
     * @param extra 扩展
     */
    @JavascriptInterface
    public void openPageAd(String extra) {
        // Expects JSON carrying a "code" field; a missing field gives an empty codeId, while
        // invalid JSON is logged and no page is started.
        try {
            JSONObject jsonObject = new JSONObject(extra);
            String codeId = jsonObject.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", codeId);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * 游戏广告弹窗
     *
     * @param jsonAttr json字符串
     */
    @JavascriptInterface
    public void openPopAdWindow(String jsonAttr) {
        DialogHelper.openPopAdWindow(getActivity(), jsonAttr);
    }

    /**
     * 打开微信小程序
     *
     * @param id          微信小程序原始id
     * @param autoJumpUrl 跳转的url
     */
    @JavascriptInterface
    public void openWechatMicrApp(String id, String autoJumpUrl) {
        // Does nothing when the ad client is not set.
        if (ads.AdManager.getClient() != null) {
            ads.AdManager.getClient().bindAccount(id, autoJumpUrl);
        }
    }


    /**
     * 处理链接
     */
    @JavascriptInterface
    public void openX5InnerUrl(String key, String dlType, String pkg) {
        DialogHelper.openX5InnerUrl(getActivity(), key, dlType, pkg);
    }

    /**
     * 弹窗停留时间结束
     */
    @JavascriptInterface
    public void popAdWindowFinish(String scheme) {
        DialogHelper.popAdWindowFinish(scheme);
    }

    /**
     * 读取数据
     */
    @JavascriptInterface
    public String readData(String key) {
        return DeviceHelper.readData(key);
    }


    /**
     * 删除数据
     */
    @JavascriptInterface
    public void removeData(String key) {
        DeviceHelper.removeData(key);
    }


    /**
     * 分享
     */
    @JavascriptInterface
    public void share(String type, String url, String shareText, String iconUrl) {
        shareTitle = shareText;
        shareDesc = iconUrl;
        shareChannel = type;
        // 二维码分享地址，当前未使用
        String qrcodeUrl = "https://share.example/share/"+"qrcode/" + AdSdkManager.getInstance().getSessionId();

        // Only the two channel strings below start a share; any other type just updates the
        // fields. The share class is loaded by name and its declared constructors are made
        // accessible. Each constructor that then reports itself accessible is called with no
        // arguments, and shareWeixin(Context, int, String) is invoked with scene code 100 here or
        // 200 for the second channel. Any exception, such as a missing class or a constructor that
        // needs arguments, ends the attempt silently.
        if ("wechat".equals(shareChannel)) {
            try {
                Class<?> wxClazz = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor<?>[] constructors = wxClazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor<?> constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object wx = constructor.newInstance();
                        Method method = wxClazz.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        method.invoke(wx, getActivity(), 100, url);//url
                    }
                }
            } catch (Exception ignored) {
            }
        } else if ("moment".equals(shareChannel)) {
            try {
                Class<?> wxClazz = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor<?>[] constructors = wxClazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor<?> constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object wx = constructor.newInstance();
                        Method method = wxClazz.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        method.invoke(wx, getActivity(), 200, url);//url
                    }
                }
            } catch (Exception ignored) {
            }
        }
    }


    /**
     * 显示激励视频
     *
     * @param adCode 广告位id
     */
    @JavascriptInterface
    public void showRewardVideo(String adCode, String extra) {
        // Returns quietly with no activity. JavascriptInterface methods run on a WebView
        // background thread, so the ad work is posted to the UI thread.
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestRewardVideo(adCode, extra);
            }
        });
    }

    @JavascriptInterface
    public String sign(String content) {
        // Returns DialogHelper's signature of the content, so the page can sign data with native
        // code.
        return DialogHelper.sign(content);
    }

    @JavascriptInterface
    public void synchronizeCash(double totalCash) {
        // Both the session and its ext object must exist; the page's total then overwrites the
        // locally held bonus cash.
        if (AdSdkManager.getInstance().getSession() != null && AdSdkManager.getInstance().getSession().getExt() != null) {
            AdSdkManager.getInstance().getSession().getExt().setBonusCash(totalCash);
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int totalCoin) {
        // Same guard as synchronizeCash; the page's coin total replaces the stored value.
        if (AdSdkManager.getInstance().getSession() != null && AdSdkManager.getInstance().getSession().getExt() != null) {
            AdSdkManager.getInstance().getSession().getExt().setCoin(totalCoin);
        }
    }

    /**
     * 存储数据
     */
    @JavascriptInterface
    public void writeData(String key, String json) {
        // Stores the page's JSON string under the key; readData returns it and removeData deletes
        // it.
        DeviceHelper.writeData(key, json);
    }


    //上报动作
    public void reportAction(String json, String methodName, String paramValue, int returnCode) {
        // Reads actionId, taskId and code from the page's JSON, uses empty strings for absent
        // ones, and tags the report with a fixed class name plus the caller's method name and
        // parameter. returnCode maps as -1 to "", 0 to "0" and 5 to "1". Null or malformed JSON
        // throws inside the try, so no report is sent.
        try {
            final JSONObject jsonObject = new JSONObject(json);
            AdEventReport.create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                    .className("QFQ2019").methodName(methodName).paramValue(paramValue).returnValue(returnCode < 0 ? "" : returnCode > 0 ? "1" : "0")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void trace(boolean flag, int value, String tag) {
    }

    /**
     * Returns the same constant for every key.
     */
    public static String lookupString(long key) {
        return "tqkyhbn";
    }
}
