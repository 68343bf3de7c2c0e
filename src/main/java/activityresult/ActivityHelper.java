package activityresult;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.util.SparseArray;

import ad.sdk.lib.modules.support.result.ActivityResultFragment;

/**
 * Starts an activity for a result through a headless {@link ActivityResultFragment} added to the
 * caller's activity; the fragment hands the result to the callback kept here under the request code.
 */
public class ActivityHelper {
    private static final String TAG = "ActivityResultFragment";
    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();
    private static int nextRequestCode = 1;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        FragmentManager fm = activity.getFragmentManager();
        ActivityResultFragment fragment = (ActivityResultFragment) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ActivityResultFragment();
            fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        int requestCode = nextRequestCode;
        nextRequestCode = nextRequestCode % 0xFFFF + 1;
        fragment.startActivityForResult(requestCode, intent, null, callback);
    }
}
