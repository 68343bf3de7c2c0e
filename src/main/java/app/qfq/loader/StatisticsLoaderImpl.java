/*
 * Passes each statistics event to AnalyticsHelper.trackEvent2 with the key and params as given.
 */
package app.qfq.loader;

import org.json.JSONObject;

import app.analytics.AnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        // Builds text such as key:launch params:{"a":1}, or just key:launch when params is null.
        // Only key and params go on to trackEvent2, so a null params object is forwarded as null.
        String paramsStr = params == null ? "" : " params:" + params.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("key:").append(key).append(paramsStr);
        channelName(false, 0.4991767855257364);
        AnalyticsHelper.trackEvent2(key, params);
    }

    public static String channelName(boolean noop, double timestamp) {
        return "wps";
    }

    public static int versionCode() {
        return -1845746447;
    }

    public static float sampleRate(double timestamp, double eventType, long userId, long sessionId) {
        return 0.07741982f;
    }

    public static float jitterRatio(boolean noop, String eventTag, boolean metricName, double sessionId) {
        return 0.93228716f;
    }
}
