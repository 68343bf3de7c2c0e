/*
 * Exposes native app actions to JavaScript in a WebView: pages call the @JavascriptInterface
 * methods to read config and flags, open dialogs, activities and tabs, and run a withdraw flow.
 * Most UI work is wrapped in runOnActivity. Results go back to the page as a
 * "javascript:DRQFQ.<name>(...)" string passed to callJs, which prefers the held WebFragment and
 * otherwise uses the held MyCommonWebActivity. Callback names from the page go through
 * isCallbackName before they are inserted into such a string. The withdraw flow chains a
 * bind-check request, a tips screen, a full-screen video and a withdraw request, each started from
 * the previous step's callback.
 */
package jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import com.app.core.sdk.SdkManager;
import user.UserDataRepository;
import app.web2.WebFragment;
import ads.mediator.AdLoaderHub;
import app.net.HttpRequest;
import ad.settings.AppConfig;
import app.privacy.SplashManager;

import org.json.JSONObject;

import adconfig.AdConfigProvider;

import app.chip.lucky.LuckyChipManager;

import reward.RewardManager;

import app.ad.ActivityHelper;
import app.ad.ToastUtil;

import callback.PermissionGuide;

import app.web2.WebJsBridge;

import app.config4.AdSwitchConfig;
import app.config4.ApiUrls;

import app.analytics.AdHelper;

import app.wechat.WeChatApi;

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

public class WebBridge extends WebJsBridge {
    public final String tag = WebBridge.class.getSimpleName();

    public WebBridge(Activity activity) {
        super(activity);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // An empty callback name returns before any fetch starts, so the page gets no reply.
        if(TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // The config arrives through a callback, so the reply to the page is sent later from
        // callJsWithConfigData rather than returned here.
        AdConfigProvider.fetchConfig(config -> callJsWithConfigData(jsCallback,config));
    }

    private void callJsWithConfigData(String callbackName,AppConfig config) {
        // A null config is replaced by a default AppConfig, so the page still receives a payload.
        if(config == null) {
            config = new AppConfig();
        }

        // The name is pasted into script text, so only plain or dotted identifiers are accepted; a
        // rejected name means no reply at all.
        if (!isCallbackName(callbackName)) {
            return;
        }
        // The config JSON is Base64 encoded because Base64 output has no quote or backslash
        // characters that could end the double-quoted literal in the generated script; the page
        // must decode it.
        String encodedConfig = Base64Utils.encode(QfqStringUtil.toJson(config).getBytes(StandardCharsets.UTF_8));
        String jsCallback = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", callbackName, encodedConfig);
        callJs(jsCallback);
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Returns false when no activity is held or it is not a CommonBaseMainActivity, so the
        // page cannot tell "no such tab" from "no main screen".
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // The key defaults to true when absent and is set to false on that first read, so the
        // first call ever returns true and every later call returns false; this is a read-once
        // flag, not a pure query.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    @JavascriptInterface
    public String aesEncrypt(String data) {
        return QfqAESUtil.encrypt(data);
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> showEnergyResult(energy, activity));
    }

    private void showEnergyResult(int energy, Activity activity) {
        // The listener is set before the dialog is shown, so the total it reports is forwarded to
        // the page through showTotalEnergy.
        LuckyChipManager.setEnergyResultListener(this::showTotalEnergy);
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int reward, String toastPrefix) {
        runOnActivity(activity ->
                QfqRewardCommonDialog.show(activity, reward, toastPrefix)
        );
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> LuckyChipManager.showSplashInteraction(activity, false));
    }

