/*
 * Runs the home screen. The content container stays hidden until a splash listener, registered in
 * initModules, reports back through onAdShown or onResult; showMainContent then builds a
 * ModulePagerView into it, and onResult starts SDK init, install-list polling and screen-capture
 * guarding. Once markHomeShown has run, each resume schedules a reward page opened for result, and
 * its result leads to a delayed newcomer flow that may play a video before reporting to the server
 * and showing a dialog. The flags pendingInit, pageReady and homeShown gate one-time steps. All
 * delayed work goes through mainHandler, with onPause cancelling the reward timer and onDestroy
 * the install runnable. Subclasses supply the layout and override the boolean feature hooks.
 */
package app.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import com.app.core.sdk.SdkManager;
import ads.mediator.AdLoaderHub;
import app.core.data.bean.ApiResult;
import app.core.data.bean.CheckinConfig;
import app.core.data.bean.download.AppDownloadRecord;
import app.core.data.bean.download.AppDownloadList;
import ad.settings.AppConfig;
import app.reward.dialog.RewardResultDialog;
import app.net.HttpRequest;
import rewards.ui.CheckInActivity;
import rewards.ui.VideoRewardActivity;
import app.privacy.SplashManager;
import app.splash.SplashActivity;
import ads.views.ModulePagerView;

import callback.PermissionGuide;

import adconfig.AdConfigProvider;

import app.util.ReceiverCompat;

import app.usercenter.CoinManager;
import app.usercenter.ServerUrls;

import ads.nativead.PopupModel;
import ads.nativead.AdRequestBuilder;
import app.ads.ExtendedResponseListener;

import app.ad.WebNavigator;
import app.ad.SystemUtils;
import app.ad.AdCache;
import app.ad.ScreenCaptureGuard;
import app.ad.ToastUtil;
import util.ByteFormatter;

import ads.AdManager;

import com.google.gson.reflect.TypeToken;


import app.analytics.AdHelper;
import app.analytics.ServiceLocator;

import installer.AdRequest;

