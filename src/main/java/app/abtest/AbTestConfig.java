package app.abtest;

import org.json.JSONObject;

import app.request.AbTestConfigRequest;

import listener.ResponseCallback;

/**
 * The app's A/B groups from the server (Home/AbTest), each test's answer cached for a while by
 * AbTestConfigRequest. The clean screens ask for the app's group; an ad card subscribes to its test.
 */
public class AbTestConfig {
    /** The test that puts this install into group A or B. */
    public static final int GROUP_TEST = 0;

    private static final AbTestConfig INSTANCE = new AbTestConfig();

    private final AbTestConfigRequest request = new AbTestConfigRequest();
    private JSONObject group;

    public static AbTestConfig getInstance() {
        return INSTANCE;
    }

    /**
     * False until the group is known; the first call asks for it (a cached answer arrives at once).
     */
    public boolean isGroupA() {
        if (group == null) {
            subscribe(GROUP_TEST, config -> group = config);
        }
        return group != null && "A".equalsIgnoreCase(group.optString("group"));
    }

    /** The test's config ("parameters" names the variant), or null when there is none. */
    public void subscribe(int testId, ResponseCallback callback) {
        request.getAbTestConfig(testId, callback);
    }
}
