/*
 * Callback with a success flag result plus a separate granted notification.
 */
package app.callback;

public interface PermissionCallback {
    void onResult(boolean success);
    void onGranted();
}
