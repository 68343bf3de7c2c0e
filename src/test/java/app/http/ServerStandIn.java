package app.http;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.app.core.sdk.SdkManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.ad3.AppConfig;

/**
 * Starts the backend stand-in (stubs/server/Server.java) as a process on a free port and points the
 * app's base-URL setting at it; the tests that need the server call start() and stop() around their class,
 * and awaitStartLogin() before each test.
 */
public final class ServerStandIn {
    private static Process server;

    private ServerStandIn() {
    }

    public static void start() throws Exception {
        start(null);
    }

    /** The same, with a test's own settings file (or none) laid over the stand-in's data. */
    public static void start(String settings) throws Exception {
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/server/Server.java", "0"));
        if (settings != null) {
            command.addAll(List.of("stubs/server/data.json", settings));
        }
        server = new ProcessBuilder(command).redirectErrorStream(true).start();
        BufferedReader output = new BufferedReader(new InputStreamReader(server.getInputStream()));
        String line = output.readLine();
        while (!line.startsWith("listening ")) {
            line = output.readLine();
        }
        System.setProperty(AppConfig.SERVER_PROPERTY, "http://127.0.0.1:" + line.substring("listening ".length()));
    }

    public static void stop() {
        server.destroy();
        System.clearProperty(AppConfig.SERVER_PROPERTY);
    }

    /**
     * Waits for the login each test's Application makes at its start: until then the ad SDK still holds the
     * session of an earlier test (a token the server doesn't know), and a reply left over would reach the next test.
     */
    public static void awaitStartLogin() throws InterruptedException {
        await("the app's start login", () -> SdkManager.getInstance().isLoginSuccess());
    }

    /** Runs the main looper (100 ms a step) and gives the server's replies real time, for at most 30 s. */
    public static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (long end = System.nanoTime() + 30_000_000_000L; !condition.getAsBoolean() && System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue("timed out: " + what, condition.getAsBoolean());
    }
}
