package app.ad2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import ads.AdConfig;
import ads.InitCallback;
import vch.qqf.common_library.ShadowMMKV;
import app.http.ServerStandIn;
import app.http.WithServerStandIn;

/**
 * The ad SDK start: AdSdkManager fetches the ad configuration from the backend stand-in, keeps
 * it (MMKV QFQ_AD_INFO_367) and answers the init callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class AdSdkManagerConfigTest extends WithServerStandIn {
    @Test
    public void initFetchesAndKeepsTheAdConfig() throws Exception {
        ShadowMMKV.reset();
        Application application = RuntimeEnvironment.getApplication();
        AtomicReference<String> result = new AtomicReference<>();
        AdSdkManager.getInstance().initialize(application,
                new AdConfig.Builder().setAppId("1001").setAppKey("key-7").build(), new InitCallback() {
                    @Override
                    public void onInitSuccess() {
                        result.set("ok");
                    }

                    @Override
                    public void onInitFailed(String msg) {
                        result.set("failed: " + msg);
                    }
                });
        ServerStandIn.await("the ad config", () -> result.get() != null);
        assertEquals("ok", result.get());
        assertNotNull(AdSdkManager.getInstance().getAdConfigModel());
        assertEquals(AdSdkManager.getInstance().getConfigJson(), MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367"));
    }

    /** A config whose only platform is gdt (no csj_un, no csj) still answers the init callback. */
    @Test
    public void aConfigWithOnlyAGdtPlatformStillAnswersTheInit() throws Exception {
        ServerStandIn.stop();
        ServerStandIn.start("src/test/resources/app/ad2/gdt-only-settings.json");
        try {
            initFetchesAndKeepsTheAdConfig();
        } finally {
            ServerStandIn.stop();
            ServerStandIn.start();
            initFetchesAndKeepsTheAdConfig();
        }
    }
}
