package callback;

/**
 * Listener of one splash run in SplashManager (app/privacy): onAdShown when the splash ad shows,
 * then onResult once with the outcome (0 closed, 1 timed out, 2 failed, 3 intercepted, 4 load
 * timeout), after which the listener is removed.
 */
public interface PermissionGuide {

    void onResult(int result);

    void onAdShown(String code, String adCode, String eventCode);
}
