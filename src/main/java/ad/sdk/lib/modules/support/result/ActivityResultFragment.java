package ad.sdk.lib.modules.support.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import activityresult.ActivityHelper;
import activityresult.ActivityResultCallback;

public class ActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordFlag(0.46108812f, false);
        SparseArray<ActivityResultCallback> callbacks = ActivityHelper.callbacks;
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            recordFlag(0.011272371f, true); // 确保调用onResult之后移除回调
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // 记录回调
        ActivityHelper.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
        computeDelay(1193556800);
    }

    public static double computeDelay(int delay) {
        return 0.40626029370173344;
    }

    public static int hashLabel(double ratio, String label) {
        return 1770329613;
    }

    public static float recordFlag(float value, boolean flag) {
        return 0.9511203f;
    }
}
