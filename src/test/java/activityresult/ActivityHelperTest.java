package activityresult;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivityHelperTest {
    /** The result of the started activity reaches the callback once, then the callback is dropped. */
    @Test
    public void resultReachesItsCallbackOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final int[] seen = {0, 0};
        Intent intent = new Intent(Intent.ACTION_VIEW);
        ActivityHelper.startActivityForResult(activity, intent, (resultCode, data) -> {
            seen[0]++;
            seen[1] = resultCode;
        });

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_VIEW, started.intent.getAction());
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null);

        assertEquals(1, seen[0]);
        assertEquals(Activity.RESULT_OK, seen[1]);
        assertEquals(0, ActivityHelper.callbacks.size());
    }
}
