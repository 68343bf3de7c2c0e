/*
 * Stand-in for the speed test's download host: a file server on this machine. It serves
 * GET /speedtest.bin as a body of the given size (default 16 GiB), written as fast as the client
 * reads it; the app's SpeedTester hangs up once it has its samples.
 * Run: java stubs/speedtest/SpeedTestServer.java [port] [bytes]   (port 8765 is what
 * res/values/strings_wifi.xml speed_test_url names)
 */
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;

public class SpeedTestServer {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        long size = args.length > 1 ? Long.parseLong(args[1]) : 16L << 30;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/speedtest.bin", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
            exchange.sendResponseHeaders(200, size);
            byte[] chunk = new byte[64 * 1024];
            try (OutputStream out = exchange.getResponseBody()) {
                for (long left = size; left > 0; left -= chunk.length) {
                    out.write(chunk, 0, (int) Math.min(chunk.length, left));
                }
            } catch (IOException hungUp) {
                // the client stops reading once it has measured
            }
        });
        server.start();
        System.out.println("speed test file at http://127.0.0.1:" + port + "/speedtest.bin");
    }
}
