package app.notify2;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.analytics.AnalyticsHelper;

/**
 * Holds analytics events that come before the analytics id is known (AnalyticsHelper queues
 * them), and sends them once uploadSensorsProfile runs; from then on events are sent at once.
 */
public class SensorsUploader {
    private static final AtomicBoolean uploadDone = new AtomicBoolean(false);
    private static final List<String> names = new ArrayList<>();
    private static final List<JSONObject> properties = new ArrayList<>();

    public static AtomicBoolean getUploadDoneFlag() {
        return uploadDone;
    }

    public static synchronized void queueEvent(String eventName, JSONObject eventProperties) {
        names.add(eventName);
        properties.add(eventProperties);
    }

    /** Sends the queued events in order and marks the upload done. */
    public static void uploadSensorsProfile() {
        List<String> sendNames;
        List<JSONObject> sendProperties;
        synchronized (SensorsUploader.class) {
            uploadDone.set(true);
            sendNames = new ArrayList<>(names);
            sendProperties = new ArrayList<>(properties);
            names.clear();
            properties.clear();
        }
        for (int i = 0; i < sendNames.size(); i++) {
            AnalyticsHelper.trackEvent2(sendNames.get(i), sendProperties.get(i));
        }
    }
}
