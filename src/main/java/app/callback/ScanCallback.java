/*
 * Callback that receives AdAssetInfo items one at a time plus a separate completion signal.
 */
package app.callback;

import app.ad.AdAssetInfo;

public interface ScanCallback {
    void onItem(AdAssetInfo adDirectory);
    void done();
}
