/*
 * Holds fixed adapter identity constants; hashSeed ignores both arguments and always returns one
 * constant.
 */
package ad.adapter;

public final class AdapterConfig {
    public static final String adapterId = "example.app.to_adapter";

    public static final String adapterVersion = "1.0.4";

    public static final String buildChannel = "release";

    public static final boolean debugMode = false;

    public static long hashSeed(long input, String salt) {
        return 5098045708554865892L;
    }
}
