/*
 * Hosts the app's tabbed main screen: on creation it hides the content container and launches a
 * splash flow through SplashManager, and once the splash listener reports a page or a login it
 * attaches a new ModulePagerView, whose modules bind only after privacy consent. A main-thread
 * Handler drives two repeating jobs. The first is a foreground timer that calls requestCoinFlow
 * after each 60 seconds of accumulated resumed time. The second is a poll that fetches a server
 * list of missing packages and offers one download per interval. Coin-flow results come back
 * through onActivityResult, which starts VideoRewardActivity and later a video or newcomer reward
 * request. Subclasses supply the layout and switch features through the overridable should/is
 * hooks, and an EXIT_APP broadcast finishes the activity.
 */
package app.base.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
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

import org.json.JSONException;
import org.json.JSONObject;

import sdk.client.main.net.HttpRequest;
import garterel.bgwd8.ijkcf7.fhgknajo6.BaseResponse;
import garterel.bgwd8.ijkcf7.fhgknajo6.CheckinConfig;
import app.base.main.model.install.InstallAppInfo;
import app.base.main.model.install.InstallListResult;
import garterel.bgwd8.ijkcf7.widget.ModulePagerView;
import garterel.bgwd8.ijkcf7.mcxhjlg2.RemoteConfig;
import client.sdk.core.privacy.SplashManager;
import app.base.main.splash.ui.SplashActivityBase;
import app.ads.loader.helper.AdLoadHelper;
import garterel.bgwd8.ijkcf7.reward.RewardDialogActivity;
import app.base.main.privacy.PrivacyManager;
import garterel.bgwd8.ijkcf7.reward2.CheckInActivity;
import garterel.bgwd8.ijkcf7.reward2.VideoRewardActivity;

import app.util.ApkInstaller;
import app.util.AppUtils2;
import app.util.ToastUtils2;
import app.util.ScreenStatusUtils;
import app.util.AdCacheUtil;
import app.util.WebPageRouter;

import service.WatchdogManager;

import app.analytics.ApiClient;
import analytics.ServiceLocator;

import app.popup.config.PopWindowConfig;

import ads.nativead.AdRequestBuilder;
import ads.nativead.PopupModel;
import ads.nativead.VideoRewardListener;

import ads.AdManager;

import app.ad3.ReceiverCompat;

import data.UserDataRepository;
import config.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import listener.SplashLoadListener;

import remote.ConfigCallback;

import app.analytics.AdBridgeUtils;

import json.JsonTypeHolder;
import download.DownloadInfo;

/**
 * The type Base main act.
 */
public abstract class BaseMainActivity extends FragmentActivity implements SplashLoadListener {
    /**
     * The constant REQUEST_CODE.
     */
    public static final int REQUEST_CODE = 70;
    private static final String TAG = BaseMainActivity.class.getSimpleName();
    /**
     * The Tab view.
     */
    public ModulePagerView tabView;
    /**
     * The Content view.
     */
    private ViewGroup contentContainer;
    /**
     * The First show.
     */
    public boolean firstResume;
    /**
     * The Refresh home.
     */
    private boolean needRefresh;
    /**
     * Set by onPageSelected; reportInitStatistics requires it, so the init report cannot happen
     * before the splash listener has delivered a page.
     */
    private boolean pageLoaded;
    /**
     * Time of the last back press that showed the exit toast; a second press within 1000 ms of it
     * moves the task to the back.
     */
    private long lastBackPressTime;
    /**
     * The Init.
     */
    public boolean initDone;
    /**
     * Tab presses counted since the remote tab-click interval was last reached; reset to zero each
     * time onTabIntervalReached fires.
     */
    private int tabClickCount;
    /**
     * Kept so onDestroy can unregister the receiver; stays null when onCreate finishes a non-root
     * instance before initContent runs.
     */
    private FinishBroadcast finishReceiver;
    /**
     * The Resume time.
     */
    public long resumeTimestamp;
    /**
     * Starts true, so FLAG_SECURE is not forced until the window-flag observer set up in
     * onPageSelected reports a value.
     */
    private boolean secureFlagSuppressed;
    /**
     * Resumed time in milliseconds, accumulated by onPause since the foreground timer last fired;
     * scheduleTimeout waits only the rest of 60 seconds.
     */
    private long foregroundMillis;
    /**
     * Packages from the last poll response that were still not installed; pollWithDelay consumes
     * entries from it.
     */
    private List<InstallAppInfo> packageList;
    /**
     * Created once and reused, so cancelTimeout removes exactly the callback that scheduleTimeout
     * posted.
     */
    private Runnable timeoutTask;
    /**
     * Created on the first poll response that leaves packages to offer; it captures that
     * response's interval, is reposted by later rounds and is removed in onDestroy.
     */
    private Runnable pollTask;
    /**
     * When false, onResume does not schedule the foreground timer; changed through
     * setTimerEnabled.
     */
    private boolean timerEnabled;
    /**
     * Bound to the main looper, so the timers, poll rounds and delayed reward dialog all run on
     * the UI thread alongside the lifecycle callbacks.
     */
    private final Handler handler;

