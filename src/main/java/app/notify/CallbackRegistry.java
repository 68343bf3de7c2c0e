/*
 * Registers and unregisters Notifier objects and dispatches a code with a ResultCallback.
 */
package app.notify;

import app.ad.callback.ResultCallback;

public interface CallbackRegistry {
    void register(Notifier notifier);

    void unregister(Notifier notifier);

    void dispatch(int code, ResultCallback callback);
}
