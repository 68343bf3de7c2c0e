/*
 * Keeps a process-wide cache size and a size threshold (default 100000) in static fields. It
 * forwards clean and scan progress events to listeners on the UI thread, checks whether a package
 * looks like an installed app, and formats byte counts as text.
 */
package app.cleaner;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;
import java.text.DecimalFormat;

import app.ad.AdAssetInfo;
import app.callback.CleanListener;
import app.callback.ScanCallback;

import com.blankj.utilcode.util.ThreadUtils;

public class CacheSizeUtils {

    private static long cacheSize;

    private static long sizeThreshold = 100000L;

    public static long getSizeThreshold() {
        return sizeThreshold;
    }

    /**
     * The null check runs inside the posted lambda, so a null listener turns this and the other
     * notify methods into silent no-ops.
     */
    public static void notifyCleanListener(AdAssetInfo adAssetInfo, CleanListener cacheListener) {
        ThreadUtils.runOnUiThread(()->{
            if (cacheListener != null) {
                cacheListener.onItemStart(adAssetInfo);
            }
        });
    }

    public static long getCacheSize() {
        return cacheSize;
    }

    public static void notifyCompleteListener(AdAssetInfo adAssetInfo, ScanCallback cacheListener) {
        ThreadUtils.runOnUiThread(()->{
            if (cacheListener != null) {
                cacheListener.onItem(adAssetInfo);
            }
        });
    }

    public static void notifyFileDeleted(AdAssetInfo adAssetInfo, File file, long len, CleanListener cacheListener) {
        ThreadUtils.runOnUiThread(()->{
            if (cacheListener != null) {
                cacheListener.onItemDone(adAssetInfo, file, len);
            }
        });
    }

    /**
     * Returns true as soon as one of three checks passes: an APK file exists at
     * /data/app/<package>.apk, versionName is non-null and the uid is above 10000, or the system
     * flag is set. Any throwable is printed and yields false, for example from a null packInfo or
     * applicationInfo.
     */
    public static boolean isInstalledApp(PackageInfo packInfo) {
        try {
            File file = new File("/data/app/" + packInfo.packageName + ".apk");
            if (file.exists()) {
                return true;
            }

            if (packInfo.versionName != null && packInfo.applicationInfo.uid > 10000) {
                return true;
            }

            if ((packInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return true;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 转换文件大小(bytes)
     */
    public static String formatSize(long bytes) {
        // The unit is chosen by comparing against powers of 1024. For example, 1536 bytes gives
        // 1.5 and prints as "1.50KB", and 512 prints as "512bytes". From 1024^4 up, a fixed
        // fallback text is returned instead of a number.
        DecimalFormat fmt = new DecimalFormat("####.00");

        if (bytes < 1024) {
            return bytes + "bytes";
        } else if (bytes < 1048576) {
            float kib = bytes / 1024f;
            return fmt.format(kib) + "KB";
        } else if (bytes < 1073741824) {
            float mib = bytes / 1048576f;
            return fmt.format(mib) + "MB";
        } else if (bytes < 1099511627776L) {
            float gib = bytes / 1073741824f;
            return fmt.format(gib) + "GB";
        } else {
            return "无法计算";
        }
    }

    public static void setSizeThreshold(long sizeThreshold) {
        CacheSizeUtils.sizeThreshold = sizeThreshold;
    }

    public static void setCacheSize(long cacheSize) {
        CacheSizeUtils.cacheSize = cacheSize;
    }
}
