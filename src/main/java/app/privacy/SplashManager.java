/*
 * Shows splash ads for the app's main process: it loads a stored splash configuration, then, once
 * the SDK reports login and the API client is ready, watches the process going to background and
 * foreground and starts a splash when the app returns after a long enough absence. loadSplash
 * requests a full-screen banner ad into a container, arms a load timeout on a main-looper handler
 * and retries once on a backup channel. Outcomes go through dispatchResult, which hands one result
 * code to each registered PermissionGuide and then unregisters it, so listeners must be added
 * before each load. The loading flag, loadStartTime and lastBackgroundCode are shared between the
 * lifecycle observer and the ad callbacks.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.app.core.sdk.SdkManager;


import app.ad.ActivityHelper;
import app.ad.SystemUtils;

import app.analytics.AdHelper;
import app.analytics.ServiceLocator;

import callback.AdConfig;
import callback.PermissionGuide;

import androidx.lifecycle.ProcessLifecycleOwner;

import ads.AdManager;
import ads.BannerAd;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    private static final String TAG = SplashManager.class.getSimpleName();

    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    /**
     * Resolves to "splash2_backup"; background splashes alternate between this code and
     * SPLASH2_CODE.
     */
    public static final String SPLASH2_BACKUP_CODE = SPLASH2_CODE + "_backup";
    /**
     * Handler message id for the load timeout; while such a message is queued, a primary load
     * counts as in progress.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;

    private static final String CONFIG_KEY = "qfq_splash_config";

    private static final SplashManager INSTANCE = new SplashManager();

    private SplashConfig config;
    /**
     * System.nanoTime() taken when the process goes to background; 0 means no background period is
     * being measured.
     */
    private long loadStartTime;
    private AdConfig splashInterceptor;

    private final List<PermissionGuide> listeners = new ArrayList<>();
    /**
     * Set when an ad starts showing and cleared by dispatchResult; while true, returning to the
     * foreground does not start another splash.
     */
    private boolean loading = false;
    /**
     * Code of the last background splash whose ad actually loaded.
     */
    private String lastBackgroundCode;

    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                dispatchResult(4);
            }
        }
    };

    private SplashManager() {
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    /**
     * config is only assigned here, so startSplash's getConfig() use in the running-task branch
     * needs this to have run first.
     */
    public void initWithConfig(Application application, SplashConfig defaultConfig) {
        if (!SystemUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, defaultConfig);

        SdkManager.getInstance().addCallback(isLogin -> registerLifecycle(application, isLogin));
    }

    /**
     * Precedence is stored JSON, then defaultConfig, then a fresh SplashConfig, so config is
     * non-null afterwards.
     */
    private void loadConfig(Context context, SplashConfig defaultConfig) {
        String json = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig config = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (config == null) {
            config = defaultConfig;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    /**
     * 注册生命周期
     */
    private void registerLifecycle(Application application, boolean isLogin) {
        // The observer is added only when both conditions hold; otherwise nothing is registered
        // for this callback.
        if (isLogin && ServiceLocator.getApiClient().isReady()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // ProcessLifecycleOwner reports ON_STOP once no activity of the process is
                    // started.
                    loadStartTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // 账号登录且超时时显示闪屏
                    if (SdkManager.getInstance().isLoginSuccess() && isTimeoutExpired()
                            && !loading) {
                        startSplash(application, getBackgroundSplashCode());
                    }
                    // Reset on every foreground, so isTimeoutExpired stays false until the next
                    // ON_STOP records a new start.
                    loadStartTime = 0;
                }
            });
        }
    }

    /**
     * 启动一次后台闪屏：第一次代码位为SPLASH2_CODE，第二次代码位为SPLASH2_BACKUP_CODE
     */
    private String getBackgroundSplashCode() {

        // null gives "splash2", "splash2" gives "splash2_backup", and "splash2_backup" gives
        // "splash2"; since lastBackgroundCode changes only when an ad loads, a failed load leaves
        // the next pick unchanged.
        return lastBackgroundCode == null ? SPLASH2_CODE :
                (lastBackgroundCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE);
    }

    /**
     * 超时是否到期
     */
    public boolean isTimeoutExpired() {
        // False when the feature is off or no background start was recorded.
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (loadStartTime == 0) {
            return false;
        }
        // Nanoseconds to milliseconds: 40 s in background gives 40000, which exceeds a
        // getMaxTimeout() of 30000, so the result is true.
        long diff = (System.nanoTime() - loadStartTime) / 1000000;
        return diff > config.getMaxTimeout();
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashAd(
            Activity activity, ViewGroup adContainer, String code, String backupChannel,
            boolean hideNavigationBar
    ) {
        // Height covers the screen plus the bottom inset minus the container's bottom padding,
        // e.g. 2000 + 100 - 50 = 2050 px.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AdHelper.bottomInset(activity) - adContainer.getPaddingBottom();
        app.sdk.ads.core.model.AdConfig request = new app.sdk.ads.core.model.AdConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(hideNavigationBar)
                .build();
        BannerAd splashLoader;
        if (TextUtils.isEmpty(backupChannel)) {
            // 主代码位
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            // Default of 15000 ms, replaced only by a positive configured value.
            long timeout = 15000L;
            if (config != null && config.getLoadSplashTimeout() > 0) {
                timeout = config.getLoadSplashTimeout();
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);
            splashLoader = AdManager.getProvider().createBannerAd(request, activity);
        } else {
            // 备用代码位
            splashLoader = AdManager.getProvider().createBannerAd(request, backupChannel, activity);
        }
        // For a primary load this also cancels the timeout just armed, since result 2 is not 4.
        if (splashLoader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            dispatchResult(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        // Caching defaults to on when there is no config.
        boolean shouldCache = config == null || config.isShouldCache();
        loading = true;
        splashLoader.showInWithOption(adContainer, new BannerAd.BannerListener() {
            @Override
            public void onBannerLoaded(String adCode, String eventCode) {
                // Only the two background codes feed the alternation in getBackgroundSplashCode.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastBackgroundCode = code;
                }
                notifyAdShown(code, adCode, eventCode);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onRendered() {
                dispatchResult(0);
            }

            @Override
            public void onTimeout() {
                dispatchResult(1);
            }

            @Override
            public void onBannerError(int errorCode, String message, String extra) {
                Log.e(TAG, String.format("onError:[code=%s, message=%s, message2=%s]", errorCode,
                        message, extra));
                // A primary failure with a non-empty extra retries once, using extra as the
                // backup channel. Because that retry has backupChannel set, a second error ends
                // with result 2.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(extra)) {
                    loadSplashAd(activity, adContainer, code, extra, hideNavigationBar);
                } else {
                    dispatchResult(2);
                }
            }
        }, shouldCache);
    }

    /**
     * 广告成功展示
     */
    private void notifyAdShown(String code, String adCode, String eventCode) {
        // 清除超时回调
        cancelTimeout();
        // 触发广告成功展示事件
        for (PermissionGuide listener : listeners) {
            // Listeners are not removed here; they stay registered until dispatchResult delivers a
            // result.
            listener.onAdShown(code, adCode, eventCode);
        }
    }

    /**
     * 分发结果，并自动清空listener
     *
     * @param result 结果：0 关闭，1 超时，2 失败，3 被拦截，4 加载超时
     */
    private void dispatchResult(int result) {
        // Result 4 comes from the timeout message itself, so there is nothing left to cancel in
        // that case.
        loading = false;
        if (result != 4) {
            cancelTimeout();
        }
        // Removing through the iterator gives each listener exactly one result and leaves the list
        // empty.
        for (Iterator<PermissionGuide> iterator = listeners.iterator(); iterator.hasNext(); ) {
            iterator.next().onResult(result);
            iterator.remove();
        }
    }

    /**
     * 清除超时回调
     */
    private void cancelTimeout() {
        if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            // Passing null removes every queued message and callback on this handler, not only the
            // timeout.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 加载闪屏
     *
     * @param activity           加载闪屏的Activity
     * @param adContainer        闪屏广告容器
     * @param code               闪屏广告代码位
     * @param hideNavigationBar  传给isOtherSplash的标记
     */
    public void loadSplash(
            Activity activity, ViewGroup adContainer, String code, boolean hideNavigationBar) {
        // Public loads always start as primary loads, with no backup channel.
        loadSplashAd(activity, adContainer, code, null, hideNavigationBar);
    }

    public void loadSplashDefault(
            Activity activity, ViewGroup adContainer, String code) {
        loadSplash(activity, adContainer, code, true);
    }

    /**
     * 添加监听器
     */
    public void addListener(PermissionGuide listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }


    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 启动闪屏
     */
    public static void startSplash(Context context, String code) {
        // A background splash is skipped when the root activity's class is in the whitelist; other
        // codes, including null, skip this check.
        if(SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)){
            ComponentName baseComponentName = ActivityHelper.getRootComponent(context);
            if (baseComponentName != null) {
                String className = baseComponentName.getClassName();
                for (String activityName : getSplashWhiteList()) {
                    if(activityName.equals(className)){
                        return;
                    }
                }
            }
        }

        // 闪屏拦截器
        AdConfig splashInterceptor = getInstance().getSplashInterceptor();
        // A rejected code dispatches result 3 to the listeners and starts no splash.
        if (splashInterceptor != null && !splashInterceptor.isAllowed(code)) {
            getInstance().dispatchResult(3);
            return;
        }
        // With no running task, the app's launch intent is fired through a PendingIntent;
        // otherwise the configured splash activity is started directly with the code extra.
        if (!SystemUtils.hasRunningTask(context)) {
            sendSplashIntent(context, code);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
        }
        // Passing 0 for both animations suppresses the transition when the caller is an activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static void launch(Context context) {
        // Passes a null code, which then reaches the interceptor and the intent extra as null.
        startSplash(context, null);
    }

    /**
     * 设置闪屏拦截器（全局）
     */
    public void setSplashInterceptor(AdConfig splashInterceptor) {
        this.splashInterceptor = splashInterceptor;
    }

    /**
     * 获取设置的闪屏拦截器
     */
    public AdConfig getSplashInterceptor() {
        return splashInterceptor;
    }

    /**
     * 发送闪屏Intent
     */
    private static void sendSplashIntent(Context context, String code) {
        String tag = TAG;
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            Log.w(tag, "获取launchIntent失败");
            return;
        }
        intent.putExtra("code", code);
        // A random request code keeps each PendingIntent distinct; Android 12 and later require a
        // mutability flag, so FLAG_IMMUTABLE is used there and FLAG_ONE_SHOT before that.
        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                new Random(System.nanoTime()).nextInt(), intent,
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            // A cancelled PendingIntent is only logged, and no result is dispatched to the
            // listeners.
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(tag, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    public SplashConfig getConfig() {
        return config;
    }
}
