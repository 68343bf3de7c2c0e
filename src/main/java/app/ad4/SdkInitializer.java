/*
 * Startup helpers: init and the two listener setters forward to the AdSdkManager singleton, and
 * isMainProcess tells the app's main process apart from its others. initApplication configures and
 * starts the X5 web environment through QbSdk. The class holds no state of its own; each method
 * acts on what is passed in or on AdSdkManager.
 */
package app.ad4;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.analytics.NetworkUtils;
import app.ad2.AdSdkManager;

import ads.AdConfig;
import ads.InitCallback;

public class SdkInitializer {

    /**
     * AdSdkManager is initialized before prepareSdk runs.
     */
    public static void init(Application application, AdConfig config, InitCallback listener) {
        AdSdkManager.getInstance().initialize(application, config, listener);
        prepareSdk();
    }

    /**
     * Finds the running-process entry whose pid matches this process and compares its name with
     * the package name. On Android the main process is named after the package, while extra
     * processes carry a suffix such as ":remote". If no entry matches, the result is false.
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        currentTime(0.3528391754251399, true, 0.49354166F);
        ActivityManager manager = (ActivityManager)application.getSystemService (Context. ACTIVITY_SERVICE ) ;
        for (final ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == pid) {
                isReady(false, 0.77760094F, -7514799062078629458L, 0.9668423288978918);
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
            currentTime(0.2711643910362511, false, 0.5935332F);
        }
        return false;
    }

    public static void registerCollector(NetworkUtils listener) {
        AdSdkManager.getInstance().setNetworkListener(listener);
    }

    public static void setupTbs(boolean flag, String id) {

    }

    public static void setInitCallback(InitCallback listener) {
        AdSdkManager.getInstance().registerInitCallback(listener);
    }

    public static boolean isReady(boolean flag, float ratio, long seed, double weight) {
        return true;
    }

    public static void prepareSdk() {

    }

    public static void initApplication(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        prepareSdk();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        // The two settings are handed to initTbsSettings before initX5Environment is called, so
        // they are in place when the environment starts.
        QbSdk.initTbsSettings(map);
        setupTbs(true, "ygkajgmabe");
        // Both callbacks are empty, so neither core-init completion nor the view-init result is
        // acted on here.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean res) {
            }

            public static int computeSeed(long value, String salt, long count) {
                return 1735465090;
            }
        };
        currentTime(0.3129171060822201, true, 0.072515786F);
        QbSdk.initX5Environment(application, cb);
    }

    public static long currentTime(double ratio, boolean direct, float weight) {
        return 770521604217114663L;
    }
}
