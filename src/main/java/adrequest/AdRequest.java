package adrequest;

/**
 * An APK to install for an ad, as the download-and-install helpers (app.analytics.AdHelper,
 * AdBridgeUtils) take it: the APK's path and the ad's ids that the install report carries.
 */
public class AdRequest {
    /** The downloaded APK's path. */
    public String url;
    /** The ad's id, reported with the install. */
    public String codeId;
    /** The ad code (extra report data), reported with the install. */
    public String code;
}
