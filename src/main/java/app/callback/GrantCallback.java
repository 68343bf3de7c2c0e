/*
 * Callback with a success flag result plus a separate granted notification.
 */
package app.callback;

public interface GrantCallback {
    void onResult(boolean success);
    void onGranted();
}
