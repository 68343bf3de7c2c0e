package app.cleaner;

import android.content.Context;

import java.util.List;

import app.ad.AdAssetInfo;
import app.callback.CleanListener;
import app.callback.GrantCallback;
import app.callback.ScanCallback;

/**
 * 删除应用缓存的接口
 */
public interface CacheCleaner {

    /**
     * 扫描系统所有应用程序的缓存大小
     */
    void scanCacheSize(Context context, GrantCallback grantCallback);

    /**
     * 清理所有应用程序
     */
    void clearCache(Context context, CleanListener cacheListener);

    /**
     * 清理指定目录的缓存
     */
    void clearCaches(Context context, List<AdAssetInfo> adAssetInfo, ScanCallback cacheListener);

    /**
     * 是否开启清理缓存目录
     */
    boolean isCacheEnabled(Context context);
}
