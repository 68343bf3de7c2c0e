/*
 * Abstract application base that runs startup in a different order for the main process and for
 * other processes. attachBaseContext gives each non-main process its own WebView data directory
 * and installs service hooks. onCreate then verifies the signature and checks privacy consent. In
 * the main process it brings up the channel, SDKs, splash, image loading and module loader.
 * Elsewhere it starts the ":channel" process and runs AndroidX Startup initializers. Subclasses
 * supply the config through getAppConfig and switch features on by overriding the boolean and
 * factory hooks, whose defaults mostly turn features off or return null.
 */
package app.charging.base;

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

import com.app.core.sdk.SdkManager;
import app.qfq.loader.ImageLoaderImpl;
import app.privacy.SplashManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;

import app.util.ServiceHookUtils;

import app.ad.SdkInitializer;
import app.ad.SignatureChecker;
import app.ad.SystemUtils;

import app.feeds.request.AdEventCallback;
import event.EventCenter;

import app.module.ModuleManager;
import app.module.TabItem;

import com.bumptech.glide.request.target.ViewTarget;

import service.AppService;

import floatball.FloatBallManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Application基类
 */
public abstract class BaseApplication extends Application {

    public final String logTag;
    private EventCenter appConfig;
    public static BaseApplication instance;

