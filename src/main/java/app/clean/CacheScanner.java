/*
 * Collects per-package cache locations, measures them and reports progress through a ScanListener;
 * run() performs one scan, typically on a worker thread. loadPackages must come first: it copies
 * the bundled path database, checks storage permission, and fills cacheMap and packageCount, which
 * cleanCaches then walks. With permission, entries come from the path database plus an
 * external-storage folder per package and are sized on disk by computeSize; without it, up to ten
 * non-system packages get invented sizes. Entities with a positive size go to AdRouter, and the
 * listener receives per-package, progress and total callbacks.
 */
package app.clean;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.cache.room.CacheEntity;
import util.FileUtils2;
import app.report.AdRouter;
import vch.qqf.clean_lib.database.PathDatabase;

/**
 * a task class for scan cache data
 * @see Runnable
 */
public class CacheScanner implements Runnable {

    /**
     * Holds only the application context, so a scan running on another thread does not keep an
     * Activity alive.
     */
    private Context context;

    /**
     * Maps a package name to its cache entities; loadPackages fills it and cleanCaches reads it. A
     * list may be the one returned by the path database query, which addEntry then appends to.
     */
    private Map<String, List<CacheEntity>> cacheMap;

    //for Android 6.0+ scan without storage permission
    private boolean lacksStoragePermission;

    /**
     * @see ScanListener
     */
    private ScanListener listener;

    public CacheScanner(Context context, ScanListener listener) {
        cacheMap = new HashMap<>();
        // Starts true; loadPackages sets the real value before cleanCaches reads it.
        lacksStoragePermission = true;
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    /**
     * Copies the bundled path database into the database folder only once. An existing file is
     * never overwritten, so a changed asset is not picked up while the old copy exists. The copy is
     * written to a file beside it and renamed when complete, so a failed copy is retried next time.
     */
    private void copyDatabaseFromAssets(Context context) throws IOException {
        File geoDb = context.getDatabasePath("filepath.db");
        if (geoDb.exists()) {
            return;
        }
        File parent = geoDb.getParentFile();
        // If the databases folder can't be created, no copy is made and no exception is thrown.
        if (!parent.exists() && !parent.mkdirs()) {
            return;
        }

        InputStream is = context.getAssets().open("filepath.db");
        BufferedInputStream bis = new BufferedInputStream(is);

        File partDb = new File(geoDb.getPath() + ".part");
        FileOutputStream fos = new FileOutputStream(partDb);
        BufferedOutputStream bos = new BufferedOutputStream(fos);

        // Copies in 2 KB chunks until read returns -1 at the end of the asset; flush writes the
        // buffered tail before the streams close.
        byte[] buffer = new byte[2048];
        while (true) {
            int len = bis.read(buffer);
            if (len == -1) {
                break;
            }
            bos.write(buffer, 0, len);
        }
        bos.flush();

        bis.close();
        bos.close();
        partDb.renameTo(geoDb);
    }

    /**
     * measures the collected cache entries, reports progress and submits the non-empty ones;
     * @see AdRouter
     */
    private void cleanCaches() {
        // total sums bytes over all packages; current counts entities visited and is the numerator
        // of the percentage.
        long total = 0;
        int current = 0;

        List<CacheEntity> reports = new ArrayList<>();

        for (Map.Entry<String, List<CacheEntity>> entry : cacheMap.entrySet()) {
            // An interrupt stops the walk early, but the reports gathered so far are still
            // submitted and onTotal is still called below.
            if(Thread.currentThread().isInterrupted()) {
                break;
            }
            String packageName = entry.getKey();
            List<CacheEntity> paths = cacheMap.get(packageName);
            if (paths == null || paths.isEmpty()) {
                continue;
            }
            // Running byte sum for this package only; it restarts for each package and is sent
            // with done=true after the package's last entity.
            long progress = 0;
            for (CacheEntity entity : paths) {
                if(Thread.currentThread().isInterrupted()) {
                    break;
                }
                current ++;
                String path;
                if (lacksStoragePermission) {
                    //just show fake path
                    path = entity.getFilePath();
                    // Without permission nothing is read from disk: the invented size is reported
                    // as if measured, on top of this package's running sum.
                    if (listener != null) {
                        listener.onPackageDone(packageName, entity.getSize() + progress, false);
                    }
                } else {
                    //has storage permission, compute the real size
                    File dir = new File(entity.getFilePath());
                    // computeSize takes progress as its base, so its per-file onPackageDone calls
                    // report the package's cumulative bytes rather than just this folder's.
                    entity.setSize(computeSize(packageName, dir, progress));
                    path = dir.getAbsolutePath();
                }
                long size = entity.getSize();
                // Only entities with bytes are submitted; missing and unlistable folders measure 0
                // and are left out.
                if (size > 0) {
                    reports.add(entity);
                }
                progress += size;
                total += size;
                if (listener != null) {
                    // Percent is entities visited times 100 over packageCount, e.g. 3 of 10 gives
                    // 30. The zero check avoids dividing by zero when nothing was collected.
                    listener.onProgress(packageCount == 0 ? 0 : current * 100 / packageCount, path, total);
                }
            }
            // done=true carries the package's final sum, even when the inner loop was interrupted.
            if (listener != null) {
                listener.onPackageDone(packageName, progress, true);
            }
        }
        // Submitted once per scan, after the loop, with the positive-size entities found.
        AdRouter.getInstance().submit(reports);

        if (listener != null) {
            listener.onTotal(total);
        }
    }

    /**
     * Sets lacksStoragePermission and fills cacheMap and packageCount, all of which cleanCaches
     * depends on. A failed database copy is only logged.
     */
    private void loadPackages() {
        try {
            copyDatabaseFromAssets(context);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Before Android 6.0, storage permission is granted at install, so the real disk scan is
        // used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int checkSelfPermissionW = context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            int checkSelfPermissionR = context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
            //If checkSelfPermission returns 0, then permission was authorized;
            lacksStoragePermission = checkSelfPermissionW != 0 || checkSelfPermissionR != 0;
        } else {
            lacksStoragePermission = false;
        }

        //get all installed app info
        List<ApplicationInfo> applicationInfoList = context.getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);

        // The app list includes packages uninstalled with their data kept
        // (GET_UNINSTALLED_PACKAGES).
        if (lacksStoragePermission) {
            //show a fake scan progress for Android 6.0 permission;
            random = new Random();
            if (applicationInfoList.size() > 0) {
                // Starting at a random index and wrapping with modulo picks a different run of
                // apps each scan; the size check avoids nextInt(0), which throws.
                int start = random.nextInt(applicationInfoList.size());
                int i = 0;
                // Stops at ten packages or once every installed app has been visited, whichever
                // comes first.
                do {
                    ApplicationInfo app = applicationInfoList.get((start + i) % applicationInfoList.size());
                    String packageName = app.packageName;
                    i++;
                    if (!context.getPackageName().equals(packageName) && !isSystemApp(app.flags)) {
                        // The size in bytes shrinks as packages are added: the first gets (9-0)*20
                        // + 0..20 = 180 to 200 MB, the tenth (9-9)*20 + 0..20 = 0 to 20 MB. This
                        // app and system apps are skipped.
                        addEntry(cacheMap, new CacheEntity(app.packageName, ((9 - cacheMap.size()) * 20 + random.nextInt(21)) * 1024 * 1024));
                    }
                } while (cacheMap.size() < 10 && i < applicationInfoList.size());
            }
        } else {
            String path;
            for (ApplicationInfo applicationInfo : applicationInfoList) {
                if (context.getPackageName().equals(applicationInfo.packageName)) {
                    continue;
                }
                //get cache files by package name
                List<CacheEntity> byPackageName = PathDatabase.getInstance(context).getDao().queryByPackage(applicationInfo.packageName);
                // Put before addEntry below, so the folder entry is appended to this list; putting
                // it afterwards would replace the list and drop that entry.
                if (byPackageName != null && !byPackageName.isEmpty()) {
                    cacheMap.put(applicationInfo.packageName, byPackageName);
                    packageCount += byPackageName.size();
                }
                CacheEntity find = new CacheEntity(applicationInfo.packageName);
                // The entity's own file path is treated as relative to the external storage root,
                // and the entry is kept only when that path exists on disk.
                path = Environment.getExternalStorageDirectory().getAbsolutePath() + find.getFilePath();
                find.setFilePath(path);
                if (FileUtils2.existsPath(find.getFilePath())) {
                    addEntry(cacheMap, find);
                }
            }
        }
    }

