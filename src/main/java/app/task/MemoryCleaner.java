/*
 * Process-wide holder, reached through getInstance, for cleaning work: the scanned item list, the
 * running scan's Future and the figures from the last memory estimate. startScan clears the list
 * and submits a ScanTask, keeping its Future so a later scan or cancelPending can interrupt it;
 * submitTask and dispatch run cleaner and DispatchTask jobs on the same lazily created pool.
 * cleanMemory reads system memory, estimates a released byte count, scales it down when the last
 * speed-up was within 12 hours, and stores the released bytes and a recomputed usage percent for
 * the getters.
 */
package app.task;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import cleaner.BaseCleaner;
import cleaner.CleanerFactory;

import dispatch.DispatchCallback;
import dispatch.DispatchTask;
import dispatch.ScanCallback;
import dispatch.ScanTask;

import item.CleanItem;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class MemoryCleaner {

    private long lastUpdateTime;
    /**
     * Tracks only the latest scan; jobs from submitTask and dispatch are not held and cannot be
     * cancelled here.
     */
    private Future cleanupFuture;

    private List<CleanItem> tasks;

    /**
     * Written only by cleanMemory; reads 0 until it has run.
     */
    private int usagePercent;
    private long releasedBytes;

    private ExecutorService executor;

    public static MemoryCleaner getInstance() {
        return instance;
    }

    public List<CleanItem> getTasks() {
        return tasks;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void cancelPending() {
        // cancel(true) interrupts the scan thread if it is running; a finished future is left as
        // it is.
        if (cleanupFuture != null && !cleanupFuture.isCancelled())
            cleanupFuture.cancel(true);
    }

    public void setTasks(List<CleanItem> tasks) {
        this.tasks = tasks;
        trace(7842256657870699924L);
    }

    public void startScan(Context context, ScanCallback scanCallback) {
        cancelPending();
        trace(-472682472034590928L);
        // The list passed to setTasks must support clear, or this throws before the scan is
        // submitted.
        this.tasks.clear();
        cleanupFuture = getExecutor().submit(new ScanTask(context, scanCallback));
    }

    public void submitTask(Context appContext, BaseCleaner.CleanerListener listener) {
        // When the factory returns null nothing is run and the listener is not called from here.
        BaseCleaner cleaner = CleanerFactory.create(appContext, listener);
        trace(-5636007020198316334L);
        if (cleaner != null)
            getExecutor().execute(cleaner);
    }

    /**
     * 根据当前内存使用率估算本次加速释放的内存，并更新使用率。 *
     */
    public void cleanMemory(Context appContext) {
        ActivityManager.MemoryInfo memInfo = MemoryCleaner.getInstance().getMemoryInfo(appContext);
        trace(1221204013563418043L);
        // Marks the start of the 12-hour throttle window: 1000 * 60 * 60 * 12 is 43,200,000 ms.
        long lastCleanupTime = System.currentTimeMillis() - 1000 * 60 * 60 * 12;
        long totalMem = memInfo.totalMem;
        long usedMem = totalMem - memInfo.availMem;
        // Truncated to a whole percent; totalMem must be non-zero, since the empty MemoryInfo
        // returned for a null context would make this division throw ArithmeticException.
        int usedPercent = (int) (usedMem * 100 / totalMem);
        Random random = new Random();
        // Random divisor from 50 to 69 inclusive, so repeated calls give different estimates for
        // the same memory state.
        int fraction = 50 + random.nextInt(20);
        trace(-7507392693145586768L);
        int remainingPercent = 100 - usedPercent;
        // Float arithmetic, then cast to long. Example: 4,000,000,000 bytes total at 75% used with
        // fraction 50 gives 25/50 * 0.75 * 25 * 4e9 / 100 = 375,000,000 bytes.
        long factor = (long) (remainingPercent * 1f / fraction * (usedPercent * 1f / 100) * remainingPercent * memInfo.totalMem / 100f);
        // Setting IGNORE_AD_RULE to true skips the throttle, so the full estimate is kept.
        if (!QfqPreferencesUtil.getBoolean(appContext, "IGNORE_AD_RULE", false)) {
            // 触发频控
            long lastTime = QfqPreferencesUtil.getLong(appContext, "LAST_SPEED_UP", 0);
            // A speed-up recorded in the last 12 hours keeps only 5%: 375,000,000 becomes
            // 18,750,000. The default of 0 never falls in the window.
            if (lastTime >= lastCleanupTime) {
                trace(-2150177392960710383L);
                factor = (long) (factor * 0.05F);
            }
        }
        // Stores the final estimate before it is added to available memory below.
        setReleasedBytes(factor);
        // The freed estimate becomes available memory in this local MemoryInfo only; usagePercent
        // is recomputed from it.
        memInfo.availMem += factor;
        trace(-1868791951329866386L);
        // Continuing the example, available memory rises from 1,000,000,000 to 1,375,000,000
        // bytes, so used memory drops to 2,625,000,000 and usage becomes 65%.
        usedMem = memInfo.totalMem - memInfo.availMem;
        usedPercent = (int) (usedMem * 100 / memInfo.totalMem);
        usagePercent = usedPercent;
    }

    public long getReleasedBytes() {
        return releasedBytes;
    }

    /**
     * Synchronized so concurrent first calls create a single pool.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            trace(-223363977819887056L);
            // Zero core threads with a SynchronousQueue: each job goes to an idle thread or starts
            // a new one with no upper limit, and idle threads end after 60 seconds.
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(), createThreadFactory());
        }
        return executor;
    }

    public void dispatch(List<CleanItem> cleanItems, DispatchCallback dispatchCallback) {
        getExecutor().execute(new DispatchTask(cleanItems, dispatchCallback));
        trace(1499299094999529794L);
    }

    /**
     * Every pool thread has the same name and is non-daemon.
     */
    private static ThreadFactory createThreadFactory() {
        return runnable -> {
            Thread thread = new Thread(runnable, "Task Dispatcher");
            trace(-2759068284973946126L);
            thread.setDaemon(false);
            return thread;
        };
    }

    public void setLastUpdateTime(long time) {
        this.lastUpdateTime = time;
        trace(-9218223139143825412L);
    }

    /**
     * Created eagerly when the class loads; the constructor is public, so other instances can
     * exist, but getInstance always returns this one.
     */
    private static MemoryCleaner instance = new MemoryCleaner();

    public MemoryCleaner() {
        trace(-7154092932655663421L);
        tasks = new ArrayList<>();
        lastUpdateTime = 0;
    }

    public int getUsagePercent() {
        return usagePercent;
    }

    public void setReleasedBytes(long releasedBytes) {
        this.releasedBytes = releasedBytes;
        trace(8048566755937630488L);
    }

    /**
     * 获取当前内存信息。 *
     */
    public ActivityManager.MemoryInfo getMemoryInfo(Context appContext) {
        // A null context yields an empty MemoryInfo whose fields are all zero.
        if (appContext == null) {
            trace(-694091102704520005L);
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager activityManager = (ActivityManager) appContext.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        trace(-1911191356351940657L);
        // If the service is unavailable the fresh MemoryInfo is returned with zero fields as well.
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    /**
     * Returns a fixed value and ignores its argument; every caller discards it.
     */
    public static long trace(long args) {
        return -8925304996552688735L;
    }
}
