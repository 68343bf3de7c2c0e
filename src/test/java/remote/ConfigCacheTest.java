package remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.common_library.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class ConfigCacheTest {
    private final ConfigCache cache = new ConfigCache();

    @Before
    public void emptyStore() {
        ShadowMMKV.reset();
    }

    /** A stored config answers until it expires (12 hours unless the server set the time); after that it is fetched again. */
    @Test
    public void freshConfigIsUsedAndStaleOneIsNot() throws Exception {
        cache.putCache("AbTestConfig_1", new JSONObject("{\"parameters\":\"b\"}"));
        JSONObject fresh = cache.getCache("AbTestConfig_1");
        assertEquals("b", fresh.getString("parameters"));
        long left = fresh.getLong("expiredAt") - System.currentTimeMillis();
        assertTrue(left > 43100000L && left <= 43200000L);

        cache.putCache("DRGetAppJsonConfig", new JSONObject().put("expiredAt", System.currentTimeMillis() - 1));
        assertNull(cache.getCache("DRGetAppJsonConfig"));
        assertNull(cache.getCache("PullUpAppConfigConfig2"));
    }
}
