/*
 * Static helpers for cache scanning and deletion: a shared current and maximum size, callbacks
 * posted to the UI thread, a check on whether a package looks installed, and a readable byte-size
 * formatter. The dispatch methods wrap each callback in a Runnable passed to
 * ThreadUtils.runOnUiThread, so worker threads can report scan results, deletion progress and
 * completion while listeners run on the UI thread.
 */
package app.cache2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;
import java.text.DecimalFormat;

import app.callback.DeleteCallback;
import app.callback.DeleteCompleteCallback;

import app.model.CacheItem;

import com.blankj.utilcode.util.ThreadUtils;

public class CacheSizeUtils {




    /**
     * Static, so one value is shared by every caller; maxSize starts at 100000 until setMaxSize
     * changes it.
     */
    private static long currentSize;
    private static long maxSize     = 100000L;

    public static long getMaxSize() {
        return maxSize;
    }

    public static void setMaxSize(long maxSize) {
        CacheSizeUtils.maxSize = maxSize;
    }

    public static void setCurrentSize(long currentSize) {
        CacheSizeUtils.currentSize = currentSize;
    }

    public static long getCurrentSize() {
        return currentSize;
    }

    public static void dispatchScanResult(final CacheItem cacheItem, final DeleteCallback listener){
        ThreadUtils.runOnUiThread(new Runnable()
        {
            @Override
            public void run() {
                // The null check runs inside the posted Runnable, so a null listener simply drops
                // the event.
                if (listener != null) {
                    listener.onScanResult(cacheItem);
                }
            }
        });
    }

    public static void dispatchDeleteProgress(final CacheItem cacheItem, final File file, final long size, final DeleteCallback listener){
        ThreadUtils.runOnUiThread(new Runnable()
        {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onDeleteProgress(cacheItem, file, size);
                }
            }
        });
    }

    public static void dispatchDeleteResult(final CacheItem cacheItem, final DeleteCompleteCallback listener){
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onDeleteComplete(cacheItem);
                }
            }
        });
    }


    /**
     * Returns true if any of three tests passes: an .apk file directly under /data/app named after
     * the package, a non-null versionName with a uid above 10000, or the FLAG_SYSTEM bit. Any
     * exception, such as one from a null applicationInfo, is caught and printed, and the method
     * then returns false.
     */
    public static boolean isInstalledApp(PackageInfo packageInfo) {
        try {
        // data/app/ 目录下存在 .apk 文件
        File apkFile = new File("/data/app/" + packageInfo.packageName + ".apk");
        if (apkFile.exists()) {
            return true;
        }

        // versionName 非空且 uid > 10000
        if (packageInfo.versionName != null && packageInfo.applicationInfo.uid > 10000) {
            return true;
        }

        // flags 包含 FLAG_SYSTEM
        if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
            return true;
        }
    } catch (Throwable e) {
        e.printStackTrace();
    }
        return false;
    }


    /**
     * Picks the unit by thresholds of powers of 1024 and formats with two decimals; e.g. 1536
     * becomes 1536 / 1024 = 1.5, printed "1.50KB", while 512 gives "512bytes".
     */
    public static String formatSize(long size){
        DecimalFormat decimalFormat = new DecimalFormat("####.00");
        String sizeResult = "";
        if(size < 1024){
            sizeResult = size + "bytes";
        }else if(size < 1024 * 1024){
            float spaceKB = (float) size / 1024;
            sizeResult = decimalFormat.format(spaceKB) + "KB";
        }else if(size < 1024 * 1024 * 1024){
            float spaceM = (float) size / (1024 * 1024);
            sizeResult = decimalFormat.format(spaceM) + "MB";
        }else if(size < 1024L * 1024 * 1024 * 1024){
            float spaceG = (float) size / (1024 * 1024 * 1024);
            sizeResult = decimalFormat.format(spaceG) + "GB";
        }else{
            // Sizes of 1024 GB and above get fixed fallback text instead of a number.
            sizeResult = "无法计算";
        }
        return sizeResult;
    }


}
