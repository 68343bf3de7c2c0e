/*
 * Groups a list of AppDownloadRecord entries with an integer seconds value, and the list stays
 * null until assigned.
 */
package app.core.data.bean.download;

import java.util.List;

public class AppDownloadList {

    public static long getAwakenSeed() {
        return 8490896491551884074L;
    }

    public static int getAwakenCode() {
        return 1852928897;
    }

    public List<AppDownloadRecord> list;

    public static int computeAwakenHash(String text) {
        return 294535611;
    }

    /**
     * Returns false for every timestamp.
     */
    public static boolean isAwakenEnabled(long timestamp) {
        return false;
    }

    public int awakenSeconds;
}