    /**
     * firstResume makes the first onResume skip the splash relaunch check; secureFlagSuppressed
     * and timerEnabled start true.
     */
    public BaseMainActivity() {
        handler = new Handler(Looper.getMainLooper());
        firstResume = true;
        tabClickCount = 0;
        secureFlagSuppressed = true;
        timerEnabled = true;
    }

    /**
     * Removes any pending run first, so at most one timeout is queued. With resumeTimestamp 0 the
     * delay is 0 and the timer fires at once; otherwise it waits the rest of 60 s, e.g.
     * foregroundMillis 45000 gives 15000 ms, and anything above 60000 clamps to 0.
     */
    private void scheduleTimeout() {
        cancelTimeout();
        if (timeoutTask == null) {
            timeoutTask = this::startForegroundTimer;
        }
        long delay = resumeTimestamp != 0
                ? Math.max(0, 60000L - foregroundMillis)
                : 0;
        handler.postDelayed(timeoutTask, delay);
    }

    /**
     * Posted from showMainContent after the container is made visible; replaces the window
     * background with a transparent one.
     */
    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Gets layout id.
     *
     * @return the layout id
     */
    public abstract int getLayoutId();

    /**
     * On tab selected.
     *
     * @param position the position
     */
    private void onTabSelected(int position) {
        // Private target of the pager's tab listener; forwards to the overridable onTabPressed.
        onTabPressed(position);
    }

    /**
     * Gets handler.
     *
     * @return the handler
     */
    public static Handler getHandler(BaseMainActivity act) {
        // These static accessors take the instance explicitly; the poll listener below uses them
        // to reach handler, pollTask and packageList.
        return act.handler;
    }

    private void cancelTimeout() {
        if (timeoutTask != null) {
            handler.removeCallbacks(timeoutTask);
        }
    }

    /**
     * Sets package list.
     *
     * @param packageList the package list
     * @return the package list
     */
    public static List setPackageList(BaseMainActivity act, List packageList) {
        act.packageList = packageList;
        return packageList;
    }

