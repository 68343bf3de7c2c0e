package vch.qqf.wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.HashMap;

import vch.qqf.wifi.R;

/**
 * The speed test screen against a file server on this machine (named by the speed_test_url
 * setting), then the result page and its speed brackets.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestJobTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void speedTestMeasuresTheDownloadThenOpensTheResult() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/speedtest.bin", exchange -> {
            exchange.sendResponseHeaders(200, 64L << 20);
            byte[] chunk = new byte[64 << 10];
            try (OutputStream out = exchange.getResponseBody()) {
                for (int i = 0; i < 1024; i++) {
                    out.write(chunk);
                    Thread.sleep(10);
                }
            } catch (Exception hungUp) {
                // the tester stops reading once it has its samples
            }
        });
        server.start();
        System.setProperty("speed_test_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/speedtest.bin");
        try {
            Activity page = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
            Intent result = null;
            for (int i = 0; i < 400 && result == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(50);
                result = shadowOf(page).getNextStartedActivity();
            }
            assertEquals(SpeedTestFinishedActivity.class.getName(), result.getComponent().getClassName());
            assertTrue(page.isFinishing());
            assertTrue(Integer.parseInt(text(page, R.id.tv_bandwidth)) > 0);

            Activity finished = Robolectric.buildActivity(SpeedTestFinishedActivity.class, result).setup().get();
            assertEquals(text(page, R.id.tv_download_speed), text(finished, R.id.tv_download_speed));
            assertEquals(text(page, R.id.tv_delay), text(finished, R.id.tv_delay));
        } finally {
            System.clearProperty("speed_test_url");
            server.stop(0);
        }
    }

    /** The label and the "ahead of" share for a measured bandwidth in Mbit/s. */
    private static String resultFor(double bandwidth) {
        HashMap<String, Object> data = new HashMap<>();
        for (String key : new String[]{"delay", "shake", "downloadTips", "downloadSpeed", "uploadTips", "uploadSpeed"}) {
            data.put(key, "");
        }
        data.put("bandwidth", String.valueOf(bandwidth));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpeedTestFinishedActivity.class).putExtra("data", data);
        return text(Robolectric.buildActivity(SpeedTestFinishedActivity.class, intent).setup().get(), R.id.tv_result);
    }

    @Test
    public void resultBracketsTheBandwidth() {
        assertEquals("当前网速相当于0M宽带\n领先全国0%的用户", resultFor(0));
        assertTrue(resultFor(0.7).matches("当前网速相当于1M宽带\n领先全国(1\\d|20)%的用户"));
        assertTrue(resultFor(4.9).startsWith("当前网速相当于1M~5M宽带"));
        assertTrue(resultFor(20).matches("当前网速相当于20M~50M宽带\n领先全国(1\\d|20)%的用户"));
        assertTrue(resultFor(20.5).matches("当前网速相当于20M~50M宽带\n领先全国([2-4]\\d|50)%的用户"));
        assertTrue(resultFor(150).matches("当前网速相当于150M~200M宽带\n领先全国([5-7]\\d|80)%的用户"));
        assertTrue(resultFor(345).matches("当前网速相当于300M~400M宽带\n领先全国(8\\d|9[0-5])%的用户"));
    }
}
