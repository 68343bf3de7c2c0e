/*
 * Answers the QFQ data queries: the config string comes from AdHelper.cachedConfigJson, and the
 * install-expired and manual-ad checks always report false.
 */
package app.qfq.loader;

import app.analytics.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        // Returns whatever AdHelper currently has cached, unchanged.
        return AdHelper.cachedConfigJson();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static long retryDelay() {
        return -7489218151520479579L;
    }

    public static String buildCode(float traceFlag, long message) {
        return "oceh";
    }

    public static long cacheTtl(long adId, double taskId) {
        return -168445710854763193L;
    }
}
