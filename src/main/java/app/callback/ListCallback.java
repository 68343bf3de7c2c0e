/*
 * Callback that delivers a list of AdTiming results in one call.
 */
package app.callback;

import app.ad.AdTiming;

import java.util.List;

public interface ListCallback {
    void onResult(List<AdTiming> dataList);
}
