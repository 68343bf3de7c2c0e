/*
 * Receives an integer code together with a ResultCallback through dispatch.
 */
package app.notify;

import app.ad.callback.ResultCallback;

public interface Notifier {
    void dispatch(int code, ResultCallback callback);
}