import app.popup.config.PopWindowConfig;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseHomeActivity extends FragmentActivity implements PermissionGuide {
    /**
     * Used both to open the reward page in requestReward and to match its result in
     * onActivityResult.
     */
    public static final int REQUEST_CODE_REWARD = 70;
    private static final String TAG = BaseHomeActivity.class.getSimpleName();
    /**
     * Replaced by a new instance on every showMainContent call and null before the first one.
     */
    public ModulePagerView pagerView;
    /**
     * Time the reward page was last opened; zero means none yet or reset after a newcomer report,
     * which makes scheduleDelayedRequest fire with no delay.
     */
    public long lastStartTime;
    /**
     * Set only by markHomeShown; onResume does its refresh work only after it is true.
     */
    public boolean homeShown;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private long lastBackTime;
    private ViewGroup container;
    /**
     * Set by onAdShown and consumed by the next onResult.
     */
    private boolean pendingInit;
    /**
     * Set by onResult; markHomeShown returns early until then.
     */
    private boolean pageReady;
    /**
     * Created lazily and then reused, so removeCallbacks can find the same instance that was
     * posted.
     */
    private Runnable delayedRequest;
    /**
     * Built once per activity and reused by every later install-list poll.
     */
    private Runnable pendingRunnable;
    /**
     * Foreground milliseconds counted in onPause since the reward page was last opened;
     * requestReward resets it to zero.
     */
    private long elapsedTime;
    private long resumedAt;
    private List<AppDownloadRecord> installList;
    private FinishBroadcast exitReceiver;
    /**
     * Lets onResume skip re-running initModules on the first resume, because onCreate has already
     * run it.
     */
    public boolean isFirstResume = true;

    /**
     * Posted 200 ms after onResult; the result arrives at onInitDone, which setupPager registered
     * as a callback.
     */
    private void initSdk() {
        SdkManager.getInstance().startInit(getApplicationContext());
    }

    /**
     * Counts tab changes while the configured interval is positive and returns to zero when the
     * interval is reached.
     */
    private int tabClickCount;

    /**
     * Starts true and is updated by the ScreenCaptureGuard callback; onWindowAttributesChanged
     * adds FLAG_SECURE only while it is false.
     */
    private boolean windowFlagApplied = true;

    /**
     * Reached through the pager's tab listener. The keyboard is hidden on every change, but the
     * click is counted only when the API client is ready, after the config fetch calls back.
     */
    public void onPageChanged(int position) {
        KeyboardUtils.hideSoftInput(this);
        if (ServiceLocator.getApiClient().isReady()) {
            // 统计Tab点击次数
            AdConfigProvider.fetchConfig(this::handleTabClick);
        }
    }

    private void setWindowFlagApplied(boolean applied) {
        this.windowFlagApplied = applied;
    }

    /**
     * Removes existing ModulePagerView children from the container, adds the fresh pager at full
     * size, and registers onInitDone for the SDK result.
     */
    private void setupPager() {
        pagerView = new ModulePagerView(this);
        int count = container.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                if (container.getChildAt(i) instanceof ModulePagerView) {
                    container.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        pagerView.setLayoutParams(lp);
        container.addView(pagerView);
        SdkManager.getInstance().addCallback(this::onInitDone);
    }

    @Override
    public void onAdShown(String packageName, String reportPath, String reportPkg) {
        // Marks that the main content is already built here, so the next onResult skips its
        // own showMainContent once.
        pendingInit = true;
        // The two report values reach the member-flag request only while the current page is the
        // splash.
        if ("splash".equals(AdConfigProvider.getCurrentPage())) {
            setMemberFlag(reportPath, reportPkg);
        }
        showMainContent();
    }

    /**
     * Example: with an interval of 3, the third counted click resets the count to 0 and calls
     * onTabClickLimitReached. A null config or an interval of zero or less counts nothing.
     */
    private void handleTabClick(AppConfig config) {
        if (config != null) {
            int maxTime = config.getTabClickInterval();
            if (maxTime > 0) {
                tabClickCount++;
                if (tabClickCount >= maxTime) {
                    // 达到点击间隔后清空计数
                    tabClickCount = 0;
                    onTabClickLimitReached();
                }
            }
        }
    }

    /**
     * Posted from showMainContent, so it runs on a later UI loop pass; color 0 makes the window
     * background fully transparent.
     */
    private void clearWindowBackground() {
        Window w = getWindow();
        if (w != null) w.setBackgroundDrawable(new ColorDrawable(0));
    }

    public void enableAutoRefresh() {
        setAutoRefresh(true);
    }

    /**
     * Sends a GET to Home/DoFirst. On success it reads "coin" (0 if that key is missing), sends a
     * statistics event and shows the reward dialog with count at one decimal, for example 1.5f
     * gives "1.5". The unit value is passed to setImageUrl.
     */
    public void reportNewcomerReward(float count, String unit) {
        HttpRequest.createGet()
                .setBaseUrl(ServerUrls.getServiceV2Url())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        // Resetting to zero makes the next scheduleDelayedRequest post with no
                        // delay.
                        lastStartTime = 0;
                    }

                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        int gold = 0;
                        try {
                            gold = model.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", gold)
                                .params("first_time", QfqPreferencesUtil.getBoolean(BaseHomeActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        PopupModel builder = new PopupModel()
                                .setTitle("新人奖励")
                                .setFeedSlot("np_award_feed")
                                .setType(3)
                                .setSubtitle(String.format(Locale.ENGLISH, "%.1f", count))
                                .setImageUrl(unit)
                                .setDismissable(true);
                        // Closing the dialog, like a failed request, sets loadingLiveData to true.
                        RewardResultDialog.launchFrom(BaseHomeActivity.this, builder, "newcomer_rewarad_success", v -> {
                            CoinManager.getInstance().loadingLiveData.setValue(true);
                        });
                        // After a success, the newcomer feed is marked as no longer needing
                        // caching.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        CoinManager.getInstance().loadingLiveData.setValue(true);
                    }
                });
    }

    /**
     * Sends type 1 with the value "key1|key2", where an empty key2 becomes an empty string, for
     * example "abc|". It does nothing when key1 is empty or isMemberFlagEnabled returns false,
     * which is the default.
     */
    public void setMemberFlag(String key1, String key2) {
        if (TextUtils.isEmpty(key1) || !isMemberFlagEnabled()) {
            return;
        }
        HttpRequest.forPath(ServerUrls.getServiceV2Url(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s",
                        TextUtils.isEmpty(key1) ? "" : key1,
                        TextUtils.isEmpty(key2) ? "" : key2))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                });
    }

    /**
     * Only removes the queued post; the runnable object is kept for reuse.
     */
    private void cancelDelayedRequest() {
        if (delayedRequest != null) {
            mainHandler.removeCallbacks(delayedRequest);
        }
    }

    public void markHomeShown() {
        // Runs at most once, and only after onResult has set pageReady.
        if (!pageReady || homeShown) {
            return;
        }
        // The flag is set before the side effects, so later calls from onInitDone or onResult
        // cannot repeat the preference write or the event.
        homeShown = true;
        QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
        QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
    }

    /**
     * First tries a pager page matching the url and returns true only when that page differs from
     * the current one. A url naming the current page falls through to the fixed web-page keys
     * below, and any other key returns false.
     */
    public boolean openInternalPage(String url) {
        if (pagerView != null) {
            int index = pagerView.getPagePosition(url);
            // The index is checked against the page count because getPagePosition may return a
            // value outside it.
            if (index >= 0 && index < pagerView.getPageSize()) {
                if (index != pagerView.getCurPageIndex()) {
                    pagerView.setCurPage(index);
                    return true;
                }
            }
        }
        PopWindowConfig builder = new PopWindowConfig();
        if ("qfq_web_idiom".equals(url)) {
            builder.setTitle("猜成语")
                    .setUrl(ServerUrls.getWeb3Url() + "game/idiom")
                    .setStatusbarColor("#4e01d3")
                    .setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(url)) { // 刮刮卡
            builder.setTitle("刮刮卡")
                    .setUrl(ServerUrls.getWeb3Url() + "game/scratchcard")
                    .setStatusbarColor("#f76a1a")
                    .setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(url)) { // 转盘
            // The turntable page sets no title, unlike the other two keys.
            builder.setUrl(ServerUrls.getWeb3Url() + "game/turntable")
                    .setStatusbarColor("#ffffff")
                    .setHasRefresh(false);
        }
        // An empty URL means none of the known keys matched.
        if (!TextUtils.isEmpty(builder.getUrl())) {
            WebNavigator.openWebPage(this, builder);
            return true;
        }
        return false;
    }

    /**
     * Unlike openInternalPage, this switches even to the page that is already current. It returns
     * false when the pager is missing or empty, or when no page matches.
     */
    public boolean selectPage(String url, String config) {
        if (pagerView != null && pagerView.getPageSize() != 0) {
            int index = pagerView.findPageIndexByUrl(url);
            if (index != -1) {
                pagerView.setCurPage(index);
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Polls the server for apps downloaded but not installed. An error response, a parse failure
     * or a non-zero status ends polling, because none of them schedules another call.
     */
    public void fetchNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        ServiceLocator.getApiClient().postRequest(null, "GetThreeDayNoInstallList", null,
                new app.analytics.ApiClient.ResponseListener() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        try {
                            String jsonString = jsonObject != null ? jsonObject.toString() : null;
                            ApiResult<AppDownloadList> model = (ApiResult<AppDownloadList>) QfqStringUtil.fromJson(jsonString, new TypeToken<ApiResult<AppDownloadList>>() {
                            }.getType());
                            if (model == null || model.status != 0 || model.model == null) {
                                return;
                            }
                            List<AppDownloadRecord> records = model.model.list;
                            // A zero interval falls back to 180 seconds.
                            if (model.model.awakenSeconds == 0) {
                                model.model.awakenSeconds = 180; // 3分钟
                            }
                            // Despite its name, this holds milliseconds, for example 180 becomes
                            // 180000.
                            int seconds = 1000 * model.model.awakenSeconds;
                            if (records != null && !records.isEmpty()) {
                                // 先检测一下，过滤安装的
                                for (int i = records.size() - 1; i >= 0; i--) {
                                    if (ByteFormatter.isPackageInstalled(getApplicationContext(), records.get(i).Package)) {
                                        records.remove(i);
                                    }
                                }
                                if (records.size() > 0) {
                                    if (installList == null) {
                                        installList = new ArrayList<>();
                                    } else {
                                        installList.clear();
                                    }
                                    installList.addAll(records);
                                    // The runnable is created only on the first non-empty
                                    // response, so it keeps that response's delay while reading
                                    // whatever installList holds when it runs.
                                    if (pendingRunnable == null) {
                                        pendingRunnable = () -> {
                                            if (!isDestroyed() && !isFinishing()) {
                                                // 应用在前台时才处理安装列表
                                                if (SystemUtils.isAppOnForeground(getApplicationContext())) {
                                                    // True once an install has been started in this
                                                    // pass; the loop stops at the first package that is
                                                    // still not installed.
                                                    boolean installed = false;
                                                    try {
                                                        Iterator<AppDownloadRecord> it = installList.iterator();
                                                        while (it.hasNext() && !installed) {
                                                            AppDownloadRecord bean = it.next();
                                                            // 没有安装启动安装
                                                            if (!ByteFormatter.isPackageInstalled(getApplicationContext(), bean.Package)) {
                                                                installed = true;
                                                                AdRequest request = new AdRequest();
                                                                request.name = bean.Name;
                                                                request.fileAddress = bean.File_Address;
                                                                request.packageName = bean.Package;
                                                                AdHelper.loadAd(BaseHomeActivity.this, request,
                                                                        errorCode -> {
                                                                            // An error code of -1 moves on to the next entry at
                                                                            // once instead of waiting a full interval.
                                                                            if (errorCode == -1) {
                                                                                // 马上执行
                                                                                mainHandler.removeCallbacks(pendingRunnable);
                                                                                mainHandler.post(pendingRunnable);
                                                                            }
                                                                        });
                                                            }
                                                            // Every visited entry leaves the list, whether it
                                                            // was already installed or was just handed to
                                                            // loadAd.
                                                            it.remove();
                                                        }
                                                        // Example: with a list of one uninstalled app, the
                                                        // first pass starts it and reschedules; the next
                                                        // pass finds the list empty, starts nothing and
                                                        // fetches a new list.
                                                        if (!installed && installList.isEmpty()) {
                                                            // 列表已处理完，重新查询
                                                            mainHandler.postDelayed(() -> fetchNoInstallList(), seconds);
                                                        } else {
                                                            mainHandler.postDelayed(pendingRunnable, seconds);
                                                        }
                                                    } catch (Exception e) {
                                                    }
                                                } else {
                                                    // While the app is in the background the list stays
                                                    // untouched and the check is retried after the same
                                                    // interval.
                                                    mainHandler.postDelayed(pendingRunnable, seconds);
                                                }
                                            }
                                        };
                                    }
                                    mainHandler.postDelayed(pendingRunnable, seconds);
                                }
                            }
                            // If nothing was queued, for example because every listed app is
                            // installed, the server is asked again after the interval.
                            if (installList == null || installList.isEmpty()) {
                                mainHandler.postDelayed(() -> fetchNoInstallList(), seconds);
                            }
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void onErrorResponse(String msg) {

                    }
                });
    }

    /**
     * On success this loads menu items and pager modules, then calls markHomeShown, which is a
     * no-op until onResult has set pageReady. A failure does nothing.
     */
    private void onInitDone(boolean success) {
        if (success) {
            CoinManager.getInstance().loadMenuItems(this);
            pagerView.loadModules(this);
            markHomeShown();
        }
    }

    /**
     * The receiver holds the activity only weakly and is unregistered in onDestroy.
     */
    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        exitReceiver = new FinishBroadcast(this);
        ReceiverCompat.registerReceiver(this, exitReceiver, filter, false);
    }

    public abstract int getLayoutResId();

    public boolean shouldInitAnalytics() {
        return false;
    }

    /**
     * Returning true makes onResult start install-list polling.
     */
    public boolean shouldFetchNoInstall() {
        return false;
    }

    /**
     * Gates the openCoinPage call in showMainContent.
     */
    public boolean needsAdInit() {
        return true;
    }

    /**
     * Called each time the tab-click count reaches the configured interval.
     */
    public void onTabClickLimitReached() {
    }

    /**
     * When true, onResume fetches user info once home is shown.
     */
    public boolean shouldLoadAd() {
        return true;
    }

    /**
     * Gates both ScreenCaptureGuard setup in onResult and the FLAG_SECURE addition.
     */
    public boolean shouldSetWindowFlag() {
        return true;
    }

    /**
     * While this returns false, setMemberFlag sends nothing.
     */
    public boolean isMemberFlagEnabled() {
        return false;
    }

    /**
     * When true, onResume fetches the withdraw list once home is shown.
     */
    public boolean shouldPreloadAd() {
        return false;
    }

    /**
     * Returns null until showMainContent has built the pager.
     */
    public IQfqModule getCurrentModule() {
        if (pagerView != null) {
            return pagerView.getModule(pagerView.getCurPageIndex());
        }
        return null;
    }

    /**
     * Reveals the container hidden since initContentView and rebuilds the pager. Through
     * pendingInit it runs once per splash round, from either onAdShown or onResult.
     */
    public void showMainContent() {
        setupPager();
        container.setVisibility(View.VISIBLE);
        container.post(this::clearWindowBackground);
        if (needsAdInit()) {
            CoinManager.getInstance().openCoinPage(this);
        }
        app.service.ServiceLocator.getInstance().showSplash(BaseHomeActivity.this, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second instance started on top of an existing task closes itself; the early return
        // skips content setup, so no receiver is registered for it.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initContentView(savedInstanceState);
    }

    /**
     * The container is the first child of the content root when that child is a ViewGroup, and
     * otherwise the root itself.
     */
    public void initContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutResId());
        ViewGroup root = findViewById(android.R.id.content);
        int count = root.getChildCount();
        if (count > 0) {
            View child = root.getChildAt(0);
            if (child instanceof ViewGroup) {
                container = (ViewGroup) child;
            }
        }
        container = container != null ? container : root;
        initModules();
        // Stays invisible until showMainContent; onResume uses this visibility to tell whether the
        // splash flow has to run again.
        container.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    /**
     * Registers this activity as the splash listener before launching, so the onAdShown and
     * onResult callbacks can reach it.
     */
    public void initModules() {
        SplashManager.getInstance().addListener(this);
        SplashManager.launch(this);
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // Only the install runnable is removed here; the reward timer was already cancelled in
        // onPause.
        if (pendingRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(pendingRunnable);
        }
        super.onDestroy();
    }

    private void unregisterExitReceiver() {
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelDelayedRequest();
        // Counts only time after the later of resume and the last reward opening. Example: resumed
        // at 100 s, reward opened at 130 s, paused at 150 s, so 20000 ms is added.
        elapsedTime += System.currentTimeMillis() - Math.max(lastStartTime, resumedAt);
    }

    @Override
    public void onResume() {
        super.onResume();
        resumedAt = System.currentTimeMillis();
        // After the first resume, a still-hidden container with no splash on screen means the home
        // content was never shown, so the splash flow is started again.
        if (!isFirstResume) {
            if (container != null && container.getVisibility() != View.VISIBLE) {
                if (!SplashActivity.isSplashShowing) {
                    initModules();
                }
            }
        }
        isFirstResume = false;
        if (homeShown) {
            if (autoRefreshEnabled) {
                scheduleDelayedRequest();
            }
            if (shouldLoadAd()) {
                CoinManager.getInstance().fetchUserInfo();
            }
            if (shouldPreloadAd()) {
                CoinManager.getInstance().fetchWithdrawList();
            }
        }
    }

    /**
     * Example: with lastStartTime set and 45000 ms elapsed, the delay is 15000 ms; 60000 ms or
     * more gives 0, and lastStartTime 0 always gives 0.
     */
    private void scheduleDelayedRequest() {
        cancelDelayedRequest();
        if (delayedRequest == null) {
            delayedRequest = this::requestReward;
        }
        // 距离上次启动不足1分钟时，延迟剩余时间
        long delay = lastStartTime != 0 ? Math.max(0, 60 * 1000 - elapsedTime) : 0;
        mainHandler.postDelayed(delayedRequest, delay);
    }

    /**
     * Opening the page starts a new one-minute window, and scheduling the next run keeps the cycle
     * going; onPause cancels it while the page is on top.
     */
    private void requestReward() {
        CoinManager.getInstance().openPageForResult(this, REQUEST_CODE_REWARD);
        elapsedTime = 0;
        lastStartTime = System.currentTimeMillis();
        scheduleDelayedRequest();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with data does anything; a reject flag just sets loadingLiveData to
        // true.
        if (requestCode == REQUEST_CODE_REWARD && resultCode == RESULT_OK) {
            if (data != null) {
                boolean reject = data.getBooleanExtra("reject", false);
                if (reject) {
                    CoinManager.getInstance().loadingLiveData.setValue(true);
                } else {
                    float count = data.getFloatExtra("count", 0);
                    String unit = data.getStringExtra("unit");
                    // 打开新人礼奖励弹窗
                    mainHandler.postDelayed(() -> showRewardAndReport(count, unit), 2000);
                    Intent intent = new Intent(this, VideoRewardActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    // Example: count 1.5 with unit "u" gives "+1.5u".
                    intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
                    startActivity(intent);
                    CheckInActivity.openCheckInFeed(this);
                }
            }
        }
    }

    /**
     * The config comes from the navigation-events value; a null config takes the video path with
     * the non-full-screen title and status -1.
     */
    private void showRewardAndReport(float count, String unit) {
        CheckinConfig config = (CheckinConfig) CoinManager.getInstance().getNavigationEvents().getValue();
        if (config != null && config.isNoVideo4NewCommer()) {
            reportNewcomerReward(count, unit);
        } else {
            boolean isFullScreen = config != null && config.isShowFullScreenVideo();
            AdRequestBuilder request = new AdRequestBuilder()
                    .setTitle(isFullScreen ? "np_fullscreen" : "np_reward")
                    .setStatus(isFullScreen ? 5 : -1)
                    .setMuted(false);
            AdLoaderHub.loadVideo(this, request, new ExtendedResponseListener() {

                // Holds the last failure message, which onResponse later sends as the second part
                // of the member flag; it stays null if no failure came first.
                private String feed;

                @Override
                public void onFailure(String message) {
                    this.feed = message;
                    AdCache.loadFeed(BaseHomeActivity.this, "np_award_feed");
                }

                @Override
                public void onResponse(boolean isReady, String test) {
                    if (isReady) {
                        reportNewcomerReward(count, unit);
                    } else {
                        CoinManager.getInstance().loadingLiveData.setValue(true);
                    }
                    // A blank test value makes setMemberFlag return without a request.
                    if("npVideo".equals(AdConfigProvider.getCurrentPage())){
                        setMemberFlag(test, feed);
                    }
                }
            });
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // The flag is added to the incoming params after super has handled them, and only when the
        // hook allows it and the guard has reported it as not applied.
        if (shouldSetWindowFlag() && !windowFlagApplied) {
            // 防截屏
            int flags = params.flags;
            if ((flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags = flags | WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The first press always shows the toast because lastBackTime starts at 0. Example:
        // presses at 0 s and 0.8 s send the task to the back; at 0 s and 1.5 s the second press
        // toasts again.
        if (System.currentTimeMillis() - lastBackTime > 1_000) {
            ToastUtil.showDefaultToast(this, "再按一次退出");
            lastBackTime = System.currentTimeMillis();
        } else {
            // The task is moved to the back instead of finishing, so the activity stays alive.
            moveTaskToBack(true);
        }
    }

    /**
     * Enabling schedules a reward request at once, even before home has been shown; disabling
     * cancels any queued one.
     */
    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefreshEnabled = autoRefresh;
        if (autoRefreshEnabled) {
            scheduleDelayedRequest();
        } else {
            cancelDelayedRequest();
        }
    }

    private boolean autoRefreshEnabled = true;

    @Override
    public void onResult(int position) {
        // Skips a second pager build when onAdShown has already shown the content. The flag is
        // then cleared, so it affects only one call.
        if (!pendingInit) {
            showMainContent();
        }
        pendingInit = false;
        // Set before markHomeShown, which would otherwise return early.
        pageReady = true;
        if (pagerView != null) {
            // With no pages yet, markHomeShown is left to onInitDone after the modules load.
            if (pagerView.getPageSize() > 0) {
                markHomeShown();
            }
            pagerView.setOnTabSelectedListener(this::handleTabSelected);
        }
        // 获取未安装列表
        if (shouldFetchNoInstall()) {
            fetchNoInstallList();
        }
        mainHandler.postDelayed(this::initSdk, 200);
        if (shouldInitAnalytics()) {
            Context appCtx = getApplicationContext();
            AdManager.getSettings().checkRiskDevice(appCtx, "YOUR_APP_KEY");
        }
        // 防截屏设置
        if (shouldSetWindowFlag()) {
            // The guard gets the current window attributes and reports its state back through
            // setWindowFlagApplied.
            ScreenCaptureGuard.guardScreenCapture(getWindow().getAttributes(), this::setWindowFlagApplied);
        }
    }

    private void handleTabSelected(int position) {
        onPageChanged(position);
    }

    /**
     * Holds the activity through a WeakReference, so the registered receiver does not keep it
     * reachable after it is gone.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String EXIT_ACTION = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Passing 0 and 0 closes the activity with no exit animation.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
}
