package ads.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.AdCache.CacheListener;

/** The adapters' ad cache: a preloaded ad is shown once, and one older than 50 minutes is loaded again. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ads.reward")
public class AdCacheTest {

    /** Loads numbered ads at once and records what it is asked to show. */
    static class Delegate implements AdCache.CacheDelegate<String, List<String>> {
        int loads;

        @Override
        public void loadAdAsync(AdCache.LoadCallback<String> callback) {
            loads++;
            callback.onSuccess2("unit", "ad" + loads);
        }

        @Override
        public void showAd(String ad, List<String> shown) {
            shown.add(ad);
        }

        @Override
        public void notifyError(int errCode, String message, List<String> shown) {
            shown.add("error " + errCode);
        }
    }

    @Test
    public void preloadedAdIsShownOnceAndAnExpiredAdIsLoadedAgain() {
        Delegate delegate = new Delegate();
        AdCache<String, List<String>> cache = new AdCache<>("csj_un", 4, "reward_expiry");
        final List<String> preloaded = new ArrayList<>();
        cache.enqueueDelegate(delegate, new CacheListener() {
            @Override
            public void onSuccess() {
                preloaded.add("ok");
            }

            @Override
            public void onError(int adCode, String message) {
                preloaded.add("error");
            }
        });
        assertEquals(1, preloaded.size());
        assertTrue(AdCache.hasValidCache("csj_un", 4, "reward_expiry"));

        List<String> shown = new ArrayList<>();
        cache.enqueueListener(delegate, shown);
        // The cached ad is shown without a new load; the next one is preloaded after it.
        assertEquals("ad1", shown.get(0));
        assertEquals(2, delegate.loads);

        SystemClock.setCurrentTimeMillis(System.currentTimeMillis() + Duration.ofMinutes(51).toMillis());
        assertFalse(AdCache.hasValidCache("csj_un", 4, "reward_expiry"));
        cache.enqueueListener(delegate, shown);
        // ad2 has expired: it is dropped and a fresh ad is loaded and shown.
        assertEquals("ad3", shown.get(1));
    }
}
