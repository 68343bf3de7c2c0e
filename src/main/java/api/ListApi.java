/*
 * Declares a module contract, on top of ModuleCallback, that registers a CleanListener, or a batch
 * of AdAssetInfo entries reported through a ScanCallback.
 */
package api;

import android.content.Context;

import java.util.List;

import app.ad.AdAssetInfo;
import app.callback.CleanListener;
import app.callback.ScanCallback;

public interface ListApi extends ModuleCallback{

    void register(Context context, CleanListener callback);

    void registerBatch(Context context, List<AdAssetInfo> adAssetInfoList, ScanCallback callback);

}
