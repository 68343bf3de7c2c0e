package report.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.Utils;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import apm.UploadCallback;
import app.ad3.AppConfig;

/** Report uploads (the encrypted body POSTed to cmt/j.webp) and the server's back-off. */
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

    @Test
    public void aReportReachesTheServerStandIn() throws Exception {
        Process server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/server/Server.java", "0").redirectErrorStream(true).start();
        try {
            BufferedReader output = new BufferedReader(new InputStreamReader(server.getInputStream()));
            String line = output.readLine();
            while (!line.startsWith("listening ")) {
                line = output.readLine();
            }
            String base = "http://127.0.0.1:" + line.substring("listening ".length());
            System.setProperty(AppConfig.SERVER_PROPERTY, base);

            ReportUploader.upload(report("r-1"), callback, false, true);

            assertEquals(List.of("ok"), outcomes);
            try (InputStream in = new URL(base + "/stub/reports").openStream()) {
                JSONObject counts = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("model");
                assertEquals(1, counts.getInt("cmt/j.webp"));
            }
        } finally {
            server.destroy();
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