    /**
     * Runs 2 s after a successful coin-flow result. If the check-in config says newcomers get no
     * video, the reward is requested directly. Otherwise a video ad plays first, full-screen and
     * vertical when the config asks for it; a null config takes the non-full-screen path.
     */
    private void showRewardDialog(float coin, String unit) {
        CheckinConfig config = UserDataRepository.getInstance().getCheckinConfigLiveData().getValue();
        if (config != null && config.isNoVideo4NewCommer()) {
            requestNewcomerReward(coin, unit);
        } else {
            boolean isFullScreenVideo = config != null && config.isShowFullScreenVideo();
            AdRequestBuilder builder = new AdRequestBuilder();
            AdLoadHelper.loadVideo(this,
                    builder
                            .setTitle(isFullScreenVideo ? "np_fullscreen" : "np_reward")
                            .setVerticalOrientation(isFullScreenVideo)
                            .setVolumeOn(false), new VideoRewardListener() {
                        // Holds the code from onResult so onResponse can send it along with the
                        // member flag.
                        public String lastFeedCode;

                        @Override
                        public void onResult(String event) {
                            lastFeedCode = event;
                            AdCacheUtil.showFeedAd(BaseMainActivity.this, "np_award_feed");
                        }

                        @Override
                        public void onResponse(boolean success, String code) {
                            // A failed video skips the reward but still sets resultLive to true,
                            // the same signal that ends every other path of the reward flow.
                            if (success) {
                                requestNewcomerReward(coin, unit);
                            } else {
                                UserDataRepository.getInstance().resultLive.setValue(true);
                            }
                            // setMemberFlag itself returns early unless isMemberFlagEnabled is
                            // overridden to return true.
                            if ("npVideo".equals(ConfigCallback.getPlacement())) {
                                setMemberFlag(code, lastFeedCode);
                            }
                        }
                    });
        }
    }

    private void setSecureFlagSuppressed(boolean suppressed) {
        this.secureFlagSuppressed = suppressed;
    }

    /**
     * Builds a new pager on each call: existing ModulePagerView children are removed before the
     * new one is added full-size, and its modules bind only when PrivacyManager reports consent.
     */
    private void attachPager() {
        tabView = new ModulePagerView(BaseMainActivity.this);
        int count = contentContainer.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                View view = contentContainer.getChildAt(i);
                if (view instanceof ModulePagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabView.setLayoutParams(params);
        contentContainer.addView(tabView);
        PrivacyManager.getInstance().addCallback(isAgree -> onPrivacyAccepted(isAgree));
    }

    /**
     * On consent, repository observers are tied to this activity's lifecycle before the modules
     * bind; reportInitStatistics then reports only if a page was already delivered.
     */
    private void onPrivacyAccepted(boolean isAgree) {
        if (isAgree) {
            UserDataRepository.getInstance().observeLifecycle(this);
            tabView.bindModules(this);
            reportInitStatistics();
        }
    }

    /**
     * Registered in initContent and unregistered in onDestroy; receiving EXIT_APP finishes this
     * activity without a transition.
     */
    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        ReceiverCompat.registerReceiver(this, finishReceiver = new FinishBroadcast(this), filter, false);
    }

    /**
     * Gets poll task.
     *
     * @return the poll task
     */
    public static Runnable getPollTask(BaseMainActivity act) {
        return act.pollTask;
    }

    /**
     * Runs 200 ms after onPageSelected and passes the application context to PrivacyManager.
     */
    private void initSdk() {
        PrivacyManager.getInstance().bindShareCode(getApplicationContext());
    }


    /**
     * Gets package list.
     *
     * @return the package list
     */
    public static List getPackageList(BaseMainActivity act) {
        return act.packageList;
    }

    /**
     * Sets poll task.
     *
     * @param pollTask the poll task
     * @return the poll task
     */
    public static Runnable setPollTask(BaseMainActivity act, Runnable pollTask) {
        act.pollTask = pollTask;
        return pollTask;
    }

    /**
     * Fires after 60 seconds of resumed time. It asks the repository for a coin flow with
     * REQUEST_CODE, the code onActivityResult checks for. It then restarts the count from zero and
     * reschedules, so the timer repeats every 60 s while the activity is resumed.
     */
    private void startForegroundTimer() {
        UserDataRepository.getInstance().requestCoinFlow(this, REQUEST_CODE);
        foregroundMillis = 0;
        resumeTimestamp = System.currentTimeMillis();
        scheduleTimeout();
    }

