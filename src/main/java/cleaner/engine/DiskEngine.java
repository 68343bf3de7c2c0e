package cleaner.engine;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.provider.Settings;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import api.ListApi;
import app.ad.AdAssetInfo;
import app.cache.room.CacheEntity;
import app.callback.CleanListener;
import app.callback.GrantCallback;
import app.callback.ScanCallback;
import app.clean.CacheScanner;
import app.clean.FileDeleter;
import app.clean.ScanListener;
import app.report.AdRouter;

/**
 * The disk function (FunctionRegistry.DISK): app caches found by CacheScanner through the path
 * table, one AdAssetInfo per package (name = package, codeId = first cache path, files = its cache
 * paths), and their deletion through FileDeleter. It counts as available once usage access is
 * granted.
 */
public class DiskEngine implements ListApi {

    static final long GRANT_WAIT_MS = 60_000;
    static final long GRANT_POLL_MS = 1_000;

    /**
     * Opens the usage-access settings and waits for the grant: onGranted once it is given,
     * onResult(false) if the page cannot open or no grant comes within a minute.
     */
    @Override
    public void init(Context context, GrantCallback callback) {
        if (isAvailable(context)) {
            callback.onGranted();
            return;
        }
        try {
            context.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            callback.onResult(false);
            return;
        }
        Context appContext = context.getApplicationContext();
        Handler handler = new Handler(Looper.getMainLooper());
        long deadline = SystemClock.uptimeMillis() + GRANT_WAIT_MS;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isAvailable(appContext)) {
                    callback.onGranted();
                } else if (SystemClock.uptimeMillis() >= deadline) {
                    callback.onResult(false);
                } else {
                    handler.postDelayed(this, GRANT_POLL_MS);
                }
            }
        }, GRANT_POLL_MS);
    }

    @Override
    public boolean isAvailable(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Scans on a worker thread; onItemStart for each package with cache, then onFinished with all
     * of them, both on the main thread.
     */
    @Override
    public void register(Context context, CleanListener callback) {
        Context appContext = context.getApplicationContext();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<AdAssetInfo>>() {
            @Override
            public List<AdAssetInfo> doInBackground() {
                Map<String, AdAssetInfo> found = new LinkedHashMap<>();
                new CacheScanner(appContext, new ScanListener() {
                    @Override
                    public void onPackageDone(String packageName, long size, boolean done) {
                        if (!done || size <= 0) {
                            return;
                        }
                        AdAssetInfo info = new AdAssetInfo(packageName);
                        info.setTotalSize(size);
                        found.put(packageName, info);
                        ThreadUtils.runOnUiThread(() -> callback.onItemStart(info));
                    }

                    @Override
                    public void onProgress(int percent, String path, long size) {
                    }

                    @Override
                    public void onTotal(long totalSize) {
                    }
                }).run();
                for (CacheEntity entity : AdRouter.getInstance().getReports()) {
                    AdAssetInfo info = found.get(entity.getPackageName());
                    if (info != null) {
                        if (info.getFiles().isEmpty()) {
                            info.setCodeId(entity.getFilePath());
                        }
                        info.addFile(new File(entity.getFilePath()));
                    }
                }
                return new ArrayList<>(found.values());
            }

            @Override
            public void onSuccess(List<AdAssetInfo> result) {
                callback.onFinished(result);
            }
        });
    }

    /**
     * Deletes the cache paths of each given package on a worker thread (a cache folder itself
     * stays, emptied); onItem per package, then done, on the main thread.
     */
    @Override
    public void registerBatch(Context context, List<AdAssetInfo> adAssetInfoList, ScanCallback callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() {
                if (adAssetInfoList != null) {
                    for (AdAssetInfo info : adAssetInfoList) {
                        List<CacheEntity> entities = new ArrayList<>();
                        for (File file : info.getFiles()) {
                            CacheEntity entity = new CacheEntity(info.getName());
                            entity.setFilePath(file.getPath());
                            entities.add(entity);
                        }
                        new FileDeleter(entities, null).run();
                        ThreadUtils.runOnUiThread(() -> callback.onItem(info));
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                callback.done();
            }
        });
    }
}
