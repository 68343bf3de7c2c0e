package app.speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

/** SpeedTester downloads from a server on this machine and reports samples, their average and the ping. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTesterTest {
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** Serves up to 64 MiB at about 6 MiB/s, so each one-second sample sees data. */
    private String serveSlowBytes() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/speedtest.bin", exchange -> {
            exchange.sendResponseHeaders(200, 64L << 20);
            byte[] chunk = new byte[64 << 10];
            try (OutputStream out = exchange.getResponseBody()) {
                for (int i = 0; i < 1024; i++) {
                    out.write(chunk);
                    Thread.sleep(10);
                }
            } catch (Exception ignored) {
                // the tester hangs up once it has its samples
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/speedtest.bin";
    }

    @Test
    public void measuresDownloadThenAveragesSamples() throws Exception {
        List<Long> samples = new ArrayList<>();
        List<Long> averages = new ArrayList<>();
        boolean[] pinged = new boolean[1];
        SpeedTester tester = new SpeedTester.Builder()
                .setUrl(serveSlowBytes())
                .setHost("localhost")
                .setThreshold(2)
                .setListener(new SpeedListener() {
                    @Override
                    public void onDownloadProgress(long speedBps, long bytesDownloaded) {
                        samples.add(speedBps);
                        assertEquals(speedBps >> 2, bytesDownloaded);
                    }

                    @Override
                    public void onUploadProgress(long speedBps, long bytesUploaded) {
                        averages.add(speedBps);
                    }

                    @Override
                    public void onFinished(boolean success, double min, double avg, double max, double mdev) {
                        pinged[0] = true;
                    }
                })
                .build();
        tester.start();
        long end = System.currentTimeMillis() + 15000;
        while ((averages.isEmpty() || !pinged[0]) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        tester.release();

        assertEquals(2, samples.size());
        assertEquals(1, averages.size());
        assertTrue(samples.get(0) > 0);
        assertEquals((samples.get(0) + samples.get(1)) / 2, (long) averages.get(0));
        assertTrue("ping result reported", pinged[0]);
    }

    /** A body read in under a second gives no sample; its end still reports a final value. */
    @Test
    public void aShortDownloadStillReportsItsEnd() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/small.bin", exchange -> {
            exchange.sendResponseHeaders(200, 1024);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[1024]);
            }
        });
        server.start();
        List<Long> averages = new ArrayList<>();
        SpeedTester tester = new SpeedTester.Builder()
                .setUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/small.bin")
                .setHost("")
                .setListener(new SpeedListener() {
                    @Override
                    public void onDownloadProgress(long speedBps, long bytesDownloaded) {
                    }

                    @Override
                    public void onUploadProgress(long speedBps, long bytesUploaded) {
                        averages.add(speedBps);
                    }

                    @Override
                    public void onFinished(boolean success, double min, double avg, double max, double mdev) {
                    }
                })
                .build();
        tester.start();
        long end = System.currentTimeMillis() + 5000;
        while (averages.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        tester.release();
        assertEquals(1, averages.size());
    }

    @Test
    public void unreachableServerReportsZeroAfterTimeout() {
        List<Long> averages = new ArrayList<>();
        SpeedTester tester = new SpeedTester.Builder()
                .setUrl("http://127.0.0.1:1/none")
                .setHost("")
                .setDelayMillis(3000)
                .setListener(new SpeedListener() {
                    @Override
                    public void onDownloadProgress(long speedBps, long bytesDownloaded) {
                    }

                    @Override
                    public void onUploadProgress(long speedBps, long bytesUploaded) {
                        averages.add(speedBps);
                    }

                    @Override
                    public void onFinished(boolean success, double min, double avg, double max, double mdev) {
                        assertFalse(success);
                    }
                })
                .build();
        tester.start();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(3000));
        tester.release();
        assertEquals(1, averages.size());
        assertEquals(0L, (long) averages.get(0));
    }
}