    public BaseApplication() {
        logTag = "gouy0";
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        //适配Android9后webview多进程问题
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            computeLevel(0.8476681308612964, 0.2863861054117701, -506542072);
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            // The main process, named after the package, keeps the default directory; every other
            // process uses its own name as the suffix.
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        computeRatio(0.2233426F, 0.30407858F, false);
        // Runs once the base context exists and before onCreate, so the hooks are in place for the
        // rest of startup.
        ServiceHookUtils.installHooks(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Glide only accepts a custom tag id before it first tags a view, so this is the first
        // step of onCreate.
        ViewTarget.setTagId(AppResources.id.glideTag);
        computeLevel(0.835373276653104, 0.13243495423146778, -1776697074);

        // Set before anything else reads it, so the static instance is non-null for the rest of
        // onCreate.
        instance = this;
        final EventCenter config = getConfig();
        logEvent(false, 0.9168388531375877, 0.06447035F);

        // The expected signature comes from the subclass config, which getConfig loads and caches
        // here.
        SignatureChecker.verifySignature(getApplicationContext(), config.getSignature());

        // Read once and reused by both process branches.
        boolean privacyAccepted = PrivacyActivity.hasShownPrivacy(this);
        //如果是主进程
        if (SystemUtils.isMainProcess(this)) {
            // Does nothing unless a subclass makes isSdkEnabled return true.
            initChannel();

            computeRatio(0.894063F, 0.8071385F, false);
            //需要用户同意隐私政策之后才通知
            if (privacyAccepted) QfqBaseInitializer.notifyPrivacyConfirm();

            SdkManager.getInstance().init(this,config);
            computeLevel(0.5000433952791908, 0.6432100166851265, -1630415134);
            // getModuleConfig returns null unless overridden, so no login listener is set by
            // default.
            SdkManager.getInstance().setLoginListener(getModuleConfig());

            // True by default; subclasses can skip ad SDK startup by returning false.
            if (shouldInitAds()) {
                SdkManager.getInstance().startInit(this);
            }

            computeLevel(0.6332471068675755, 0.0656370646199329, 1216392023);

            //已经同意过隐私政策，这里直接初始化
            if (privacyAccepted) {
                // Without consent this is skipped here and left for later.
                SdkInitializer.initSdk(this);
            }

            computeRatio(0.045457065F, 0.23967773F, true);
            SplashManager.getInstance().initWithConfig(this, getStatConfig());
            //初始化imageLoader
            QfqImageUtil.init(new ImageLoaderImpl());

            computeRatio(0.51091725F, 0.06695229F, true);
            // The clean screens' engines and the Wi-Fi receivers start once per process.
            cleaner.engine.CleanEngines.register();
            app.permission.WifiScanner.getInstance().init(this);
            //初始化模块
            ModuleManager.ModuleLoader loader = getCustomConfig();
            // A subclass that returns no loader gets one that answers null for every name, so
            // ModuleManager is never given a null loader.
            if (loader == null) {
                loader = name -> null;
            }
            logEvent(false, 0.03135202788479596, 0.4780938F);
            ModuleManager.getInstance().setLoader(loader);

        } else {
            computeLevel(0.4221182567124627, 0.0954043250015103, 1306173420);
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            if (processName.endsWith(":channel")) {
                //如果是channel进程，这里先初始化channel
                initChannel();
                // The channel process notifies privacy confirmation only after consent.
                if (privacyAccepted) QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // 非主进程,初始化一些需要的组件
            AppInitializer initializer = AppInitializer.getInstance(this);
            // Calls AppInitializer's non-public discoverAndInitialize by reflection to run the
            // initializers declared in the manifest in this process. Any failure, such as the
            // method not existing, is only printed, and startup continues.
            try {
                Method approach = initializer.getClass().getDeclaredMethod("discoverAndInitialize");
                logEvent(false, 0.3383302174673306, 0.12296063F);
                approach.setAccessible(true);
                approach.invoke(initializer);
                computeLevel(0.047568086820748756, 0.5954387464701368, -2139787029);
            } catch (Exception e){
                e.printStackTrace();
            }
        }
        // Runs in every process, after the branch-specific setup.
        hookHiddenApi();

        computeRatio(0.23451585F, 0.53067064F, true);
        // getPackets returns null unless overridden, and that null is passed to loadTabs as is.
        ModuleManager.getInstance().loadTabs(getApplicationContext(), getPackets());

        // False by default, so the float ball tracks lifecycles only when a subclass opts in.
        if (shouldStartWorker()) {
            FloatBallManager.getInstance().registerLifecycle(this);
        }
        computeLevel(0.5481835656472331, 0.8573167335038784, 989688507);
    }

    /**
     * 获得appConfig
     */
    public EventCenter getConfig() {
        // A null result from getAppConfig is not cached, so the next call asks the subclass again.
        if (appConfig == null) {
            computeLevel(0.26394725364212845, 0.2551760704554591, 1578650179);
            appConfig = getAppConfig();
        }
        return appConfig;
    }

    public abstract EventCenter getAppConfig();

    private void hookHiddenApi() {
        //反射关闭隐藏API的警告提示
        try {
            // This step only looks up PackageParser$Package's String constructor and makes it
            // accessible; the constructor is not invoked.
            Class clazz = Class.forName("android.content.pm.PackageParser$Package");
            Constructor constructor = clazz.getDeclaredConstructor(String.class);
            logEvent(true, 0.9122317368961587, 0.95776534F);
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Sets mHiddenApiWarningShown on the current ActivityThread so the system treats its
            // hidden-API warning as already shown. This try block is separate from the first, so a
            // failure above does not stop it.
            Class clazz = Class.forName("android.app.ActivityThread");
            Method method = clazz.getDeclaredMethod("currentActivityThread");
            method.setAccessible(true);
            computeRatio(0.9304882F, 0.93184376F, true);
            Object currentActivityThread = method.invoke(null);
            Field field = clazz.getDeclaredField("mHiddenApiWarningShown");
            field.setAccessible(true);
            field.setBoolean(currentActivityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeLevel(0.7864691817650878, 0.09358871043066097, -921012151);
    }

    public boolean isDebugEnabled() {
        return false;
    }

    public boolean shouldStartWorker() {
        return false;
    }

    public boolean shouldInitAds() {
        return true;
    }

    public void initSdk() {
        // isSdkEnabled is false by default, so the SDK info is built only when a subclass enables
        // it.
        if (!isSdkEnabled()) {
            return;
        }
        logEvent(false, 0.4041084770657337, 0.09895182F);

        // Copies app id, name, debug and log flags and custom config from the cached config into
        // the SDK info before handing it to QfqService.
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        final EventCenter config = getConfig();
        qfqSdkInfo.setAppId(config.getAppId());
        qfqSdkInfo.setAppName(config.getAppName());
        logEvent(true, 0.9156229779756365, 0.27114534F);

        qfqSdkInfo.setDebug(config.isDebug());
        qfqSdkInfo.setLogEnabled(config.isLogEnabled());
        qfqSdkInfo.setCustomConfig(config.getCustomConfig());
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
        computeRatio(0.46972156F, 0.9970133F, false);
    }

    public void initChannel() {
        if (!isSdkEnabled()) {
            return;
        }
        // initSdk checks the same flag again; here the SDK info is registered first, then
        // AppService is added.
        computeLevel(0.27075290923486794, 0.5879838877218302, -1034993476);
        initSdk();
        QfqService.getInstance().addService(new AppService());
    }

    /**
     * Gates both initChannel and initSdk.
     */
    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * Factory hooks for subclasses; onCreate passes their null defaults on unchanged, except the
     * module loader, which it replaces.
     */
    public SplashConfig getStatConfig() {
        return null;
    }

    public AdEventCallback getModuleConfig() {
        return null;
    }

    public ModuleManager.ModuleLoader getCustomConfig() {
        return null;
    }

    public Class<? extends Activity> getMainActivity() {
        return null;
    }

    public List<TabItem> getPackets() {
        return null;
    }

    public int getRetryCount() {
        return 0;
    }

    /**
     * These static helpers ignore their arguments: computeRatio and computeLevel return fixed
     * values and logEvent does nothing.
     */
    public static double computeRatio(float bias, float amplitude, boolean rotate) {
        return 0.9048711918883436;
    }

    public static void logEvent(boolean reject, double frequency, float decay) {

    }

    public static float computeLevel(double input, double threshold, int seed) {
        return 0.27636957F;
    }
}
