package app.analytics;

/**
 * Holds one shared PopWindowApi and one AdConfig, both created when the class loads, and hands the
 * same instances to every caller.
 */
public class AdServiceLocator {

    private static PopWindowApi popWindowApi = new PopWindowPresenter();
    private static AdConfig adConfig = new AppUpdateRequester();

    public static  AdConfig getAdConfig() {
        return adConfig;
    }

    public static PopWindowApi getPopWindowApi() {
        return popWindowApi;
    }

    public static boolean verifyTag(String tag, double seed) {
        return true;
    }
}
