package report.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import apm.UploadCallback;
import app.ad3.AppConfig;
import app.http.ServerStandIn;
import vch.qqf.common.QfqStatistics;

/** Report uploads (the encrypted body POSTed to cmt/j.webp) and the server's back-off; statistics events. */
@RunWith(RobolectricTestRunner.class)
public class ReportUploaderTest {
    private final List<String> outcomes = new ArrayList<>();
    private final UploadCallback callback = new UploadCallback() {
        @Override
        public void onSuccess() {
            outcomes.add("ok");
        }

        @Override
        public void onFailure(int code, String message) {
            outcomes.add(String.valueOf(code));
        }
    };

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void clearServer() {
        System.clearProperty(AppConfig.SERVER_PROPERTY);
    }

    private static JSONObject report(String id) throws Exception {
        return new JSONObject().put("content", new JSONObject().put("id", id)
                .put("appBase", new JSONObject().put("internalNo", "1").put("otherData", new JSONObject().put("ua", "test-agent"))));
    }

    private static int reports(String name) throws Exception {
        try (InputStream in = new URL(System.getProperty(AppConfig.SERVER_PROPERTY) + "/stub/reports").openStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("model").optInt(name);
        }
    }

    @Test
    public void aReportReachesTheServerStandIn() throws Exception {
        ServerStandIn.start();
        try {
            ReportUploader.upload(report("r-1"), callback, false, true);

            assertEquals(List.of("ok"), outcomes);
            assertEquals(1, reports("cmt/j.webp"));
        } finally {
            ServerStandIn.stop();
        }
    }

    /** A statistics event as the app sends one (QfqStatistics, whose loader the start registers) reaches the tracking endpoint. */
    @Test
    public void statisticsReachTheServerStandIn() throws Exception {
        ServerStandIn.start();
        try {
            int before = reports("sensorsdata/track");
            QfqStatistics.create("charge_reward").params("coin", 300).send();
            for (int i = 0; i < 500 && reports("sensorsdata/track") == before; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertTrue(reports("sensorsdata/track") > before);
        } finally {
            ServerStandIn.stop();
        }
    }

    @Test
    public void a512BackOffPausesUploadsUntilItsTime() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            byte[] body = "{\"time\":3600}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(512, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            System.setProperty(AppConfig.SERVER_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
            ReportUploader.upload(report("r-2"), callback, false, false);
            ReportUploader.upload(report("r-3"), callback, false, false);
        } finally {
            server.stop(0);
        }
        assertEquals(List.of("512"), outcomes);
        assertEquals(1, requests.get());
        assertTrue(common.AppContext.getInstance().getPrefs().getLong("retry_time", -1) > System.currentTimeMillis() / 1000);
    }
}
