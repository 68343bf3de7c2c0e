/*
 * Callback that delivers a list of AdItem results in one call.
 */
package app.callback;

import app.ad.AdItem;

import java.util.List;

public interface ItemListCallback {
    void onResult(List<AdItem> dataList);
}
