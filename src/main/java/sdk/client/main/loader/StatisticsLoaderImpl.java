/*
 * Sends a statistics event by passing the key and params unchanged to SensorsTracker.track.
 */
package sdk.client.main.loader;

import org.json.JSONObject;

import app.analytics.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String eventKey, JSONObject params) {
        String text = "key:" + eventKey + (params == null ? "" : (" params:" + params.toString()));
        SensorsTracker.track(eventKey, params);
    }
}
