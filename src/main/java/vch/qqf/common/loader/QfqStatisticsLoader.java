package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one statistics event; QfqStatistics hands its events to the registered loader.
 */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}
