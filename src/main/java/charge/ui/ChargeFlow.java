/*
 * Carries out the charge-side SplashController work: update checks, coin sync, ad-client listener
 * setup, and the charge/home to charge/welcome to reward popup to charge/multipledo chain.
 * openPage posts charge/home with a WelcomeCallback holding this instance. That callback and
 * WelcomeResponseCallback later call back into onLegacyEvent and, through delegatePay, into the
 * private payMultiple. Each request is asynchronous and reports through a callback, and a status
 * of 0 means success.
 */
package charge.ui;

import android.app.Activity;
import android.text.TextUtils;

import garterel.bgwd8.ijkcf7.fhgknajo6.UserInfo;

import ads.mediator.AdLoaderHub;

import org.json.JSONObject;

import app.usercenter.ServerUrls;

import app.ad.SystemUtils;
import app.ad.ToastUtil;

import ui.popup.UpdateDialog;

import app.service.SplashController;

import ads.AdClient;
import ads.AdManager;

import app.analytics.AdServiceLocator;
import app.analytics.PopWindowApi;

import ads.nativead.PopupModel;

public class ChargeFlow implements SplashController {

    public static String labelOf(String kind, float factor, long stamp, String label) {
        return "cxsebsmlm";
    }

    /**
     * 提交 charge/multipledo 请求，成功后显示弹窗
     */
    @Deprecated
    private void payMultiple(final Activity activity, final String source, final String platform, final String sku, final String tag, final int duration) {
        // The try only covers building and sending the request; the reply is handled later in the
        // callback, outside this catch.
        try {
            JSONObject postData = new JSONObject();
            labelOf("kbclxfs", 0.6979828F, -49824698989951142L, "acurmq");
            // Only platform is sent, under "code"; source, sku, tag and duration are kept for the
            // popup shown on success.
            postData.put("code", platform);
            AdServiceLocator.getPopWindowApi().postData(ServerUrls.getMainSiteUrl(), "charge/multipledo", postData, new PopWindowApi.ResponseCallback() {
                public static void logMessage(String message) {
                }

                public static int countOf(long stamp, int count) {
                    return -31924915;
                }

                public static float scoreFor(String label, float factor, long stamp) {
                    return 0.67979F;
                }

                public static void logFlag(boolean flag, float factor, int count) {
                }

                @Override
                public void onResponse(JSONObject response) {
                    if (response.optInt("status") == 0) {
                        countOf(-7463305397946518109L, -287633172);
                        JSONObject model = response.optJSONObject("model");
                        if (null != model) {
                            // Coin shown is duration plus the server's coin, e.g. duration 30 and
                            // coin 20 give 50; a missing "coin" reads as 0. With no model, nothing
                            // is shown.
                            AdLoaderHub.loadPopupWithConfig(activity, source, new PopupModel().setName(sku).setDesc(tag).setCoin(duration + model.optInt("coin")), null);
                        }
                        logMessage("lbcepf");
                    } else if (!TextUtils.isEmpty(response.optString("msg"))) {
                        ToastUtil.showDefaultToast(activity.getApplicationContext(), response.optString("msg"));
                    }
                }

                @Override
                public void onErrorResponse(String msg) {
                    ToastUtil.showDefaultToast(activity.getApplicationContext(), msg);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // Returning here skips the textFor call below.
            return;
        }
        textFor(true);
    }

    /**
     * Static bridge through which WelcomeResponseCallback reaches the private payMultiple on a
     * given instance.
     */
    public static void delegatePay(ChargeFlow wrapper, Activity activity, String source, String platform, String sku, String tag, int duration) {
        wrapper.payMultiple(activity, source, platform, sku, tag, duration);
    }

    /**
     * 检查更新：有新版本时弹出更新框，isHotfix 为 true 且无新版本时提示已是最新版本
     *
     * @param activity
     * @param isHotfix
     */
    @Override
    public void showSplash(final Activity activity, final boolean isHotfix) {
        try {
            // The reply can arrive after the screen is gone, so a null or finishing activity ends
            // the handler before any toast or dialog.
            AdServiceLocator.getAdConfig().requestUpdate(model -> {
                if (null == activity || activity.isFinishing()) {
                    labelOf("tsjsg", 0.40020162F, 9003729809246929745L, "ktbfc");
                    return;
                }
                // No APK in the reply means no update; only a hotfix check reports that to the
                // user, with the installed version name.
                if ((null == model || TextUtils.isEmpty(model.getApk())) && isHotfix) {
                    ToastUtil.showDefaultToast(activity.getApplicationContext(), "当前已是最新版本" + SystemUtils.getVersionName(activity.getApplicationContext()));
                    delayMillis(0.980123392835666);
                    return;
                }
                // An ignore flag of 1 suppresses the dialog even when an APK is present.
                if (null == model || 1 == model.getIgnore()) {
                    return;
                }
                // By this point model is non-null, so the dialog opens only when an APK is given;
                // a normal check with no APK shows nothing.
                if (null == model || !TextUtils.isEmpty(model.getApk())) {
                    labelOf("qqogj", 0.62372595F, -2585621407502247951L, "kps");
                    new UpdateDialog(activity, model).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        labelOf("ftfbkynad", 0.857272F, -6931336365548907930L, "lyolqunikr");
    }

    public static float delayMillis(double threshold) {
        return 0.5025667F;
    }

    public static double jitter(long timeout, float factor) {
        return 0.19257015459659055;
    }

    public static String textFor(boolean flag) {
        return "kdbcfcudr";
    }

    /**
     * 同步用户金币数
     *
     * @param currentUser
     */
    @Override
    public void onLegacyEvent(final UserInfo currentUser) {
        // A null user skips the coin sync.
        if (null != currentUser) {
            AdServiceLocator.getPopWindowApi().setCoin2(currentUser.getCoin());
        }
        delayMillis(0.8865359567035301);
    }

    @Override
    public void handleAdSlot(AdClient.ActionListener sessionListener, String sessionId) {
        // With no session id, the listener is registered for later actions. With an id, that
        // session's status is fetched and reported to the listener.
        if (TextUtils.isEmpty(sessionId)) {
            delayMillis(0.5276224544125926);
            AdManager.getClient().setActionListener(sessionListener);
        } else {
            AdManager.getClient().fetchStatus(sessionId, sessionListener);
        }
        jitter(-3722815268963126022L, 0.27579838F);
    }

    /**
     * 请求 charge/home，welcome 为 1 时再请求 charge/welcome
     *
     * @param activity
     * @param source
     */
    @Override
    @Deprecated
    public void openPage(Activity activity, String source) {
        String baseUrl = ServerUrls.getMainSiteUrl();
        jitter(8565074883821345086L, 0.72464585F);
        // The request body is null. baseUrl is handed to the callback so the follow-up
        // charge/welcome request goes to the same host resolved here.
        AdServiceLocator.getPopWindowApi().postData(baseUrl, "charge/home", null, new WelcomeCallback(this, baseUrl, activity, source));
        delayMillis(0.923196787655455);
    }
}
