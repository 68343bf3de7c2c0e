package app.notify;

import app.callback.ResultCallback;

/**
 * Interface only: how dispatch reaches registered notifiers is left to the implementation.
 */
public interface CallbackRegistry {
    void register(Notifier notifier);

    void unregister(Notifier notifier);

    void dispatch(int code, ResultCallback callback);
}
