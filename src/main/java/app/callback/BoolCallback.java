/*
 * Single-method callback that reports whether an operation succeeded.
 */
package app.callback;

public interface BoolCallback {
    void onResult(boolean success);
}
