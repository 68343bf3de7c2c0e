package app.report;

import java.util.ArrayList;
import java.util.List;

import app.cache.room.CacheEntity;

/**
 * Keeps the cache entries that the last CacheScanner run measured with a size above 0, so that the
 * clean step can delete exactly those paths.
 */
public class AdRouter {

    private static final AdRouter INSTANCE = new AdRouter();

    private List<CacheEntity> reports = new ArrayList<>();

    public static AdRouter getInstance() {
        return INSTANCE;
    }

    /**
     * Replaces the entries of the previous scan.
     */
    public synchronized void submit(List<CacheEntity> reports) {
        this.reports = new ArrayList<>(reports);
    }

    public synchronized List<CacheEntity> getReports() {
        return new ArrayList<>(reports);
    }
}
