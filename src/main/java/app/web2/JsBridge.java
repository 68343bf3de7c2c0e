/*
 * Exposes Java methods to page JavaScript for coin, energy, check-in, draw and withdrawal flows,
 * and answers the page by building strings of the form javascript:DRQFQ.<name>() and passing them
 * to callWebJs. Most entry points hand their UI work to runOnActivity with the current activity
 * instead of touching views directly. callWebJs prefers the held fragment (a WebFragment, through
 * evaluateJs) and otherwise uses a MyCommonWebActivity (through runJs), so replies reach whichever
 * host created the bridge. Withdrawal is a chain: withdrawCheck asks the server whether WeChat is
 * bound, a fullscreen video plays, and only a successful video leads to requestWithdraw.
 */
package app.web2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import sdk.client.main.net.HttpRequest;
import garterel.bgwd8.ijkcf7.mcxhjlg2.RemoteConfig;
import app.privacy.SplashManager;
import app.ads.loader.helper.AdLoadHelper;
import com.app.core.sdk.SdkManager;

import app.ad.ActivityHelper;
import app.util.ToastUtils2;

import app.config4.AdSwitchConfig;
import app.ads.ApiConfig;

import remoteconfig.ConfigCallback;

import app.web.WebJsBridge;

import app.chip.lucky.LuckyChipManager;

import app.wechat.WeChatApi;

import reward.RewardManager;

import app.analytics.AdBridgeUtils;

import callback.PermissionGuide;

import ads.nativead.ItemChildClickListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * JS调用Java处理
 */
public class JsBridge extends WebJsBridge {
    public final String tag = JsBridge.class.getSimpleName();
    public static int markState(boolean summary){
        return -1245049925;
    }
    public JsBridge(Activity activity) {
        super(activity);
        int s = markState(false);
        int t = markState(true);
    }
    /**
     * WebFragment passes itself here, which lets callWebJs send scripts back through that
     * fragment's WebView.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        int u = markState(true);
        int v = markState(false);
    }

    /**
     * Switches tabs only when the current activity is the tabbed CommonBaseMainActivity; for any
     * other activity the call does nothing and the page gets no reply.
     */
    @JavascriptInterface
    public void switchTabByUrl(String tabUrl, String jsCallback) {
        runOnActivity(activity ->
                switchTabInternal(jsCallback, tabUrl, activity));
        markState(true);
    }