    /**
     * Guarded because finishReceiver is null when onCreate returned before initContent.
     */
    private void unregisterExitReceiver() {
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    /**
     * Example with interval 3: the first two presses leave the count at 1 and 2, and the third
     * resets it to 0 and calls onTabIntervalReached. A null config, or an interval of 0 or less,
     * counts nothing.
     */
    private void handleTabClick(RemoteConfig remoteConfig) {
        if (remoteConfig != null) {
            int interval = remoteConfig.getTabClickInterval();
            if (interval > 0) {
                tabClickCount++;
                if (tabClickCount >= interval) {
                    tabClickCount = 0;
                    onTabIntervalReached();
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only RESULT_OK with data for REQUEST_CODE; a reject extra ends the flow at once
        // by setting resultLive.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                UserDataRepository.getInstance().resultLive.setValue(true);
            } else {
                float count = data.getFloatExtra("count", 0);
                String unit = data.getStringExtra("unit");
                // The amount screen starts immediately, while showRewardDialog waits 2000 ms;
                // count defaults to 0 when the extra is missing.
                handler.postDelayed(() -> showRewardDialog(count, unit), 2000);
                Intent intent = new Intent(BaseMainActivity.this, VideoRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // Formats e.g. count 2.5 and unit "x" as "+2.5x"; Locale.ENGLISH keeps the decimal
                // separator a dot.
                intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
                BaseMainActivity.this.startActivity(intent);
                CheckInActivity.showCheckinFeed(BaseMainActivity.this);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // A press more than 1000 ms after the last toast shows the toast again; one within 1000 ms
        // moves the whole task to the back instead of finishing. For example, presses at 0 and 600
        // ms leave, while presses at 0 and 1500 ms show two toasts.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils2.showShortToast(BaseMainActivity.this, "\u518d\u6309\u4e00\u6b21\u9000\u51fa");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-root instance finishes without building content, so only the task's root hosts the
        // main screen.
        if (!isTaskRoot()) {
            finish();
            return;
        }

        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // Drops a queued poll round; the timeout task was already removed by onPause.
        if (pollTask != null && handler != null) {
            handler.removeCallbacks(pollTask);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelTimeout();
        // Adds the time since the last resume or timer fire; skipped while resumeTimestamp is 0,
        // for example after requestNewcomerReward finishes.
        if (resumeTimestamp != 0) {
            foregroundMillis += System.currentTimeMillis() - resumeTimestamp;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On later resumes, a container that is still hidden means the main content was never
        // shown, so the splash flow is launched again unless SplashActivityBase.skipResume is set.
        if (!firstResume && contentContainer != null) {
            if (contentContainer.getVisibility() != View.VISIBLE && !SplashActivityBase.skipResume) {
                bindPlugins();
            }
        }
        firstResume = false;
        // A zero timestamp stays zero, so scheduleTimeout then fires the timer immediately.
        if (resumeTimestamp != 0) {
            resumeTimestamp = System.currentTimeMillis();
        }
        // The timer, task refresh and newcomer refresh all wait until reportInitStatistics has set
        // initDone.
        if (initDone) {
            if (timerEnabled) {
                scheduleTimeout();
            }
            if (shouldRefreshConfig()) {
                UserDataRepository.getInstance().refreshTasks();
            }
            if (shouldShowNewcomerReward()) {
                UserDataRepository.getInstance().refreshNewcomer();
            }
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // Adds FLAG_SECURE only when the subclass allows it and the observer has cleared
        // secureFlagSuppressed; attributes that already carry the flag are left as they are.
        if (isSecureWindowAllowed()) {
            if (!secureFlagSuppressed && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    @Override
    public void onPageSelected(int index) {
        // If onLoginSuccess already showed the content, needRefresh makes this call skip a second
        // showMainContent; the flag is cleared either way.
        if (!needRefresh) {
            showMainContent();
        }
        needRefresh = false;
        pageLoaded = true;


        if (tabView != null) {
            // Reports only once the pager holds pages; reportInitStatistics itself makes sure the
            // report happens once.
            if (tabView.getPageSize() > 0) {
                reportInitStatistics();
            }
            tabView.setOnTabSelectedListener(position -> onTabSelected(position));
        }

        // Package polling stays off unless a subclass overrides shouldShowBanner.
        if (shouldShowBanner()) {
            pollUninstalledPackages();
        }
        handler.postDelayed(() -> initSdk(), 200);
        if (shouldInitStats()) {
            AdManager.getSettings().checkRiskDevice(getApplicationContext(), "YOUR_STATS_APP_KEY");
        }
        if (isSecureWindowAllowed()) {
            // Stores the observer's callback value as secureFlagSuppressed, which
            // onWindowAttributesChanged reads.
            ScreenStatusUtils.observeWindowFlags(getWindow().getAttributes(), isOn -> setSecureFlagSuppressed(isOn));
        }
    }

    @Override
    public void onLoginSuccess(String code, String name, String ad) {
        // Set before showMainContent so that a following onPageSelected does not show the content
        // again.
        needRefresh = true;
        if ("splash".equals(ConfigCallback.getPlacement())) {
            setMemberFlag(name, ad);
        }
        showMainContent();
    }


    /**
     * Sets timer enabled.
     *
     * @param enabled the enabled
     */
    public void setTimerEnabled(boolean enabled) {
        // Applies immediately: enabling schedules the timeout even before initDone, and disabling
        // removes any pending one.
        timerEnabled = enabled;
        if (timerEnabled) {
            scheduleTimeout();
        } else {
            cancelTimeout();
        }
    }

    /**
     * Enable timer boolean.
     */
    public void enableTimer() {
        setTimerEnabled(true);
    }

    /**
     * Gets current page module.
     *
     * @return the current page module
     */
    public IQfqModule getCurrentPageModule() {
        // Returns null until showMainContent has created the pager.
        if (tabView != null) {
            return tabView.getModule(tabView.getCurPageIndex());
        }
        return null;
    }

    /**
     * Bind plugins.
     */
    public void bindPlugins() {
        // Registers this activity as the splash listener, so onPageSelected and onLoginSuccess are
        // called back, then launches the splash.
        SplashManager.getInstance().addListener(this);
        SplashManager.launchSplash(this);
    }

    /**
     * Open page or web boolean.
     *
     * @param pageOrUrl the page or url
     * @return the boolean
     */
    public boolean openPageOrWeb(String pageOrUrl) {
        // A key that names a pager module switches to it only when it is in range and not already
        // current; a key for the current page falls through to the web lookup.
        if (tabView != null) {
            int position = tabView.getModulePosition(pageOrUrl);
            if (position >= 0 && position < tabView.getPageSize()) {
                if (position != tabView.getCurPageIndex()) {
                    tabView.setCurPage(position);
                    return true;
                }
            }
        }
        PopWindowConfig config = new PopWindowConfig();
        // Three fixed keys map to pages under the H5 base URL; the turntable entry sets no title.
        if ("qfq_web_idiom".equals(pageOrUrl)) {
            config.setTitle("猜成语")
                    .setUrl(AppConfig.getH5BaseUrl() + "game/idiom")
                    .setStatusbarColor("#4e01d3")
                    .setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(pageOrUrl)) {
            config.setTitle("刮刮卡")
                    .setUrl(AppConfig.getH5BaseUrl() + "game/scratchcard")
                    .setStatusbarColor("#f76a1a")
                    .setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(pageOrUrl)) {
            config.setUrl(AppConfig.getH5BaseUrl() + "game/turntable")
                    .setStatusbarColor("#ffffff")
                    .setHasRefresh(false);
        }
        // Launches the config only when it ends up with a non-empty URL; otherwise the method
        // returns false.
        if (!TextUtils.isEmpty(config.getUrl())) {
            WebPageRouter.launchResolvedPage(this, config);
            return true;
        }
        return false;
    }

    /**
     * On tab selected.
     *
     * @param tabName the tab name
     */
    public void onTabPressed(int tabName) {
        // Installs the tab callback only once the API client is ready; handleTabClick then
        // receives the remote config.
        KeyboardUtils.hideSoftInput(this);
        if (ServiceLocator.getApiClient().isReady()) {
            ConfigCallback.setTabCallback(config -> handleTabClick(config));
        }
    }

    /**
     * On tab interval.
     */
    public void onTabIntervalReached() {

    }

    /**
     * New commer reward
     */
    public void requestNewcomerReward(float coin, String url) {
        // Posts to Home/DoFirst. Every outcome ends with resultLive set to true: at once on
        // failure, and on success when the reward dialog reports back.
        HttpRequest.newPost()
                .setBaseUrl(AppConfig.getServerUrl())
                .setPath("Home/DoFirst")
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean result) {
                        super.onFinish(result);
                        // Zeroing resumeTimestamp on every finish makes the next scheduleTimeout
                        // fire the coin-flow timer immediately.
                        resumeTimestamp = 0;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A missing or non-integer coin field leaves 0 for the statistic.
                        int goldNumber = 0;
                        try {
                            goldNumber = response.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", goldNumber)
                                .params("first_time", QfqPreferencesUtil.getBoolean(BaseMainActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        // The subtitle shows the coin argument to one decimal place, not the
                        // server's coin value, so 12 shows as 12.0; the url argument becomes the
                        // image.
                        PopupModel bean = new PopupModel()
                                .setTitle("新人奖励")
                                .setFeedSlot("np_award_feed")
                                .setType(3)
                                .setSubtitle(String.format(Locale.ENGLISH, "%.1f", coin))
                                .setImageUrl(url)
                                .setDismissable(true);
                        RewardDialogActivity.startPopupFrom(BaseMainActivity.this, bean, "newcomer_rewarad_success", result -> {
                            UserDataRepository.getInstance().resultLive.setValue(true);
                        });
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFailure(String errmsg) {
                        super.onFailure(errmsg);
                        UserDataRepository.getInstance().resultLive.setValue(true);
                    }
                });
    }

    /**
     * Init content
     */
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The container is the first ViewGroup child of android.R.id.content, falling back to the
        // content view itself. It stays INVISIBLE until showMainContent runs, and onResume
        // relaunches the splash while it is hidden.
        setContentView(getLayoutId());
        ViewGroup contentView = findViewById(android.R.id.content);
        if (contentView.getChildCount() > 0) {
            View firstChild = contentView.getChildAt(0);
            if (firstChild instanceof ViewGroup) contentContainer = (ViewGroup) firstChild;
        }
        if (contentContainer == null) {
            contentContainer = contentView;
        }

        bindPlugins();
        contentContainer.setVisibility(View.INVISIBLE);

        registerExitReceiver();
    }

    /**
     * Selects the page matching the given label.
     */
    public boolean selectPage(String label, String url) {
        // Matches on label through findPositionByUrl; returns false when the pager is missing or
        // empty, or when the lookup gives -1.
        if (tabView == null || tabView.getPageSize() == 0) return false;
        int position = tabView.findPositionByUrl(label);
        if (position != -1) {
            tabView.setCurPage(position);
            return true;
        }
        return false;
    }

    /**
     * Show Main Content
     */
    public void showMainContent() {
        // Called from onLoginSuccess and onPageSelected; each call rebuilds the pager through
        // attachPager before revealing the container.
        attachPager();
        contentContainer.setVisibility(View.VISIBLE);
        // Posted so the background is cleared on a later pass of the message loop, after the
        // visibility change.
        contentContainer.post(() -> clearWindowBackground());
        if (shouldRequestPrivacy()) {
            UserDataRepository.getInstance().fetchAwardFor(this);
        }
        WatchdogManager.getInstance().startWatchdog(this, false);
    }

    /**
     * Report Stats
     */
    public void reportInitStatistics() {
        // Runs at most once: it needs pageLoaded and sets initDone, which also releases the timer
        // and refresh work in onResume.
        if (pageLoaded && !initDone) {
            initDone = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "进入主页展示").send();
        }
    }

//<editor-fold desc="轮询安装包信息">
    public void pollUninstalledPackages() {
        // Ends the poll chain once the activity is finishing or destroyed.
        if (isDestroyed() || isFinishing()) return;
        ServiceLocator.getApiClient().postRequest(null, "GetThreeDayNoInstallList", null, new ApiClient.ResponseListener() {

            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    String jsonData = jsonObject != null ? jsonObject.toString() : null;
                    BaseResponse<InstallListResult> response = QfqStringUtil.fromJson(jsonData,
                            new JsonTypeHolder<BaseResponse<InstallListResult>>() {
                            }.getType());
                    if (response != null && response.status == 0 && response.model != null) {
                        List<InstallAppInfo> data = response.model.list;
                        // A server value of 0 becomes 180 s, so pollMs is 180000.
                        if (response.model.awakenSeconds == 0)
                            response.model.awakenSeconds = 180;

                        int pollMs = response.model.awakenSeconds * 1000;
                        if (data != null && !data.isEmpty()) {
                            // Walks backwards so that removing an installed entry does not shift
                            // the indices still to be visited.
                            for (int i = data.size() - 1; i >= 0; i--) {
                                if (
                                        ApkInstaller.isPackageInstalled(
                                                getApplicationContext(), data.get(i).Package)) {
                                    data.remove(i);
                                }
                            }
                            if (data.size() > 0) {
                                // Replaces the list with this response's missing packages rather
                                // than merging them.
                                if (packageList == null) {
                                    packageList = new ArrayList<>();
                                }
                                packageList.clear();
                                packageList.addAll(data);
                                // pollTask is created only once, so its interval stays the one
                                // from the response that created it.
                                if (pollTask == null) {
                                    pollTask = () -> pollWithDelay(pollMs);
                                }
                                getHandler(BaseMainActivity.this).postDelayed(pollTask, pollMs);
                            }
                        }
                        // With nothing to offer, the whole request is repeated after pollMs.
                        // Exceptions are swallowed, and an error response schedules nothing.
                        if (packageList == null || packageList.isEmpty()) {
                            getHandler(BaseMainActivity.this).postDelayed(() -> retryPollOnDone(), pollMs);
                        }
                    }
                } catch (Exception ignore) {
                }
            }

            @Override
            public void onErrorResponse(String error) {

            }

            private void retryPollOnDone() {
                pollUninstalledPackages();
            }

            // Example: [A installed, B missing, C] drops A, offers B and drops it, leaving C for
            // the next round.
            private void pollWithDelay(int interval) {
                if (isDestroyed() || isFinishing()) return;
                if (AppUtils2.canShowDownload(getApplicationContext())) {
                    boolean installed = false;
                    try {
                        // Offer at most one missing package per round; every checked entry is dropped
                        Iterator<InstallAppInfo> iterator = packageList.iterator();
                        while (iterator.hasNext() && !installed) {
                            InstallAppInfo installAppInfo = iterator.next();
                            if (!ApkInstaller.isPackageInstalled(getApplicationContext(), installAppInfo.Package)) {
                                installed = true;
                                DownloadInfo app = new DownloadInfo();
                                app.title = installAppInfo.Name;
                                app.url = installAppInfo.File_Address;
                                app.pkg = installAppInfo.Package;
                                AdBridgeUtils.downloadApp(BaseMainActivity.this, app, code -> onDownloadResult(code));
                            }
                            iterator.remove();
                        }
                        // No offer and an empty list means the server is asked again after
                        // interval; otherwise the same pollTask is reposted.
                        if (!installed && getPackageList(BaseMainActivity.this).isEmpty()) {
                            getHandler(BaseMainActivity.this).postDelayed(() -> retryPoll(), interval);
                            return;
                        }
                        getHandler(BaseMainActivity.this).postDelayed(getPollTask(BaseMainActivity.this), interval);
                    } catch (Exception ignore) {
                    }
                } else {
                    // When downloads cannot be shown, the list is kept and the round is retried
                    // after interval.
                    getHandler(BaseMainActivity.this).postDelayed(getPollTask(BaseMainActivity.this), interval);
                }
            }

            private void retryPoll() {
                pollUninstalledPackages();
            }

            private void onDownloadResult(int code) {
                // 0xffffffff is -1 as an int; that result cancels the queued round and runs the
                // next one right away.
                if (code == 0xffffffff) {
                    getHandler(BaseMainActivity.this).removeCallbacks(getPollTask(BaseMainActivity.this));
                    getHandler(BaseMainActivity.this).post(getPollTask(BaseMainActivity.this));
                }
            }
        });
    }
//</editor-fold>

    /**
     * Sets member flag.
     *
     * @param flag      the flag
     * @param videoFlag the video flag
     */
    public void setMemberFlag(String flag, String videoFlag) {
        // Sends "flag|videoFlag", with an empty string for a missing video flag, so "a" and null
        // give "a|". Nothing is sent for an empty flag or while isMemberFlagEnabled returns false.
        if (TextUtils.isEmpty(flag) || !isMemberFlagEnabled()) return;
        HttpRequest.newPost(AppConfig.getServerUrl(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s",
                        TextUtils.isEmpty(flag) ? "" : flag,
                        TextUtils.isEmpty(videoFlag) ? "" : videoFlag))
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                });
    }

    /**
     * Is member flag enabled.
     *
     * @return the boolean
     */
    public boolean isMemberFlagEnabled() {
        // Default false, so setMemberFlag sends nothing unless a subclass overrides this.
        return false;
    }

    /**
     * Should init stats
     *
     * @return boolean boolean
     */
    public boolean shouldInitStats() {
        // Default false skips the risk-device check in onPageSelected.
        return false;
    }

    /**
     * Should show banner
     *
     * @return boolean boolean
     */
    public boolean shouldShowBanner() {
        // Default false keeps onPageSelected from starting package polling.
        return false;
    }

    /**
     * Is secure window allowed
     *
     * @return boolean boolean
     */
    public boolean isSecureWindowAllowed() {
        // Default true lets FLAG_SECURE be added once the observer clears suppression.
        return true;
    }

    /**
     * Should refresh config
     *
     * @return boolean boolean
     */
    public boolean shouldRefreshConfig() {
        // Default true refreshes tasks on each resume after initDone.
        return true;
    }

    /**
     * Should require privacy
     *
     * @return boolean boolean
     */
    public boolean shouldRequestPrivacy() {
        // Default true makes showMainContent fetch the award for this activity.
        return true;
    }

    /**
     * Should show newcomer reward
     *
     * @return boolean boolean
     */
    public boolean shouldShowNewcomerReward() {
        // Default false skips the newcomer refresh in onResume.
        return false;
    }

    /**
     * The type Finish broadcast.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        /**
         * The Exit action.
         */
        public final static String EXIT_ACTION = "EXIT_APP";
        /**
         * Weak reference, so the registered receiver does not keep the activity reachable after it
         * is destroyed.
         */
        private final WeakReference<Activity> activityRef;

        /**
         * Instantiates a new Finish broadcast.
         *
         * @param activity the activity
         */
        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Checks the action explicitly, so only an EXIT_APP intent finishes the activity.
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Zero enter and exit animations make the finish happen without a transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
}
