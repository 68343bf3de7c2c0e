package app.refresh.callback;

import androidx.annotation.NonNull;

import u4095.RefreshEvent;

public interface ListenerAttacher {

    /**
     * Receives the non-null refresh layout being attached to.
     */
    void attachListener(@NonNull RefreshEvent reader);
}
