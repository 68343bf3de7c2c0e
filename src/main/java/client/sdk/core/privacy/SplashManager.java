/*
 * Singleton that decides when the splash screen opens and runs its ad load. init, in the main
 * process only, loads the config, counts started activities and, once auth reports a home start,
 * watches the current activity: ON_STOP stamps the background time and ON_START reopens the splash
 * after a long enough absence. startSplash skips opening when a whitelisted activity is on top,
 * lets the intercept veto, then starts the configured activity, or the app's launch intent when
 * the app is not running. The splash activity calls loadSplash, which arms a main-thread timeout,
 * shows the ad, retries once on a backup channel and reports to listeners. The loading flag,
 * background stamp and last loaded code are shared between these paths.
 */
package client.sdk.core.privacy;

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

import app.sdk.ads.core.model.AdConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import lib.adsdk.module.ads.AuthManager;

import app.util.ActivityUtils;
import app.util.AppUtils2;

import callback.SplashIntercept;
import callback.SplashLoadListener;

import app.analytics.AdBridgeUtils;
import app.analytics.ServiceLocator;

import tracker.ConnectedActivity;

import ads.AdManager;
import ads.AppCompatSplashAdLoader;
import ads.AppCompatSplashAdLoader.AdLoaderListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * <strong>启动页显示管理</strong>
 */
public class SplashManager {

    private static final String TAG = "nwkbryl6";

    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = SPLASH2_CODE + "_backup";

    public static final String SPLASH_CODE = "splash";

    /**
     * What-code of the timeout message; whether it is queued also tells loadAndShowSplash that a
     * primary load is already running.
     */
    private static final int MSG_LOAD_TIMEOUT = 0x2e;

