package cleaner.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import api.ListApi;
import app.ad.AdAssetInfo;
import app.ad.AdItem;
import app.callback.CleanListener;
import app.callback.ScanCallback;
import app.clean.CacheScanner;
import app.clean.ScanListener;
import config2.FunctionRegistry;
import fallback.NoopService;
import tool.ToolManager;
import tool.ToolService;
import vch.qqf.clean_lib.database.PathDatabase;

@RunWith(RobolectricTestRunner.class)
public class CleanEnginesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private void install(String packageName, String label, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.requestedPermissions = permissions;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private static File write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    private static void await(AtomicBoolean done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.get(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.get());
    }

    @Test
    public void diskScanSumsEachAppsCachePathsAndCleanDeletesWhatItFound() throws Exception {
        String game = "com.example.game";
        install(game, "Game");
        shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/" + game + "/cache");
        File first = write(new File(cache, "a.tmp"), 100);
        File nested = write(new File(cache, "img/b.tmp"), 300);
        // a further cache path of the app, known only from the path table
        File listed = write(new File(Environment.getExternalStorageDirectory(), "game-tmp/c.log"), 50);
        PathDatabase.getInstance(app).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO cache (_id, package, filepath) VALUES (?, ?, ?)", new Object[]{1, game, listed.getParent()});
        File kept = write(new File(Environment.getExternalStorageDirectory(), "Download/keep.txt"), 10);

        ListApi disk = new DiskEngine();
        List<AdAssetInfo> started = new ArrayList<>();
        List<AdAssetInfo> found = new ArrayList<>();
        AtomicBoolean finished = new AtomicBoolean();
        disk.register(app, new CleanListener() {
            @Override
            public void onItemStart(AdAssetInfo dir) {
                started.add(dir);
            }

            @Override
            public void onItemDone(AdAssetInfo dir, File source, long sizeBytes) {
            }

            @Override
            public void onFinished(List<AdAssetInfo> adDirectories) {
                found.addAll(adDirectories);
                finished.set(true);
            }
        });
        await(finished);
        assertEquals(1, found.size());
        assertEquals(started, found);
        assertEquals(game, found.get(0).getName());
        assertEquals(450, found.get(0).getTotalSize());
        assertEquals(2, found.get(0).getFiles().size());

        AtomicBoolean cleaned = new AtomicBoolean();
        List<AdAssetInfo> reported = new ArrayList<>();
        disk.registerBatch(app, found, new ScanCallback() {
            @Override
            public void onItem(AdAssetInfo adDirectory) {
                reported.add(adDirectory);
            }

            @Override
            public void done() {
                cleaned.set(true);
            }
        });
        await(cleaned);
        assertEquals(found, reported);
        assertFalse(first.exists());
        assertFalse(nested.exists());
        assertFalse(listed.exists());
        // the cache folder itself stays, and files outside the found paths are untouched
        assertTrue(cache.isDirectory());
        assertTrue(kept.exists());
    }

    @Test
    public void cacheScanProgressEndsAtAHundredPercentWithPathTableEntries() throws Exception {
        String game = "com.example.tabled";
        install(game, "Tabled");
        shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        File listed = write(new File(Environment.getExternalStorageDirectory(), "tabled-tmp/c.log"), 50);
        PathDatabase.getInstance(app).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO cache (_id, package, filepath) VALUES (?, ?, ?)", new Object[]{2, game, listed.getParent()});
        AtomicLong percent = new AtomicLong(-1);
        // Room answers on a worker thread only, as the scanner runs in the app
        Thread scan = new Thread(new CacheScanner(app, new ScanListener() {
            @Override
            public void onPackageDone(String packageName, long size, boolean done) {
            }

            @Override
            public void onProgress(int progress, String path, long size) {
                percent.set(progress);
            }

            @Override
            public void onTotal(long totalSize) {
            }
        }));
        scan.start();
        scan.join();
        assertEquals(100, percent.get());
    }

    @Test
    public void diskIsAvailableOnlyWithUsageAccess() {
        shadowOf((android.app.AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                "android:get_usage_stats", Process.myUid(), app.getPackageName(), android.app.AppOpsManager.MODE_IGNORED);
        assertFalse(new DiskEngine().isAvailable(app));
        shadowOf((android.app.AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                "android:get_usage_stats", Process.myUid(), app.getPackageName(), android.app.AppOpsManager.MODE_ALLOWED);
        assertTrue(new DiskEngine().isAvailable(app));
    }

    /** An app used a second ago that holds cache, and one not used lately. */
    private String recentlyUsedApp() {
        String video = "com.example.video";
        install(video, "Video");
        install("com.example.idle", "Idle");
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent(video, System.currentTimeMillis() - 1000,
                UsageEvents.Event.ACTIVITY_RESUMED);
        StorageStats stats = new StorageStats();
        stats.cacheBytes = 4096;
        shadowOf(app.getSystemService(StorageStatsManager.class)).addStorageStats(StorageManager.UUID_DEFAULT, video,
                Process.myUserHandle(), stats);
        return video;
    }

    @Test
    public void boostListsRecentAppsWithCacheAndStopsTheOnesChosenByLabel() throws Exception {
        String video = recentlyUsedApp();

        BoostEngine boost = new BoostEngine();
        List<AdItem> running = new ArrayList<>();
        AtomicBoolean listed = new AtomicBoolean();
        boost.runTask(app, data -> {
            running.addAll(data);
            listed.set(true);
        });
        await(listed);
        assertEquals(1, running.size());
        assertEquals(video, running.get(0).getName());
        assertEquals("Video", running.get(0).getCodeId());

        // the garbage list hands memory items on under their label
        AtomicBoolean stopped = new AtomicBoolean();
        AtomicLong freed = new AtomicLong(-1);
        boost.runBatch(app, Collections.singletonList(new AdItem("Video")), size -> {
            freed.set(size);
            stopped.set(true);
        });
        await(stopped);
        assertEquals(video, shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage());
        assertTrue(freed.get() >= 0);
    }

    @Test
    public void cpuCoolAndBatterySaveStopTheRecentlyUsedApps() throws Exception {
        String video = recentlyUsedApp();
        AtomicBoolean cooled = new AtomicBoolean();
        new CpuEngine().apply(app, () -> cooled.set(true));
        await(cooled);
        assertEquals(video, shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage());

        app.getSystemService(ActivityManager.class).killBackgroundProcesses("other");
        AtomicLong stopped = new AtomicLong(-1);
        AtomicBoolean saved = new AtomicBoolean();
        new BatteryEngine().observe(app, count -> {
            stopped.set(count);
            saved.set(true);
        });
        await(saved);
        assertEquals(1, stopped.get());
        assertEquals(video, shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage());
    }

    @Test
    public void deepMemoryCleanReportsMemoryInMegabytesAndStopsTheRecentlyUsedApps() throws Exception {
        String video = recentlyUsedApp();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 8L * 1024 * 1024 * 1024;
        info.availMem = 2L * 1024 * 1024 * 1024;
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(info);
        ToolManager.init(app);
        assertEquals(8192, ToolManager.getService().getTotalMemoryMb());
        assertEquals(6144, ToolManager.getService().getUsedMemoryMb());

        AtomicBoolean done = new AtomicBoolean();
        List<String> last = new ArrayList<>();
        ToolManager.getService().startDeepClean(new ToolService.ToolCallback() {
            @Override
            public void onResult(String pkg, int size) {
                last.add(pkg);
                done.set(true);
            }

            @Override
            public void onError(String error) {
            }
        });
        await(done);
        assertEquals(Collections.singletonList(video), last);
        assertEquals(video, shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage());
    }

    @Test
    public void virusScanFlagsUserAppsAskingForMessagesOrCallLog() throws Exception {
        install("com.example.sms", "Sms", "android.permission.READ_SMS", "android.permission.INTERNET");
        install("com.example.clock", "Clock", "android.permission.INTERNET");
        List<AdItem> dangerous = new ArrayList<>();
        AtomicLong checked = new AtomicLong();
        AtomicBoolean done = new AtomicBoolean();
        new AntivirusEngine().fetchTask(app, (total, dataList) -> {
            checked.set(total);
            dangerous.addAll(dataList);
            done.set(true);
        });
        await(done);
        assertEquals(2, checked.get());
        assertEquals(1, dangerous.size());
        assertEquals("com.example.sms", dangerous.get(0).getName());
    }

    @Test
    public void registryHandsOutRegisteredEnginesAndFallsBackForTheRest() {
        CleanEngines.register();
        assertTrue(FunctionRegistry.getDisk() instanceof DiskEngine);
        assertTrue(FunctionRegistry.getBoost() instanceof BoostEngine);
        assertTrue(FunctionRegistry.getAntivirus() instanceof AntivirusEngine);
        assertTrue(FunctionRegistry.getAppManage() instanceof NoopService);
    }
}
