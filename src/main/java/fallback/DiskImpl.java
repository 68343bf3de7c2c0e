package fallback;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import api.ListApi;
import app.ad.AdAssetInfo;
import app.callback.CleanListener;
import app.callback.GrantCallback;
import app.callback.ScanCallback;

/**
 * Disk function without a registered engine: no junk is found and nothing is deleted.
 */
public class DiskImpl implements ListApi {

    @Override
    public void init(Context context, GrantCallback callback) {
        callback.onResult(false);
    }

    @Override
    public boolean isAvailable(Context context) {
        return false;
    }

    @Override
    public void register(Context context, CleanListener callback) {
        callback.onFinished(new ArrayList<>());
    }

    @Override
    public void registerBatch(Context context, List<AdAssetInfo> adAssetInfoList, ScanCallback callback) {
        callback.done();
    }
}
