package ads.mediator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The ad facade: a reward video asked for before any ad config has arrived reports failure once. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderHubTest {

    @Test
    public void rewardVideoWithoutAdConfigAnswersFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        List<String> messages = new ArrayList<>();

        AdLoaderHub.loadRewardVideoByCode(activity, "checkin_RP_reward", (success, message) -> {
            results.add(success);
            messages.add(message);
        });

        assertEquals(1, results.size());
        assertEquals(Boolean.FALSE, results.get(0));
        assertNull(messages.get(0));
    }
}
