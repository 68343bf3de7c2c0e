package app.http;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import app.ad3.AppConfig;

/**
 * Starts the backend stand-in (stubs/server/Server.java) as a process on a free port and points the
 * app's base-URL setting at it; the tests that need the server call start() and stop() around their class.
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
}
