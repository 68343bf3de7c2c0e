package apm;

/**
 * The clock and user agent that report uploads go out with. The app keeps no server clock, so the
 * server time is the device's.
 */
public class ServerConfig {
    public long getServerTime() {
        return System.currentTimeMillis();
    }

    public String getUserAgent() {
        return System.getProperty("http.agent", "");
    }
}
