package app.refresh.callback;

import androidx.annotation.NonNull;

import u4095.RefreshEvent;

public interface Detachable {
    /**
     * Receives the non-null refresh layout being detached from.
     */
    void detach(@NonNull RefreshEvent reader);
}
