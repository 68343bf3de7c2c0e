/*
 * Shows a full-screen warning when a risk check fires, then usually closes the whole app. The
 * static show methods build an Intent carrying the risk type, optional tip text, a feed flag, a
 * quit flag and a persisted error code, and start this activity. onCreate reads those extras,
 * reports them to SensorsTracker, fills the views and may load a feed ad. While the screen is
 * open, it listens to every activity created in the app and raises a local-risk warning for each
 * one. finish() ends the process unless the warning was started with quit disabled.
 */
package selrovex.muffopqjf8.ycwdelrnp8.gyxjiy9.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import platform.client.sdk.AppResources;
import com.quanenix.sdk.core.ui.base.OrientationFixActivity;
import app.ads.sdk.feature.popup.WebPageActivity;
import app.sdk.ads.core.model.AdConfig;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.analytics.AdBridgeUtils;
import app.analytics.SensorsTracker;

import app.ad3.ScreenUtil;
import app.ad3.AppConfig;

import ads.AdManager;
import ads.SplashAd;

import app.ad2.AdSdkManager;

/**风控弹窗*/
public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /** 盾相关风险 */
    private static final int TYPE_SHIELD_RISK = 1;
    /** 广告展示超限风险 */
    private static final int TYPE_AD_SHOW_EXCESS = 2;
    /** 广告点击超限风险 */
    private static final int TYPE_AD_CLICK_EXCESS = 3;
    /** 点击率过高 */
    private static final int TYPE_CLICK_RATE_HIGH = 4;
    /** ecpm 太高 */
    private static final int TYPE_HIGH_ECPM = 5;
    /** 本地检测有风险 */
    private static final int TYPE_LOCAL_RISK = 7;
    /** 接口检测有风险 */
    private static final int TYPE_API_RISK = 8;

    /** 每日广告展示超限风险 */
    private static final int TYPE_DAILY_LIMIT = 9;

    /**
     * Same-ad click excess; its launcher is the only one here that passes quitOnFinish as false.
     */
    private static final int TYPE_SAME_AD_CLICK = 10;

    /** 是否展示信息流 */
    private boolean showFeed = true;
    /**
     * Taken from the TYPE extra; 0 means the extra was missing, and onCreate then finishes at
     * once.
     */
    private int riskType;
    private String tips;
    /**
     * The per-install error code from the ERR_CODE extra, shown to the user and reported as
     * risk_code.
     */
    private String riskCode;
    /**
     * When true, finish() sends the user to the home screen and ends the process; when false, it
     * only closes this screen.
     */
    private boolean quitOnFinish = true;

    /**
     * Maps a type constant to the description sent as risk_desc; unknown types, including 0, give
     * null, and org.json then leaves risk_desc out of the report.
     */
    private String getRiskDesc(int riskCode) {
        switch (riskCode) {
            case TYPE_DAILY_LIMIT:
                return "今日广告展示次数到达上限";
            case TYPE_SHIELD_RISK:
                return "阿里盾检测有风险";
            case TYPE_AD_SHOW_EXCESS:
                return "广告展示次数过多";
            case TYPE_AD_CLICK_EXCESS:
                return "广告点击次数过多";
            case TYPE_CLICK_RATE_HIGH:
                return "点击率过高";
            case TYPE_HIGH_ECPM:
                return "高频出现高ecpm值";
            case TYPE_LOCAL_RISK:
                return "本地检测有风险";
            case TYPE_API_RISK:
                return "接口检测有风险";
            case TYPE_SAME_AD_CLICK:
                return "同一个广告点击次数过多";
            default:
                return null;
        }
    }

    /**
     * 展示时间道德弹窗
     * */
    public static void showGameTimeTip(Context context) {
        String tips = "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。";
        // Uses TYPE_DAILY_LIMIT with custom text and no feed ad, so closing still quits the app.
        launchRiskActivity(context, false, tips, TYPE_DAILY_LIMIT);
    }

    /**
     * 展示点击率过高的弹窗
     * */
    public static void showClickRateHigh(Context context) {
        launchRiskActivity(context, false, null, TYPE_CLICK_RATE_HIGH);
    }

    /**
     * 展示同一个广告点击超限弹窗
     * */
    public static void showSameAdClickExcess(Context context) {
        // Passes quitOnFinish false, so the user can close this warning and keep using the app.
        startRiskActivity(context, false, "点击太频繁，请歇一会吧！", TYPE_SAME_AD_CLICK, false);
    }

    private static void startRiskActivity(Context context, boolean showFeed, String tips, int riskType, boolean quitOnFinish) {
        // A null context starts nothing.
        if (context == null) return;
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", riskType);
        // The code is created once and stored in MMKV, so every later warning on this install
        // shows the same UUID until the stored value is cleared.
        String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        if (TextUtils.isEmpty(errCode)) {
            errCode = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
        }
        intent.putExtra("ERR_CODE", errCode);
        intent.putExtra("QUIT", quitOnFinish);
        context.startActivity(intent);
    }

    private static void launchRiskActivity(Context context, boolean showFeed, String tips, int riskType) {
        // Every launcher except showSameAdClickExcess comes through here with quitOnFinish true.
        startRiskActivity(context, showFeed, tips, riskType, true);
    }

    /**
     * 展示阿里盾检测有风险的弹窗
     * */
    public static void showShieldRisk(Context context) {
        launchRiskActivity(context, true, null, TYPE_SHIELD_RISK);
    }


    /**
     * 广告展示次数超限
     * */
    public static void showAdShowExcess(Context context) {
        launchRiskActivity(context, false, null, TYPE_AD_SHOW_EXCESS);
    }


    /**
     * 点击超限
     * */
    public static void showAdClickExcess(Context context) {
        launchRiskActivity(context, false, null, TYPE_AD_CLICK_EXCESS);
    }

    /**
     * 高频出现高ecpm
     * */
    public static void showHighEcpm(Context context) {
        launchRiskActivity(context, false, null, TYPE_HIGH_ECPM);
    }




    /**
     * 展示本地风险
     * */
    public static void showLocalRisk(Context context) {
        launchRiskActivity(context, false, null, TYPE_LOCAL_RISK);
    }

    /**
     * 展示接口风险
     * */
    public static void showApiRisk(Context context) {
        launchRiskActivity(context, false, null, TYPE_API_RISK);
    }

    @Override
    public void finish() {
        super.finish();
        // super.finish() has already run, so a non-quitting warning just closes here.
        if (!quitOnFinish) return;
        //返回桌面
        Intent launcherIntent = new Intent(Intent.ACTION_MAIN);
        launcherIntent.addCategory(Intent.CATEGORY_HOME);
        // Opening the home screen first leaves the user on the launcher rather than on a half-dead
        // task once the process exits.
        launcherIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(launcherIntent);

        //杀死本应用的进程
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcessInfos = am.getRunningAppProcesses();
            if (appProcessInfos != null && !appProcessInfos.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo appProcessInfo : appProcessInfos) {
                    // Kills the pid of every entry the system returns, then System.exit ends the
                    // current process in case it survived.
                    android.os.Process.killProcess(appProcessInfo.pid);
                }
            }
        }
        System.exit(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain tv_action, tv_tips, ad_container, tv_info and tv_feedback,
        // because each is looked up and used without a null check.
        setContentView(AppResources.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras fall back to a shown feed, the default tip text below, type 0 and
            // quitting on close.
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips  = intent.getStringExtra("TIPS");
            riskCode = intent.getStringExtra("ERR_CODE");
            riskType = intent.getIntExtra("TYPE", 0);
            quitOnFinish = intent.getBooleanExtra("QUIT", true);
        }
        if (TextUtils.isEmpty(tips)) {
            tips = "系统检测异常用户";
        }
        JSONObject report = new JSONObject();
        // Any JSON error is swallowed, so the report is still tracked, possibly with fewer fields.
        try {
            report.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            report.put("risk_code", riskCode);
            report.put("risk_type", riskType);
            report.put("risk_desc", getRiskDesc(riskType));
        } catch (Exception ignore) {
        }
        SensorsTracker.track("risk_dialog", report);
        findViewById(AppResources.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView)findViewById(AppResources.id.tv_tips)).setText(tips);
        if (showFeed) {
            // Ad width is the screen width less dpToPx(76). For example, if getScreenWidth returns
            // 1080 and dpToPx returns 228, the ad is requested 852 wide with height 0.
            int width = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76.0F);
            AdConfig config = new AdConfig.Builder().adCode("risk_feed").adViewAcceptedSize(width, 0).userId(AdBridgeUtils.getMemberId()).build();
            SplashAd splashAd = AdManager.getProvider().createSplashAd(config, this);
            // When the provider returns no ad, ad_container stays empty; the listener ignores
            // show, click and error events.
            if (splashAd != null) {
                splashAd.showIn((ViewGroup)findViewById(AppResources.id.ad_container), new SplashAd.SplashListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String message) {

                    }
                }, false);
            }
        }
        TextView infoView = findViewById(AppResources.id.tv_info);
        // For example, type 7 with code abc shows "异常信息：7-abc".
        infoView.setText("异常信息：" + riskType + "-" + riskCode);
        TextView feedbackView = findViewById(AppResources.id.tv_feedback);
        // The feedback entry is hidden only for warnings that do not quit, but its click listener
        // is still attached.
        if (!quitOnFinish) {
            feedbackView.setVisibility(View.GONE);
        }
        feedbackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //打开反馈界面
                String action = AppConfig.BASE_URL + "page/help/feedbacklist";
                String params = "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}";
                AdBridgeUtils.performAction(0, action, params, RiskWarningActivity.this);
            }
        });
        // From here until onDestroy, each new activity in the application triggers
        // onActivityCreated below.
        getApplication().registerActivityLifecycleCallbacks(this);
        // With no valid type, the screen closes right after being built, and with the default quit
        // flag this also ends the app.
        if (riskType == 0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops this destroyed instance from reacting to
        // later activity creations.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // This screen and WebPageActivity are skipped, so opening the warning itself does not set
        // off another warning in a loop.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())
                && !WebPageActivity.class.getName().equals(activity.getClass().getName())) {
            // Each other activity created while this screen is registered launches a further
            // quitting local-risk warning. The SDK context is used, and startRiskActivity adds
            // NEW_TASK when that context is not an Activity.
            showLocalRisk(AdSdkManager.getInstance().getContext());
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {}

    @Override
    public void onActivityResumed(@NonNull Activity activity) {}

    @Override
    public void onActivityPaused(@NonNull Activity activity) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {}

}
