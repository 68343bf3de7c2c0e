package app.ad4;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.ads.core.model.AppConfig;
import sdk.ads.lib.core.config.task.DownloadRequest;
import sdk.ads.lib.core.download.Downloader;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ad3.DeviceHelper;
import app.ad2.AdSdkManager;

public class GuideManager {

    private static volatile GuideManager instance;

    public GuideManager() {
        handler = new Handler();
    }

    public static GuideManager getInstance() {
        if (instance == null) {
            synchronized (GuideManager.class) {
                if (instance == null) {
                    instance = new GuideManager();
                }
            }
        }
        return instance;
    }

    public void start(final Context context) {
        Thread guideThread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // Wait ten seconds before trying the guide download.
                    Thread.sleep(10000);
                    showGuide(context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        guideThread.start();
    }

    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private Handler handler;


    /**
     * Starts downloading the first guide app that is neither installed nor already downloaded.
     *
     * @param context a context.
     */
    private void showGuide(Context context) {
        //only go on when the guide config allows it
        if (!shouldShowGuide()) {
            return;
        }

        AppConfig.GuideInfo guideInfo = findGuideInfo(context, true);
        if (guideInfo == null || TextUtils.isEmpty(guideInfo.getUrl())
                || TextUtils.isEmpty(guideInfo.getPackageName())) {
            return;
        }

        DownloadRequest request = new DownloadRequest(guideInfo.getUrl(), guideInfo.getPackageName(), guideInfo.getUrl(), null, 0, 1);
        Downloader.enqueue(context.getApplicationContext(), request);
    }

    private boolean shouldShowGuide() {
        if (AdSdkManager.getInstance().getAdConfigModel() == null
                || AdSdkManager.getInstance().getAdConfigModel().getTemplate() == null
        ) {
            return false;
        }
        if (AdSdkManager.getInstance().getAdConfigModel().getTemplate().getDownload() == null
        ) {
            return false;
        }
        return AdSdkManager.getInstance().getAdConfigModel().getAdTurn() > 0 && AdSdkManager.getInstance().getAdConfigModel().getTemplate().getDownload().isOnoff();
    }


    /**
     * Looks through the download list for the first app that is not installed and whose
     * apk is missing (missingApk true) or already downloaded (missingApk false).
     *
     * @return the matching guide info, or null
     */
    private AppConfig.GuideInfo findGuideInfo(Context context, boolean missingApk) {
        AppConfig.GuideInfo guideInfo = null;
        AppConfig.Download download = AdSdkManager.getInstance().getAdConfigModel().getTemplate().getDownload();
        if (download == null || download.getList() == null || download.getList().size() == 0) {

            return guideInfo;
        }
        for (AppConfig.GuideInfo info : download.getList()) {
            if (TextUtils.isEmpty(info.getPackageName())) {
                continue;
            }
            if (DeviceHelper.isPackageInstalled(context, info.getPackageName())) {
                // already installed
                continue;
            }
            if (missingApk) {
                if (!isApkDownloaded(context, info.getPackageName())) {
                    return info;
                }
            } else {
                if (isApkDownloaded(context, info.getPackageName())) {
                    return info;
                }
            }
        }
        return guideInfo;
    }

    /**
     * Check if apk is downloaded.
     *
     * @param context     a context.
     * @param packageName the package name the apk file is named after
     * @return whether the apk file in the downloads folder is valid
     */
    private boolean isApkDownloaded(Context context, String packageName) {
        String downloadPath = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName + ".apk").getAbsolutePath();
        return DeviceHelper.isFileValid(downloadPath);
    }

    /**
     * Whether the guide interval has passed and the stored count is below the eject count.
     *
     * @return true if the guide may be shown again
     */
    private boolean isWithinEjectLimit() {

        if (!shouldShowGuide()) {
            return false;
        }

        AppConfig.Download guide = AdSdkManager.getInstance().getAdConfigModel().getTemplate().getDownload();

        if (isIntervalElapsed(guide.getInterval())) {

            int currentIndex = MMKV.defaultMMKV().decodeInt(SKIP);

            if (currentIndex < guide.getEjectCount()) {
                return true;
            }
        }

        return false;
    }

    private static final String SKIP = "GUIDE_TIME_COUNT";

    private static boolean isIntervalElapsed(int seconds) {

        long lastTime = MMKV.defaultMMKV().decodeLong("GUIDE_INTERVAL_TIMEOUT");

        return System.currentTimeMillis() > lastTime + seconds * 1000;
    }

}
