package vch.qqf.common.loader;

/**
 * Event reports, registered through QfqReportEvent.init.
 */
public interface QfqReportEventLoader {
    void reportEvent(String cid, String eventId, String params, String onceId);

    void reportEvent(String adTips, String cid, String eventId, String params, String onceId);
}