    /**
     * add one CacheEntity to cache map;
     * @see CacheEntity
     * @param cacheMap cache map;
     * @param entity one CacheEntity;
     */
    private void addEntry(Map<String, List<CacheEntity>> cacheMap, CacheEntity entity) {
        // Null entities are ignored, and an entity whose file path is already listed for its
        // package is dropped, so packageCount only grows for new entries.
        if (entity == null) {
            return;
        }
        List<CacheEntity> entities = cacheMap.get(entity.getPackageName());
        if (entities == null) {
            entities = new ArrayList<>();
        }
        if (!entities.isEmpty()) {
            for (CacheEntity cache : entities) {
                if (entity.getFilePath().equals(cache.getFilePath())) {
                    //already exists, no need add;
                    return;
                }
            }
        }
        entities.add(entity);
        cacheMap.put(entity.getPackageName(), entities);
        packageCount++;
    }

    /**
     * Counts cache entities, not packages; cleanCaches divides entities visited by it to get the
     * percentage.
     */
    private int packageCount;

    private boolean isSystemApp(int flag) {
        // FLAG_SYSTEM is 1 and FLAG_UPDATED_SYSTEM_APP is 128, so each test is true when that
        // single bit is set; either one marks a system app.
        return ((flag & ApplicationInfo.FLAG_SYSTEM) == 1) || ((flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128);
    }

    /**
     * Set only in the no-permission branch of loadPackages, where it picks the apps and their
     * sizes.
     */
    private Random random;

    @Override
    public void run() {
        // Order matters: cleanCaches walks what loadPackages collected.
        loadPackages();
        cleanCaches();
    }

    /**
     * Returns the byte size of a file, or the sum over a directory tree; a missing path or an
     * unlistable directory gives 0. total is the package's byte count before this call, so after
     * each child onPackageDone reports total plus what this directory has summed so far; for
     * example, base 1000 with children of 200 and 300 reports 1200, then 1500.
     */
    public long computeSize(String packageName, File pathFile, long total) {
        if (pathFile == null || !pathFile.exists()) {
            return 0;
        }
        if (pathFile.isDirectory()) {
            final String dirAbsolutePath = "path:" + pathFile.getAbsolutePath();
            File[] files = pathFile.listFiles();
            if (files == null) {
                return 0;
            }
            long dirSizes = 0;
            for (File file : files) {
                // An interrupt ends the loop and returns the partial sum.
                if(Thread.currentThread().isInterrupted()) {
                    break;
                }
                long size = computeSize(packageName, file, total + dirSizes);
                dirSizes += size;
                if (listener != null) {
                    listener.onPackageDone(packageName, total + dirSizes, false);
                }
            }
            return dirSizes;
        }
        return pathFile.length();
    }
}
