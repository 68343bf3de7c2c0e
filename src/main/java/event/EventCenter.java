package event;

import org.json.JSONObject;

import app.feeds.request.AdRequestParams;

/**
 * The app config that BaseApplication reads: app id, key, name, the signing certificate digest,
 * debug and log flags and the custom config. CommonApplication builds it from the
 * AdRequestParams of createAdRequestParams, whose builder carries these values under other names
 * (slot id = app id, app id = app key, landing url = certificate digest, title = app name).
 */
public class EventCenter {

    private final AdRequestParams params;
    private final boolean debug;

    public EventCenter(AdRequestParams params, boolean debug) {
        this.params = params;
        this.debug = debug;
    }

    public AdRequestParams getParams() {
        return params;
    }

    public String getAppId() {
        return params.getSlotId();
    }

    public String getAppKey() {
        return params.getAppId();
    }

    public String getSignature() {
        return params.getLandingUrl();
    }

    public String getAppName() {
        return params.getTitle();
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return debug;
    }

    public JSONObject getCustomConfig() {
        return params.getExtras();
    }
}