    /**
     * Preferences key whose stored JSON, when fromJson turns it into a config, takes priority over
     * the config passed to init.
     */
    private static final String PREF_SPLASH_CONFIG = "qfq_splash_config";

    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * nanoTime stamp of the last move to the background; 0 means no stamp is pending, either never
     * set or reset on return to the foreground.
     */
    private long backgroundTime;
    /**
     * Number of this app's activities currently started.
     */
    private int startedActivities;
    /**
     * notifyLoadFinished calls and removes each listener, so every listener hears one finish;
     * notifyListeners calls them and keeps them.
     */
    private final List<SplashLoadListener> loadListeners = new ArrayList<>();
    /**
     * Holds only splash2 or splash2_backup after a successful load, and picks which of the two the
     * next background relaunch uses.
     */
    private String lastLoadedCode;
    /**
     * Set when a loader starts showing and cleared in notifyLoadFinished; while true the
     * foreground observer does not reopen the splash.
     */
    private boolean loading;
    private SplashIntercept intercept;
    private SplashConfig splashConfig;
    /**
     * Bound to the main looper, so the timeout, and the notifyLoadFinished it triggers, run on the
     * UI thread.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // State 4 marks this manager's own timeout; the message has already been taken from
            // the queue, which is why notifyLoadFinished skips cancelTimeout for it.
            if (msg.what == MSG_LOAD_TIMEOUT) {
                // 超时关闭启动页
                notifyLoadFinished(4);
            }
        }
    };

    private SplashManager() {
    }

    private void loadConfig(Context context, SplashConfig cfg) {
        // The persisted copy wins; only when fromJson yields null is the passed config used, and a
        // new default one when that is null too.
        SplashConfig sc = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_SPLASH_CONFIG), SplashConfig.class);
        if (sc == null) {
            sc = cfg == null ? new SplashConfig() : cfg;
        }
        this.splashConfig = sc;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Used when the app is not running: wraps the package's launch intent, with the code as an
     * extra, in a PendingIntent and sends it.
     */
    private static void sendSplashIntent(Context context, String code) {
        //创建一个Intent
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            Log.w(TAG, "\u83b7\u53d6launchIntent\u5931\u8d25");
            return;
        }
        intent.putExtra("code", code);
        final int flag;
        // From Android 12 a PendingIntent must declare mutability, so FLAG_IMMUTABLE is used there
        // and FLAG_ONE_SHOT on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag = PendingIntent.FLAG_IMMUTABLE;
        } else {
            flag = PendingIntent.FLAG_ONE_SHOT;
        }
        //PendingIntent是一个将Intent意图封装了一下，并给出一些权限和动作，对第一步的Intent的再次打包
        PendingIntent pendingIntent = PendingIntent.getActivity(context
                , new Random(System.nanoTime()).nextInt(), intent, flag);
        // A cancelled PendingIntent is only logged; the caller still goes on to run
        // overridePendingTransition.
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent\u53d1\u9001\u5931\u8d25:" + e.getMessage());
        }
    }

    /**
     * Returns early when no timeout is queued; otherwise it clears every callback and message on
     * the handler, not only the timeout.
     */
    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    private void registerLifecycleObserver(final Application application, boolean isHome) {
        // The observer is added only for a home start with a connected API client, and it attaches
        // to the lifecycle of the activity current at that moment.
        if (isHome
            && ServiceLocator.getApiClient().isConnected()) {
            ConnectedActivity.getCurrentActivity().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START) // 返回前台
                public void onForeground() {
                    // Reopening needs a successful login, a background stay longer than maxTimeout
                    // and no load in progress; the stamp is then reset anyway, so each return is
                    // judged once.
                    if (AuthManager.getInstance().isLoginSuccess()
                            && isBackgroundTimeout()
                            && !loading) {
                        SplashManager.startSplash(application, getBackgroundSplashCode());
                    }
                    // 重置进入后台的时间
                    backgroundTime = 0L;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP) // 到后台
                public void onBackground() {
                    // Another started activity of this app means in-app navigation, not background.
                    if (startedActivities > 1) {
                        return;
                    }
                    backgroundTime = System.nanoTime();
                }
            });
        }
    }

    /**
     * Reports a loaded ad and stops the timeout, but neither clears loading nor removes listeners;
     * notifyLoadFinished does both later.
     */
    private void notifyListeners(String code, String message, String last) {
        cancelTimeout();
        for (SplashLoadListener l : loadListeners) {
            l.onSplashEvent(code, message, last);
        }
    }

    /**
     * Alternates between the two codes: null gives splash2, splash2 gives splash2_backup, and
     * splash2_backup keeps the initial splash2.
     */
    private String getBackgroundSplashCode() {
        String backgroundSplashCode = SPLASH2_CODE;
        if (lastLoadedCode == null) {
            backgroundSplashCode = SPLASH2_CODE;
        } else if (lastLoadedCode.equals(SPLASH2_CODE)) {
            backgroundSplashCode = SPLASH2_BACKUP_CODE;
        }
        return backgroundSplashCode;
    }

    /**
     * 设置启动页打开意图拦截器,用于监听启动页的打开
     */
    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAndShowSplash(final Activity activity, ViewGroup adLayout, String code, final String backup, final boolean isPreload) {
        // Height offered to the ad is screen height plus the helper's value minus the layout's
        // bottom padding; for example, 2340 + 0 - 120 gives 2220.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AdBridgeUtils.getWindowFlags(activity)
                - adLayout.getPaddingBottom();
        AdConfig spc = new AdConfig.Builder().adCode(code).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height).isOtherSplash(isPreload).build();
        AppCompatSplashAdLoader loader;
        // Only a primary load, with no backup channel, arms the timeout and refuses to start while
        // one is queued; a backup load relies on the timer the primary already armed.
        if (TextUtils.isEmpty(backup)) {
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            // Example: a configured timeout of 0 or a missing config keeps 15000 ms, while 8000
            // replaces it.
            long tim = 15000L;
            if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
                tim = splashConfig.getLoadSplashTimeout();
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, tim);
            loader = AdManager.getProvider().loadAd(spc, activity);
        } else {
            loader = AdManager.getProvider().loadAd(spc, backup, activity);
        }

        // No loader finishes with state 2, which also cancels the timeout and removes all
        // listeners.
        if (loader == null) {
            Log.w(TAG, "loadSplash:\u65e0\u6cd5\u83b7\u53d6AppCompatSplashAdLoader");
            notifyLoadFinished(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        // Caching is on when no config exists.
        boolean cache = splashConfig == null || splashConfig.isShouldCache();
        // Set before showing so a background relaunch cannot start while the ad is in flight.
        loading = true;
        loader.showInWithOption(adLayout, new AdLoaderListener() {
            @Override
            public void onRendered() {
                notifyLoadFinished(0);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdLoaded(String message, String last) {
                // 记录启动页显示成功的广告代码位
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastLoadedCode = code;
                }
                notifyListeners(code, message, last);
            }

            @Override
            public void onTimeout() {
                notifyLoadFinished(1);
            }

            @Override
            public void onAdLoadError(int errorCode, String message, String backupChannel) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + backupChannel + "]");
                // Falls back only from a primary load that offers a backup channel; inside the
                // backup call backup is non-empty, so a second error ends with state 2 and no
                // further retry.
                if (TextUtils.isEmpty(backup) && !TextUtils.isEmpty(backupChannel)) {
                    loadAndShowSplash(activity, adLayout, code, backupChannel, isPreload);
                } else {
                    notifyLoadFinished(2);
                }
            }
        }, cache);
    }

    /**
     * States used here: 0 rendered, 1 loader timeout, 2 no loader or load error, 3 vetoed by the
     * intercept, 4 this manager's timeout.
     */
    private void notifyLoadFinished(int loadState) {
        loading = false;
        if (loadState != 4) {
            // 超时通知不需要cancelTimeout
            cancelTimeout();
        }
        // Removing through the iterator during the loop empties the list, so a later load needs
        // its listeners added again.
        for (Iterator<SplashLoadListener> iterator = loadListeners.iterator(); iterator.hasNext(); ) {
            SplashLoadListener l = iterator.next();
            l.onLoadFinished(loadState);
            iterator.remove();
        }
    }

    public static void startSplash(Context context, String code) {
        // Only the two background codes check the whitelist; when the top activity's class name
        // matches an entry, nothing opens and no listener is told.
        if ((SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code))) {
            ComponentName cn = ActivityUtils.getTopActivityComponent(context);
            if (cn != null) {
                String baseComponentName = cn.getClassName();
                for (String name : IQfqModule.splashWhiteList) {
                    if (name.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }

        SplashIntercept intercept = SplashManager.getInstance().getIntercept();
        // A veto finishes with state 3, so listeners waiting on a load hear about it even though
        // nothing opens.
        if (intercept != null && !intercept.isAllowed(code)) {
            SplashManager.getInstance().notifyLoadFinished(3);
            return;
        }

        // A running app gets an explicit intent to the configured splash activity; otherwise the
        // launch intent is sent through a PendingIntent.
        if (AppUtils2.isAppRunning(context)) {
            //创建一个bundle
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, SplashManager.getInstance().getSplashConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            //将bundle里面的内容添加到intent里面
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        // Zero enter and exit animations, so switching to the splash shows no transition when the
        // caller is an activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 启动Splash
     *
     * @param context 上下文
     */
    public static void launchSplash(Context context) {
        // A null code skips the whitelist check, since neither equals call matches null, and is
        // passed as is to the intercept.
        SplashManager.startSplash(context, null);
    }

    /**
     * 添加加载启动页结果监听
     */
    public void addListener(SplashLoadListener listener) {
        // Null and already-added listeners are ignored, so one listener hears each finish only
        // once.
        if (listener == null) {
            return;
        }
        if (loadListeners.contains(listener)) {
            return;
        }
        loadListeners.add(listener);
    }

    /**
     * 获取打开启动页拦截器
     */
    public SplashIntercept getIntercept() {
        return intercept;
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public boolean isBackgroundTimeout() {
        // False when no config exists or re-showing is switched off, and also with no stamp
        // pending.
        if (splashConfig == null || !splashConfig.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTime == 0) {
            return false;
        }
        // Example: maxTimeout 30000 and a stamp taken 45 s ago give 45000 > 30000, so true.
        return ((System.nanoTime() - backgroundTime) / 1000000L) > splashConfig.getMaxTimeout();
    }

    /**
     * 初始化启动页监听
     */
    public void init(final Application c, SplashConfig config) {
        // Other processes return before loadConfig, so there splashConfig stays null and
        // isBackgroundTimeout is always false.
        if (!AppUtils2.isMainProcess(c)) {
            return;
        }
        loadConfig(c, config);
        c.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Counts every activity of the app that reaches start; the foreground observer
                // reads it to tell in-app navigation from a move to the background.
                startedActivities++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // The check keeps the count from going below zero when an activity started before
                // registration stops.
                if (startedActivities > 0) {
                    startedActivities--;
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        // Each auth callback reporting a home start may add another foreground/background
        // observer.
        AuthManager.getInstance().addCallback(isHome -> registerLifecycleObserver(c, isHome));
    }

    /**
     * 使用默认配置初始化
     */
    public void initWithDefaults(Application c) {
        init(c, null);
    }

    /**
     * Passes true, which ends up as isOtherSplash in the AdConfig.
     */
    public void loadSplash(Activity activity, ViewGroup adLayout, String code) {
        this.loadSplashWithFlag(activity, adLayout, code, true);
    }

    /**
     * 加载启动页
     *
     * @param activity 调用加载的activity
     * @param code     加载启动页代码位
     */
    public void loadSplashWithFlag(Activity activity, ViewGroup adLayout, String code, boolean isPreload) {
        // Always starts as a primary load with no backup channel, so the timeout is armed and a
        // load already running blocks this one.
        loadAndShowSplash(activity, adLayout, code, null, isPreload);
    }
}