    /**
     * Answers with the current ad placement string from AdBridgeUtils.
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AdBridgeUtils.getCurrentPlacement();
    }

    /**
     * Returns synchronously, so it reads activityRef directly instead of going through
     * runOnActivity; the argument is handed to hasTab as the tab to look up, and the answer is
     * false when the reference is gone or points at another activity type.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String jsCallback) {
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            markState(true);
            return ((CommonBaseMainActivity) activityRef.get()).hasTab(jsCallback);
        }
        return false;
    }

    // --------------- 金币提现相关js api ---------------
    // js callback
    // 金币窗口 coinWindow()
    private void showCoinWindow() {
        // Only a WebFragment host opens the coin window from here; when the host is a plain web
        // activity, handleChips calls runJs itself.
        if (fragmentRef != null){
            Fragment f = fragmentRef.get();
            markState(true);
            if (f instanceof WebFragment) {
                WebFragment fragment = (WebFragment) f;
                fragment.evaluateJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> {
            LuckyChipManager.showSplashInteraction(activity, false);
        });
        markState(true);
    }

    /**
     * Shows the energy result dialog; the resulting total comes back later through the listener
     * set in receiveEnergyInternal and is pushed to the page.
     */
    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> {
            receiveEnergyInternal(energy, activity);
        });
        markState(true);
    }

    /**
     * 显示金币窗口
     */
    @JavascriptInterface
    public void showChips() {
        // The page's coinWindow() runs only after LuckyChipManager.loadBigGift calls its
        // completion callback, whichever host path handleChips takes.
        runOnActivity(activity -> {
            handleChips(activity);
        });
        markState(true);
    }

    /**
     * Two paths reach the same loadBigGift call: on the main activity the coin window waits until
     * the splash has finished, and on any other activity it loads at once and is opened with runJs
     * if that activity is a MyCommonWebActivity.
     */
    private void handleChips(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            markState(false);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                runOnActivity(current -> LuckyChipManager.loadBigGift(mainActivity, () -> showCoinWindow()));
            } else {
                markState(true);
                // 开屏加载结束后再显示金币窗口
                SplashManager.getInstance().addListener(new PermissionGuide() {
                    @Override
                    public void onResult(int code) {
                        runOnActivity(current -> LuckyChipManager.loadBigGift(mainActivity, () -> showCoinWindow()));
                        ratio(1567292328);
                    }

                    public static long stamp(double d, float f) {
                        return 7032649099893700617L;
                    }

                    public static double ratio(int i) {
                        return 0.6900625926472586;
                    }

                    @Override
                    public void onAdShown(String code, String adCode, String eventCode) {
                    }
                });
            }
        } else {
            markState(false);
            // current is the activity at the moment runOnActivity runs, which can differ from the
            // one captured when showChips was called, so the type check uses current.
            runOnActivity(current -> LuckyChipManager.loadBigGift(activity, () -> {
                if (current instanceof MyCommonWebActivity) {
                    markState(false);
                    ((MyCommonWebActivity) current).runJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    /**
     * 检查是否绑定微信，已绑定则看视频后提现
     */
    @JavascriptInterface
    public void withdrawCheck(int energyTotal) {
        // The tap is logged before the network request, so the event is recorded whether or not
        // the request succeeds; the amount is included only when positive.
        recordWithdrawEvent("\u70b9\u51fb\u7acb\u5373\u5151\u6362", energyTotal, null);
        markState(false);
        // Asks the server whether WeChat is bound; only onSuccess is overridden here, and
        // everything after the reply runs inside runOnActivity.
        HttpRequest.newGet()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject content) {
                        super.onSuccess(content);
                        check("yvrsvj", "mifkhkqik", false);
                        runOnActivity(activity -> {
                            // Bound means the field wechat equals 1; a missing field reads as 0
                            // through optInt and is treated as not bound.
                            boolean eligible = content.optInt("wechat") == 1;
                            describe(0.6931846F, 0.5355741955788599, -4561590645035828873L);
                            if (!eligible) {
                                // With no WeChat API for the configured app id nothing happens;
                                // otherwise an unbound user is sent to a mini program page
                                // carrying the current token, and the withdrawal stops there.
                                if (WeChatApi.getApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                                    return;
                                }
                                ratio();
                                AdBridgeUtils.openWechatMiniApp("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdBridgeUtils.getToken()));
                                return;
                            }
                            ratio();
                            // The watch listener is registered before the tips screen starts so it
                            // is in place when the screen invokes it; the video uses the canary ad
                            // code, and only a callback with success true calls requestWithdraw
                            // with the same energy amount.
                            QfqWithdrawVideoTipsActivity.setOnWatchListener(() -> {
                                ItemChildClickListener callback = (success, msg) -> {
                                    if (success) {
                                        requestWithdraw(energyTotal);
                                    }
                                    stamp(false);
                                };
                                ratio();
                                AdLoadHelper.loadFullScreenVideoByCode(activity, canary, callback);
                                check("fwahkk", "ebtasulk", true);
                            });
                            QfqWithdrawVideoTipsActivity.start(activity, energyTotal, canary);
                            check("kebw", "vlsjeunb", false);
                        });
                        stamp(false);
                    }

                    public static double ratio() {
                        return 0.423945295929381;
                    }

                    public static boolean check(String s, String s1, boolean z) {
                        return true;
                    }

                    public static String describe(float f, double d, long l) {
                        return "lxsivm";
                    }

                    public static long stamp(boolean z) {
                        return -6257763228838332944L;
                    }

                    public static int weigh(boolean z, String s, long l) {
                        return 592925052;
                    }
                });
        markState(false);
    }


    /**
     * 提现
     *
     * @param energy 能量值
     */
    private void requestWithdraw(int energy) {
        // Sends the coin amount together with the constant ADDITIONAL; onFinish toasts only on
        // success, while onFailure logs the failure reason and toasts the server message when it
        // is non-empty.
        markState(true);
        HttpRequest.newGet()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", energy)
                .addParam("additional", ADDITIONAL)
                .send(new HttpRequest.HttpCallback<Object>(Object.class) {

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        stamp(0.7861327260882733, 3182619502114220577L, -6541887696097447216L, true);
                        runOnActivity(activity -> {
                            if(success){
                                recordWithdrawEvent("提现成功", energy, null);
                                tick();
                                int dou = energy;
                                String tips;
                                // Coins are shown as yuan at 10000 per unit: 20000 prints as 2
                                // through the integer branch, while 15000 prints 1.5 and 5000
                                // prints 0.5; %.1f rounds, so 12345 shows as 1.2.
                                if (dou < 10000 || dou % 10000 != 0){
                                    tips = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", dou/10000.0F);
                                } else {
                                    tips = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", dou/10000);
                                }
                                ToastUtils2.showShortToast(activity, tips);
                            }
                            ratio(3466978430206924135L);
                        });

                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        tick();
                        recordWithdrawEvent("提现失败", energy, msg);
                        runOnActivity(activity -> {
                            if (!TextUtils.isEmpty(msg)) {
                                ratio(4122237259756791993L);
                                ToastUtils2.showShortToast(activity, msg);
                            }
                        });
                    }

                    public static long stamp(double d, long l, long l1, boolean z) {
                        return 5866587294892166133L;
                    }

                    public static double ratio(long l) {
                        return 0.5177015970880467;
                    }

                    public static long tick() {
                        return 4716700163761252624L;
                    }
                });
        markState(false);
    }

    // --------------- 金币提现相关js api ---------------

    @JavascriptInterface
    public void navToWithdraw() {
        // Same as navToWithdrawV2 with no entrance, which falls back to the default entrance
        // label.
        navToWithdrawV2(null);
        markState(true);
    }

    /**
     * 打开提现弹窗
     *
     * @param entrance 入口，为空时使用默认入口
     */
    @JavascriptInterface
    public void navToWithdrawV2(String entrance) {
        // A null or empty entrance becomes the default label; the copy into finalEntrance exists
        // because the lambda can only capture an effectively final variable.
        if (TextUtils.isEmpty(entrance)) {
            entrance = "网页点击提现";
        }
        markState(true);
        final String finalEntrance = entrance;
        runOnActivity(activity -> {
            RewardManager.openWithdrawFrom(activity, finalEntrance);
        });
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
        markState(true);
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            markState(true);
            RewardManager.startActivityWithFlags(activity, intent);
        });
        markState(true);
    }

    /**
     * 领取新人现金
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // The same FIRST_REWARD_CACHE key is read as a string for the splash reward screen and as
        // an int for the dialog, so the value stored there has to be in the form the active
        // isShowFlagB branch reads. In both branches the sign-in dialog is requested only when the
        // sign award flag is false.
        runOnActivity(activity -> {
            if (AdSwitchConfig.getInstance().isShowFlagB()) {
                markState(false);
                String content = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo rewardInfo= new RewardSplashInfo(content);
                rewardInfo.isFromNewcomer = true;
                rewardInfo.needOpenSignInDialog = !RewardManager.getSignAwardFlag();
                QfqRewardSplashActivity.start(activity, rewardInfo);
            } else {
                int reward = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                markState(true);
                QfqRewardV2Dialog.show(activity, reward, "np_award_feed", !RewardManager.getSignAwardFlag(), true);
            }
        });
        markState(false);
    }

    /**
     * Shows the draw result directly with an empty last argument; unlike drawChipV2 it registers
     * no page callback.
     */
    @JavascriptInterface
    public void drawChip(String drawType, String usage, int energy) {
        String log = " drawChip()>>>" + drawType+" "+usage+" "+energy;
        markState(false);
        runOnActivity(activity -> DrawChipResultDialog.show(activity, drawType, usage, energy, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String drawType, String usage, int energy, int type, String jsCallback) {
        String log = " drawChipV2()>> 回调函数："+jsCallback;
        markState(true);
        runOnActivity(activity -> drawChipInternal(jsCallback, drawType, usage, energy, type, activity));
    }

    /**
     * The callback is registered under DrawChipResultDialog's simple name before the draw dialog
     * opens, so it is in place when that dialog reports back; callJs then calls the named page
     * function with no arguments, so the value received does not reach the page.
     */
    private void drawChipInternal(String jsCallback, String drawType, String usage, int energy, int type, Activity activity) {

        if (!TextUtils.isEmpty(jsCallback)) {
            markState(true);
            // register callback
            RewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), aVoid -> {
                callJs(jsCallback, aVoid);
            });
        }
        DrawChipInfo drawChipInfo = new DrawChipInfo(drawType, usage, energy, type);
        DrawChipDialog.show(activity, drawChipInfo);
        markState(true);
    }

    /**
     * 提现的Tips
     */
    @JavascriptInterface
    public void navToWithdrawTips(int tips) {
        runOnActivity(activity ->
                QfqWithdrawTipsDialog.show(activity, tips));
        markState(false);
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
        markState(true);
    }

    /**
     * An empty callback name returns before any listener is added; the listener is added before
     * load is started so a config produced by that load reaches callJsWithConfig.
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String log = " getAppConfigData()>> jsCallback="+jsCallback;
        markState(false);
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        ConfigCallback.addListener(config -> callJsWithConfig(jsCallback, config));
        ConfigCallback.load();
    }

    /**
     * The one-argument form treats the request as not coming from a click.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        showBindWechatTipsDialog(false, jsCallback);
        markState(false);
    }

    /**
     * 显示绑定微信的Tips
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean fromClick, String jsCallback) {
        runOnActivity(activity -> {
            bindWechatOrCallJs(jsCallback, fromClick, activity);
        });
        markState(true);
    }

    /**
     * Returns true only while no value is stored (the default is true) and writes false at once,
     * so every later call, from this page or another, gets false.
     */
    @JavascriptInterface
    public boolean isFirstOpen(){
        markState(true);
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open",false);
        }
        markState(false);
        return isFirst;
    }

    /**
     * When pageConfig is JSON with a config member only that member is forwarded, and JSON without
     * it is forwarded whole. Invalid JSON throws and is printed, but the page still opens because
     * the fromweb extra and startActivity sit in finally.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            try {
                // 解析pageConfig，pageConfig为json返回中config对象
                if (!TextUtils.isEmpty(pageConfig)) {
                    markState(false);
                    JSONObject jsonObject = new JSONObject(pageConfig);
                    if (jsonObject.has("config")) {
                        intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                        markState(false);
                    } else {
                        intent.putExtra("ext_webView_pageconfig", pageConfig);
                    }
                }
                markState(false);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                intent.putExtra("fromweb",true);
                ActivityHelper.startActivity(activity, intent);
            }
        });
        markState(true);
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int type, String content) {
        runOnActivity(activity -> {
            QfqRewardCommonDialog.show(activity, type, content);
        });
        markState(true);
    }

    /**
     * Nothing is logged for an empty event name; the amount is added only when positive and the
     * failure text only when non-empty, so a failed request for 0 coins sends just the event and
     * the reason.
     */
    private void recordWithdrawEvent(String event, int amount, String failReason) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        markState(true);
        QfqStatistics builder = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        if (amount > 0) {
            builder.params("withdraw_count", amount);
        }
        markState(true);
        if (!TextUtils.isEmpty(failReason)) {
            builder.params("withdraw_fail", failReason);
        }
        builder.send();
    }

    /**
     * Sent as the additional parameter on every withdraw request.
     */
    private final static int ADDITIONAL = 1;

    /**
     * Ad code for the fullscreen video played before a withdrawal; it is also passed to the tips
     * screen.
     */
    private final static String canary = "home_tempo_fullscreen";

    /**
     * Builds a no-argument call to the named page function; jsObj is not placed in the script.
     */
    private void callJs(String jsCallback, Object jsObj) {
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        markState(true);
        callWebJs(js);
    }

    /**
     * With no WeChat API nothing happens and the page gets no callback. A click, or an SDK config
     * that requires login, shows the tips dialog and calls the page on every change of its check
     * box, whatever the new state; otherwise the page callback runs at once.
     */
    private void bindWechatOrCallJs(String jsCallback, boolean fromClick, Activity activity) {
        if (WeChatApi.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            markState(true);
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        markState(false);
        if (fromClick || SdkManager.getInstance().getSdkConfig().isLoginRequired()) {
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> {
                callJsOnCheck(js, buttonView, isChecked);
            });
            QfqBindWechatTipsDialog.show(activity);
        } else {
            markState(false);
            callWebJs(js);
        }
    }

    private void callJsOnCheck(String js, CompoundButton buttonView, boolean isChecked) {
        callWebJs(js);
    }

    /**
     * A live fragment reference takes priority even when it is not a WebFragment, in which case
     * the script is dropped rather than sent to the activity.
     */
    public void callWebJs(String js) {
        if (null != fragmentRef && null != fragmentRef.get()) {
            markState(true);
            Fragment f = fragmentRef.get();
            if (f instanceof WebFragment) {
                ((WebFragment) f).evaluateJs(js);
            }
            markState(true);
        } else if (null != activityRef && activityRef.get() instanceof MyCommonWebActivity ) {
            ((MyCommonWebActivity) activityRef.get()).runJs(js);
        }
    }

    private void switchTabInternal(String jsCallback, String tabUrl, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            markState(true);
            String log = " switchTabByUrl()>> 回调函数："+jsCallback;
            ((CommonBaseMainActivity) activity).switchTab(tabUrl, jsCallback);
        }
    }

    /**
     * A null config is replaced by a default RemoteConfig so the page always gets a payload. The
     * config becomes JSON, then UTF-8 bytes, then Base64, and is passed as one double-quoted
     * string argument to the named page function.
     */
    private void callJsWithConfig(String jsCallback, RemoteConfig remoteConfig) {
        if (null == remoteConfig) {
            remoteConfig = new RemoteConfig();
        }
        markState(true);
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback,
                Base64Utils.encode(QfqStringUtil.toJson(remoteConfig).getBytes(StandardCharsets.UTF_8)));
        String log = "getAppConfigData callback()>> "+js;
        markState(false);
        callWebJs(js);
    }

    /**
     * The listener is set before the dialog is shown, so the total it later reports is passed on
     * to the page as showTotalEnergy.
     */
    private void receiveEnergyInternal(int energy, Activity activity) {
        String log = " receiveEnergy()>>>"+energy;
        LuckyChipManager.setEnergyResultListener(totalEnergy -> {
            showTotalEnergyJs(totalEnergy);
        });
        markState(true);
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    // --------------- 金币提现相关js api ---------------
    // js callback
    // 领取能量 showTotalEnergy(totalEnergy)
    private void showTotalEnergyJs(final int totalEnergy) {
        // %d writes the total as a bare integer argument, so 120 gives
        // javascript:DRQFQ.showTotalEnergy(120).
        final String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        markState(false);
        callWebJs(js);
    }

    /**
     * Returns QfqAESUtil's encryption of the page-supplied string synchronously, on the thread
     * that made the call.
     */
    @JavascriptInterface
    public String aesEncrypt(String data){
        String log = "激励广告cpm：" + data;
        markState(false);
        return QfqAESUtil.encrypt(data);
    }
}
