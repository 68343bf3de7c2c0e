/*
 * Listener for cleaning ad asset directories, with per-item start and done events and a final list
 * on the main thread, and a skip check on a worker thread.
 */
package app.callback;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import app.ad.AdAssetInfo;

import java.io.File;
import java.util.List;

public interface CleanListener {
    @MainThread
    void onItemStart(AdAssetInfo dir);
    @MainThread
    void onItemDone(AdAssetInfo dir, File source, long sizeBytes);
    @MainThread
    void onFinished(List<AdAssetInfo> adDirectories);
    @WorkerThread
    default boolean shouldSkip(AdAssetInfo dir) {
        // Answers true for every directory unless overridden.
        return true;
    }
}
