/*
 * Single-method callback that delivers a file size as a long.
 */
package app.callback;

public interface SizeCallback {
    void onResult(long fileSize);
}
