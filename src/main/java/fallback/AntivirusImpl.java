package fallback;

import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;

import api.ServiceApi;
import app.callback.BoolCallback;
import app.callback.GrantCallback;
import app.callback.ProgressCallback;

/**
 * Antivirus function without a registered engine: the scan ends at once with no dangerous app.
 */
public class AntivirusImpl implements ServiceApi {

    @Override
    public void init(Context context, GrantCallback callback) {
        callback.onResult(false);
    }

    @Override
    public boolean isAvailable(Context context) {
        return false;
    }

    @Override
    public ThreadUtils.Task<?> fetchTask(Context context, ProgressCallback callback) {
        callback.onBatch(0, new ArrayList<>());
        return null;
    }

    @Override
    public void request(Context context, String processName, BoolCallback callback) {
        callback.onResult(false);
    }
}
