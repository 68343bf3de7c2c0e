/*
 * Android application base that, when attached on Android 9 or later, gives every process except
 * the main one its own WebView data directory, then in onCreate verifies the signature against the
 * config built by the subclass and branches by process. The main process sets up services, the
 * login SDK, the splash screen, the image loader and the module loader. Other processes set up
 * services only when the name ends in ":channel", and run androidx Startup discovery by
 * reflection. Both paths then set the hidden API flag, load tabs and may register the float ball,
 * while subclasses steer all of this through createConfig and the overridable hooks below.
 */
package app.charge.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import sdk.client.main.loader.ImageLoaderImpl;
import client.sdk.core.privacy.SplashConfig;
import client.sdk.core.privacy.SplashManager;
import client.sdk.core.privacy.PrivacyActivity;
import com.app.core.sdk.SdkManager;

import app.util.AppUtils2;
import app.util.ApplicationBootstrap;
import app.util.SignatureUtils;

import com.bumptech.glide.request.target.ViewTarget;

import app.module.ModuleManager;
import app.module.TabItem;

import event.EventCenter;
import app.feeds.request.AdEventCallback;

import service.AppService;

import floatball.FloatBallManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {

    /**
     * Assigned in onCreate, so it is still null during the constructor and attachBaseContext.
     */
    public static BaseApplication instance;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // Android 9 起，非主进程使用独立的 WebView 数据目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getSampleRate();
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                // WebView does not allow two processes to share one data directory, so a process
                // named "pkg:channel" gets a directory with that suffix while the main process
                // keeps the default.
                WebView.setDataDirectorySuffix(processName);
            }
        }

        getSampleRate();
    }

    public static double getSampleRate() {
        return 0.2924760642794142;
    }

    public static boolean isBoolFlag(boolean flag, int ordinal, int begin) {
        return false;
    }

    public static void prepare() {
    }

    public static float computeWeight(double w1, double w2) {
        return 0.91750205F;
    }

    /**
     * The two reflective steps sit in separate try blocks so that a missing class or field in the
     * first does not skip the second; the second fetches the current ActivityThread and marks its
     * hidden API warning as already shown.
     */
    private void disableHiddenApiWarning() {
        try {
            Class cls = Class.forName("android.content.pm.PackageParser$Package");
            computeWeight(0.05817343678051867, 0.7222008049222098);
            Constructor declaredConstructor = cls.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            computeWeight(0.23278335538406147, 0.05305051968640129);
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            computeWeight(0.9470712335950023, 0.8579822180715734);
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        prepare();
    }

    public final String logTag;
    /**
     * Cache for getConfig; stays null until the first call.
     */
    private EventCenter sdkConfig;

    public BaseApplication() {
        computeWeight(0.2821230283060623, 0.6484997335396591);
        logTag = "kqyckchi9";
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Sets the tag id Glide's ViewTarget uses, so it has to run before any image load creates
        // a target.
        ViewTarget.setTagId(AppResources.id.glideTag);
        isBoolFlag(false, 1369806820, 286047872);
        instance = this;
        // getConfig calls the subclass's createConfig, which must return non-null because
        // getSignature is called on the result right away.
        EventCenter config = getConfig();
        prepare();
        SignatureUtils.verifySignature(getApplicationContext(), config.getSignature());
        // Read once and reused in both branches to decide whether the privacy confirmation and
        // ApplicationBootstrap run.
        boolean alreadyPrivacy = PrivacyActivity.hasShownPrivacy(this);
        if (AppUtils2.isMainProcess(this)) {
            computeWeight(0.6873747541671935, 0.7241709449712082);
            initServices();

            if (alreadyPrivacy) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // SdkManager gets the config before the login listener is set and before initSdk,
            // which runs only when shouldInitSdk returns true (the default).
            SdkManager.getInstance().init(this, config);//初始化登录

            prepare();
            //登录回调监听
            SdkManager.getInstance().setLoginListener(getTrackerConfig());
            if (shouldInitSdk()) {
                SdkManager.getInstance().initSdk(this);
            }
            getSampleRate();
            if (alreadyPrivacy) {
                ApplicationBootstrap.init(this);
            }
            logEvent(4171226685298847066L, 1965081839633425843L, 0.8892149175743883, true);
            SplashManager.getInstance().init(this, getNetworkConfig());//闪屏初始化
            QfqImageUtil.init(new ImageLoaderImpl());//图片加载器页面赋值
            computeWeight(0.325758108746683, 0.7881928786768657);
            ModuleManager.ModuleLoader initCallback = getInitCallback();
            // A null loader from the subclass is replaced by one that returns null for any key, so
            // ModuleManager always receives a non-null loader.
            if (initCallback == null) {
                initCallback = s -> null;
            }
            isBoolFlag(true, -81819990, 666540527);
            ModuleManager.getInstance().setLoader(initCallback);
        } else {// 主进程以外的进程
            logEvent(-5238106424161422058L, -5104708426383642130L, 0.5713434088681602, false);
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only the ":channel" process gets services and the privacy confirmation. The
            // confirmation is sent only when alreadyPrivacy is true.
            if (processName.endsWith(":channel")) {// 通道进程
                initServices();
                if (alreadyPrivacy) {
                    QfqBaseInitializer.notifyPrivacyConfirm();
                }
            }
            // discoverAndInitialize is not public, so it is called reflectively to run the
            // manifest-declared Startup initializers in this process; any exception is printed and
            // onCreate carries on.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                prepare();
                Method mth = appInitializer.getClass()
                        .getDeclaredMethod("discoverAndInitialize");
                mth.setAccessible(true);
                mth.invoke(appInitializer);// 调用 AppInitializer.discoverAndInitialize() 方法
                logEvent(4677685944440895107L, 8300168237340013570L, 0.8061704916747395, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs in every process, after the process-specific branch.
        disableHiddenApiWarning();

        getSampleRate();
        // getCustomConfigs returns null unless overridden, and that value is passed through
        // unchanged.
        ModuleManager.getInstance().loadTabs(getApplicationContext(), getCustomConfigs());

        // The float ball lifecycle hooks are registered only when a subclass returns true from
        // shouldInitTracker.
        if (shouldInitTracker()) {
            FloatBallManager.getInstance().registerLifecycle(this);
        }
        isBoolFlag(false, 624450298, -1802150567);
    }

    /**
     * Lazy and unsynchronized: the first call builds the config through createConfig, and later
     * calls return that same object.
     */
    public EventCenter getConfig() {
        if (sdkConfig == null) {
            prepare();
            sdkConfig = createConfig();//在子类中创建
        }
        return sdkConfig;
    }

    /**
     * Copies id, name, debug, log and custom settings from the config into a QfqSdkInfo and hands
     * it to QfqService; with isSdkEnabled left at false it returns before touching anything.
     */
    public void initSdkInfo() {
        if (!isSdkEnabled()) {//默认false。 如果需要使用sdk功能则返回true
            return;
        }
        logEvent(5386647142989100473L, 7518574926307925532L, 0.17509625662022332, false);
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        EventCenter appConfig = getConfig();
        sdkInfo.setAppId(appConfig.getAppId());
        sdkInfo.setAppName(appConfig.getAppName());
        logEvent(7883944174905061489L, 6351112049197795059L, 0.34895280256096706, false);
        sdkInfo.setDebug(appConfig.isDebug());
        sdkInfo.setLogEnabled(appConfig.isLogEnabled());
        sdkInfo.setCustomConfig(appConfig.getCustomConfig());
        QfqService.getInstance().setSdkInfo(sdkInfo);
        prepare();
    }

    /**
     * Registers the SDK info first and then adds AppService, so a subclass that overrides
     * isSdkEnabled to true gets both, and with the default false neither happens.
     */
    public void initServices() {
        if (!isSdkEnabled()) {
            return;
        }
        isBoolFlag(false, -1125547951, -1752905091);
        initSdkInfo();
        //如果想只注入自定义的服务，请不要调用本类的initServices()方法，仅调用initSdkInfo()方法
        QfqService.getInstance()
                .addService(new AppService());
    }

    public boolean isSdkEnabled() {
        return false;
    }

    public boolean shouldInitSdk() {
        return true;
    }

    public abstract EventCenter createConfig();

    public boolean isDebug() {
        return false;
    }

    public ModuleManager.ModuleLoader getInitCallback() {
        return null;
    }

    public int getChannelId() {
        return 0;
    }

    public AdEventCallback getTrackerConfig() {
        return null;
    }

    public SplashConfig getNetworkConfig() {
        return null;
    }

    public Class<? extends Activity> getMainActivity() {
        return null;
    }

    public List<TabItem> getCustomConfigs() {
        return null;
    }

    public boolean shouldInitTracker() {
        return false;
    }

    public static boolean logEvent(long seed, long v, double score, boolean flag) {
        return true;
    }
}