    private void showTotalEnergy(int totalEnergy) {
        // The total is inserted as a bare number argument; for example 120 produces
        // javascript:DRQFQ.showTotalEnergy(120).
        String jsonCallback = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        callJs(jsonCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean needBindWechat, String jsCallback) {
        runOnActivity(activity -> showBindWechatTips(jsCallback, needBindWechat, activity));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // Passes false, so the tips dialog opens only when the stored user info has needsBind set;
        // otherwise the callback runs at once.
        showBindWechatTipsDialog(false, jsCallback);
    }

    private void showBindWechatTips(String jsCallback, boolean needBindWechat, Activity activity) {
        // With no WeChat API the method returns first, so neither the dialog nor the page callback
        // happens.
        if (WeChatApi.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        // An invalid name leaves jsonCallback null; the dialog may still open, but the page is
        // never called back.
        String jsonCallback = isCallbackName(jsCallback)
                ? QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback) : null;
        if (needBindWechat || UserDataRepository.getInstance().getUserInfo().needsBind) {
            // The listener is registered through a static setter before show, and any checked
            // change, on or off, fires the callback because isChecked is never read.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> onWechatTipsConfirm(jsonCallback, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        } else if (jsonCallback != null) {
            callJs(jsonCallback);
        }
    }

    private void onWechatTipsConfirm(String jsonCallback, CompoundButton buttonView, boolean isChecked) {
        if (jsonCallback != null) {
            callJs(jsonCallback);
        }
    }

    private static boolean isCallbackName(String name) {
        // Accepts names like "onDone" or "app.cb_1" and rejects "cb()" or "a..b", so only a plain
        // or dotted identifier reaches the generated script.
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    @JavascriptInterface
    public void switchTabByUrl(String cpId, String url) {
        runOnActivity(activity -> switchTabInActivity(url, cpId, activity));

    }

    private void switchTabInActivity(String url, String cpId, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            String jsCallback = " switchTabByUrl()>> 回调函数：" + url;
            ((CommonBaseMainActivity) activity).switchTabByUrl(cpId, url);
        }
    }

    @JavascriptInterface
    public void drawChip(String title, String fullImgUrl, int coin) {
        // The result dialog is shown directly, with an empty last argument, and nothing is
        // reported back to the page.
        runOnActivity(activity -> DrawChipResultDialog.show(activity, title, fullImgUrl, coin,""));
    }

    @JavascriptInterface
    public void drawChipV2(String title, String fullImgUrl, int coin, int drawRid, String jsCallback) {
        runOnActivity(activity -> drawChipWithCallback(jsCallback, title, fullImgUrl, coin, drawRid, activity));
    }

    private void drawChipWithCallback(String jsCallback, String message, String fullImgUrl, int coin, int drawRid, Activity activity) {
        // The callback is registered only for a non-empty name, keyed by the result dialog's class
        // name. It is registered before the draw dialog opens, so it is in place when the result
        // arrives.
        if (!TextUtils.isEmpty(jsCallback)) {
            RewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), data -> invokeJsCallback(jsCallback, data));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(message, fullImgUrl, coin, drawRid));
    }

    private void invokeJsCallback(String jsCallback, Object data) {
        // The data from RewardManager is ignored; the page function is called with no arguments,
        // and an invalid name is dropped silently.
        if (!isCallbackName(jsCallback)) {
            return;
        }
        String jsonCallback = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        callJs(jsonCallback);
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdHelper.getChannel();
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    // 立即兑换 触发提现dialog
    @JavascriptInterface
    public void withdrawCheck(int amount) {
        // The click is reported before the network call, so it is logged even if the request later
        // fails.
        reportWithdrawEvent("点击立即兑换", amount, null);

        HttpRequest httpRequest = HttpRequest.createPost()
            .setBaseUrl(ApiUrls.getWithdrawBaseUrl())
            .setPath("Withdraw/IsBindWechat");

        // Only onSuccess is overridden, so a failed bind check leads to no step of the flow here.
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                runOnActivity(activity -> handleWechat(data, amount, activity));
            }
        });
    }

    private void handleWechat(JSONObject data, int amount, Activity activity) {
        // A missing "wechat" field reads as 0 through optInt and takes the unbound branch.
        boolean isWechat = data.optInt("wechat") == 1;
        if (!isWechat) {
            // When unbound, the user is sent to a WeChat mini program with the current token in
            // its path instead of withdrawing; without a WeChat API nothing happens.
            if (WeChatApi.getApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                return;
            }
            String token = AdHelper.getToken();
            AdHelper.openWechatMiniApp("YOUR_MINI_PROGRAM_ORIGINAL_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", token));
        } else {
            // The watch listener is set before the tips screen starts, so watching leads to the
            // video and then the withdraw request; both steps use the same ad code.
            QfqWithdrawVideoTipsActivity.setOnWatchListener(() -> showVideoTips(activity, amount));
            QfqWithdrawVideoTipsActivity.start(activity, amount, "home_tempo_fullscreen");
        }
    }

    private void showVideoTips(Activity activity, int amount) {
        AdLoaderHub.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen",
                (success, message) -> onVideoFinished(amount, success, message));
    }

    // 视频播放完成后发起提现
    private void onVideoFinished(int amount, boolean success, String message) {
        // Only a successful video starts the withdraw; otherwise the message is dropped and
        // nothing is shown.
        if (success) {
            requestWithdraw(amount);
        }
    }

    private void requestWithdraw(int amount) {
        // Posts the chosen amount as "coin", together with additional=1, to the same base URL as
        // the bind check.
        HttpRequest httpRequest = HttpRequest.createPost()
            .setBaseUrl(ApiUrls.getWithdrawBaseUrl())
            .setPath("Withdraw/Withdraw")
            .addParam("coin", amount)
            .addParam("additional", 1);

        httpRequest.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onFailure(String msg) {
                // On failure the server message is reported as the reason and also shown as a
                // toast when it is non-empty.
                super.onFailure(msg);
                reportWithdrawEvent("提现失败", amount, msg);

                runOnActivity(activity -> {
                    if (!TextUtils.isEmpty(msg)) {
                        ToastUtil.showDefaultToast(activity, msg);
                    }
                });
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                // The result toast depends only on success and amount; a false success shows
                // nothing from this method.
                runOnActivity(activity -> showWithdrawResult(success, amount, activity));
            }
        });
    }

    private void showWithdrawResult(boolean success, int amount, Activity activity) {
        if (success) {
            reportWithdrawEvent("提现成功", amount, null);
            // 提现成功
            String toast;

            // The amount is divided by 10000 for the toast. For example, 5000 and 15000 take the
            // decimal form, giving 0.5 and 1.5, and 20000 gives the whole number 2. %.1f rounds,
            // so 12345 shows 1.2.
            if (amount < 10000 || amount % 10000 != 0) {
                toast = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", amount / 10000f);
            } else {
                toast = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", amount / 10000);
            }

            ToastUtil.showDefaultToast(activity, toast);
        }
    }

    @JavascriptInterface
    public void navToWithdrawV2(String pvId) {
        // A null or empty pvId falls back to a default source label, which is also what
        // navToWithdraw gets by passing null.
        if(TextUtils.isEmpty(pvId)) {
            pvId = "网页点击提现";
        }

        // The copy is needed because pvId is reassigned, and a lambda can only capture an
        // effectively final variable.
        String finalPvId = pvId;
        runOnActivity(activity -> RewardManager.openWithdrawFrom(activity, finalPvId));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int money) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, money));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startActivityWithFlags(activity, intent);
        });
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // The flag picks both the screen and how the cached value is read: as a string for the
            // splash activity, or as an int for the dialog, from the same key.
            if (AdSwitchConfig.getInstance().isShowFlagB()) {
                String value = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(value);
                rewardSplashInfo.isFromNewcomer = true;
                // The sign-in dialog is requested only while the sign award flag is not set.
                rewardSplashInfo.needOpenSignInDialog = !RewardManager.getSignAwardFlag();
                QfqRewardSplashActivity.start(activity, rewardSplashInfo);
            } else {
                int count = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, count, "np_award_feed", !RewardManager.getSignAwardFlag(), true);
            }
        });
    }

    private void reloadCoinWindowOn(CommonBaseMainActivity mainActivity, Activity activity) {
        // The activity argument is unused; after the big gift loads, the coin window is raised
        // only through the held fragment.
        LuckyChipManager.loadBigGift(mainActivity, () -> showCoinWindow());
    }

    private void showChipsPage(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // With the splash finished, the gift loads at once; otherwise loading waits for the
            // splash manager's onResult.
            if (mainActivity.isSplashFinished()) {
                runOnActivity(activity2 -> reloadCoinWindowOn(mainActivity, activity2));
            } else {
                SplashManager.getInstance().addListener(new PermissionGuide() {
                    @Override
                    public void onResult(int nextIndex) {
                        runOnActivity(activity2 -> showCoinOnActivity(mainActivity, activity2));
                    }

                    @Override
                    public void onAdShown(String funcType, String igTag, String o) {

                    }

                    private void showCoinOnActivity(CommonBaseMainActivity mainActivity, Activity activity) {
                        LuckyChipManager.loadBigGift(mainActivity, this::showCoin);
                    }

                    private void showCoin() {
                        showCoinWindow();
                    }

                });
            }
        } else {
            // Outside the main activity, the coin window is raised through that activity's runJs
            // instead of the fragment.
            runOnActivity(activity2 -> LuckyChipManager.loadBigGift(activity, () -> showCoinWindow(activity2)));
        }
    }

    private void showCoinWindow(Activity activity) {
        // Does nothing unless the activity is a MyCommonWebActivity.
        if (activity instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activity).runJs("javascript:DRQFQ.coinWindow()");
        }
    }

    private void showCoinWindow() {

        // Only a held WebFragment gets the call; with no fragment reference nothing runs.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebFragment) {
                ((WebFragment) fragment).evaluateJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    public void callJs(String jsonCallback) {
        // A live fragment reference takes priority, and if that fragment is not a WebFragment the
        // script is dropped. The activity is used only when there is no fragment reference or it
        // has been cleared.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebFragment) {
                ((WebFragment) fragment).evaluateJs(jsonCallback);
            }
        } else {
            if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activityRef.get()).runJs(jsonCallback);
            }
        }
    }

    /**
     * openWebPage builds its Intent from this class, so overriding this method redirects every
     * openInnerWeb call.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * 打开内部url
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {

        runOnActivity(activity -> openWebPage(url, config, activity));

    }

    private void openWebPage(String url, String config, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());

        // The URL is always added, even when config handling fails.
        intent.putExtra("ext_webView_from_url", url);
        try {
            //判断config数据是否合法
            if (!TextUtils.isEmpty(config)) {
                JSONObject jsonObject = new JSONObject(config);
                // For example, config {"config":{"title":"A"}} forwards only {"title":"A"}, while
                // JSON without that key is forwarded whole.
                if (jsonObject.has("config")) {
                    String configData = jsonObject.optString("config");
                    intent.putExtra("ext_webView_pageconfig", configData);
                } else {
                    intent.putExtra("ext_webView_pageconfig", config);
                }
            }
        } catch (Exception e) {
            // A config that is not valid JSON, such as "abc", only logs the error and leaves the
            // page config extra unset.
            e.printStackTrace();
        } finally {
            // This runs in finally, so the activity starts in every case, including after a parse
            // failure.
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intent);
        }
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsPage(activity));
    }

    private void reportWithdrawEvent(String event, int amount, String reason) {
        // An empty event sends nothing.
        if (TextUtils.isEmpty(event)) return;
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        // Zero or negative amounts and empty reasons are left out of the event rather than sent as
        // empty values.
        if (amount > 0) {
            statistics.params("withdraw_count", amount);
        }
        if (!TextUtils.isEmpty(reason)) {
            statistics.params("withdraw_fail", reason);
        }
        statistics.send();
    }
}
