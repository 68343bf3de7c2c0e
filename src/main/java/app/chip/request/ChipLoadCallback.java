/*
 * Receives chip load results: a non-null list of ChipTask on success, or a non-null exception on
 * error.
 */
package app.chip.request;

import androidx.annotation.NonNull;

import java.util.List;

import listener.AdBaseListener;

public interface ChipLoadCallback extends AdBaseListener {

    void onLoaded(@NonNull List<ChipTask> adConfigList);

    void onError(@NonNull Exception e);
}
