/*
 * Single-method callback for a completed task, carrying no result.
 */
package app.callback;

public interface DoneCallback {
    void done();
}
