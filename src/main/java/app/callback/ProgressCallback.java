/*
 * Callback that receives batches of AdItem results, each with a total count.
 */
package app.callback;

import androidx.annotation.NonNull;

import app.ad.AdItem;

import java.util.List;

public interface ProgressCallback {

    void onBatch(long total, @NonNull List<AdItem> dataList);

}
