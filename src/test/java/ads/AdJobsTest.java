package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.ad2.AdSdkManager;
import app.ad3.AppConfig;
import vch.qqf.common_library.ShadowMMKV;

/**
 * The ad layer's jobs through the facades the app calls, against the backend stand-in (started on a
 * free port and named by the app's base-URL setting) and the ad SDK stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class AdJobsTest {
    private static Process server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/server/Server.java", "0").redirectErrorStream(true).start();
        BufferedReader output = new BufferedReader(new InputStreamReader(server.getInputStream()));
        String line = output.readLine();
        while (!line.startsWith("listening ")) {
            line = output.readLine();
        }
        System.setProperty(AppConfig.SERVER_PROPERTY, "http://127.0.0.1:" + line.substring("listening ".length()));
    }

    @AfterClass
    public static void stopServer() {
        server.destroy();
        System.clearProperty(AppConfig.SERVER_PROPERTY);
    }

    @Before
    public void setUp() {
        ShadowMMKV.reset();
    }

    /** Runs the main looper until the condition holds (replies arrive on other threads). */
    static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out: " + what);
        }
    }

    /** Initialises the ad SDKs as SdkManager.initSdk does and waits for the init callback. */
    static List<String> initAds() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AdConfig config = new AdConfig.Builder().setAppKey("key").setCountry("app").setTimeout("local")
                .setChannelId("5.3.3").setPlacementId(app.getPackageName()).setAppId("1001").build();
        List<String> result = new ArrayList<>();
        AdManager.initWithConfig(app, config, new InitCallback() {
            @Override
            public void onInitSuccess() {
                result.add("ok");
            }

            @Override
            public void onInitFailed(String error) {
                result.add("failed " + error);
            }
        });
        await("ad init", () -> !result.isEmpty());
        return result;
    }

    @Test
    public void initFetchesTheAdConfigFromTheServer() throws Exception {
        assertEquals("[ok]", initAds().toString());
        assertNotNull(AdSdkManager.getInstance().getAdConfigModel());
        assertNotNull(ShadowMMKV.values.get("QFQ_AD_INFO_367"));
    }
}
