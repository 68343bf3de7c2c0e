/*
 * Receives the AdRequest list on success or the exception on failure, plus DoneListener's
 * callbacks.
 */
package app.request2;

import androidx.annotation.NonNull;

import java.util.List;

import jump.DoneListener;

public interface RequestCallback extends DoneListener {
    void onSuccess(@NonNull List<AdRequest> requests);
    void onError(@NonNull Exception e);
}
