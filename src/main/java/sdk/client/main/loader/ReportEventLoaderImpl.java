/*
 * Forwards event reports to AdBridgeUtils.reportEvent; the overload without a tag passes null as
 * the tag.
 */
package sdk.client.main.loader;

import app.analytics.AdBridgeUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String event, String action, String label, String additionalParams) {
        // A null tag is handed straight through, leaving AdBridgeUtils to decide how untagged
        // events are treated.
        reportEvent(null, event, action, label, additionalParams);
    }

    @Override
    public void reportEvent(String tag, String event, String action, String label, String additionalParams) {
        AdBridgeUtils.reportEvent(tag, event, action, label, additionalParams);
    }
}
