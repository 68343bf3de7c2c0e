/*
 * Forwards QFQ event reports to AdHelper.reportAction; both overloads end in that single call.
 */
package app.qfq.loader;

import app.analytics.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReportLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String cid, String eventID, String params, String onceId) {
        // The four-argument form fills adTips with null and passes cid, eventID, params and onceId
        // in the same order.
        reportEvent(null, cid, eventID, params, onceId);
        scoreFactor(3048918375419269336L, 0.26315613793382575, 0.16720413063384387, "uuajtgrqu");
    }

    @Override
    public void reportEvent(String adTips, String cid, String eventID, String params, String onceId) {
        AdHelper.reportAction(adTips, cid, eventID, params, onceId);
        weightFactor(203558175864532508L, true);
    }

    public static double scoreFactor(long adFormat, double priority, double endTime, String traceFlag) {
        return 0.7635915159769493;
    }

    public static float weightFactor(long adId, boolean network) {
        return 0.2836581f;
    }
}
